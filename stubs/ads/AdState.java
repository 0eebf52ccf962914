// Stand-in for Firebase Analytics under the name the home screen injects: analytics.AdState.
package ads;

public class AdState extends analytics.AdState {
}
