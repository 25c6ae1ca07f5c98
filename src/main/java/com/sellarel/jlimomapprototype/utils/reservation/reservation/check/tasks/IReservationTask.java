/*
 * A unit of reservation work: start receives the Reservation and an IReservationCheckTaskCallback.
 * Every callback method except onReservationActionInterrupted takes the task itself as an
 * argument, so one callback object can tell which of several tasks is calling. getTaskName returns
 * a name for the task, and ErrorDisplayType has the single constant NONE.
 */
package com.sellarel.jlimomapprototype.utils.reservation.reservation.check.tasks;

import com.sellarel.jlimomapprototype.appdata.reservation.Reservation;

public interface IReservationTask {
    enum ErrorDisplayType {
        NONE
    }

    void start(Reservation reservation, IReservationCheckTaskCallback callback);

    String getTaskName();

    interface IReservationCheckTaskCallback {
        void onTaskSuccess(Reservation reservation, IReservationTask task);

        void restartReservationAction(Reservation reservation, IReservationTask task);

        void onError(String title, String errorMsg, ErrorDisplayType type, IReservationTask task);

        void updateReservationFromServer(Reservation reservation, IReservationTask task);

        void onStartMakingReservation(Reservation reservation, IReservationTask task);

        void logTaskProcess(IReservationTask task, String taskInfo);

        void onReservationActionInterrupted();
    }
}
