/*
 * Value holder for a match's round time, winning score and team list, compared and hashed by all
 * three fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GameSettings {

  public final int roundTime;
  public final int pointsToWin;
  public final List teams;

  public GameSettings(int roundTime, int pointsToWin, List teams) {

    this.roundTime = roundTime;
    this.pointsToWin = pointsToWin;
    this.teams = teams;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GameSettings)) {
      return false;
    }
    GameSettings other = (GameSettings) o;
    if (this.roundTime != other.roundTime) {
      return false;
    }
    if (this.pointsToWin != other.pointsToWin) {
      return false;
    }
    if (!Intrinsics.areEqual(this.teams, other.teams)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines roundTime, then pointsToWin, then teams with the 31 multiplier; teams must be
    // non-null here, since the constructor does not check it.
    int result = (this.roundTime * 31 + this.pointsToWin) * 31;
    return this.teams.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Model(roundTime=" + this.roundTime + ", pointsToWin=" + this.pointsToWin + ", teams=" + this.teams + ")";
  }
}
