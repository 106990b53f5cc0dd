// Compose UI's Dp under another of the app's names (app.ui3.FloatPreferenceAdjuster): units.Dimension.
package app.unit

typealias Dimension = units.Dimension
