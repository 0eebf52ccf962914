/*
 * Three theme choices, declared in the order light, dark, default.
 */
package settings;

/**
 * The app's theme: light, dark, or the system's.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    DEFAULT
}
