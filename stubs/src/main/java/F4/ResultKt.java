// Stand-in for kotlin.ResultKt under the name F4.ResultKt; the helpers of F4.a_2 under their long names.
package F4;

public class ResultKt extends a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
