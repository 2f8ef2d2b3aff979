// Stand-in for R8's string-concatenation outlines under a pseudo name: finish appends a number and a tail to a builder
// and gives the text; wrap puts a number between a head and a tail.
package format;

public final class Concat {
    private Concat() {
    }

    public static String finish(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String wrap(int value, String head, String tail) {
        return head + value + tail;
    }
}
