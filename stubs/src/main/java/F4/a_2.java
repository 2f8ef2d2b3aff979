// Stand-in for kotlin.ResultKt under its obfuscated name: b = createFailure, e = throwOnFailure. Failures it makes
// are F4.m_2; throwOnFailure also hands real kotlin.Result failures on to the real ResultKt.
package F4;

public class a_2 {
    /** createFailure */
    public static Object b(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        return new m_2(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof m_2) {
            a_2.<RuntimeException>rethrow(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
