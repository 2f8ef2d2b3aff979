package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started with the chat view model: asks the helper for its welcome message when the history is empty. */
class ChatViewModelStartup(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chat.sendWelcome()
    }
}
