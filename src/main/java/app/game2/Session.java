/*
 * Immutable value holding a game's settings, its team scores and the current round, with equality
 * and hashing over all six fields. When play moves on, ScoreState builds a new Session that shares
 * the same scores list and carries the updated round.
 */
package app.game2;

import app.game.Deck;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final Deck cardDeck;
    public final int pointsToWin;
    public final int round;
    public final int roundTime;
    public final List scores;
    public final boolean singleWord;

    public Session(List scores, int roundTime, int pointsToWin, boolean singleWord, Deck cardDeck, int round) {
        this.scores = scores;
        this.roundTime = roundTime;
        this.pointsToWin = pointsToWin;
        this.singleWord = singleWord;
        this.cardDeck = cardDeck;
        this.round = round;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Scores and deck go through Intrinsics.areEqual, which treats two nulls as equal; the
        // numbers and the flag compare directly.
        return Intrinsics.areEqual(this.scores, session.scores) && this.roundTime == session.roundTime && this.pointsToWin == session.pointsToWin && this.singleWord == session.singleWord && Intrinsics.areEqual(this.cardDeck, session.cardDeck) && this.round == session.round;
    }

    public final int hashCode() {
        // Each field is folded in by multiplying the running hash by 31 before adding the next
        // field's hash.
        int hash = ((((this.scores.hashCode() * 31) + this.roundTime) * 31) + this.pointsToWin) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int singleWordHash = 1231;
        if (!this.singleWord) {
            singleWordHash = 1237;
        }
        return ((this.cardDeck.hashCode() + ((hash + singleWordHash) * 31)) * 31) + this.round;
    }

    public final String toString() {
        return "Session(scores=" + this.scores + ", roundTime=" + this.roundTime + ", pointsToWin=" + this.pointsToWin + ", singleWord=" + this.singleWord + ", cardDeck=" + this.cardDeck + ", round=" + this.round + ")";
    }
}
