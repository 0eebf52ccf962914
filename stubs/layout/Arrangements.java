// Stand-in for Compose's Arrangement object under an invented readable name (A.m_2 is its type).
package layout;

public final class Arrangements {
    public static final A.m_2 START = A.m_2.a;
    public static final A.m_2 TOP = A.m_2.c;
    public static final A.m_2 CENTER = new A.m_2("Center");

    private Arrangements() {
    }

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(space);
    }
}
