/*
 * Final outcome of a match: the score list and the winning team, compared and hashed by both.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchResult {

  public final List scores;
  public final Team winner;

  public MatchResult(List scores, Team winner) {

    this.scores = scores;
    this.winner = winner;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MatchResult)) {
      return false;
    }
    MatchResult other = (MatchResult) o;
    if (!Intrinsics.areEqual(this.scores, other.scores)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.winner, other.winner)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.scores.hashCode() * 31;
    Team winner = this.winner;
    // A null winner adds 0, matching equals, where two null winners count as equal; scores has no
    // such guard.
    return result + (winner == null ? 0 : winner.hashCode());
  }

  @Override
  public final String toString() {
    return "Model(scores=" + this.scores + ", winner=" + this.winner + ")";
  }
}
