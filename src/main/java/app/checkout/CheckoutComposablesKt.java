/*
 * Builds twelve static c0.a_2 values once, when the class loads. Each one pairs a ContentSlot or
 * TextButtonSlot singleton with a fixed int constant and false. Every one of the seven ContentSlot
 * and five TextButtonSlot singletons appears exactly once, so what a field shows is decided by
 * that slot's variant branch, not by the field's name.
 */
package app.checkout;

public abstract class CheckoutComposablesKt {
    public static final c0.a_2 bookmarkButtonContent;
    public static final c0.a_2 sectionContent;
    public static final c0.a_2 labelOneContent;
    public static final c0.a_2 footerContent;
    public static final c0.a_2 labelTwoContent;
    public static final c0.a_2 labelThreeContent;
    public static final c0.a_2 emptyContent;
    public static final c0.a_2 priceContent;
    public static final c0.a_2 actionContent;
    public static final c0.a_2 labelFourContent;
    public static final c0.a_2 titleContent;
    public static final c0.a_2 subtitleContent;
    
    static {
        // Reading each slot constant here first finishes loading that slot class, so every value
        // wrapped below is the singleton already built in its static field.
        TextButtonSlot bookmarkButton = TextButtonSlot.BOOKMARK_BUTTON;
        bookmarkButtonContent = new c0.a_2(170673212, bookmarkButton, false);
        ContentSlot section = ContentSlot.SECTION;
        sectionContent = new c0.a_2(-165699090, section, false);
        TextButtonSlot labelOne = TextButtonSlot.LABEL_ONE;
        labelOneContent = new c0.a_2(789285229, labelOne, false);
        ContentSlot footer = ContentSlot.FOOTER;
        footerContent = new c0.a_2(-1652928014, footer, false);
        TextButtonSlot labelTwo = TextButtonSlot.LABEL_TWO;
        labelTwoContent = new c0.a_2(1160411985, labelTwo, false);
        TextButtonSlot labelThree = TextButtonSlot.LABEL_THREE;
        labelThreeContent = new c0.a_2(288001423, labelThree, false);
        // The field names do not match what is drawn: EMPTY shows the verification_code string,
        // PRICE shows confirm_order, SECTION and ACTION draw nothing, and labelOneContent shows
        // cancel.
        ContentSlot empty = ContentSlot.EMPTY;
        emptyContent = new c0.a_2(529620650, empty, false);
        ContentSlot price = ContentSlot.PRICE;
        priceContent = new c0.a_2(1148085049, price, false);
        ContentSlot action = ContentSlot.ACTION;
        actionContent = new c0.a_2(-2107786633, action, false);
        TextButtonSlot labelFour = TextButtonSlot.LABEL_FOUR;
        labelFourContent = new c0.a_2(263112984, labelFour, false);
        ContentSlot title = ContentSlot.TITLE;
        titleContent = new c0.a_2(-1431211533, title, false);
        ContentSlot subtitle = ContentSlot.SUBTITLE;
        subtitleContent = new c0.a_2(-1545780093, subtitle, false);
    }
}
