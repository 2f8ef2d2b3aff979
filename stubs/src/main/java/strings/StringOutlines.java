// Stand-in for an R8 outline helper of data classes' toString under a pseudo name: the tail
// sb.append(value).append(tail).toString(), done with the JDK's StringBuilder.
package strings;

public class StringOutlines {
    public static String appendAndClose(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
