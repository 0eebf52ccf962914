/*
 * Word on a card, with fixed text and a status that can change; equality and hashing use both.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Word {

  public final String text;
  public WordStatus status;

  public Word(String text, WordStatus status) {
    Intrinsics.checkNotNull(text, "text");

    this.text = text;
    this.status = status;
  }

  /**
   * Builds a separate Word with the same text and status, so a later status change on one leaves
   * the other as it was.
   */
  public static Word copy(Word word) {
    String text = word.text;
    WordStatus status = word.status;
    Intrinsics.checkNotNull(text, "text");
    return new Word(text, status);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Word)) {
      return false;
    }
    Word other = (Word) o;
    if (!Intrinsics.areEqual(this.text, other.text)) {
      return false;
    }
    return this.status == other.status;
  }

  @Override
  public final int hashCode() {
    int result = this.text.hashCode() * 31;
    // Calls status.hashCode(), so this throws while status is null, even though the constructor
    // accepts null.
    return this.status.hashCode() + result;
  }

  @Override
  public final String toString() {
    WordStatus status = this.status;
    return "MutableWord(text=" + this.text + ", status=" + status + ")";
  }
}
