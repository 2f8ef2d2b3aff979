package common;

/** Resource helpers shared by the screens: the app's strings in the app's language. */
public class Resources {
    protected Resources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, U.p_2 composer) {
        return F5.d_2.Q(id, composer);
    }

    /** The chat helper's screen (app.chat.ChatScreens). */
    public static void ChatScreen(S4.a_2 onBack, S4.c_2 onNavigate, S4.c_2 onAction, app.chat.ChatViewModel viewModel, U.p_2 composer, int changed) {
        app.chat.ChatScreens.ChatScreen(onBack, onNavigate, onAction, viewModel, composer, changed);
    }
}
