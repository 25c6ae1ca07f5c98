/*
 * Receives the events of one reservation action, each tagged with a ReservationActionType; errors
 * carry a title, message and IReservationTask.ErrorDisplayType. Parameter order differs:
 * beforeReservationActionStart and onError put the action type first, while onSuccess and
 * onStartReservationAction put the reservation first.
 */
package com.sellarel.jlimomapprototype.utils.reservation;

import com.sellarel.jlimomapprototype.appdata.reservation.Reservation;
import com.sellarel.jlimomapprototype.utils.reservation.reservation.check.tasks.IReservationTask;

public interface ReservationCheckManagerCallback {
    void beforeReservationActionStart(ReservationActionType actionType, Reservation reservation);

    void onSuccess(Reservation reservation, ReservationActionType actionType);

    void onError(ReservationActionType actionType, String title, String errorMsg, IReservationTask.ErrorDisplayType type);

    void onStartReservationAction(Reservation reservation, ReservationActionType actionType);

    void onReservationActionInterrupted();
}
