/*
 * Checks the selected car class of a reservation before it is saved and can stop, delay or adjust
 * the ride. It looks up the class's price entry and uses the server's waiting minutes,
 * blocked-until time and lead time to block the request, or to offer a new ride time and restart
 * the whole action through restartReservationAction. It can also ask whether a new airport pickup
 * should be met inside. Each path ends in exactly one of onError, restartReservationAction or
 * onTaskSuccess, except the call-the-dispatcher dialogs, whose OK only dials the phone. Some flags
 * are read from the constructor's init parameters and others fresh from AppState.
 */
package com.sellarel.jlimomapprototype.utils.reservation.reservation.check.tasks;

import android.content.Context;

import com.sellarel.jlimomapprototype.appdata.AppState;
import com.sellarel.jlimomapprototype.appdata.reservation.Reservation;
import com.sellarel.jlimomapprototype.dialog.MessageOkDialog;
import com.sellarel.jlimomapprototype.dialog.QuestionYesNoDlg;
import com.sellarel.jlimomapprototype.fragment.reservation.IReservationMapFragment;
import com.sellarel.jlimomapprototype.utils.reservation.ReservationUtils;
import com.sellarel.ws.obj.Ws_InitParam;
import com.sellarel.ws.obj.car.Ws_CarPrice;

import java.util.Date;

public class RTCarClassCheck implements IReservationTask {

    /**
     * Title shared by the blocking and time-change dialogs; the auto-delay-off dialog uses its own
     * title.
     */
    private final static String DIALOG_TITLE = "Can not request a car";
    private Context context;
    private IReservationMapFragment fragment;
    private Ws_InitParam initParam;

    public RTCarClassCheck(Context context, final Ws_InitParam initParams, final IReservationMapFragment fragment) {
        this.context = context;
        this.fragment = fragment;
        this.initParam = initParams;
    }

