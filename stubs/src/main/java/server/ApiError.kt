// Stands in for the shop backend's error answers (outside code): an HTTP status with the ErrorDto body
// {error, problems, code, quote} that the app decodes. Hands on to nothing; ShopServer writes it out.
package server

import kotlinx.serialization.json.JsonObject

class ApiError(
    val status: Int,
    override val message: String,
    val code: String? = null,
    val problems: List<String> = emptyList(),
    val quote: JsonObject? = null,
) : RuntimeException(message)
