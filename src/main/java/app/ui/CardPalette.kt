package app.ui

/**
 * The two colour layers of a shared card's gradient (app.image.drawGradientCard): the start layer, then the end
 * layer over it, each a packed Compose colour with its own alpha (0..1).
 */
class CardPalette(
    val startColor: Long,
    val startAlpha: Float,
    val endColor: Long,
    val endAlpha: Float,
)
