/*
 * A row value that the team list builds fresh on every pass. Equality covers all four fields, so a
 * renamed team, or one whose removable flag changes, compares unequal to its old row.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Team row value: the team's id, its index in the list, the name shown, and whether the team can be
 * removed. All four take part in equality.
 */
public final class TeamListItem implements TeamItem {
    public final String teamId;
    public final int index;
    public final String teamName;
    public final boolean removable;

    public TeamListItem(String teamId, int index, String teamName, boolean removable) {
        // Both strings are checked before any field is set, so a null id or name throws at once.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        this.teamId = teamId;
        this.index = index;
        this.teamName = teamName;
        this.removable = removable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamListItem)) {
            return false;
        }
        TeamListItem other = (TeamListItem) obj;
        return Intrinsics.areEqual(teamId, other.teamId) && index == other.index
                && Intrinsics.areEqual(teamName, other.teamName) && removable == other.removable;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 31. The boolean adds 1231 for true and 1237 for
        // false, the values Boolean.hashCode gives.
        return ((teamId.hashCode() * 31 + index) * 31 + teamName.hashCode()) * 31 + (removable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TeamListItem(teamId=" + teamId + ", index=" + index + ", teamName=" + teamName + ", removable=" + removable + ")";
    }
}
