/*
 * Outer wrapper of an incoming event; its only field, data, carries the event type and the
 * payload.
 */
package com.sellarel.api.obj.telnyx;

public class TelnyxEvent {
    private TelnyxEventData data;




    /**
        *
        * Getters and Setters
        *
        */
    public TelnyxEventData getData() {
        return data;
    }

    public void setData(TelnyxEventData data) {
        this.data = data;
    }
}
