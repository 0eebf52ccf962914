/*
 * Packs several unrelated two-argument functions into one Function2, with the constructor's
 * integer fixing which branch invoke runs on every call. Branches 0 and 1 format a version name
 * and number as text.
 */
package app.i18n;

import kotlin.jvm.functions.Function2;

import h6.m0_2;

import m6.v_2;

import N5.g_2;

import N5.i;

/**
 * Two-argument function whose body is selected by {@link #type}.
 */
public final class SwitchFunction implements Function2 {

    /**
     * Values 0 to 7 pick a branch; any other value runs the default cast.
     */
    public final int type;

    public SwitchFunction(int type) {this.type = type;}

    /**
     * Arguments arrive untyped and are cast per branch, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (type) {
            case 0: { // (versionName, versionCode) -> feedback subject
                String versionName = (String) first;
                Number versionCode = (Number) second;
                // For example, ("2.1", 40) gives "Application feedback [2.1 (40)]".
                return "Application feedback [" + versionName + " (" + versionCode + ")]";
            }
            case 1: { // (versionName, versionCode) -> version label
                String versionName = (String) first;
                Number versionCode = (Number) second;
                // For example, ("2.1", 40) gives "2.1 (40)".
                return versionName + " (" + versionCode + ")";
            }
            case 2:
                return (Boolean) first;
            case 3:
                return ((i) first).A((g_2) second);
            case 4:
                return ((i) first).A((g_2) second);
            case 5:
                // A null first argument fails on unboxing with a NullPointerException.
                return (Integer) first + 1;
            case 6: {
                if (second instanceof m0_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    // A missing or non-Integer count is treated as 1 and so returns 2; a count of
                    // 3 returns 4.
                    int value = count != null ? count : 1;
                    // a zero count yields the element itself, otherwise the incremented count
                    if (value == 0) {
                        return second;
                    }
                    return value + 1;
                }
                // A second value that is not an m0_2 returns the first argument unchanged.
                return first;
            }
            case 7: {
                m0_2 found = (m0_2) first;
                if (found == null) {
                    // Falls back to the second argument only when the first is null, and to null
                    // when that argument is not an m0_2.
                    found = second instanceof m0_2 ? (m0_2) second : null;
                }
                return found;
            }
            default:
                return (v_2) first;

        }
    }

}
