// Stand-in for Firebase Analytics under the name the home screen injects: analytics.AdState does the work.
package ads;

public class AdState extends app.ads.AdState {
}
