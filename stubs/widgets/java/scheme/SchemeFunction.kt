// Stand-in for one of Material Color Utilities' scheme-to-palette or scheme-to-tone functions, as the app hands it
// to a dynamic color (see dynamic.ColorDefinition); kept as given.
package scheme

class SchemeFunction(@JvmField val spec: Any?, @JvmField val kind: Int) {
    constructor(kind: Int) : this(null, kind)
}
