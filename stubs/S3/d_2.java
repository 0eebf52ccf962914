// Stand-in for Play Core's in-app update module: a is the context it works in.
package S3;

import android.content.Context;

public class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}
