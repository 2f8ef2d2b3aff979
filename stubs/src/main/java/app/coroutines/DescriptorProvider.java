// Stand-in for the descriptor suppliers of kotlinx.serialization.json's JsonElement serializer (the lambdas its
// descriptor builder defers to), under the pseudo name the decompiled builder uses: kind 9 JsonPrimitive, 10
// JsonNull, 11 JsonLiteral (a primitive's), 12 JsonObject, 13 JsonArray; hands on to the served serializers'
// descriptors.
package app.coroutines;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorProvider implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 9:
            case 11:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 10:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 12:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
