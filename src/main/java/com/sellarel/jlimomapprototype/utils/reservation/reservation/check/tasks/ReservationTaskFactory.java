/*
 * Maps requests for reservation tasks to IReservationTask instances. getReservationCheckTask
 * switches on the CreateReservationTaskList constant: CAR_CLASS_CHECK builds an RTCarClassCheck
 * from the context, init params and fragment, and every other constant gets null, so callers must
 * check the result before calling start. A null taskType throws NullPointerException at the
 * switch, because switching on an enum dereferences it.
 */
package com.sellarel.jlimomapprototype.utils.reservation.reservation.check.tasks;

import android.content.Context;

import com.sellarel.jlimomapprototype.fragment.reservation.IReservationMapFragment;
import com.sellarel.jlimomapprototype.utils.reservation.ReservationActionManager;
import com.sellarel.ws.obj.Ws_InitParam;

public class ReservationTaskFactory {

    public static IReservationTask getReservationCheckTask(Context context, Ws_InitParam initParams,
                                                           IReservationMapFragment fragment,
                                                           ReservationActionManager.CreateReservationTaskList taskType) {
        switch (taskType) {
            case CAR_CLASS_CHECK:
                return new RTCarClassCheck(context, initParams, fragment);
            default:
                // no task of this type in the project
                return null;
        }
    }

    public static IReservationTask getReservationCancelTask(Context context, Ws_InitParam initParams,
                                                            IReservationMapFragment fragment) {
        return null;
    }

    public static IReservationTask getReservationFromServerTask(Context context, Ws_InitParam initParams,
                                                                IReservationMapFragment fragment) {
        return null;
    }
}
