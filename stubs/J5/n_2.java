// Stand-in for kotlin.Unit under its obfuscated name; lang.Unit extends it, so both names give one object.
package J5;

public class n_2 {
    public static final n_2 a = lang.Unit.INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
