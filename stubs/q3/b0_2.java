// Stand-in for Play Core's ReviewManager (t: its implementation) and its task listeners: kind 8
// takes a finished request's task off the service's list.
package q3;

public class b0_2 implements Z3.m_2.Listener {
    public final Object t;
    public final int kind;
    public final Object u;

    public b0_2(Object t) {
        this(t, 0, null);
    }

    public b0_2(Object t, int kind, Object u) {
        this.t = t;
        this.kind = kind;
        this.u = u;
    }

    @Override
    public void a(Z3.m_2 task) {
        if (kind == 8) {
            E4.e_2.Service service = (E4.e_2.Service) t;
            synchronized (service.f) {
                service.e.remove(u);
            }
        }
    }
}
