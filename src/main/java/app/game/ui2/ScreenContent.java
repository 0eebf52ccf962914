/*
 * Captures the full argument list of one GameUiHelpers.GameSetupContent call, made up of a
 * GameSettings source, seventeen callbacks, a modifier and two change masks, and repeats that call
 * each time it is invoked with a composer.
 */
package app.game.ui2;

import app.game.GameSettings;
import app.support.GameUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function2 {
    /**
     * Only the reference is kept, so each call sees the GameSettings object as it is at that
     * moment.
     */
    public final GameSettings dataSource;
    public final Function1 onItemClick;
    public final Function1 onDismiss;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function4 title;
    public final Function0 subtitle;
    public final Function1 onAction;
    public final Function1 onSecondary;
    public final Function2 content;
    public final Function0 trailingContent;
    public final Function0 headline;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 actions;
    public final Function0 fab;
    public final Function1 onRefresh;
    public final Function1 onBack;
    public final f0.o_2 modifier;
    /**
     * changed and changed1 are two separate masks, and GameSetupContent receives them as its last
     * two arguments after the composer.
     */
    public final int changed;
    public final int changed1;

    public ScreenContent(GameSettings dataSource, Function1 onItemClick, Function1 onDismiss, Function0 leadingIcon, Function0 trailingIcon, Function4 title,
                         Function0 subtitle, Function1 onAction, Function1 onSecondary, Function2 content, Function0 trailingContent,
                         Function0 headline, Function0 body, Function0 footer, Function0 actions, Function0 fab, Function1 onRefresh,
                         Function1 onBack, f0.o_2 modifier, int changed, int changed1) {
        // The fields follow GameSetupContent's parameter order. Many share Function0 or Function1, so a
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
    public final Object invoke(final Object composerObj, final Object unused) {
        T.p_2 composer = (T.p_2) composerObj;
        // Only the first mask has its lowest bit forced on, so 8 becomes 9; changed1 goes through
        // T.d_2.T as it is.
        int origMask = T.d_2.T(this.changed | 1);
        int mask1 = T.d_2.T(this.changed1);
        // Arguments go out in field order, which is also the constructor order, so adding a
        // parameter means changing the constructor, the fields and this call together.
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
        // The second invoke argument is never read, and the result is always Unit.
        return Unit.INSTANCE;
    }
}
