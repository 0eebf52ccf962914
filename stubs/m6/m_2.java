// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main, the Android
// main looper's dispatcher from kotlinx-coroutines-android.
package m6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
