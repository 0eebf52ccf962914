// Stand-in for Play Core's logger: a is its tag; f formats a message under a tag.
package F4;

import android.util.Log;
import java.util.Locale;

public class e_2 {
    public final String a;

    public e_2(String tag) {
        this.a = tag;
    }

    public static String f(String tag, String format, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }

    public void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", f(a, format, args));
        }
    }
}
