package app.game.ui2;

/** The activity component as the game screen's injector. */
public interface GameActivityInjector {
}
