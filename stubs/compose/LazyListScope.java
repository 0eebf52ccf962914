// Stand-in for Compose's LazyListScope: item adds a composable row to the list being built.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<W5.e_2> items = new ArrayList<>();

    public void item(W5.e_2 content) {
        this.items.add(content);
    }
}
