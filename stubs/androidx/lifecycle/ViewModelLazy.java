// Stand-in for AndroidX's ViewModelLazy (by viewModels()): on first read takes the view model of the
// class from the owner's store, made by the factory with the extras when the store has none.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements kotlin.Lazy<W_2> {
    private final Class<?> modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private W_2 cached;

    public ViewModelLazy(Class<?> modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public W_2 getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // A class with no canonical name gets a key ending in null here, whereas AndroidX
            // rejects local and anonymous classes with an IllegalArgumentException.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            W_2 viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ((ViewModelFactory) factoryProducer.invoke()).create(modelClass, extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
