// Stand-in for the Retrofit kotlinx converter's Serializer.FromString (obfuscated Z3.c_2): field d is the string
// format (the app's Json), which N5.a_2 hands on to the real converter factory.
package Z3;

import kotlinx.serialization.StringFormat;

public final class c_2 {
    public StringFormat d;
}
