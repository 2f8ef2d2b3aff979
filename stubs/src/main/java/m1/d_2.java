// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name: a(tags) is forLanguageTags; field a is
// its platform wrapper (m1.e_2), whose field a is the android.os.LocaleList it hands on to.
package m1;

public final class d_2 {
    public final e_2 a;

    private d_2(e_2 wrapper) {
        this.a = wrapper;
    }

    /** LocaleListCompat.forLanguageTags */
    public static d_2 a(String tags) {
        return new d_2(new e_2(android.os.LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.a.equals(((d_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
