/*
 * Shows one AdView inside a fragment. x inflates the ad_fragment layout and stores its root in
 * binding; the other overrides read binding to load a request into the view or to forward to it. x
 * must therefore run before any of them.
 */
package com.raldebex.alias.features.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.raldebex.alias.R;

import com.google.android.gms.ads.AdView;

import adconfig.AdRequestConfig;

import ads.AdRequestHolder;

import binding.AdFragmentBinding;

import base.BaseFragment;

public final class AdFragment extends BaseFragment {

    public AdFragmentBinding binding;

    @Override
    public void H(View view) {
        AdFragmentBinding currentBinding = this.binding;
        AdRequestConfig config = new AdRequestConfig(14);
        // A new request is built on each call from a fresh config rather than reused.
        AdRequestHolder request = new AdRequestHolder(config);
        currentBinding.adView.b(request);
    }

    @Override
    public void D() {
        // Marks the lifecycle callback as handled, as the superclass call would.
        W = true;
        AdFragmentBinding currentBinding = this.binding;
        currentBinding.adView.d();
    }

    @Override
    public void C() {
        AdFragmentBinding currentBinding = this.binding;
        currentBinding.adView.c();
        W = true;
    }

    @Override
    public void z() {
        AdFragmentBinding currentBinding = this.binding;
        currentBinding.adView.a();
        W = true;
    }

    @Override
    public View x(LayoutInflater inflater, ViewGroup container) {
        View inflated = inflater.inflate(R.layout.ad_fragment, container, false);
        // The layout's root must itself be an AdView, or this cast throws ClassCastException.
        AdView rootView =
                (AdView) inflated;
        // A null root fails with a NullPointerException naming rootView, so binding is only
        // assigned a non-null view.
        if (rootView != null) {
            this.binding = new AdFragmentBinding(rootView);
            return rootView;
        } else {
            throw new NullPointerException("rootView");
        }
    }

}
