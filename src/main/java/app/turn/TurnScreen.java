/*
 * Composes one turn of the word game: a countdown shown digit by digit, the latest card from the
 * turn state, and the controls that mark its words. TurnContent keeps four objects across
 * compositions (the seconds-left state, the sound player's state, the card offset and a
 * TurnEffect) and builds each only when the composer has none yet. TurnEffect and the
 * GameStartAction it posts receive the same timer holder and states, so the start action and the
 * end-sound check work on the same objects. Marks change Word objects in place, then notify the
 * scoreboard and refresh the turn so the screen composes again.
 */
package app.turn;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import app.board.ScreenBoard;
import app.game.Word;
import app.game.WordStatus;
import app.game.ui.AnimatedContentLambda;
import app.game.ui.IndexedChar;
import app.game.ui.LocalizedMessages;
import app.game.ui2.ComposableSingletons;
import app.game.ui2.GameStartAction;
import app.game.ui2.WordStateAction;
import app.game2.TurnState;

import compose.Buttons;
import compose.RememberObserver;
import compose.StateFlows;
import compose.Ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The turn: the time left and the current card. A single-word card shows its word with the correct
 * and skip buttons; a card of words lists them, a tap on a word marks it guessed (a second tap takes
 * the mark back), and skip marks the words left unguessed.
 */
public final class TurnScreen {
    private TurnScreen() {
    }

    /**
     * Starts the turn once it is shown (GameStartAction on the main looper), plays the end sound when
     * the time state reaches 0, and stops the round timer and the ticker when the turn leaves the
     * screen, so a turn shown again goes on from its elapsed time.
     */
    static final class TurnEffect implements RememberObserver {
        final TurnState state;
        final GameStartAction start;
        /**
         * May still hold null when onForgotten runs, for example if the turn leaves before the
         * posted start has run; otherwise it holds a CountDownTimer.
         */
        final Ref.ObjectRef timerHolder;
        final T.Z_2 playerState;
        final T.e0_2 timerState;
        /**
         * Set once the sound starts. From then on the completion listener releases the player, and
         * onForgotten leaves it alone.
         */
        boolean soundPlayed;

        TurnEffect(TurnState state, GameStartAction start) {
            this.state = state;
            this.start = start;
            // Taken from the start action rather than made here, so both objects use the same
            // holder and states.
            this.timerHolder = start.timerHolder;
            this.playerState = start.playerState;
            this.timerState = start.timerState;
        }

        @Override
        public void onRemembered() {
            // Posted rather than run at once, so the start runs after the current main-looper
            // message, once remembering is done.
            new Handler(Looper.getMainLooper()).post(this.start::invoke);
        }

        @Override
        public void onForgotten() {
            if (this.timerHolder.element != null) {
                ((CountDownTimer) this.timerHolder.element).cancel();
            }
            // cancelChildren stops the jobs started in the turn's flow context but does not cancel
            // that context's own job.
            kotlinx.coroutines.JobKt.cancelChildren(this.state.flow.s, null);
            // The time may run out in the same main-looper turn that takes the turn off the screen.
            playSoundAtEnd();
            // Released here only if the sound never started; a started player is left to its
            // completion listener so the sound is not cut off.
            MediaPlayer player = (MediaPlayer) this.playerState.getValue();
            if (player != null && !this.soundPlayed) {
                player.release();
            }
        }

        /** Starts the end-of-turn sound once, when the time state is 0 and a player was made. */
        void playSoundAtEnd() {
            MediaPlayer player = (MediaPlayer) this.playerState.getValue();
            // All three must hold: the time state reads 0, a player exists, and it has not played
            // yet. The flag makes repeated calls from each composition at 0 and from onForgotten
            // do nothing.
            if (this.timerState.getLongValue() == 0L && player != null && !this.soundPlayed) {
                this.soundPlayed = true;
                // Releasing on completion ties the player's lifetime to the end of playback.
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        }
    }

