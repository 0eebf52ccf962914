// Stand-in for the item touch helper's RecoverAnimation under its obfuscated name: g animates the
// row e back into place.
package i2;

import android.animation.ValueAnimator;

public final class y_2 {
    public final ValueAnimator g;
    public final k0_2 e;

    public y_2(k0_2 viewHolder) {
        this.e = viewHolder;
        this.g = ValueAnimator.ofFloat(0.0f, 1.0f);
    }
}
