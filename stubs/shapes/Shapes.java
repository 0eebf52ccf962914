// Stand-in for Compose's RoundedCornerShape(percent) function.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape roundedCorner(int percent) {
        return new RoundedShape(percent);
    }
}
