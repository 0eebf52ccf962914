/*
 * Passes analytics events on as Bundles to one of two targets chosen by caseIndex: case 0 forwards
 * only a mapped event name, and only for names in the target's tracked set. Any other index
 * forwards the name, the timestamp and the original parameters, but only for events that carry an
 * origin.
 */
package app.analytics;

import A1.o_2;

import I4.f;

import J.u_2;

import N4.a_2;

import W3.B0;
import W3.z0_2;

import android.os.Bundle;

import java.util.HashSet;

import q3.b0_2;

public final class AnalyticsEventListener implements B0 {
    public final int caseIndex;
    public final Object target;

    public AnalyticsEventListener(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public final void a(long timestampInMillis, Bundle bundle, String origin, String eventName) {
        Object obj = this.target;

        switch (caseIndex) {
            case 0:
                b0_2 subscriber = (b0_2) obj;
                if (((HashSet) subscriber.t).contains(eventName)) {
                    Bundle bundle2 = new Bundle();
                    f eventFilter = a_2.a;

                    String mappedName = z0_2.c(eventName, z0_2.g, z0_2.e);

                    // A null result from z0_2.c falls back to the raw event name.
                    bundle2.putString("events", mappedName == null ? eventName : mappedName);
                    ((u_2) subscriber.u_3).F(2, bundle2);
                }
                return;
            default:
                // Events with no origin, or whose name is in a_2.a, are dropped before any Bundle
                // is built.
                if (origin == null) return;

                if (a_2.a.contains(eventName)) return;

                Bundle bundle2 = new Bundle();

                bundle2.putString("name", eventName);
                bundle2.putLong("timestampInMillis", timestampInMillis);
                bundle2.putBundle("params", bundle);

                ((u_2) ((o_2) obj).t).F(3, bundle2);
        }

    }
}
