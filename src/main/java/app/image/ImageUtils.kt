/*
 * Turns track data and images into square share-card graphics and saves the result as a PNG. Cover
 * art is loaded as a bitmap, then drawn as a darkened rounded backdrop, a card holding a pixelated
 * crop of that backdrop with two colour layers on top, a watermark, and the artwork with its title
 * and artist text. Helpers convert hardware bitmaps to software copies before any pixel work, and
 * they scale images down and back up to soften them. The canvas helpers share no state, so callers
 * choose their drawing order.
 */
package app.image

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

import androidx.core.content.FileProvider
import androidx.core.graphics.withSave

import com.obtarel.smusic.R

import f2.x_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import app.ui.CardPalette

/**
 * Returns null when the url is null or when any step of the load throws, because runCatching turns
 * each failure into null; the request asks for 512 by 512.
 */
suspend fun loadBitmap(context: Context, url: String?): Bitmap? {
    if (url == null) return null
    return runCatching {
        val loader = android.support.v4.media.session.b_2.j(context)
        val builder = sa.h_2(context)
        builder.c = url
        builder.c(512, 512)
        builder.l = false
        val request = builder.a()

        val drawable = loader.b(request).a()
        drawable?.let { ui.b_2.T(it, 0, 0, 7) }
    }.getOrNull()
}

/**
 * Shrinks the text until the layout fits the height limit; a height equal to the limit counts as
 * fitting.
 */
fun buildFittedLayout(
    text: String,
    paint: TextPaint,
    widthPx: Int,
    maxHeightPx: Float,
    alignment: Layout.Alignment,
    startSizePx: Float,
    minSizePx: Float
): StaticLayout {
    var size = startSizePx
    var layout: StaticLayout

    // Do-while, so at least one layout is built even when startSizePx is not above minSizePx.
    do {
        // The caller's paint keeps the last size tried.
        paint.textSize = size
        layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, widthPx)
            .setAlignment(alignment)
            .setIncludePad(false)
            .setLineSpacing(8f, 1.35f)
            .setMaxLines(12)
            .build()

        if (!(layout.height > maxHeightPx)) return layout
        // Example: start 40, min 30 tries 40, 38, 36, 34 and 32; the size then becomes 30, the
        // loop ends, and the 32 layout is returned even if it is still too tall.
        size -= 2f
    } while (size > minSizePx)

    return layout
}

/**
 * Fills a size by size rounded square with the source (or a dark fill when there is none), then
 * draws a black overlay whose alpha is overlayAlpha times 255.
 */
fun drawRoundedBitmap(canvas: Canvas, size: Int, source: Bitmap?, overlayAlpha: Float, corner: Float) {
    val bounds = RectF(0f, 0f, size.toFloat(), size.toFloat())
    val clipPath = Path().apply { addRoundRect(bounds, corner, corner, Path.Direction.CW) }

    if (source != null) {
        // Scaled without filtering; shrinkBitmap then softens the result.
        val scaled = Bitmap.createScaledBitmap(source, size, size, false)
        val safe = scaled.ensureSoftwareBitmap()
        val blurred = if (source.width > size * 2) shrinkBitmap(safe) else shrinkBitmap(safe)
        canvas.withSave {
            canvas.clipPath(clipPath)
            drawBitmap(blurred, 0f, 0f, null)
        }
    } else {
        canvas.drawRoundRect(bounds, corner, corner, Paint().apply {
            color = 0xFF0F0F0F.toInt()
            isAntiAlias = true
        })
    }

    canvas.drawRoundRect(bounds, corner, corner, Paint().apply {
        // Example: overlayAlpha 0.4 gives alpha 102.
        color = (overlayAlpha * 255).toInt().let { Color.argb(it, 0, 0, 0) }
        isAntiAlias = true
    })
}

