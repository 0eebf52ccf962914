// Stand-in for AndroidX's ViewModelLazy (by viewModels()): on first read takes the view model of the
// class from the owner's store, made by the factory with the extras when the store has none.
package androidx.lifecycle;

public final class ViewModelLazy implements kotlin.Lazy<W_2> {
    private final Class<?> modelClass;
    private final W5.a_2 storeProducer;
    private final W5.a_2 factoryProducer;
    private final W5.a_2 extrasProducer;
    private W_2 cached;

    public ViewModelLazy(Class<?> modelClass, W5.a_2 storeProducer, W5.a_2 factoryProducer, W5.a_2 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public W_2 getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.a();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            W_2 viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ((ViewModelFactory) factoryProducer.a()).create(modelClass, extrasProducer.a());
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
