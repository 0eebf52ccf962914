// Stand-in for AndroidX's ViewModelProvider.Factory: creates a view model of the class with the
// creation extras.
package androidx.lifecycle;

public interface ViewModelFactory {
    W_2 create(Class<?> modelClass, Object extras);
}
