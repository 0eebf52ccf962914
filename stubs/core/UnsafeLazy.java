// Stand-in for kotlin.UnsafeLazyImpl: the initializer runs once, without a lock.
package core;

public final class UnsafeLazy implements Lazy {
    private functions.Function0 initializer;
    private Object value = Uninitialized.INSTANCE;

    public UnsafeLazy(functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (this.value == Uninitialized.INSTANCE) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
