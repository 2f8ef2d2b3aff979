// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a pseudo name; it is s5.V_2
// (which extends the real class).
package s5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends s5.V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
