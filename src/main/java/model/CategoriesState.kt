package model

import app.ui.UiState

/** The screen state under the name its view model builds; see [UiState]. */
class CategoriesState private constructor(values: Array<Any?>) :
    UiState(values[0] as Boolean, values[1], values[2] as Boolean) {
    /** (loading, data, refreshing, default mask) as the Java view model calls it. */
    constructor(loading: Boolean, data: Any?, refreshing: Boolean, mask: Int) :
        this(UiState.of(loading, data, refreshing, mask))
}
