/*
 * Builds a new RecyclerView each time it is invoked with a Context. It creates a fresh i2.B_2
 * helper around a SwipeToDeleteCallback that wraps listState, attaches the helper to the view, and
 * sets a ListItemAdapter that gets both the helper and an F3.f holding the six content callbacks.
 * Views built by different calls share no helper or adapter.
 */
package app.game.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RecyclerViewFactory implements Function1 {

    public final Function4 listState;
    public final Function0 headerContent;
    public final Function1 itemContent;
    public final Function1 footerContent;
    public final Function1 emptyContent;
    public final Function2 rowContent;
    public final Function1 loadingContent;

    public RecyclerViewFactory(
            Function4 listState,
            Function0 headerContent,
            Function1 itemContent,
            Function1 footerContent,
            Function1 emptyContent,
            Function2 rowContent,
            Function1 loadingContent) {
        this.listState = listState;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.rowContent = rowContent;
        this.loadingContent = loadingContent;
    }

    @Override
    public final Object invoke(final Object contextObj) {
        Context context = (Context) contextObj;
        Intrinsics.checkNotNullParameter(context, "context");

        RecyclerView recyclerView = new RecyclerView(context, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        recyclerView.setLayoutManager(layoutManager);
        // OVER_SCROLL_NEVER turns off the over-scroll effect at the list edges.
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        i2.B_2 helper = new i2.B_2(
                new SwipeToDeleteCallback(
                        new FunctionWrapper(this.listState)));
        i2.x_2 touchListenerPrimary = helper.z;

        // Attach the touch helper to the new view, detaching it from a previous one first.
        RecyclerView previousView = helper.r;
        // Attachment runs only when the helper is not already on this view; if another view is
        // set, it is detached first, so the helper is never registered on two views.
        if (previousView != recyclerView) {
            if (previousView != null) {
                previousView.b0(helper);
                helper.r.I.remove(touchListenerPrimary);
                if (helper.r.J == touchListenerPrimary) {
                    helper.r.J = null;
                }

                ArrayList listeners;
                if ((listeners = helper.r.U) != null) {
                    listeners.remove(helper);
                }

                for (int i = helper.p.size() - 1; i >= 0; --i) {
                    i2.y_2 recoverAnimation = (i2.y_2) helper.p.get(0);
                    recoverAnimation.g.cancel();
                    helper.m.getClass();

                    i2.z_2.a(recoverAnimation.e);
                }

                // Resets the helper's gesture state: p is emptied, the VelocityTracker is recycled
                // and set to null, and y and x are set to null.
                helper.p.clear();
                helper.w = null;
                VelocityTracker velocityTracker = helper.t;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    helper.t = null;
                }

                i2.A_2 gestureListener = helper.y;
                if (gestureListener != null) {
                    gestureListener.a = false;
                    helper.y = null;
                }

                if (helper.x != null) {
                    helper.x = null;
                }
            }

            helper.r = recyclerView;
            Resources resources = recyclerView.getResources();
            // Two dimension resources and the platform's scaled touch slop for this view's context
            // are read here.
            helper.f = resources.getDimension(2131099804);
            helper.g = resources.getDimension(2131099803);
            helper.q = ViewConfiguration.get(helper.r.getContext()).getScaledTouchSlop();
            helper.r.i(helper);
            helper.r.I.add(touchListenerPrimary);
            RecyclerView attachedView = helper.r;
            // U is created on first use because the code allows it to still be null on a new view.
            if (attachedView.U == null) {
                attachedView.U = new ArrayList();
            }

            attachedView.U.add(helper);
            // helper.y must exist before A1.o_2 is built, because it is passed in as the second
            // argument.
            helper.y = new i2.A_2(helper);
            helper.x = new A1.o_2(helper.r.getContext(), helper.y);
        }
        Function2 row = this.rowContent;
        Function1 loading = this.loadingContent;
        Function0 header = this.headerContent;
        Function1 item = this.itemContent;
        Function1 footer = this.footerContent;
        Function1 empty = this.emptyContent;
        // F3.f takes the callbacks in the order header, item, footer, empty, row, loading, which
        // is not the field order; listState reaches only the swipe callback.
        F3.f callbacks = new F3.f(header, item, footer, empty, row, loading);
        recyclerView.setAdapter(new ListItemAdapter(helper, callbacks));
        return recyclerView;
    }
}
