// Stand-in for Compose's Alignment companion: C is CenterVertically, D Start.
package f0;

public final class b_2 {
    public static final f C = new f("CenterVertically");
    /** Alignment.Start. */
    public static final ui.HorizontalAlignment D = ui.Alignments.START;
}
