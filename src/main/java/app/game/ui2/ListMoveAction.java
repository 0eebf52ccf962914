/*
 * Bound reference on a TeamSetupState receiver, called with source team index, source slot, target
 * team index and target slot. It removes the player at the source slot and inserts them at the
 * target slot. For different teams it also moves the target team's player back into the freed
 * source slot, unless the source is full and the target can add. It then calls scoreboard.n().
 */
package app.game.ui2;

import app.game.Player;
import app.game.Team;
import app.game2.TeamSetupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListMoveAction extends FunctionReferenceImpl implements Function4 {
    public ListMoveAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object from, Object fromSlot, Object to, Object toSlot) {
        boolean swap;
        int sourceTeamIndex = ((Number) from).intValue();
        int sourceIndex = ((Number) fromSlot).intValue();
        int targetTeamIndex = ((Number) to).intValue();
        int targetIndex = ((Number) toSlot).intValue();
        TeamSetupState teamSetupState = (TeamSetupState) this.receiver;
        Team sourceTeam = (Team) teamSetupState.teams.get(sourceTeamIndex);
        Team targetTeam = (Team) teamSetupState.teams.get(targetTeamIndex);
        // A plain move happens within one team, or when the source is full and the target can add.
        // Otherwise, for different teams, a swap is done.
        if (sourceTeam == targetTeam || (teamSetupState.hasFullTeam(sourceTeam) && teamSetupState.canAddPlayer(targetTeam))) {
            swap = false;
        } else {
            swap = true;
        }
        // Removing first shifts later players down; within one team, list [A,B,C] moving slot 0 to
        // slot 2 gives [B,C] and then [B,C,A]. Slot indices out of range throw
        // IndexOutOfBoundsException.
        Player player = (Player) sourceTeam.players.remove(sourceIndex);
        if (swap) {
            // Move a player from the target team back into the source team, into the slot that
            // was left.
            sourceTeam.players.add(sourceIndex, targetTeam.players.remove(targetIndex));
        }
        // On a swap, targetIndex is taken from the target list after its player was removed, so
        // the moved player takes exactly that slot.
        targetTeam.players.add(targetIndex, player);
        teamSetupState.scoreboard.n();
        return Unit.INSTANCE;
    }
}
