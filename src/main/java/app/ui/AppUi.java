package app.ui;

/** Shared text helpers under the name the home and search screens use. */
public class AppUi extends common.CommonUi {
    protected AppUi() {
    }

    /** The Bengali text when the app shows Bengali, else the English one. */
    public static String localizedText(String bn, String en, U.p_2 composer) {
        return localized(bn, en, composer);
    }
}
