// Stand-in for the app helper R8 merged into V4.a_2 (q0), under the pseudo name the list texts use: text is the
// text in the app's language; hands on to V4.a_2.q0 (the app's common.CommonUi.localized).
package V4;

public final class Localized {
    private Localized() {
    }

    public static String text(String bn, String en, U.p_2 composer) {
        return a_2.q0(bn, en, composer);
    }
}
