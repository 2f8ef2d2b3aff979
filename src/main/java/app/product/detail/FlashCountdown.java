package app.product.detail;

import app.data.FormatUtils;

/** The flash sale countdown: the seconds left until a sale's end, and those seconds as h:mm:ss. */
public final class FlashCountdown {
    private FlashCountdown() {
    }

    /** Seconds left until endsAt (never below zero; zero when it cannot be read). */
    public static long secondsLeft(String endsAt) {
        return FormatUtils.secondsUntil(endsAt);
    }

    /** The seconds as hours:minutes:seconds, for example 3725 as "1:02:05". */
    public static String formatClock(long seconds) {
        return String.format(java.util.Locale.US, "%d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }
}
