// Stand-in for kotlin.UnsafeLazyImpl: the initializer runs once, without a lock.
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements Lazy {
    private Function0 initializer;
    private Object value = Uninitialized.INSTANCE;

    public UnsafeLazy(Function0 initializer) {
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

    @Override
    public boolean isInitialized() {
        return this.value != Uninitialized.INSTANCE;
    }
}
