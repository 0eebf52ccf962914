// Stand-in for Play Core's TaskCompletionSource: a is the task it completes.
package Z3;

public class i {
    public final m_2 a = new m_2();
}
