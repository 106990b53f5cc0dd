package app.ui.content

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cached songs screen's gradient colours (LibraryScreensKt): loads the cover of the first song listed and puts its
 * dominant colour into [gradientColors], which the screen's gradient background draws (one colour, one layer). With no
 * song, no cover, or one that doesn't load, the colours stay as they are. Run as the app's effect blocks are: invoked
 * with the scope and the continuation.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class GradientColorsEffect(
    private val items: List<*>,
    private val context: Context,
    private val surfaceColor: Int,
    private val gradientColors: i1.c1_2<*>,
    completion: Continuation<*>?,
) : ri.e_2 {

    override fun o(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val first = (items.firstOrNull() as ui.scroll.SelectableItem?)?.item as app.widget.TrackItem?
            val bitmap = app.image.loadBitmap(context, first?.entity?.thumbnailUrl)
            if (bitmap != null) {
                (gradientColors as i1.c1_2<Any?>).value = listOf(f2.x_2(app.theme.PaletteUtils.dominantColor(bitmap)))
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
