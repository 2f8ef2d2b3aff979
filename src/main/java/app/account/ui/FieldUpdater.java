/*
 * Applies one edit rule to text typed into a field and stores the result in a shared state holder.
 * The mode fixed at construction picks the rule in j. Nine modes store the text unchanged, most
 * others hand it with a size to b5.j.n1, and a few first keep only digits or first convert to
 * upper case. Each call writes state exactly once and returns F4.B_2.a.
 */
package app.account.ui;

import java.util.Locale;

public final class FieldUpdater implements S4.c_2 {
    public final U.X_2 state;
    /**
     * Selects the branch in j: modes 0 to 25 have their own case, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int mode;

    public FieldUpdater(U.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        // The cast throws ClassCastException for non-String input.
        var ctx = (String) input;
        U.X_2 target;


        switch (mode) {
            // Modes 0, 14 and 19 run the same code with 16. The other sizes repeat the same way:
            // 80 for modes 2, 7 and 13, 300 for 10, 16 and 25, 30 for 12 and 20, and 120 for mode
            // 8 alone.
            case 0: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 16));
                break;
            }
            case 1: {
                T4.j.f(ctx, "it");
                // Modes 1, 3, 5, 6, 9, 11, 15, 17 and 24 store the text exactly as received, with
                // nothing removed.
                state.setValue(ctx);
                break;
            }
            case 2: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 80));
                break;
            }
            case 3: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 4: {
                T4.j.f(ctx, "it");

                // keep only the digits
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9. For
                // example, "a1-2b3" becomes "123", and Arabic-Indic digits are kept as well.
                for (int i = 0; i < ctx.length(); i++) {
                    // charAt reads UTF-16 units, so a digit outside the Basic Multilingual Plane
                    // arrives as two surrogate halves; neither passes isDigit, so the digit is
                    // dropped.
                    char cp = ctx.charAt(i);
                    if (Character.isDigit(cp)) sb.append(cp);
                }

                var digitsOnly = sb.toString();
                T4.j.e(digitsOnly, "toString(...)");
                target = state;

                // Filtering comes before b5.j.n1, so only the digit string is handed over with 4;
                // that string is empty when the input has no digits.
                String limited = b5.j.n1(digitsOnly, 4);
                target.setValue(limited);
                break;
            }
            case 5: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 6: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 7: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 80));
                break;
            }
            case 8: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 120));
                break;
            }
            case 9: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 10: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 300));
                break;
            }
            case 11: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 12: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 30));
                break;
            }
            case 13: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 80));
                break;
            }
            case 14: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 16));
                break;
            }
            case 15: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 16: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 300));
                break;
            }
            case 17: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 18: {
                T4.j.f(ctx, "it");

                var upperCase = ctx.toUpperCase(Locale.ROOT);
                T4.j.e(upperCase, "toUpperCase(...)");
                target = state;

                String limited = b5.j.n1(upperCase, 12);
                target.setValue(limited);
                break;
            }
            case 19: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 16));
                break;
            }
            case 20: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 30));
                break;
            }
            case 21: {
                T4.j.f(ctx, "it");

                // Mode 21 repeats the digit filter of mode 4 but passes 6; mode 22 is the same as
                // 21, and mode 23 the same as 4.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < ctx.length(); i++) {
                    char cp = ctx.charAt(i);
                    if (Character.isDigit(cp)) sb.append(cp);
                }

                var digitsOnly = sb.toString();
                T4.j.e(digitsOnly, "toString(...)");
                target = state;

                String limited = b5.j.n1(digitsOnly, 6);
                target.setValue(limited);
                break;
            }
            case 22: {
                T4.j.f(ctx, "it");

                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < ctx.length(); i++) {
                    char cp = ctx.charAt(i);
                    if (Character.isDigit(cp)) sb.append(cp);
                }

                var digitsOnly = sb.toString();
                T4.j.e(digitsOnly, "toString(...)");
                target = state;

                String limited = b5.j.n1(digitsOnly, 6);
                target.setValue(limited);
                break;
            }
            case 23: {
                T4.j.f(ctx, "it");

                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < ctx.length(); i++) {
                    char cp = ctx.charAt(i);
                    if (Character.isDigit(cp)) sb.append(cp);
                }

                var digitsOnly = sb.toString();
                T4.j.e(digitsOnly, "toString(...)");
                target = state;

                String limited = b5.j.n1(digitsOnly, 4);
                target.setValue(limited);
                break;
            }
            case 24: {
                T4.j.f(ctx, "it");
                state.setValue(ctx);
                break;
            }
            case 25: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 300));
                break;
            }
            // Reached by every mode outside 0 to 25, and the only branch that passes 14.
            default: {
                T4.j.f(ctx, "it");

                state.setValue(b5.j.n1(ctx, 14));
                break;
            }
        }

        return F4.B_2.a;
    }
}
