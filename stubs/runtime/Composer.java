// Stand-in for Compose's Composer under an invented readable name: T.p_2 with the readable member names.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends T.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void positionChanged() {
        this.inserting = this.O;
        this.compoundKeyHash = this.P;
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return i(value);
    }

    public boolean changedInstance(Object value) {
        return g(value);
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startRestartGroup(int key) {
        T(key);
    }

    /** Ends the restart group; the scope is the composition, which recomposes from its root. */
    public RecomposeScope endRestartGroup() {
        r(false);
        // Never null here; Compose returns null when the group's scope was never read.
        return new RecomposeScope(this.composition);
    }

    public boolean changedBoolean(boolean value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return i(value);
    }

    public boolean changedFloat(float value) {
        return i(value);
    }

    public boolean getSkipping() {
        return A();
    }

    public Object consume(CompositionLocal local) {
        return l(local);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(n().values);
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Function0 factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }
}
