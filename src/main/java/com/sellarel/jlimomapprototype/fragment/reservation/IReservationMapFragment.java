/*
 * Lets reservation logic ask its host screen to dial a number or show a yes/no dialog, optionally
 * with a sub-message; each dialog method takes a cancelable flag and a QuestionYesNoDlg.Callback.
 */
package com.sellarel.jlimomapprototype.fragment.reservation;

import com.sellarel.jlimomapprototype.dialog.QuestionYesNoDlg;

public interface IReservationMapFragment {
    void callPhoneNumber(String phoneNumber);

    void showYesNoDialog(String title, String message, boolean cancelable, QuestionYesNoDlg.Callback callback);

    void showYesNoDialogWithSubMessage(String title, String message, String subMessage, boolean cancelable,
                                       QuestionYesNoDlg.Callback callback);
}
