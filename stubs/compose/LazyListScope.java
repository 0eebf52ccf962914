// Stand-in for Compose's LazyListScope: item adds a composable row to the list being built.
package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LazyListScope {
    public final List<Function2> items = new ArrayList<>();

    public void item(Function2 content) {
        this.items.add(content);
    }
}
