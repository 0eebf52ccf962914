package app.game.ui2;

import app.theme.ThemeHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * kind 0 sends PlayerRenameParams(teamIndex, index, name) to playerNameCallback. Any other value
 * passes teamIndex and index, in that order, to rangeCallback.
 */
public final class TeamCallback implements W5.a_2 {
    public final int kind;
    public final ListItemAdapter viewModel;
    public final PlayerListItem team;

    public TeamCallback(ListItemAdapter listItemAdapter, PlayerListItem playerListItem, int kind) {
        this.kind = kind;
        this.viewModel = listItemAdapter;
        this.team = playerListItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ThemeHolder themeHolder = this.viewModel.theme;
                PlayerListItem playerListItem = this.team;
                int teamIndex = playerListItem.teamIndex;
                themeHolder.getClass();
                // PlayerRenameParams takes the name last, while TeamRenameParams takes it first.
                String name = playerListItem.name;
                Intrinsics.checkNotNullParameter(name, "name");
                ((W5.c_2) themeHolder.playerNameCallback).h(new PlayerRenameParams(teamIndex, playerListItem.index, name));
                return Unit.INSTANCE;
            default:
                ThemeHolder themeHolder2 = this.viewModel.theme;
                PlayerListItem playerListItem2 = this.team;
                ((W5.e_2) themeHolder2.rangeCallback).f(Integer.valueOf(playerListItem2.teamIndex), Integer.valueOf(playerListItem2.index));
                return Unit.INSTANCE;
        }
    }
}
