package app.game.ui2;

import app.game.Player;
import app.game.Team;
import app.game2.TeamSetupState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Moves a player within the receiver TeamSetupState. The arguments are source team, source index,
 * target team and target index.
 */
public final class ListMoveAction extends FunctionReferenceImpl implements Function4 {
    public ListMoveAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object i, Object i2, Object i3, Object i4) {
        boolean z;
        int intValue = ((Number) i).intValue();
        int intValue2 = ((Number) i2).intValue();
        int intValue3 = ((Number) i3).intValue();
        int intValue4 = ((Number) i4).intValue();
        TeamSetupState teamSetupState = (TeamSetupState) this.receiver;
        Team team = (Team) teamSetupState.teams.get(intValue);
        Team team2 = (Team) teamSetupState.teams.get(intValue3);
        // Swap unless it is the same team, or the source is full and the target can add. Example:
        // A=[a,b], B=[c,d], move (A,0,B,1) with swap gives A=[d,b], B=[c,a].
        if (team == team2 || (teamSetupState.hasFullTeam(team) && teamSetupState.canAddPlayer(team2))) {
            z = false;
        } else {
            z = true;
        }
        Player player = (Player) team.players.remove(intValue2);
        if (z) {
            // Move a player from the target team back into the source team, into the slot that
            // was left.
            List list = team.players;
            list.add(intValue2, team2.players.remove(intValue4));
        }
        // Within one team, this index applies to the list after the removal above.
        team2.players.add(intValue4, player);
        teamSetupState.scoreboard.n();
        return Unit.INSTANCE;
    }
}
