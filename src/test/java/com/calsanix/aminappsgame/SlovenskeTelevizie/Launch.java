/*
 * Each step looks up a Screen1 component by the name of its public field, through reflection, and
 * acts on that component's Android view. After setup and after every step, print reports what
 * changed. When the steps property is unset, the split gives one empty step, so the run only
 * prints the first screen.
 */
package com.calsanix.aminappsgame.SlovenskeTelevizie;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// The start: builds Screen1 as the launcher does, prints its screen, then performs the steps of
// -Dsteps, separated by ';': "box=text" types, "name" taps, "name!" long-taps, "back" presses Back.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Launch {
    /**
     * Counts the toasts already printed. print compares it with Robolectric's running total, so
     * each rise is reported once, though only with the latest toast's text.
     */
    private int alerts;

    @Test
    public void start() throws Exception {
        Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
        print(form);
        for (String step : System.getProperty("steps", "").split(";")) {
            // Once a step has finished the activity, the remaining steps are skipped silently.
            if (step.isBlank() || form.isFinishing()) {
                continue;
            }
            System.out.println("> " + step);
            // For "nazov=JOJ" this is 5, giving box nazov and text JOJ. A step that starts with
            // '=' is not typed but falls through to a tap, and then fails in view.
            int typed = step.indexOf('=');
            if (step.equals("back")) {
                form.onBackPressed();
            } else if (typed > 0) {
                ((EditText) view(form, step.substring(0, typed))).setText(step.substring(typed + 1));
            } else if (step.endsWith("!")) {
                view(form, step.substring(0, step.length() - 1)).performLongClick();
            } else {
                view(form, step).performClick();
            }
            print(form);
        }
    }

    /**
     * getField sees only public fields, so an unknown or non-public name throws
     * NoSuchFieldException. A public field that is not a component throws ClassCastException.
     */
    static View view(Screen1 form, String name) throws Exception {
        return ((AndroidViewComponent) Screen1.class.getField(name).get(form)).getView();
    }

    private void print(Screen1 form) throws Exception {
        // Drains Robolectric's queue of started activities, so each intent is printed once.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
        }
        if (ShadowToast.shownToastCount() > alerts) {
            alerts = ShadowToast.shownToastCount();
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
        Map<View, String> names = new HashMap<>();
        // Maps each component's view back to its field name, so the tree walk can label what it
        // prints.
        for (Field field : Screen1.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                names.put(view(form, field.getName()), field.getName());
            }
        }
        print(form.getWindow().getDecorView(), names);
        if (form.isFinishing()) {
            System.out.println("finished");
        }
    }

    /** Prints each shown component with text below view, in tree order. */
    private static void print(View view, Map<View, String> names) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && names.containsKey(view)) {
            TextView text = (TextView) view;
            boolean hint = text instanceof EditText && text.length() == 0;
            System.out.println(names.get(view) + ": " + (hint ? "[" + text.getHint() + "]" : text.getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
