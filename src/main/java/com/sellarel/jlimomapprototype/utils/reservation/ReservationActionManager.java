/*
 * Runs a reservation action as an ordered chain of asynchronous tasks and reports the outcome
 * through a ReservationCheckManagerCallback. Each public action builds its task list from
 * ReservationTaskFactory and passes it to start, which fires beforeReservationActionStart and then
 * runNextTask from index 0. Each task moves the chain forward only through its callback: success
 * runs the next index, a restart runs the same list again from the top, and an error or
 * interruption stops the chain. The server init parameters are loaded once and cached for every
 * task the manager builds.
 */
package com.sellarel.jlimomapprototype.utils.reservation;

import android.content.Context;

import com.sellarel.jlimomapprototype.appdata.AppState;
import com.sellarel.jlimomapprototype.appdata.reservation.Reservation;
import com.sellarel.jlimomapprototype.fragment.reservation.IReservationMapFragment;
import com.sellarel.jlimomapprototype.utils.Logger;
import com.sellarel.jlimomapprototype.utils.reservation.reservation.check.tasks.IReservationTask;
import com.sellarel.jlimomapprototype.utils.reservation.reservation.check.tasks.ReservationTaskFactory;
import com.sellarel.ws.obj.Ws_InitParam;

import java.util.ArrayList;
import java.util.List;

public class ReservationActionManager implements IReservationActionManager {
    public static final String CAN_NOT_SAVE_RIDE_TRY_AGAIN_LATER = "Could not save ride. Please try again later";
    public static final String INVALID_CREDIT_CARD_SELECT_ANOTHER_FORM_OF_PAYMENT = "Invalid credit card. Please select another form of payment";
    public static final String SELECT_PASSENGER_AND_LUGGAGE = "Please select number of passenger and luggage";
    public static final String CAN_NOT_CANCEL_RIDE = "Can not cancel ride, please try again";
    public static final String ERROR_CALL_BASE = "Error please call the base.";

    /**
     * Declaration order is execution order: createUpdateReservation walks values() in order and
     * asks the factory for one task per constant, so reordering or inserting a constant changes
     * when that check runs.
     */
    public enum CreateReservationTaskList {
        BEFORE_CHECK_RESERVATION,
        CHECK_ACCOUNT_REQUIREMENTS,
        CHECK_CAR_SEATS,
        CHECK_ACCT_CAR_CLASS_RESTRICTIONS,
        IS_PICKUP_ADDRESS_AIRPORT,
        CHECK_CONFIRMATION_PASSENGER_LUGGAGE_REQUIRED,

        CAR_CLASS_CHECK,
        PROFILE_CHECK,
        EXISTING_RESERVATION_CHECK,
        VERIFY_COUPON,
        CHECK_RESERVATION_REQUIREMENTS,
        AIRPORT_PICK_UP,

        BEFORE_SAVE_RESERVATION,
        SAVE_RESERVATION
    }

    public static final String TAG = "ReservationActionManager";

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private Context context;

    /**
     * Null until the first getInitParams call. After that, every task built by this manager gets
     * the same cached object, even if setContext is later given a different context.
     */
    private Ws_InitParam initParams = null;

