/*
 * Drives ReservationActionManager's create/update, fetch and cancel flows against a reservation
 * whose price and init parameters each test adjusts, and checks the sequence of callbacks that
 * comes back. The test plays two roles. As the map screen it records phone calls and captures
 * yes/no questions instead of showing them. As the caller it logs every before, success, error,
 * start and interrupt event into one list. A captured question stays pending until answer()
 * replies, so a test can inspect the message and then see how the flow resumes after yes or no.
 * Dialogs the manager shows itself are read and clicked through ShadowAlertDialog, and the main
 * looper is idled so the click's follow-up runs.
 */
package com.sellarel.jlimomapprototype.utils.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;

import com.sellarel.jlimomapprototype.appdata.AppState;
import com.sellarel.jlimomapprototype.appdata.reservation.Reservation;
import com.sellarel.jlimomapprototype.dialog.QuestionYesNoDlg;
import com.sellarel.jlimomapprototype.fragment.reservation.IReservationMapFragment;
import com.sellarel.jlimomapprototype.utils.reservation.reservation.check.tasks.IReservationTask;
import com.sellarel.ws.obj.Ws_InitParam;
import com.sellarel.ws.obj.address.Ws_Address;
import com.sellarel.ws.obj.car.Ws_CarClass;
import com.sellarel.ws.obj.car.Ws_CarPrice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The test is the app: it sets the init parameters, plays the map screen and hears the manager's callback. */
@RunWith(RobolectricTestRunner.class)
public class ReservationActionManagerTest implements IReservationMapFragment, ReservationCheckManagerCallback {
    /**
     * Dispatch number put into the init parameters; tests look for it in dialog text and in the
     * recorded phone call.
     */
    private static final String DISPATCH = "555-0100";

    /**
     * One ordered log shared by both roles, so assertions check the interleaving of calls, errors
     * and successes as well as the events themselves.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Reply hook of the last yes/no question; null when none is pending.
     */
    private QuestionYesNoDlg.Callback question;
    /**
     * Set only by showYesNoDialog, so it keeps the text of the last plain question.
     */
    private String questionMessage;
    /**
     * Set only by showYesNoDialogWithSubMessage.
     */
    private String questionSubMessage;

    private Context context;
    private Ws_InitParam initParams;
    private Ws_CarPrice price;
    private Reservation reservation;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        initParams = new Ws_InitParam();
        initParams.setSystemCompany("Acme Limo");
        initParams.setDispatchPhoneNum(DISPATCH);
        // Tests change fields on this same initParams object later, such as ETG, auto-delay and
        // inside airport pickup, without storing it again.
        AppState.setInitParameters(context, initParams);

        Ws_CarClass carClass = new Ws_CarClass();
        carClass.setCarClassId("SEDAN");
        price = new Ws_CarPrice();
        price.setCarClass(carClass);
        // A second price with another class sits ahead of the selected one, so the price list
        // holds more than the chosen class.
        Ws_CarPrice other = new Ws_CarPrice();
        other.setCarClass(new Ws_CarClass());
        other.getCarClass().setCarClassId("SUV");

