/*
 * Holds two shared button contents, each a c0.a_2 wrapping an IconContent; both are built once,
 * when the class loads, and then reused.
 */
package app.product.detail;

/** The product gallery's fixed button contents: back and share. */
public final class DetailComposables {
    public static final c0.a_2 prevButtonContent = new c0.a_2(-1520340587, new IconContent("Filled.ArrowBack", 0), false);
    public static final c0.a_2 shareButtonContent = new c0.a_2(1876244371, new IconContent("Filled.Share", 1), false);

    private DetailComposables() {
    }

    /** An icon whose description is the back label (kind 0) or "Share" (kind 1). */
    static final class IconContent implements S4.e_2 {
        /**
         * The vector icon's name, passed unchanged to VectorIcon.
         */
        final String name;
        final int kind;

        IconContent(String name, int kind) {
            this.name = name;
            this.kind = kind;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return F4.B_2.a;
            }
            // Kind 0 resolves the back label from the string resources through the composer; every
            // other kind, including 1, falls back to the literal "Share" text.
            String description = kind == 0 ? F5.d_2.Q(com.galratia.app.R.string.text_back, composer) : "Share";
            Q.O0_2.a(new vector.VectorIcon(name), description, null, 0L, composer, 0, 12);
            return F4.B_2.a;
        }
    }
}
