// Stand-in for kotlinx.serialization.internal.IntSerializer under a pseudo name; it is s5.D_2 (which hands every call
// on to the real serializer).
package s5;

public class IntSerializer extends s5.D_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    /** the same instance under the obfuscated member name */
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
    }
}
