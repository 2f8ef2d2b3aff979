@file:JvmName("SupportRows")

package app.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.galratia.app.network.LatestAppDto

// The bottom bar's items and the update button's action, for SupportScreen (the help rows are in SupportLinks.kt).

/** The bottom bar's tabs (HomeScreenContent kind 0 draws them). */
@Composable
fun BottomBarItems(route: String, navController: NavController, badgeCount: MutableState<*>) {
    HomeScreenContent(route, navController, badgeCount, 0).h(z.j0_2.a, renderer.Renderer.current().composer, 0)
}

/** The update prompt's update button: answers the prompt for this version and opens the update's URL. */
fun startUpdate(latest: LatestAppDto, updateState: Any?, context: Context) {
    DeferredAction(latest, updateState, context, 1).a()
}
