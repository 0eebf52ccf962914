// Stand-in for Play Core's AppUpdateInfo: a is the update availability (1 none, 2 available), b the
// pending intent of the update flow, when one is available.
package A4;

import android.app.PendingIntent;

public final class a_2 implements data.Session {
    public final int a;
    public final PendingIntent b;

    public a_2(int availability, PendingIntent flow) {
        this.a = availability;
        this.b = flow;
    }
}
