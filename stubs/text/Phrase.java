// Stand-in for kotlin.jvm.functions.Function1 under an invented readable name (a text built from one
// value); W5.c_2 is the type and h its call.
package text;

public interface Phrase extends W5.c_2 {
}
