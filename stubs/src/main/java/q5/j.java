// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: its constants b (CONTEXTUAL)
// and c (ENUM) are the real objects.
package q5;

import kotlinx.serialization.descriptors.SerialKind;

public class j {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
