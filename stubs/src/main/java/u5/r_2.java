// Stand-in for kotlinx.serialization.json's string helpers under their obfuscated name: a is printQuoted (the value
// as a quoted, escaped JSON string); hands on to the real one.
package u5;

import kotlinx.serialization.json.internal.StringOpsKt;

public class r_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
