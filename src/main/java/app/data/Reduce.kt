package app.data

import app.context.CategoriesReducer
import app.ui.UiState

/** Folds a server result into a screen state (the reducer under its Kotlin name). */
fun reduce(state: UiState, result: ApiResult<*>): UiState = CategoriesReducer.reduce(state, result)

/** The same for a state read from a flow that Java declares without its type. */
fun reduce(state: Any?, result: ApiResult<*>): UiState = CategoriesReducer.reduce(state as UiState, result)
