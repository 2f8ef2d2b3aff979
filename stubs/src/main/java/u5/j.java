// Stand-in for kotlinx.serialization.json's names-map helpers under their obfuscated name: k is namingStrategy
// (handed on to the real one), c puts one more JSON name for an element, failing when another element has it.
package u5;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public class j {
    public static JsonNamingStrategy k(SerialDescriptor descriptor, t5.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer other = names.get(name);
        if (other != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
