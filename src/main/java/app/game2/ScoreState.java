package app.game2;

import kotlin.NoWhenBranchMatchedException;

import app.game.GamePhase;
import app.game.TeamScore;
import app.game.Word;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.ChangeNotifier;

public final class ScoreState implements HasSession, GamePhase {
    public final ArrayList cards;
    public final int cardIndex;
    public final Game game;
    public final ChangeNotifier scoreboard;
    public final Session session;

    public ScoreState(Game game, Session session, int cardIndex, ArrayList cards) {
        this.game = game;
        this.session = session;
        this.cardIndex = cardIndex;
        this.cards = cards;
        this.scoreboard = new ChangeNotifier(13);
    }

    /**
     * The turn's points go to its team and the next team comes up; the round goes on once every
     * team has played. At the end of a round in which a team reached the points to win, the game
     * finishes: the one team with the most points wins, or it is a tie.
     */
    public final void next() {
        Session session = this.session;
        List<TeamScore> scores = session.scores;
        scores.get(this.cardIndex).score += computeScore();
        int nextIndex = (this.cardIndex + 1) % scores.size();
        int round = nextIndex == 0 ? session.round + 1 : session.round;
        if (nextIndex == 0) {
            int best = 0;
            for (TeamScore score : scores) {
                best = Math.max(best, score.score);
            }
            if (best >= session.pointsToWin) {
                Integer winner = null;
                for (int i = 0; i < scores.size(); i++) {
                    if (scores.get(i).score == best) {
                        winner = winner == null ? Integer.valueOf(i) : Integer.valueOf(-1);
                    }
                }
                this.game.setState(new FinishedState(this.game, session, winner.intValue() < 0 ? null : winner));
                return;
            }
        }
        Session nextSession = new Session(scores, session.roundTime, session.pointsToWin, session.singleWord, session.cardDeck, round);
        this.game.setState(new PlayState(this.game, nextSession, nextIndex));
    }

    @Override
    public Session getSession() {
        return this.session;
    }

    /**
     * Word status ordinal 0 scores 0, 1 scores +1, 2 scores -1, and any other status throws. Each
     * turn's sum is added before the stop check. For example, multi-word turn sums 8, 5, 9 give
     * 13.
     */
    public final int computeScore() {
        Iterator it = this.cards.iterator();
        int total = 0;
        while (it.hasNext()) {
            int delta = 0;
            for (Word word : (List<Word>) it.next()) {
                int ordinal = word.status.ordinal();
                int points;
                if (ordinal != 0) {
                    points = 1;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        points = -1;
                    }
                } else {
                    points = 0;
                }
                delta += points;
            }
            total += delta;
            // In multi-word mode counting stops at the first turn below 7 points
            if (!this.session.singleWord && delta < 7) {
                break;
            }
        }
        return total;
    }
}
