// Stand-in for Compose helpers under an invented readable name: alpha, rememberSaveable (kept per
// position), HorizontalPager (every page composed in a Pager node), collectAsState (follows a
// StateFlow on the main looper), AnimatedContent (shows its target at once), and icon holders.
package widgets;

import compose.RememberObserver;

public final class WidgetHelpers {
    public static vector.ImageVector feedbackIcon;
    public static vector.ImageVector starsIcon;

    private WidgetHelpers() {
    }

    public static ui.UiModifier alpha(f0.o_2 modifier, float alpha) {
        return ui.Modifiers.of(modifier.then(new androidx.compose.foundation.layout.Size("alpha", alpha)));
    }

    public static Object rememberSaveable(Object[] inputs, saving.Saver saver, functions.Function0 init,
            T.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.i(input);
        }
        Object remembered = composer.J();
        if (inputsChanged || remembered == T.l_2.a) {
            remembered = init.invoke();
            composer.d0(remembered);
        }
        return remembered;
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int key, int changed,
            Object contentPadding, pager.PagerState state, Object pageSize, T.p_2 composer, Object flingBehavior,
            lambdas.ComposableLambda pageContent, Object pageNestedScrollConnection, f0.o_2 modifier,
            Object snapPosition, Object verticalAlignment, Object keyFunction, boolean userScrollEnabled,
            boolean reverseLayout) {
        compose.Ui.layout(composer, -1677736225, "Pager", () -> {
            int count = state.pageCount();
            for (int page = 0; page < count; page++) {
                composer.T(page);
                pageContent.d(null, page, composer, 0);
                composer.r(false);
            }
            return J5.n_2.a;
        });
    }

    /** The flow's value as a state; while the state is remembered, each new value is written to it. */
    public static runtime.MutableState collectAsState(flow.StateFlow source, T.p_2 composer) {
        Object remembered = composer.J();
        if (remembered == T.l_2.a || ((Follower) remembered).source != source) {
            remembered = new Follower(source);
            composer.d0(remembered);
        }
        return ((Follower) remembered).state;
    }

    private static final class Follower implements RememberObserver {
        final flow.StateFlow source;
        final runtime.MutableState state;
        kotlinx.coroutines.Job job;

        Follower(flow.StateFlow source) {
            this.source = source;
            this.state = new runtime.MutableState(source.getValue());
        }

        @Override
        public void onRemembered() {
            this.job = flow.Follow.follow(this.source, value -> {
                this.state.setValue(value);
                return J5.n_2.a;
            });
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    public static void animatedContent(Object targetState, f0.o_2 modifier, boolean unused, String label,
            lambdas.ComposableLambda content, T.p_2 composer, int changed, int defaults) {
        content.d(null, targetState, composer, 0);
    }
}
