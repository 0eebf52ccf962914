/*
 * Has two roles: an OpenHelperFactory that checks an OpenConfig and builds a PlatformOpenHelper
 * from it, and a checker that asks a content provider whether a package is an instant app. The
 * static instance is set by the initializer on older API levels and cleared here when the provider
 * call fails, so the next lookup builds it again.
 */
package app.instantapps;

import config.OpenConfig;

import database.OpenCallback;

import platform.PlatformOpenHelper;

import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

public final class InstantAppChecker implements OpenHelperFactory {

  public final Context context;

  public InstantAppChecker(Context context) {
    this.context = context;
  }

  @Override
  public OpenHelper create(OpenConfig configuration) {
    OpenCallback callback = (OpenCallback) configuration.callback;
    if (callback == null) {
      throw new IllegalArgumentException("Must set a callback to create the configuration.");
    }
    Context context = this.context;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    String name = (String) configuration.name;
    if (TextUtils.isEmpty(name)) {
      throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }
    // The copy always sets the no-backup flag to true, whatever the incoming configuration holds,
    // which is why the name check above requires a non-empty name.
    OpenConfig copy = new OpenConfig(context, name, callback, true);
    return new PlatformOpenHelper((Context) copy.context, (String) copy.name, (OpenCallback) copy.callback,
        copy.useNoBackupDirectory);
  }

  public static synchronized void clearInstance() {
    instance = null;
  }

  public static InstantAppChecker instance;

  public boolean isInstantApp(String packageName) throws RemoteException {
    Bundle bundle = new Bundle();
    bundle.putString("packageName", packageName);
    // Clearing the calling identity makes the provider call run as this process rather than as a
    // binder caller; finally restores it even when the call throws.
    long clearCallingIdentity = Binder.clearCallingIdentity();
    try {
      Bundle result = context.getContentResolver().call(InstantAppsContract.contentUri, "isInstantApp", null, bundle);
      if (result != null) {
        return result.getBoolean("result");
      }
      // A null result bundle is turned into a RemoteException, so callers deal with only one kind
      // of failure.
      throw new RemoteException();
    } catch (IllegalArgumentException e) {
      // Both failure paths drop the cached instance under the class lock, so the initializer's
      // next isInstantApp builds the checker again.
      clearInstance();
      throw new RemoteException("IAE: Content provider unavailable. Likely GmsCore down.");
    } catch (SecurityException e) {
      synchronized (InstantAppChecker.class) {
        instance = null;
      }
      throw new RemoteException("SecurityException: Content provider unavailable. Likely framework issue.");
    } finally {
      Binder.restoreCallingIdentity(clearCallingIdentity);
    }
  }
}
