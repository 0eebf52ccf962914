// Stand-in for Firebase Analytics under an invented readable name: AdState keeps the logged events.
package analytics;

public class Analytics extends AdState {
}
