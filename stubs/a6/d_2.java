// Stand-in for kotlin.random.Random.Default: hands each draw on to the stdlib's default random.
package a6;

import kotlin.random.Random;

public final class d_2 extends c_2 {
    public static final d_2 s = new d_2();

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
