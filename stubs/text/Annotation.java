// Stand-in for kotlin.jvm.functions.Function2 under an invented readable name (a text built from two
// values); W5.e_2 is the type and f its call.
package text;

public interface Annotation extends W5.e_2 {
}
