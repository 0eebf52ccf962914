package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FragmentCallback extends Lambda implements Function1 {

    /**
     * One shared, stateless instance. h ignores the fragment and returns Unit.INSTANCE.
     */
    public static final FragmentCallback INSTANCE = new FragmentCallback(1);

    @Override
    public final Object invoke(Object value) {
        S1.w_2 fragment = (S1.w_2) value;
        return Unit.INSTANCE;
    }

    public FragmentCallback(int arity) {
        super(arity);
    }
}
