// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a pseudo name; it is p5.a_2 (getNullable,
// handed on to the real one).
package p5;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializers extends p5.a_2 {
    public static KSerializer getNullable(KSerializer serializer) {
        return h(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return h(serializer);
    }
}