    public static void TurnContent(TurnState state, boolean showBoard, f0.o_2 modifier, T.p_2 composer, int changed) {
        // The Android Context from the composition locals; GameStartAction needs it.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1027473034);
        // Words are marked in place; the scoreboard's version tells the screen to compose again.
        StateFlows.collectAsState(state.scoreboard.value, composer);
        Object timerState = composer.J();
        if (timerState == T.l_2.a) {
            // The start value is g6.a_2.c's result divided by 1000.0 and rounded up, so 4300 gives
            // 5 and 4000 gives 4.
            timerState = new T.e0_2((long) Math.ceil(g6.a_2.c(state.getTimeLeft()) / 1000.0d));
            composer.d0(timerState);
        }
        Object playerState = composer.J();
        if (playerState == T.l_2.a) {
            // Starts from null; playSoundAtEnd and onForgotten both treat null as "no player", so
            // no sound plays until a MediaPlayer is set here.
            playerState = T.d_2.J(null, T.T_2.x);
            composer.d0(playerState);
        }
        Object cardOffset = composer.J();
        if (cardOffset == T.l_2.a) {
            // The offset starts at 0.0f and is shared by both WordStateAction buttons of a
            // single-word card.
            cardOffset = new runtime.Callback(0.0f);
            composer.d0(cardOffset);
        }
        Object effect = composer.J();
        if (effect == T.l_2.a) {
            // The sound preference is read only when the effect is first built, so a change during
            // the turn has no effect on it.
            boolean playSound = state.game.settings.config.preferences.getBoolean("game_sound_effects_enabled", false);
            effect = new TurnEffect(state, new GameStartAction(playSound, context, state, new Ref.ObjectRef(),
                    (T.Z_2) playerState, (T.e0_2) timerState));
            composer.d0(effect);
        }
        composer.r(false);
        TurnEffect turnEffect = (TurnEffect) effect;
        long secondsLeft = ((T.e0_2) timerState).getLongValue();
        // Checked on every composition. Once the time state reads 0 the end sound is tried; the
        // soundPlayed flag makes later passes do nothing.
        if (secondsLeft == 0L) {
            turnEffect.playSoundAtEnd();
        }
        runtime.Callback offset = (runtime.Callback) cardOffset;
        Ui.layout(composer, -1027472001, "Column", () -> {
            composer.T(-1027471990);
            // showBoard only adds the scoreboard above the timer; the turn works the same without
            // it.
            if (showBoard) {
                ScreenBoard.Board(state, true, null, composer, 0);
            }
            composer.r(false);
            TimeLeft(secondsLeft, composer);
            // The current card is the last entry of state.turns. CollectionsKt.last throws on an
            // empty list, so turns and, in a single-word session, the card must be non-empty.
            List<Word> card = (List<Word>) CollectionsKt.last(state.turns);
            composer.T(-1027471801);
            if (state.session.singleWord) {
                Word word = (Word) CollectionsKt.last(card);
                // Kind 0 goes to the correct slot and kind 1 to the skip slot, by the order
                // WordCard takes them.
                WordCard(word, new WordStateAction(state, offset, 0), new WordStateAction(state, offset, 1), null, composer, 0);
            } else {
                // Kind 0 is built with no card; it gets the tapped Word from TurnItemList instead.
                TurnItemList(card, new WordMark(state, null, 0), null, composer, 0);
                // Kind 1 gets this card so skip can mark its unguessed words.
                Buttons.button(composer, -1027471650, "OutlinedButton", new WordMark(state, card, 1), true,
                        ComposableSingletons.outlinedButtonLambda);
            }
            composer.r(false);
            return Unit.INSTANCE;
        });
    }

    /** The seconds left, a character each, each sliding in as it changes. */
    static void TimeLeft(long secondsLeft, T.p_2 composer) {
        // Each digit is paired with its index in an IndexedChar. Going from 12 to 11 leaves ('1',
        // 0) the same and changes only ('2', 1) to ('1', 1).
        String text = String.valueOf(secondsLeft);
        Ui.layout(composer, -1027470911, "Row", () -> {
            for (int i = 0; i < text.length(); i++) {
                composer.T(i);
                p.e_2.a(new IndexedChar(text.charAt(i), i), null, new LocalizedMessages(0), null, "Time left", null,
                        new AnimatedContentLambda(0, ComposableSingletons.charLambda), composer, 0, 0);
                composer.r(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** A single-word card: the word, with the correct and skip buttons under it. */
    public static void WordCard(Word word, Function0 onCorrect, Function0 onSkip, f0.o_2 modifier, T.p_2 composer, int changed) {
        Ui.layout(composer, -1985127764, "Card", () -> {
            Ui.text(composer, word.text);
            Ui.layout(composer, -1985127600, "Row", () -> {
                Buttons.button(composer, -1985127512, "OutlinedButton", onSkip, true, ComposableSingletons.outlinedButtonLambda);
                Buttons.button(composer, -1985127400, "Button", onCorrect, true, ComposableSingletons.buttonLambda);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The words of a card, each a row with its text and its status; a tap on a row calls onSelect. */
    public static void TurnItemList(List items, Function1 onSelect, f0.o_2 modifier, T.p_2 composer, int changed) {
        Ui.layout(composer, -668391200, "Column", () -> {
            for (int i = 0; i < items.size(); i++) {
                Word word = (Word) items.get(i);
                composer.T(i);
                composer.X();
                // When composer.O is set, a new Row node is built; otherwise composer.g0() runs.
                // Either way, the click handler is then set on composer.currentNode().
                if (composer.O) {
                    composer.m(() -> new compose.UiNode("Row"));
                } else {
                    composer.g0();
                }
                // The lambda captures this row's word, so a tap passes that Word object itself to
                // onSelect.
                composer.currentNode().onClick = () -> onSelect.invoke(word);
                Ui.text(composer, word.text);
                p.e_2.a(word.status, null, null, null, "Word status", null, app.game.ui2.WordIcons.STATUS_ICON, composer, 0, 0);
                composer.r(true);
                composer.r(false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Marks of a card of words. Kind 0 takes a word and marks it guessed, or takes the mark back;
     * kind 1 marks the card's unguessed words skipped. The next card comes once every word has a
     * mark.
     */
    static final class WordMark implements Function1, Function0 {
        final TurnState state;
        final List card;
        final int kind;

        WordMark(TurnState state, List card, int kind) {
            this.state = state;
            this.card = card;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            Word word = (Word) item;
            // Only GUESSED goes back to NONE, so a tap on a SKIPPED word makes it GUESSED.
            word.status = word.status == WordStatus.GUESSED ? WordStatus.NONE : WordStatus.GUESSED;
            // Marks change the word in place, so the scoreboard is notified before refreshTurn
            // decides whether the card is done.
            this.state.scoreboard.notifyChanged();
            this.state.refreshTurn();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            for (Object item : this.card) {
                Word word = (Word) item;
                // Only NONE becomes SKIPPED. On a card of 5 with 2 guessed, skip leaves 2 GUESSED
                // and makes 3 SKIPPED.
                if (word.status == WordStatus.NONE) {
                    word.status = WordStatus.SKIPPED;
                }
            }
            this.state.scoreboard.notifyChanged();
            this.state.refreshTurn();
            return Unit.INSTANCE;
        }
    }
}
