/*
 * Owns one Screen1 activity that Robolectric has set up, and drives it as a person would. tap
 * asserts the view is shown and enabled, clicks it and idles. waitMillis advances the main
 * looper's clock, so Clock ticks happen only when a test waits. squares and runOutOfTime read the
 * game's state. restart destroys this activity and returns a new Player.
 */
package io.zaldatec.farhad26.colourmatch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helper: starts Screen1 as Android does and uses it as a person would, by its views and the clock. */
class Player {
    final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    final Screen1 form = controller.get();

    void tap(AndroidViewComponent component) {
        assertTrue("on screen and enabled", component.getView().isShown() && component.getView().isEnabled());
        component.getView().performClick();
        // Zero ms still runs what the click posted for now.
        waitMillis(0);
    }

    void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        waitMillis(0);
    }

    /** The squares that show the target colour (as its swatch shows it), or the other coloured ones. */
    List<Button> squares(boolean target) {
        List<Button> found = new ArrayList<>();
        for (Object square : (List<?>) Screen1.global("g$squares")) {
            int colour = ((Button) square).BackgroundColor();
            // Grey squares (0xFFCCCCCC) are left out of both lists.
            if ((colour == form.targetSwatch.BackgroundColor()) == target && colour != 0xFFCCCCCC) {
                found.add((Button) square);
            }
        }
        return found;
    }

    static int number(Label label) {
        return Integer.parseInt(label.Text());
    }

    /** Plays until the clock runs out. */
    void runOutOfTime() {
        // Waits one second past the shown time: a label of 30 waits 31000 ms.
        waitMillis(1000L * (number(form.timeLabel) + 1));
    }

    Intent startedActivity() {
        return shadowOf(form).getNextStartedActivity();
    }

    /**
     * Callers must switch to the returned Player's form, since this one is destroyed.
     */
    Player restart() {
        controller.pause().stop().destroy();
        return new Player();
    }

    static final int WATCH = DialogInterface.BUTTON_POSITIVE;
}
