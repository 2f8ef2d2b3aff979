/*
 * Holds the failure side of an API call: a message, an HTTP status, an error code, an offline
 * flag, a list of problem strings and an optional quote. The constructor fills in defaults chosen
 * by a bit mask. equals, hashCode and toString each use all six fields.
 */
package app.data;

import G4.u_2;

import U.Y_2;

import com.galratia.app.network.QuoteDto;

import java.util.List;

public final class ErrorResult implements com.galratia.app.core.ApiResult.Err {
   public final String message;
   public final int httpStatus;
   public final String code;
   public final boolean offline;
   public final List problems;
   public final QuoteDto quote;

   /**
    * Each mask bit replaces one argument with its default: 1 sets message to null, 2 sets the
    * status to 0, 4 sets code to null, 8 sets offline to false, 16 sets problems to u_2.d and 32
    * sets quote to null. Example: mask 6 keeps the message but sets httpStatus to 0 and code to
    * null.
    */
   public ErrorResult(String message, int httpStatus, String code, boolean offline, List problems, QuoteDto quote, int mask) {
      if ((mask & 1) != 0) {
         message = null;
      }

      if ((mask & 2) != 0) {
         httpStatus = 0;
      }

      if ((mask & 4) != 0) {
         code = null;
      }

      if ((mask & 8) != 0) {
         offline = false;
      }

      if ((mask & 16) != 0) {
         problems = u_2.d;
      }

      // The check runs after the bit 16 default, so when that bit is set it is the default list
      // that gets checked.
      T4.j.f(problems, "problems");
      if ((mask & 32) != 0) {
         quote = null;
      }

      this.message = message;
      this.httpStatus = httpStatus;
      this.code = code;
      this.offline = offline;
      this.problems = problems;
      this.quote = quote;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }

   @Override
   public final int getHttpStatus() {
      return this.httpStatus;
   }

   @Override
   public final String getCode() {
      return this.code;
   }

   @Override
   public final boolean getOffline() {
      return this.offline;
   }

   @Override
   public final List<String> getProblems() {
      return this.problems;
   }

   @Override
   public final QuoteDto getQuote() {
      return this.quote;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult result = (ErrorResult)other;
         // Fields are compared in declaration order and the first mismatch returns false; message,
         // code, problems and quote are compared through T4.j.a.
         if (T4.j.a(this.message, result.message)) {
            if (this.httpStatus != result.httpStatus) {
               return false;
            } else if (!T4.j.a(this.code, result.code)) {
               return false;
            } else if (this.offline != result.offline) {
               return false;
            } else if (!T4.j.a(this.problems, result.problems)) {
               return false;
            } else if (!T4.j.a(this.quote, result.quote)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      int result;
      if (message == null) {
         result = 0;
      } else {
         result = message.hashCode();
      }

      // Combines the fields in declaration order with the multiplier 31, counting a null message,
      // code or quote as 0, so results that are equal hash equally.
      result = t.i_2.b(this.httpStatus, result * 31, 31);
      String code = this.code;
      int codeHash = 0;
      if (code != null) {
         codeHash = code.hashCode();
      }

      result = Y_2.g((result + codeHash) * 31, 31, this.offline);
      result = Y_2.h(this.problems, result, 31);
      QuoteDto quote = this.quote;
      int quoteHash = 0;
      if (quote != null) {
         quoteHash = quote.hashCode();
      }

      return result + quoteHash;
   }

   @Override
   public final String toString() {
      String message = this.message;
      int httpStatus = this.httpStatus;
      String code = this.code;
      boolean offline = this.offline;
      List problems = this.problems;
      QuoteDto quote = this.quote;
      // The status is printed under the label http, not httpStatus, as in Err(message=null,
      // http=404, ...).
      StringBuilder builder = new StringBuilder("Err(message=");
      builder.append(message);
      builder.append(", http=");
      builder.append(httpStatus);
      builder.append(", code=");
      builder.append(code);
      builder.append(", offline=");
      builder.append(offline);
      builder.append(", problems=");
      builder.append(problems);
      builder.append(", quote=");
      builder.append(quote);
      builder.append(")");
      return builder.toString();
   }
}
