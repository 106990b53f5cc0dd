// Stand-in for Material Color Utilities' dynamic colors: ColorDefinition (DynamicColor: a role's name, how its
// palette and tone are found, whether it is a background, and its contrast), ContrastSpec (ContrastCurve), and the
// palette, tone and background functions that the app hands them (kept as given). A role's color is worked out by
// tonal.TonalScheme from the role's name.
package dynamic

class ColorDefinition(
    @JvmField val name: String,
    @JvmField val palette: Any?,
    @JvmField val tone: Any?,
    @JvmField val isBackground: Boolean,
    @JvmField val background: Any?,
    @JvmField val contrastCurve: ContrastSpec?,
    @JvmField val toneDeltaPair: Any?,
)

class ContrastSpec(@JvmField val low: Double, @JvmField val normal: Double, @JvmField val medium: Double,
    @JvmField val high: Double)

class ToneFunction(@JvmField val kind: Int)

class PaletteFunction(@JvmField val spec: Any?, @JvmField val kind: Int) {
    constructor(kind: Int) : this(null, kind)
}

class LinkedFunction(@JvmField val kind: Int, @JvmField val spec: Any?)
