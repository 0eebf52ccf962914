// Stand-in for kotlin.Unit under an invented readable name: the same object as lang.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final lang.Unit INSTANCE = lang.Unit.INSTANCE;

    private UnitValue() {
    }
}
