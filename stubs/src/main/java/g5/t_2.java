// Stand-in for an obfuscated class of kotlinx.coroutines' channels package that R8 merged with app lambdas. App part
// (kind 1, the chat screen's chip tap, as ChatListContent builds it): launches chat.SendMessageBlock for the chip on
// the view model's scope (kotlinx.coroutines' launch through e5.x_2).
package g5;

public final class t_2 implements S4.c_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) this.target;
        com.galratia.app.network.ChatChipDto chip = (com.galratia.app.network.ChatChipDto) value;
        Object block = new chat.SendMessageBlock(viewModel, null, chip, null);
        e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, (kotlin.jvm.functions.Function2) block, 3);
        return F4.B_2.a;
    }
}
