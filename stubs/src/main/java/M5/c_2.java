// Stand-in for Retrofit's BuiltInConverters (obfuscated M5.c_2): converts nothing itself, because the real
// retrofit2.Retrofit.Builder puts its own built-in converters first.
package M5;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int unused) {
    }
}
