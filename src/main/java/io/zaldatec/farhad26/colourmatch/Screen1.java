/*
 * Runs a tap-the-colour game on one App Inventor form. The constructor fills a table of
 * ModuleMethods and queues the globals, components and event names; $define then builds the
 * components, evaluates the global initialisers and registers the events; after that, event
 * handlers drive play. A round paints the square buttons from a palette and sets a target colour,
 * and each tap goes through the g$tappedSquare global into p$checkTap, which scores the tap,
 * charges a penalty or starts the next round. All state lives in the global variable map, read and
 * written by name through global, number and setGlobal, and procedures are reached the same way
 * through callProcedure. A one-second clock counts the time down to the game-over view, while a
 * second clock and the advert events decide when interstitials show and when the extra-time video
 * is offered.
 */
package io.zaldatec.farhad26.colourmatch;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The form Screen1 of Colour Match. Its procedures, thunks and event handlers are the lambdaN and handler methods
 * below; each is called through the ModuleMethod of its selector, so Screen1$frame matches and applies every call.
 */
public class Screen1 extends Form {
    /** The running form: the static lambdas reach its components and globals through it. */
    public static Screen1 Screen1;
    /** The ModuleMethods of the frame, indexed by selector. */
    static final ModuleMethod[] proc = new ModuleMethod[629];
    /** Names of the form procedures, indexed by selector. */
    private static final String[] FORM_PROCEDURES = {null, "getSimpleName", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
        "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
        "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};

    /**
     * Component fields are filled by reflection in lambda5, which finds each field by the name
     * given to addToComponents, so every field must stay public and keep exactly that name, or
     * getField throws during creation.
     */
    public VerticalArrangement menuPanel, gameOverPanel, gamePanel, board, tutorialPanel;
    public Label menuTopSpacer, titleC, titleO1, titleL, titleO2, titleU, titleR, titleMatch, menuSpacer1,
        bestLabelM, menuSpacer2, menuSpacer3, menuSpacer4, goTopSpacer, goTitle, goSpacer1, goScoreCaption,
        goScoreGap, goScoreLabel, goSpacer2, goBestCaption, goBestGap, goBestLabel, goSpacer3, goPaletteRed,
        goPaletteBlue, goPaletteGreen, goPaletteYellow, goPaletteOrange, goPalettePurple, goSpacer4, goExtraText,
        goSpacer5, goButtonsGapL, goButtonsGap, scoreCaption, scoreLabel, headerGap1, timeCaption, timeLabel,
        headerGap2, levelCaption, levelLabel, headerGap3, gameSpacer1, targetCaption, targetGapL, targetSwatch,
        targetGapR, targetHint, gameSpacer2, boardGapL, boardGapR, gameSpacer3, boardTopGap, row1Gap1, row1Gap2,
        row1Gap3, rowGap1, row2Gap1, row2Gap2, row2Gap3, rowGap2, row3Gap1, row3Gap2, row3Gap3, rowGap3, row4Gap1,
        row4Gap2, row4Gap3, tutorialTitle, tutorialTarget, tutorialPenalty, tutorialBonus, tutorialSpacer;
    public HorizontalArrangement titleRow, goScoreRow, goBestRow, goPaletteRow, goButtonsRow, gameHeader, targetRow,
        boardFrame, row1, row2, row3, row4;
    public Button playButtonM, shareButton, rateButton, extraButton, menuButtonGO, playButtonGO, menuButtonGame,
        tutorialButton, sqr1, sqr2, sqr3, sqr4, sqr5, sqr6, sqr7, sqr8, sqr9, sqr10, sqr11, sqr12, sqr13, sqr14,
        sqr15, sqr16, level1Button;
    public Sharing Sharing1;
    public Notifier Notifier1;
    /**
     * gameOverClock is the countdown and is enabled only while a game is on screen; adClock runs
     * from creation and only decides whether an interstitial may show.
     */
    public Clock gameOverClock, adClock;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    public ActivityStarter ActivityStarter1;
    public TinyDB TinyDB1;

    /**
     * Holds components by name and each event handler's ModuleMethod under a component$Event key;
     * dispatchEvent, lookupHandler and lambda5's container lookup all read this map.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Global variables and procedures keyed by Symbol; the static helpers global, number,
     * setGlobal and callProcedure all go through this map of the running form.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, handed to EventDispatcher by lambda2 once the
     * components exist.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Quadruples of container name, component class, field name and init thunk, created strictly
     * in list order, so a container must be queued before anything placed inside it.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of global name and initialiser thunk; these are evaluated after the components are
     * made, so an initialiser may read component fields.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that run last in $define, after event registration; the constructor queues one of
     * them.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /** Under the companion (the REPL) the REPL variants of the thunks and procedures run. */
    private final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    /**
     * Only records what to build; nothing is created until $define runs. Registration order is
     * creation order, so each panel precedes its rows and each row precedes its buttons, and any
     * change to the nesting must keep every container above its children.
     */
    public Screen1() {
        // The frame gets this form through $main before any ModuleMethod built on it can be
        // applied.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Selector 0 stays null. Selectors 1 to 18 take their names from FORM_PROCEDURES, which
        // leaves slots 5 and 17 nameless. Every selector from 19 up to 628 is created without a
        // name.
        for (int selector = 1; selector < proc.length; selector++) {
            proc[selector] = new ModuleMethod(frame, selector, selector < FORM_PROCEDURES.length ? FORM_PROCEDURES[selector] : null);
        }
        // Set before any registration, so the static lambdas, which all read the static Screen1,
        // reach this instance once $define starts.
        Screen1 = this;
        // Binding the form under its own name lets lambda5 find it as the container of the
        // top-level panels and non-visible components.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Under the REPL a procedure global is bound at once to its ModuleMethod. Otherwise it is
        // queued with an initialiser, and the result of that initialiser becomes the value in
        // $define. In either case callProcedure later casts the stored value to ModuleMethod, so
        // the initialiser of a p$ name has to return a procedure, as lambda33 and lambda62 do by
        // returning a proc entry.
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$roundCleared"), proc[48]);
        } else {
            addToGlobalVars("p$roundCleared", proc[76]);
        }
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$showMenu"), proc[77]);
        } else {
            addToGlobalVars("p$showMenu", proc[79]);
        }
        // Plain values such as g$score are queued in both modes and get their value only when
        // $define applies the thunk.
        addToGlobalVars("g$score", proc[80]);
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$coloursInPlay"), proc[137]);
        } else {
            addToGlobalVars("p$coloursInPlay", proc[195]);
        }
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$bonusSeconds"), proc[252]);
        } else {
            addToGlobalVars("p$bonusSeconds", proc[310]);
        }
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$newRound"), proc[311]);
        } else {
            addToGlobalVars("p$newRound", proc[313]);
        }
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$startGame"), proc[314]);
        } else {
            addToGlobalVars("p$startGame", proc[316]);
        }
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$gameOver"), proc[317]);
        } else {
            addToGlobalVars("p$gameOver", proc[319]);
        }
        // g$best starts from its initialiser here and is overwritten from TinyDB in
        // Screen1$Initialize.
        addToGlobalVars("g$best", proc[320]);
        addToGlobalVars("g$timeLeft", proc[321]);
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$checkTap"), proc[322]);
        } else {
            addToGlobalVars("p$checkTap", proc[324]);
        }
        addToGlobalVars("g$level", proc[325]);
        addToGlobalVars("g$targetColour", proc[326]);
        addToGlobalVars("g$palette", proc[327]);
        addToGlobalVars("g$clearedColour", proc[328]);
        addToGlobalVars("g$squares", proc[329]);
        addToGlobalVars("g$tappedSquare", proc[330]);
        addToGlobalVars("g$roundsCleared", proc[331]);
        addToGlobalVars("g$gamesSinceAd", proc[332]);
        addToGlobalVars("g$gamesBetweenAds", proc[333]);
        addToGlobalVars("g$extraUsed", proc[334]);
        addToGlobalVars("g$videoReady", proc[335]);
        addToGlobalVars("g$interstitialReady", proc[336]);
        addToGlobalVars("g$startSeconds", proc[337]);
        addToGlobalVars("g$penaltySeconds", proc[338]);
        if (repl) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$showScore"), proc[339]);
        } else {
            addToGlobalVars("p$showScore", proc[341]);
        }
        // Queued here so it runs after all events are registered, at the very end of $define.
        addToFormDoAfterCreation(proc[342]);
        // Each event is recorded twice: the name pair goes to the dispatcher list, and the handler
        // is bound under component$Event, the exact key that lookupHandler builds.
        addToEvents("Screen1", "Initialize");
        addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), proc[343]);
        // Of the four top-level panels, lambda364, lambda424 and lambda548 hide three at creation;
        // nothing hides menuPanel, so the form opens on the menu.
        addToComponents("Screen1", VerticalArrangement.class, "menuPanel", init(345));
        addToComponents("menuPanel", Label.class, "menuTopSpacer", init(347));
        addToComponents("menuPanel", HorizontalArrangement.class, "titleRow", init(349));
        addToComponents("titleRow", Label.class, "titleC", init(351));
        addToComponents("titleRow", Label.class, "titleO1", init(353));
        addToComponents("titleRow", Label.class, "titleL", init(355));
        addToComponents("titleRow", Label.class, "titleO2", init(357));
        addToComponents("titleRow", Label.class, "titleU", init(359));
        addToComponents("titleRow", Label.class, "titleR", init(361));
        addToComponents("titleRow", Label.class, "titleMatch", init(363));
        addToComponents("menuPanel", Label.class, "menuSpacer1", init(365));
        addToComponents("menuPanel", Label.class, "bestLabelM", init(367));
        addToComponents("menuPanel", Label.class, "menuSpacer2", init(369));
        addToComponents("menuPanel", Button.class, "playButtonM", init(371));
        addToEvents("playButtonM", "Click");
        addToFormEnvironment(Symbol.valueOf("playButtonM$Click"), proc[372]);
        addToComponents("menuPanel", Label.class, "menuSpacer3", init(374));
        addToComponents("menuPanel", Button.class, "shareButton", init(376));
        addToEvents("shareButton", "Click");
        addToFormEnvironment(Symbol.valueOf("shareButton$Click"), proc[377]);
        addToComponents("menuPanel", Label.class, "menuSpacer4", init(379));
        addToComponents("menuPanel", Button.class, "rateButton", init(381));
        addToEvents("rateButton", "Click");
        addToFormEnvironment(Symbol.valueOf("rateButton$Click"), proc[382]);
        addToComponents("Screen1", VerticalArrangement.class, "gameOverPanel", init(384));
        addToComponents("gameOverPanel", Label.class, "goTopSpacer", init(386));
        addToComponents("gameOverPanel", Label.class, "goTitle", init(388));
        addToComponents("gameOverPanel", Label.class, "goSpacer1", init(390));
        addToComponents("gameOverPanel", HorizontalArrangement.class, "goScoreRow", init(392));
        addToComponents("goScoreRow", Label.class, "goScoreCaption", init(394));
        addToComponents("goScoreRow", Label.class, "goScoreGap", init(396));
        addToComponents("goScoreRow", Label.class, "goScoreLabel", init(398));
        addToComponents("gameOverPanel", Label.class, "goSpacer2", init(400));
        addToComponents("gameOverPanel", HorizontalArrangement.class, "goBestRow", init(402));
        addToComponents("goBestRow", Label.class, "goBestCaption", init(404));
        addToComponents("goBestRow", Label.class, "goBestGap", init(406));
        addToComponents("goBestRow", Label.class, "goBestLabel", init(408));
        addToComponents("gameOverPanel", Label.class, "goSpacer3", init(410));
        addToComponents("gameOverPanel", HorizontalArrangement.class, "goPaletteRow", init(412));
        addToComponents("goPaletteRow", Label.class, "goPaletteRed", init(414));
        addToComponents("goPaletteRow", Label.class, "goPaletteBlue", init(416));
        addToComponents("goPaletteRow", Label.class, "goPaletteGreen", init(418));
        addToComponents("goPaletteRow", Label.class, "goPaletteYellow", init(420));
        addToComponents("goPaletteRow", Label.class, "goPaletteOrange", init(422));
        addToComponents("goPaletteRow", Label.class, "goPalettePurple", init(424));
        addToComponents("gameOverPanel", Label.class, "goSpacer4", init(426));
        addToComponents("gameOverPanel", Label.class, "goExtraText", init(428));
        addToComponents("gameOverPanel", Button.class, "extraButton", init(430));
        addToEvents("extraButton", "Click");
        addToFormEnvironment(Symbol.valueOf("extraButton$Click"), proc[431]);
        addToComponents("gameOverPanel", Label.class, "goSpacer5", init(433));
        addToComponents("gameOverPanel", HorizontalArrangement.class, "goButtonsRow", init(435));
        addToComponents("goButtonsRow", Label.class, "goButtonsGapL", init(437));
        addToComponents("goButtonsRow", Button.class, "menuButtonGO", init(439));
        addToEvents("menuButtonGO", "Click");
        addToFormEnvironment(Symbol.valueOf("menuButtonGO$Click"), proc[440]);
        addToComponents("goButtonsRow", Label.class, "goButtonsGap", init(442));
        addToComponents("goButtonsRow", Button.class, "playButtonGO", init(444));
        addToEvents("playButtonGO", "Click");
        addToFormEnvironment(Symbol.valueOf("playButtonGO$Click"), proc[445]);
        addToComponents("Screen1", VerticalArrangement.class, "gamePanel", init(447));
        addToComponents("gamePanel", HorizontalArrangement.class, "gameHeader", init(449));
        addToComponents("gameHeader", Label.class, "scoreCaption", init(451));
        addToComponents("gameHeader", Label.class, "scoreLabel", init(453));
        addToComponents("gameHeader", Label.class, "headerGap1", init(455));
        addToComponents("gameHeader", Label.class, "timeCaption", init(457));
        addToComponents("gameHeader", Label.class, "timeLabel", init(459));
        addToComponents("gameHeader", Label.class, "headerGap2", init(461));
        addToComponents("gameHeader", Label.class, "levelCaption", init(463));
        addToComponents("gameHeader", Label.class, "levelLabel", init(465));
        addToComponents("gameHeader", Button.class, "menuButtonGame", init(467));
        addToEvents("menuButtonGame", "Click");
        addToFormEnvironment(Symbol.valueOf("menuButtonGame$Click"), proc[468]);
        addToComponents("gameHeader", Label.class, "headerGap3", init(470));
        addToComponents("gameHeader", Button.class, "tutorialButton", init(472));
        addToEvents("tutorialButton", "Click");
        addToFormEnvironment(Symbol.valueOf("tutorialButton$Click"), proc[473]);
        addToComponents("gamePanel", Label.class, "gameSpacer1", init(475));
        addToComponents("gamePanel", HorizontalArrangement.class, "targetRow", init(477));
        addToComponents("targetRow", Label.class, "targetCaption", init(479));
        addToComponents("targetRow", Label.class, "targetGapL", init(481));
        addToComponents("targetRow", Label.class, "targetSwatch", init(483));
        addToComponents("targetRow", Label.class, "targetGapR", init(485));
        addToComponents("targetRow", Label.class, "targetHint", init(487));
        addToComponents("gamePanel", Label.class, "gameSpacer2", init(489));
        // boardFrame holds board between two side gaps, and board then holds the four rows, so
        // board has to be queued before boardTopGap and row1.
        addToComponents("gamePanel", HorizontalArrangement.class, "boardFrame", init(491));
        addToComponents("boardFrame", Label.class, "boardGapL", init(493));
        addToComponents("boardFrame", VerticalArrangement.class, "board", init(495));
        addToComponents("boardFrame", Label.class, "boardGapR", init(497));
        addToComponents("gamePanel", Label.class, "gameSpacer3", init(499));
        // Each row interleaves four square buttons with three gap labels, and every square binds
        // its own Click handler.
        addToComponents("board", Label.class, "boardTopGap", init(501));
        addToComponents("board", HorizontalArrangement.class, "row1", init(503));
        addToComponents("row1", Button.class, "sqr1", init(505));
        addToEvents("sqr1", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr1$Click"), proc[506]);
        addToComponents("row1", Label.class, "row1Gap1", init(508));
        addToComponents("row1", Button.class, "sqr2", init(510));
        addToEvents("sqr2", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr2$Click"), proc[511]);
        addToComponents("row1", Label.class, "row1Gap2", init(513));
        addToComponents("row1", Button.class, "sqr3", init(515));
        addToEvents("sqr3", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr3$Click"), proc[516]);
        addToComponents("row1", Label.class, "row1Gap3", init(518));
        addToComponents("row1", Button.class, "sqr4", init(520));
        addToEvents("sqr4", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr4$Click"), proc[521]);
        addToComponents("board", Label.class, "rowGap1", init(523));
        addToComponents("board", HorizontalArrangement.class, "row2", init(525));
        addToComponents("row2", Button.class, "sqr5", init(527));
        addToEvents("sqr5", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr5$Click"), proc[528]);
        addToComponents("row2", Label.class, "row2Gap1", init(530));
        addToComponents("row2", Button.class, "sqr6", init(532));
        addToEvents("sqr6", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr6$Click"), proc[533]);
        addToComponents("row2", Label.class, "row2Gap2", init(535));
        addToComponents("row2", Button.class, "sqr7", init(537));
        addToEvents("sqr7", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr7$Click"), proc[538]);
        addToComponents("row2", Label.class, "row2Gap3", init(540));
        addToComponents("row2", Button.class, "sqr8", init(542));
        addToEvents("sqr8", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr8$Click"), proc[543]);
        addToComponents("board", Label.class, "rowGap2", init(545));
        addToComponents("board", HorizontalArrangement.class, "row3", init(547));
        addToComponents("row3", Button.class, "sqr9", init(549));
        addToEvents("sqr9", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr9$Click"), proc[550]);
        addToComponents("row3", Label.class, "row3Gap1", init(552));
        addToComponents("row3", Button.class, "sqr10", init(554));
        addToEvents("sqr10", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr10$Click"), proc[555]);
        addToComponents("row3", Label.class, "row3Gap2", init(557));
        addToComponents("row3", Button.class, "sqr11", init(559));
        addToEvents("sqr11", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr11$Click"), proc[560]);
        addToComponents("row3", Label.class, "row3Gap3", init(562));
        addToComponents("row3", Button.class, "sqr12", init(564));
        addToEvents("sqr12", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr12$Click"), proc[565]);
        addToComponents("board", Label.class, "rowGap3", init(567));
        addToComponents("board", HorizontalArrangement.class, "row4", init(569));
        addToComponents("row4", Button.class, "sqr13", init(571));
        addToEvents("sqr13", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr13$Click"), proc[572]);
        addToComponents("row4", Label.class, "row4Gap1", init(574));
        addToComponents("row4", Button.class, "sqr14", init(576));
        addToEvents("sqr14", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr14$Click"), proc[577]);
        addToComponents("row4", Label.class, "row4Gap2", init(579));
        addToComponents("row4", Button.class, "sqr15", init(581));
        addToEvents("sqr15", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr15$Click"), proc[582]);
        addToComponents("row4", Label.class, "row4Gap3", init(584));
        addToComponents("row4", Button.class, "sqr16", init(586));
        addToEvents("sqr16", "Click");
        addToFormEnvironment(Symbol.valueOf("sqr16$Click"), proc[587]);
        addToComponents("Screen1", VerticalArrangement.class, "tutorialPanel", init(589));
        addToComponents("tutorialPanel", Label.class, "tutorialTitle", init(591));
        addToComponents("tutorialPanel", Label.class, "tutorialTarget", init(593));
        addToComponents("tutorialPanel", Label.class, "tutorialPenalty", init(595));
        addToComponents("tutorialPanel", Label.class, "tutorialBonus", init(597));
        addToComponents("tutorialPanel", Label.class, "tutorialSpacer", init(599));
        addToComponents("tutorialPanel", Button.class, "level1Button", init(601));
        addToEvents("level1Button", "Click");
        addToFormEnvironment(Symbol.valueOf("level1Button$Click"), proc[602]);
        // The non-visible components come last and use the form itself as their container.
        addToComponents("Screen1", Sharing.class, "Sharing1", init(604));
        addToComponents("Screen1", Notifier.class, "Notifier1", init(606));
        // AfterChoosing delivers the label of the button chosen in the dialog opened by
        // extraButton$Click.
        addToEvents("Notifier1", "AfterChoosing");
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), proc[607]);
        addToComponents("Screen1", Clock.class, "gameOverClock", init(609));
        addToEvents("gameOverClock", "Timer");
        addToFormEnvironment(Symbol.valueOf("gameOverClock$Timer"), proc[610]);
        addToComponents("Screen1", Clock.class, "adClock", init(612));
        addToEvents("adClock", "Timer");
        addToFormEnvironment(Symbol.valueOf("adClock$Timer"), proc[613]);
        // Four interstitial events keep g$interstitialReady in step with whether an advert is
        // loaded and can be shown.
        addToComponents("Screen1", AdMobInterstitial.class, "AdMob_Interstitial1", init(615));
        addToEvents("AdMob_Interstitial1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToLoad"), proc[616]);
        addToEvents("AdMob_Interstitial1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), proc[617]);
        addToEvents("AdMob_Interstitial1", "AdClosed");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdClosed"), proc[618]);
        addToEvents("AdMob_Interstitial1", "AdFailedToShow");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToShow"), proc[619]);
        // The rewarded video has three events: Rewarded grants the extra time, and the two load
        // events set g$videoReady.
        addToComponents("Screen1", AdMobRewardedVideo.class, "AdMob_RewardedVideo1", init(621));
        addToEvents("AdMob_RewardedVideo1", "Rewarded");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$Rewarded"), proc[622]);
        addToEvents("AdMob_RewardedVideo1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded"), proc[623]);
        addToEvents("AdMob_RewardedVideo1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdFailedToLoad"), proc[624]);
        addToComponents("Screen1", ActivityStarter.class, "ActivityStarter1", init(626));
        addToComponents("Screen1", TinyDB.class, "TinyDB1", init(628));
    }

    /** The init thunk of a component: the one of that selector, or its REPL twin just before it. */
    private ModuleMethod init(int selector) {
        // Under the REPL each component's thunk is the selector one below the one passed in, so
        // init(345) yields proc[344] there and proc[345] otherwise. Where a component has an
        // event, its handler sits at the next selector, as init(371) and proc[372] do for
        // playButtonM.
        return proc[repl ? selector - 1 : selector];
    }

    /**
     * Returns null for a name never bound, because HashMap.get has no default here. number then
     * throws a NullPointerException on intValue, so every global read must have been bound in
     * $define first.
     */
    static Object global(String name) {
        return Screen1.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /**
     * Accepts any Number and truncates it toward zero through intValue; a Boolean or list value
     * throws ClassCastException.
     */
    static int number(String name) {
        return ((Number) global(name)).intValue();
    }

    /**
     * Binding and assignment are the same put, so this overwrites silently, and a new name simply
     * creates a new global.
     */
    static void setGlobal(String name, Object value) {
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Applies the stored procedure with no arguments and returns its result. Procedures take their
     * inputs from globals, which is why each sqrN$Click stores the square in g$tappedSquare before
     * calling p$checkTap.
     */
    static Object callProcedure(String name) {
        return ((ModuleMethod) global(name)).apply0();
    }

    /** Shows one of the four panels and hides the others. */
    static void showPanel(VerticalArrangement panel) {
        // Visibility follows identity. Passing one of the four panels leaves exactly that one
        // showing; passing anything else, null included, hides all four.
        for (VerticalArrangement each : new VerticalArrangement[]{Screen1.menuPanel, Screen1.gameOverPanel, Screen1.gamePanel, Screen1.tutorialPanel}) {
            each.Visible(each == panel);
        }
    }

    /**
     * Supplies the class part of the any$Class$Event key in dispatchGenericEvent; a Button
     * component yields Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Uses the form name as the log tag; String.valueOf turns a null message into the text
        // null.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE rather than null. Only isBoundInFormEnvironment can
        // tell an unbound name from one bound to false.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent, so a name bound to null
        // yields null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // setGlobal uses this too, so the REPL bindings in the constructor and every later
        // assignment land in the same map.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queues the pair; the dispatcher hears of it when lambda2 runs during $define.
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Every error is both logged and shown as a long toast on this form.
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Keeps only the message, dropping the exception type and stack trace; a null message
        // reaches sendError as null and shows as the text null.
        sendError(((Throwable) exception).getMessage());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol registeredName = Symbol.valueOf(componentName);
        // An event counts only when the instance bound under componentName is the very component
        // that fired, compared by identity. Any other component with that name gets false, and no
        // handler runs.
        if (!isBoundInFormEnvironment(registeredName) || lookupInFormEnvironment(registeredName) != component) {
            return false;
        }
        // Arguments go to the handler unchanged. The result is true only when the handler returns
        // normally; a throw is reported through processException and gives false.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for at most one generic handler per event, keyed by class: a Button firing Click
        // looks for any$Button$Click. The constructor binds no any$ names, so as registered here
        // this check always returns early.
        Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handlerName)) {
            return;
        }
        // Two slots go at the front for the component and the handled flag, so three event
        // arguments make an array of five.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key by plain concatenation: sqr7 and Click give sqr7$Click, the name the
        // constructor bound to proc[538].
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Creates the components, then the globals, registers the events and sets the form's own properties. */
    public void $define() {
        // One try covers every step, so a throw stops all the steps after it and is reported once
        // through processException.
        try {
            proc[21].apply0();
            // Globals are evaluated in the order the constructor queued them; proc[19] receives
            // each [name, thunk] pair.
            for (Object[] variable : global$Mnvars$Mnto$Mncreate) {
                proc[19].apply1(variable);
            }
            proc[17].apply0();
            // Runs after event registration; every queued entry must be a ModuleMethod, or the
            // cast throws.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    static Object lambda2() {
        // Registers each queued pair with EventDispatcher for this form, so those component events
        // are delegated back to this form's dispatchEvent.
        for (Object[] event : Screen1.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(Screen1, (String) event[0], (String) event[1]);
        }
        return Values.empty;
    }

    static Object lambda3(Object variable) {
        Object[] entry = (Object[]) variable;
        // Binds the global to the thunk's result, not to the thunk; a thunk that returns a
        // ModuleMethod therefore produces a procedure global.
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf((String) entry[0]), ((ModuleMethod) entry[1]).apply0());
        return Values.empty;
    }

    static Object lambda4() {
        // Creates components one at a time in queue order through proc[20], which receives each
        // four-entry array.
        for (Object[] component : Screen1.components$Mnto$Mncreate) {
            proc[20].apply1(component);
        }
        return Values.empty;
    }

    static Object lambda5(Object component) throws Exception {
        Object[] entry = (Object[]) component;
        // The container must already be in the form environment. The form is bound in the
        // constructor and every other container is bound below when it is made, which is why
        // parents are queued first.
        Object container = Screen1.lookupInFormEnvironment(Symbol.valueOf((String) entry[0]));
        // Each component class must offer a public constructor taking a ComponentContainer, or
        // getConstructor throws.
        Object made = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Sets the public field of the same name on the running form, so that Screen1.sqr1 and the
        // others are usable from then on.
        Screen1.class.getField((String) entry[2]).set(Screen1, made);
        // The name binding lets later entries use this component as their container and lets
        // dispatchEvent match its events.
        Screen1.addToFormEnvironment(Symbol.valueOf((String) entry[2]), made);
        // The init thunk runs as soon as the component exists, so its properties are set before
        // the next component is made.
        return ((ModuleMethod) entry[3]).apply0();
    }

    /**
     * These one-line thunks each forward to a test of the same shape further down; the tests
     * themselves read only the square buttons and g$targetColour.
     */
    static Object lambda7() { return lambda35(); }

    static Object lambda9() { return lambda37(); }

    static Object lambda11() { return lambda39(); }

    static Object lambda13() { return lambda41(); }

    static Object lambda15() { return lambda43(); }

    static Object lambda16() { return lambda44(); }

    /**
     * processAndDelayed$V is the runtime's short-circuit and: it applies its thunks in order and
     * yields false at the first one that yields false, so later thunks are not applied.
     */
    static Object lambda14() { return runtime.processAndDelayed$V(new Object[]{proc[26], proc[27]}); }

    static Object lambda12() { return runtime.processAndDelayed$V(new Object[]{proc[25], proc[28]}); }

    static Object lambda10() { return runtime.processAndDelayed$V(new Object[]{proc[24], proc[29]}); }

    static Object lambda8() { return runtime.processAndDelayed$V(new Object[]{proc[23], proc[30]}); }

    static Object lambda17() { return lambda45(); }

    static Object lambda19() { return lambda47(); }

    static Object lambda21() { return lambda49(); }

    static Object lambda23() { return lambda51(); }

    static Object lambda25() { return lambda53(); }

    static Object lambda26() { return lambda54(); }

    static Object lambda24() { return runtime.processAndDelayed$V(new Object[]{proc[36], proc[37]}); }

    static Object lambda22() { return runtime.processAndDelayed$V(new Object[]{proc[35], proc[38]}); }

    static Object lambda20() { return runtime.processAndDelayed$V(new Object[]{proc[34], proc[39]}); }

    static Object lambda18() { return runtime.processAndDelayed$V(new Object[]{proc[33], proc[40]}); }

    static Object lambda27() { return lambda55(); }

    static Object lambda29() { return lambda57(); }

    static Object lambda31() { return lambda59(); }

    static Object lambda32() { return lambda60(); }

    static Object lambda30() { return runtime.processAndDelayed$V(new Object[]{proc[44], proc[45]}); }

    static Object lambda28() { return runtime.processAndDelayed$V(new Object[]{proc[43], proc[46]}); }

    /**
     * A six-way and over selector thunks, several of which are the two-way ands above; together
     * they form one conjunction over a tree of thunks.
     */
    static Object lambda6() { return runtime.processAndDelayed$V(new Object[]{proc[22], proc[31], proc[32], proc[41], proc[42], proc[47]}); }

    /**
     * True when sqr1 does not show the target colour. The test compares whole colour ints, so
     * colours that differ only in alpha also count as different. A conjunction of all sixteen such
     * tests holds only when no square still shows the target.
     */
    static Object lambda35() { return Boolean.valueOf(Screen1.sqr1.BackgroundColor() != number("g$targetColour")); }

    static Object lambda37() { return Boolean.valueOf(Screen1.sqr2.BackgroundColor() != number("g$targetColour")); }

    static Object lambda39() { return Boolean.valueOf(Screen1.sqr3.BackgroundColor() != number("g$targetColour")); }

    static Object lambda41() { return Boolean.valueOf(Screen1.sqr4.BackgroundColor() != number("g$targetColour")); }

    static Object lambda43() { return Boolean.valueOf(Screen1.sqr5.BackgroundColor() != number("g$targetColour")); }

    static Object lambda44() { return Boolean.valueOf(Screen1.sqr6.BackgroundColor() != number("g$targetColour")); }

    static Object lambda42() { return runtime.processAndDelayed$V(new Object[]{proc[53], proc[54]}); }

    static Object lambda40() { return runtime.processAndDelayed$V(new Object[]{proc[52], proc[55]}); }

    static Object lambda38() { return runtime.processAndDelayed$V(new Object[]{proc[51], proc[56]}); }

    static Object lambda36() { return runtime.processAndDelayed$V(new Object[]{proc[50], proc[57]}); }

    static Object lambda45() { return Boolean.valueOf(Screen1.sqr7.BackgroundColor() != number("g$targetColour")); }

    static Object lambda47() { return Boolean.valueOf(Screen1.sqr8.BackgroundColor() != number("g$targetColour")); }

    static Object lambda49() { return Boolean.valueOf(Screen1.sqr9.BackgroundColor() != number("g$targetColour")); }

    static Object lambda51() { return Boolean.valueOf(Screen1.sqr10.BackgroundColor() != number("g$targetColour")); }

    static Object lambda53() { return Boolean.valueOf(Screen1.sqr11.BackgroundColor() != number("g$targetColour")); }

    static Object lambda54() { return Boolean.valueOf(Screen1.sqr12.BackgroundColor() != number("g$targetColour")); }

    static Object lambda52() { return runtime.processAndDelayed$V(new Object[]{proc[63], proc[64]}); }

    static Object lambda50() { return runtime.processAndDelayed$V(new Object[]{proc[62], proc[65]}); }

    static Object lambda48() { return runtime.processAndDelayed$V(new Object[]{proc[61], proc[66]}); }

    static Object lambda46() { return runtime.processAndDelayed$V(new Object[]{proc[60], proc[67]}); }

    static Object lambda55() { return Boolean.valueOf(Screen1.sqr13.BackgroundColor() != number("g$targetColour")); }

    static Object lambda57() { return Boolean.valueOf(Screen1.sqr14.BackgroundColor() != number("g$targetColour")); }

    static Object lambda59() { return Boolean.valueOf(Screen1.sqr15.BackgroundColor() != number("g$targetColour")); }

    static Object lambda60() { return Boolean.valueOf(Screen1.sqr16.BackgroundColor() != number("g$targetColour")); }

    static Object lambda58() { return runtime.processAndDelayed$V(new Object[]{proc[71], proc[72]}); }

    static Object lambda56() { return runtime.processAndDelayed$V(new Object[]{proc[70], proc[73]}); }

    static Object lambda34() { return runtime.processAndDelayed$V(new Object[]{proc[49], proc[58], proc[59], proc[68], proc[69], proc[74]}); }

    /**
     * Returns the ModuleMethod itself rather than calling it, so a global initialised by this
     * thunk holds a procedure that callProcedure can apply later.
     */
    static Object lambda33() { return proc[75]; }

    static Object lambda61() { return lambda63(); }

    static Object lambda63() {
        // Showing the menu also stops the countdown, so the timer never runs behind the menu
        // whichever view led here.
        showPanel(Screen1.menuPanel);
        Screen1.gameOverClock.TimerEnabled(false);
        // The best score is refreshed each time the menu appears: with g$best at 12 the label
        // reads Best: 12.
        Screen1.bestLabelM.Text("Best: " + global("g$best"));
        return Values.empty;
    }

    static Object lambda62() { return proc[78]; }

    /**
     * An initial-value thunk; the zero is boxed as an Integer, which number reads back with
     * intValue.
     */
    static Object lambda64() { return 0; }

    static Object lambda67() { return lambda125(); }

    static Object lambda69() { return lambda127(); }

    static Object lambda70() { return lambda128(); }

    static Object lambda68() { return runtime.processAndDelayed$V(new Object[]{proc[82], proc[83]}); }

    static Object lambda66() { return runtime.processAndDelayed$V(new Object[]{proc[81], proc[84]}); }

    static Object lambda71() { return lambda129(); }

    static Object lambda73() { return lambda131(); }

    static Object lambda75() { return lambda133(); }

    static Object lambda76() { return lambda134(); }

    static Object lambda74() { return runtime.processAndDelayed$V(new Object[]{proc[88], proc[89]}); }

    static Object lambda72() { return runtime.processAndDelayed$V(new Object[]{proc[87], proc[90]}); }

    static Object lambda77() { return lambda135(); }

    static Object lambda79() { return lambda137(); }

    static Object lambda81() { return lambda139(); }

    static Object lambda82() { return lambda140(); }

    static Object lambda80() { return runtime.processAndDelayed$V(new Object[]{proc[94], proc[95]}); }

    static Object lambda78() { return runtime.processAndDelayed$V(new Object[]{proc[93], proc[96]}); }

    static Object lambda83() { return lambda141(); }

    static Object lambda85() { return lambda143(); }

    static Object lambda87() { return lambda145(); }

    static Object lambda88() { return lambda146(); }

    static Object lambda86() { return runtime.processAndDelayed$V(new Object[]{proc[100], proc[101]}); }

    static Object lambda84() { return runtime.processAndDelayed$V(new Object[]{proc[99], proc[102]}); }

    static Object lambda89() { return lambda147(); }

    static Object lambda91() { return lambda149(); }

    static Object lambda92() { return lambda150(); }

    static Object lambda90() { return runtime.processAndDelayed$V(new Object[]{proc[105], proc[106]}); }

    static Object lambda93() { return lambda151(); }

    static Object lambda95() { return lambda153(); }

    static Object lambda96() { return lambda154(); }

    static Object lambda94() { return runtime.processAndDelayed$V(new Object[]{proc[109], proc[110]}); }

    static Object lambda97() { return lambda155(); }

    static Object lambda99() { return lambda157(); }

    static Object lambda100() { return lambda158(); }

    static Object lambda98() { return runtime.processAndDelayed$V(new Object[]{proc[113], proc[114]}); }

    static Object lambda101() { return lambda159(); }

    static Object lambda103() { return lambda161(); }

    static Object lambda104() { return lambda162(); }

    static Object lambda102() { return runtime.processAndDelayed$V(new Object[]{proc[117], proc[118]}); }

    static Object lambda105() { return lambda163(); }

    static Object lambda107() { return lambda165(); }

    static Object lambda108() { return lambda166(); }

    static Object lambda106() { return runtime.processAndDelayed$V(new Object[]{proc[121], proc[122]}); }

    static Object lambda109() { return lambda167(); }

    static Object lambda111() { return lambda169(); }

    static Object lambda112() { return lambda170(); }

    static Object lambda110() { return runtime.processAndDelayed$V(new Object[]{proc[125], proc[126]}); }

    static Object lambda113() { return lambda171(); }

    static Object lambda115() { return lambda173(); }

    static Object lambda116() { return lambda174(); }

    static Object lambda114() { return runtime.processAndDelayed$V(new Object[]{proc[129], proc[130]}); }

    static Object lambda117() { return lambda175(); }

    static Object lambda119() { return lambda177(); }

    static Object lambda120() { return lambda178(); }

    static Object lambda118() { return runtime.processAndDelayed$V(new Object[]{proc[133], proc[134]}); }

    static Object lambda121() { return lambda179(); }

    /**
     * A cond chain. The first test that does not yield false picks the result, and the twelve
     * results in order are 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8. When every test fails, the value of
     * proc[136] is returned. lambda123 repeats the same chain over its own selectors.
     */
    static Object lambda65() { return proc[85].apply0() != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[86], proc[91]}) != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[92], proc[97]}) != Boolean.FALSE ? 4 : runtime.processAndDelayed$V(new Object[]{proc[98], proc[103]}) != Boolean.FALSE ? 4 : runtime.processAndDelayed$V(new Object[]{proc[104], proc[107]}) != Boolean.FALSE ? 5 : runtime.processAndDelayed$V(new Object[]{proc[108], proc[111]}) != Boolean.FALSE ? 5 : runtime.processAndDelayed$V(new Object[]{proc[112], proc[115]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[116], proc[119]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[120], proc[123]}) != Boolean.FALSE ? 7 : runtime.processAndDelayed$V(new Object[]{proc[124], proc[127]}) != Boolean.FALSE ? 7 : runtime.processAndDelayed$V(new Object[]{proc[128], proc[131]}) != Boolean.FALSE ? 8 : runtime.processAndDelayed$V(new Object[]{proc[132], proc[135]}) != Boolean.FALSE ? 8 : proc[136].apply0(); }

    /**
     * Each level band has three tests: g$level at least n and at most n, so exactly n, plus
     * g$roundsCleared at least 3 times (n minus 1). That threshold is the count at which lambda308
     * first sets level n; level 2, for example, pairs with 3 rounds.
     */
    static Object lambda125() { return Boolean.valueOf(number("g$level") >= 1); }

    static Object lambda127() { return Boolean.valueOf(number("g$level") <= 1); }

    static Object lambda128() { return Boolean.valueOf(number("g$roundsCleared") >= 0); }

    static Object lambda126() { return runtime.processAndDelayed$V(new Object[]{proc[139], proc[140]}); }

    static Object lambda124() { return runtime.processAndDelayed$V(new Object[]{proc[138], proc[141]}); }

    static Object lambda129() { return Boolean.valueOf(number("g$level") >= 2); }

    static Object lambda131() { return Boolean.valueOf(number("g$level") <= 2); }

    static Object lambda133() { return Boolean.valueOf(number("g$roundsCleared") >= 3); }

    /**
     * Some bands also require g$score to be at least g$roundsCleared. Through lambda300 and
     * lambda308 this holds, because both start at 0 and every counted round follows a hit that
     * added a point in the same call.
     */
    static Object lambda134() { return Boolean.valueOf(number("g$score") >= number("g$roundsCleared")); }

    static Object lambda132() { return runtime.processAndDelayed$V(new Object[]{proc[145], proc[146]}); }

    static Object lambda130() { return runtime.processAndDelayed$V(new Object[]{proc[144], proc[147]}); }

    static Object lambda135() { return Boolean.valueOf(number("g$level") >= 3); }

    static Object lambda137() { return Boolean.valueOf(number("g$level") <= 3); }

    static Object lambda139() { return Boolean.valueOf(number("g$roundsCleared") >= 6); }

    static Object lambda140() { return Boolean.valueOf(number("g$score") >= number("g$roundsCleared")); }

    static Object lambda138() { return runtime.processAndDelayed$V(new Object[]{proc[151], proc[152]}); }

    static Object lambda136() { return runtime.processAndDelayed$V(new Object[]{proc[150], proc[153]}); }

    static Object lambda141() { return Boolean.valueOf(number("g$level") >= 4); }

    static Object lambda143() { return Boolean.valueOf(number("g$level") <= 4); }

    static Object lambda145() { return Boolean.valueOf(number("g$roundsCleared") >= 9); }

    static Object lambda146() { return Boolean.valueOf(number("g$score") >= number("g$roundsCleared")); }

    static Object lambda144() { return runtime.processAndDelayed$V(new Object[]{proc[157], proc[158]}); }

    static Object lambda142() { return runtime.processAndDelayed$V(new Object[]{proc[156], proc[159]}); }

    static Object lambda147() { return Boolean.valueOf(number("g$level") >= 5); }

    static Object lambda149() { return Boolean.valueOf(number("g$level") <= 5); }

    static Object lambda150() { return Boolean.valueOf(number("g$roundsCleared") >= 12); }

    static Object lambda148() { return runtime.processAndDelayed$V(new Object[]{proc[162], proc[163]}); }

    static Object lambda151() { return Boolean.valueOf(number("g$level") >= 6); }

    static Object lambda153() { return Boolean.valueOf(number("g$level") <= 6); }

    static Object lambda154() { return Boolean.valueOf(number("g$roundsCleared") >= 15); }

    static Object lambda152() { return runtime.processAndDelayed$V(new Object[]{proc[166], proc[167]}); }

    static Object lambda155() { return Boolean.valueOf(number("g$level") >= 7); }

    static Object lambda157() { return Boolean.valueOf(number("g$level") <= 7); }

    static Object lambda158() { return Boolean.valueOf(number("g$roundsCleared") >= 18); }

    static Object lambda156() { return runtime.processAndDelayed$V(new Object[]{proc[170], proc[171]}); }

    static Object lambda159() { return Boolean.valueOf(number("g$level") >= 8); }

    static Object lambda161() { return Boolean.valueOf(number("g$level") <= 8); }

    static Object lambda162() { return Boolean.valueOf(number("g$roundsCleared") >= 21); }

    static Object lambda160() { return runtime.processAndDelayed$V(new Object[]{proc[174], proc[175]}); }

    static Object lambda163() { return Boolean.valueOf(number("g$level") >= 9); }

    static Object lambda165() { return Boolean.valueOf(number("g$level") <= 9); }

    static Object lambda166() { return Boolean.valueOf(number("g$roundsCleared") >= 24); }

    static Object lambda164() { return runtime.processAndDelayed$V(new Object[]{proc[178], proc[179]}); }

    static Object lambda167() { return Boolean.valueOf(number("g$level") >= 10); }

    static Object lambda169() { return Boolean.valueOf(number("g$level") <= 10); }

    static Object lambda170() { return Boolean.valueOf(number("g$roundsCleared") >= 27); }

    static Object lambda168() { return runtime.processAndDelayed$V(new Object[]{proc[182], proc[183]}); }

    static Object lambda171() { return Boolean.valueOf(number("g$level") >= 11); }

    static Object lambda173() { return Boolean.valueOf(number("g$level") <= 11); }

    static Object lambda174() { return Boolean.valueOf(number("g$roundsCleared") >= 30); }

    static Object lambda172() { return runtime.processAndDelayed$V(new Object[]{proc[186], proc[187]}); }

    static Object lambda175() { return Boolean.valueOf(number("g$level") >= 12); }

    static Object lambda177() { return Boolean.valueOf(number("g$level") <= 12); }

    static Object lambda178() { return Boolean.valueOf(number("g$roundsCleared") >= 33); }

    static Object lambda176() { return runtime.processAndDelayed$V(new Object[]{proc[190], proc[191]}); }

    /**
     * A count taken from the palette list itself: 8 when g$palette holds the list built by
     * lambda311.
     */
    static Object lambda179() { return ((List<?>) global("g$palette")).size(); }

    static Object lambda123() { return proc[142].apply0() != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[143], proc[148]}) != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[149], proc[154]}) != Boolean.FALSE ? 4 : runtime.processAndDelayed$V(new Object[]{proc[155], proc[160]}) != Boolean.FALSE ? 4 : runtime.processAndDelayed$V(new Object[]{proc[161], proc[164]}) != Boolean.FALSE ? 5 : runtime.processAndDelayed$V(new Object[]{proc[165], proc[168]}) != Boolean.FALSE ? 5 : runtime.processAndDelayed$V(new Object[]{proc[169], proc[172]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[173], proc[176]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[177], proc[180]}) != Boolean.FALSE ? 7 : runtime.processAndDelayed$V(new Object[]{proc[181], proc[184]}) != Boolean.FALSE ? 7 : runtime.processAndDelayed$V(new Object[]{proc[185], proc[188]}) != Boolean.FALSE ? 8 : runtime.processAndDelayed$V(new Object[]{proc[189], proc[192]}) != Boolean.FALSE ? 8 : proc[193].apply0(); }

    /**
     * Returns the procedure object, as lambda33 does, for a global that must hold something
     * callable.
     */
    static Object lambda122() { return proc[194]; }

    static Object lambda182() { return lambda240(); }

    static Object lambda184() { return lambda242(); }

    static Object lambda185() { return lambda243(); }

    static Object lambda183() { return runtime.processAndDelayed$V(new Object[]{proc[197], proc[198]}); }

    static Object lambda181() { return runtime.processAndDelayed$V(new Object[]{proc[196], proc[199]}); }

    static Object lambda186() { return lambda244(); }

    static Object lambda188() { return lambda246(); }

    static Object lambda190() { return lambda248(); }

    static Object lambda191() { return lambda249(); }

    static Object lambda189() { return runtime.processAndDelayed$V(new Object[]{proc[203], proc[204]}); }

    static Object lambda187() { return runtime.processAndDelayed$V(new Object[]{proc[202], proc[205]}); }

    static Object lambda192() { return lambda250(); }

    static Object lambda194() { return lambda252(); }

    static Object lambda196() { return lambda254(); }

    static Object lambda197() { return lambda255(); }

    static Object lambda195() { return runtime.processAndDelayed$V(new Object[]{proc[209], proc[210]}); }

    static Object lambda193() { return runtime.processAndDelayed$V(new Object[]{proc[208], proc[211]}); }

    static Object lambda198() { return lambda256(); }

    static Object lambda200() { return lambda258(); }

    static Object lambda202() { return lambda260(); }

    static Object lambda203() { return lambda261(); }

    static Object lambda201() { return runtime.processAndDelayed$V(new Object[]{proc[215], proc[216]}); }

    static Object lambda199() { return runtime.processAndDelayed$V(new Object[]{proc[214], proc[217]}); }

    static Object lambda204() { return lambda262(); }

    static Object lambda206() { return lambda264(); }

    static Object lambda207() { return lambda265(); }

    static Object lambda205() { return runtime.processAndDelayed$V(new Object[]{proc[220], proc[221]}); }

    static Object lambda208() { return lambda266(); }

    static Object lambda210() { return lambda268(); }

    static Object lambda211() { return lambda269(); }

    static Object lambda209() { return runtime.processAndDelayed$V(new Object[]{proc[224], proc[225]}); }

    static Object lambda212() { return lambda270(); }

    static Object lambda214() { return lambda272(); }

    static Object lambda215() { return lambda273(); }

    static Object lambda213() { return runtime.processAndDelayed$V(new Object[]{proc[228], proc[229]}); }

    static Object lambda216() { return lambda274(); }

    static Object lambda218() { return lambda276(); }

    static Object lambda219() { return lambda277(); }

    static Object lambda217() { return runtime.processAndDelayed$V(new Object[]{proc[232], proc[233]}); }

    static Object lambda220() { return lambda278(); }

    static Object lambda222() { return lambda280(); }

    static Object lambda223() { return lambda281(); }

    static Object lambda221() { return runtime.processAndDelayed$V(new Object[]{proc[236], proc[237]}); }

    static Object lambda224() { return lambda282(); }

    static Object lambda226() { return lambda284(); }

    static Object lambda227() { return lambda285(); }

    static Object lambda225() { return runtime.processAndDelayed$V(new Object[]{proc[240], proc[241]}); }

    static Object lambda228() { return lambda286(); }

    static Object lambda230() { return lambda288(); }

    static Object lambda231() { return lambda289(); }

    static Object lambda229() { return runtime.processAndDelayed$V(new Object[]{proc[244], proc[245]}); }

    static Object lambda232() { return lambda290(); }

    static Object lambda234() { return lambda292(); }

    static Object lambda235() { return lambda293(); }

    static Object lambda233() { return runtime.processAndDelayed$V(new Object[]{proc[248], proc[249]}); }

    static Object lambda236() { return lambda294(); }

    /**
     * The same cond shape, with results 10, 9, 9, 8, 7, 6, 6, 5, 4, 3, 3, 2 in test order; when no
     * test holds, proc[251] supplies the value. lambda238 repeats the chain over its own
     * selectors.
     */
    static Object lambda180() { return proc[200].apply0() != Boolean.FALSE ? 10 : runtime.processAndDelayed$V(new Object[]{proc[201], proc[206]}) != Boolean.FALSE ? 9 : runtime.processAndDelayed$V(new Object[]{proc[207], proc[212]}) != Boolean.FALSE ? 9 : runtime.processAndDelayed$V(new Object[]{proc[213], proc[218]}) != Boolean.FALSE ? 8 : runtime.processAndDelayed$V(new Object[]{proc[219], proc[222]}) != Boolean.FALSE ? 7 : runtime.processAndDelayed$V(new Object[]{proc[223], proc[226]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[227], proc[230]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[231], proc[234]}) != Boolean.FALSE ? 5 : runtime.processAndDelayed$V(new Object[]{proc[235], proc[238]}) != Boolean.FALSE ? 4 : runtime.processAndDelayed$V(new Object[]{proc[239], proc[242]}) != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[243], proc[246]}) != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[247], proc[250]}) != Boolean.FALSE ? 2 : proc[251].apply0(); }

    static Object lambda240() { return Boolean.valueOf(number("g$level") >= 1); }

    static Object lambda242() { return Boolean.valueOf(number("g$level") <= 1); }

    static Object lambda243() { return Boolean.valueOf(number("g$roundsCleared") >= 0); }

    static Object lambda241() { return runtime.processAndDelayed$V(new Object[]{proc[254], proc[255]}); }

    static Object lambda239() { return runtime.processAndDelayed$V(new Object[]{proc[253], proc[256]}); }

    static Object lambda244() { return Boolean.valueOf(number("g$level") >= 2); }

    static Object lambda246() { return Boolean.valueOf(number("g$level") <= 2); }

    static Object lambda248() { return Boolean.valueOf(number("g$roundsCleared") >= 3); }

    static Object lambda249() { return Boolean.valueOf(number("g$score") >= number("g$roundsCleared")); }

    static Object lambda247() { return runtime.processAndDelayed$V(new Object[]{proc[260], proc[261]}); }

    static Object lambda245() { return runtime.processAndDelayed$V(new Object[]{proc[259], proc[262]}); }

    static Object lambda250() { return Boolean.valueOf(number("g$level") >= 3); }

    static Object lambda252() { return Boolean.valueOf(number("g$level") <= 3); }

    static Object lambda254() { return Boolean.valueOf(number("g$roundsCleared") >= 6); }

    static Object lambda255() { return Boolean.valueOf(number("g$score") >= number("g$roundsCleared")); }

    static Object lambda253() { return runtime.processAndDelayed$V(new Object[]{proc[266], proc[267]}); }

    static Object lambda251() { return runtime.processAndDelayed$V(new Object[]{proc[265], proc[268]}); }

    static Object lambda256() { return Boolean.valueOf(number("g$level") >= 4); }

    static Object lambda258() { return Boolean.valueOf(number("g$level") <= 4); }

    static Object lambda260() { return Boolean.valueOf(number("g$roundsCleared") >= 9); }

    static Object lambda261() { return Boolean.valueOf(number("g$score") >= number("g$roundsCleared")); }

    static Object lambda259() { return runtime.processAndDelayed$V(new Object[]{proc[272], proc[273]}); }

    static Object lambda257() { return runtime.processAndDelayed$V(new Object[]{proc[271], proc[274]}); }

    static Object lambda262() { return Boolean.valueOf(number("g$level") >= 5); }

    static Object lambda264() { return Boolean.valueOf(number("g$level") <= 5); }

    static Object lambda265() { return Boolean.valueOf(number("g$roundsCleared") >= 12); }

    static Object lambda263() { return runtime.processAndDelayed$V(new Object[]{proc[277], proc[278]}); }

    static Object lambda266() { return Boolean.valueOf(number("g$level") >= 6); }

    static Object lambda268() { return Boolean.valueOf(number("g$level") <= 6); }

    static Object lambda269() { return Boolean.valueOf(number("g$roundsCleared") >= 15); }

    static Object lambda267() { return runtime.processAndDelayed$V(new Object[]{proc[281], proc[282]}); }

    static Object lambda270() { return Boolean.valueOf(number("g$level") >= 7); }

    static Object lambda272() { return Boolean.valueOf(number("g$level") <= 7); }

    static Object lambda273() { return Boolean.valueOf(number("g$roundsCleared") >= 18); }

    static Object lambda271() { return runtime.processAndDelayed$V(new Object[]{proc[285], proc[286]}); }

    static Object lambda274() { return Boolean.valueOf(number("g$level") >= 8); }

    static Object lambda276() { return Boolean.valueOf(number("g$level") <= 8); }

    static Object lambda277() { return Boolean.valueOf(number("g$roundsCleared") >= 21); }

    static Object lambda275() { return runtime.processAndDelayed$V(new Object[]{proc[289], proc[290]}); }

    static Object lambda278() { return Boolean.valueOf(number("g$level") >= 9); }

    static Object lambda280() { return Boolean.valueOf(number("g$level") <= 9); }

    static Object lambda281() { return Boolean.valueOf(number("g$roundsCleared") >= 24); }

    static Object lambda279() { return runtime.processAndDelayed$V(new Object[]{proc[293], proc[294]}); }

    static Object lambda282() { return Boolean.valueOf(number("g$level") >= 10); }

    static Object lambda284() { return Boolean.valueOf(number("g$level") <= 10); }

    static Object lambda285() { return Boolean.valueOf(number("g$roundsCleared") >= 27); }

    static Object lambda283() { return runtime.processAndDelayed$V(new Object[]{proc[297], proc[298]}); }

    static Object lambda286() { return Boolean.valueOf(number("g$level") >= 11); }

    static Object lambda288() { return Boolean.valueOf(number("g$level") <= 11); }

    static Object lambda289() { return Boolean.valueOf(number("g$roundsCleared") >= 30); }

    static Object lambda287() { return runtime.processAndDelayed$V(new Object[]{proc[301], proc[302]}); }

    static Object lambda290() { return Boolean.valueOf(number("g$level") >= 12); }

    static Object lambda292() { return Boolean.valueOf(number("g$level") <= 12); }

    static Object lambda293() { return Boolean.valueOf(number("g$roundsCleared") >= 33); }

    static Object lambda291() { return runtime.processAndDelayed$V(new Object[]{proc[305], proc[306]}); }

    /**
     * Derived from the penalty rather than fixed: with g$penaltySeconds at 3 this gives 2, and the
     * result follows any change to the penalty.
     */
    static Object lambda294() { return number("g$penaltySeconds") - 1; }

    static Object lambda238() { return proc[257].apply0() != Boolean.FALSE ? 10 : runtime.processAndDelayed$V(new Object[]{proc[258], proc[263]}) != Boolean.FALSE ? 9 : runtime.processAndDelayed$V(new Object[]{proc[264], proc[269]}) != Boolean.FALSE ? 9 : runtime.processAndDelayed$V(new Object[]{proc[270], proc[275]}) != Boolean.FALSE ? 8 : runtime.processAndDelayed$V(new Object[]{proc[276], proc[279]}) != Boolean.FALSE ? 7 : runtime.processAndDelayed$V(new Object[]{proc[280], proc[283]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[284], proc[287]}) != Boolean.FALSE ? 6 : runtime.processAndDelayed$V(new Object[]{proc[288], proc[291]}) != Boolean.FALSE ? 5 : runtime.processAndDelayed$V(new Object[]{proc[292], proc[295]}) != Boolean.FALSE ? 4 : runtime.processAndDelayed$V(new Object[]{proc[296], proc[299]}) != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[300], proc[303]}) != Boolean.FALSE ? 3 : runtime.processAndDelayed$V(new Object[]{proc[304], proc[307]}) != Boolean.FALSE ? 2 : proc[308].apply0(); }

    static Object lambda237() { return proc[309]; }

    static Object lambda295() { return lambda297(); }

    /**
     * Draws the target and every square from the first colours entries of the palette.
     * Math.random() * colours lies in [0, colours), so with colours at 5 each index is 0 to 4. A
     * count above the palette size makes palette.get throw IndexOutOfBoundsException.
     */
    static Object lambda297() {
        // Read once per round, so a level change made just before this call already shapes the new
        // board.
        int colours = ((Number) callProcedure("p$coloursInPlay")).intValue();
        List<?> palette = (List<?>) global("g$palette");
        List<?> squares = (List<?>) global("g$squares");
        Object target = palette.get((int) (Math.random() * colours));
        setGlobal("g$targetColour", target);
        boolean shown = false;
        // Squares are coloured independently, so the target may land on any number of them, none
        // included.
        for (Object square : squares) {
            Object colour = palette.get((int) (Math.random() * colours));
            ((Button) square).BackgroundColor((Integer) colour);
            // Integer.equals compares values, so a match is found even when the two boxed objects
            // are different instances.
            shown |= colour.equals(target);
        }
        // With no random match, one square picked uniformly from the list is overwritten with the
        // target, so every round has at least one target square and can be cleared.
        if (!shown) {
            ((Button) squares.get((int) (Math.random() * squares.size()))).BackgroundColor((Integer) target);
        }
        // The swatch shows the target so the player knows which colour to tap; it has to match
        // g$targetColour set above.
        Screen1.targetSwatch.BackgroundColor((Integer) target);
        return Values.empty;
    }

    static Object lambda296() { return proc[312]; }

    static Object lambda298() { return lambda300(); }

    static Object lambda300() {
        // Resets only per-game state; g$best and the advert counters carry over from game to game.
        setGlobal("g$score", 0);
        setGlobal("g$level", 1);
        setGlobal("g$roundsCleared", 0);
        // Clearing g$extraUsed gives each new game one chance at the rewarded extra time.
        setGlobal("g$extraUsed", Boolean.FALSE);
        // Each game starts from g$startSeconds: with 30 there, the clock needs 30 ticks to reach
        // zero.
        setGlobal("g$timeLeft", global("g$startSeconds"));
        showPanel(Screen1.gamePanel);
        // The board is drawn before showScore and the clock is enabled last, so no tick arrives
        // before the round and the header exist.
        callProcedure("p$newRound");
        callProcedure("p$showScore");
        Screen1.gameOverClock.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda299() { return proc[315]; }

    static Object lambda301() { return lambda303(); }

    static Object lambda303() {
        // The countdown stops first, so no further tick can call p$gameOver again while the
        // game-over view is up.
        Screen1.gameOverClock.TimerEnabled(false);
        // Counts finished games for adClock$Timer, which shows an interstitial once this count
        // reaches g$gamesBetweenAds.
        setGlobal("g$gamesSinceAd", number("g$gamesSinceAd") + 1);
        // The comparison is strict, so a tie neither rewrites the global nor touches TinyDB. A new
        // best is saved under the key best, which Screen1$Initialize reads back.
        if (number("g$score") > number("g$best")) {
            setGlobal("g$best", global("g$score"));
            Screen1.TinyDB1.StoreValue("best", global("g$best"));
        }
        showPanel(Screen1.gameOverPanel);
        Screen1.goScoreLabel.Text(String.valueOf(global("g$score")));
        Screen1.goBestLabel.Text(String.valueOf(global("g$best")));
        // The extra-time button is live only while a video is loaded and this game has not used
        // one. extraButton$Click checks again because the load flag can change while this view is
        // showing.
        Screen1.extraButton.Enabled(global("g$videoReady") != Boolean.FALSE && global("g$extraUsed") == Boolean.FALSE);
        return Values.empty;
    }

    static Object lambda302() { return proc[318]; }

    static Object lambda304() { return 0; }

    static Object lambda305() { return 0; }

    static Object lambda306() { return lambda308(); }

    /**
     * Three outcomes for the square in g$tappedSquare. A target square scores. A square in neither
     * the target nor the cleared colour costs time. A square already in the cleared colour changes
     * nothing. In every case the header is refreshed at the end.
     */
    static Object lambda308() {
        Button square = (Button) global("g$tappedSquare");
        if (square.BackgroundColor() == number("g$targetColour")) {
            setGlobal("g$score", number("g$score") + 1);
            // Repainting the hit square in g$clearedColour takes it out of the target colour as
            // long as the cleared colour is not a palette entry, so each target square scores once
            // per round.
            square.BackgroundColor(number("g$clearedColour"));
            if (callProcedure("p$roundCleared") != Boolean.FALSE) {
                // The level is derived, not stepped: 1 + roundsCleared / 3 with integer division.
                // Rounds 0 to 2 give level 1, rounds 3 to 5 give level 2, and going from 5 to 6
                // cleared rounds lifts the level to 3.
                setGlobal("g$roundsCleared", number("g$roundsCleared") + 1);
                setGlobal("g$level", 1 + number("g$roundsCleared") / 3);
                // p$bonusSeconds is called after g$level and g$roundsCleared are updated, so it
                // sees the new values, and its result is added to the remaining time rather than
                // replacing it.
                setGlobal("g$timeLeft", number("g$timeLeft") + ((Number) callProcedure("p$bonusSeconds")).intValue());
                // The new round is drawn only after the counters change, so p$coloursInPlay inside
                // it sees the new level.
                callProcedure("p$newRound");
            }
        } else if (square.BackgroundColor() != number("g$clearedColour")) {
            // A wrong tap subtracts g$penaltySeconds. With 5 seconds left and a penalty of 3 the
            // time drops to 2; with 2 left it drops to -1, which ends the game at once instead of
            // waiting for the next tick.
            setGlobal("g$timeLeft", number("g$timeLeft") - number("g$penaltySeconds"));
            if (number("g$timeLeft") <= 0) {
                callProcedure("p$gameOver");
            }
        }
        // showScore runs even after p$gameOver, so the header shows the final time, which can be
        // negative after a penalty.
        return callProcedure("p$showScore");
    }

    static Object lambda307() { return proc[323]; }

    static Object lambda309() { return 1; }

    static Object lambda310() { return 0; }

    /**
     * Eight colour ints in a fixed-size list from Arrays.asList, which allows set but not add or
     * remove. The first six are the same literals as the six game-over swatches, and the title
     * letters reuse six of the eight.
     */
    static Object lambda311() { return Arrays.asList(0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFDD835, 0xFFFB8C00, 0xFF8E24AA, 0xFF00ACC1, 0xFFD81B60); }

    /**
     * The same literal as the starting colour of the squares and the swatch, and not one of the
     * palette entries.
     */
    static Object lambda312() { return 0xFFCCCCCC; }

    /**
     * Reads the square fields, so this has to run after lambda5 has created the buttons; $define
     * making components before globals ensures that. The list runs sqr1 to sqr16, row by row.
     */
    static Object lambda313() { return Arrays.asList(Screen1.sqr1, Screen1.sqr2, Screen1.sqr3, Screen1.sqr4, Screen1.sqr5, Screen1.sqr6, Screen1.sqr7, Screen1.sqr8, Screen1.sqr9, Screen1.sqr10, Screen1.sqr11, Screen1.sqr12, Screen1.sqr13, Screen1.sqr14, Screen1.sqr15, Screen1.sqr16); }

    /**
     * Initial-value thunks; each is applied once in $define, and the result, not the thunk,
     * becomes the global's value.
     */
    static Object lambda314() { return Boolean.FALSE; }

    static Object lambda315() { return 0; }

    static Object lambda316() { return 0; }

    static Object lambda317() { return 3; }

    static Object lambda318() { return Boolean.FALSE; }

    static Object lambda319() { return Boolean.FALSE; }

    static Object lambda320() { return Boolean.FALSE; }

    static Object lambda321() { return 30; }

    static Object lambda322() { return 3; }

    static Object lambda323() { return lambda325(); }

    /**
     * The labels are not bound to the globals, so this copy is the only way the header changes. It
     * runs after start, after every tap, on every tick and after the reward.
     */
    static Object lambda325() {
        Screen1.scoreLabel.Text(String.valueOf(global("g$score")));
        Screen1.timeLabel.Text(String.valueOf(global("g$timeLeft")));
        Screen1.levelLabel.Text(String.valueOf(global("g$level")));
        return Values.empty;
    }

    static Object lambda324() { return proc[340]; }

    static Object lambda326() {
        // Sets the form's own title, background and alignment on the running form rather than on a
        // component.
        Screen1.Title("Colour Match");
        Screen1.BackgroundColor(0xFFFFFFFF);
        Screen1.AlignHorizontal(3);
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // The stored best is read before p$showMenu, so the menu label shows it; 0 is the default
        // when nothing has been stored yet.
        setGlobal("g$best", TinyDB1.GetValue("best", 0));
        callProcedure("p$showMenu");
        // Both adverts start loading at once. Their load events later set the flags that
        // adClock$Timer and extraButton$Click check.
        AdMob_Interstitial1.LoadAd();
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    static Object lambda327() { return lambda328(); }

    static Object lambda328() {
        // Unlike the other three panels, the menu panel's init leaves Visible untouched, which is
        // why it is the view shown on opening.
        Screen1.menuPanel.AlignHorizontal(3);
        Screen1.menuPanel.Width(-2);
        return Values.empty;
    }

    static Object lambda329() { return lambda330(); }

    static Object lambda330() {
        Screen1.menuTopSpacer.Height(40);
        return Values.empty;
    }

    static Object lambda331() { return lambda332(); }

    static Object lambda332() {
        Screen1.titleRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda333() { return lambda334(); }

    static Object lambda334() {
        // The six title letters and the word Match all use font size 36; the letter colours are
        // the palette literals.
        Screen1.titleC.Text("C");
        Screen1.titleC.FontSize(36);
        Screen1.titleC.TextColor(0xFFE53935);
        return Values.empty;
    }

    static Object lambda335() { return lambda336(); }

    static Object lambda336() {
        Screen1.titleO1.Text("o");
        Screen1.titleO1.FontSize(36);
        Screen1.titleO1.TextColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda337() { return lambda338(); }

    static Object lambda338() {
        Screen1.titleL.Text("l");
        Screen1.titleL.FontSize(36);
        Screen1.titleL.TextColor(0xFF43A047);
        return Values.empty;
    }

    static Object lambda339() { return lambda340(); }

    static Object lambda340() {
        Screen1.titleO2.Text("o");
        Screen1.titleO2.FontSize(36);
        Screen1.titleO2.TextColor(0xFFFB8C00);
        return Values.empty;
    }

    static Object lambda341() { return lambda342(); }

    static Object lambda342() {
        Screen1.titleU.Text("u");
        Screen1.titleU.FontSize(36);
        Screen1.titleU.TextColor(0xFF8E24AA);
        return Values.empty;
    }

    static Object lambda343() { return lambda344(); }

    static Object lambda344() {
        Screen1.titleR.Text("r");
        Screen1.titleR.FontSize(36);
        Screen1.titleR.TextColor(0xFF00ACC1);
        return Values.empty;
    }

    static Object lambda345() { return lambda346(); }

    static Object lambda346() {
        Screen1.titleMatch.Text(" Match");
        Screen1.titleMatch.FontSize(36);
        Screen1.titleMatch.TextColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda347() { return lambda348(); }

    static Object lambda348() {
        Screen1.menuSpacer1.Height(24);
        return Values.empty;
    }

    static Object lambda349() { return lambda350(); }

    static Object lambda350() {
        // A placeholder until lambda63 writes the loaded best into it.
        Screen1.bestLabelM.Text("Best: 0");
        Screen1.bestLabelM.FontSize(20);
        return Values.empty;
    }

    static Object lambda351() { return lambda352(); }

    static Object lambda352() {
        Screen1.menuSpacer2.Height(24);
        return Values.empty;
    }

    static Object lambda353() { return lambda354(); }

    static Object lambda354() {
        // The menu buttons share width 200 so that Play, Share and Rate line up.
        Screen1.playButtonM.Text("Play");
        Screen1.playButtonM.FontSize(24);
        Screen1.playButtonM.Width(200);
        return Values.empty;
    }

    /**
     * Play from the menu and Play again from the game-over view both call p$startGame, so both
     * reset exactly the same state.
     */
    public Object playButtonM$Click() { return callProcedure("p$startGame"); }

    static Object lambda355() { return lambda356(); }

    static Object lambda356() {
        Screen1.menuSpacer3.Height(12);
        return Values.empty;
    }

    static Object lambda357() { return lambda358(); }

    static Object lambda358() {
        Screen1.shareButton.Text("Share");
        Screen1.shareButton.Width(200);
        return Values.empty;
    }

    public Object shareButton$Click() {
        // The message carries the current g$best: with 12 it reads My best score in Colour Match
        // is 12. Can you beat it?
        Sharing1.ShareMessage("My best score in Colour Match is " + global("g$best") + ". Can you beat it?");
        return Values.empty;
    }

    static Object lambda359() { return lambda360(); }

    static Object lambda360() {
        Screen1.menuSpacer4.Height(12);
        return Values.empty;
    }

    static Object lambda361() { return lambda362(); }

    static Object lambda362() {
        Screen1.rateButton.Text("Rate");
        Screen1.rateButton.Width(200);
        return Values.empty;
    }

    public Object rateButton$Click() {
        // Action and data URI are set once in lambda574; this handler only starts the activity
        // with them.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda363() { return lambda364(); }

    static Object lambda364() {
        // Hidden at creation so that only the menu shows at first; from then on showPanel controls
        // it.
        Screen1.gameOverPanel.Visible(false);
        Screen1.gameOverPanel.AlignHorizontal(3);
        Screen1.gameOverPanel.Width(-2);
        return Values.empty;
    }

    static Object lambda365() { return lambda366(); }

    static Object lambda366() {
        Screen1.goTopSpacer.Height(40);
        return Values.empty;
    }

    static Object lambda367() { return lambda368(); }

    static Object lambda368() {
        Screen1.goTitle.Text("Game Over");
        Screen1.goTitle.FontSize(32);
        return Values.empty;
    }

    static Object lambda369() { return lambda370(); }

    static Object lambda370() {
        Screen1.goSpacer1.Height(24);
        return Values.empty;
    }

    static Object lambda371() { return lambda372(); }

    static Object lambda372() {
        Screen1.goScoreRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda373() { return lambda374(); }

    static Object lambda374() {
        Screen1.goScoreCaption.Text("Score");
        Screen1.goScoreCaption.FontSize(20);
        return Values.empty;
    }

    static Object lambda375() { return lambda376(); }

    static Object lambda376() {
        Screen1.goScoreGap.Width(16);
        return Values.empty;
    }

    static Object lambda377() { return lambda378(); }

    static Object lambda378() {
        // A placeholder; lambda303 writes the final score into it at every game over.
        Screen1.goScoreLabel.Text("0");
        Screen1.goScoreLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda379() { return lambda380(); }

    static Object lambda380() {
        Screen1.goSpacer2.Height(12);
        return Values.empty;
    }

    static Object lambda381() { return lambda382(); }

    static Object lambda382() {
        Screen1.goBestRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda383() { return lambda384(); }

    static Object lambda384() {
        Screen1.goBestCaption.Text("Best");
        Screen1.goBestCaption.FontSize(20);
        return Values.empty;
    }

    static Object lambda385() { return lambda386(); }

    static Object lambda386() {
        Screen1.goBestGap.Width(16);
        return Values.empty;
    }

    static Object lambda387() { return lambda388(); }

    static Object lambda388() {
        Screen1.goBestLabel.Text("0");
        Screen1.goBestLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda389() { return lambda390(); }

    static Object lambda390() {
        Screen1.goSpacer3.Height(24);
        return Values.empty;
    }

    static Object lambda391() { return lambda392(); }

    static Object lambda392() {
        Screen1.goPaletteRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda393() { return lambda394(); }

    static Object lambda394() {
        Screen1.goPaletteRed.BackgroundColor(0xFFE53935);
        Screen1.goPaletteRed.Width(24);
        Screen1.goPaletteRed.Height(24);
        return Values.empty;
    }

    static Object lambda395() { return lambda396(); }

    static Object lambda396() {
        Screen1.goPaletteBlue.BackgroundColor(0xFF1E88E5);
        Screen1.goPaletteBlue.Width(24);
        Screen1.goPaletteBlue.Height(24);
        return Values.empty;
    }

    static Object lambda397() { return lambda398(); }

    static Object lambda398() {
        Screen1.goPaletteGreen.BackgroundColor(0xFF43A047);
        Screen1.goPaletteGreen.Width(24);
        Screen1.goPaletteGreen.Height(24);
        return Values.empty;
    }

    static Object lambda399() { return lambda400(); }

    static Object lambda400() {
        Screen1.goPaletteYellow.BackgroundColor(0xFFFDD835);
        Screen1.goPaletteYellow.Width(24);
        Screen1.goPaletteYellow.Height(24);
        return Values.empty;
    }

    static Object lambda401() { return lambda402(); }

    static Object lambda402() {
        Screen1.goPaletteOrange.BackgroundColor(0xFFFB8C00);
        Screen1.goPaletteOrange.Width(24);
        Screen1.goPaletteOrange.Height(24);
        return Values.empty;
    }

    static Object lambda403() { return lambda404(); }

    static Object lambda404() {
        Screen1.goPalettePurple.BackgroundColor(0xFF8E24AA);
        Screen1.goPalettePurple.Width(24);
        Screen1.goPalettePurple.Height(24);
        return Values.empty;
    }

    static Object lambda405() { return lambda406(); }

    static Object lambda406() {
        Screen1.goSpacer4.Height(24);
        return Values.empty;
    }

    static Object lambda407() { return lambda408(); }

    static Object lambda408() {
        // The ten seconds promised here is the value AdMob_RewardedVideo1$Rewarded writes into
        // g$timeLeft.
        Screen1.goExtraText.Text("Watch a video for 10 more seconds, once a game");
        return Values.empty;
    }

    static Object lambda409() { return lambda410(); }

    static Object lambda410() {
        Screen1.extraButton.Text("Extra time");
        Screen1.extraButton.Width(200);
        return Values.empty;
    }

    public Object extraButton$Click() {
        // Both flags are checked again at click time. The dialog's last argument makes it not
        // cancelable, so the player picks Watch or No thanks, and only Watch starts the video.
        if (global("g$videoReady") != Boolean.FALSE && global("g$extraUsed") == Boolean.FALSE) {
            Notifier1.ShowChooseDialog("Watch a short video for 10 more seconds?", "Extra time", "Watch", "No thanks", false);
        } else {
            Notifier1.ShowAlert("No video is ready yet");
        }
        return Values.empty;
    }

    static Object lambda411() { return lambda412(); }

    static Object lambda412() {
        Screen1.goSpacer5.Height(24);
        return Values.empty;
    }

    static Object lambda413() { return lambda414(); }

    static Object lambda414() {
        Screen1.goButtonsRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda415() { return lambda416(); }

    static Object lambda416() {
        Screen1.goButtonsGapL.Width(8);
        return Values.empty;
    }

    static Object lambda417() { return lambda418(); }

    static Object lambda418() {
        Screen1.menuButtonGO.Text("Menu");
        return Values.empty;
    }

    /**
     * Leaves the game-over view for the menu; lambda63 keeps the countdown stopped.
     */
    public Object menuButtonGO$Click() { return callProcedure("p$showMenu"); }

    static Object lambda419() { return lambda420(); }

    static Object lambda420() {
        Screen1.goButtonsGap.Width(16);
        return Values.empty;
    }

    static Object lambda421() { return lambda422(); }

    static Object lambda422() {
        Screen1.playButtonGO.Text("Play again");
        return Values.empty;
    }

    public Object playButtonGO$Click() { return callProcedure("p$startGame"); }

    static Object lambda423() { return lambda424(); }

    static Object lambda424() {
        // Hidden at creation; p$startGame, a resume from the tutorial or the reward makes it
        // visible.
        Screen1.gamePanel.Visible(false);
        Screen1.gamePanel.AlignHorizontal(3);
        Screen1.gamePanel.Width(-2);
        return Values.empty;
    }

    static Object lambda425() { return lambda426(); }

    static Object lambda426() {
        Screen1.gameHeader.AlignHorizontal(3);
        Screen1.gameHeader.Width(-2);
        return Values.empty;
    }

    static Object lambda427() { return lambda428(); }

    static Object lambda428() {
        Screen1.scoreCaption.Text("Score ");
        return Values.empty;
    }

    static Object lambda429() { return lambda430(); }

    static Object lambda430() {
        Screen1.scoreLabel.Text("0");
        Screen1.scoreLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda431() { return lambda432(); }

    static Object lambda432() {
        Screen1.headerGap1.Width(16);
        return Values.empty;
    }

    static Object lambda433() { return lambda434(); }

    static Object lambda434() {
        Screen1.timeCaption.Text("Time ");
        return Values.empty;
    }

    static Object lambda435() { return lambda436(); }

    static Object lambda436() {
        // A placeholder; p$startGame replaces it with g$startSeconds through showScore.
        Screen1.timeLabel.Text("30");
        Screen1.timeLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda437() { return lambda438(); }

    static Object lambda438() {
        Screen1.headerGap2.Width(16);
        return Values.empty;
    }

    static Object lambda439() { return lambda440(); }

    static Object lambda440() {
        Screen1.levelCaption.Text("Level ");
        return Values.empty;
    }

    static Object lambda441() { return lambda442(); }

    static Object lambda442() {
        Screen1.levelLabel.Text("1");
        Screen1.levelLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda443() { return lambda444(); }

    static Object lambda444() {
        Screen1.menuButtonGame.Text("Menu");
        return Values.empty;
    }

    public Object menuButtonGame$Click() {
        // Leaving mid-game stops the countdown and abandons the game: Play on the menu starts a
        // fresh one through p$startGame rather than resuming.
        gameOverClock.TimerEnabled(false);
        return callProcedure("p$showMenu");
    }

    static Object lambda445() { return lambda446(); }

    static Object lambda446() {
        Screen1.headerGap3.Width(8);
        return Values.empty;
    }

    static Object lambda447() { return lambda448(); }

    static Object lambda448() {
        Screen1.tutorialButton.Text("?");
        return Values.empty;
    }

    public Object tutorialButton$Click() {
        // Pauses rather than ends the game. Board and globals are left as they are, so
        // level1Button can resume the same game.
        gameOverClock.TimerEnabled(false);
        showPanel(tutorialPanel);
        return Values.empty;
    }

    static Object lambda449() { return lambda450(); }

    static Object lambda450() {
        Screen1.gameSpacer1.Height(16);
        return Values.empty;
    }

    static Object lambda451() { return lambda452(); }

    static Object lambda452() {
        Screen1.targetRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda453() { return lambda454(); }

    static Object lambda454() {
        Screen1.targetCaption.Text("Tap every");
        return Values.empty;
    }

    static Object lambda455() { return lambda456(); }

    static Object lambda456() {
        Screen1.targetGapL.Width(8);
        return Values.empty;
    }

    static Object lambda457() { return lambda458(); }

    static Object lambda458() {
        // The swatch starts in the same literal as the squares; lambda297 overwrites it with the
        // target colour every round.
        Screen1.targetSwatch.BackgroundColor(0xFFCCCCCC);
        Screen1.targetSwatch.Width(48);
        Screen1.targetSwatch.Height(48);
        return Values.empty;
    }

    static Object lambda459() { return lambda460(); }

    static Object lambda460() {
        Screen1.targetGapR.Width(8);
        return Values.empty;
    }

    static Object lambda461() { return lambda462(); }

    static Object lambda462() {
        Screen1.targetHint.Text("square");
        return Values.empty;
    }

    static Object lambda463() { return lambda464(); }

    static Object lambda464() {
        Screen1.gameSpacer2.Height(16);
        return Values.empty;
    }

    static Object lambda465() { return lambda466(); }

    static Object lambda466() {
        Screen1.boardFrame.AlignHorizontal(3);
        Screen1.boardFrame.Width(-2);
        return Values.empty;
    }

    static Object lambda467() { return lambda468(); }

    static Object lambda468() {
        Screen1.boardGapL.Width(8);
        return Values.empty;
    }

    static Object lambda469() { return lambda470(); }

    static Object lambda470() {
        Screen1.board.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda471() { return lambda472(); }

    static Object lambda472() {
        Screen1.boardGapR.Width(8);
        return Values.empty;
    }

    static Object lambda473() { return lambda474(); }

    static Object lambda474() {
        Screen1.gameSpacer3.Height(16);
        return Values.empty;
    }

    static Object lambda475() { return lambda476(); }

    static Object lambda476() {
        Screen1.boardTopGap.Height(4);
        return Values.empty;
    }

    static Object lambda477() { return lambda478(); }

    static Object lambda478() {
        Screen1.row1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda479() { return lambda480(); }

    static Object lambda480() {
        // Each square is 72 by 72, so a row of four squares and three 4-wide gaps is 4 × 72 + 3 ×
        // 4 = 300 wide, and board sits between two 8-wide gaps.
        Screen1.sqr1.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr1.Width(72);
        Screen1.sqr1.Height(72);
        return Values.empty;
    }

    public Object sqr1$Click() {
        // Every square handler has this shape. p$checkTap takes no arguments and reads the square
        // back from g$tappedSquare, so the store has to come before the call.
        setGlobal("g$tappedSquare", sqr1);
        return callProcedure("p$checkTap");
    }

    static Object lambda481() { return lambda482(); }

    static Object lambda482() {
        Screen1.row1Gap1.Width(4);
        return Values.empty;
    }

    static Object lambda483() { return lambda484(); }

    static Object lambda484() {
        Screen1.sqr2.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr2.Width(72);
        Screen1.sqr2.Height(72);
        return Values.empty;
    }

    public Object sqr2$Click() {
        setGlobal("g$tappedSquare", sqr2);
        return callProcedure("p$checkTap");
    }

    static Object lambda485() { return lambda486(); }

    static Object lambda486() {
        Screen1.row1Gap2.Width(4);
        return Values.empty;
    }

    static Object lambda487() { return lambda488(); }

    static Object lambda488() {
        Screen1.sqr3.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr3.Width(72);
        Screen1.sqr3.Height(72);
        return Values.empty;
    }

    public Object sqr3$Click() {
        setGlobal("g$tappedSquare", sqr3);
        return callProcedure("p$checkTap");
    }

    static Object lambda489() { return lambda490(); }

    static Object lambda490() {
        Screen1.row1Gap3.Width(4);
        return Values.empty;
    }

    static Object lambda491() { return lambda492(); }

    static Object lambda492() {
        Screen1.sqr4.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr4.Width(72);
        Screen1.sqr4.Height(72);
        return Values.empty;
    }

    public Object sqr4$Click() {
        setGlobal("g$tappedSquare", sqr4);
        return callProcedure("p$checkTap");
    }

    static Object lambda493() { return lambda494(); }

    static Object lambda494() {
        Screen1.rowGap1.Height(4);
        return Values.empty;
    }

    static Object lambda495() { return lambda496(); }

    static Object lambda496() {
        Screen1.row2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda497() { return lambda498(); }

    static Object lambda498() {
        Screen1.sqr5.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr5.Width(72);
        Screen1.sqr5.Height(72);
        return Values.empty;
    }

    public Object sqr5$Click() {
        setGlobal("g$tappedSquare", sqr5);
        return callProcedure("p$checkTap");
    }

    static Object lambda499() { return lambda500(); }

    static Object lambda500() {
        Screen1.row2Gap1.Width(4);
        return Values.empty;
    }

    static Object lambda501() { return lambda502(); }

    static Object lambda502() {
        Screen1.sqr6.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr6.Width(72);
        Screen1.sqr6.Height(72);
        return Values.empty;
    }

    public Object sqr6$Click() {
        setGlobal("g$tappedSquare", sqr6);
        return callProcedure("p$checkTap");
    }

    static Object lambda503() { return lambda504(); }

    static Object lambda504() {
        Screen1.row2Gap2.Width(4);
        return Values.empty;
    }

    static Object lambda505() { return lambda506(); }

    static Object lambda506() {
        Screen1.sqr7.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr7.Width(72);
        Screen1.sqr7.Height(72);
        return Values.empty;
    }

    public Object sqr7$Click() {
        setGlobal("g$tappedSquare", sqr7);
        return callProcedure("p$checkTap");
    }

    static Object lambda507() { return lambda508(); }

    static Object lambda508() {
        Screen1.row2Gap3.Width(4);
        return Values.empty;
    }

    static Object lambda509() { return lambda510(); }

    static Object lambda510() {
        Screen1.sqr8.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr8.Width(72);
        Screen1.sqr8.Height(72);
        return Values.empty;
    }

    public Object sqr8$Click() {
        setGlobal("g$tappedSquare", sqr8);
        return callProcedure("p$checkTap");
    }

    static Object lambda511() { return lambda512(); }

    static Object lambda512() {
        Screen1.rowGap2.Height(4);
        return Values.empty;
    }

    static Object lambda513() { return lambda514(); }

    static Object lambda514() {
        Screen1.row3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda515() { return lambda516(); }

    static Object lambda516() {
        Screen1.sqr9.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr9.Width(72);
        Screen1.sqr9.Height(72);
        return Values.empty;
    }

    public Object sqr9$Click() {
        setGlobal("g$tappedSquare", sqr9);
        return callProcedure("p$checkTap");
    }

    static Object lambda517() { return lambda518(); }

    static Object lambda518() {
        Screen1.row3Gap1.Width(4);
        return Values.empty;
    }

    static Object lambda519() { return lambda520(); }

    static Object lambda520() {
        Screen1.sqr10.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr10.Width(72);
        Screen1.sqr10.Height(72);
        return Values.empty;
    }

    public Object sqr10$Click() {
        setGlobal("g$tappedSquare", sqr10);
        return callProcedure("p$checkTap");
    }

    static Object lambda521() { return lambda522(); }

    static Object lambda522() {
        Screen1.row3Gap2.Width(4);
        return Values.empty;
    }

    static Object lambda523() { return lambda524(); }

    static Object lambda524() {
        Screen1.sqr11.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr11.Width(72);
        Screen1.sqr11.Height(72);
        return Values.empty;
    }

    public Object sqr11$Click() {
        setGlobal("g$tappedSquare", sqr11);
        return callProcedure("p$checkTap");
    }

    static Object lambda525() { return lambda526(); }

    static Object lambda526() {
        Screen1.row3Gap3.Width(4);
        return Values.empty;
    }

    static Object lambda527() { return lambda528(); }

    static Object lambda528() {
        Screen1.sqr12.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr12.Width(72);
        Screen1.sqr12.Height(72);
        return Values.empty;
    }

    public Object sqr12$Click() {
        setGlobal("g$tappedSquare", sqr12);
        return callProcedure("p$checkTap");
    }

    static Object lambda529() { return lambda530(); }

    static Object lambda530() {
        Screen1.rowGap3.Height(4);
        return Values.empty;
    }

    static Object lambda531() { return lambda532(); }

    static Object lambda532() {
        Screen1.row4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda533() { return lambda534(); }

    static Object lambda534() {
        Screen1.sqr13.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr13.Width(72);
        Screen1.sqr13.Height(72);
        return Values.empty;
    }

    public Object sqr13$Click() {
        setGlobal("g$tappedSquare", sqr13);
        return callProcedure("p$checkTap");
    }

    static Object lambda535() { return lambda536(); }

    static Object lambda536() {
        Screen1.row4Gap1.Width(4);
        return Values.empty;
    }

    static Object lambda537() { return lambda538(); }

    static Object lambda538() {
        Screen1.sqr14.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr14.Width(72);
        Screen1.sqr14.Height(72);
        return Values.empty;
    }

    public Object sqr14$Click() {
        setGlobal("g$tappedSquare", sqr14);
        return callProcedure("p$checkTap");
    }

    static Object lambda539() { return lambda540(); }

    static Object lambda540() {
        Screen1.row4Gap2.Width(4);
        return Values.empty;
    }

    static Object lambda541() { return lambda542(); }

    static Object lambda542() {
        Screen1.sqr15.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr15.Width(72);
        Screen1.sqr15.Height(72);
        return Values.empty;
    }

    public Object sqr15$Click() {
        setGlobal("g$tappedSquare", sqr15);
        return callProcedure("p$checkTap");
    }

    static Object lambda543() { return lambda544(); }

    static Object lambda544() {
        Screen1.row4Gap3.Width(4);
        return Values.empty;
    }

    static Object lambda545() { return lambda546(); }

    static Object lambda546() {
        Screen1.sqr16.BackgroundColor(0xFFCCCCCC);
        Screen1.sqr16.Width(72);
        Screen1.sqr16.Height(72);
        return Values.empty;
    }

    public Object sqr16$Click() {
        setGlobal("g$tappedSquare", sqr16);
        return callProcedure("p$checkTap");
    }

    static Object lambda547() { return lambda548(); }

    static Object lambda548() {
        // Hidden at creation; only tutorialButton$Click shows it.
        Screen1.tutorialPanel.Visible(false);
        Screen1.tutorialPanel.AlignHorizontal(3);
        Screen1.tutorialPanel.Width(-2);
        return Values.empty;
    }

    static Object lambda549() { return lambda550(); }

    static Object lambda550() {
        Screen1.tutorialTitle.Text("How to play");
        Screen1.tutorialTitle.FontSize(28);
        return Values.empty;
    }

    static Object lambda551() { return lambda552(); }

    static Object lambda552() {
        Screen1.tutorialTarget.Text("Tap every square of the target colour before the time runs out.");
        return Values.empty;
    }

    static Object lambda553() { return lambda554(); }

    static Object lambda554() {
        // The 3 here is fixed text; the real cost of a wrong tap is whatever g$penaltySeconds
        // holds.
        Screen1.tutorialPenalty.Text("A wrong tap costs 3 seconds.");
        return Values.empty;
    }

    static Object lambda555() { return lambda556(); }

    static Object lambda556() {
        Screen1.tutorialBonus.Text("Clear the colour for bonus time and a new round.");
        return Values.empty;
    }

    static Object lambda557() { return lambda558(); }

    static Object lambda558() {
        Screen1.tutorialSpacer.Height(24);
        return Values.empty;
    }

    static Object lambda559() { return lambda560(); }

    static Object lambda560() {
        Screen1.level1Button.Text("Level 1");
        return Values.empty;
    }

    public Object level1Button$Click() {
        // With g$timeLeft at or below 0 there is no game to resume, so a fresh game starts.
        // Otherwise the paused game returns with the countdown running again.
        if (number("g$timeLeft") <= 0) {
            return callProcedure("p$startGame");
        }
        showPanel(gamePanel);
        gameOverClock.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda561() { return lambda562(); }

    static Object lambda562() {
        Screen1.Sharing1.ChooserTitle("Share your score");
        return Values.empty;
    }

    static Object lambda563() { return lambda564(); }

    static Object lambda564() {
        Screen1.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares with the button label passed to ShowChooseDialog, so this literal must match
        // that label exactly. Calling equals on the literal also handles a null choice.
        if ("Watch".equals(choice)) {
            AdMob_RewardedVideo1.ShowAd();
        }
        return Values.empty;
    }

    static Object lambda565() { return lambda566(); }

    static Object lambda566() {
        // Ticks every 1000 ms, one second per tick. It is disabled here so it runs only between a
        // start or resume and the next stop.
        Screen1.gameOverClock.TimerInterval(1000);
        Screen1.gameOverClock.TimerEnabled(false);
        return Values.empty;
    }

    public Object gameOverClock$Timer() {
        // With 1 second left, the tick takes the time to 0, the header shows 0, and p$gameOver
        // runs in the same tick.
        setGlobal("g$timeLeft", number("g$timeLeft") - 1);
        callProcedure("p$showScore");
        return number("g$timeLeft") <= 0 ? callProcedure("p$gameOver") : Values.empty;
    }

    static Object lambda567() { return lambda568(); }

    static Object lambda568() {
        // Polls every 5000 ms for the whole life of the form; the handler decides on each tick
        // whether an advert may show.
        Screen1.adClock.TimerInterval(5000);
        Screen1.adClock.TimerEnabled(true);
        return Values.empty;
    }

    public Object adClock$Timer() {
        // Shows only on the menu or game-over view, never during play. It also needs a loaded
        // interstitial and enough finished games: with g$gamesBetweenAds at 3, the third game over
        // since the last advert qualifies.
        if ((menuPanel.Visible() || gameOverPanel.Visible()) && global("g$interstitialReady") != Boolean.FALSE && number("g$gamesSinceAd") >= number("g$gamesBetweenAds")) {
            AdMob_Interstitial1.ShowAd();
        }
        return Values.empty;
    }

    static Object lambda569() { return lambda570(); }

    static Object lambda570() {
        Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Clearing the flag stops adClock$Timer from trying to show an advert that did not load.
        setGlobal("g$interstitialReady", Boolean.FALSE);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        setGlobal("g$interstitialReady", Boolean.TRUE);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Closing resets the game count, so the next advert waits for another g$gamesBetweenAds
        // finished games; loading of the next advert starts at once.
        setGlobal("g$interstitialReady", Boolean.FALSE);
        setGlobal("g$gamesSinceAd", 0);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // The game count is kept here, so the reloaded advert can show on the first eligible tick
        // after it loads.
        setGlobal("g$interstitialReady", Boolean.FALSE);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda571() { return lambda572(); }

    static Object lambda572() {
        Screen1.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$Rewarded(Object rewardType, Object rewardAmount) {
        // Sets the time rather than adding it. After a game over g$timeLeft is at or below 0, so
        // the player gets exactly 10 seconds on the same board with score and level kept.
        setGlobal("g$extraUsed", Boolean.TRUE);
        // g$extraUsed blocks a second reward in this game. The video flag drops until the reload
        // below reports AdLoaded again.
        setGlobal("g$videoReady", Boolean.FALSE);
        setGlobal("g$timeLeft", 10);
        showPanel(gamePanel);
        gameOverClock.TimerEnabled(true);
        callProcedure("p$showScore");
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        // Read by p$gameOver to enable the extra-time button and by extraButton$Click before
        // opening the dialog.
        setGlobal("g$videoReady", Boolean.TRUE);
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
        setGlobal("g$videoReady", Boolean.FALSE);
        return Values.empty;
    }

    static Object lambda573() { return lambda574(); }

    static Object lambda574() {
        // Action and data are fixed once at creation; rateButton$Click starts the activity with
        // them.
        Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter1.DataUri("market://details?id=io.zaldatec.farhad26.colourmatch");
        return Values.empty;
    }

    static Object lambda575() { return lambda576(); }

    static Object lambda576() {
        // A fixed namespace holds the key best, which lambda303 writes and Screen1$Initialize
        // reads.
        Screen1.TinyDB1.Namespace("ColourMatch");
        return Values.empty;
    }
}
