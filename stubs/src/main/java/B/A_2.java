// Stand-in for Compose foundation's LazyGridItemSpanScope under its obfuscated name; b is the line span (the
// grid's column count), which the decompiled span lambdas read as a static field; the renderer's grid sets it.
package B;

public class A_2 {
    public static int b = 1;
    public static final A_2 INSTANCE = new A_2();

    protected A_2() {
    }
}
