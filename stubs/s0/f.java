// Stand-in for Compose's ImageVector: a named vector icon with its paths.
package s0;

import java.util.List;

public final class f {
    public final String name;
    public final List<Object> paths;

    public f(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
