package i4

/** A screen's load state: loading, the loaded data (b), the error message, whether offline, whether from the cache. */
data class i_2<T>(
    @JvmField val loading: Boolean = false,
    @JvmField val b: T? = null,
    @JvmField val error: String? = null,
    @JvmField val offline: Boolean = false,
    @JvmField val fromCache: Boolean = false,
)
