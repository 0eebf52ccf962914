/*
 * isInstantApp is the only question the home screen asks of this model.
 */
package app.home.model;

/** Whether the app runs as an instant app (Play's package manager compat answers it). */
public interface HomeModel {
    boolean isInstantApp();
}
