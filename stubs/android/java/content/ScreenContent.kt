// Stand-in for navigation-compose's composable destination content under the app's name (util/GeneralUtilsKt.kt's
// screen(): what a destination shows for its back stack entry).
package content

interface ScreenContent
