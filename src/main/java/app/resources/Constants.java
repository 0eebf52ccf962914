/*
 * INSTANCE is created once, when the class is first initialized.
 */
package app.resources;

/**
 * The app's constants object.
 */
public final class Constants {
    public static final Constants INSTANCE = new Constants();
}
