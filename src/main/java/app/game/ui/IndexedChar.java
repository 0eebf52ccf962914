/*
 * Both the character and the position take part in equality and hashing, so the same letter at two
 * positions counts as different content.
 */
package app.game.ui;

/**
 * One character of an animated text and its position in that text; AnimatedContent slides between
 * two of them by the change of position.
 */
public final class IndexedChar {
    public final Character character;
    public final int position;

    public IndexedChar(Character character, int position) {
        this.character = character;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        // A null character equals only another null character at the same position.
        return other instanceof IndexedChar that && position == that.position
                && java.util.Objects.equals(character, that.character);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null. Example: ('a', 2) hashes to 97*31+2 = 3009.
        return java.util.Objects.hashCode(character) * 31 + position;
    }
}
