package app.navigation;

/** A bottom-bar tab's icon under the name the bar builds; TabContent draws it (the cart's with its count badge). */
public final class TabIconContent implements S4.e_2 {
    public final TabContent content;

    public TabIconContent(Tab tab, boolean selected, U.X_2 badgeCount) {
        this.content = new TabContent(tab, selected, badgeCount);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return content.i(obj, obj2);
    }
}
