// Stand-in for AndroidX's ViewModelStore: the view models of one owner by key; clear tells each it is
// cleared and forgets them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, W_2> map = new LinkedHashMap<>();

    public W_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, W_2 viewModel) {
        // A replaced model is not cleared here, unlike AndroidX's put.
        map.put(key, viewModel);
    }

    public void clear() {
        for (W_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.b();
        }
        map.clear();
    }
}
