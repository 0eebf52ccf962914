// Stand-in for kotlin.SynchronizedLazyImpl: the initializer runs once, under a lock.
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SynchronizedLazy implements Lazy {
    /**
     * Must be set before the first getValue, since no constructor takes it, unlike Kotlin's
     * SynchronizedLazyImpl.
     */
    public Lambda initializer;
    public volatile Object value = Uninitialized.INSTANCE;

    @Override
    public synchronized Object getValue() {
        if (this.value == Uninitialized.INSTANCE) {
            this.value = ((Function0) this.initializer).invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != Uninitialized.INSTANCE;
    }
}
