/*
 * Snapshot of a match between turns: the score list, the target score, and which team and player
 * go next. The constructor checks both next fields for null, and equality and hashing use all four
 * fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GameState {

  public final List scores;
  public final int pointsToWin;
  public final Team nextTeam;
  public final Player nextPlayer;

  public GameState(List scores, int pointsToWin, Team nextTeam, Player nextPlayer) {
    Intrinsics.checkNotNull(nextTeam, "nextTeam");
    Intrinsics.checkNotNull(nextPlayer, "nextPlayer");

    this.scores = scores;
    this.pointsToWin = pointsToWin;
    this.nextTeam = nextTeam;
    this.nextPlayer = nextPlayer;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GameState)) {
      return false;
    }
    GameState other = (GameState) o;
    if (!Intrinsics.areEqual(this.scores, other.scores)) {
      return false;
    }
    if (this.pointsToWin != other.pointsToWin) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nextTeam, other.nextTeam)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nextPlayer, other.nextPlayer)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: a scores hash s and pointsToWin p give (s*31+p)*31; the team hash is added and the
    // sum multiplied by 31 again, then the player hash is added.
    int result = (this.scores.hashCode() * 31 + this.pointsToWin) * 31;
    result = (this.nextTeam.hashCode() + result) * 31;
    return this.nextPlayer.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Model(scores=" + this.scores + ", pointsToWin=" + this.pointsToWin + ", nextTeam=" + this.nextTeam
        + ", nextPlayer=" + this.nextPlayer + ")";
  }
}
