// Stand-in for AndroidX's LocaleListCompat: a is the list; a(locales) makes one from locales.
package v1;

import android.os.LocaleList;
import java.util.Locale;

public class i {
    public final l_2 a;

    public i(l_2 list) {
        this.a = list;
    }

    public static i a(Locale... locales) {
        return new i(new l_2(new LocaleList(locales)));
    }
}
