/*
 * Reads the dispatch phone number from AppState's stored init parameters; it throws
 * NullPointerException if AppState.setInitParameters has not run first.
 */
package com.sellarel.jlimomapprototype.utils.reservation;

import android.content.Context;

import com.sellarel.jlimomapprototype.appdata.AppState;
import com.sellarel.jlimomapprototype.appdata.reservation.Reservation;

public class ReservationUtils {
    public static String getDispatchPhoneNumber(Context context, Reservation reservation) {
        return AppState.getInitParameters(context).getDispatchPhoneNum();
    }
}
