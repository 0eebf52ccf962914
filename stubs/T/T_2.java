// Stand-in for Compose's marker objects under one obfuscated name: x is the structural equality
// policy; T.l_2.a (the remember sentinel) is one too.
package T;

public class T_2 {
    public static final T_2 x = new T_2("StructuralEqualityPolicy");

    private final String name;

    public T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
