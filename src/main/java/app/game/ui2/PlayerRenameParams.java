/*
 * Only name is checked, and a null name throws at construction. The indexes are stored without
 * checks. equals and hashCode are not overridden, so each instance is its own key where
 * RenameDialog hashes it.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The player whose name a rename dialog edits: its team's index, its index in the team, and the
 * name shown in the dialog.
 */
public final class PlayerRenameParams {
    public final int teamIndex;
    public final int index;
    public final String name;

    public PlayerRenameParams(int teamIndex, int index, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.teamIndex = teamIndex;
        this.index = index;
        this.name = name;
    }
}
