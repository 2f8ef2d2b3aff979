package app.ui

/**
 * The state of a screen that loads one thing from the server: [loading] on the first load,
 * [refreshing] while a pull to refresh runs, the last [data], the last [error] and whether the data
 * came from the offline cache. The screens' state classes (app.state.CategoriesState,
 * model.CategoriesState, app.filter.FilterState) are this state under their callers' names.
 */
open class UiState(
    @JvmField val loading: Boolean = false,
    @JvmField val data: Any? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val fromCache: Boolean = false,
) {
    fun copy(
        loading: Boolean = this.loading,
        data: Any? = this.data,
        refreshing: Boolean = this.refreshing,
        error: String? = this.error,
        fromCache: Boolean = this.fromCache,
    ): UiState = UiState(loading, data, refreshing, error, fromCache)

    override fun equals(other: Any?): Boolean =
        other is UiState && loading == other.loading && data == other.data && refreshing == other.refreshing &&
            error == other.error && fromCache == other.fromCache

    override fun hashCode(): Int = listOf(loading, data, refreshing, error, fromCache).hashCode()

    override fun toString(): String =
        "UiState(loading=$loading, data=$data, refreshing=$refreshing, error=$error, fromCache=$fromCache)"

    companion object {
        /** The first three values as the Java callers pass them; a set bit in [mask] takes that value's default. */
        @JvmStatic
        fun of(loading: Boolean, data: Any?, refreshing: Boolean, mask: Int): Array<Any?> = arrayOf(
            if (mask and 1 != 0) false else loading,
            if (mask and 2 != 0) null else data,
            if (mask and 4 != 0) false else refreshing,
        )
    }
}
