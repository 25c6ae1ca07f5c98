/*
 * Nests the Callback type taken by IReservationMapFragment's yes/no dialog methods.
 */
package com.sellarel.jlimomapprototype.dialog;

public class QuestionYesNoDlg {
    public interface Callback {
        void onOk();

        void onCancel();
    }
}
