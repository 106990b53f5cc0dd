// Stand-in for one of Material Color Utilities' scheme-to-palette or scheme-to-tone functions, as the app hands it
// to a dynamic color (see dynamic.ColorDefinition); kept as given.
package scheme

class SchemeFunction(@JvmField val kind: Int)
