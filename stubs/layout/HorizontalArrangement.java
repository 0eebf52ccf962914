// Stand-in for Compose's Arrangement.spacedBy result.
package layout;

public final class HorizontalArrangement {
    public final float space;

    public HorizontalArrangement(float space) {
        this.space = space;
    }
}
