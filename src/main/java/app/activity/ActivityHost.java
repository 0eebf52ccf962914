/*
 * Adapts one HostActivity to the host interfaces listed, passing back-press dispatch, the state
 * registry, view lookup, view presence and lifecycle queries straight to that activity. The
 * activity is stored in three fields, and each instance makes its own Handler and HostManager when
 * it is built.
 */
package app.activity;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import activities.HostActivity;
import backpress.BackPressDispatcher;
import backpress.BackPressOwner;
import listeners.ConfigurationSource;
import listeners.TrimMemorySource;
import menus.MenuProviderHost;
import modes.MultiWindowSource;
import modes.PictureInPictureSource;
import results.ResultRegistryOwner;
import savedstate.StateRegistry;
import savedstate.StateRegistryOwner;

public final class ActivityHost extends ViewHost implements ConfigurationSource, TrimMemorySource, MultiWindowSource,
    PictureInPictureSource, androidx.lifecycle.a0_2, BackPressOwner, ResultRegistryOwner, StateRegistryOwner,
    AttachListener, MenuProviderHost {

  public final HostActivity activity;

  public final HostActivity viewModelStoreOwner;

  public final HostActivity savedStateRegistryOwner;

  public final Handler handler;

  public final HostManager menuHostHelper;

  public ActivityHost(HostActivity activity) {
    this.activity = activity;
    this.viewModelStoreOwner  = activity;
    this.savedStateRegistryOwner = activity;
    // The no-argument Handler binds to the Looper of the thread running the constructor, so the
    // host must be built on a thread that has one.
    this.handler = new Handler();
    this.menuHostHelper = new HostManager();
  }

  @Override
  public final BackPressDispatcher getBackPressDispatcher() {
    return this.activity.getBackPressDispatcher();
  }

  @Override
  public final StateRegistry getStateRegistry() {
    // Reads the registry held by the activity's stateController and casts it, so the cast fails at
    // runtime if that field holds another type.
    return ((StateRegistry) this.activity.stateController.registry);
  }

  @Override
  public final void onAttach() {
  }

  @Override
  public final View findView(int id) {
    return this.activity.findViewById(id);
  }

  @Override
  public final boolean hasView() {
    Window window;
    window = this.activity.getWindow();
    // Reports a view only once the window exists and has made its decor view; peekDecorView does
    // not create one, so this check changes nothing.
    return window != null && window.peekDecorView() != null;
  }

  @Override
  public final androidx.lifecycle.Z_2 f() {
    return this.activity.f();
  }

  @Override
  public final androidx.lifecycle.v_2 g() {
    return this.activity.lifecycleRegistry;
  }
}
