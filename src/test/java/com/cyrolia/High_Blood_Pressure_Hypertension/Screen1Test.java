/*
 * Checks Screen1 under Robolectric: each test drives a freshly set-up screen through its views,
 * Back, dialog buttons or the form's dispatch methods. It reads the outcome from Robolectric's
 * shadows: started activities, the latest dialog and toast, and whether the activity is finishing.
 * A test replaces a handler by binding a symbol such as Button1$Click to a Procedure from handler,
 * which appends its arguments to calls. OrderedScreen subclasses Screen1 to record what $define
 * has already made when a global is created.
 */
package com.cyrolia.High_Blood_Pressure_Hypertension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new test object for each test method, so every test gets its own activity and
     * an empty calls list.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    private final List<Object[]> calls = new ArrayList<>();

    /** A procedure that records its arguments, or throws {@code failure} when that is not null. */
    private Procedure handler(Throwable failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                calls.add(args);
                // The arguments are recorded before the throw, so a failing handler still shows up
                // in calls.
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private AlertDialog shownDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Fails the test when the latest dialog has been dismissed, not only when none was made.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    // Job 1: the screen shows its 30 topics and spacers in the scrolling arrangement, between the banners.
    @Test
    public void startShowsTheTopicsInTheirLayout() {
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
        // Topics and spacers alternate, so button n sits at index 2(n-1): Button30 at 58, with 29
        // spacers between 30 buttons giving 59 children.
        assertEquals(59, list.getChildCount());
        assertSame(screen.Button1.getView(), list.getChildAt(0));
        assertSame(screen.Horizontal_Arrangement9.getView(), list.getChildAt(1));
        assertSame(screen.Button30.getView(), list.getChildAt(58));
        assertEquals("What is High Blood Pressure?", ((TextView) screen.Button1.getView()).getText().toString());
        assertEquals("Treatment", ((TextView) screen.Button5.getView()).getText().toString());
        assertEquals("ScreenB27", ((TextView) screen.Button27.getView()).getText().toString());
        assertEquals("Frequently Asked Questions-High Blood Pressure", ((TextView) screen.Button30.getView()).getText().toString());
        // Height -1016 is 16 % of the screen's height.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 16 / 100, screen.Button1.getView().getLayoutParams().height);
        // The scroll arrangement's parent is the form's root layout, which carries the screen
        // background and holds the banners at its two ends.
        ViewGroup root = (ViewGroup) screen.Vertical_Scroll_Arrange1.getView().getParent();
        assertEquals(0xFFFF00FF, ((ColorDrawable) root.getBackground()).getColor());
        assertSame(screen.AdMob_Banner1.getView(), root.getChildAt(0));
        assertSame(screen.Horizontal_Arrangement13.getView(), root.getChildAt(root.getChildCount() - 1));
    }

    // Job 2: a topic's Click opens the screen of its topic.
    @Test
    public void tappingATopicOpensItsScreen() {
        // The click goes through the view's listener and EventDispatcher to the screen's handler.
        // Form.switchForm prefixes the screen name with Screen1's package, which gives the class
        // name below.
        screen.Button27.getView().performClick();
        assertEquals("com.cyrolia.High_Blood_Pressure_Hypertension.ScreenB27",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // Job 3: Initialize loads both ads, and each banner's AdLoaded makes it visible.
    @Test
    public void bannersShowOnceTheirAdsLoaded() {
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    // Job 4: Back asks whether to quit and does not close the app by itself.
    @Test
    public void backAsksToQuit() {
        // The Form stub calls super.onBackPressed only when no BackPressed handler ran, so a
        // dialog and a screen that is not finishing show that the handler took it.
        screen.onBackPressed();
        AlertDialog dialog = shownDialog();
        assertEquals("Quit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    // Job 5: "Yes" closes the application; any other choice leaves it open.
    @Test
    public void yesQuitsAndOtherChoicesStay() {
        screen.Notifier1.AfterChoosing("No");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        shownDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog button's listener is run through a main-looper message, so the looper must
        // idle before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    // Job 6: a failing handler shows the runtime error alert, whose button ends the app.
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // The binding replaces the screen's own Button1 handler, so the click runs the failing
        // procedure instead of opening ScreenB1.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), handler(new IllegalStateException("boom")));
        screen.Button1.getView().performClick();
        AlertDialog alert = shownDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // No started activity means the screen's own Button1 handler, which opens ScreenB1, never
        // ran.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void processExceptionTitlesAYailErrorWithItsType() {
        screen.processException(new YailRuntimeError("Index 4 too large", "Bad list index"));
        assertEquals("Bad list index", shadowOf(shownDialog()).getTitle().toString());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDenied() {
        screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), handler(new PermissionException("CAMERA")));
        screen.Button2.getView().performClick();
        // With no PermissionDenied handler bound, Form.PermissionDenied falls back to a toast
        // naming the permission, and no error dialog is made.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dispatchEventDropsANameNoLongerBoundAndSkipsAnotherComponentOfThatName() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but not bound to a component, so the dispatch handles nothing.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Once bound again, Ghost's handler would run, but its registration is gone.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(null));
        screen.Button1.getView().performClick();
        // An empty calls list after the click shows the Ghost registration had been dropped, even
        // though Ghost and Ghost$Click are now bound.
        assertTrue(calls.isEmpty());
        assertEquals("com.cyrolia.High_Blood_Pressure_Hypertension.ScreenB1",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Button1's handler is not run for another component that names it.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        // getNextStartedActivity already removed the ScreenB1 intent above, so null means this
        // refused dispatch started nothing new.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void lookupInFormEnvironmentWithoutAnEnvironmentGivesTheDefault() {
        screen.form$Mnenvironment = null;
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(Screen1.SYM_BUTTON1));
    }

    @Test
    public void dispatchGenericEventRunsOnlyABoundGenericHandler() {
        screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[0]);
        assertNull(ShadowDialog.getLatestDialog());
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler(null));
        // The handler gets the component, then the not-already-handled flag as passed, then the
        // event's own arguments: here Button1, FALSE and "x".
        screen.dispatchGenericEvent(screen.Button1, "Click", false, new Object[] {"x"});
        assertEquals(1, calls.size());
        assertSame(screen.Button1, calls.get(0)[0]);
        assertSame(Boolean.FALSE, calls.get(0)[1]);
        assertEquals("x", calls.get(0)[2]);
    }

    /**
     * A Screen1 whose global variable records, when $define makes it, which components exist, and
     * which records each component that $define initializes.
     */
    public static class OrderedScreen extends Screen1 {
        /**
         * Field initializers run when the activity object is built, before onCreate runs $define,
         * so both lists exist when $define uses them.
         */
        final List<Object> seen = new ArrayList<>();
        final List<Object> initialized = new ArrayList<>();

        @Override
        public void callInitialize(Object component) throws Throwable {
            initialized.add(component);
            super.callInitialize(component);
        }

        @Override
        public void run(CallContext $ctx) {
            super.run($ctx);
            addToGlobalVars(misc.string$To$Symbol("seen"), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // The null default records a component that does not exist yet as null, so the
                    // assertSame checks below fail instead of the lookup giving some other value.
                    seen.add(lookupInFormEnvironment(SYM_BUTTON30, null));
                    seen.add(lookupInFormEnvironment(SYM_NOTIFIER1, null));
                    return LList.Empty;
                }
            });
        }
    }

    @Test
    public void defineMakesContainersBeforeChildrenGlobalsAfterComponentsAndInitializesEach() {
        OrderedScreen ordered = Robolectric.buildActivity(OrderedScreen.class).setup().get();
        assertSame(ordered.Button30, ordered.seen.get(0));
        assertSame(ordered.Notifier1, ordered.seen.get(1));
        assertTrue(ordered.initialized.contains(ordered.Button30));
        assertTrue(ordered.initialized.contains(ordered.Notifier1));
        ViewGroup list = (ViewGroup) ((ViewGroup) ordered.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
        // Button1's view already sits in the scroll arrangement's inner layout, so the container
        // existed before its child was added.
        assertSame(list, ordered.Button1.getView().getParent());
    }
}
