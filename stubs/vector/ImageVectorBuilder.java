// Stand-in for Compose's ImageVector.Builder: collects paths, build gives the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the other path parameters at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
    }

    /**
     * Can be called again, unlike Compose's builder, which throws after one build.
     */
    public ImageVector build() {
        return new ImageVector(this.name, this.paths);
    }
}
