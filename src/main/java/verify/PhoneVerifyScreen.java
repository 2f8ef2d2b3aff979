package verify;

/** The phone check's prompt: the number the code went to, the code's hint, and a link to send the code again. */
public final class PhoneVerifyScreen {
    private PhoneVerifyScreen() {
    }

    public static void Show(String phone, String hint, g0.q_2 modifier, S4.a_2 onResend, U.p_2 composer, int changed) {
        app.header.ListItems.listItem(phone, common.CommonUi.localized("আবার পাঠান", "Send again", composer), onResend, composer, 0, 0);
        Q.q3_2.b(hint, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
