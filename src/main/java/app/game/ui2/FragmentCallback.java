package app.game.ui2;

public final class FragmentCallback extends X5.j_2 implements W5.c_2 {

    /**
     * One shared, stateless instance. h ignores the fragment and returns J5.n_2.a.
     */
    public static final FragmentCallback INSTANCE = new FragmentCallback(1);

    @Override
    public final Object h(Object value) {
        S1.w_2 fragment = (S1.w_2) value;
        return J5.n_2.a;
    }

    public FragmentCallback(int arity) {
        super(arity);
    }
}
