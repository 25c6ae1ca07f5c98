/*
 * Four action kinds that tag ReservationCheckManagerCallback events with their action.
 */
package com.sellarel.jlimomapprototype.utils.reservation;

public enum ReservationActionType {
    CREATE_RESERVATION,
    UPDATE_RESERVATION,
    CANCEL_RESERVATION,
    GET_RESERVATION_FROM_SERVER
}
