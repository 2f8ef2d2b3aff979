// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; the helpers of T4.j, which hands on to
// the real class, plus checkParameter (checkNotNullParameter).
package checks;

public class NullChecks extends T4.j {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
