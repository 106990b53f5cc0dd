// Stand-in for Compose UI's four-corner bounds (min/max x, y, z, w as floats) built by AppHelpers.quadFromFloats.
package app.ui.geometry

class Quad(@JvmField val values: FloatArray)
