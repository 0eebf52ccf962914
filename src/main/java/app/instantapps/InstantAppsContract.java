/*
 * Holds the content URI whose authority names the instant-apps provider that InstantAppChecker
 * queries.
 */
package app.instantapps;

import android.net.Uri;

public abstract class InstantAppsContract {
  public static final Uri contentUri = Uri.parse("content://com.google.android.gms.instantapps.provider.api/");
}
