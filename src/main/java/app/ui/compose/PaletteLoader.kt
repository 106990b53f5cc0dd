/*
 * Loads an image either from a string source (caseIndex 0 to 5) or from an Item's image path,
 * turns it into a software bitmap, extracts palette swatches and delivers them to callback through
 * SongsStateWriter on the main dispatcher. Any load, decode or bitmap failure returns early and
 * leaves callback untouched.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.support.v4.media.session.b_2
import graphics.HardwareBitmap
import imageloader.ImageLoaders
import imagesource.ImageSources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.ImageRequestBuilder
import model.Item
import palette.PaletteBuilder
import app.core3.MutableState
import ui.scroll.UrlHelper
import java.io.Serializable
import kotlin.coroutines.Continuation

// Loads the image for `data`, builds a palette from it and hands the first
// `maxSwatches` entries to SongsStateWriter on the main dispatcher.
// caseIndex 0..5 load `data` as a String; any other value loads an Item.
internal class PaletteLoader(
    private val context: Context,
    private val data: Serializable,
    private val maxSwatches: Int,
    private val callback: MutableState<*>,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0, 1, 2, 3, 4, 5 -> {
                val request = ImageRequestBuilder(context).apply {
                    // A non-String data value throws ClassCastException here, outside runCatching,
                    // so it propagates to the caller.
                    this.data = this@PaletteLoader.data as String
                    size(200, 200)
                    allowHardware = false
                }.build()
                // Any exception from the loader becomes null, which the next line treats the same
                // as a missing drawable.
                val imageResult = runCatching {
                    ImageLoaders.get(context).execute(request)
                }.getOrNull()
                if (imageResult == null || imageResult.drawable == null) return

                // A BitmapDrawable supplies its bitmap directly; any other drawable is converted
                // through UrlHelper.toBitmap.
                val bitmap = (imageResult.drawable as? BitmapDrawable)?.bitmap
                    ?: imageResult.drawable?.let { UrlHelper.toBitmap(it, 0, 0, 7) }
                // Hardware bitmaps are copied to ARGB_8888 before building the palette.
                val safeBitmap = bitmap?.let {
                    if (Build.VERSION.SDK_INT >= 26 && it.config == HardwareBitmap.config()) {
                        // If copy returns null, the let yields null and the elvis below returns
                        // without building a palette.
                        it.copy(Bitmap.Config.ARGB_8888, false)
                    } else {
                        it
                    }
                } ?: return

                // The result is truncated to maxSwatches, so if generate yields 12 swatches and
                // maxSwatches is 5, only the first 5 are sent; a negative maxSwatches makes take
                // throw.
                val swatches = PaletteBuilder(safeBitmap)
                    .also { it.maxColorCount = 32; it.resizeArea = 8000; it.resizeMaxDimension = -1 }
                    .generate()
                    .take(maxSwatches)

                // The state write runs on the main thread, and invoke suspends until it completes.
                withContext(
                    Dispatchers.Main,
                    SongsStateWriter(swatches, callback, null, caseIndex) as suspend CoroutineScope.() -> Unit,
                )
            }

            else -> {
                // A non-Item data value throws here, outside runCatching.
                val item = data as Item
                // Loader lookup, request building and execution all run inside runCatching, so a
                // failure there or a drawable that is not a BitmapDrawable ends the call.
                val drawable = runCatching {
                    val loader = b_2.j(context)
                    val request = ImageRequestBuilder(context).apply {
                        this.data = item.imagePath?.let { ImageSources.fromString(it) }
                        allowHardware = false
                    }.build()
                    loader.execute(request).drawable as? BitmapDrawable
                }.getOrNull() ?: return

                val bitmap = drawable.bitmap ?: return
                // Hardware bitmaps are copied to ARGB_8888 before building the palette.
                val safeBitmap = if (Build.VERSION.SDK_INT >= 26 && bitmap.config == HardwareBitmap.config()) {
                    // Unlike the string branch, a failed copy falls back to the original bitmap
                    // instead of aborting.
                    bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: bitmap
                } else {
                    bitmap
                }

                // Uses 8 colors and a 10000-pixel resize area, compared with 32 and 8000 in the
                // string branch.
                val swatches = PaletteBuilder(safeBitmap)
                    .also { it.maxColorCount = 8; it.resizeArea = 10000; it.resizeMaxDimension = -1 }
                    .generate()
                    .take(maxSwatches)

                // SongsStateWriter receives a fixed 7 here instead of caseIndex.
                withContext(
                    Dispatchers.Main,
                    SongsStateWriter(swatches, callback, null, 7) as suspend CoroutineScope.() -> Unit,
                )
            }
        }
    }
}
