// Stand-in for Compose's rememberCoroutineScope under a readable name: a main-dispatcher scope kept
// while remembered and cancelled when forgotten.
package compose;

public final class Scopes {
    private Scopes() {
    }

    private static final class Holder implements RememberObserver {
        final m6.c_2 scope = h6.x_2.a(m6.m_2.a);

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    public static m6.c_2 rememberCoroutineScope(T.p_2 composer) {
        composer.T(773894976);
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            remembered = new Holder();
            composer.d0(remembered);
        }
        composer.r(false);
        return ((Holder) remembered).scope;
    }
}
