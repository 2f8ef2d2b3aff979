// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name: c is
// buildSerialDescriptor(name, kind, typeParameters) with no elements; hands on to the real one.
package q5;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class i_2 {
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
