// Stand-in for Compose helpers under an invented readable name: alpha, rememberSaveable (kept per
// position), HorizontalPager (every page composed in a Pager node), collectAsState (compose.FlowState
// follows the StateFlow), AnimatedContent (shows its target at once), and icon holders.
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetHelpers {
    public static vector.ImageVector feedbackIcon;
    public static vector.ImageVector starsIcon;

    private WidgetHelpers() {
    }

    public static ui.UiModifier alpha(f0.o_2 modifier, float alpha) {
        return ui.Modifiers.of(modifier.then(new androidx.compose.foundation.layout.Size("alpha", alpha)));
    }

    /**
     * Saver ignored: unlike Compose's rememberSaveable, nothing survives saved instance state.
     */
    public static Object rememberSaveable(Object[] inputs, saving.Saver saver, Function0 init,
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
            // Compose reads the page count in layout, not in composition: the composition does not
            // follow it, so wordList's write of a new count on every pass schedules no other pass.
            int count = compose.Composition.untracked(state::pageCount);
            // Composes every page, unlike Compose's HorizontalPager, which composes only visible
            // pages plus beyondViewportPageCount.
            for (int page = 0; page < count; page++) {
                composer.T(page);
                pageContent.invoke(null, page, composer, 0);
                composer.r(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The flow's value as a state (compose.FlowState follows the flow). */
    public static T.Z_2 collectAsState(kotlinx.coroutines.flow.StateFlow source, T.p_2 composer) {
        return compose.FlowState.collectAsState(composer, 1270394417, source);
    }

    public static void animatedContent(Object targetState, f0.o_2 modifier, boolean unused, String label,
            lambdas.ComposableLambda content, T.p_2 composer, int changed, int defaults) {
        // No transition, unlike Compose's AnimatedContent: the target shows at once.
        content.invoke(null, targetState, composer, 0);
    }
}