    @Override
    public void start(final Reservation reservation, final IReservationTask.IReservationCheckTaskCallback callback) {
        callback.logTaskProcess(this, "start;");

        // Guards the chained getCarClass().getCarClass().getCarClassId() call below against nulls;
        // any missing level fails the task silently.
        if (isCarClassValid(reservation)) {
            final Ws_CarPrice carPrice = reservation.getPrice(reservation.getCarClass().getCarClass().getCarClassId());
            // A null request time is checked as "now", so an immediate ride is compared with the
            // blocked-until time at the current moment.
            Date checkForDate = reservation.getReqDatetime() == null ? new Date() : reservation.getReqDatetime();
            final String dispatchNumber = ReservationUtils.getDispatchPhoneNumber(getContext(), reservation);
            final String name = AppState.getInitParameters(context).getSystemCompany();
            if (carPrice != null) {
                String serverCarBlock = carPrice.getBlockedTillMsg();
                // A negative waiting time means the class cannot be booked at all. The dialog
                // offers to call the company, and only dismissing it ends the task with an error.
                if (carPrice.getWaitingMinutes() < 0) {
                    getDialogMessageForWaiting(serverCarBlock, dispatchNumber)
                            .setDialogOkButtonText("Call %s", name)
                            .show(new MessageOkDialog.Callback() {
                                @Override
                                public void onOk() {
                                    fragment.callPhoneNumber(dispatchNumber);
                                }

                                @Override
                                public void onDismiss() {
                                    callback.logTaskProcess(RTCarClassCheck.this, "check car class dialog cancelled");
                                    callback.onError("", "", ErrorDisplayType.NONE, RTCarClassCheck.this);
                                }
                            });
                    return;
                }
                // When the system accepts only ASAP jobs, both the blocked-until delay and the
                // lead-time check are skipped and flow goes straight to the airport step.
                if (!AppState.getInitParameters(context).isASAPJobsOnly()) {
                    // The block applies only when the request time is strictly before the
                    // blocked-until time. After the user accepts the offered time, the restarted
                    // run sets the request time equal to that time, so before() is false and the
                    // check passes.
                    if (carPrice.getWaitingMinutes() > 0 && carPrice.getBlockedTillDtm() != null) {
                        if (checkForDate.before(carPrice.getBlockedTillDtm())) {
                            // Clears any earlier confirmation so that the passenger and luggage
                            // question is asked again on the next run.
                            reservation.setPassengerAndLuggageConfirmed(false);

                            //if reservation in connection with airport PU
                            if (reservation.getPUAddress().isAirport()) {
                                getDialogMessageForWaiting(serverCarBlock, dispatchNumber)
                                        .setDialogOkButtonText("Call %s", name)
                                        .show(new MessageOkDialog.Callback() {

                                            @Override
                                            public void onOk() {
                                                fragment.callPhoneNumber(dispatchNumber);
                                            }

                                            @Override
                                            public void onDismiss() {
                                                callback.logTaskProcess(RTCarClassCheck.this, "check car class dialog cancelled");
                                                callback.onError("", "", ErrorDisplayType.NONE, RTCarClassCheck.this);
                                            }
                                        });
                                return;
                                //if not
                            } else {

                                // The default text names the blocked-until time and appends the
                                // customer block message from getBlockedMessage. A non-empty
                                // server message replaces all of it.
                                String message = "Unfortunately selected car class is not available for this pick up location until " +
                                        carPrice.getBlockedTillDtm().toString() + ". " +
                                        getBlockedMessage(carPrice);

                                if (serverCarBlock != null && !serverCarBlock.isEmpty()) {
                                    message = serverCarBlock;
                                }

                                //if auto delay is off
                                if (initParam.isMobileDisableAutoDelay()) {
                                    new MessageOkDialog(getContext())
                                            .setDialogTitle("Currently not available")
                                            .setDialogMessage(message)
                                            .setDialogOkButtonText("Ok")
                                            .show(new MessageOkDialog.Callback() {
                                                @Override
                                                public void onOk() {
                                                    callback.logTaskProcess(RTCarClassCheck.this, "check car class dialog cancelled");
                                                    callback.onError("", "", ErrorDisplayType.NONE, RTCarClassCheck.this);
                                                }

                                                @Override
                                                public void onDismiss() {

                                                }
                                            });
                                } else {
                                    // The question about moving the time is added only to the
                                    // built-in text, not to a server-supplied message.
                                    if (serverCarBlock == null || serverCarBlock.isEmpty()) {
                                        message += " Would you like to set ride time to " + carPrice.getBlockedTillDtm().toString() + "?";
                                    }
                                    //if auto delay is on
                                    fragment.showYesNoDialog(DIALOG_TITLE,
                                            message, false,
                                            new QuestionYesNoDlg.Callback() {
                                                @Override
                                                public void onOk() {
                                                    callback.logTaskProcess(RTCarClassCheck.this, "new time has been set to reservation;");
                                                    // Moves the ride to the blocked-until time and
                                                    // restarts every task, so earlier checks see the new
                                                    // time.
                                                    reservation.setReqDatetime(carPrice.getBlockedTillDtm(), false);
                                                    callback.restartReservationAction(reservation, RTCarClassCheck.this);
                                                }

                                                @Override
                                                public void onCancel() {
                                                    callback.logTaskProcess(RTCarClassCheck.this, "check car class dialog cancelled");
                                                    callback.onError("", "", ErrorDisplayType.NONE, RTCarClassCheck.this);
                                                }
                                            });
                                }
                                return;
                            }
                        }
                    } else {
                        callback.logTaskProcess(this, "car class has not been blocked;");
                    }

                    //if ETG mode is on - check lead time
                    if (AppState.getInitParameters(context).isETG()) {
                        // Triggers when the ride is immediate or starts sooner than the lead time.
                        // For example, with a 30-minute lead time and a ride 10 minutes away, 10 ×
                        // 60000 ms is less than 30 × 60000 ms, so the warning applies.
                        if (carPrice.getLeadTimeMinutes() > 0 && (reservation.getReqDatetime() == null || reservation.getReqDatetime().getTime() - System.currentTimeMillis() < 60 * 1000 * carPrice.getLeadTimeMinutes())) {
                            // Once the user answers, the flag is set to true, so the restarted run
                            // skips this dialog instead of asking again forever.
                            if (reservation.getLeadTimeWarningIgnored() == null || !reservation.getLeadTimeWarningIgnored()) {
                                final int diffMin = carPrice.getLeadTimeMinutes();
                                // Earliest allowed time: now plus the lead time, computed in long
                                // milliseconds. For example, a 30-minute lead time gives now +
                                // 1,800,000 ms.
                                final Date newReqDatetime = new Date(System.currentTimeMillis() + (60L * diffMin) * 1000L);
                                if (reservation.getReqDatetime() == null || reservation.getReqDatetime().before(newReqDatetime)) {
                                    final String carNotAvailableMessage = getCarNotAvailableMessage(newReqDatetime, serverCarBlock);
                                    fragment.showYesNoDialog(DIALOG_TITLE, carNotAvailableMessage, false,
                                            new QuestionYesNoDlg.Callback() {
                                                @Override
                                                public void onOk() {
                                                    callback.logTaskProcess(RTCarClassCheck.this, "new time has been set to reservation;");
                                                    // Accepting moves the ride to the earliest allowed
                                                    // time.
                                                    reservation.setReqDatetime(newReqDatetime, false);
                                                    reservation.setLeadTimeWarningIgnored(true);
                                                    callback.restartReservationAction(reservation, RTCarClassCheck.this);
                                                }

                                                @Override
                                                public void onCancel() {
                                                    callback.logTaskProcess(RTCarClassCheck.this, "new time has been set to ASAP because lead time was ignored;");
                                                    // Declining turns the ride into an immediate one
                                                    // with a null time, yet still marks the warning as
                                                    // ignored so the restarted run does not ask again.
                                                    reservation.setReqDatetime(null, false);
                                                    reservation.setLeadTimeWarningIgnored(true);
                                                    callback.restartReservationAction(reservation, RTCarClassCheck.this);
                                                }
                                            });
                                    return;
                                }
                            }
                        }
                    }
                }
            } else {
                callback.logTaskProcess(this, "no car price or AS DIRECTED job;");
            }
            // The inside-pickup question is asked only for NEW reservations whose class allows
            // meet and greet and whose pickup is an airport; in all other cases the task succeeds
            // without asking.
            if (initParam.isOfferInsideAirportPU()) {
                if (isReservationNew(reservation) && isCarClassValidAndAllowMeetAndGreet(reservation)) {
                    if (reservation.isPUAirport()) {
                        String airportMeetAndGreet = null;
                        // The extra charge warning is shown only when it is non-empty; otherwise
                        // null is passed as the sub-message.
                        if (initParam.getAirportInsidePUChargeWarning() != null && !initParam.getAirportInsidePUChargeWarning().isEmpty()) {
                            airportMeetAndGreet = initParam.getAirportInsidePUChargeWarning();
                        }
                        fragment.showYesNoDialogWithSubMessage("Airport", "Do you want the driver to meet you inside the airport?", airportMeetAndGreet, false,
                                new QuestionYesNoDlg.Callback() {
                                    @Override
                                    public void onOk() {
                                        reservation.getPUAddress().setInside(true);
                                        // Both answers record the choice on the pickup address and
                                        // let the chain continue. The log line is written after
                                        // onTaskSuccess, so it can appear after the next task's
                                        // output.
                                        callback.onTaskSuccess(reservation, RTCarClassCheck.this);
                                        callback.logTaskProcess(RTCarClassCheck.this, "meet and greet selected;");
                                    }

                                    @Override
                                    public void onCancel() {
                                        reservation.getPUAddress().setInside(false);
                                        callback.onTaskSuccess(reservation, RTCarClassCheck.this);
                                        callback.logTaskProcess(RTCarClassCheck.this, "curb side pickup;");
                                    }
                                });
                        return;
                    } else {
                        callback.logTaskProcess(this, "address is not airport, so no airport meet and greet;");
                    }
                } else {
                    callback.logTaskProcess(this, "car class does not provide meet and greet or reservation is not new;");
                }
            } else {
                callback.logTaskProcess(this, "skip step becouse param is off;");
            }

            // Reached when there is no price entry or no check stopped the flow, including when
            // the blocking and lead-time checks were skipped for ASAP-only systems.
            callback.onTaskSuccess(reservation, this);
        } else {
            callback.logTaskProcess(this, "car class not valid");
            // A missing car class fails the task with empty texts and display type NONE, so the
            // caller gets no message to show.
            callback.onError("", "", ErrorDisplayType.NONE, this);
        }
    }

