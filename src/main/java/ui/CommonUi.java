package ui;

/** Shared text helpers under the name the account menu uses. */
public class CommonUi extends common.CommonUi {
    protected CommonUi() {
    }

    /** The Bengali text when the app shows Bengali, else the English one. */
    public static String bilingualText(String bn, String en, U.p_2 composer) {
        return localized(bn, en, composer);
    }
}
