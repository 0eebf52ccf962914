// Stand-in for Material 3's ColorScheme: a is the primary colour, b the background, c the text on it.
package Q;

public final class H_2 extends material.ColorScheme {
    public final long a;
    public final long b;
    public final long c;

    public H_2(long primary, long background, long onBackground) {
        super(onBackground);
        this.a = primary;
        this.b = background;
        this.c = onBackground;
    }
}
