// The app's settings components (the first commit's Java calls them through app.ui3.SettingsComponentsKt
// and its shrunk name app.ui3.k4_2): the page of one settings section with its top bar, a titled group
// of rows, and the rows that show and change one setting.
@file:JvmName("SettingsComponentsUi")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** Content of a layout or button with a receiver scope, which it does not need. */
private fun scoped(content: @Composable () -> Unit): @Composable Any?.() -> Unit = { content() }

/**
 * One settings section: a top bar with the way back and the title, then the section's rows
 * ([content], with a column scope), [spacing] apart.
 */
@Composable
fun SettingsPage(
    title: String,
    navController: o8.o_2,
    scrollBehavior: rg.c_2?,
    actions: Any? = null,
    floatingContent: Any? = null,
    spacing: c0.h_2? = null,
    content: Any?,
) {
    c0.Column(null, null, null, scoped {
        c1.TopAppBar(null, @Composable {
            c1.Clickable({ navController.popBackStack() }, null, true, null, scoped { c1.Icon("Back", null) })
        }, @Composable { c1.Text(title, null) }, actions)
        c0.Column(c0.d_2.D(y1.n_2.f, 16f, 8f), spacing ?: c0.k.j(8f), null, content)
        c0.Content(floatingContent)
    })
}

/** A titled group of rows: each item is a composable row. */
@Composable
fun ListSection(title: String, items: List<*>) {
    c0.Column(null, null, null, scoped {
        c1.Text(title, null)
        for (item in items) {
            c0.Content(item)
        }
    })
}

/** A row that shows a setting that is on or off; a tap flips it. */
@Composable
fun SwitchRow(title: String, subtitle: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true) {
    c1.Toggle(checked, onCheckedChange, null, null, enabled, null, scoped {
        c1.Text(title, null)
        if (subtitle != null) {
            c1.Text(subtitle, null)
        }
    })
}

/** A row that does something when tapped: a title, and a line under it if any. */
@Composable
fun ActionRow(title: String, subtitle: String?, onClick: () -> Unit, enabled: Boolean = true) {
    c1.Clickable(onClick, null, enabled, null, scoped {
        c1.Text(title, null)
        if (subtitle != null) {
            c1.Text(subtitle, null)
        }
    })
}

/**
 * A row that shows one choice among [options] (each shown as [label] gives it); a tap opens the
 * list of options, and choosing one hands it to [onSelect].
 */
@Composable
fun <T> ChoiceRow(title: String, options: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit,
    enabled: Boolean = true) {
    var expanded by remember { mutableStateOf(false) }
    c0.Column(null, null, null, scoped {
        c1.Clickable({ expanded = true }, null, enabled, null, scoped {
            c1.Text(title, null)
            c1.Text(label(selected), null)
        })
        c1.Menu(expanded, { expanded = false }, null, scoped {
            for (option in options) {
                c1.Toggle(option == selected, null, {
                    expanded = false
                    onSelect(option)
                }, null, true, null, scoped { c1.Text(label(option), null) })
            }
        })
    })
}

/** A row with a field that shows a setting's text; what is typed is handed to [onValueChange]. */
@Composable
fun TextRow(title: String, value: String, onValueChange: (String) -> Unit, enabled: Boolean = true) {
    c1.Field(value, onValueChange, null, enabled, arrayOf(@Composable { c1.Text(title, null) }))
}

/** Calls a label mapper of the app's shape (item, composer, changed) -> text. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun labelOf(labelMapper: Any?, item: Any?): String {
    val composer = c0.app(androidx.compose.runtime.currentComposer)
    val mapper = labelMapper as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    return mapper?.invoke(item, composer, 0) as? String ?: item.toString()
}

/** A preference row's icon, title and description slots (composable contents), in that order. */
@Composable
private fun PreferenceText(title: Any?, description: Any?, icon: Any?) {
    c0.Content(icon)
    c0.Content(title)
    c0.Content(description)
}

/** A setting that is on or off, with composable title, description and icon; a tap flips it. */
@Composable
fun SwitchPreference(modifier: y1.q_2? = null, title: Any?, description: Any? = null, icon: Any?, checked: Boolean,
    onCheckedChange: Any?, enabled: Boolean = true) {
    c1.Toggle(checked, onCheckedChange, null, modifier, enabled, null, scoped { PreferenceText(title, description, icon) })
}

/**
 * A setting's text in a field, with composable title and icon; what is typed goes through [filter]
 * (if any) to [onValueChange].
 */
@Composable
fun TextPreference(modifier: y1.q_2? = null, title: Any?, icon: Any?, value: String, onValueChange: Any?,
    isError: Boolean = false, filter: Any? = null, enabled: Boolean = true) {
    c0.Column(modifier, null, null, scoped {
        c0.Content(icon)
        c1.Field(value, { typed: String ->
            @Suppress("UNCHECKED_CAST")
            val kept = (filter as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(typed) as? String ?: typed
            c0.invoke1(onValueChange, kept)
        }, null, enabled, arrayOf(title))
    })
}

/**
 * One choice among [options], with composable title and icon; each option is shown as [labelMapper]
 * (item, composer, changed) gives it. A tap opens the options; choosing one hands it to [onValueChange].
 */
@Composable
fun ListPreference(modifier: y1.q_2? = null, title: Any?, icon: Any?, value: Any?, options: List<*>, labelMapper: Any?,
    onValueChange: Any?, enabled: Boolean = true) {
    var expanded by remember { mutableStateOf(false) }
    c0.Column(modifier, null, null, scoped {
        c1.Clickable({ expanded = true }, null, enabled, null, scoped {
            PreferenceText(title, null, icon)
            c1.Text(labelOf(labelMapper, value), null)
        })
        c1.Menu(expanded, { expanded = false }, null, scoped {
            for (option in options) {
                c1.Toggle(option == value, null, {
                    expanded = false
                    c0.invoke1(onValueChange, option)
                }, null, true, null, scoped { c1.Text(labelOf(labelMapper, option), null) })
            }
        })
    })
}

/**
 * A settings item that does something when tapped: its icon, its title and the line under it
 * ([description], if any), then its trailing content.
 */
@Composable
fun ItemRow(modifier: y1.q_2?, title: Any?, description: String?, icon: Any?, trailing: Any?, onClick: Any?,
    enabled: Boolean) {
    c1.Clickable(onClick, modifier, enabled, null, scoped {
        c0.Content(icon)
        c0.Content(title)
        if (description != null) {
            c1.Text(description, null)
        }
        c0.Content(trailing)
    })
}

/** A button with an icon and a label. */
@Composable
fun IconTextButton(text: String, modifier: y1.q_2?, onClick: Any?) {
    c1.Clickable(onClick, modifier, true, null, scoped {
        c1.Icon(null, null)
        c1.Text(text, null)
    })
}
