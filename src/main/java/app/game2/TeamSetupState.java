/*
 * Editable team setup before a game starts. It keeps the round time, the points to win and their
 * selectable ranges, the card mode, the language and a list of teams whose players it adds and
 * removes, calling scoreboard after each change. addTeam stops at three teams and addPlayer at
 * four players per team. New teams and new players each get the smallest ordinal not yet in use.
 */
package app.game2;

import kotlin.collections.CollectionsKt;

import app.game.GamePhase;
import app.game.Player;
import app.game.Team;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import util.ChangeNotifier;

public final class TeamSetupState implements GamePhase {
    public final Game game;
    public final kotlin.ranges.IntProgression pointsSelector;
    public final String language;
    public int pointsToWin;
    public final ChangeNotifier scoreboard;
    public final boolean singleWord;
    public final ArrayList teams;
    /**
     * Game fills this with GameSettings.roundTimeRange(), and pointsSelector with the
     * points-to-win range.
     */
    public final kotlin.ranges.IntProgression cardDeckSelector;
    public int roundTime;

    public TeamSetupState(Game game, int roundTime, kotlin.ranges.IntProgression cardDeckSelector, int pointsToWin, kotlin.ranges.IntProgression pointsSelector, boolean singleWord, String language, List list) {
        this.game = game;
        this.roundTime = roundTime;
        this.cardDeckSelector = cardDeckSelector;
        this.pointsToWin = pointsToWin;
        this.pointsSelector = pointsSelector;
        this.singleWord = singleWord;
        this.language = language;
        this.teams = new ArrayList();
        this.scoreboard = new ChangeNotifier(13);
        // Given teams are rebuilt as new Team objects with the same id, ordinal, name and players
        // list. A null list instead builds two default teams.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Team team = (Team) it.next();
                String customName = team.name;
                List players = team.players;
                String name = team.id;
                int ordinal = team.ordinal;
                this.teams.add(new Team(name, ordinal, customName, players));
                this.scoreboard.notifyChange();
            }
        } else {
            addTeam();
            addTeam();
        }
    }

    public final void addTeam() {
        if (!canAddTeam()) {
            return;
        }
        ArrayList teams = this.teams;
        ArrayList usedOrdinals = new ArrayList(CollectionsKt.collectionSizeOrDefault(teams, 10));
        Iterator it = teams.iterator();
        while (it.hasNext()) {
            usedOrdinals.add(Integer.valueOf(((Team) it.next()).ordinal));
        }
        // Smallest ordinal not taken yet
        int i = 1;
        // With team ordinals 1 and 3 taken, the loop stops at 2; with no teams, it returns 1.
        while (usedOrdinals.contains(Integer.valueOf(i))) {
            i++;
        }
        Team team = new Team(String.valueOf(i), i, null, new ArrayList());
        // The team joins the list before its players are made, so the second newPlayer call sees
        // the first player. In a fresh setup the first team gets players 1 and 2 and the second
        // team gets 3 and 4.
        teams.add(team);
        team.players.add(newPlayer());
        team.players.add(newPlayer());
        this.scoreboard.notifyChange();
    }

    public final boolean canAddPlayer(Team team) {
        return team.players.size() < 4;
    }

    public final boolean canAddTeam() {
        return this.teams.size() < 3;
    }

    /**
     * Returns true as soon as any team has three or more players; an empty team list gives false.
     */
    public final boolean hasFullTeam(Team team) {
        Iterable iterable = this.teams;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((Team) it.next()).players.size() > 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Every team needs two players: one explains while the others guess. */
    public final boolean canStart() {
        // With no teams the loop never runs, and the setup counts as ready.
        for (Object team : this.teams) {
            if (((Team) team).players.size() < 2) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasEnoughTeams() {
        // Only a third team makes this true, and three is also the most teams addTeam allows.
        return this.teams.size() > 2;
    }

    public final Player newPlayer() {
        Iterable iterable = this.teams;
        ArrayList allPlayers = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Ordinals are unique across the players of all teams, not within each team.
            CollectionsKt.addAll(allPlayers, (Iterable) ((Team) it.next()).players);
        }
        ArrayList usedOrdinals = new ArrayList(CollectionsKt.collectionSizeOrDefault(allPlayers, 10));
        Iterator it2 = allPlayers.iterator();
        while (it2.hasNext()) {
            usedOrdinals.add(Integer.valueOf(((Player) it2.next()).ordinal));
        }
        // Smallest ordinal not taken yet
        int i = 1;
        // For example, if players 1, 3 and 4 remain after a removal, the next player gets 2.
        while (usedOrdinals.contains(Integer.valueOf(i))) {
            i++;
        }
        return new Player(String.valueOf(i), i, null);
    }

    /** Adds a new player to the team at the index while it has room (four players at most). */
    public final void addPlayer(int teamIndex) {
        // teamIndex must be a valid position in teams, or ArrayList.get throws
        // IndexOutOfBoundsException.
        Team team = (Team) this.teams.get(teamIndex);
        if (!canAddPlayer(team)) {
            return;
        }
        team.players.add(newPlayer());
        this.scoreboard.n();
    }

    /** Removes the player at the index from the team at teamIndex. */
    public final void removePlayer(int teamIndex, int index) {
        ((Team) this.teams.get(teamIndex)).players.remove(index);
        this.scoreboard.n();
    }

    /** Removes the team at the index. */
    public final void removeTeam(int index) {
        // Removal is by position, and no minimum team count is kept here.
        this.teams.remove(index);
        this.scoreboard.n();
    }
}
