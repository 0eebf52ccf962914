// Stand-in for Compose's LazyLayout findIndexByKey, and the holder of a lazily built icon.
package lookup;

public final class LookupHelpers {
    public static vector.ImageVector audiotrackIcon;

    private LookupHelpers() {
    }

    /** The item's index: the last known one while its key is still there, else the key's index (-1 if gone). */
    public static int findIndexByKey(int lastKnownIndex, lazy.ItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        return provider.getIndex(key);
    }
}
