// Stand-in for kotlinx.serialization.internal.StringSerializer under a pseudo name; it is s5.g0_2 (which hands every
// call on to the real serializer).
package internal;

public class StringSerializer extends s5.g0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
