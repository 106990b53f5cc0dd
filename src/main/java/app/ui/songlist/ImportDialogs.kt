// The bodies of the library's import dialogs ("Import Spotify", "Import YouTube"): the link field,
// then, once the import runs, its progress, and at the end its result or error.
@file:JvmName("ImportDialogs")

package app.ui.songlist

import androidx.compose.runtime.Composable

/**
 * A dialog's body: [result] or [error] once the import has ended; while [importing], the [status]
 * line (if any) and the songs done of [total]; otherwise the link field (typing goes to [link]).
 */
@Composable
fun ImportBody(
    fieldLabel: String,
    link: i1.c1_2<*>,
    importing: i1.c1_2<*>,
    status: i1.c1_2<*>?,
    processed: i1.c1_2<*>,
    total: i1.c1_2<*>,
    result: i1.c1_2<*>,
    error: i1.c1_2<*>,
) {
    val message = result.value as String?
    val failure = error.value as String?
    when {
        message != null -> c1.Text(message, null)
        failure != null -> c1.Text(failure, null)
        importing.value == true -> {
            status?.let { c1.Text(it.value as String?, null) }
            val count = (total.value as Number?)?.toInt() ?: 0
            if (count > 0) {
                c1.Text("${(processed.value as Number?)?.toInt() ?: 0} / $count", null)
            }
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val typed = { text: String -> (link as i1.c1_2<Any?>).value = text }
            c1.Field(link.value, typed, null, true, arrayOf<Any?>(@Composable { c1.Text(fieldLabel, null) }))
        }
    }
}
