// Stand-in for Compose's Composer (ComposerImpl) under its obfuscated name: groups keyed by the
// code's keys keep remembered values in slots across recompositions; layout nodes go to the
// composition's node tree. Skipping is always off, so every pass runs all the content.
// runtime.Composer extends it with the readable names.
package T;

import compose.Composition;
import compose.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class p_2 {
    /** Whether the current group is new in this pass (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public final Composition composition;
    private final List<Frame> frames = new ArrayList<>();
    private final List<UiNode> parents = new ArrayList<>();
    private j0_2 locals;

    /** One group: its key, its slots, its child groups in order, and its node if it is one. */
    public static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        UiNode node;

        public Group(int key) {
            this.key = key;
        }

        public List<Object> slotValues() {
            return this.slots;
        }

        public List<Group> childGroups() {
            return this.children;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final boolean isNode;
        final j0_2 locals;
        final List<Group> oldChildren;
        final List<Group> newChildren = new ArrayList<>();
        int slot;
        int pending = -1;

        Frame(Group group, boolean inserting, int keyHash, boolean isNode, j0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.isNode = isNode;
            this.locals = locals;
            this.oldChildren = new ArrayList<>(group.children);
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
    }

    /** Starts a pass over the root group, with the root node and the root's locals. */
    public void startRoot(Group root, boolean inserting, UiNode rootNode, j0_2 rootLocals) {
        this.frames.clear();
        this.parents.clear();
        this.parents.add(rootNode);
        this.locals = rootLocals;
        this.frames.add(new Frame(root, inserting, root.key, false, rootLocals));
        setPosition();
    }

    /** Ends the pass over the root group. */
    public void endRoot() {
        end(false);
    }

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private void setPosition() {
        Frame frame = top();
        this.O = frame.inserting;
        this.P = frame.keyHash;
        positionChanged();
    }

    /** Lets a subclass follow the inserting flag and the key hash. */
    protected void positionChanged() {
    }

    /** Starts a group with the key, reusing the stored one with that key if there is one. */
    public void start(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int index = 0; index < parent.oldChildren.size(); index++) {
            if (parent.oldChildren.get(index).key == key) {
                group = parent.oldChildren.remove(index);
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key);
            inserting = true;
        }
        parent.newChildren.add(group);
        parent.pending = -1;
        int keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        this.frames.add(new Frame(group, inserting, keyHash, isNode, this.locals));
        setPosition();
    }

    /** Ends the current group: slots and groups this pass did not reach are forgotten. */
    public void end(boolean isNode) {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            this.composition.forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group gone : frame.oldChildren) {
            forgetGroup(gone);
        }
        group.children = frame.newChildren;
        if (isNode && frame.isNode && group.node != null) {
            this.parents.remove(this.parents.size() - 1);
        }
        this.locals = frame.locals;
        if (!this.frames.isEmpty()) {
            setPosition();
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            this.composition.forget(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** startReplaceGroup. */
    public void T(int key) {
        start(key, false);
    }

    /** endGroup: false ends a replace group, true ends a node. */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** skipping: always false, so content always runs. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's slots, groups and nodes as they are. */
    public void O() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.pending = -1;
        for (Group kept : frame.oldChildren) {
            frame.newChildren.add(kept);
            reattach(kept);
        }
        frame.oldChildren.clear();
    }

    private void reattach(Group group) {
        if (group.node != null) {
            currentParent().children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattach(child);
        }
    }

    /** rememberedValue: the next slot of the group, T.l_2.a if it was never written. */
    public Object J() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        Object value = slots.get(frame.slot);
        frame.pending = frame.slot;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or a new slot while inserting. */
    public void d0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.pending;
        if (index < 0) {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(l_2.a);
            }
        }
        frame.pending = -1;
        Object old = slots.set(index, value);
        if (old != value) {
            this.composition.forget(old);
            this.composition.remembered(value);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object stored = J();
        boolean changed = byIdentity ? stored != value : !Objects.equals(stored, value);
        if (changed) {
            Frame frame = top();
            frame.group.slots.set(frame.pending, value);
        }
        top().pending = -1;
        return changed;
    }

    /** changed(Object): compares with the value stored at this position, then stores it. */
    public boolean i(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance: like i, by identity. */
    public boolean g(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Char). */
    public boolean c(char value) {
        return changedSlot(value, false);
    }

    /** consume: the value of a composition local in scope. */
    public Object l(runtime.CompositionLocal local) {
        if (this.locals.values.containsKey(local)) {
            return this.locals.values.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        return this.locals;
    }

    /** Provides a value for a composition local to the rest of the current group. */
    public void provide(runtime.CompositionLocal local, Object value) {
        this.locals = this.locals.plus(local, value);
    }

    /** startReusableNode: starts the group of a node; m or g0 follows. */
    public void X() {
        start(125, true);
    }

    /** createNode: builds the node with the factory and hangs it under the current node. */
    public void m(Function0 factory) {
        top().group.node = (UiNode) factory.invoke();
        attach(top().group.node);
    }

    /** useNode: hangs the group's node under the current node again. */
    public void g0() {
        attach(top().group.node);
    }

    private void attach(UiNode node) {
        node.children.clear();
        currentParent().children.add(node);
        this.parents.add(node);
    }

    /** The node that nodes emitted now go under. */
    public UiNode currentParent() {
        return this.parents.get(this.parents.size() - 1);
    }

    /** The node of the innermost node group (for the node setters). */
    public UiNode currentNode() {
        return currentParent();
    }

    /** Hangs a leaf node, rebuilt on each pass, under the current node. */
    public void emit(UiNode node) {
        currentParent().children.add(node);
    }
}
