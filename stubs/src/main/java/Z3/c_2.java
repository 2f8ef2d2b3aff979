// Stand-in for the Retrofit kotlinx converter's Serializer.FromString (obfuscated Z3.c_2): field d is the string
// format (the app's Json). format() hands it on as a kotlinx.serialization.StringFormat.
package Z3;

import kotlinx.serialization.StringFormat;

public final class c_2 {
    public Object d;

    public StringFormat format() {
        if (d instanceof StringFormat) {
            return (StringFormat) d;
        }
        throw new IllegalStateException("Not a string format: " + d);
    }
}
