/*
 * Three reservation operations with one shared shape: each takes the Reservation, an
 * IReservationMapFragment for UI requests and a ReservationCheckManagerCallback. All three return
 * void, so results come back through the callback rather than a return value.
 */
package com.sellarel.jlimomapprototype.utils.reservation;

import com.sellarel.jlimomapprototype.appdata.reservation.Reservation;
import com.sellarel.jlimomapprototype.fragment.reservation.IReservationMapFragment;

public interface IReservationActionManager {
    void createUpdateReservation(Reservation reservation, IReservationMapFragment fragment, ReservationCheckManagerCallback callback);

    void cancelReservation(Reservation reservation, IReservationMapFragment fragment, ReservationCheckManagerCallback callback);

    void getReservationFromServer(Reservation reservation, IReservationMapFragment fragment, ReservationCheckManagerCallback callback);
}
