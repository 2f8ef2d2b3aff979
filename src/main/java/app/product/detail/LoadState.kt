package app.product.detail

/** A screen's load state: loading, the loaded data, the error message, whether offline, whether from the cache. */
data class LoadState<T>(
    @JvmField val loading: Boolean = false,
    @JvmField val data: T? = null,
    @JvmField val error: String? = null,
    @JvmField val offline: Boolean = false,
    @JvmField val fromCache: Boolean = false,
)
