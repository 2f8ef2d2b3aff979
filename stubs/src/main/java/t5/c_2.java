// Stand-in for kotlinx.serialization.json.Json under its obfuscated name. The real Json is sealed, so this wraps a
// real one and hands on to it; it is a kotlinx.serialization.StringFormat, so the Retrofit converter can use it.
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat {
    public final Json real;

    /** the configuration */
    public final JsonConfiguration a;

    public c_2(Json real) {
        this.real = real;
        this.a = real.getConfiguration();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
