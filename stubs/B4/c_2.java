// Stand-in for Play Core's update manager provider: a gives the one update manager of its module.
package B4;

public class c_2 {
    private final S3.d_2 module;
    private A4.f manager;

    public c_2(S3.d_2 module) {
        this.module = module;
    }

    public synchronized Object a() {
        if (manager == null) {
            manager = new A4.f(module.a);
        }
        return manager;
    }
}
