/*
 * Maps each bundled language to its short code, and maps a stored code back to its constant by a
 * linear scan.
 */
package settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A language with a bundled word deck, by its code under assets/words.
 */
public enum Language {
    ARMENIAN("hy"),
    ENGLISH("en"),
    RUSSIAN("ru"),
    SPANISH("es");

    /** The constants in order, as the settings screen lists them. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;

    Language(String code) {
        this.code = code;
    }

    /** The language whose code is given, or null. */
    public static Language fromCode(String code) {
        for (Language language : values()) {
            // equals is called on the constant's code, so a null argument never matches; "en"
            // returns ENGLISH, and "fr" falls through to null.
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