fun drawWatermark(
    context: Context,
    canvas: Canvas,
    size: Int,
    startX: Float,
    startY: Float,
    accent: Int,
    logoTint: Int,
    textColor: Int
) {
    val s = size.toFloat()
    // Example: size 1080 gives logoSize 48 and dotRadius 26.4, so the circle's left edge is at
    // startX and its bottom edge at startY.
    val logoSize = (s * 0.045f).toInt()
    val logoBitmap = context.getDrawable(R.drawable.smusic_logo)?.let { ui.b_2.T(it, logoSize, logoSize, 4) }?.let { source ->
        val tinted = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        Canvas(tinted).drawBitmap(source, 0f, 0f, Paint().apply {
            // SRC_IN keeps the logo's alpha and replaces every visible pixel's colour with
            // logoTint.
            colorFilter = PorterDuffColorFilter(logoTint, PorterDuff.Mode.SRC_IN)
            isAntiAlias = true
        })
        tinted
    }

    val textPaint = TextPaint().apply {
        color = textColor
        textSize = s * 0.028f
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        isAntiAlias = true
        letterSpacing = 0.02f
    }

    val dotRadius = logoSize * 0.55f
    val dotCenterX = startX + dotRadius
    val dotCenterY = startY - dotRadius

    val bgPaint = Paint().apply {
        color = accent
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    canvas.drawCircle(dotCenterX, dotCenterY, dotRadius, bgPaint)

    logoBitmap?.let {
        canvas.drawBitmap(
            it,
            dotCenterX - logoSize / 2f,
            dotCenterY - logoSize / 2f,
            null
        )
    }

    val wordmark = context.getString(R.string.app_name)
    // The wordmark starts 10 px right of the circle; shifting the baseline down by 0.30 of the
    // text size puts the text near the circle's vertical centre.
    canvas.drawText(
        wordmark,
        dotCenterX + dotRadius + 10f,
        dotCenterY + (textPaint.textSize * 0.30f),
        textPaint
    )
}

fun drawGradientCard(
    canvas: Canvas,
    size: Int,
    background: Bitmap?,
    palette: CardPalette,
    card: RectF,
    radius: Float
) {
    // Draws a pixelated crop of the backdrop inside the card, then layers two flat palette colours
    // and a faint white outline on top.
    val clip = Path().apply { addRoundRect(card, radius, radius, Path.Direction.CW) }
    background?.let { bitmap ->
        val left = card.left.toInt().coerceIn(0, size - 1)
        val top = card.top.toInt().coerceIn(0, size - 1)
        val width = card.width().toInt().coerceIn(1, size - left)
        val height = card.height().toInt().coerceIn(1, size - top)

        // Scaled with the same size as the backdrop, so the crop lines up with what lies beneath
        // the card.
        val scaled = Bitmap.createScaledBitmap(bitmap, size, size, true)
        val region = scaled.ensureSoftwareBitmap().let {
            Bitmap.createBitmap(it, left, top, width, height)
        }
        val pixelated = region.pixelateBitmap(12)

        canvas.withSave {
            clipPath(clip)
            drawBitmap(pixelated, card.left, card.top, null)
        }
    }

    // Each x_2 value is multiplied by 255 and truncated; the end colour layer is drawn over the
    // start layer.
    canvas.drawRoundRect(card, radius, radius, Paint().apply {
        color = Color.argb(
            (palette.startAlpha * 255).toInt(),
            (x_2.i(palette.startColor) * 255).toInt(),
            (x_2.h(palette.startColor) * 255).toInt(),
            (x_2.f(palette.startColor) * 255).toInt()
        )
        isAntiAlias = true
    })

    canvas.drawRoundRect(card, radius, radius, Paint().apply {
        color = Color.argb(
            (palette.endAlpha * 255).toInt(),
            (x_2.i(palette.endColor) * 255).toInt(),
            (x_2.h(palette.endColor) * 255).toInt(),
            (x_2.f(palette.endColor) * 255).toInt()
        )
        isAntiAlias = true
    })

    canvas.drawRoundRect(card, radius, radius, Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f
        color = Color.argb(25, 255, 255, 255)
        isAntiAlias = true
    })
}

/**
 * Draws optional rounded artwork, then one line of title and an optional line of artist to its
 * right, centred on the artwork's height.
 */
fun drawTrackText(
    canvas: Canvas,
    artwork: Bitmap?,
    title: String,
    artist: String,
    size: Int,
    startX: Float,
    startY: Float,
    maxWidth: Float,
    showArtwork: Boolean,
    showTextContent: Boolean,
    showArtist: Boolean,
    textPrimary: Int,
    textSecondary: Int
) {
    val s = size.toFloat()
    // Example: size 1080 gives 172.8 px artwork and a 43.2 px gap, so the text starts 216 px right
    // of startX.
    val artworkSize = s * 0.16f
    val corner = s * 0.035f
    var textStartX = startX

    if (showArtwork && artwork != null) {
        val artRect = RectF(startX, startY, startX + artworkSize, startY + artworkSize)
        val artPath = Path().apply { addRoundRect(artRect, corner, corner, Path.Direction.CW) }

        canvas.withSave {
            clipPath(artPath)
            canvas.drawBitmap(artwork, null, artRect, null)
        }

        canvas.drawRoundRect(artRect, corner, corner, Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 1f
            color = Color.argb(38, 255, 255, 255)
            isAntiAlias = true
        })
        textStartX = startX + artworkSize + s * 0.04f
    }

    val titlePaint = TextPaint().apply {
        color = textPrimary
        textSize = s * 0.038f
        typeface = Typeface.DEFAULT_BOLD
        isAntiAlias = true
        letterSpacing = -0.02f
    }

    val artistPaint = TextPaint().apply {
        color = textSecondary
        textSize = s * 0.028f
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        isAntiAlias = true
    }

    // maxWidth is the absolute right edge, not a width; the value is clamped to at least 1 px.
    val maxWidthPx = (maxWidth - textStartX).toInt().coerceAtLeast(1)

    if (!showTextContent) return

    // With one max line and no ellipsis set, only the first line of the text is kept.
    val titleLayout = StaticLayout.Builder.obtain(title, 0, title.length, titlePaint, maxWidthPx)
        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
        .setMaxLines(1)
        .build()

    val artistLayout = StaticLayout.Builder.obtain(artist, 0, artist.length, artistPaint, maxWidthPx)
        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
        .setMaxLines(1)
        .build()

    val spacing = if (showArtist) 6f else 0f

    // Without artwork the block is centred at startY plus half the title height, so a shown artist
    // line moves the title up by half of the artist height plus spacing.
    val centerY = startY + if (showArtwork && artwork != null) artworkSize / 2f else titleLayout.height / 2f
    val totalHeight = titleLayout.height + (if (showArtist) artistLayout.height + spacing else 0f)
    val textY = centerY - (totalHeight / 2f)

    canvas.withSave {
        translate(textStartX, textY)
        titleLayout.draw(canvas)
        if (showArtist) {
            translate(0f, titleLayout.height + spacing)
            artistLayout.draw(canvas)
        }
    }
}

