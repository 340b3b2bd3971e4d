/*
 * Runs as a JUnit test from main, so Robolectric's runner provides Android. play() starts Screen1
 * and reads a script, one command a line. After each known command it idles the main looper and
 * then prints a snapshot. The snapshot is the tree of visible named components, any showing
 * dialog, a new toast text and the next started activity. Unknown commands print nothing. The exit
 * code is 0 if the run succeeded, else 1 after the failure traces.
 */
package io.zaldatec.farhad26.colourmatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start for a person (not a test): Android's part only, a touch screen and a clock. Starts Screen1 in
 * Robolectric as Android does, runs the commands of the file named by -Dplay, one a line (tap NAME, wait MS,
 * choose TEXT, restart), and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Play {
    /**
     * Replaced on restart; tap, choose and print always work on its current activity.
     */
    private ActivityController<Screen1> controller;
    /**
     * The toast text seen by the previous print, so one toast is not printed again on later steps.
     */
    private String lastToast;

    public static void main(String[] args) {
        // JUnitCore runs the class under @RunWith, which sets up the Robolectric environment that
        // main alone lacks.
        Result result = new JUnitCore().run(Play.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        print("start");
        // The file path comes from the play system property; with it unset, Path.of gets null and
        // the run fails.
        for (String line : Files.readAllLines(Path.of(System.getProperty("play")))) {
            // Splits at the first space only: "tap playButtonM" gives two parts, "restart" gives
            // one. tap, wait and choose need the second part, or indexing command[1] throws and
            // ends the run.
            String[] command = line.trim().split(" ", 2);
            switch (command[0]) {
                case "tap" -> tap(command[1]);
                // Advances the looper clock by MS, running each Clock tick that falls due in that
                // time.
                case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(command[1])));
                case "choose" -> choose(command[1]);
                case "restart" -> {
                    // A dialog goes with the activity that showed it.
                    AlertDialog open = ShadowAlertDialog.getLatestAlertDialog();
                    if (open != null) {
                        open.dismiss();
                    }
                    // Destroying the old activity stops its Clocks, whose run() checks
                    // isDestroyed, before the new one is set up.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(Screen1.class).setup();
                }
                // Blank lines and unknown words skip both the idle and the print.
                default -> {
                    continue;
                }
            }
            // Runs whatever the command posted for now, so the snapshot shows its effects.
            shadowOf(Looper.getMainLooper()).idle();
            print(line.trim());
        }
    }

    private void tap(String name) {
        // Looked up by name in the form environment; an unknown name gives null and takes the else
        // branch.
        Object component = controller.get().form$Mnenvironment.get(gnu.mapping.Symbol.valueOf(name));
        // Clicks only what a person could: isShown needs the view and all its ancestors visible,
        // and the view must be enabled.
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown() && ((AndroidViewComponent) component).getView().isEnabled()) {
            ((AndroidViewComponent) component).getView().performClick();
        } else {
            System.out.println("(" + name + " is not on the screen or not enabled)");
        }
    }

    private void choose(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checks only the latest dialog, positive button before negative, and clicks the first
        // whose label equals the text.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (dialog != null && dialog.isShowing() && dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        System.out.println("(no dialog button " + text + ")");
    }

    private void print(String command) {
        Screen1 form = controller.get();
        System.out.println("> " + command);
        Map<View, String> names = new HashMap<>();
        Map<View, AndroidViewComponent> components = new HashMap<>();
        // Maps each component's view to its name and component, so the view walk can label the
        // views it meets.
        form.form$Mnenvironment.forEach((name, value) -> {
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), name.getName());
                components.put(((AndroidViewComponent) value).getView(), (AndroidViewComponent) value);
            }
        });
        print(form.getWindow().getDecorView(), names, components, "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            System.out.println("  [dialog] " + shadow.getTitle() + ": " + shadow.getMessage() + "  [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                + "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // A toast text is printed only when it differs from the one seen last time.
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  [alert] " + toast);
        }
        lastToast = toast;
        // getNextStartedActivity consumes the intent, so each started activity is printed once.
        Intent started = shadowOf(form).getNextStartedActivity();
        if (started != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            // For a chooser the wrapped intent is printed; its data is printed if it has any, else
            // its EXTRA_TEXT.
            Intent shown = inner != null ? inner : started;
            System.out.println("  [started] " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
        }
    }

    /**
     * Prints nothing below a view that is not VISIBLE. A named view prints its name and class, its
     * text if non-empty, and its colour if non-zero, without alpha: 0xFFCCCCCC prints #CCCCCC. The
     * children of a named view are indented two more spaces. Unnamed views print nothing, but
     * their children are still walked at the same indent.
     */
    private static void print(View view, Map<View, String> names, Map<View, AndroidViewComponent> components, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            AndroidViewComponent component = components.get(view);
            System.out.println(indent + name + " " + component.getClass().getSimpleName()
                + (component instanceof TextComponent && !((TextComponent) component).Text().isEmpty() ? " \"" + ((TextComponent) component).Text() + "\"" : "")
                + (component.BackgroundColor() != 0 ? String.format(" #%06X", component.BackgroundColor() & 0xFFFFFF) : ""));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, components, indent);
            }
        }
    }
}
