// Stand-in for Material Color Utilities' Hct of a source (seed) color: its hue and chroma in CIE LCh(ab), which
// stands in here for HCT's cam16 hue and chroma (tone is L* in both).
package source

class SourceColor(@JvmField val argb: Int) {
    @JvmField
    val hue: Double

    @JvmField
    val chroma: Double

    init {
        val lab = tonal.Lab.fromArgb(argb)
        hue = (Math.toDegrees(Math.atan2(lab[2], lab[1])) + 360.0) % 360.0
        chroma = Math.hypot(lab[1], lab[2])
    }
}
