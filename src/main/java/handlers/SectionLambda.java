package handlers;

import app.navigation.HomeScreenContent;

/** Lazy-list item content under a pseudo name; the same thing as app.navigation.HomeScreenContent (final), to which it hands on. */
public final class SectionLambda implements functions.Function3 {
    public final HomeScreenContent content;

    public SectionLambda(Object data, Object handler, Object state, int kind) {
        this.content = new HomeScreenContent(data, handler, state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
