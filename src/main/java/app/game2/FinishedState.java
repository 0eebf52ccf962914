/*
 * Final game phase, which wraps the session's team scores in a MatchResult. A null teamIndex marks
 * a tie and names no winning team; otherwise, for example, an index of 1 makes the team of
 * scores.get(1) the winner.
 */
package app.game2;

import app.game.GamePhase;
import app.game.MatchResult;
import app.game.TeamScore;

import java.util.List;

public final class FinishedState implements GamePhase {
    public final Game game;
    public final MatchResult round;
    public final Session session;

    public FinishedState(Game game, Session session, Integer teamIndex) {
        this.game = game;
        this.session = session;
        List<TeamScore> list = session.scores;
        this.round = new MatchResult(list, teamIndex != null ? list.get(teamIndex.intValue()).team : null);
    }
}
