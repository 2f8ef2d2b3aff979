package app.home;

/** The quick chips (trending, on sale, free delivery, under 299, new) after the offers chip, in the app's language. */
public final class QuickChips implements S4.f_2 {
    public final S4.f_2 onChipClick;

    public QuickChips(S4.f_2 onChipClick) {
        this.onChipClick = onChipClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        boolean localized = flash.FlashSectionKt.isAltMode(composer);
        for (int chip = 0; chip < 5; chip++) {
            composer.T(-650395250 + chip);
            new ChipContent(chip, onChipClick, localized).h(obj, composer, 0);
            composer.p(false);
        }
        return F4.B_2.a;
    }
}
