package format;

import app.data.FormatUtils;

/** Dates and prices as the order and notification rows show them (FormatUtils under the rows' name). */
public final class Formats {
    private Formats() {
    }

    /** The server's UTC time in Dhaka time, in Bengali when bangla is set; a missing time shows empty. */
    public static String formatDate(String utc, boolean bangla) {
        return utc == null ? "" : FormatUtils.formatUtcDate(utc, bangla);
    }

    /** The taka form of an amount. */
    public static String formatPrice(int amount) {
        return FormatUtils.formatPrice(amount);
    }
}
