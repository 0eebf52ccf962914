// Stand-in for Compose's LazyLayoutItemProvider.
package lazy;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
