// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name. The real class is final, so
// this one extends its real superclass, kotlinx.serialization.SerializationException, with the same message.
package o5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
