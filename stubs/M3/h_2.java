// Stand-in for Material icons under an obfuscated name: K is Filled.Info.
package M3;

public final class h_2 {
    private static s0.f info;

    public static s0.f K() {
        if (info == null) {
            info = new s0.f("Filled.Info", new java.util.ArrayList<>());
        }
        return info;
    }
}
