/*
 * Zero-argument lambda that reads one value from the held GameActivity, with variant picking the
 * accessor: 0 calls k(), 1 calls f(), and any other value calls a().
 */
package app.game.ui2;

import com.raldebex.alias.features.game.GameActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GameActivityGetter extends Lambda implements Function0 {
    public final int variant;
    public final GameActivity state;

    public GameActivityGetter(GameActivity gameActivity, int variant) {
        super(0);
        this.variant = variant;
        this.state = gameActivity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        GameActivity gameActivity = this.state;
        switch (variant) {
            case 0:
                return gameActivity.k();
            case 1:
                return gameActivity.f();
            // Every variant besides 0 and 1, negatives included, lands here.
            default:
                return gameActivity.a();
        }
    }
}
