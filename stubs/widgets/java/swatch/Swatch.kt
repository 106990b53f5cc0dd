// Stand-in for AndroidX Palette's Palette.Swatch: a color (rgb) and how many pixels have it (population).
package swatch

class Swatch(@JvmField val rgb: Int, @JvmField val population: Int)
