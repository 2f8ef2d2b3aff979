/*
 * Five shared c0.a_2 wrappers, each created once with a fixed numeric key around a stateless body,
 * so screens reuse these instances instead of building new ones on every pass.
 */
package app.chat;

public abstract class ChatComposables {
  public static final c0.a_2 fallbackIconLambda =
      new c0.a_2(-1736475072, ChatPlaceholderContent.FALLBACK_ICON, false);
  public static final c0.a_2 refreshButtonLambda =
      new c0.a_2(723850025, ChatPlaceholderContent.REFRESH_BUTTON, false);
  public static final c0.a_2 typingIndicatorLambda =
      new c0.a_2(1230866194, TypingIndicatorItem.INSTANCE, false);
  public static final c0.a_2 speakButtonLambda =
      new c0.a_2(228969449, ChatPlaceholderContent.SPEAK_BUTTON, false);
  public static final c0.a_2 inputPlaceholderLambda =
      new c0.a_2(-585319027, ChatPlaceholderContent.INPUT_PLACEHOLDER, false);
}
