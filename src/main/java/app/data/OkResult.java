/*
 * Holds the success side of an API call: the data, and whether it came from the cache. equals,
 * hashCode and toString each use both fields.
 */
package app.data;

public final class OkResult<T> implements com.galratia.app.core.ApiResult.Ok<T> {
   public final T data;
   public final boolean fromCache;

   public OkResult(T data, boolean fromCache) {
      this.data = data;
      this.fromCache = fromCache;
   }

   @Override
   public final T getData() {
      return this.data;
   }

   @Override
   public final boolean getFromCache() {
      return this.fromCache;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult)) {
         return false;
      } else {
         OkResult result = (OkResult)other;
         // data is compared through T4.j.a, so two results are equal only when their data match
         // and their fromCache flags agree.
         if (!T4.j.a(this.data, result.data)) {
            return false;
         } else if (this.fromCache != result.fromCache) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      int cacheHash = Boolean.hashCode(this.fromCache);
      // Example: null data with fromCache true gives 0 * 31 + 1231 = 1231, since
      // Boolean.hashCode(true) is 1231.
      return dataHash * 31 + cacheHash;
   }

   @Override
   public final String toString() {
      Object data = this.data;
      boolean fromCache = this.fromCache;
      StringBuilder builder = new StringBuilder("Ok(data=");
      builder.append(data);
      builder.append(", fromCache=");
      builder.append(fromCache);
      builder.append(")");
      return builder.toString();
   }
}
