// Stand-in for kotlin.Unit under the name base.Unit; extends F4.B_2 (the obfuscated name of the same thing).
package base;

public class Unit extends F4.B_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
