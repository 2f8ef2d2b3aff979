package app.worker;

/** Shared UI pieces R8 gathered here; languageIcon is the account menu's language icon, built on first use. */
public final class CategoryPanel {
    public static t0.f_2 languageIcon;

    private CategoryPanel() {
    }

    /** A titled panel of choices: each label of labels a row; a tap passes the matching value of values to onSelect. */
    public static void Show(String title, java.util.ArrayList labels, java.util.ArrayList values, S4.c_2 onSelect, U.p_2 composer, int changed) {
        app.header.ListItems.listItem(title, null, null, composer, 0, 6);
        for (int index = 0; index < labels.size(); index++) {
            Object value = index < values.size() ? values.get(index) : labels.get(index);
            S4.a_2 choose = () -> onSelect.j(value);
            app.header.ListItems.listItem(String.valueOf(labels.get(index)), null, choose, composer, 0, 2);
        }
    }
}
