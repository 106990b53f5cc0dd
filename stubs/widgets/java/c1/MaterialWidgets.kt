// Stand-in for Material 3's components (Text, Icon, Button, Card, Surface, Switch, RadioButton, Slider,
// TextField, Scaffold, TopAppBar, ModalBottomSheet, AlertDialog, DropdownMenu, Snackbar, chips,
// progress indicators) as the short-named classes of this package call them: each emits a node of the screen
// tree that keeps what it shows (text, description, on/off, typed text) and what it does when tapped or typed
// into, and composes its slots as children. Nothing is measured, drawn or animated; dialogs, sheets and menus are
// shown in place while they are open, and a back press asks them to close.
@file:JvmName("MaterialWidgets")

package c1

import androidx.compose.runtime.Composable
import c0.Content
import c0.Layout
import c0.ScopedContent
import c0.StackPolicy
import c0.TextNode
import c0.clickable
import c0.editable
import c0.invoke0
import c0.invoke1
import c0.shows
import c0.toggleable
import h3.SemanticsProperties

/** Text(text, modifier). */
@Composable
fun Text(text: String?, modifier: y1.Modifier?) {
    TextNode(text, modifier)
}

/** Text(text, modifier, style, maxLines, softWrap, overflow, onTextLayout): onTextLayout, if any, gets the text's
 * layout (part ui's approximate metrics within the window's width) once for each new layout. */
@Composable
fun LaidOutText(text: String?, modifier: y1.Modifier?, style: k3.o0_2, maxLines: Int, softWrap: Boolean, overflow: Int,
    onTextLayout: Any?) {
    TextNode(text, modifier)
    if (onTextLayout != null) {
        val density = a3.b2_2.h.current as x3.c_2
        val direction = a3.b2_2.n.current as x3.m_2
        val configuration = a3.t0_2.a.current as android.content.res.Configuration
        val constraints = x3.b_2.a(0, density.s0(configuration.screenWidthDp.toFloat()), 0, Int.MAX_VALUE)
        val input = k3.j0_2(k3.g_2(text ?: ""), style, emptyList<Any>(), maxLines, softWrap, overflow, density,
            direction, null, constraints)
        val result = androidx.compose.runtime.remember(input) { k3.k0_2.of(input) }
        androidx.compose.runtime.DisposableEffect(result) {
            invoke1(onTextLayout, result)
            onDispose {}
        }
    }
}

/** Icon or Image: a leaf that shows its content description, if any. */
@Composable
fun Icon(contentDescription: String?, modifier: y1.Modifier?) {
    val shown = if (contentDescription != null) {
        shows(modifier, SemanticsProperties.CONTENT_DESCRIPTION, contentDescription)
    } else {
        modifier ?: y1.n_2.f
    }
    Layout(shown, StackPolicy.INSTANCE) {}
}

/** An icon of a drawable: its content description, or else (named by the drawable) the word a control of it alone shows. */
@Composable
fun DrawableIcon(contentDescription: String?, modifier: y1.Modifier?, drawable: String?) {
    Icon(contentDescription, if (contentDescription == null && drawable != null) {
        shows(modifier, SemanticsProperties.ICON, drawable)
    } else {
        modifier
    })
}

/** A clickable container (Button, IconButton, clickable Card or Surface, menu item, chip, navigation item):
 * onClick runs when it is tapped; its content, with receiver scope, composes inside. */
@Composable
fun Clickable(onClick: Any?, modifier: y1.Modifier?, enabled: Boolean, scope: Any?, content: Any?) {
    Layout(clickable(modifier, enabled, null, onClick), StackPolicy.INSTANCE) { ScopedContent(scope, content) }
}

/** A container whose content, with receiver scope, composes inside (Card, Surface, sheet, dialog). */
@Composable
fun Container(modifier: y1.Modifier?, scope: Any?, content: Any?) {
    Layout(modifier, StackPolicy.INSTANCE) { ScopedContent(scope, content) }
}

