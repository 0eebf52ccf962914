// Stand-in for Material 3's Typography: j is labelMedium, m labelLarge.
package Q;

public final class A1_2 extends material.Typography {
    public final N0.K_2 j = new N0.K_2(12);
    public final N0.K_2 m = new N0.K_2(14);
}
