// Stand-in for Play Core's in-app update component: t provides the update manager; the
// (Context, listener) form is AndroidX's GestureDetectorCompat, t its detector.
package A1;

public class o_2 {
    public final Object t;

    public o_2(S3.d_2 module) {
        this.t = new B4.c_2(module);
    }

    /** GestureDetectorCompat's form: t is the platform detector for the listener. */
    public o_2(android.content.Context context, Object listener) {
        this.t = new android.view.GestureDetector(context, (android.view.GestureDetector.OnGestureListener) listener);
    }
}
