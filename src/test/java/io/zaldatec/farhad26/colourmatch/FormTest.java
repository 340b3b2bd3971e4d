/*
 * Tests a form under Robolectric, building a fresh Player form for each test and driving it
 * through its public fields, its form environment, the indexed Screen1.proc table and the static
 * Screen1 globals. Checks cover the component, event and global counts, symbol lookups, event
 * dispatch, the round-cleared rule, and the per-level tables. The last test sets the runtime's
 * repl flag before building a form and checks that the second set of procedures gives the same
 * results as the first.
 */
package io.zaldatec.farhad26.colourmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The form procedures, $define and the rule tables of the game, in the running form. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class FormTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets a freshly built form.
     */
    private Screen1 form = new Player().form;

    @Test
    public void defineCreatesEveryComponentGlobalAndProcedure() throws Exception {
        assertEquals(125, form.components$Mnto$Mncreate.size());
        for (Object[] entry : form.components$Mnto$Mncreate) {
            // Each entry names its component at index 2, and that name matches a public Screen1
            // field, so reflection can reach the object to compare with the environment binding.
            Object component = Screen1.class.getField((String) entry[2]).get(form);
            assertNotNull(entry[2].toString(), component);
            assertSame(component, form.lookupInFormEnvironment(Symbol.valueOf((String) entry[2])));
        }
        assertEquals(36, form.events$Mnto$Mnregister.size());
        assertEquals(17 + 9, form.global$Mnvar$Mnenvironment.size());
        // Outside the repl, p$roundCleared is bound to proc[75]; the repl test expects proc[48]
        // instead.
        assertSame(Screen1.proc[75], Screen1.global("p$roundCleared"));
        assertEquals(1000, form.gameOverClock.TimerInterval());
        assertTrue(form.adClock.TimerEnabled());
    }

    @Test
    public void formEnvironmentLookUps() {
        Symbol unbound = Symbol.valueOf("nothing");
        assertSame(form.menuPanel, Screen1.proc[4].apply1(Symbol.valueOf("menuPanel")));
        assertEquals(Boolean.FALSE, Screen1.proc[4].apply1(unbound));
        assertEquals("default", Screen1.proc[4].apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, Screen1.proc[6].apply1(Symbol.valueOf("sqr16")));
        assertEquals(Boolean.FALSE, Screen1.proc[6].apply1(unbound));
        // Given a component name and an event name, proc[16] returns the handler procedure bound
        // for that pair.
        assertSame(Screen1.proc[587], Screen1.proc[16].apply2("sqr16", "Click"));
    }

    @Test
    public void dispatchEventIgnoresAnUnboundNameOrAnotherComponent() {
        Button stranger = new Button(form);
        // A button the form does not own is refused even under a known component name, and the
        // form's own button is refused under a name that is not bound.
        assertFalse(form.dispatchEvent(stranger, "playButtonM", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(form.playButtonM, "stranger", "Click", new Object[0]));
        assertFalse(form.gamePanel.Visible());
    }

    @Test
    public void aRoundIsClearedOnlyWhenNoSquareShowsTheTarget() {
        // Clicking through the Android view sends Click along the same path as a real tap, which
        // starts a round and fills g$targetColour and g$squares.
        form.playButtonM.getView().performClick();
        int target = Screen1.number("g$targetColour");
        List<?> squares = (List<?>) Screen1.global("g$squares");
        for (Object square : squares) {
            ((Button) square).BackgroundColor(0xFFCCCCCC);
        }
        // Only one square at a time shows the target, and it is reset before the next pass, so
        // each assertion checks a single square alone.
        for (Object square : squares) {
            ((Button) square).BackgroundColor(target);
            assertEquals(Boolean.FALSE, Screen1.callProcedure("p$roundCleared"));
            ((Button) square).BackgroundColor(0xFFCCCCCC);
        }
        assertEquals(Boolean.TRUE, Screen1.callProcedure("p$roundCleared"));
    }

    /** coloursInPlay and bonusSeconds for levels 1 to 14, with the rounds and score that reach each level. */
    private static List<List<Object>> tables(int coloursInPlay, int bonusSeconds) {
        List<Object> colours = new ArrayList<>();
        List<Object> bonus = new ArrayList<>();
        for (int level = 1; level <= 14; level++) {
            // Rounds and score are set to 3 × (level − 1), so level 5 gets 12 of each.
            Screen1.setGlobal("g$level", level);
            Screen1.setGlobal("g$roundsCleared", 3 * (level - 1));
            Screen1.setGlobal("g$score", 3 * (level - 1));
            colours.add(Screen1.proc[coloursInPlay].apply0());
            bonus.add(Screen1.proc[bonusSeconds].apply0());
        }
        return List.of(colours, bonus);
    }

    @Test
    public void coloursInPlayRiseAndBonusSecondsFallWithTheLevel() {
        List<List<Object>> tables = tables(194, 309);
        // The colours start at 3, rise by one every two levels, and stay at 8 from level 11; the
        // bonus falls from 10 to 2 and stays at 2 from level 12.
        assertEquals(List.of(3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 8, 8), tables.get(0));
        assertEquals(List.of(10, 9, 9, 8, 7, 6, 6, 5, 4, 3, 3, 2, 2, 2), tables.get(1));
    }

    @Test
    public void theReplRunsTheTwinsWithTheSameResults() {
        // The flag is static and is set before the form is built, so that form takes the repl
        // path; the finally block resets it for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 repl = new Player().form;
            assertSame(Screen1.proc[48], Screen1.global("p$roundCleared"));
            assertEquals("Play", repl.playButtonM.Text());
            // Both procedure pairs give identical tables for all 14 levels.
            assertEquals(tables(194, 309), tables(137, 252));
            repl.playButtonM.getView().performClick();
            // Just after the round starts, both versions of the rule return the same value.
            assertEquals(Screen1.proc[75].apply0(), Screen1.proc[48].apply0());
            assertTrue(((List<?>) Screen1.global("g$squares")).stream().anyMatch(s -> ((Button) s).BackgroundColor() == Screen1.number("g$targetColour")));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
