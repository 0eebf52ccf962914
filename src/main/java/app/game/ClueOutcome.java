/*
 * Value holder for the result of a clue: whether it was a single word, the team, the list of cards
 * and the points. Equality, hash and string use all four fields, and the team is checked non-null
 * when the object is built.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClueOutcome {

  public final boolean singleWord;
  public final Team team;
  public final List cards;
  public final int points;

  public ClueOutcome(boolean singleWord, Team team, List cards, int points) {
    Intrinsics.checkNotNull(team, "team");

    this.singleWord = singleWord;
    this.team = team;
    this.cards = cards;
    this.points = points;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ClueOutcome)) {
      return false;
    }
    ClueOutcome other = (ClueOutcome) o;
    if (this.singleWord != other.singleWord) {
      return false;
    }
    if (!Intrinsics.areEqual(this.team, other.team)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cards, other.cards)) {
      return false;
    }
    return this.points == other.points;
  }

  @Override
  public final int hashCode() {
    // Folds singleWord, team, cards and points in that order with the 31 multiplier, so cards must
    // be non-null by the time this runs.
    int result = (this.singleWord ? 1231 : 1237) * 31;
    result = (this.team.hashCode() + result) * 31;
    return (this.cards.hashCode() + result) * 31 + this.points;
  }

  @Override
  public final String toString() {
    return "Model(singleWord=" + this.singleWord + ", team=" + this.team + ", cards=" + this.cards
        + ", points=" + this.points + ")";
  }
}
