package app.cart.dao

/** One cached server answer: the JSON body under its request key, with the time it was stored. */
data class CacheEntity(
    @JvmField val key: String,
    @JvmField val json: String,
    @JvmField val at: Long,
)
