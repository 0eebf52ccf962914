// Stand-in for Compose's LazyLayoutPinnedItemList.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public Object get(int index) {
        return this.items.get(index);
    }
}
