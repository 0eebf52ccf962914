// Stand-in for Play Core's Task: completes once, with a result or an exception; listeners (a) run
// on the main thread once it has completed.
package Z3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** Play Core's OnCompleteListener. */
    public interface Listener {
        void a(m_2 task);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean complete;
    public Object result;
    public Exception exception;

    public m_2 a(Listener listener) {
        synchronized (listeners) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    /** Whether the task completed with a result. */
    public boolean b() {
        return complete && exception == null;
    }

    /**
     * Completing an already completed task is not checked here and overwrites the result, whereas
     * Play Core's Task throws.
     */
    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    private void finish() {
        List<Listener> waiting;
        synchronized (listeners) {
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : waiting) {
            post(listener);
        }
    }

    private void post(Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
    }
}
