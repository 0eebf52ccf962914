// Stand-in for Play Core's AppUpdateOptions: a() gives the default options, for an immediate update.
package A4;

public final class k_2 {
    public final int appUpdateType;

    private k_2(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static k_2 a() {
        return new k_2(1);
    }
}
