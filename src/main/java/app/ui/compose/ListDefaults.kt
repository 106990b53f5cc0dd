// The list rows' spacing (app.constants.Dimensions.itemSpacing) under the name PageLoadJob reads it by (knot-kt-a).
package app.ui.compose

object ListDefaults {
    @JvmStatic
    val spacing: Float
        get() = app.constants.Dimensions.itemSpacing
}
