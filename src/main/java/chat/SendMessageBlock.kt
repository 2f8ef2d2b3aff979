package chat

import app.chat.ChatViewModel
import com.galratia.app.network.ChatChipDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one message of the chat screen: the typed (or spoken) text, or a chip's action when the
 * text is null. The user's bubble shows first; the repository sends nothing while a reply is awaited.
 */
open class SendMessageBlock(
    private val viewModel: ChatViewModel,
    private val message: String?,
    private val chip: ChatChipDto?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chat.sendMessage(message, chip, true)
    }
}
