// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a pseudo name; it is p5.a_2 (getNullable
// as h, handed on to the real one).
package p5;

public class BuiltinSerializersKt extends a_2 {
}
