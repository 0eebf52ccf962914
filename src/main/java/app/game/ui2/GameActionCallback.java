/*
 * A no-argument action bound to one team row that forwards to the adapter's theme callbacks: kind
 * 0 sends a TeamRenameParams with the team name and index to nameCallback, and any other kind
 * sends only the index to numberCallback.
 */
package app.game.ui2;

import app.theme.ThemeHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameActionCallback implements Function0 {
    public final int kind;
    public final ListItemAdapter viewModel;
    public final TeamListItem item;

    public GameActionCallback(ListItemAdapter listItemAdapter, TeamListItem teamListItem, int kind) {
        this.kind = kind;
        this.viewModel = listItemAdapter;
        this.item = teamListItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ThemeHolder themeHolder = this.viewModel.theme;
                TeamListItem teamListItem = this.item;
                int index = teamListItem.index;
                themeHolder.getClass();
                String str = teamListItem.teamName;
                // A null team name throws NullPointerException here, so nameCallback is not
                // called.
                Intrinsics.checkNotNullParameter(str, "name");
                themeHolder.nameCallback.invoke(new TeamRenameParams(str, index));
                return Unit.INSTANCE;
            default:
                this.viewModel.theme.numberCallback.invoke(Integer.valueOf(this.item.index));
                return Unit.INSTANCE;
        }
    }
}
