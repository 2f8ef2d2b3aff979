/*
 * Fetches one user from the customer API by its integer id.
 */
package app.repository

class UserIdRequest(private val service: CustomerRepository, private val userId: Int) {
    suspend fun fetch() = service.api.getUser(userId)
}
