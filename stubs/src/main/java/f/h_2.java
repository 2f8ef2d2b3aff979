// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name: the field a is the media
// type asked for (the real request's mediaType).
package f;

public final class h_2 {
    /** mediaType */
    public Object a;
}
