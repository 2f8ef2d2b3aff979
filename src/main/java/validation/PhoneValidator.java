package validation;

import app.data.PhoneNumbers;

/** The phone rules under the name the notify-me field uses; app.data.PhoneNumbers has them. */
public final class PhoneValidator {
    /** A Bangladeshi mobile number: 01, an operator digit 3-9, eight digits. */
    public static final strings.Regex pattern = PhoneNumbers.mobilePattern;

    private PhoneValidator() {
    }

    /** The number in 01XXXXXXXXX form, or null when it is not a valid mobile number. */
    public static String normalize(String input) {
        return PhoneNumbers.normalizeBdPhone(input);
    }
}
