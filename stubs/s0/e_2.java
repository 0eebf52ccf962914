// Stand-in for Compose's ImageVector.Builder: a adds a filled path, b builds the vector.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose also keeps size and viewport.
        this.name = name;
    }

    public static void a(e_2 builder, List<Object> pathData, m0.U_2 fill) {
        builder.paths.add(pathData);
    }

    public f b() {
        return new f(this.name, this.paths);
    }
}
