// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (the real enum is final): its
// constant is the real value.
package g5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
