// Stand-in for kotlin.Unit under the name core.UnitValue; extends base.Unit (and so F4.B_2).
package core;

public final class UnitValue extends base.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
