package items;

import app.photosearch.ItemKeyMapper;

/** A lazy-list key function under a pseudo name; the same thing as app.photosearch.ItemKeyMapper (final), to which it hands on. */
public final class KeyLambda implements functions.Function1 {
    public final ItemKeyMapper mapper;

    public KeyLambda(int kind) {
        this.mapper = new ItemKeyMapper(kind);
    }

    @Override
    public final Object invoke(Object item) {
        return mapper.invoke(item);
    }
}
