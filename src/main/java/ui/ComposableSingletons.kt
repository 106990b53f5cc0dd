package ui

import app.ui.composables.ComposeLambda

/**
 * The composable lambdas of app.ui.composables.ComposeLambda's sheet pieces that capture nothing, kept once.
 * dragHandleContent is the inside of the sheet's drag handle (the handle's size is on its modifier, so it emits
 * nothing); containerContent is the inside of the elevated card of variant 16, which no screen builds, so it
 * emits nothing either.
 */
object ComposableSingletons {
    @JvmField
    val dragHandleContent = s1.e_2(-1512630310, false, ComposeLambda(12, 0.toByte()))

    @JvmField
    val containerContent = s1.e_2(1204542316, false, ComposeLambda(12, 0.toByte()))
}
