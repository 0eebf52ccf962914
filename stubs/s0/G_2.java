// Stand-in for Compose's vector path defaults: a is the default path fill type (NonZero).
package s0;

public final class G_2 {
    public static final int a = 0;
}
