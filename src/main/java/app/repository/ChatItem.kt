package app.repository

import com.galratia.app.network.ChatMsgDto

/** One chat bubble: the user's own message (fromUser) or one of the helper's. */
data class ChatItem(
    @JvmField val fromUser: Boolean,
    @JvmField val msg: ChatMsgDto,
)
