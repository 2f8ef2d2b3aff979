package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The track screen's button: looks up the order with this number and phone (register) into the view model's state. */
class RegisterUserCoroutine(
    private val viewModel: UserNameViewModel,
    private val number: String,
    private val phone: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the track button launches; the completion is not kept. */
    constructor(viewModel: UserNameViewModel, number: String, phone: String, completion: Continuation<*>?) :
        this(viewModel, number, phone)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.register(number, phone)
    }
}
