/*
 * Starts a turn when invoked. It can create a media player for a sound resource and store it in
 * playerState. It then launches a TurnTicker on the turn's flow, starting from the time already
 * elapsed. Last, it starts a RoundTimer for the time left, which reports into timerState and is
 * stored in timerHolder.
 */
package app.game.ui2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import app.game2.TurnState;
import app.game2.TurnTicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class GameStartAction implements Function0 {
    public final boolean playSound;
    public final Context context;
    public final TurnState game;
    public final Ref.ObjectRef timerHolder;
    public final T.Z_2 playerState;
    public final T.e0_2 timerState;

    public GameStartAction(boolean playSound, Context context, TurnState turnState, Ref.ObjectRef timerHolder, T.Z_2 playerState, T.e0_2 timerState) {
        this.playSound = playSound;
        this.context = context;
        this.game = turnState;
        this.timerHolder = timerHolder;
        this.playerState = playerState;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke() {
        if (this.playSound) {
            // MediaPlayer.create returns null when it cannot create the player, and that null is
            // what gets stored.
            MediaPlayer player = MediaPlayer.create(this.context, 2131689476);
            this.playerState.setValue(player);
        }
        TurnState game = this.game;
        game.getClass();
        int timeSource = g6.d_2.b;
        long startMark = System.nanoTime() - g6.d_2.a;
        long elapsed = game.elapsed;
        TurnTicker turnTicker = new TurnTicker(game, elapsed, startMark, null);
        h6.x_2.r(game.flow, null, null, turnTicker, 3);
        // The turn's remaining time is converted through g6.a_2.c into the millisecond count the
        // timer counts down from.
        long remainingMillis = g6.a_2.c(game.getTimeLeft());
        // The started timer is kept in timerHolder.element, replacing any earlier value there.
        CountDownTimer timer = new RoundTimer(this.timerState, remainingMillis).start();
        this.timerHolder.element = timer;
        return Unit.INSTANCE;
    }
}
