/*
 * Holds the review screen's state in a form that can be compared, so that two snapshots built from
 * the same game state count as equal.
 */
package model;

import java.util.List;
import java.util.Objects;

/**
 * What the review screen shows: the turn's points, whether cards are single words (chips), and the
 * turn's cards as lists of words.
 */
public final class GameUiState {
    public final int score;
    public final boolean chipsMode;
    public final List cards;

    public GameUiState(int score, boolean chipsMode, List cards) {
        this.score = score;
        this.chipsMode = chipsMode;
        this.cards = cards;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameUiState)) {
            return false;
        }
        GameUiState that = (GameUiState) other;
        // The cards are compared with Objects.equals, so list equality depends on Word's own
        // equals.
        return this.score == that.score && this.chipsMode == that.chipsMode && Objects.equals(this.cards, that.cards);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three fields as equals, so equal states always hash
        // alike.
        return Objects.hash(this.score, this.chipsMode, this.cards);
    }
}
