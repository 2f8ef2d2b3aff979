// Stand-in for kotlin.text.StringsKt (StringsJVM) under the name app.ranges.q_2: the helpers of b5.q_2, which hand on
// to the real ones.
package app.ranges;

public class q_2 extends b5.q_2 {
}
