/*
 * Team with a fixed id, ordinal and player list and a changeable name; all four fields go into
 * equality and hashing, and id and players are checked non-null when it is built.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Team {

  public final String id;
  public final int ordinal;
  /**
   * Changing name, or the contents of players, changes the hash, so a team stored in a hashed
   * collection should be taken out before such a change.
   */
  public String name;
  public final List players;

  public Team(String id, int ordinal, String name, List players) {
    Intrinsics.checkNotNull(id, "id");
    Intrinsics.checkNotNull(players, "players");

    this.id = id;
    this.ordinal = ordinal;
    this.name = name;
    this.players = players;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Team)) {
      return false;
    }
    Team other = (Team) o;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (this.ordinal != other.ordinal) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.players, other.players)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = (this.id.hashCode() * 31 + this.ordinal) * 31;
    String name = this.name;
    // A null name adds 0 before the next multiply by 31.
    result = (result + (name == null ? 0 : name.hashCode())) * 31;
    return this.players.hashCode() + result;
  }

  @Override
  public final String toString() {
    String name = this.name;
    return "MutableTeam(id=" + this.id + ", ordinal=" + this.ordinal + ", name=" + name + ", players="
        + this.players + ")";
  }
}
