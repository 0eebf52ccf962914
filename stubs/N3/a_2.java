// Stand-in for Play services' instant-apps PackageManagerCompat: a(context) gives the one for a context.
package N3;

import android.content.Context;

public class a_2 implements app.home.model.HomeModel {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }

    /** An instant app runs without installation; this one is installed. */
    @Override
    public boolean isInstantApp() {
        return this.context.getPackageManager().isInstantApp();
    }
}
