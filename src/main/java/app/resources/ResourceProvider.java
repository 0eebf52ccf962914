/*
 * Keeps the Application given at construction in a final public field, and stores or looks up
 * nothing else.
 */
package app.resources;

import android.app.Application;

/**
 * Gives the game the application, whose assets hold the word decks.
 */
public class ResourceProvider {
    public final Application application;

    public ResourceProvider(Application application) {
        this.application = application;
    }
}
