/*
 * Does two jobs for one context. call() sets up the shared FlagStore once under its lock: it finds
 * a context for flag preferences, may turn the store off when stored crash or init counters reach
 * their limits, then registers a change listener and loads the flags. isInstantApp asks
 * PackageManager on API 26 and later; before that it uses a cached InstantAppChecker, built only
 * after the package signature and provider owner checks pass.
 */
package app.instantapps;

import availability.AvailabilityState;
import availability.SignatureVerifier;

import client.ClientServices;

import flags.FlagGroup;
import flags.FlagGroups;
import flags.FlagHolder;
import flags.FlagStore;
import flags.FlagTask;
import flags.LocalFlagSwitches;
import flags.PreferenceFlags;
import flags.WriteLimits;

import gms.Require;

import helpers.ClientUtil;

import logging.AdLog;

import settings.Setting;

import wrappers.PackageLookup;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Build;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstantAppsInitializer implements FlagTask {
    public static InstantAppsInitializer instance;
    /**
     * Used by both methods; the Service constructor stores the application context, the other
     * constructor stores the context it is given.
     */
    public final Context context;

    // Loads the ad flags once; skipped when too many crashes or starts happened without a write.
    @Override
    public Object call() {
        FlagGroup defaults = FlagGroups.defaults;
        FlagStore store = ClientServices.instance.flagStore;
        Context context = this.context;
        // The read without the lock skips setup once it is done, and the read again inside the
        // lock stops a thread that waited from repeating setup another thread has finished.
        if (!store.initialized) {
            Object lock = store.lock;
            synchronized (lock) {
                if (!store.initialized) {
                    // initializing stays set while setup runs; the finally block clears it and
                    // opens initDone, so waiters are released whether setup succeeded, was turned
                    // off or threw.
                    if (!store.initializing) {
                        store.initializing = true;
                    }
                    // True only when this code runs inside the com.google.android.gms package
                    // itself; both limit checks below are skipped then.
                    store.inGmsCore = TextUtils.equals(context.getPackageName(), "com.google.android.gms");
                    if (context.getApplicationContext() != null) {
                        context = context.getApplicationContext();
                    }
                    store.context = context;
                    try {
                        // A failed metadata lookup is ignored, and metaData keeps whatever it held
                        // before.
                        store.metaData = PackageLookup.of(context).getApplicationInfo(store.context.getPackageName(), 128).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                        // metadata stays unset
                    }
                    try {
                        Context flagContext = store.context;
                        AtomicBoolean checked = AvailabilityState.checked;
                        Context gmsContext = null;
                        try {
                            // Looks for a context of the com.google.android.gms package so the
                            // flag preferences come from there; if that package is absent,
                            // gmsContext stays null.
                            gmsContext = flagContext.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException e) {
                            // falls back to the application context
                        }
                        // Trace: a found gmsContext replaces flagContext; otherwise a non-null
                        // flagContext becomes its application context when that is non-null, and a
                        // null flagContext stays null.
                        if (gmsContext != null || flagContext == null || (gmsContext = flagContext.getApplicationContext()) != null) {
                            flagContext = gmsContext;
                        }
                        SharedPreferences sharedPreferences;
                        if (flagContext != null) {
                            ClientUtil util = ClientServices.instance.util;
                            try {
                                // An IllegalStateException from opening the preferences is
                                // reported through AdLog and treated as having no preferences.
                                sharedPreferences = flagContext.getSharedPreferences("google_ads_flags", 0);
                            } catch (IllegalStateException e) {
                                AdLog.report("", e);
                                sharedPreferences = null;
                            }
                        } else {
                            sharedPreferences = null;
                        }
                        if (sharedPreferences != null) {
                            PreferenceFlags preferenceFlags = new PreferenceFlags(sharedPreferences);
                            // These preferences are published through FlagHolder.current before
                            // the limit checks, so they stay set even if the store is turned off
                            // below.
                            FlagHolder.current.set(preferenceFlags);
                        }
                        if (!store.inGmsCore) {
                            Setting crashLimit = WriteLimits.crashesWithoutWrite;
                            // A limit of 0 or less turns this check off. Example: with a limit of
                            // 3 and a stored crash_without_write of 3, the store is marked
                            // disabled and initialized and setup stops; a value stored under
                            // another type reads as 0.
                            if ((Long) crashLimit.get() > 0L) {
                                SharedPreferences admob = store.context.getSharedPreferences("admob", 0);
                                int count;
                                if (admob != null) {
                                    try {
                                        count = admob.getInt("crash_without_write", 0);
                                    } catch (ClassCastException e) {
                                        count = 0;
                                    }
                                } else {
                                    count = 0;
                                }
                                if (count >= (Long) crashLimit.get()) {
                                    store.disabled = true;
                                    store.initialized = true;
                                    // Returning inside the try still runs the finally block, so
                                    // initDone opens on this path too.
                                    return null;
                                }
                            }
                        }
                        if (!store.inGmsCore) {
                            Setting initLimit = WriteLimits.initsWithoutWrite;
                            // Same rule as the crash check, applied to init_without_write and its
                            // own limit.
                            if ((Long) initLimit.get() > 0L) {
                                SharedPreferences admob = store.context.getSharedPreferences("admob", 0);
                                int count;
                                if (admob != null) {
                                    try {
                                        count = admob.getInt("init_without_write", 0);
                                    } catch (ClassCastException e) {
                                        count = 0;
                                    }
                                } else {
                                    count = 0;
                                }
                                if (count >= (Long) initLimit.get()) {
                                    store.disabled = true;
                                    store.initialized = true;
                                    return null;
                                }
                            }
                        }
                        Context storeContext = store.context;
                        checkLocal: {
                            // Decides whether flags come from this app's own context instead of
                            // the one found above: forceLocal always chooses it; otherwise
                            // localFromSettings does only when app_settings_json parses and has
                            // local_flags_enabled true. Any other outcome leaves flagContext
                            // unchanged.
                            if (!(Boolean) LocalFlagSwitches.forceLocal.get()) {
                                if ((Boolean) LocalFlagSwitches.localFromSettings.get()) {
                                    SharedPreferences admob = storeContext.getSharedPreferences("admob", 0);
                                    if (admob != null) {
                                        // StrictMode is relaxed only for this disk read and
                                        // restored in finally, so the caller's thread policy is
                                        // back in place even if the read throws.
                                        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                        String settingsJson;
                                        try {
                                            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy)
                                                    .permitDiskReads().permitDiskWrites().build());
                                            // A missing key yields an empty JSON object, which
                                            // parses and gives false for local_flags_enabled, so
                                            // the local path is not taken.
                                            settingsJson = admob.getString("app_settings_json", "{}");
                                        } finally {
                                            StrictMode.setThreadPolicy(threadPolicy);
                                        }
                                        try {
                                            if (!new JSONObject(settingsJson).optBoolean("local_flags_enabled")) {
                                                break checkLocal;
                                            }
                                        } catch (JSONException e) {
                                            break checkLocal;
                                        }
                                        flagContext = store.context;
                                    }
                                }
                            } else {
                                flagContext = store.context;
                            }
                        }
                        // A null flagContext skips loading; setup then leaves through the finally
                        // block without setting initialized, so a later call tries again.
                        if (flagContext != null) {
                            ClientUtil util = ClientServices.instance.util;
                            SharedPreferences flagPreferences;
                            try {
                                flagPreferences = flagContext.getSharedPreferences("google_ads_flags", 0);
                            } catch (IllegalStateException e) {
                                AdLog.report("", e);
                                flagPreferences = null;
                            }
                            store.preferences = flagPreferences;
                            // The store itself is the change listener, registered unless
                            // disableChangeListener is set; null preferences skip registration and
                            // are passed to load unchanged.
                            if (!(Boolean) LocalFlagSwitches.disableChangeListener.get()) {
                                SharedPreferences preferences = store.preferences;
                                if (preferences != null) {
                                    preferences.registerOnSharedPreferenceChangeListener(store);
                                }
                            }
                            store.load(store.preferences);
                            store.initialized = true;
                            return null;
                        }
                    } finally {
                        store.initializing = false;
                        store.initDone.open();
                    }
                }
            }
        }
        return null;
    }

    public boolean isInstantApp() {
        String packageName = this.context.getPackageName();
        boolean instantApp;
        // PackageManager.isInstantApp exists from API 26, so newer devices ask the platform
        // directly and skip the provider path.
        if (Build.VERSION.SDK_INT >= 26) {
            instantApp = this.context.getPackageManager().isInstantApp(packageName);
        } else {
            Context context = this.context;
            InstantAppChecker checker;
            // The class lock guards InstantAppChecker.instance, the same lock the checker takes
            // when it clears the instance after a failure.
            synchronized (InstantAppChecker.class) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                InstantAppChecker current = InstantAppChecker.instance;
                // The cached checker is reused only if it was built for this same context object;
                // otherwise it is rebuilt, and may come out null.
                if (current == null || current.context != context) {
                    PackageManager packageManager = context.getPackageManager();
                    boolean trusted;
                    checkSignature: {
                        PackageInfo packageInfo;
                        try {
                            // The package must be installed and pass the signature check before
                            // its provider is used; a missing package counts as failing.
                            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                        } catch (PackageManager.NameNotFoundException e) {
                            trusted = false;
                            break checkSignature;
                        }
                        trusted = SignatureVerifier.getInstance(context).isTrusted(packageInfo);
                        if (!trusted) {
                            Log.e("InstantAppsApi",
                                    "Incorrect signature for package ".concat(String.valueOf(packageInfo.packageName)));
                        }
                    }
                    InstantAppChecker created = null;
                    if (trusted) {
                        PackageManager providerLookup = context.getPackageManager();
                        String authority = InstantAppsContract.contentUri.getAuthority();
                        Require.notNull(authority);
                        // The provider must resolve and belong to com.google.android.gms; a
                        // provider from another package is logged and no checker is made.
                        ProviderInfo info = providerLookup.resolveContentProvider(authority, 0);
                        if (info != null) {
                            if (!info.packageName.equals("com.google.android.gms")) {
                                Log.e("IAMetadataClient", "Package " + info.packageName
                                        + " is invalid for instant apps content provider; instant apps will be disabled.");
                            } else {
                                created = new InstantAppChecker(context);
                            }
                        }
                    }
                    // Stored even when null, and a null instance triggers a rebuild on the next
                    // call, so a failed check is retried rather than kept.
                    InstantAppChecker.instance = created;
                }
                checker = InstantAppChecker.instance;
            }
            // The remote query runs outside the lock; a RemoteException is logged and the answer
            // falls back to false, as it does when there is no checker.
            if (checker != null) {
                try {
                    return checker.isInstantApp(packageName);
                } catch (RemoteException e) {
                    Log.e("InstantAppsPMW", "Error checking if app is instant app", e);
                }
            }
            instantApp = false;
        }
        return instantApp;
    }

    public InstantAppsInitializer(Service service) {
        // Both the service and its application context must be non-null, and only the application
        // context is kept.
        Require.notNull(service);
        Context applicationContext = service.getApplicationContext();
        Require.notNull(applicationContext);
        this.context = applicationContext;
    }

    public InstantAppsInitializer(Context context) {
        this.context = context;
    }
}
