// Stand-in for Firebase Analytics' ParametersBuilder: params holds the event's Bundle.
package analytics;

import android.os.Bundle;
import util.EventParams;

public class AnalyticsEvent {
    public final EventParams params = new EventParams(new Bundle());
}
