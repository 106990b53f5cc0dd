// Stand-in for Compose's TextFieldValue under the app's name: the text, its selection (packed start/end) and its
// composition range, if any.
package app.textinput

import app.text.StyledText

class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long, @JvmField val composition: Long?)
