/*
 * Maps a country code to a game language; the static block fills the map once, when the class
 * loads.
 */
package defaults;

import java.util.HashMap;
import java.util.Map;
import settings.Language;

/** Fixed values of the app. */
public final class Constants {
    /** The game language of a country, by its ISO 3166 two-letter code. */
    public static final Map<String, Language> languageByCountry = new HashMap<>();

    static {
        // Keys are upper case, so looking up "us" finds nothing, and a country missing from the
        // map gives null from get.
        languageByCountry.put("AM", Language.ARMENIAN);
        for (String country : new String[] {"RU", "BY", "KZ", "KG"}) {
            languageByCountry.put(country, Language.RUSSIAN);
        }
        for (String country : new String[] {"ES", "MX", "AR", "CO", "PE", "VE", "CL", "EC", "GT", "CU", "BO",
                "DO", "HN", "PY", "SV", "NI", "CR", "PA", "UY", "PR", "GQ"}) {
            languageByCountry.put(country, Language.SPANISH);
        }
        for (String country : new String[] {"US", "GB", "IE", "CA", "AU", "NZ", "ZA"}) {
            languageByCountry.put(country, Language.ENGLISH);
        }
    }

    private Constants() {
    }
}
