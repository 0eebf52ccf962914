/*
 * A team list entry carrying a team id and a team index, with value equality, hash and text form
 * built from both fields.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AddPlayerListItem implements TeamItem {
    public final String teamId;
    public final int teamIndex;

    public AddPlayerListItem(String teamId, int teamIndex) {
        // A null teamId fails here instead of later in equals or hashCode.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
        this.teamIndex = teamIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPlayerListItem)) {
            return false;
        }
        AddPlayerListItem addPlayerListItem = (AddPlayerListItem) obj;

        if (!Intrinsics.areEqual(teamId, addPlayerListItem.teamId) || teamIndex != addPlayerListItem.teamIndex) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For teamId "a" (hash 97) and index 2, the hash is 97 * 31 + 2 = 3009.
        return (teamId.hashCode() * 31) + teamIndex;
    }

    public String toString() {
        String id = teamId;
        int index = teamIndex;
        return "AddPlayerListItem(teamId=" + id + ", teamIndex=" + index + ")";
    }
}
