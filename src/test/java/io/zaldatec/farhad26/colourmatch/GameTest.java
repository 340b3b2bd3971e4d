/*
 * Plays whole games through Player: it taps views, advances the main looper's clock and picks
 * dialog buttons. Each test then reads label texts, panel visibility and Screen1 globals. Every
 * test gets a new activity in start(). A test that needs a stored best writes it to TinyDB and
 * then restarts, so the new activity starts up with it. The ad components are stubs with no
 * network, so the ad tests control loading through the ad unit id.
 */
package io.zaldatec.farhad26.colourmatch;

import static io.zaldatec.farhad26.colourmatch.Player.number;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** One test a job, played through the views of the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class GameTest {
    private Player player;
    private Screen1 form;

    @Before
    public void start() {
        player = new Player();
        form = player.form;
    }

    @Test
    public void startShowsTheMenuWithTheStoredBestScore() {
        // The value is stored through the old activity, and the restarted one must show it on its
        // menu.
        form.TinyDB1.StoreValue("best", 12);
        form = player.restart().form;
        assertTrue(form.menuPanel.Visible());
        assertFalse(form.gamePanel.Visible() || form.gameOverPanel.Visible() || form.tutorialPanel.Visible());
        assertEquals("Best: 12", form.bestLabelM.Text());
        // The game-over clock is not running while the menu is up.
        assertFalse(form.gameOverClock.TimerEnabled());
    }

    @Test
    public void playPaintsABoardWithTheTargetAndStartsTheClock() {
        player.tap(form.playButtonM);
        assertTrue(form.gamePanel.Visible() && !form.menuPanel.Visible());
        // A new game starts at 30 seconds, score 0, level 1.
        assertEquals("30", form.timeLabel.Text());
        assertEquals("0", form.scoreLabel.Text());
        assertEquals("1", form.levelLabel.Text());
        assertFalse(player.squares(true).isEmpty());
        List<?> palette = (List<?>) Screen1.global("g$palette");
        for (Object square : (List<?>) Screen1.global("g$squares")) {
            // Every square on the first board uses only the first three palette colours.
            assertTrue(palette.subList(0, 3).contains(((Button) square).BackgroundColor()));
        }
        // One second of looper time is one clock tick: 30 becomes 29.
        player.waitMillis(1000);
        assertEquals("29", form.timeLabel.Text());
    }

    @Test
    public void aRightTapScoresAndGreysAWrongTapCostsSeconds() {
        player.tap(form.playButtonM);
        Button right = player.squares(true).get(0);
        Button wrong = player.squares(false).get(0);
        player.tap(right);
        assertEquals("1", form.scoreLabel.Text());
        // A tapped target turns grey (0xFFCCCCCC), so squares() no longer lists it.
        assertEquals(0xFFCCCCCC, right.BackgroundColor());
        player.tap(wrong);
        // tap only idles for 0 ms, so no tick happens. 30 becomes 27 from the wrong tap alone, and
        // the score stays at 1.
        assertEquals("27", form.timeLabel.Text());
        assertEquals("1", form.scoreLabel.Text());
    }

    @Test
    public void clearingTheTargetAddsBonusTimeAndPaintsANewRound() {
        player.tap(form.playButtonM);
        List<Button> targets = player.squares(true);
        // Taps every target of the first board with no time passing.
        targets.forEach(player::tap);
        assertEquals(String.valueOf(targets.size()), form.scoreLabel.Text());
        // 30 becomes 40, so clearing a round adds 10 seconds.
        assertEquals("40", form.timeLabel.Text());
        assertEquals(1, Screen1.number("g$roundsCleared"));
        // A new board has been painted with targets again.
        assertFalse(player.squares(true).isEmpty());
    }

    @Test
    public void runningOutOfTimeEndsTheGameAndKeepsTheBest() {
        player.tap(form.playButtonM);
        player.tap(player.squares(true).get(0));
        // The time label plus one second: 31 seconds from a label of 30.
        player.runOutOfTime();
        assertTrue(form.gameOverPanel.Visible() && !form.gamePanel.Visible());
        assertEquals("1", form.goScoreLabel.Text());
        // The first game's score of 1 is shown as both score and best.
        assertEquals("1", form.goBestLabel.Text());
        // The best was stored, so a new activity's menu shows it.
        assertEquals("Best: 1", player.restart().form.bestLabelM.Text());
    }

    @Test
    public void playAgainAndMenuWorkFromGameOver() {
        player.tap(form.playButtonM);
        player.runOutOfTime();
        player.tap(form.playButtonGO);
        assertTrue(form.gamePanel.Visible());
        // Play again resets the clock to 30.
        assertEquals("30", form.timeLabel.Text());
        player.runOutOfTime();
        player.tap(form.menuButtonGO);
        assertTrue(form.menuPanel.Visible() && !form.gameOverPanel.Visible());
    }

    @Test
    public void menuMidGameDropsTheGame() {
        player.tap(form.playButtonM);
        player.tap(form.menuButtonGame);
        assertTrue(form.menuPanel.Visible() && !form.gamePanel.Visible());
        // A whole minute passes with no game over, so leaving for the menu stopped the game's
        // clock.
        player.waitMillis(60000);
        assertFalse(form.gameOverPanel.Visible());
    }

    @Test
    public void theTutorialPausesAndLevel1Resumes() {
        player.tap(form.playButtonM);
        player.waitMillis(2000);
        player.tap(form.tutorialButton);
        assertTrue(form.tutorialPanel.Visible() && !form.gamePanel.Visible());
        // Five seconds in the tutorial do not count against the game.
        player.waitMillis(5000);
        player.tap(form.level1Button);
        assertTrue(form.gamePanel.Visible() && !form.tutorialPanel.Visible());
        // The two seconds before the tutorial still count (30 to 28), and the clock ticks again
        // after resuming.
        assertEquals("28", form.timeLabel.Text());
        player.waitMillis(1000);
        assertEquals("27", form.timeLabel.Text());
    }

    @Test
    public void shareOffersTheBestScore() {
        form.TinyDB1.StoreValue("best", 9);
        form = player.restart().form;
        player.tap(form.shareButton);
        Intent chooser = player.startedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share button starts a chooser that wraps a send intent whose text holds the best
        // score of 9.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("9"));
    }

    @Test
    public void rateOpensTheStoreListing() {
        player.tap(form.rateButton);
        Intent view = player.startedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=io.zaldatec.farhad26.colourmatch", view.getDataString());
    }

    @Test
    public void extraTimePlaysTheVideoForTenSecondsOnceAGame() {
        player.tap(form.playButtonM);
        player.runOutOfTime();
        player.tap(form.extraButton);
        // WATCH is the dialog's positive button; the rewarded stub raises Rewarded as soon as it
        // is shown.
        player.choose(Player.WATCH);
        assertTrue(form.gamePanel.Visible() && form.gameOverClock.TimerEnabled());
        // The game resumes with 10 seconds.
        assertEquals("10", form.timeLabel.Text());
        player.runOutOfTime();
        // After the second game over the extra button is disabled, so extra time is offered once a
        // game.
        assertFalse(form.extraButton.Enabled());
    }

    @Test
    public void extraTimeWithNoVideoReadySaysSo() {
        player.tap(form.playButtonM);
        player.runOutOfTime();
        // With no ad unit id, LoadAd raises AdFailedToLoad, so no video is ready.
        form.AdMob_RewardedVideo1.AdUnitID("");
        form.AdMob_RewardedVideo1.LoadAd();
        player.tap(form.extraButton);
        assertEquals("No video is ready yet", ShadowToast.getTextOfLatestToast());
        // The tap only toasts and the game-over panel stays.
        assertTrue(form.gameOverPanel.Visible());
    }

    @Test
    public void theInterstitialShowsAfterThreeGamesAndReloads() {
        player.tap(form.playButtonM);
        for (int game = 1; game <= 3; game++) {
            player.runOutOfTime();
            player.waitMillis(5000);
            // The counter goes 1, then 2, then 0 after the third game, when the interstitial is
            // shown.
            assertEquals(game < 3 ? game : 0, Screen1.number("g$gamesSinceAd"));
            player.tap(form.playButtonGO);
        }
        // The stub closes the ad at once, and the flag must be TRUE again afterwards.
        assertEquals(Boolean.TRUE, Screen1.global("g$interstitialReady"));
    }

    @Test
    public void adFailuresLeaveTheGamePlayable() {
        form.AdMob_Interstitial1.AdUnitID("");
        form.AdMob_Interstitial1.ShowAd();
        // The first ShowAd uses up any loaded ad, and a reload with no id fails. The second ShowAd
        // then raises AdFailedToShow, so the flag ends FALSE.
        form.AdMob_Interstitial1.ShowAd();
        assertEquals(Boolean.FALSE, Screen1.global("g$interstitialReady"));
        form.AdMob_RewardedVideo1.AdUnitID("");
        form.AdMob_RewardedVideo1.LoadAd();
        assertEquals(Boolean.FALSE, Screen1.global("g$videoReady"));
        player.tap(form.playButtonM);
        player.tap(player.squares(true).get(0));
        assertEquals("1", form.scoreLabel.Text());
        player.runOutOfTime();
        // With no video ready, the extra button is disabled at game over while play itself still
        // works.
        assertFalse(form.extraButton.Enabled());
    }
}
