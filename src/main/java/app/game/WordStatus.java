/*
 * Status values a Word can hold, compared by identity in Word.equals.
 */
package app.game;

public enum WordStatus {
  NONE,
  GUESSED,
  SKIPPED;

  WordStatus() { }
}
