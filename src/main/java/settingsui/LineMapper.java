/*
 * One function serves both the mapping step and the filtering steps over a file's lines, picked by
 * kind.
 */
package settingsui;

import kotlin.jvm.functions.Function1;

/**
 * Steps over an asset's lines: kind 2 trims a line, kind 3 keeps lines that are not blank, kind 4
 * keeps lines that are not empty.
 */
public final class LineMapper implements Function1 {
    public final int kind;

    public LineMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        String text = (String) line;
        // Kind 3 drops whitespace-only lines such as "  ", which kind 4 keeps; every kind other
        // than 2 and 3 gets the empty check.
        switch (this.kind) {
            case 2:
                return text.trim();
            case 3:
                return !text.isBlank();
            default:
                return !text.isEmpty();
        }
    }
}
