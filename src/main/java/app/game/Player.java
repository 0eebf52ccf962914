/*
 * Player with a fixed id and ordinal and a changeable name, compared and hashed by all three.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Player {

  public final String id;
  public final int ordinal;
  /**
   * name is not final yet feeds equals and hashCode, so renaming a player held in a hashed set or
   * used as a map key changes its hash and can hide it from lookups.
   */
  public String name;

  public Player(String id, int ordinal, String name) {
    Intrinsics.checkNotNull(id, "id");

    this.id = id;
    this.ordinal = ordinal;
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Player)) {
      return false;
    }
    Player other = (Player) o;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (this.ordinal != other.ordinal) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = (this.id.hashCode() * 31 + this.ordinal) * 31;
    String name = this.name;
    return result + (name == null ? 0 : name.hashCode());
  }

  @Override
  public final String toString() {
    String name = this.name;
    return "MutablePlayer(id=" + this.id + ", ordinal=" + this.ordinal + ", name=" + name + ")";
  }
}
