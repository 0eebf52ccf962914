// Stand-in for Material 3's ColorScheme: a is the primary colour, b the background, c the text on it,
// o the text on the primary colour, p the surface (here the background).
package Q;

public final class H_2 extends material.ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long o;

    public H_2(long primary, long background, long onBackground, long onPrimary) {
        super(onBackground);
        this.a = primary;
        this.b = background;
        this.c = onBackground;
        this.o = onPrimary;
        this.p = background;
    }

    public final long p;
}
