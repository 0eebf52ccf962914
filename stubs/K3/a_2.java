// Stand-in for Compose's cached material icon fields under an obfuscated name: x_3 is Filled.Shuffle
// once IconLambda builds it.
package K3;

public final class a_2 {
    public static s0.f x_3;
}
