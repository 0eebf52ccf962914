// Stand-in for Compose's Composer under an invented readable name: T.p_2 with the readable member names.
package runtime;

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
}
