package app.product.detail;

import app.navigation.PreviewContent;

/**
 * Composables R8 merged under one name; the same thing as app.navigation.PreviewContent (final), to which it hands
 * on: a screen's snackbar host over its state.
 */
public final class SnackbarHostContent implements S4.e_2 {
    public final PreviewContent content;

    public SnackbarHostContent(Q.M2_2 hostState, int kind) {
        this.content = new PreviewContent(hostState, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
