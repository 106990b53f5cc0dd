// Stand-in for Compose UI's HapticFeedback for the Kotlin callers: every haptic feedback (o2.c_2) is one.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
        val Confirm = HapticFeedbackType(16)
        val Reject = HapticFeedbackType(17)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
