/*
 * Loops until the turn's time is used up. Each pass works out the elapsed time from
 * System.nanoTime and stores elapsed and time left on the TurnState, then hands a wait to
 * h6.x_2.g. If that call returns COROUTINE_SUSPENDED, k returns it as well. When time left reaches
 * zero, the game's state is replaced by a ScoreState for the same session, team index and turns,
 * and the loop ends.
 */
package app.game2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs on the turn's scope: keeps the turn's elapsed time and time left from the start mark, every
 * half second, and once the time is up hands the turn's words to the review.
 */
public final class TurnTicker extends P5.i implements Function2 {
    public final TurnState turn;
    public final long elapsed;
    public final long startMark;

    public TurnTicker(TurnState turn, long elapsed, long startMark, N5.d_2 continuation) {
        super(2, continuation);
        this.turn = turn;
        this.elapsed = elapsed;
        this.startMark = startMark;
    }

    @Override
    public final N5.d_2 i(N5.d_2 completion, Object receiver) {
        return new TurnTicker(this.turn, this.elapsed, this.startMark, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TurnTicker) i((N5.d_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        Z5.a_2.S(result);
        TurnState turn = this.turn;
        // session.roundTime is taken as seconds, since it is converted with the SECONDS unit.
        long roundTime = K4.b_2.T(turn.session.roundTime, g6.c_2.SECONDS);
        while (true) {
            // now is measured from g6.d_2.a, so startMark must be on the same scale for now -
            // startMark to mean the time since the mark.
            long now = System.nanoTime() - g6.d_2.a;
            // elapsed carries the time from before the mark, so a resumed turn continues. Example:
            // 20 s carried plus 5 s since the mark stores 25 s.
            turn.elapsed = this.elapsed + (now - this.startMark);
            // Clamped at zero, so a late pass never stores a negative time left. Example: a 60 s
            // round with 61 s elapsed stores 0.
            turn.timeLeft = Math.max(0L, roundTime - turn.elapsed);
            if (turn.timeLeft == 0L) {
                turn.game.setState(new ScoreState(turn.game, turn.session, turn.index, turn.turns));
                return Unit.INSTANCE;
            }
            // The wait is the smaller of time left and 500 ms. Example: with 300 ms left, the wait
            // is 300 ms.
            long wait = Math.min(turn.timeLeft, K4.b_2.T(500, g6.c_2.MILLISECONDS));
            if (h6.x_2.g(wait, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
