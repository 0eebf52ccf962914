// Stand-in for Firebase Analytics (logEvent with a parameter block). The analytics service is not
// rebuilt: each logged event is kept, with its Bundle, in events, for the start and the tests to read.
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AdState {
    public static final List<Logged> events = new ArrayList<>();

    public static final class Logged {
        public final String name;
        public final Bundle params;

        Logged(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(name);
            for (String key : new java.util.TreeSet<>(params.keySet())) {
                text.append(' ').append(key).append('=').append(params.get(key));
            }
            return text.toString();
        }
    }

    public static void logEvent(String name, kotlin.jvm.functions.Function1 block) {
        AnalyticsEvent event = new AnalyticsEvent();
        block.invoke(event);
        events.add(new Logged(name, (Bundle) event.params.value));
    }
}
