/*
 * Pairs two TelnyxCost values, rate and carrier_fee, and is held by
 * TelnyxEventPayload.cost_breakdown. Either value may be null when unset, and nothing here adds
 * them together.
 */
package com.sellarel.api.obj.telnyx;

public class TelnyxCostBreakdown {
    private TelnyxCost rate;
    private TelnyxCost carrier_fee;




        /**
        *
        * Getters and Setters
        *
        */
    public TelnyxCost getRate() {
        return rate;
    }

    public void setRate(TelnyxCost rate) {
        this.rate = rate;
    }

    public TelnyxCost getCarrier_fee() {
        return carrier_fee;
    }

    public void setCarrier_fee(TelnyxCost carrier_fee) {
        this.carrier_fee = carrier_fee;
    }
}
