package app.worker;

/** Shared UI pieces R8 gathered here; languageIcon is the account menu's language icon, built on first use. */
public final class CategoryPanel {
    public static t0.f_2 languageIcon;

    private CategoryPanel() {
    }
}
