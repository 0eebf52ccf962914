package app.game.ui2;

import kotlin.Unit;

public final class FragmentCallback extends X5.j_2 implements W5.c_2 {

    /**
     * One shared, stateless instance. h ignores the fragment and returns Unit.INSTANCE.
     */
    public static final FragmentCallback INSTANCE = new FragmentCallback(1);

    @Override
    public final Object h(Object value) {
        S1.w_2 fragment = (S1.w_2) value;
        return Unit.INSTANCE;
    }

    public FragmentCallback(int arity) {
        super(arity);
    }
}
