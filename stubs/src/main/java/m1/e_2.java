// Stand-in for androidx.core.os.LocaleListPlatformWrapper under its obfuscated name: field a is the
// android.os.LocaleList it wraps.
package m1;

public final class e_2 {
    public final android.os.LocaleList a;

    public e_2(android.os.LocaleList list) {
        this.a = list;
    }
}
