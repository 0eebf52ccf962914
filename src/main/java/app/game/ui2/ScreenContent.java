package app.game.ui2;

import app.game.GameSettings;
import app.support.GameUiHelpers;
import kotlin.Unit;

/**
 * Holds every GameSetupContent argument so the call can be replayed with a given composer.
 */
public final class ScreenContent implements W5.e_2 {
    public final GameSettings dataSource;
    public final W5.c_2 onItemClick;
    public final W5.c_2 onDismiss;
    public final W5.a_2 leadingIcon;
    public final W5.a_2 trailingIcon;
    public final W5.g_2 title;
    public final W5.a_2 subtitle;
    public final W5.c_2 onAction;
    public final W5.c_2 onSecondary;
    public final W5.e_2 content;
    public final W5.a_2 trailingContent;
    public final W5.a_2 headline;
    public final W5.a_2 body;
    public final W5.a_2 footer;
    public final W5.a_2 actions;
    public final W5.a_2 fab;
    public final W5.c_2 onRefresh;
    public final W5.c_2 onBack;
    public final f0.o_2 modifier;
    public final int changed;
    public final int changed1;

    public ScreenContent(GameSettings dataSource, W5.c_2 onItemClick, W5.c_2 onDismiss, W5.a_2 leadingIcon, W5.a_2 trailingIcon, W5.g_2 title,
                         W5.a_2 subtitle, W5.c_2 onAction, W5.c_2 onSecondary, W5.e_2 content, W5.a_2 trailingContent,
                         W5.a_2 headline, W5.a_2 body, W5.a_2 footer, W5.a_2 actions, W5.a_2 fab, W5.c_2 onRefresh,
                         W5.c_2 onBack, f0.o_2 modifier, int changed, int changed1) {
        // The fields follow GameSetupContent's parameter order. Many share W5.a_2 or W5.c_2, so a
        // swap would still compile and pass the wrong callback.
        this.dataSource = dataSource;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.content = content;
        this.trailingContent = trailingContent;
        this.headline = headline;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.fab = fab;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(final Object composerObj, final Object unused) {
        T.p_2 composer = (T.p_2) composerObj;
        // Only the first mask gets its low bit forced on; changed1 is converted as is. For
        // example, changed 0 and changed1 0 give T(1) and T(0).
        int origMask = T.d_2.T(this.changed | 1);
        int mask1 = T.d_2.T(this.changed1);
        GameUiHelpers.GameSetupContent(
                this.dataSource,
                this.onItemClick,
                this.onDismiss,
                this.leadingIcon,
                this.trailingIcon,
                this.title,
                this.subtitle,
                this.onAction,
                this.onSecondary,
                this.content,
                this.trailingContent,
                this.headline,
                this.body,
                this.footer,
                this.actions,
                this.fab,
                this.onRefresh,
                this.onBack,
                this.modifier,
                composer,
                origMask,
                mask1
        );
        return Unit.INSTANCE;
    }
}
