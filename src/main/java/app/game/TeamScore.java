/*
 * Running score for one team, starting at 0 and changed in place through the public score field.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class TeamScore {

  public final Team team;
  public int score;

  public TeamScore(Team team) {
    Intrinsics.checkNotNull(team, "team");

    this.team = team;
    this.score = 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TeamScore)) {
      return false;
    }
    TeamScore other = (TeamScore) o;
    if (!Intrinsics.areEqual(this.team, other.team)) {
      return false;
    }
    return this.score == other.score;
  }

  @Override
  public final int hashCode() {
    // score is part of the hash, so a TeamScore in a hashed collection must be removed before its
    // score changes and added back afterwards.
    return this.team.hashCode() * 31 + this.score;
  }

  @Override
  public final String toString() {
    int score = this.score;
    return "MutableScore(team=" + this.team + ", score=" + score + ")";
  }
}
