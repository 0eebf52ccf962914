/*
 * Binds to a remote service through the ServiceClient base, giving it the descriptor, start
 * action, minimum version and required features, and wrapping the binder it gets back in an
 * InstantAppsServiceProxy.
 */
package app.instantapps;

import availability.ApiFeature;

import connection.ConnectionFailureListener;
import connection.ConnectionListener;

import gms.ClientConfig;
import gms.ServiceClient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class InstantAppsClient extends ServiceClient {

  @Override
  public final ApiFeature[] getRequiredFeatures() {
    return new ApiFeature[]{N3.a_2.a, N3.a_2.b, N3.a_2.c, N3.a_2.d};
  }

  @Override
  public final int getMinVersion() {
    return 12200000;
  }

  @Override
  public final IInterface createServiceInterface(IBinder iBinder) {
    // A null binder yields null; a local implementation from queryLocalInterface is reused only
    // when it is already a proxy, and any other result gets a new proxy around the binder.
    if (iBinder == null) {
      return null;
    }
    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
    return iInterface instanceof InstantAppsServiceProxy ? (InstantAppsServiceProxy) iInterface : new InstantAppsServiceProxy(iBinder);
  }

  @Override
  public final String getServiceDescriptor() {
    // Must match the string passed to queryLocalInterface above, since both name the same
    // interface.
    return "com.google.android.gms.instantapps.internal.IInstantAppsService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.instantapps.START";
  }

  public InstantAppsClient(Context context, Looper looper, int serviceId, ClientConfig config,
      ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
    super(context, looper, serviceId, config, connectionListener, failureListener);
  }
}