/**
 * Hardware or null-config bitmaps are copied to ARGB_8888 so their pixels can be read; if the copy
 * fails the original is returned.
 */
fun Bitmap.ensureSoftwareBitmap(): Bitmap {
    return if (config == Bitmap.Config.HARDWARE || config == null) {
        runCatching { copy(Bitmap.Config.ARGB_8888, false) }.getOrNull() ?: this
    } else this
}

/**
 * On Android Q and newer, the image goes into an app subfolder of Pictures through MediaStore, and
 * a failed insert throws IllegalStateException. Older versions write to cacheDir/images and return
 * a FileProvider uri, which needs a provider declared with the authority packageName plus
 * ".provider". PNG ignores the quality value.
 */
@Throws(IOException::class)
fun saveImage(context: Context, bitmap: Bitmap, fileName: String): Uri {
    val safeBitmap = bitmap.ensureSoftwareBitmap()

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.png")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/SMusic")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: error("Failed to create new MediaStore record")

        resolver.openOutputStream(uri)?.use { out ->
            safeBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        uri
    } else {
        val imagesDir = File(context.cacheDir, "images").apply { mkdirs() }
        val file = File(imagesDir, "$fileName.png")

        FileOutputStream(file).use { out ->
            safeBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }
}

fun Bitmap.pixelateBitmap(intensity: Int): Bitmap {
    val safe = ensureSoftwareBitmap()
    // Example: intensity 12 gives 1/6, clamped up to 0.3, so a 500 px wide bitmap becomes 150 px;
    // an intensity of 2 or less gives 1, which means no reduction.
    val downsample = (1f / (intensity / 2f).coerceAtLeast(1f)).coerceIn(0.3f, 1f)
    val tinyWidth = (safe.width * downsample).toInt().coerceAtLeast(100)
    val tinyHeight = (safe.height * downsample).toInt().coerceAtLeast(100)

    val tiny = Bitmap.createScaledBitmap(safe, tinyWidth, tinyHeight, true)
    // Filtering on the upscale gives a smooth blur, not hard blocks.
    return Bitmap.createScaledBitmap(tiny, safe.width, safe.height, true)
}

fun shrinkBitmap(source: Bitmap): Bitmap {
    val safe = source.ensureSoftwareBitmap()
    // Only bitmaps above 400 px on both sides are softened; smaller ones come back unchanged.
    if (safe.width > 400 && safe.height > 400) {
        // Example: 800x600 goes to 200x150 and back up; 1080x1080 goes to 270x270.
        val targetWidth = (safe.width / 4).coerceAtLeast(200)
        val targetHeight = (safe.height * targetWidth) / safe.width
        val intermediate = Bitmap.createScaledBitmap(safe, targetWidth, targetHeight.coerceAtLeast(100), true)
        return Bitmap.createScaledBitmap(intermediate, safe.width, safe.height, true).also { intermediate.recycle() }
    }
    return safe
}

/**
 * The four x_2 results fill alpha, red, green and blue in that order, each scaled by 255 and
 * truncated.
 */
fun Long.toArgbInt(): Int = Color.argb(
    (x_2.e(this) * 255).toInt(),
    (x_2.i(this) * 255).toInt(),
    (x_2.h(this) * 255).toInt(),
    (x_2.f(this) * 255).toInt()
)

// 1 and 5 align to the start edge, 2 and 6 to the end edge, anything else is centered
fun Int.toLayoutAlignment(): Layout.Alignment = when (this) {
    // ALIGN_NORMAL follows the text direction, so it is the right edge in right-to-left text.
    5, 1 -> Layout.Alignment.ALIGN_NORMAL
    6, 2 -> Layout.Alignment.ALIGN_OPPOSITE
    else -> Layout.Alignment.ALIGN_CENTER
}
