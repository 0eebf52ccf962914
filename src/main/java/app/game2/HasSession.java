/*
 * Lets a game phase expose the Session it plays on.
 */
package app.game2;

public interface HasSession {
    Session getSession();
}
