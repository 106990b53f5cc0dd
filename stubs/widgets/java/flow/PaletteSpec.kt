// Stand-in for Material Color Utilities' MaterialDynamicColors: the key roles as dynamic colors by name.
package flow

import dynamic.ColorDefinition

class PaletteSpec(@JvmField val spec: Int) {
    private fun role(name: String, isBackground: Boolean) = ColorDefinition(name, null, null, isBackground, null, null, null)

    fun primary() = role("primary", false)
    fun primaryContainer() = role("primary_container", true)
    fun secondary() = role("secondary", false)
    fun secondaryContainer() = role("secondary_container", true)
    fun tertiary() = role("tertiary", false)
    fun tertiaryContainer() = role("tertiary_container", true)
    fun error() = role("error", false)
    fun errorContainer() = role("error_container", true)
}
