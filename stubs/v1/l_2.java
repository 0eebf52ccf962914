// Stand-in for AndroidX's LocaleListPlatformWrapper: a platform LocaleList read by index.
package v1;

import android.os.LocaleList;
import java.util.Locale;

public class l_2 {
    private final LocaleList locales;

    public l_2(LocaleList locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
