// Stand-in for Guava's AbstractFuture internals (AbstractFutureState): a type the atomic helpers take.
package futures;

public class AbstractFutureState {
}
