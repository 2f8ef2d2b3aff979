/*
 * Wraps a one-argument Kotlin callback as a no-argument action that passes it a fixed Boolean
 * chosen by kind. Kinds 0 and 1 both pass true, and any other kind passes false.
 */
package app.photosearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoolCallback implements S4.a_2 {
    public final int kind;
    public final Function1 callback;

    public BoolCallback(int kind, Function1 callback) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    /** As S4.a_2 (ItemContentLambda kind 2). */
    @Override
    public final Object a() {
        // Delegates so that both entry points run the same switch and return Unit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // For example, kind 2 or -1 falls through to default and sends false.
        switch (kind) {
            case 0:
                {
                    Boolean b = Boolean.TRUE;
                    this.callback.invoke(b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = Boolean.TRUE;
                    this.callback.invoke(b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = Boolean.FALSE;
                    this.callback.invoke(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
