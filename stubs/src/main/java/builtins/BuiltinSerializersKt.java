// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a pseudo name; it is p5.a_2 (getNullable,
// handed on to the real one).
package builtins;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt extends p5.a_2 {
    public static KSerializer getNullable(KSerializer serializer) {
        return h(serializer);
    }
}
