// Stand-in for kotlin.Unit under the name core.Unit; extends base.Unit (and so F4.B_2).
package core;

public final class Unit extends base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
