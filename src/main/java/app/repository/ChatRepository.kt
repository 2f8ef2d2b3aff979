/*
 * Holds one chat conversation in memory and sends its turns to the chat API. messages is the
 * history on display, and sending is true while a request is in flight. sendMessage appends the
 * user's turn, calls the API, then appends the replies. clear replaces the session id, and replies
 * to a request started under the old id are dropped.
 */
package app.repository

import app.api.ApiService
import app.data.ApiResult
import app.data.ErrorResult
import app.data.OkResult
import app.data.safeApiCall
import com.galratia.app.network.ChatChipDto
import com.galratia.app.network.ChatMsgDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

class ChatRepository(
    private val api: ApiService,
) {
    var sessionId: String = UUID.randomUUID().toString()

    private val _messages = MutableStateFlow<List<ChatItem>>(emptyList())
    @JvmField val messages: StateFlow<List<ChatItem>> = _messages

    private val _sending = MutableStateFlow(false)
    @JvmField val sending: StateFlow<Boolean> = _sending

    suspend fun sendMessage(message: String?, chip: ChatChipDto?, appendUser: Boolean): ApiResult<*> {
        // Only one request runs at a time. A call made while another is in flight is reported as
        // success and does nothing.
        if (_sending.value) return OkResult(Unit, false)
        // The message is trimmed and cut to 300 characters, and this same text is both shown and
        // sent.
        val cleanMsg = message?.trim()?.take(300)
        if (appendUser) {
            // With no message, the chip's label is shown as the user's turn.
            val userText = cleanMsg ?: chip?.label
            if (!userText.isNullOrBlank()) {
                _messages.update { list -> list + ChatItem(true, ChatMsgDto(userText)) }
            }
        }
        _sending.value = true
        // The id is captured before the call, so a clear during the request can be detected
        // afterwards.
        val sid = sessionId
        val result = safeApiCall { api.chat(sid, cleanMsg, chip) }
        _sending.value = false
        return when (result) {
            is OkResult -> {
                if (sid == sessionId) {
                    _messages.update { list -> list + result.data.messages.map { ChatItem(false, it) } }
                }
                OkResult(Unit, false)
            }
            is ErrorResult -> result
        }
    }

    /** Start again: a new conversation id and an empty history. */
    fun clear() {
        sessionId = UUID.randomUUID().toString()
        _messages.value = emptyList()
    }

    suspend fun sendWelcome() {
        // Only an empty conversation is greeted. An empty chip is sent, and no user turn is shown.
        if (_messages.value.isNotEmpty()) return
        sendMessage(null, ChatChipDto(), false)
    }
}
