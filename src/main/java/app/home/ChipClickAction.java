/*
 * Maps a chip index to a filter key and a label, then hands both to the stored three-argument
 * callback with a null first argument; each branch returns B_2.a. Indexes 0 to 3 pick their own
 * key, and any other index, negatives included, falls to the default branch.
 */
package app.home;

import F4.B_2;

/** Click action of a quick-filter chip; chipIndex selects the filter passed to the callback. */
public final class ChipClickAction implements S4.a_2 {
    public final int chipIndex;
    public final S4.f_2 onChipClick;
    public final boolean localized;

    public ChipClickAction(S4.f_2 onChipClick, boolean localized, int chipIndex) {
        this.chipIndex = chipIndex;
        this.onChipClick = onChipClick;
        this.localized = localized;
    }

    @Override
    public final Object a() {
        // The label is Bengali when localized is true and English otherwise, while the filter key
        // is the same for both languages.
        switch (chipIndex) {
            case 0: {
                String label = localized ? "ট্রেন্ডিং" : "Trending";
                onChipClick.h(null, "trend", label);
                return B_2.a;
            }
            case 1: {
                String label = localized ? "\u099B\u09BE\u09A1\u09BC\u09C7" : "On sale";
                onChipClick.h(null, "sale", label);
                return B_2.a;
            }
            case 2: {
                String label = localized ? "ফ্রি ডেলিভারি" : "Free delivery";
                onChipClick.h(null, "free", label);
                return B_2.a;
            }
            case 3: {
                String label = localized ? "৳২৯৯-এর নিচে" : "Under ৳299";
                onChipClick.h(null, "u299", label);
                return B_2.a;
            }
            default: {
                String label = localized ? "নতুন এসেছে" : "New arrivals";
                onChipClick.h(null, ",new", label);
                return B_2.a;
            }
        }
    }
}
