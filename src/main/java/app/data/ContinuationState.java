package app.data;

/**
 * Holds the result and resume flags that QuoteApi.requestQuote uses across suspensions.
 */
public final class ContinuationState extends L4.c_2 {
   public Object result;
   public int resumeState;

   // Stores the resumed value and re-enters the suspending call
   @Override
   public final Object n(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return QuoteApi.requestQuote(null, this);
   }

   public ContinuationState(J4.d_2 completion) {
      super(completion);
   }
}
