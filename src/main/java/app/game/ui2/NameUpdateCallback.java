/*
 * Applies a new name to a team or a player in TeamSetupState and then clears stateHolder. Kind 0
 * reads a TeamRenameParams from source and renames that team; any other kind reads a
 * PlayerRenameParams and renames one player of one team. After a rename, state.scoreboard.n() is
 * called.
 */
package app.game.ui2;

import app.game.Player;
import app.game.Team;
import app.game2.TeamSetupState;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NameUpdateCallback implements Function1 {
    public final int kind;
    public final TeamSetupState state;
    public final Object source;
    public final T.Z_2 stateHolder;

    public NameUpdateCallback(TeamSetupState state, Object source, T.Z_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object result) {
        TeamRenameParams teamParams;
        String newName;
        PlayerRenameParams playerParams;
        switch (this.kind) {
            case 0:
                newName = (String) result;
                // A null name throws here before anything changes, so stateHolder keeps its value
                // in that case.
                Intrinsics.checkNotNullParameter(newName, "it");
                teamParams = (TeamRenameParams) this.source;
                TeamSetupState state = this.state;
                int teamIndex = teamParams.index;
                Intrinsics.checkNotNullParameter(newName, "name");
                // Indices outside the list are skipped quietly: with two teams, index 2 fails 2 <
                // 2, so nothing is renamed or rescored, but stateHolder is still cleared.
                if (teamIndex >= 0) {
                    ArrayList teams = state.teams;
                    if (teamIndex < teams.size()) {
                        ((Team) teams.get(teamIndex)).name = newName;
                        state.scoreboard.n();
                    }
                }
                this.stateHolder.setValue(null);
                break;
            default:
                String varName = (String) result;
                Intrinsics.checkNotNullParameter(varName, "it");
                playerParams = (PlayerRenameParams) this.source;
                int playerIndex = playerParams.index;
                state = this.state;
                teamIndex = playerParams.teamIndex;
                Intrinsics.checkNotNullParameter(varName, "name");
                // Both indices must be in range, the team first and then the player within that
                // team's players list; if either fails, the names are left unchanged.
                if (teamIndex >= 0) {
                    ArrayList teams = state.teams;
                    if (teamIndex < teams.size()) {
                        if (playerIndex >= 0) {
                            if (playerIndex < ((Collection) ((Team) teams.get(teamIndex)).players).size()) {
                                ((Player) ((Team) teams.get(teamIndex)).players.get(playerIndex)).name = varName;
                                state.scoreboard.n();
                            }
                        }
                    }
                }
                // Clearing happens whether or not the rename took place.
                this.stateHolder.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
