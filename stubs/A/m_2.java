// Stand-in for Compose's Arrangement: a is Arrangement.Start, c Arrangement.Top.
package A;

public final class m_2 {
    public static final m_2 a = new m_2("Start");
    /** Arrangement.Top. */
    public static final m_2 c = new m_2("Top");

    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
