/*
 * Calls Screen1's compiled procedures directly through fixed indices into its static proc array,
 * with no views or clock involved. Each test gets a new form from Player, so $define and
 * Initialize have already run. Wrong argument types must raise WrongType naming the procedure and
 * the 1-based position. A wrong argument count must raise IllegalArgumentException. Good input
 * must make process-exception and the two dispatch entry points act on the form.
 */
package io.zaldatec.farhad26.colourmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The frame's match and apply protocol, called through the running form's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class FrameTest {
    /**
     * Sent as the event's argument array; putting anything but an array in that fourth slot is
     * what must fail at position 4.
     */
    private static final Object[] NO_ARGS = new Object[0];
    private Screen1 form;

    @Before
    public void start() {
        form = new Player().form;
    }

    /**
     * Needs every check to hold: procname and number match, and the message names both. For
     * example, ("dispatchEvent", 3) needs a message containing "#3" and "dispatchEvent".
     */
    private static void assertWrongType(String procedure, int position, ThrowingRunnable call) {
        WrongType wrongType = assertThrows(WrongType.class, call);
        assertEquals(procedure, wrongType.procname);
        assertEquals(position, wrongType.number);
        assertTrue(wrongType.getMessage().contains("#" + position) && wrongType.getMessage().contains(procedure));
    }

    @Test
    public void aWrongArgumentTypeIsWrongTypeAtItsPosition() {
        // Both calls put a Java String first, and both procedures must reject it at position 1.
        assertWrongType("lookup-in-form-environment", 1, () -> Screen1.proc[4].apply2("menuPanel", null));
        assertWrongType("add-to-global-var-environment", 1, () -> Screen1.proc[7].apply2("g$score", 1));
    }

    @Test
    public void aWrongNumberOfArgumentsIsAnArityError() {
        // Index 49 given one argument (the form) must fail as an arity error whose message says
        // "wrong number of arguments".
        ModuleMethod leaf = Screen1.proc[49];
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> leaf.apply1(form));
        assertTrue(error.getMessage().contains("wrong number of arguments"));
        assertThrows(IllegalArgumentException.class, () -> Screen1.proc[19].apply0());
        // Index 4 takes two arguments (see the WrongType test), so three must also be an arity
        // error.
        assertThrows(IllegalArgumentException.class, () -> Screen1.proc[4].applyN(new Object[3]));
    }

    @Test
    public void processExceptionTakesAThrowableAndReportsIt() {
        // A Throwable's message is shown as a toast.
        Screen1.proc[13].apply1(new IllegalStateException("lost the board"));
        assertEquals("lost the board", ShadowToast.getTextOfLatestToast());
        // The form is not a Throwable, so position 1 is rejected.
        assertWrongType("process-exception", 1, () -> Screen1.proc[13].apply1(form));
    }

    @Test
    public void dispatchEventTakesTheComponentItsNameTheEventAndArguments() {
        // TRUE means a handler ran; the game panel turning visible shows it was the play button's
        // Click handler.
        assertEquals(Boolean.TRUE, Screen1.proc[14].apply4(form.playButtonM, "playButtonM", "Click", NO_ARGS));
        assertTrue(form.gamePanel.Visible());
        // Each call puts one wrong type in one slot: a String as the component, the component as
        // its name, an Integer as the event name, a String as the argument array.
        assertWrongType("dispatchEvent", 1, () -> Screen1.proc[14].apply4("playButtonM", "playButtonM", "Click", NO_ARGS));
        assertWrongType("dispatchEvent", 2, () -> Screen1.proc[14].apply4(form.playButtonM, form.playButtonM, "Click", NO_ARGS));
        assertWrongType("dispatchEvent", 3, () -> Screen1.proc[14].apply4(form.playButtonM, "playButtonM", 1, NO_ARGS));
        assertWrongType("dispatchEvent", 4, () -> Screen1.proc[14].apply4(form.playButtonM, "playButtonM", "Click", "Click"));
    }

    @Test
    public void dispatchGenericEventRunsTheAnyComponentHandler() {
        // Registers index 8 as the handler for any Button's Click, so the generic dispatch below
        // has something to run.
        form.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), Screen1.proc[8]);
        // A String in the third slot is accepted here, while positions 1, 2 and 4 are checked
        // below.
        Screen1.proc[15].apply4(form.sqr3, "Click", "any value", NO_ARGS);
        // The handler's record is the last entry of events$Mnto$Mnregister: the square itself and
        // Boolean.TRUE.
        Object[] registered = form.events$Mnto$Mnregister.get(form.events$Mnto$Mnregister.size() - 1);
        assertSame(form.sqr3, registered[0]);
        assertEquals(Boolean.TRUE, registered[1]);
        assertWrongType("dispatchGenericEvent", 1, () -> Screen1.proc[15].apply4("sqr3", "Click", true, NO_ARGS));
        assertWrongType("dispatchGenericEvent", 2, () -> Screen1.proc[15].apply4(form.sqr3, null, true, NO_ARGS));
        assertWrongType("dispatchGenericEvent", 4, () -> Screen1.proc[15].apply4(form.sqr3, "Click", true, null));
        // Neither the generic Click on a square nor the rejected calls started a game.
        assertFalse(form.gamePanel.Visible());
    }
}