    public ReservationActionManager(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls still load the parameters from AppState only
     * once before caching them.
     */
    private synchronized Ws_InitParam getInitParams(Context context) {
        if (initParams == null) {
            initParams = AppState.getInitParameters(context);
        }
        return initParams;
    }

    @Override
    public void createUpdateReservation(final Reservation reservation,
                                        final IReservationMapFragment fragment,
                                        final ReservationCheckManagerCallback callback) {
        List<IReservationTask> taskList = new ArrayList<>();

        if (taskList.size() != CreateReservationTaskList.values().length) {
            taskList = new ArrayList<>();
            // Builds one task per enum constant, so a full create or update runs all fourteen
            // steps unless the factory returns null for some of them.
            for (CreateReservationTaskList taskType : CreateReservationTaskList.values()) {
                final IReservationTask reservationTask =
                        ReservationTaskFactory.getReservationCheckTask(
                                context,
                                getInitParams(getContext()), fragment, taskType);
                taskList.add(reservationTask);
            }
        }
        // A job id of zero or below means the server has not assigned one yet. For example, jobId
        // 0 gives CREATE_RESERVATION and jobId 42 gives UPDATE_RESERVATION. The chosen type is
        // passed to every callback the chain fires.
        final ReservationActionType actionType = reservation.getJobId() <= 0 ?
                ReservationActionType.CREATE_RESERVATION : ReservationActionType.UPDATE_RESERVATION;
        start(reservation, fragment, actionType, taskList, callback);
    }

    @Override
    public void cancelReservation(final Reservation reservation, final IReservationMapFragment fragment, final ReservationCheckManagerCallback callback) {
        List<IReservationTask> taskList = new ArrayList<>();

        if (taskList.size() != CreateReservationTaskList.values().length) {
            taskList = new ArrayList<>();
            // Cancelling is a one-task chain, so a success from the cancel task goes straight to
            // callback.onSuccess.
            final IReservationTask reservationTask =
                    ReservationTaskFactory.getReservationCancelTask(
                            context,
                            getInitParams(getContext()),
                            fragment);
            taskList.add(reservationTask);
        }
        start(reservation, fragment, ReservationActionType.CANCEL_RESERVATION, taskList, callback);
    }

    @Override
    public void getReservationFromServer(final Reservation reservation, final IReservationMapFragment fragment, final ReservationCheckManagerCallback callback) {
        // A NEW reservation has no server copy to fetch. The caller gets
        // onReservationActionInterrupted at once, and beforeReservationActionStart is never fired
        // for this action.
        if (reservation.getStatus() == Reservation.ReservationStatus.NEW) {
            callback.onReservationActionInterrupted();
            return;
        }

        List<IReservationTask> taskList = new ArrayList<>();
        if (taskList.size() != CreateReservationTaskList.values().length) {
            taskList = new ArrayList<>();
            final IReservationTask reservationTask =
                    ReservationTaskFactory.getReservationFromServerTask(
                            context,
                            getInitParams(getContext()),
                            fragment);
            taskList.add(reservationTask);
        }
        start(reservation, fragment, ReservationActionType.GET_RESERVATION_FROM_SERVER, taskList, callback);
    }

    /**
     * Advances the chain one task at a time. The next index is only run from inside the task's
     * callback, so asynchronous tasks such as dialogs pause the chain until the user answers. Once
     * index passes the end of the list, the whole action is reported as a success.
     */
    private void runNextTask(final Reservation reservation,
                             final IReservationMapFragment fragment,
                             final ReservationActionType reservationActionType,
                             final List<IReservationTask> taskList,
                             final int index,
                             final ReservationCheckManagerCallback callback) {
        if (taskList != null && index < taskList.size()) {
            final IReservationTask task = taskList.get(index);
            // A null entry from the factory is skipped by recursing straight to the next index.
            if (task != null) {
                task.start(reservation, new IReservationTask.IReservationCheckTaskCallback() {
                    @Override
                    public void onTaskSuccess(final Reservation reservation, final IReservationTask task) {
                        Logger.print(TAG, " task: " + task.getTaskName()
                                + "; result: success - (✓);");
                        runNextTask(reservation,
                                fragment, reservationActionType, taskList, index + 1, callback);
                    }

                    @Override
                    public void restartReservationAction(final Reservation reservation, final IReservationTask task) {
                        Logger.print(TAG, " task: " + task.getTaskName()
                                + "; result:  restart " + reservationActionType.toString() + ";");

                        // Reruns the same task instances from index 0 with the changed
                        // reservation, and beforeReservationActionStart fires again. Every earlier
                        // check is therefore repeated against values such as a new ride time.
                        start(reservation, fragment, reservationActionType, taskList, callback);
                    }

                    @Override
                    public void onError(final String title, final String errorMsg, final IReservationTask.ErrorDisplayType type, final IReservationTask task) {
                        Logger.print(TAG, " task: " + task.getTaskName()
                                + "; result:  'error - (X)';");

                        // Ends the chain: no later task runs, and the action type tells the caller
                        // which action failed.
                        callback.onError(reservationActionType, title, errorMsg, type);
                    }

                    @Override
                    public void updateReservationFromServer(final Reservation reservation, final IReservationTask task) {
                        Logger.print(TAG, " task: " + task.getTaskName()
                                + "; result:  'get actual reservation from server - (Server => Client)';");
                        // Drops the current chain and starts a separate
                        // GET_RESERVATION_FROM_SERVER action with the same callback, so the
                        // caller's success will report that type rather than the original one.
                        getReservationFromServer(reservation, fragment, callback);
                    }

                    @Override
                    public void onStartMakingReservation(final Reservation reservation, final IReservationTask task) {
                        Logger.print(TAG, " result: on start " + reservationActionType.toString() + "; task: " + task.getTaskName());

                        // Only notifies the caller. The chain does not advance here, so the task
                        // must still report success or an error afterwards.
                        callback.onStartReservationAction(reservation, reservationActionType);
                    }

                    @Override
                    public void logTaskProcess(final IReservationTask task, final String taskInfo) {
                        Logger.print(TAG, " task: " + task.getTaskName() + "; info: " + taskInfo);
                    }

                    @Override
                    public void onReservationActionInterrupted() {
                        Logger.print(TAG, " result: on interrupted " +
                                reservationActionType.toString() + "; task: " + task.getTaskName());
                        callback.onReservationActionInterrupted();
                    }
                });
            } else {
                runNextTask(reservation, fragment, reservationActionType, taskList, index + 1, callback);
            }
        } else {
            Logger.print(TAG, " action: " + reservationActionType.toString() + "; status: done - (✓);");
            // Reached both at the end of a full run and for an empty or null task list, so a list
            // with no tasks counts as success.
            callback.onSuccess(reservation, reservationActionType);
        }
    }

    /**
     * The single entry point for every action, including restarts, so the caller is told before
     * each run from index 0.
     */
    private void start(final Reservation reservation, final IReservationMapFragment fragment,
                       final ReservationActionType reservationActionType, final List<IReservationTask> taskList,
                       final ReservationCheckManagerCallback callback) {
        callback.beforeReservationActionStart(reservationActionType, reservation);
        runNextTask(reservation, fragment, reservationActionType, taskList, 0, callback);
    }
}
