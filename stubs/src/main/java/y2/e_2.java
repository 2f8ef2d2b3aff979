// Stand-in for Coil's ErrorResult under its obfuscated name: c the throwable the request failed with.
package y2;

public final class e_2 {
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}
