/*
 * Value holder for a bottom-bar tab, with equality, hash and text form written out by hand over
 * the route, the label and both icons.
 */
package app.navigation;

import t0.f_2;

/** One bottom-bar tab: its route, label and selected/unselected icons. */
public final class Tab {
    public final String route;
    public final int label;
    public final f_2 onIcon;
    public final f_2 offIcon;
    /** The label's string resource (the same as label). */
    public final int titleRes;

    public Tab(String route, int label, f_2 onIcon, f_2 offIcon) {
        this.route = route;
        this.label = label;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
        this.titleRes = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        // titleRes is left out of equality, which stays consistent because the constructor always
        // sets it to label.
        if (!this.route.equals(tab.route)) {
            return false;
        }
        if (this.label != tab.label) {
            return false;
        }
        if (!this.onIcon.equals(tab.onIcon)) {
            return false;
        }
        if (!this.offIcon.equals(tab.offIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals: it mixes route and label through t.i_2.b, then adds
        // both icon hashes with factor 31.
        int d = t.i_2.b(this.label, this.route.hashCode() * 31, 31);
        return this.offIcon.hashCode() + ((this.onIcon.hashCode() + d) * 31);
    }

    @Override
    public final String toString() {
        // titleRes is not printed.
        return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.onIcon + ", off=" + this.offIcon + ")";
    }
}