/** A container of several slots (Scaffold, TopAppBar, ListItem, AlertDialog): each slot composes in turn. */
@Composable
fun Slots(modifier: y1.Modifier?, slots: Array<Any?>) {
    Layout(modifier, StackPolicy.INSTANCE) {
        for (slot in slots) {
            Content(slot)
        }
    }
}

/** A control that is on or off (Switch, Checkbox, RadioButton, selectable chip): tapping it calls
 * onCheckedChange(!checked), or onClick when it takes no value; content, if any, composes inside. */
@Composable
fun Toggle(checked: Boolean, onCheckedChange: Any?, onClick: Any?, modifier: y1.Modifier?, enabled: Boolean, scope: Any?,
    content: Any?) {
    val shown = if (onClick != null) {
        shows(clickable(modifier, enabled, null, onClick), SemanticsProperties.TOGGLEABLE_STATE, checked)
    } else {
        toggleable(modifier, checked, enabled, onCheckedChange)
    }
    Layout(shown, StackPolicy.INSTANCE) { ScopedContent(scope, content) }
}

/** A text field that shows text and hands what is typed to onValueChange (as a String, or as a TextFieldValue
 * when the field holds one); its label, placeholder and icons compose inside. */
@Composable
fun Field(value: Any?, onValueChange: Any?, modifier: y1.Modifier?, enabled: Boolean, slots: Array<Any?>) {
    FieldWithActions(value, onValueChange, modifier, enabled, null, slots)
}

/** Field, with the keyboard actions (an m0.h0_2): the keyboard's action key pressed while the field has focus
 * (h3.SemanticsProperties.ON_IME_ACTION, the start's `enter`) runs its search action, or else its done action. */
@Composable
fun FieldWithActions(value: Any?, onValueChange: Any?, modifier: y1.Modifier?, enabled: Boolean, keyboardActions: Any?,
    slots: Array<Any?>) {
    val text = when (value) {
        is p3.w_2 -> value.a.l
        null -> ""
        else -> value.toString()
    }
    val typing = editable(modifier, text, enabled) { typed ->
        invoke1(onValueChange, if (value is p3.w_2) p3.w_2(k3.g_2(typed), k3.e0_2.b(typed.length, typed.length), null) else typed)
        kotlin.Unit
    }
    // the action key runs the action of the field's IME action (search or done), not typing itself.
    val shown = if (keyboardActions is m0.h0_2) {
        shows(typing, SemanticsProperties.ON_IME_ACTION,
            h3.a_2(null, { invoke1(keyboardActions.b ?: keyboardActions.a, m0.KeyboardActionScope) }))
    } else {
        typing
    }
    Layout(shown, StackPolicy.INSTANCE) {
        for (slot in slots) {
            Content(slot)
        }
    }
}

/** A slider: shows its value as typed text; typing a number moves it there (clamped to the range and snapped to
 * the steps), then onValueChangeFinished runs. */
@Composable
fun Slider(value: Float, onValueChange: Any?, modifier: y1.Modifier?, enabled: Boolean, start: Float, end: Float, steps: Int,
    onValueChangeFinished: Any?) {
    val shown = editable(modifier, value.toString(), enabled) { typed ->
        val wanted = typed.trim().toFloatOrNull()
        if (wanted != null) {
            var target = wanted.coerceIn(minOf(start, end), maxOf(start, end))
            if (steps > 0 && end != start) {
                val step = (end - start) / (steps + 1)
                target = start + Math.round((target - start) / step) * step
            }
            invoke1(onValueChange, target)
            invoke0(onValueChangeFinished)
        }
        kotlin.Unit
    }
    Layout(shown, StackPolicy.INSTANCE) {}
}

