/*
 * Checks the channel screen end to end under Robolectric: each test gets a freshly created and
 * resumed activity from the screen field. The tests then tap views, send key events or raise
 * events, and read the results from toasts, dialogs, logs and the view tree. The layout helper
 * walks from the content view through the ScrollView to the vertical layout holding the
 * components, and adLoads collects the ad-request log lines. Recorder is bound into the form
 * environment as a handler that records its calls. The live-development test changes static
 * runtime state, which leaveLiveDevelopment resets after every test.
 */
package io.zaldatec.singhalumang999.My_Jio_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the channel screen does, each run as a user runs it: Robolectric starts the activity,
 * and the tests tap its views, press back or raise events through EventDispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    /**
     * The toast text each channel label shows when clicked; the tap and live-development checks
     * compare against it.
     */
    private static final String ALERT = "Server is Not Responding !! Please Try Again Later...";

    /**
     * A handler for the tests of the event rules: it records each call's arguments, then throws
     * the failure it was given, if any.
     */
    private static class Recorder extends Procedure {
        /**
         * One entry per call, each holding that call's arguments as a list, so assertEquals
         * compares them by value with expected Arrays.asList lists.
         */
        final List<List<Object>> calls = new ArrayList<>();
        final RuntimeException failure;

        Recorder(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            // The call is recorded before the failure is thrown, so a test can see both that the
            // handler ran and how the screen reacted to the error.
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * JUnit builds a new test object for each test, so every test gets its own screen already past
     * onCreate: its components are defined and Initialize has run.
     */
    private final channel screen = Robolectric.setupActivity(channel.class);

    @After
    public void leaveLiveDevelopment() {
        // The flag is static, so without this reset the live-development test would leave every
        // later test in that mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private ViewGroup layout() {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content view's first child is the ScrollView that Scrollable put there, and its one
        // child is the vertical layout holding the components in order.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static List<String> adLoads() {
        // Both banners and the interstitial log LoadAd followed by their unit id; all other log
        // lines are dropped.
        return ShadowLog.getLogs().stream().map(log -> log.msg).filter(msg -> msg.startsWith("LoadAd")).collect(Collectors.toList());
    }

    @Test
    public void opensTheScreenWithEveryComponentInOrderAndStyled() {
        assertEquals("channel", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        // Twenty-three views: from Label2 to Label10 each Label is followed by its Space, the
        // second banner sits near the top and the first is at the bottom.
        List<View> expected = Arrays.asList(screen.Space1, screen.Label1, screen.AdMob_Banner2, screen.Label2, screen.Space2,
                screen.Label3, screen.Space3, screen.Label4, screen.Space4, screen.Label5, screen.Space5, screen.Label6,
                screen.Space6, screen.Label7, screen.Space7, screen.Label8, screen.Space8, screen.Label9, screen.Space9,
                screen.Label10, screen.Space10, screen.Label11, screen.AdMob_Banner1);
        ViewGroup layout = layout();
        assertEquals(expected.size(), layout.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            assertSame(expected.get(i), layout.getChildAt(i));
        }
        // The expected height is one percent of the screen height, which Form.layoutLength returns
        // for -1001: with 800 pixels, 800 * (-1000 - -1001) / 100 gives 8.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 100, screen.Space10.getLayoutParams().height);
        assertEquals(0xFFFEEA3B, ((ColorDrawable) screen.Label1.getBackground()).getColor());
        // Text, colour (0 where the thunk sets none), font size and face of Label1 .. Label11.
        Object[][] labels = {
            {screen.Label1, "CHANNELS", -12627531, 50, Typeface.DEFAULT},
            {screen.Label2, "STAR PLUS +", -6543440, 25, Typeface.SANS_SERIF},
            {screen.Label3, "LIFE OK", 0, 25, Typeface.DEFAULT},
            {screen.Label4, "SONY TV", -14575886, 25, Typeface.DEFAULT},
            {screen.Label5, "ZEE TV", -834762, 25, Typeface.SANS_SERIF},
            {screen.Label6, "SONY TV", -11751600, 25, Typeface.DEFAULT},
            {screen.Label7, "STAR GOLD", 0, 25, Typeface.SANS_SERIF},
            {screen.Label8, "SAB TV", -108766, 25, Typeface.MONOSPACE},
            {screen.Label9, "& TV", -12627531, 25, Typeface.SANS_SERIF},
            {screen.Label10, "ZEE NEWS", 0, 25, Typeface.SANS_SERIF},
            {screen.Label11, "STAR UTSAV", -10011977, 25, Typeface.SANS_SERIF},
        };
        // A new Label reports the default text colour, which the rows holding 0 expect.
        int defaultColor = new Label(screen).getCurrentTextColor();
        for (Object[] row : labels) {
            Label label = (Label) row[0];
            assertEquals(row[1], label.getText().toString());
            // The label's text is the failure message, so a failing row is named.
            assertEquals(row[1].toString(), (int) row[2] == 0 ? defaultColor : (int) row[2], label.getCurrentTextColor());
            // Sizes are in sp and are converted with the display metrics: at a scaled density of
            // 1.5, 25 sp is 37.5 pixels.
            float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (int) row[3], screen.getResources().getDisplayMetrics());
            assertEquals(size, label.getTextSize(), 0.01);
            assertEquals(Typeface.create((Typeface) row[4], Typeface.BOLD), label.getTypeface());
            assertTrue(label.isClickable());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
            // Masking keeps only the horizontal bits, so any vertical gravity the label carries
            // does not affect the check.
            assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        }
    }

    @Test
    public void initializeLoadsTheBannersAndThenTheInterstitial() {
        // The three loads happened during onCreate, when Initialize ran: two banners and the
        // interstitial.
        assertEquals(3, adLoads().size());
        // Distinct unit ids make the two banners' log lines tell apart, so their order can be
        // checked.
        screen.AdMob_Banner2.AdUnitId("banner-2");
        screen.AdMob_Banner1.AdUnitId("banner-1");
        // Clearing drops the startup loads, so only the Initialize raised below is counted.
        ShadowLog.clear();
        EventDispatcher.dispatchEvent(screen, "Initialize");
        // Banner2 loads before Banner1, and the interstitial loads last.
        assertEquals(Arrays.asList("LoadAd banner-2", "LoadAd banner-1", "LoadAd ca-app-pub-0000000000000000/1111111111"), adLoads());
    }

    @Test
    public void theLoadedInterstitialIsShown() {
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // An AlertDialog would be the runtime-error alert rather than the interstitial.
        assertFalse(interstitial instanceof AlertDialog);
        // A screen closed before its interstitial has loaded shows nothing when the load ends.
        ActivityController<channel> closed = Robolectric.buildActivity(channel.class).create();
        closed.get().onBackPressed();
        // Destroying the activity unregisters it from EventDispatcher, so the AdLoaded still
        // waiting on the main looper finds no registration.
        closed.destroy();
        int shown = ShadowDialog.getShownDialogs().size();
        // Idling runs that pending post, and the count of shown dialogs must stay the same.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void tappingAChannelShowsTheAlertAndTheHeadingShowsNothing() {
        // Label1 is the heading, and its click shows no toast.
        screen.Label1.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        Label[] channels = {screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
                screen.Label7, screen.Label8, screen.Label9, screen.Label10, screen.Label11};
        for (int i = 0; i < channels.length; i++) {
            channels[i].performClick();
            // Each tap shows one toast, so after the nth channel the count is n.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backClosesTheScreen() {
        // Android handles the back key on key up after a tracked key down, which reaches
        // onBackPressed and raises BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        // The event names Label2 but carries Label3, and the screen takes it only for the
        // component bound under that name. So it returns false and shows no toast.
        assertFalse(screen.dispatchEvent(screen.Label3, "Label2", "Click", new Object[0]));
        assertEquals(0, ShadowToast.shownToastCount());
        // A name registered but not bound is dropped at its first event, so binding it later
        // brings it no events.
        Recorder ghost = new Recorder(null);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click offers Click to the Ghost registration while Ghost is still unbound.
        screen.Label2.performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label2);
        screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
        screen.Label2.performClick();
        assertTrue(ghost.calls.isEmpty());
        // Label2's own handler ran on both clicks.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Binding under Label2$Click replaces Label2's own handler, so the click reaches the
        // Recorder that throws.
        screen.addToFormEnvironment(symbol("Label2$Click"), new Recorder(new IllegalStateException("broken")));
        screen.Label2.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs anything the button click posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueOfTheWrongTypeIsAnErrorOfThatType() {
        screen.addToFormEnvironment(symbol("Label3$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Coercing "large" to a number fails, and that failure reaches the screen as a
                // wrong-type error.
                return runtime.setAndCoerceProperty$Ex(symbol("Label3"), symbol("FontSize"), "large", symbol("number"));
            }
        });
        screen.Label3.performClick();
        assertEquals("Wrong Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormNeededIt() {
        Recorder denied = new Recorder(null);
        screen.addToFormEnvironment(symbol("channel$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(screen, "channel", "PermissionDenied");
        // A handler failing with PermissionException for CAMERA makes the screen raise its own
        // PermissionDenied with the component, the event name and the permission.
        screen.addToFormEnvironment(symbol("Label4$Click"), new Recorder(new PermissionException("CAMERA")));
        screen.Label4.performClick();
        assertEquals(Arrays.asList(Arrays.asList(screen.Label4, "Click", "CAMERA")), denied.calls);
        // When the failing handler is the form's own PermissionNeeded, no second PermissionDenied
        // is raised. The runtime error alert shows instead, as the count of 1 and the alert title
        // check.
        screen.addToFormEnvironment(symbol("channel$PermissionNeeded"), new Recorder(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "channel", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerHearsEveryLabelAndWhetherItWasHandled() throws Throwable {
        Recorder any = new Recorder(null);
        // The generic handler for every Label's Click receives the component and whether no
        // specific handler took the event.
        screen.addToFormEnvironment(symbol("any$Label$Click"), any);
        screen.Label1.performClick();
        screen.Label2.performClick();
        // A direct call passes false as the handled flag, with its extra argument after it.
        screen.dispatchGenericEvent.apply4(screen.Label3, "Click", Boolean.FALSE, new Object[]{"extra"});
        // Label1 has no Click handler, so its call arrives with true; Label2 has one, so its call
        // arrives with false.
        assertEquals(Arrays.asList(Arrays.asList(screen.Label1, true), Arrays.asList(screen.Label2, false),
                Arrays.asList(screen.Label3, false, "extra")), any.calls);
    }

    @Test
    public void liveDevelopmentAddsTheComponentsToTheOpenScreenAtOnce() {
        // With the flag on and the open screen as the current form, run adds the components to
        // that screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        List<Object> written = new ArrayList<>();
        CallContext context = CallContext.getInstance();
        // The consumer collects every value that run writes, 26 of them here.
        context.consumer = written::add;
        new channel().run(context);
        assertEquals(26, written.size());
        // The 23 views from startup plus 23 new ones give 46.
        assertEquals(46, layout().getChildCount());
        Label label2 = (Label) screen.lookupInFormEnvironment(symbol("Label2"));
        // The form environment now binds Label2 to the newly made label, which is among the
        // written values.
        assertNotSame(screen.Label2, label2);
        assertTrue(written.contains(label2));
        assertEquals("STAR PLUS +", label2.getText().toString());
        label2.performClick();
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHelpersRunAsSchemeProcedures() throws Throwable {
        Symbol key = symbol("key");
        // Scheme.apply spreads the list over the procedure's arguments, reaching the frame's
        // apply2 or apply1 according to their count.
        Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(key, "value"));
        assertEquals("value", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(key)));
        // With two arguments the second is the default, returned here because the symbol is
        // unbound.
        assertEquals("none", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(symbol("unbound"), "none")));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
        assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Label1));
        // The handler found for Label2 and Click is the screen's own Label2$Click procedure.
        assertSame(screen.Label2$Click, screen.lookup$Mnhandler.apply2("Label2", "Click"));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(key, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(key));
        screen.add$Mnto$Mnevents.apply2(key, "Click");
        // The newest registration is at the front of the list, with its key as its first element.
        assertEquals(key, lists.car.apply1(lists.car.apply1(screen.events$Mnto$Mnregister)));
        screen.add$Mnto$Mncomponents.apply4(symbol("channel"), "Label", key, "thunk");
        assertEquals("thunk", lists.cadddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(key, "global thunk");
        assertEquals("global thunk", lists.cadr.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("after");
        assertEquals("after", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
        screen.send$Mnerror.apply1("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        screen.process$Mnexception.apply1(new IllegalArgumentException("shown"));
        assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Label5, "Label5", "Click", new Object[0]));
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
        try {
            // A string where a symbol is needed raises WrongType before anything is bound, as the
            // check in the catch confirms.
            screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", "value");
            fail();
        } catch (WrongType expected) {
            assertFalse(screen.isBoundInFormEnvironment(symbol("not a symbol")));
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() {
        // The three names join into Label2$Click, and the result is the same symbol object as one
        // made from that name.
        assertSame(symbol("Label2$Click"), channel.symbolAppend(new Object[]{symbol("Label2"), symbol("$"), symbol("Click")}));
        try {
            channel.symbolAppend(new Object[]{symbol("Label2"), "Click"});
            fail();
        } catch (WrongType expected) {
            // Only symbols can be joined.
        }
    }
}
