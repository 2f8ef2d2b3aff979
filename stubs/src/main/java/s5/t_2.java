// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: the real plugin descriptor
// (s5.V_2, with no generated serializer) whose kind is ENUM.
package s5;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
