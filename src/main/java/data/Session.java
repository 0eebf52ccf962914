package data;

/**
 * What the update check found (Play Core's AppUpdateInfo implements it): while one is kept, the
 * home screen offers the update.
 */
public interface Session {
}
