package app.recognition.ui

import model.RecognizedTrack

/**
 * What the music recognition screen shows: nothing yet (Idle), the microphone listening, the signature
 * being matched, a found track, an error or no match. Error and NoMatch carry the text shown in the
 * status pill; equal texts give equal states.
 */
interface RecognitionState : PlaylistState {
    object Listening : RecognitionState {
        override fun toString() = "Listening"
    }

    object Processing : RecognitionState {
        override fun toString() = "Processing"
    }

    data class Found(@JvmField val track: RecognizedTrack) : RecognitionState

    data class Error(@JvmField val message: String) : RecognitionState

    data class NoMatch(@JvmField val message: String) : RecognitionState

    companion object {
        /** The screen's Idle, the one object that the decompiled callers name app.recognition.ui.Idle. */
        val Idle: RecognitionState get() = app.recognition.ui.Idle
    }
}

/** The recognition screen before a run and after a reset. */
object Idle : RecognitionState {
    override fun toString() = "Idle"
}

/** The three texts of a failed run (signature failed, no match, recognition failed), read once per screen. */
typealias RecognitionMessages = MusicRecognitionStrings

val RecognitionMessages.noMatch: String get() = noMatchFallback

val RecognitionMessages.recognitionFailed: String get() = recognitionFailedFallback

/** The end of a run that reached the recognition service, as the decompiled screen names it: a match
 * (Success) or no match (NoMatch); a state of the screen like the others. */
interface RecognitionResult : RecognitionState, recognition.RecognitionResult // (knot-actions) its other name
