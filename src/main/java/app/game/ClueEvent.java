/*
 * Value holder for one clue play: whether it was a single word, the team, the card list and the
 * points. Equality, hash and string all use the four fields in declaration order, with the team
 * checked non-null when the object is built.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClueEvent {

  public final boolean singleWord;
  public final Team team;
  public final List card;
  public final int points;

  public ClueEvent(boolean singleWord, Team team, List card, int points) {
    Intrinsics.checkNotNull(team, "team");

    this.singleWord = singleWord;
    this.team = team;
    this.card = card;
    this.points = points;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ClueEvent)) {
      return false;
    }
    ClueEvent other = (ClueEvent) o;
    if (this.singleWord != other.singleWord) {
      return false;
    }
    if (!Intrinsics.areEqual(this.team, other.team)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.card, other.card)) {
      return false;
    }
    return this.points == other.points;
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-multiplier scheme, seeding with 1231 or 1237 as Boolean.hashCode does;
    // card must be non-null here, although the constructor checks only team.
    int result = (this.singleWord ? 1231 : 1237) * 31;
    result = (this.team.hashCode() + result) * 31;
    return (this.card.hashCode() + result) * 31 + this.points;
  }

  @Override
  public final String toString() {
    return "Model(singleWord=" + this.singleWord + ", team=" + this.team + ", card=" + this.card
        + ", points=" + this.points + ")";
  }
}
