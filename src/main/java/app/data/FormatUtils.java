/*
 * Formats and checks values for display: durations, taka amounts with grouped digits, UTC
 * timestamps shown in the Asia/Dhaka zone, email addresses, and the number of seconds left until a
 * given time. dhakaZone is built once in the static block and is read by formatUtcDate and by
 * PhoneNumbers. The two date methods catch parse failures and fall back to a plain value instead
 * of throwing.
 */
package app.data;

import U.Y_2;

import app.ranges.q_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FormatUtils {
   public static final ZoneId dhakaZone;

   static {
      ZoneId zone = ZoneId.of("Asia/Dhaka");
      T4.j.e(zone, "of(...)");
      dhakaZone = zone;
   }

   /**
    * Splits seconds into days, hours, minutes and seconds, and shows the day part only when at
    * least one day remains. Example: 90061 gives 1d 01:01:01 and 3599 gives 00:59:59.
    */
   public static final String formatDuration(long seconds) {
      long secondsPerDay = 86400;
      long days = seconds / secondsPerDay;
      long dayRemainder = seconds % secondsPerDay;
      long secondsPerHour = 3600;
      long hours = dayRemainder / secondsPerHour;
      // Taking seconds modulo 3600 gives the same result as taking the day remainder modulo 3600,
      // because a day is a whole number of hours.
      long hourRemainder = seconds % secondsPerHour;
      long secondsPerMinute = 60;
      long minutes = hourRemainder / secondsPerMinute;
      long secs = seconds % secondsPerMinute;
      return days > 0L
            ? String.format("%dd %02d:%02d:%02d",
            Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 4))
            : String.format("%02d:%02d:%02d",
            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
   }

   public static final boolean isValidEmail(String s) {
      T4.j.f(s, "s");
      Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
      T4.j.e(pattern, "compile(...)");
      String trimmed = b5.j.o1(s).toString();
      T4.j.f(trimmed, "input");
      return pattern.matcher(trimmed).matches();
   }

   public static final long secondsUntil(String utc) {
      // Stays 0 when the input is null or when parsing throws, so a past time and unreadable text
      // give the same result.
      long remaining = 0L;
      if (utc != null) {
         Object parsed;
         try {
            Object normalized;
            try {
               // Text with an offset such as +06:00 is first rewritten as an ISO instant so that
               // Instant.parse can read it.
               normalized = OffsetDateTime.parse(utc).toInstant().toString();
            } catch (Throwable e) {
               normalized = F4.a_2.b(e);
            }

            // Seconds left until the given time, never below zero; text without an offset is parsed as is
            parsed = V4.a_2.B(Instant.parse((String) (!(normalized instanceof F4.m_2) ? normalized : utc)).getEpochSecond()
                  - Instant.now().getEpochSecond(), 0L);
         } catch (Throwable e) {
            parsed = F4.a_2.b(e);
         }

         Long seconds = (Long) (parsed instanceof F4.m_2 ? null : parsed);
         if (seconds != null) {
            remaining = seconds;
         }
      }

      return remaining;
   }

   public static final String formatUtcDate(String utc, boolean bangla) {
      T4.j.f(utc, "utc");

      Object formatted;
      try {
         // Trims the text, replaces a space separator with T, and passes it through b5.j.c1 and
         // b5.j.n1 before LocalDateTime.parse; the result is taken as UTC and shown in Dhaka time
         // in Bengali or English.
         formatted = LocalDateTime.parse(b5.j.n1(b5.j.c1(q_2.D0(b5.j.o1(utc).toString(), ' ', 'T'), "Z"), 19))
               .atZone(ZoneId.of("UTC")).withZoneSameInstant(dhakaZone)
               .format(DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", bangla ? new Locale("bn") : Locale.ENGLISH));
      } catch (Throwable e) {
         formatted = F4.a_2.b(e);
      }

      // When parsing or formatting throws, the original text is returned unchanged.
      return (String) (!(formatted instanceof F4.m_2) ? formatted : utc);
   }

   // Groups digits as the last three, then pairs, and prefixes the taka sign
   public static final String formatTakaAmount(int amount) {
      // Taking Math.abs of a long keeps Integer.MIN_VALUE positive; the sign returns only as the
      // -৳ prefix.
      String digits = String.valueOf(Math.abs((long) amount));
      int length = digits.length();
      int lastGroup = 3;
      if (length > 3) {
         int headLength = digits.length() - 3;
         int start = 0;
         // Only the part before the last three digits is paired, and reversing it first puts any
         // leftover single digit at the front. Example: 123456 has head 123, reversed 321, chunks
         // 32 and 1, joined 32,1, reversed 1,23, giving ৳1,23,456.
         String head = b5.j.n1(digits, headLength < 0 ? 0 : headLength);
         StringBuilder reversed = new StringBuilder((CharSequence) head).reverse();
         T4.j.e(reversed, "reverse(...)");
         String reversedHead = reversed.toString();
         T4.j.f(reversedHead, "<this>");
         b3.a_2.r(2, 2);
         int headSize = reversedHead.length();
         int pairs = headSize / 2;
         int extra = headSize % 2 == 0 ? 0 : 1;
         ArrayList list = new ArrayList<>(pairs + extra);
         int next;
         for (; start >= 0 && start < headSize; start = next) {
            next = start + 2;
            CharSequence chunk = reversedHead.subSequence(start, next >= 0 && next <= headSize ? next : headSize);
            T4.j.f(chunk, "it");
            list.add(chunk.toString());
         }

         String joined = G4.l_2.q0(list, ",", null, null, null, 62);
         StringBuilder reversedJoined = new StringBuilder((CharSequence) joined).reverse();
         T4.j.e(reversedJoined, "reverse(...)");
         String grouped = reversedJoined.toString();
         int fullLength = digits.length();
         String tail = digits.substring(fullLength - (3 > fullLength ? fullLength : lastGroup));
         T4.j.e(tail, "substring(...)");
         digits = grouped + "," + tail;
      }

      // Amounts of three digits or fewer skip the grouping, so -50 becomes -৳50.
      return Y_2.l(amount < 0 ? "-৳" : "৳", digits);
   }

   /** The taka form of an amount, as formatTakaAmount gives it. */
   public static final String formatPrice(int amount) {
      return formatTakaAmount(amount);
   }
}
