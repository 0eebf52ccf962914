/*
 * A team list entry for one player: its id, team index, position, name and whether it may be
 * removed. Two entries are equal only when all five fields match, and hashCode mixes the same five
 * fields.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class PlayerListItem implements TeamItem {
    public final String id;
    public final int teamIndex;
    public final int index;
    public final String name;
    public final boolean removable;

    public PlayerListItem(String id, int teamIndex, int index, String name, boolean removable) {
        // Both strings are null-checked here, so equals and hashCode can use them without further
        // checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.teamIndex = teamIndex;
        this.index = index;
        this.name = name;
        this.removable = removable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.game.ui2.PlayerListItem)) {
            return false;
        }
        app.game.ui2.PlayerListItem playerListItem = (PlayerListItem) obj;

        if (!Intrinsics.areEqual(id, playerListItem.id) || teamIndex != playerListItem.teamIndex || index != playerListItem.index || !Intrinsics.areEqual(name, playerListItem.name) || removable != playerListItem.removable) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The id, team index and position are folded with multiplier 31 before HashCombiner adds
        // the name. The boolean then adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives.
        return HashCombiner.combine(((((id.hashCode() * 31) + teamIndex) * 31) + index) * 31, 31, name) + (removable ? 1231 : 1237);
    }

    public String toString() {
        String itemId = id;
        int team = teamIndex;
        int position = index;
        String playerName = name;
        boolean canRemove = removable;

        StringBuilder sb = new StringBuilder();
        sb.append("PlayerListItem(id=");
        sb.append(itemId);
        sb.append(", teamIndex=");
        sb.append(team);
        sb.append(", index=");
        sb.append(position);
        sb.append(", name=");
        sb.append(playerName);
        sb.append(", removable=");
        sb.append(canRemove);
        sb.append(")");
        return sb.toString();
    }
}
