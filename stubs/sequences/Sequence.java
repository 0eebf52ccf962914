// Stand-in for kotlin.sequences.Sequence under an invented readable name: the real interface.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
