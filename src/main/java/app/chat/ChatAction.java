package app.chat;

/** Where a chat link leads inside the app: the cart, tracking, offers or one product. */
public interface ChatAction {
}
