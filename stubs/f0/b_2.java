// Stand-in for Compose's Alignment companion: C is CenterVertically.
package f0;

public final class b_2 {
    public static final f C = new f("CenterVertically");
}
