package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.text.TextPaint
import app.ui.CardPalette
import app.ui3.PageConfig

/**
 * Draws a shared lyrics card (app.ui3.LyricsShareHandler): a square of [size] pixels in the card's theme (its
 * background tint over the song's cover when there is one), the lines in the middle, fitted to the card, the song's
 * title and artist under them when the layout shows them, and the app's mark when it shows branding.
 */
class StatsSyncRenderer(
    private val context: Context,
    private val lyrics: String,
    private val options: PageConfig,
    private val artist: String,
    private val title: String,
    private val artworkUrl: String,
    private val size: Int,
) {
    suspend fun syncStats(): Bitmap {
        val theme = options.theme
        val artwork = if (options.showArtwork) loadBitmap(context, artworkUrl.ifEmpty { null }) else null
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val s = size.toFloat()
        val pad = options.padding / 360f * s
        val card = RectF(0f, 0f, s, s)
        drawGradientCard(canvas, size, artwork, CardPalette(theme.backgroundTint, 1f - theme.overlayAlpha,
            theme.tintColor, theme.tintStrength), card, theme.cornerRadius / 360f * s)

        val paint = TextPaint().apply {
            color = theme.textColor.toArgbInt()
            isAntiAlias = true
        }
        val width = (s - 2 * pad).toInt()
        val footer = if (options.showTitle || options.showArtists) s * 0.22f else 0f
        val layout = buildFittedLayout(lyrics, paint, width, s - 2 * pad - footer, options.textAlign.toLayoutAlignment(),
            s * 0.07f * options.fontScale, s * 0.03f)
        canvas.save()
        canvas.translate(pad, pad + (s - 2 * pad - footer - layout.height) / 2f)
        layout.draw(canvas)
        canvas.restore()

        if (footer > 0f) {
            drawTrackText(canvas, artwork, title, artist, size, pad, s - pad - footer * 0.8f, s - 2 * pad,
                options.showArtwork, options.showTitle, options.showArtists, theme.textColor.toArgbInt(),
                theme.secondaryTextColor.toArgbInt())
        }
        if (options.showBranding) {
            drawWatermark(context, canvas, size, pad, pad, theme.accentColor.toArgbInt(), theme.textColor.toArgbInt(),
                theme.secondaryTextColor.toArgbInt())
        }
        return bitmap
    }
}
