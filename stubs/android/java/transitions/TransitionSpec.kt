// Stand-in for navigation-compose's enter/exit transition factories under the app's name (util/GeneralUtilsKt.kt's
// screen()): what a destination animates with; this host's NavHost shows destinations at once.
package transitions

interface TransitionSpec
