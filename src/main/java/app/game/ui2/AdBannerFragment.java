/*
 * Hosts a banner view inside a fragment and connects the fragment to an injection component. w
 * builds the banner into adView, and A, B, F and x forward to it, so they need w to have run.
 * inject wraps the host context once into componentContext. t and u call inject and, on their
 * first call only, fetch the injector through d, which builds componentManager lazily under
 * componentLock.
 */
package app.game.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class AdBannerFragment extends S1.w_2 implements G5.b_2 {
    /**
     * volatile so that the unlocked null check in d sees a manager another thread created inside
     * the lock.
     */
    public volatile E5.f componentManager;
    public final Object componentLock;
    public E5.h_2 componentContext;
    public boolean injected;
    /**
     * False until inject runs; j reads it to decide whether a missing host context yields null.
     */
    public boolean getContextFixDisabled;
    public m3.f adView;

    public AdBannerFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void A() {
        m3.h_2 adViewRef = this.adView;
        if (adViewRef == null) {
            Intrinsics.checkNotNullExpressionValue("adView");
            // throw null raises a NullPointerException, so calling A before w ends in an
            // exception; B, F and x guard adView the same way.
            throw null;
        }
        adViewRef.c();
        this.W = true;
    }

    @Override
    public final void B() {
        this.W = true;
        m3.h_2 adViewRef = this.adView;
        if (adViewRef == null) {
            Intrinsics.checkNotNullExpressionValue("adView");
            throw null;
        }
        adViewRef.d();
    }

    @Override
    public final void F(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        m3.h_2 adViewRef = this.adView;
        if (adViewRef == null) {
            Intrinsics.checkNotNullExpressionValue("adView");
            throw null;
        }

        final u5.c_2 builder = new u5.c_2(23);
        m3.d_2 request = new m3.d_2(builder);

        adViewRef.b(request);
    }

    public final void inject() {
        // The body runs only while componentContext is null, and it needs super.j() to be non-null
        // or requireNonNull throws.
        if (this.componentContext == null) {
            E5.h_2 componentContext = new E5.h_2(Objects.requireNonNull(super.j()));

            m2.a_2 componentManagerProvider = new m2.a_2(1, componentContext);
            componentContext.a = null;

            g0.a(componentManagerProvider);

            this.componentContext = componentContext;

            L2.h_2 entryPoint =
                    (L2.h_2) (B5.a_2) X4.u0_2.P(
                            w0.c_2.v(super.j().getApplicationContext()), B5.a_2.class);
            Objects.requireNonNull(entryPoint);

            int ignored = I4.f.u;
            // If I4.n_2.B.z exceeds 1, setup stops with an IllegalStateException before the flag
            // is read.
            if (I4.n_2.B.z > 1) {
                throw new IllegalStateException(
                        "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
            }

            // Without a binding the flag defaults to true.
            this.getContextFixDisabled = I4.n_2.B.isEmpty() ? true :
                    ((Boolean) I4.n_2.B.iterator().next()).booleanValue();

        }
    }

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                // The second check stops two threads that both saw null from each building a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new E5.f(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final Context j() {
        // With no host context and the flag false this returns null; otherwise it calls inject, so
        // once inject has run, a missing host context still returns the stored wrapper.
        if (super.j() == null && !this.getContextFixDisabled) {
            return null;
        }
        this.inject();
        return this.componentContext;
    }

    @Override
    public final void t(Activity activity) {
        this.W = true;
        Context componentContext = this.componentContext;
        boolean b;
        if (componentContext == null) {
            b = true;
        } else {
            // Unwrap to the activity the component context was created for.
            Context wrapped = componentContext;
            // Unwraps base contexts until it reaches an Activity or a context that is not a
            // ContextWrapper; a first attach, with componentContext still null, passes the check.
            while (wrapped instanceof ContextWrapper) {
                if (wrapped instanceof Activity) {
                    break;
                }
                wrapped = ((ContextWrapper) wrapped).getBaseContext();
            }
            b = (wrapped == activity);
        }
        if (!b) {
            throw new IllegalStateException(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        } else {
            this.inject();
            if (!this.injected) {
                this.injected = true;
                // The cast throws ClassCastException if d() does not return an
                // AdBannerFragment_GeneratedInjector, and requireNonNull rejects null.
                Objects.requireNonNull((AdBannerFragment_GeneratedInjector) d());
            }
        }
    }

    @Override
    public final void u(h.i context) {
        // Same injection step as t, but without the check that the activity matches the earlier
        // context.
        super.u(context);
        this.inject();
        if (!this.injected) {
            this.injected = true;
            Objects.requireNonNull((AdBannerFragment_GeneratedInjector) d());
        }
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        m3.f view = new m3.f(I());
        view.setAdSize(m3.e_2.i);
        // The ad unit id is read from a string resource through I().
        view.setAdUnitId(I().getResources().getString(2131755035));
        this.adView = view;
        return view;
    }

    @Override
    public final void x() {
        m3.h_2 adViewRef = this.adView;
        if (adViewRef == null) {
            Intrinsics.checkNotNullExpressionValue("adView");
            throw null;
        }
        adViewRef.a();
        this.W = true;
    }

    @Override
    public final LayoutInflater z(Bundle savedInstanceState) {
        LayoutInflater base = super.z(savedInstanceState);
        E5.h_2 componentContext =
                new E5.h_2(Objects.requireNonNull(base.getContext()));

        m2.a_2 componentManager = new m2.a_2(1, componentContext);

        // Unlike inject, which sets a to null, this wrapper keeps the base inflater in a, and
        // cloneInContext then gives inflated views the wrapper as their context.
        componentContext.a = base;

        g0.a(componentManager);

        LayoutInflater result = base.cloneInContext(componentContext);

        return result;
    }
}
