// Stand-in for Compose's Alignment.Vertical.
package f0;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
