// Stand-in for kotlin.enums.EnumEntries: an enum's constants as a list.
package enums;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
