// Stand-in for Compose's RoundedCornerShape.
package shapes;

public final class RoundedShape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }
}
