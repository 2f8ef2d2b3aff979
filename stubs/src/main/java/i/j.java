// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl under its obfuscated name: a(tags) is
// LocaleList.forLanguageTags, handed on to android.os.LocaleList.
package i;

public final class j {
    private j() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
