package app.input;

/** A screen model that takes a submitted line of text (the callback of a text field's submit action). */
public interface InputViewModel {
    void submit(String value);
}
