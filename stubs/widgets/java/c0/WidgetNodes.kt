// Stand-in for Compose UI's Layout as the foundation and material stand-ins use it: a layout node with a
// modifier and a measure policy whose content is composed as its children, and the helpers that put what a
// widget shows (text, description, click, toggle, typed text) into a node's semantics, and that call the
// app's content lambdas with the composer as the app's lambdas expect it (i1.i0_2).
@file:JvmName("WidgetNodes")

package c0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import h3.SemanticsProperties

/** A layout node with modifier and measure policy; the app's content, if any, composes its children. */
@Composable
fun Node(modifier: y1.Modifier?, measurePolicy: Any?, content: Any?) {
    Layout(modifier, measurePolicy) { Content(content) }
}

/** A layout node with modifier and measure policy whose children content composes. */
@Composable
fun Layout(modifier: y1.Modifier?, measurePolicy: Any?, content: @Composable () -> Unit) {
    val composer = currentComposer
    val materialized = y1.a_2.c(composer, modifier ?: y1.n_2.f)
    ComposeNode<z2.e0_2, Applier<Any>>(
        factory = { z2.e0_2() },
        update = {
            set(measurePolicy ?: StackPolicy.INSTANCE) { this.measurePolicy = it }
            set(materialized) { setModifier(it) }
        },
        content = content,
    )
}

/** A leaf node that shows text (and nothing else). */
@Composable
fun TextNode(text: String?, modifier: y1.Modifier?) {
    Node(shows(modifier, SemanticsProperties.TEXT, text ?: ""), StackPolicy.INSTANCE, null)
}

/** Runs content (a composable lambda of no parameters) here; null or a non-lambda shows nothing. */
@Composable
fun Content(content: Any?) {
    val composer = currentComposer
    if (content is kotlin.jvm.functions.Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(app(composer), 0)
    }
}

/** Runs content (a composable lambda whose receiver is scope) here; a lambda that takes no receiver runs without. */
@Composable
fun ScopedContent(scope: Any?, content: Any?) {
    val composer = currentComposer
    val block = when (content) {
        is s1.e_2 -> content.block
        // a composable lambda written in Kotlin is a ComposableLambdaImpl (callable in every arity);
        // the block it holds tells whether it takes the scope.
        is androidx.compose.runtime.internal.ComposableLambda -> composableBlock(content)
        else -> content
    }
    // content made of a block of both shapes (TextLabel) is called in the shape the content reports.
    if (if (content is s1.e_2) content.arity == 3 else block is kotlin.jvm.functions.Function3<*, *, *, *>) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, app(composer), 0)
    } else {
        Content(content)
    }
}

/** The composer as the app's lambdas cast it. */
fun app(composer: Composer): i1.i0_2 = composer as? i1.i0_2 ?: i1.i0_2.of(composer)

/** modifier with one more semantics property that the screen shows. */
fun shows(modifier: y1.Modifier?, key: h3.SemanticsPropertyKey, value: Any?): y1.q_2 =
    h3.q_2.a(modifier ?: y1.n_2.f, false) { receiver: h3.a0_2 -> receiver.a(key, value); kotlin.Unit }

/** modifier that runs onClick when the node is tapped (unless disabled). */
fun clickable(modifier: y1.Modifier?, enabled: Boolean, label: String?, onClick: Any?): y1.q_2 =
    h3.q_2.a(modifier ?: y1.n_2.f, false) { receiver: h3.a0_2 ->
        receiver.a(SemanticsProperties.ON_CLICK, h3.a_2(label, { invoke0(onClick) }))
        if (!enabled) receiver.a(SemanticsProperties.DISABLED, kotlin.Unit)
        kotlin.Unit
    }

// --- combinedClickable's long press: onLongClick (if any) runs when the node is held (unless disabled).
fun combinedClickable(modifier: y1.Modifier?, enabled: Boolean, label: String?, onLongClick: Any?, onClick: Any?): y1.q_2 {
    val clicked = clickable(modifier, enabled, label, onClick)
    return if (onLongClick == null || !enabled) clicked else h3.q_2.a(clicked, false) { receiver: h3.a0_2 ->
        receiver.a(SemanticsProperties.ON_LONG_CLICK, h3.a_2(null, { invoke0(onLongClick) }))
        kotlin.Unit
    }
}

/** modifier for a control that is on or off and flips through onValueChange(!value) when tapped. */
fun toggleable(modifier: y1.Modifier?, value: Boolean, enabled: Boolean, onValueChange: Any?): y1.q_2 =
    h3.q_2.a(modifier ?: y1.n_2.f, false) { receiver: h3.a0_2 ->
        receiver.a(SemanticsProperties.TOGGLEABLE_STATE, value)
        if (onValueChange != null) {
            receiver.a(SemanticsProperties.ON_CLICK, h3.a_2(null, { invoke1(onValueChange, !value) }))
        }
        if (!enabled) receiver.a(SemanticsProperties.DISABLED, kotlin.Unit)
        kotlin.Unit
    }

/** modifier for a field that shows text and takes what is typed through onValueChange(newText). */
fun editable(modifier: y1.Modifier?, text: String, enabled: Boolean, onValueChange: (String) -> Any?): y1.q_2 =
    h3.q_2.a(modifier ?: y1.n_2.f, false) { receiver: h3.a0_2 ->
        receiver.a(SemanticsProperties.EDITABLE_TEXT, text)
        receiver.a(SemanticsProperties.SET_TEXT, h3.a_2(null, { text: String -> onValueChange(text) }))
        if (!enabled) receiver.a(SemanticsProperties.DISABLED, kotlin.Unit)
        kotlin.Unit
    }

/** Calls a callback of no arguments, whichever function name it comes as. */
fun invoke0(callback: Any?): Any? = (callback as? kotlin.jvm.functions.Function0<*>)?.invoke()

/** Calls a callback of one argument. */
@Suppress("UNCHECKED_CAST")
fun invoke1(callback: Any?, arg: Any?): Any? = (callback as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(arg)

/** A layout element that only names what it does: nothing is measured here (see y1.InertElement). */
fun inert(modifier: y1.Modifier?, kind: String, vararg values: Any?): y1.q_2 =
    (modifier ?: y1.n_2.f).c(y1.InertElement(kind, if (values.size == 1) values[0] else values.toList()))

/** Several composable slots as one content block: each slot composes in turn. */
class Slots(private val slots: Array<Any?>) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (slot in slots) {
            @Suppress("UNCHECKED_CAST")
            (slot as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
        return kotlin.Unit
    }
}

/** modifier as a modifier of this renderer (a y1.q_2); anything else starts a new chain. */
fun chain(modifier: Any?): y1.q_2 = if (modifier is y1.Modifier) y1.Modifier.leaf(modifier) else y1.n_2.f

// ---- the block a ComposableLambdaImpl holds (its field _block), for ScopedContent's arity test ----
private fun composableBlock(lambda: Any): Any? =
    runCatching { lambda.javaClass.getDeclaredField("_block").apply { isAccessible = true }.get(lambda) }.getOrDefault(lambda)
