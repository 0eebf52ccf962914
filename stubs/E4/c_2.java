// Stand-in for Play Core's review request runnables: kind 0 asks the review service (there is none
// here, so its task fails), kind 1 runs a request on the service's thread.
package E4;

import com.google.android.gms.common.api.Status;

public class c_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) c).run();
        } else {
            ((Z3.i) c).a.setException(new C4.a_2(new Status(-1, "Review Error(-1): no review service", null, null)));
        }
    }
}
