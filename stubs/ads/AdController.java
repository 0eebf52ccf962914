// Stand-in for Firebase Analytics under the name the activities' injection reads: analytics.AdState.
package ads;

public class AdController extends AdState {
}
