/*
 * Turns Bangladeshi mobile numbers typed in various forms into the 11-digit form starting 01, and
 * rejects anything else. Bengali digits are mapped to ASCII, non-digits are dropped, a country
 * prefix is cut back to the leading 0, and a 10-digit number starting with 1 gets a leading 0. The
 * result must match mobilePattern, or null is returned.
 */
package app.data;

import app.ranges.q_2;

import java.time.ZoneId;

public abstract class PhoneNumbers {
   /**
    * Matches eleven digits: 01, then a digit from 3 to 9, then eight more.
    */
   public static final b5.h_2 mobilePattern = new b5.h_2("^01[3-9]\\d{8}$");

   /** mobilePattern under the name the checkout uses. */
   public static final b5.h_2 PATTERN = mobilePattern;

   public static String normalizeBdPhone(String input) {
      T4.j.f(input, "input");
      ZoneId zone = FormatUtils.dhakaZone;
      StringBuilder converted = new StringBuilder();

      // Bengali digits become ASCII digits
      for(int i = 0; i < input.length(); ++i) {
         char current = input.charAt(i);
         int digit = b5.j.Q0("০১২৩৪৫৬৭৮৯", current, 0, false, 6);
         if (digit >= 0) {
            // 48 is the code of '0', so ৫, at index 5, becomes '5'.
            digit += 48;
            current = (char)digit;
         }

         converted.append(current);
      }

      String text = converted.toString();
      StringBuilder digitsOnly = A1.a_2.i(text, "toString(...)");
      int length = text.length();

      for(int i = 0; i < length; ++i) {
         char current = text.charAt(i);
         if (Character.isDigit(current)) {
            digitsOnly.append(current);
         }
      }

      String number = digitsOnly.toString();
      T4.j.e(number, "toString(...)");
      // Only two characters are cut for 880, so the 0 stays: 8801712345678 becomes 01712345678. A
      // number that starts with 88 but not 880 is cut only when it is 13 digits long.
      if (q_2.G0(number, "880", false)) {
         number = number.substring(2);
         T4.j.e(number, "substring(...)");
      } else if (q_2.G0(number, "88", false) && number.length() == 13) {
         number = number.substring(2);
         T4.j.e(number, "substring(...)");
      }

      // Example: 1712345678 becomes 01712345678.
      if (number.length() == 10 && q_2.G0(number, "1", false)) {
         number = "0".concat(number);
      }

      return !mobilePattern.a(number) ? null : number;
   }

   /** normalizeBdPhone under the name the checkout uses. */
   public static String normalize(String input) {
      return normalizeBdPhone(input);
   }
}
