// Stand-in for Compose's ImageVector: a named icon and its paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
