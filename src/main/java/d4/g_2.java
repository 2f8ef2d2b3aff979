package d4;

/**
 * Lambdas R8 merged under one name (the photo search screen's actions): kind 4 starts the camera with the photo's Uri,
 * kind 12 passes a chip's value to its select callback.
 */
public final class g_2 implements S4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((d.f_2) this.first).Y(this.second);
                return F4.B_2.a;
            case 12:
                ((S4.c_2) this.first).j(this.second);
                return F4.B_2.a;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
