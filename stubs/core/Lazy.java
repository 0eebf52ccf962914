// Stand-in for kotlin.Lazy under an invented readable name.
package core;

public interface Lazy {
    Object getValue();
}
