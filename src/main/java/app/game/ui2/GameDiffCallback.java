/*
 * Compares an old and a new team list by position to decide whether two rows are the same item.
 * Two empty rows always match, add-player and team rows match by teamId, player rows match by id,
 * and rows of different kinds never match.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameDiffCallback extends i2.q_2 {
    public final List oldItems;
    public final ArrayList newItems;

    public GameDiffCallback(List list, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(list, "oldItems");
        this.oldItems = list;
        this.newItems = arrayList;
    }

    /**
     * Positions index oldItems and newItems directly, so an out-of-range position throws
     * IndexOutOfBoundsException; ids are compared with Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    public final boolean d(int oldPosition, int newPosition) {
        TeamItem teamItem = (TeamItem) this.oldItems.get(oldPosition);
        TeamItem teamItem2 = (TeamItem) this.newItems.get(newPosition);
        Intrinsics.checkNotNullParameter(teamItem, "old");
        Intrinsics.checkNotNullParameter(teamItem2, "new");
        if ((teamItem instanceof EmptyListItem) && (teamItem2 instanceof EmptyListItem)) {
            return true;
        }
        if ((teamItem instanceof AddPlayerListItem) && (teamItem2 instanceof AddPlayerListItem)) {
            return Intrinsics.areEqual(((AddPlayerListItem) teamItem).teamId, ((AddPlayerListItem) teamItem2).teamId);
        }
        if (!(teamItem instanceof TeamListItem) || !(teamItem2 instanceof TeamListItem)) {
            if ((teamItem instanceof PlayerListItem) && (teamItem2 instanceof PlayerListItem)) {
                return Intrinsics.areEqual(((PlayerListItem) teamItem).id, ((PlayerListItem) teamItem2).id);
            }
            return false;
        }
        return Intrinsics.areEqual(((TeamListItem) teamItem).teamId, ((TeamListItem) teamItem2).teamId);
    }
}
