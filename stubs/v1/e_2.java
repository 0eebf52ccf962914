// Stand-in for AndroidX's ConfigurationCompat (API 24): a gives a configuration's locales.
package v1;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class e_2 {
    public static LocaleList a(Configuration configuration) {
        return configuration.getLocales();
    }
}
