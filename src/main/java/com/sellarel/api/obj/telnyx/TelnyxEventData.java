/*
 * Holds an event's type string and its payload. The type is kept raw, and
 * TelnyxEventType.parseCode turns it into a constant, or null when it is not recognised.
 */
package com.sellarel.api.obj.telnyx;

public class TelnyxEventData {
    private String event_type;
    private TelnyxEventPayload payload;




        /**
        *
        * Getters and Setters
        *
        */
    public String getEvent_type() {
        return event_type;
    }

    public void setEvent_type(String event_type) {
        this.event_type = event_type;
    }

    public TelnyxEventPayload getPayload() {
        return payload;
    }

    public void setPayload(TelnyxEventPayload payload) {
        this.payload = payload;
    }
}