/** CompositionLocalProvider(local provides value) { content }. */
@Composable
@Suppress("UNCHECKED_CAST")
fun Provide(local: Any?, value: Any?, content: Any?) {
    androidx.compose.runtime.CompositionLocalProvider(
        (local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides value) { Content(content) }
}

/** AlertDialog and other dialogs: shown in place while composed, their slots in order (icon, title, text,
 * dismiss and confirm buttons); a back press asks to dismiss them. */
@Composable
fun Dialog(onDismissRequest: Any?, modifier: y1.Modifier?, slots: Array<Any?>) {
    BackDismisses(onDismissRequest)
    Slots(modifier, slots)
}

/** While composed, a back press in the activity runs onDismissRequest instead of the activity's own back. */
@Composable
fun BackDismisses(onDismissRequest: Any?) {
    val activity = a3.t0_2.b.current as? d.k
    androidx.compose.runtime.DisposableEffect(activity, onDismissRequest) {
        val callback = object : d.t_2(true) {
            override fun handleOnBackPressed() {
                invoke0(onDismissRequest)
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { activity?.onBackPressedDispatcher?.removeCallback(callback) }
    }
}

/** ModalBottomSheet: shown in place while composed (its state is moved to Expanded), content with a ColumnScope. */
@Composable
fun Sheet(onDismissRequest: Any?, modifier: y1.Modifier?, sheetState: w7_2?, content: Any?) {
    androidx.compose.runtime.LaunchedEffect(sheetState) {
        if (sheetState != null && !sheetState.c()) {
            sheetState.e(if (sheetState.a) app.ui.x7.Expanded else app.ui.x7.PartiallyExpanded)
        }
    }
    BackDismisses(onDismissRequest)
    Container(modifier, c0.c0_2.a, content)
}

/** SnackbarHost: the current snackbar, shown by snackbar(data) or else as its message and action. */
@Composable
fun SnackbarHost(hostState: i9_2?, modifier: y1.Modifier?, snackbar: Any?) {
    val data = hostState?.a?.value
    Layout(modifier, StackPolicy.INSTANCE) {
        if (data != null) {
            if (snackbar != null) {
                ScopedContent(data, snackbar)
            } else {
                Snackbar(data, null)
            }
        }
    }
}

/** Snackbar(data): its message, and its action as a button that performs it. */
@Composable
fun Snackbar(data: f9_2, modifier: y1.Modifier?) {
    Layout(modifier, StackPolicy.INSTANCE) {
        TextNode(data.c, null)
        val action = data.d
        if (action != null) {
            Layout(clickable(null, true, null, { data.f() }), StackPolicy.INSTANCE) { TextNode(action, null) }
        }
    }
}

/** DropdownMenu: its items, with a ColumnScope, shown in place while expanded. */
@Composable
fun Menu(expanded: Boolean, onDismissRequest: Any?, modifier: y1.Modifier?, content: Any?) {
    if (expanded) {
        BackDismisses(onDismissRequest)
        Container(modifier, c0.c0_2.a, content)
    }
}

/** A slider's value range as (start, end), from a ClosedFloatingPointRange or else 0..1. */
fun range(valueRange: Any?): FloatArray {
    @Suppress("UNCHECKED_CAST")
    val range = valueRange as? kotlin.ranges.ClosedFloatingPointRange<Float>
    return if (range != null) floatArrayOf(range.start, range.endInclusive) else floatArrayOf(0f, 1f)
}

/** Scaffold: the top bar, the content (with zero padding values), the bottom bar, the snackbar host and the FAB. */
@Composable
fun Scaffold(modifier: y1.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    content: Any?) {
    Layout(modifier, StackPolicy.INSTANCE) {
        Content(topBar)
        ScopedContent(c0.d_2.f(0f, 0f, 0f, 0f), content)
        Content(bottomBar)
        Content(snackbarHost)
        Content(floatingActionButton)
    }
}

/** TopAppBar: navigation icon, title and actions (with a RowScope). */
@Composable
fun TopAppBar(modifier: y1.Modifier?, navigationIcon: Any?, title: Any?, actions: Any?) {
    Layout(modifier, StackPolicy.INSTANCE) {
        Content(navigationIcon)
        Content(title)
        ScopedContent(c0.f2_2.a, actions)
    }
}
