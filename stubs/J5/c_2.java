// Stand-in for kotlin.Function (the marker type of every function) under its obfuscated name.
package J5;

public interface c_2 {
}
