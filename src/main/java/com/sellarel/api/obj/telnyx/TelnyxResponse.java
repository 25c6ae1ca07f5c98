/*
 * Wraps a single TelnyxEventPayload directly under data, one level shallower than TelnyxEvent,
 * whose data holds a type plus a payload.
 */
package com.sellarel.api.obj.telnyx;

public class TelnyxResponse {
    private TelnyxEventPayload data;




        /**
        *
        * Getters and Setters
        *
        */
    public TelnyxEventPayload getData() {
        return data;
    }

    public void setData(TelnyxEventPayload data) {
        this.data = data;
    }
}
