// Stand-in for Guava's AbstractFuture internals (ListenerNode): a type the atomic helpers take.
package futures;

public class ListenerNode {
}
