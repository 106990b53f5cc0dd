// The route table's first-run screens (onboarding, guest_profile_setup, discord_login). The first
// commit keeps only their routes (MainScreenLambda hides the player sheet on them), the profile's name
// step and its flag; these are their plainest working forms. While no profile is set, onboarding opens over
// the start destination; it leads to the guest profile, which leads home; each takes itself off the back
// stack.
@file:JvmName("FirstRunScreens")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.obtarel.smusic.R
import kotlinx.coroutines.flow.first

/** The screen of a first-run route ("onboarding", "guest_profile_setup" or "discord_login"). */
@Composable
fun Screen(route: String, navController: o8.o_2) {
    when (route) {
        "onboarding" -> Onboarding(navController)
        "guest_profile_setup" -> GuestProfileSetup(navController)
        else -> DiscordLogin(navController)
    }
}

/** Content for a layout or button that runs its content with its scope as receiver. */
fun scoped(content: @Composable () -> Unit): @Composable Any?.() -> Unit = { content() }

/** While no profile is set (ArtworkCache.valueSetKey, which the name step sets), onboarding opens when the main screen comes up. */
@Composable
fun FirstRun(navController: o8.o_2) {
    val context = a3.t0_2.b.current as android.content.Context
    LaunchedEffect(navController) {
        if (app.image.DataStoreHolder.dataStore(context).data.first()[app.ui3.ArtworkCache.valueSetKey] != true) {
            navController.navigate("onboarding")
        }
    }
}

/** Leaves route for next (home unless given), dropping route from the back stack (and reusing a next already under it). */
fun leaveFor(navController: o8.o_2, route: String, next: String = "home") {
    navController.b(next) { options: o8.i0_2 ->
        options.e = route
        options.f = true
        options.b = true
    }
}

@Composable
private fun Onboarding(navController: o8.o_2) {
    val appName = a3.t0_2.b.current.let { (it as android.content.Context).getString(R.string.app_name) }
    c0.Column(null, null, null, scoped {
        c1.Text("Welcome to $appName", null)
        c1.Text("Stream, download and organise your music.", null)
        c1.Clickable({ leaveFor(navController, "onboarding", "guest_profile_setup") }, null, true, null, scoped { c1.Text("Get started", null) })
    })
}

/**
 * Asks for the name the profile shows. The first commit's name step (app.ui3.LambdaDispatcher kind 1) takes it: a name
 * that is not blank ends the step (asking) and is stored (TaskContinuation 14, ArtworkCache.setName: the name, the first
 * name given as the user's id, which cloud and daily backups go by, and the profile marked as set); then home opens.
 */
@Composable
private fun GuestProfileSetup(navController: o8.o_2) {
    val context = a3.t0_2.b.current as android.content.Context
    val profile = (context.applicationContext as com.obtarel.smusic.App).artworkCache
    val scope = rememberCoroutineScope()
    val asking = remember { i1.q_2.z<Any?>(true) }
    val stored by profile.userName.collectAsState("")
    var name by remember { mutableStateOf("") }
    if (asking.value == false && stored == name) {
        LaunchedEffect(Unit) { leaveFor(navController, "guest_profile_setup") }
    }
    c0.Column(null, null, null, scoped {
        c1.Text("Set up your profile", null)
        c1.Field(name, { typed: String -> name = typed }, null, true, arrayOf(@Composable { c1.Text("Your name", null) }))
        c1.Clickable({ app.ui3.LambdaDispatcher(dj.x_2.of(scope), asking, profile, 1).invoke(name) }, null, true, null,
            scoped { c1.Text("Continue", null) })
    })
}

/** Discord sign-in is not offered here: the screen says so and goes on without an account. */
@Composable
private fun DiscordLogin(navController: o8.o_2) {
    c0.Column(null, null, null, scoped {
        c1.Text("Discord login", null)
        c1.Text("Signing in with Discord is not available.", null)
        c1.Clickable({ leaveFor(navController, "discord_login") }, null, true, null, scoped { c1.Text("Continue without Discord", null) })
    })
}
