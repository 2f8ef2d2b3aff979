// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name (getNullable only);
// hands on to the real one.
package p5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    /** getNullable */
    public static KSerializer h(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
