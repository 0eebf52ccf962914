/*
 * A no-argument action bound to one player row that calls the adapter's theme. Kind 0 sends a
 * PlayerRenameParams with the team index, player index and name to playerNameCallback. Any other
 * kind sends the team and player index as two Integers to rangeCallback.
 */
package app.game.ui2;

import app.theme.ThemeHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TeamCallback implements Function0 {
    public final int kind;
    public final ListItemAdapter viewModel;
    public final PlayerListItem team;

    public TeamCallback(ListItemAdapter listItemAdapter, PlayerListItem playerListItem, int kind) {
        this.kind = kind;
        this.viewModel = listItemAdapter;
        this.team = playerListItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ThemeHolder themeHolder = this.viewModel.theme;
                PlayerListItem playerListItem = this.team;
                int teamIndex = playerListItem.teamIndex;
                // Throws NullPointerException if theme is null, before the name is read.
                themeHolder.getClass();
                String name = playerListItem.name;
                // A null player name throws NullPointerException here, so playerNameCallback is
                // not called.
                Intrinsics.checkNotNullParameter(name, "name");
                themeHolder.playerNameCallback.invoke(new PlayerRenameParams(teamIndex, playerListItem.index, name));
                return Unit.INSTANCE;
            default:
                ThemeHolder themeHolder2 = this.viewModel.theme;
                PlayerListItem playerListItem2 = this.team;
                themeHolder2.rangeCallback.invoke(Integer.valueOf(playerListItem2.teamIndex), Integer.valueOf(playerListItem2.index));
                return Unit.INSTANCE;
        }
    }
}
