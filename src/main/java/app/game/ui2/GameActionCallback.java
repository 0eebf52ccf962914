package app.game.ui2;

import app.theme.ThemeHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * kind selects the action. 0 sends a TeamRenameParams built from the item's name and index to
 * nameCallback; any other value sends only the index to numberCallback.
 */
public final class GameActionCallback implements W5.a_2 {
    public final int kind;
    public final ListItemAdapter viewModel;
    public final TeamListItem item;

    public GameActionCallback(ListItemAdapter listItemAdapter, TeamListItem teamListItem, int kind) {
        this.kind = kind;
        this.viewModel = listItemAdapter;
        this.item = teamListItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ThemeHolder themeHolder = this.viewModel.theme;
                TeamListItem teamListItem = this.item;
                int index = teamListItem.index;
                themeHolder.getClass();
                String str = teamListItem.teamName;
                Intrinsics.checkNotNullParameter(str, "name");
                ((W5.c_2) themeHolder.nameCallback).h(new TeamRenameParams(str, index));
                return Unit.INSTANCE;
            default:
                ((W5.c_2) this.viewModel.theme.numberCallback).h(Integer.valueOf(this.item.index));
                return Unit.INSTANCE;
        }
    }
}
