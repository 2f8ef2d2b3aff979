package app.photosearch;

/** Lambdas R8 merged under one name (the photo search screen's actions): kind 8 opens the gallery's image picker. */
public final class OpenGalleryAction implements S4.a_2 {
    public final int kind;
    public final Object target;

    public OpenGalleryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("no action of kind " + this.kind);
        }
        f.h_2 input = new f.h_2();
        input.a = g.b_2.a;
        ((d.f_2) this.target).Y(input);
        return F4.B_2.a;
    }
}
