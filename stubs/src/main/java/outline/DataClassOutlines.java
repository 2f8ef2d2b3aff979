// Stand-in for R8 outline helpers of data classes under a pseudo name; it is A1.a_2 (one hashCode step), plus the
// toString tail sb.append(value).append(tail).toString().
package outline;

public class DataClassOutlines extends A1.a_2 {
    public static int hashStep(int hash, int multiplier, String value) {
        return a(hash, multiplier, value);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
