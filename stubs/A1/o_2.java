// Stand-in for Play Core's in-app update component: t provides the update manager.
package A1;

public class o_2 {
    public final Object t;

    public o_2(S3.d_2 module) {
        this.t = new B4.c_2(module);
    }
}
