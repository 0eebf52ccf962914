// Stand-in for Compose's Composition and Recomposer: runs a composable lambda over one root group,
// keeps the node tree it emits, and composes again on the main looper after a state it read is written.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class Composition {
    private static Composition current;
    private static final Map<Object, Set<Composition>> readers = new WeakHashMap<>();

    private final Function2 content;
    private final T.j0_2 locals;
    private final T.p_2.Group root = new T.p_2.Group(0);
    public final UiNode rootNode = new UiNode("Root");
    private final List<RememberObserver> entered = new ArrayList<>();
    private boolean composed;
    private boolean scheduled;
    private boolean disposed;
    /** Passes run so far. */
    public int passes;

    public Composition(Function2 content, T.j0_2 locals) {
        this.content = content;
        this.locals = locals;
    }

    /** Runs the content once: remembered values stay, the node tree is built again. */
    public void compose() {
        if (this.disposed) {
            return;
        }
        this.scheduled = false;
        Composition outer = current;
        current = this;
        try {
            T.p_2 composer = new runtime.Composer(this);
            this.rootNode.children.clear();
            composer.startRoot(this.root, !this.composed, this.rootNode, this.locals);
            // Each pass reruns the whole content here, whereas Compose's Recomposer recomposes
            // only the invalidated scopes.
            this.content.invoke(composer, 0);
            composer.endRoot();
            this.composed = true;
            this.passes++;
        } finally {
            current = outer;
        }
        List<RememberObserver> now = new ArrayList<>(this.entered);
        this.entered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
    }

    /** Schedules a pass on the main looper, once however many writes come before it. */
    public void invalidate() {
        if (this.scheduled || this.disposed) {
            return;
        }
        this.scheduled = true;
        // Compose's Recomposer waits for a frame from its frame clock before recomposing; here the
        // pass is only posted to the main looper.
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Forgets every remembered value; no pass runs after this. */
    public void dispose() {
        this.disposed = true;
        forgetAll(this.root);
    }

    private void forgetAll(T.p_2.Group group) {
        for (Object value : group.slotValues()) {
            forget(value);
        }
        for (T.p_2.Group child : group.childGroups()) {
            forgetAll(child);
        }
    }

    /** A value was stored in a slot. */
    public void remembered(Object value) {
        if (value instanceof RememberObserver) {
            this.entered.add((RememberObserver) value);
        }
    }

    /** A value left its slot. */
    public void forget(Object value) {
        if (value instanceof RememberObserver) {
            // A value forgotten before onRemembered ran gets no call here, while Compose's
            // RememberObserver receives onAbandoned for it.
            if (!this.entered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Runs the block without following the states it reads, as a layout pass reads them. */
    public static <V> V untracked(java.util.function.Supplier<V> block) {
        Composition outer = current;
        current = null;
        try {
            return block.get();
        } finally {
            current = outer;
        }
    }

    /** A state was read: while composing, the composition follows it. */
    public static void read(Object state) {
        if (current != null) {
            Set<Composition> set = readers.get(state);
            if (set == null) {
                set = Collections.newSetFromMap(new WeakHashMap<>());
                readers.put(state, set);
            }
            set.add(current);
        }
    }

    /** A state was written with a new value: the compositions that read it compose again. */
    public static void written(Object state) {
        Set<Composition> set = readers.get(state);
        if (set != null) {
            for (Composition composition : new ArrayList<>(set)) {
                composition.invalidate();
            }
        }
    }
}
