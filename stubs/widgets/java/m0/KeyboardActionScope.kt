// Stand-in for Compose Foundation's KeyboardActionScope: the receiver of a keyboard action; with no keyboard here,
// the default action does nothing more.
package m0

object KeyboardActionScope : androidx.compose.foundation.text.KeyboardActionScope, // (the real name)
    g0_2 // (the shrunk name app.dao.ActionLambda's keyboard actions check)
