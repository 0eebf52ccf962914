/*
 * Exercises the team setup state of a new game: the teams and settings it starts with, the caps on
 * teams and players, how player ordinals are given and reused, the ranges of round time and
 * points, renames, drag moves and the shuffle. Each test builds a fresh state through setup() and
 * drives it with Games.run and a numeric code. Some codes return a Boolean, and the tests check
 * that Boolean as the answer. Results are read back as the players' ordinals, team by team.
 */
package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.game.Player;
import app.game.Team;
import app.game.ui2.ListMoveAction;
import app.game.ui2.NameUpdateCallback;
import app.game.ui2.PlayerRenameParams;
import app.game.ui2.TeamRenameParams;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamSetupTest {
    /**
     * A new game's state flow starts on the team setup, so its current value is cast straight to
     * TeamSetupState; any other first state would fail here with a ClassCastException.
     */
    private static TeamSetupState setup() {
        return (TeamSetupState) Games.newGame().stateFlow.getValue();
    }

    /**
     * Collects the ordinals in list order, so an assertion checks both which players a team has
     * and their order; the players list holds plain Objects, hence the cast.
     */
    private static List<Integer> ordinals(Team team) {
        List<Integer> ordinals = new ArrayList<>();
        for (Object player : team.players) {
            ordinals.add(((Player) player).ordinal);
        }
        return ordinals;
    }

    @Test
    public void newGameStartsWithTwoTeamsOfTwoFromTheStoredSettings() {
        // Written before the game is created, because the new state takes round time and language
        // from these keys; points to win is not stored here and comes out as 50.
        Games.preferences().edit().putInt("game_round_time", 40).putString("game_language", "ru").apply();
        TeamSetupState state = setup();
        assertEquals(2, state.teams.size());
        // Ordinals run across the teams in order: team 0 gets 1 and 2, team 1 gets 3 and 4.
        assertEquals(List.of(1, 2), ordinals((Team) state.teams.get(0)));
        assertEquals(List.of(3, 4), ordinals((Team) state.teams.get(1)));
        assertEquals(40, state.roundTime);
        assertEquals(50, state.pointsToWin);
        assertEquals("ru", state.language);
        // With two teams of two, code 9 answers TRUE; aTeamWithOnePlayerCannotStart shows it
        // answering FALSE once a team drops to one player.
        assertEquals(Boolean.TRUE, Games.run(state, 9));
    }

    @Test
    public void teamsStopAtThreeAndFreeOrdinalsAreReused() {
        TeamSetupState state = setup();
        // Code 12 takes the list from two teams to three.
        Games.run(state, 12);
        assertEquals(3, state.teams.size());
        // At three teams code 8 answers FALSE, and running code 12 again leaves the count at
        // three.
        assertEquals(Boolean.FALSE, Games.run(state, 8));
        Games.run(state, 12);
        assertEquals(3, state.teams.size());
        Team third = (Team) state.teams.get(2);
        // The third team gets id "3" and ordinals 5 and 6, the next ones after 1 to 4.
        assertEquals("3", third.id);
        assertEquals(List.of(5, 6), ordinals(third));
        // A removed player's ordinal is the next one given.
        ((Team) state.teams.get(0)).players.remove(0);
        assertEquals(1, state.newPlayer().ordinal);
        // fullTeam gives team 1 four players, and canAddPlayer must then answer false for it.
        assertFalse(state.canAddPlayer(fullTeam(state)));
    }

    /**
     * Appends two new players to team 1's two straight into its players list, not through a coded
     * action of the state.
     */
    private static Team fullTeam(TeamSetupState state) {
        Team team = (Team) state.teams.get(1);
        team.players.add(state.newPlayer());
        team.players.add(state.newPlayer());
        return team;
    }

    @Test
    public void roundTimeAndPointsStepWithinTheirRanges() {
        TeamSetupState state = setup();
        // From 30 the first run of code 4 gives 20 and a second run stays at 20, so 20 is the
        // floor.
        state.roundTime = 30;
        Games.run(state, 4);
        assertEquals(20, state.roundTime);
        Games.run(state, 4);
        assertEquals(20, state.roundTime);
        // Code 5 from 115 gives 120 rather than 125, so 120 is the ceiling.
        state.roundTime = 115;
        Games.run(state, 5);
        assertEquals(120, state.roundTime);
        // From 12 code 6 gives 10 and code 7 then gives 15; at 100 code 7 leaves the value at 100.
        state.pointsToWin = 12;
        Games.run(state, 6);
        assertEquals(10, state.pointsToWin);
        Games.run(state, 7);
        assertEquals(15, state.pointsToWin);
        state.pointsToWin = 100;
        Games.run(state, 7);
        assertEquals(100, state.pointsToWin);
    }

    @Test
    public void renamesChangeOnlyTheNamedTeamOrPlayer() {
        TeamSetupState state = setup();
        T.Z_2 dialog = new T.Z_2(new TeamRenameParams("1", 1));
        // The second argument picks the team by index: ("1", 1) renames teams.get(1), the second
        // team.
        new NameUpdateCallback(state, new TeamRenameParams("1", 1), dialog, 0).invoke("Owls");
        assertEquals("Owls", ((Team) state.teams.get(1)).name);
        // An empty name is kept as given: it no longer reads as the default "Team N".
        new NameUpdateCallback(state, new TeamRenameParams("1", 0), dialog, 0).invoke("");
        assertEquals("", ((Team) state.teams.get(0)).name);
        // The dialog passed to the callbacks reads null after a rename has run.
        assertNull(dialog.getValue());
        // PlayerRenameParams(0, 1, ...) names player index 1 of team 0.
        new NameUpdateCallback(state, new PlayerRenameParams(0, 1, "x"), dialog, 1).invoke("Ann");
        assertEquals("Ann", ((Player) ((Team) state.teams.get(0)).players.get(1)).name);
        // Player index 5 and team index 4 lie past the lists, so neither call renames anything,
        // and neither call throws.
        new NameUpdateCallback(state, new PlayerRenameParams(0, 5, "x"), dialog, 1).invoke("Bob");
        new NameUpdateCallback(state, new TeamRenameParams("x", 4), dialog, 0).invoke("Cats");
        for (Object team : state.teams) {
            assertFalse("Cats".equals(((Team) team).name));
            for (Object player : ((Team) team).players) {
                assertFalse("Bob".equals(((Player) player).name));
            }
        }
    }

    @Test
    public void dragMovesAPlayerAndSwapsBetweenFullTeams() {
        TeamSetupState state = setup();
        Team first = (Team) state.teams.get(0);
        Team second = (Team) state.teams.get(1);
        // Wraps TeamSetupState.movePlayer(int, int, int, int) on this state. The assertions read
        // its arguments as from team, from index, to team and to index.
        ListMoveAction move = new ListMoveAction(4, 0, TeamSetupState.class, state, "movePlayer", "movePlayer(IIII)V");
        // Player 1 goes to slot 1 of team 1. Both teams hold two players, so player 4 from that
        // slot comes back to slot 0 of team 0.
        move.invoke(0, 0, 1, 1);
        assertEquals(List.of(4, 2), ordinals(first));
        assertEquals(List.of(3, 1), ordinals(second));
        // A move inside one team is a plain reorder: player 4 from slot 0 to slot 1 gives [2, 4].
        move.invoke(0, 0, 0, 1);
        assertEquals(List.of(2, 4), ordinals(first));
        // The displaced player takes the slot that the moved one left.
        move.invoke(0, 1, 1, 1);
        assertEquals(List.of(2, 1), ordinals(first));
        assertEquals(List.of(3, 4), ordinals(second));
        // Once a team has three players, a player moves over without a swap.
        second.players.add(state.newPlayer());
        // The new player gets ordinal 5, the next free one, and moves to the front of team 0. Team
        // 0 grows to three players and team 1 drops back to two.
        move.invoke(1, 2, 0, 0);
        assertEquals(List.of(5, 2, 1), ordinals(first));
        assertEquals(List.of(3, 4), ordinals(second));
    }

    @Test
    public void shuffleDealsEveryPlayerOverTheTeams() {
        TeamSetupState state = setup();
        // Three teams of two, plus one more player on team 0, make seven players with ordinals 1
        // to 7.
        Games.run(state, 12);
        ((Team) state.teams.get(0)).players.add(state.newPlayer());
        // After code 11 every ordinal is still present and team sizes range only from 2 to 3.
        Games.run(state, 11);
        Set<Integer> seen = new HashSet<>();
        // The start values lie outside any team size, so the first team sets both bounds.
        int smallest = 9;
        int largest = 0;
        for (Object team : state.teams) {
            seen.addAll(ordinals((Team) team));
            smallest = Math.min(smallest, ((Team) team).players.size());
            largest = Math.max(largest, ((Team) team).players.size());
        }
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7), seen);
        assertEquals(2, smallest);
        assertEquals(3, largest);
    }

    @Test
    public void aTeamWithOnePlayerCannotStart() {
        TeamSetupState state = setup();
        ((Team) state.teams.get(1)).players.remove(0);
        // With team 1 down to one player code 9 answers FALSE, yet canAddTeam stays true with only
        // two teams.
        assertEquals(Boolean.FALSE, Games.run(state, 9));
        assertTrue(state.canAddTeam());
    }
}
