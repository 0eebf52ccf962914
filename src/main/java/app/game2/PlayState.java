/*
 * Game phase between turns. It prepares a GameState for the team at index, and on start it moves
 * the game into that team's TurnState with the same session.
 */
package app.game2;

import app.game.GameState;
import app.game.GamePhase;
import app.game.Player;
import app.game.TeamScore;

import java.util.List;

public final class PlayState implements HasSession, GamePhase {
    public final Game game;
    public final int index;
    public final Session session;
    public final GameState turn;

    public PlayState(Game game, Session session, int index) {
        this.game = game;
        this.session = session;
        this.index = index;
        List<TeamScore> list = session.scores;
        // The explaining player rotates with the round: in round 5, a team of three players gets
        // player 5 % 3 = 2.
        this.turn = new GameState(list, session.pointsToWin, list.get(index).team, (Player) list.get(index).team.players.get(session.round % list.get(index).team.players.size()));
    }

    /** The next team's turn starts. */
    public final void start() {
        this.game.setState(new TurnState(this.game, this.session, this.index));
    }

    @Override
    public Session getSession() {
        return this.session;
    }
}
