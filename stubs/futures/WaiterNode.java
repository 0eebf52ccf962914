// Stand-in for Guava's AbstractFuture internals (WaiterNode): a type the atomic helpers take.
package futures;

public class WaiterNode {
}
