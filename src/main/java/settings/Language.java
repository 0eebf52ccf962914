package settings;

/**
 * A language with a bundled word deck, by its code under assets/words.
 */
public enum Language {
    ARMENIAN("hy"),
    ENGLISH("en"),
    RUSSIAN("ru"),
    SPANISH("es");

    /** The constants in order, as the settings screen lists them. */
    public static final enums.EnumEntries ENTRIES = new enums.EnumEntries(values());

    public final String code;

    Language(String code) {
        this.code = code;
    }

    /** The language whose code is given, or null. */
    public static Language fromCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
