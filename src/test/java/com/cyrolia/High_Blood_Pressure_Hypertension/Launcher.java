/*
 * Runs Screen1 under Robolectric as a printed session: first the screen and every component it
 * created, then each action from the property. After each action it idles the main looper and
 * drains the queue of started activities. It then checks ShadowDialog's latest dialog against
 * shown, the dialog it last reported, so each dialog is described once when it appears and
 * reported once when it closes. The helpers print, color, choose and describe only format output
 * or press dialog buttons.
 */
package com.cyrolia.High_Blood_Pressure_Hypertension;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric is this app's Android host here. This opens Screen1 through its lifecycle,
 * prints what the screen shows, then plays the actions given in the system property "actions": a
 * component's name taps it, "back" presses Back (a showing dialog gets it first), and a dialog
 * button's text chooses it. After each it prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // Form.onCreate has built the components and dispatched Initialize before anything is
        // read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View root = screen.findViewById(android.R.id.content);
        System.out.printf("Screen1 %dx%d, background %s, title bar %s%n", root.getWidth(), root.getHeight(),
                color(((android.widget.LinearLayout) ((android.view.ViewGroup) root).getChildAt(0)).getBackground()),
                screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden");
        // Each entry is itself a list; an entry whose first element is Screen1 gets a two-space
        // indent and any other entry four spaces, and its third element is the component's symbol.
        for (Object entry : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
            Object[] descriptor = ((LList) entry).toArray();
            Symbol name = (Symbol) descriptor[2];
            print(descriptor[0].toString().equals("Screen1") ? "  " : "    ", name, screen.lookupInFormEnvironment(name));
        }
        Dialog shown = null;
        // An unset property gives "", and splitting "" on whitespace yields one empty string,
        // which the check below skips, so only the listing is printed.
        for (String action : System.getProperty("actions", "").trim().split("\\s+")) {
            if (action.isEmpty()) {
                continue;
            }
            System.out.println("> " + action);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The null default sends a name that is not bound to the dialog or not-found branch.
            // The "back" test comes first, so a component bound to that name is never tapped.
            Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(action), null);
            if (action.equals("back")) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    screen.onBackPressed();
                }
            } else if (component instanceof AndroidViewComponent) {
                ((AndroidViewComponent) component).getView().performClick();
            } else if (dialog instanceof AlertDialog && dialog.isShowing() && choose((AlertDialog) dialog, action)) {
                System.out.println("  chose \"" + action + "\"");
            } else {
                System.out.println("  nothing on the screen is called " + action);
            }
            // Runs what the action posted to the main looper, such as a dialog button's listener,
            // before its results are read.
            shadowOf(Looper.getMainLooper()).idle();
            // Each call removes one queued intent, so every screen the action started is printed
            // and none carries over to the next action.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                System.out.println("  started " + started.getComponent().getClassName());
            }
            if (shown != null && !shown.isShowing()) {
                System.out.println("  dialog closed");
                shown = null;
            }
            Dialog latest = ShadowDialog.getLatestDialog();
            // The comparison with shown describes a dialog only the first time it is seen showing,
            // not again after each later action.
            if (latest != null && latest != shown && latest.isShowing()) {
                shown = latest;
                describe(latest);
            }
            System.out.println(screen.isFinishing() ? "  the app is finishing" : "  the app stays open");
        }
    }

    private static void print(String indent, Symbol name, Object component) {
        StringBuilder line = new StringBuilder(indent).append(component.getClass().getSimpleName()).append(' ').append(name);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            if (view instanceof Button) {
                line.append(" \"").append(((Button) view).getText()).append('"');
            }
            line.append(' ').append(view.getWidth()).append('x').append(view.getHeight())
                    .append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
            // Buttons print their text in place of a background; other views print a background
            // only when they have one.
            if (!(view instanceof Button) && view.getBackground() != null) {
                line.append(" background ").append(color(view.getBackground()));
            }
        } else {
            line.append(" (not visible)");
        }
        System.out.println(line);
    }

    private static String color(Object background) {
        // %08X pads to eight hex digits so the alpha byte always shows: a ColorDrawable of 0xFF00
        // prints 0x0000FF00. Other drawables print their toString, and no drawable prints null.
        return background instanceof android.graphics.drawable.ColorDrawable
                ? String.format("0x%08X", ((android.graphics.drawable.ColorDrawable) background).getColor()) : String.valueOf(background);
    }

    private static boolean choose(AlertDialog dialog, String text) {
        // Buttons are tried positive, negative, then neutral, so when two visible buttons share
        // the text the earlier one is clicked; the result is performClick's, true when a listener
        // ran.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(text)) {
                return button.performClick();
            }
        }
        return false;
    }

    private static void describe(Dialog dialog) {
        StringBuilder line = new StringBuilder("  dialog \"").append(shadowOf(dialog).getTitle()).append('"');
        if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            line.append(": \"").append(shadowOf(alert).getMessage()).append("\", buttons");
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = alert.getButton(which);
                // A neutral button is listed only when it has text, while positive and negative
                // are always listed, so the quit dialog prints "Yes" "".
                if (button != null && (which != AlertDialog.BUTTON_NEUTRAL || button.getText().length() > 0)) {
                    line.append(" \"").append(button.getText()).append('"');
                }
            }
        }
        System.out.println(line.append(shadowOf(dialog).isCancelable() ? ", cancelable" : ", not cancelable"));
    }
}
