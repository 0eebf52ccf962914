package app.game;

/**
 * One state of a game: team setup, a turn, its review, the next team's start, or the finish. The
 * game's state flow holds one at a time.
 */
public interface GamePhase {
}
