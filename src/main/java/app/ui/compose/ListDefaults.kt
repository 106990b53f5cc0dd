// The list rows' spacing (app.constants.Dimensions.itemSpacing) under the name PageLoadJob reads it by.
package app.ui.compose

object ListDefaults {
    @JvmStatic
    val spacing: Float
        get() = app.constants.Dimensions.itemSpacing
}