    /**
     * A non-empty server block message replaces the built-in text entirely, including its question
     * about the new time.
     */
    private static String getCarNotAvailableMessage(final Date newReqDatetime, String serverCarBlock) {
        String carNotAvailableMessage = "Unfortunately next available car of selected car class is available for this pick up location at " +
                newReqDatetime + ". Would you like to set ride time to " + newReqDatetime + "?";

        if (serverCarBlock != null && !serverCarBlock.isEmpty()) {
            carNotAvailableMessage = serverCarBlock;
        }

        return carNotAvailableMessage;
    }

    /**
     * Uses the server's block text when it is non-empty. Otherwise it uses a generic text that
     * takes the dispatch number as its argument.
     */
    private MessageOkDialog getDialogMessageForWaiting(String serverCarBlock, String dispatchNumber) {

        MessageOkDialog dialog = new MessageOkDialog(context);
        dialog.setDialogTitle(DIALOG_TITLE);
        if (serverCarBlock == null || serverCarBlock.isEmpty()) {
            dialog.setDialogMessage("Unfortunately selected car class is not available for ride time and pick up location, please select another one or call %s to proceed with your ride.", dispatchNumber);
        } else {
            dialog.setDialogMessage(serverCarBlock);
        }
        return dialog;
    }

    /**
     * Ensures the customer message ends with a period before it is appended to a longer sentence.
     * For example, "Closed" becomes "Closed. ", "Closed." stays as it is, and null becomes "".
     */
    private String getBlockedMessage(Ws_CarPrice carPrice) {
        String msg = carPrice.getCustBlockMessage();
        if (msg != null && !msg.isEmpty()) {
            if (!".".equals(msg.substring(msg.length() - 1))) {
                msg += ". ";
            }
        }
        return msg == null ? "" : msg;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The explicit null check is followed by the same identity comparison, so a null status simply
     * yields false.
     */
    private boolean isReservationNew(Reservation reservation) {
        return reservation.getStatus() != null && reservation.getStatus() == Reservation.ReservationStatus.NEW;
    }


    private boolean isCarClassValid(Reservation reservation) {
        return reservation.getCarClass() != null &&
                reservation.getCarClass().getCarClass() != null &&
                reservation.getCarClass().getCarClass().getCarClassId() != null;
    }

    /**
     * Repeats the null-chain guard before reading the meet-and-greet flag, so it is safe to call
     * even when isCarClassValid has not been checked.
     */
    private boolean isCarClassValidAndAllowMeetAndGreet(Reservation reservation) {
        return isCarClassValid(reservation) &&
                reservation.getCarClass().getCarClass().isMeetAndGreetInd();
    }

    @Override
    public String getTaskName() {
        return "RTCarClassCheck";
    }
}
