/*
 * Value object carrying a team's new name and index; two instances are equal when both index and
 * name match, and hashCode combines the same two fields so it agrees with equals.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TeamRenameParams {
    public final int index;
    public final String name;

    public TeamRenameParams(String name, int index) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.index = index;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRenameParams)) {
            return false;
        }
        TeamRenameParams teamRenameParams = (TeamRenameParams) obj;
        if (this.index != teamRenameParams.index) {
            return false;
        }
        return Intrinsics.areEqual(this.name, teamRenameParams.name);
    }

    public final int hashCode() {
        // For example, index 2 adds 62 to name.hashCode(); equal objects share both fields, so
        // they get the same hash.
        return this.name.hashCode() + (this.index * 31);
    }

    public final String toString() {
        return "TeamRenameParams(index=" + this.index + ", name=" + this.name + ')';
    }
}
