package app.game.ui2;

import checks.Equality;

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
        Equality.checkNotNullParameter(teamId, "teamId");
        Equality.checkNotNullParameter(teamName, "teamName");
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
        return Equality.areEqual(teamId, other.teamId) && index == other.index
                && Equality.areEqual(teamName, other.teamName) && removable == other.removable;
    }

    @Override
    public int hashCode() {
        return ((teamId.hashCode() * 31 + index) * 31 + teamName.hashCode()) * 31 + (removable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TeamListItem(teamId=" + teamId + ", index=" + index + ", teamName=" + teamName + ", removable=" + removable + ")";
    }
}
