// Stand-in for androidx.compose.animation.TransitionData with its defaults constructor: bit n of
// mask leaves argument n at its default (none, or false for hold, an empty map for effects).
package t;

import java.util.Collections;
import java.util.Map;

public final class T_2 {
    public final Object fade;
    public final Q_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effects;

    public T_2(Object fade, Q_2 slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** The two transitions together; where both set a part, this one's is kept. */
    T_2 plus(T_2 other) {
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap(other.effects);
        merged.putAll(effects);
        return new T_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, merged, 0);
    }
}
