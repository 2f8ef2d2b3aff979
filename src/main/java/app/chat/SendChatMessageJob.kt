package app.chat

import com.galratia.app.network.ChatChipDto
import kotlin.coroutines.Continuation

/** The spoken message's send (ActionHandler's name for chat.SendMessageBlock). */
class SendChatMessageJob(
    viewModel: ChatViewModel,
    message: String?,
    chip: ChatChipDto?,
    completion: Continuation<*>?,
) : chat.SendMessageBlock(viewModel, message, chip, completion)
