/*
 * gameViewModel is the one way the game screen obtains its GameViewModel here.
 */
package app.game.ui2;

/** The activity component as the game screen's injector: it makes the game's view model. */
public interface GameActivityInjector {
    GameViewModel gameViewModel();
}
