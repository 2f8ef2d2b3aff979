/*
 * Draws the chat screen from a ChatViewModel, taken from the caller or else from the current
 * view-model owner. The view model's messages, typing and products flows feed the layout on each
 * composition. The message list is followed by a typing row only while a reply is awaited, and the
 * input text lives in a holder remembered per view model. Voice input goes through an activity
 * result launcher that speechLauncher registers once per activity and that is unregistered when
 * the screen leaves composition.
 */
@file:JvmName("ChatScreens")

package app.chat

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.ActionHandler
import app.navigation.DeferredAction
import app.repository.ChatItem
import com.galratia.app.R

/**
 * The chat helper (F5.d_2.c, common.Resources.ChatScreen): the conversation (ChatListContent for each entry,
 * the typing row while a reply is awaited), the input with its send button (DeferredAction 6: nothing is sent
 * while the text is blank or a reply is awaited) and "start again". Links and chips go to [onAction] as
 * ChatActions (the cart, tracking, offers, a product by slug); [onNavigate] opens a product by its slug. "Speak" asks
 * the speech recogniser; what it heard is sent (ActionHandler 0 then 3).
 */
@Composable
fun ChatScreen(
    onBack: S4.a_2<*>,
    onNavigate: S4.c_2<*, *>,
    onAction: S4.c_2<*, *>,
    viewModel: ChatViewModel?,
    composer: U.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val vm = viewModel ?: run {
        // When no owner is found, composition stops with IllegalStateException rather than running
        // without a view model.
        val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        androidx.lifecycle.ViewModelProvider(owner)[ChatViewModel::class.java]
    }
    val itemsState = F5.d_2.n(vm.messages, composer)
    val typingState = F5.d_2.n(vm.typing, composer)
    val configState = F5.d_2.n(vm.products, composer)
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    // Keyed on vm, so a different view model starts with a fresh input holder while recompositions
    // keep the typed text.
    val input = remember(vm) { U.d_2.N("", null) }
    @Suppress("UNCHECKED_CAST")
    val items = itemsState.getValue() as List<ChatItem>
    // Only a value of exactly true counts; null or false both leave the send button enabled.
    val typing = typingState.getValue() == true
    val speech = speechLauncher(context, vm)
    // The launcher is registered without a lifecycle owner, so it has to be unregistered by hand;
    // this runs when the screen leaves composition or the launcher changes.
    DisposableEffect(speech) { onDispose { speech?.unregister() } }

    Column(Modifier.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { onBack.a() }) { Text(stringResource(R.string.text_back)) }
            ui.renderStatus(36, composer, 6)
            Text(V4.a_2.q0("\u09b6\u09aa\u09ae\u09c7\u099f \u09b8\u09b9\u0995\u09be\u09b0\u09c0", "Shopmate helper", composer),
                Modifier.padding(start = 8.dp).weight(1f))
            IconButton(onClick = { vm.restart() }) {
                composer.T(-1001301)
                ChatComposables.refreshButtonLambda.i(composer, 0)
                composer.p(false)
            }
        }
        // One list entry per chat item, each drawn by ChatListContent, with the typing row
        // appended after them only while typing is true.
        val content: (A.j) -> Unit = { scope ->
            scope.Z(items.size, null, null,
                c0.a_2(-1001302, ChatListContent(items, vm, configState, onAction, context, onNavigate, itemsState), true))
            if (typing) {
                A.j.Y(scope, ChatComposables.typingIndicatorLambda)
            }
        }
        C3.b_2.i(g0.n_2.a, null, null, false, null, null, null, true, content, composer, 0, 0)
        Row(verticalAlignment = Alignment.CenterVertically) {
            @Suppress("UNCHECKED_CAST")
            val text = input as U.X_2
            TextField(
                value = text.getValue() as String,
                onValueChange = { text.setValue(it) },
                modifier = Modifier.weight(1f),
                label = {
                    composer.T(-1001303)
                    ChatComposables.inputPlaceholderLambda.i(composer, 0)
                    composer.p(false)
                },
                singleLine = true,
            )
            // With no launcher, which happens outside a ComponentActivity, tapping does nothing.
            IconButton(onClick = {
                speech?.launch(
                    Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM),
                )
            }) {
                composer.T(-1001304)
                ChatComposables.speakButtonLambda.i(composer, 0)
                composer.p(false)
            }
            // DeferredAction is handed the input holder and typingState themselves rather than
            // their current values.
            val send = DeferredAction(vm, input, typingState, 6)
            // Besides the checks inside DeferredAction, the button is disabled while a reply is
            // awaited.
            Button(onClick = { send.a() }, enabled = !typing) { Text(V4.a_2.q0("\u09aa\u09be\u09a0\u09be\u09a8", "Send", composer)) }
        }
    }
}

/** The speech recogniser's launcher, registered once with the activity's result registry (null without an activity). */
private fun speechLauncher(context: Context, vm: ChatViewModel): ActivityResultLauncher<Intent>? {
    var c: Context? = context
    // Unwraps ContextWrapper layers until an Activity or a non-wrapper is reached; an Activity
    // that is not a ComponentActivity also gives null.
    while (c is ContextWrapper && c !is Activity) c = c.baseContext
    val activity = c as? ComponentActivity ?: return null
    // Remembered per activity: slot 0 keeps the registered launcher, slot 1 the handler for the
    // result.
    val holder = remember(activity) { arrayOfNulls<Any>(2) }
    // Replaced on every call, so the callback, which reads slot 1 only when a result arrives,
    // reaches the view model of the latest composition.
    holder[1] = ActionHandler(0, ActionHandler(3, vm))
    @Suppress("UNCHECKED_CAST")
    var launcher = holder[0] as ActivityResultLauncher<Intent>?
    if (launcher == null) {
        // Registered only while slot 0 is empty, under the fixed key chat:voice, so recompositions
        // reuse one registration.
        launcher = activity.activityResultRegistry.register("chat:voice", ActivityResultContracts.StartActivityForResult()) {
            (holder[1] as ActionHandler).j(f.a_2(it))
        }
        holder[0] = launcher
    }
    return launcher
}