        reservation = new Reservation();
        reservation.setStatus(Reservation.ReservationStatus.NEW);
        reservation.setPrices(Arrays.asList(other, price));
        // The selected class is the SEDAN price, and tests edit this object for waiting, block and
        // lead time.
        reservation.setCarClass(price);
        reservation.setPUAddress(new Ws_Address());
    }

    private void createUpdate() {
        // A new manager for each call, with the test acting as both the map screen and the
        // callback.
        new ReservationActionManager(context).createUpdateReservation(reservation, this, this);
    }

    private void answer(boolean yes) {
        // The field is cleared before replying. A question asked during the reply is therefore
        // stored again, and assertNull(question) afterwards proves no new question came. With
        // nothing pending this throws NullPointerException.
        QuestionYesNoDlg.Callback pending = question;
        question = null;
        if (yes) {
            pending.onOk();
        } else {
            pending.onCancel();
        }
    }

    private Date inMinutes(int minutes) {
        // The long literal keeps the product in long arithmetic; 90 minutes gives 5,400,000 ms
        // ahead of now.
        return new Date(System.currentTimeMillis() + minutes * 60_000L);
    }

    @Test
    public void plainPassSucceedsAsCreateOrUpdate() {
        // Without a job id the action is CREATE_RESERVATION; after setJobId(12) the same call
        // reports UPDATE_RESERVATION.
        createUpdate();
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "success CREATE_RESERVATION"), heard);

        heard.clear();
        reservation.setJobId(12);
        createUpdate();
        assertEquals(Arrays.asList("before UPDATE_RESERVATION", "success UPDATE_RESERVATION"), heard);
    }

    @Test
    public void noCarClassEndsInError() {
        reservation.setCarClass(null);
        createUpdate();
        // Without a car class the action is still announced and then fails with display type NONE.
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "error CREATE_RESERVATION NONE"), heard);
    }

    @Test
    public void negativeWaitingShowsDialogToCallDispatch() {
        // A negative waiting time makes the manager show its own dialog and hold the flow, so only
        // the before event is logged until the button is clicked.
        price.setWaitingMinutes(-1);
        createUpdate();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Can not request a car", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("call " + DISPATCH + " to proceed"));
        assertEquals("Call Acme Limo", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(Arrays.asList("before CREATE_RESERVATION"), heard);

        // The click must be followed by idling the looper; after that the dispatch number is
        // called and then the error is reported.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "call " + DISPATCH,
                "error CREATE_RESERVATION NONE"), heard);
    }

    @Test
    public void blockedWithAutoDelayMovesRideTimeAndRestarts() {
        // Blocked 90 minutes ahead while auto-delay is on: the question offers to move the ride to
        // blockedTill and quotes the Date's toString text.
        Date blockedTill = inMinutes(90);
        price.setWaitingMinutes(15);
        price.setBlockedTillDtm(blockedTill);
        createUpdate();
        assertTrue(questionMessage.endsWith("Would you like to set ride time to " + blockedTill + "?"));
        // Fails if any missing piece was printed into the question as "null".
        assertFalse(questionMessage.contains("null"));

        // Accepting sets the requested time to the block end and restarts the whole flow, which is
        // why there are two before events and then a success.
        answer(true);
        assertEquals(blockedTill, reservation.getReqDatetime());
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "before CREATE_RESERVATION",
                "success CREATE_RESERVATION"), heard);
    }

    @Test
    public void blockedWithAutoDelayDeclinedEndsInError() {
        price.setWaitingMinutes(15);
        price.setBlockedTillDtm(inMinutes(90));
        price.setBlockedTillMsg("Fleet busy until 5pm");
        createUpdate();
        // When a blocked-till message is set, the question text is exactly that message.
        assertEquals("Fleet busy until 5pm", questionMessage);

        // Declining leaves the requested time unset and ends in an error.
        answer(false);
        assertNull(reservation.getReqDatetime());
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "error CREATE_RESERVATION NONE"), heard);
    }

    @Test
    public void blockedWithoutAutoDelayShowsMessageThenError() {
        // With auto-delay disabled, the block comes as a plain dialog whose message ends with the
        // customer block message, and its Ok button leads to an error.
        initParams.setMobileDisableAutoDelay(true);
        price.setWaitingMinutes(15);
        price.setBlockedTillDtm(inMinutes(90));
        price.setCustBlockMessage("Sold out");
        createUpdate();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Currently not available", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith(". Sold out. "));
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "error CREATE_RESERVATION NONE"), heard);
    }

    @Test
    public void blockedAirportPickupAsksToCallDispatch() {
        // For an airport pickup the block offers a call to dispatch instead of a new time.
        // Dismissing that dialog without a click still ends in an error.
        reservation.getPUAddress().setAirport(true);
        price.setWaitingMinutes(15);
        price.setBlockedTillDtm(inMinutes(90));
        createUpdate();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Call Acme Limo", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "error CREATE_RESERVATION NONE"), heard);
    }

    @Test
    public void etgLeadTimeMovesAsapRideToFirstAvailableTime() {
        // In ETG mode, a 30-minute lead time on a ride with no requested time makes the manager
        // ask before it reports anything further.
        initParams.setETG(true);
        price.setLeadTimeMinutes(30);
        createUpdate();
        assertTrue(questionMessage.startsWith("Unfortunately next available car"));
        assertEquals(Arrays.asList("before CREATE_RESERVATION"), heard);

        // The clock is read just before answering, so the new time lies 30 minutes from when the
        // manager computed it, minus the time that has passed since. The (29, 30] minute window
        // allows up to a minute of delay.
        long before = System.currentTimeMillis();
        answer(true);
        long moved = reservation.getReqDatetime().getTime() - before;
        assertTrue(moved > 29 * 60_000L && moved <= 30 * 60_000L);
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "before CREATE_RESERVATION",
                "success CREATE_RESERVATION"), heard);
    }

    @Test
    public void etgLeadTimeDeclinedKeepsRideAsapAndGoesOn() {
        initParams.setETG(true);
        price.setLeadTimeMinutes(45);
        createUpdate();
        assertTrue(questionMessage.startsWith("Unfortunately next available car"));

        // Declining keeps the ride without a set time, yet the flow restarts and succeeds without
        // asking again.
        answer(false);
        assertNull(reservation.getReqDatetime());
        assertNull(question);
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "before CREATE_RESERVATION",
                "success CREATE_RESERVATION"), heard);
    }

    @Test
    public void etgLeadTimeMovesScheduledRideThatIsTooSoon() {
        initParams.setETG(true);
        price.setLeadTimeMinutes(60);
        // A ride scheduled 20 minutes out falls inside a 60-minute lead time, so the manager asks;
        // accepting moves it past 59 minutes from now.
        reservation.setReqDatetime(inMinutes(20), false);
        createUpdate();
        assertTrue(questionMessage.startsWith("Unfortunately next available car"));
        assertEquals(Arrays.asList("before CREATE_RESERVATION"), heard);

        answer(true);
        assertTrue(reservation.getReqDatetime().after(inMinutes(59)));
        assertNull(question);
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "before CREATE_RESERVATION",
                "success CREATE_RESERVATION"), heard);
    }

    @Test
    public void airportMeetAndGreetQuestionSetsPickupInside() {
        // The inside-pickup offer, a meet-and-greet class and an airport pickup together lead to a
        // question that carries the charge warning as its sub-message.
        initParams.setOfferInsideAirportPU(true);
        initParams.setAirportInsidePUChargeWarning("A $20 fee applies");
        price.getCarClass().setMeetAndGreetInd(true);
        reservation.getPUAddress().setAirport(true);
        createUpdate();
        assertEquals("A $20 fee applies", questionSubMessage);

        // Accepting marks the pickup as inside, and the flow succeeds without a restart, with a
        // single before event.
        answer(true);
        assertTrue(reservation.getPUAddress().isInside());
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "success CREATE_RESERVATION"), heard);

        heard.clear();
        // The same setup with a non-airport pickup asks nothing and goes straight to success.
        reservation.getPUAddress().setAirport(false);
        createUpdate();
        assertNull(question);
        assertEquals(Arrays.asList("before CREATE_RESERVATION", "success CREATE_RESERVATION"), heard);
    }

    @Test
    public void cancelAndGetFromServerRunToTheirCallback() {
        ReservationActionManager manager = new ReservationActionManager(context);
        manager.getReservationFromServer(reservation, this, this);
        // With status NEW the fetch reports only an interrupt. Once the status is cleared, fetch
        // and cancel each run through before and success.
        assertEquals(Arrays.asList("interrupted"), heard);

        heard.clear();
        reservation.setStatus(null);
        manager.getReservationFromServer(reservation, this, this);
        manager.cancelReservation(reservation, this, this);
        assertEquals(Arrays.asList("before GET_RESERVATION_FROM_SERVER", "success GET_RESERVATION_FROM_SERVER",
                "before CANCEL_RESERVATION", "success CANCEL_RESERVATION"), heard);
    }

    // IReservationMapFragment: the map screen

    @Override
    public void callPhoneNumber(String phoneNumber) {
        heard.add("call " + phoneNumber);
    }

    @Override
    public void showYesNoDialog(String title, String message, boolean cancelable, QuestionYesNoDlg.Callback callback) {
        // Questions are captured, not shown, so the flow waits until answer() replies.
        questionMessage = message;
        question = callback;
    }

    @Override
    public void showYesNoDialogWithSubMessage(String title, String message, String subMessage, boolean cancelable,
                                              QuestionYesNoDlg.Callback callback) {
        // Only the sub-message is kept; the airport test checks it.
        questionSubMessage = subMessage;
        question = callback;
    }

    // ReservationCheckManagerCallback: the caller

    @Override
    public void beforeReservationActionStart(ReservationActionType actionType, Reservation reservation) {
        heard.add("before " + actionType);
    }

    @Override
    public void onSuccess(Reservation reservation, ReservationActionType actionType) {
        heard.add("success " + actionType);
    }

    @Override
    public void onError(ReservationActionType actionType, String title, String errorMsg,
                        IReservationTask.ErrorDisplayType type) {
        // Title and message are not logged; the display type is, so tests can tell kinds of error
        // apart.
        heard.add("error " + actionType + " " + type);
    }

    @Override
    public void onStartReservationAction(Reservation reservation, ReservationActionType actionType) {
        // No test expects a start event, so any such call would make the list comparisons fail.
        heard.add("start " + actionType);
    }

    @Override
    public void onReservationActionInterrupted() {
        heard.add("interrupted");
    }
}
