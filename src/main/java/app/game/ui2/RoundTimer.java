/*
 * Counts a round down and publishes the remaining seconds into a shared TimerState, ending at
 * zero.
 */
package app.game.ui2;

import android.os.CountDownTimer;

import runtime.TimerState;

import kotlin.math.MathKt;

public final class RoundTimer extends CountDownTimer {
    public final TimerState timerState;

    public RoundTimer(TimerState turnState, long millisInFuture) {
        // A tick is requested every 500 ms.
        super(millisInFuture, 500L);
        this.timerState = turnState;
    }

    @Override
    public final void onFinish() {
        TimerState turnState = this.timerState;

        turnState.setValue(0L);
    }

    // Publishes the remaining time in whole seconds
    @Override
    public final void onTick(long millisUntilFinished) {
        TimerState turnState = this.timerState;

        // Rounds to the nearest second with ties going up: 4600 ms gives 5, 4400 ms gives 4, and
        // 2500 ms gives 3.
        turnState.setValue(MathKt.roundToLong(millisUntilFinished / 1000.0d));
    }
}
