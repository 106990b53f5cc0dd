// The global stats board (NetworkRepository): every user's listening totals, most listened first, this device's
// user marked; while it loads a line says so, and a failed load offers Retry.
@file:JvmName("GlobalStatsPages")

package app.ui.compose

import androidx.compose.runtime.Composable

@Composable
fun GlobalStatsPage(navController: o8.o_2, viewModel: app.library.NetworkRepository?) {
    val model = screenViewModel(viewModel)
    val state = collect(model.uiState, model.uiState.value).value
    TitledScreen(navController, "Global stats") {
        val error = state.error
        when {
            state.isLoading -> c1.Text("Loading", null)
            error != null -> {
                c1.Text(error, null)
                c1.Clickable({ model.retry() }, null, true, null, scoped { c1.Text("Retry", null) })
            }
            else -> state.board.entries.forEachIndexed { index, entry ->
                val you = if (entry.userId == state.currentUserId) " (you)" else ""
                c1.Text("${index + 1}. ${entry.name}$you: ${entry.totalListenMs / 60000} min", null)
            }
        }
    }
}

/** A count with its label, as the artist page's release counts show them. */
@Composable
fun StatCard(count: Int, label: String?) {
    c0.Column(null, null, null, scoped {
        c1.Text(count.toString(), null)
        c1.Text(label, null)
    })
}

/** A finish button: tapping it runs onClick; with showIcon it shows its done mark. */
@Composable
fun FinishButton(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, showIcon: Boolean, onClick: Function0<*>?) {
    c1.Clickable(onClick, modifier as? y1.Modifier, enabled, null, scoped { if (showIcon) c1.Icon("Done", null) })
}
