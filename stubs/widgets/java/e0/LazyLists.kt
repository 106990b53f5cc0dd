// Stand-in for Compose Foundation's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid,
// LazyHorizontalGrid): the content block declares its items into a scope (e0.g_2 for lists, f0.k for grids), and
// then every item is composed, in order, as a child of the list's node. Nothing is measured, so no item is ever
// out of view; the list state learns how many items there are.
@file:JvmName("LazyLists")

package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import c0.Layout
import c0.StackPolicy
import c0.app
import c0.inert

/** One declared run of items: how many, their keys and the content of each. */
class Interval(val count: Int, val key: Any?, val content: Any?, val indexed: Boolean)

/** The items that a lazy list's or grid's content block declares. */
open class LazyScope : g_2, f0.k, app.lazygrid.ItemSpec, app.grid.GridMenuScope { // GridMenuScope: a grid menu's receiver (ScreenContentLambda3 kind 5)
    val intervals = ArrayList<Interval>()
    val count: Int get() = intervals.sumOf { it.count }

    override fun q(key: Any?, contentType: Any?, content: Any?) {
        intervals.add(Interval(1, if (key != null) java.util.function.IntFunction { key } else null, content, false))
    }

    override fun s(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(Interval(count, key, itemContent, true))
    }

    override fun q(key: Any?, span: Any?, contentType: Any?, content: Any?) {
        q(key, contentType, content)
    }

    override fun s(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) {
        s(count, key, contentType, itemContent)
    }
}

/** The receiver of a lazy list's items. */
object ItemScope : app.lazylayout.TransitionState(), b_2, f0.m_2, c0.ReceiverScope, androidx.compose.foundation.lazy.LazyItemScope // TransitionState (the item scope under the name 22 first-commit item lambdas cast it to)

/** The receiver of a lazy grid's items. */
object GridItemScope : b_2, f0.m_2, c0.ReceiverScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope,
    app.player.LazyItemScope

/** A lazy list or grid: content declares the items, and each is composed in turn. */
@Composable
fun LazyItems(kind: String, modifier: y1.Modifier?, state: Any?, content: Any?) {
    val scope = LazyScope()
    try {
        @Suppress("UNCHECKED_CAST")
        (content as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(scope)
    } catch (e: ClassCastException) {
        // a block that declares its items into the app's own list scope class (app.lazylayout.LazyListBuilder,
        // which casts to it): the intervals that class collected, each item's content taking its index.
        if (content !is ri.c_2) throw e
        scope.intervals.clear()
        val declared = app.lazylayout.LazyListBuilder(content).k()
        var index = 0
        while (index < declared.l) {
            val interval = declared.interval(index)
            val item = interval.value as app.lazylayout.KeyedItem
            scope.intervals.add(Interval(interval.size, item.key, item.content, true))
            index += interval.size
        }
    }
    val keys = ArrayList<Any?>(scope.count)
    for (interval in scope.intervals) {
        for (i in 0 until interval.count) {
            keys.add(itemKey(interval, i, keys.size))
        }
    }
    when (state) {
        is y_2 -> state.keys = keys
        is f0.b0_2 -> state.total = scope.count
    }
    Layout(inert(modifier, kind, state), StackPolicy.INSTANCE) {
        val composer = currentComposer
        val itemScope: Any = if (kind.contains("Grid")) GridItemScope else ItemScope
        var index = 0
        for (interval in scope.intervals) {
            for (i in 0 until interval.count) {
                androidx.compose.runtime.key(keys[index], index) {
                    @Suppress("UNCHECKED_CAST")
                    if (interval.indexed) {
                        (interval.content as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                            ?.invoke(itemScope, i, app(composer), 0)
                    } else {
                        // an item's content of both shapes (TextLabel) in the shape it reports.
                        c0.ScopedContent(itemScope, interval.content)
                    }
                }
                index++
            }
        }
    }
}

/** The key of item i of interval (its index in the list, index, when the list gave none). */
private fun itemKey(interval: Interval, i: Int, index: Int): Any? = when (val key = interval.key) {
    is java.util.function.IntFunction<*> -> key.apply(i)
    is kotlin.jvm.functions.Function1<*, *> -> @Suppress("UNCHECKED_CAST")
        (key as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(i)
    else -> index
}
