package app.recognition.ui

import model.RecognizedTrack

/**
 * What the music recognition screen shows: nothing yet (Idle), the microphone listening, the signature
 * being matched, a found track, an error or no match. Error and NoMatch carry the text shown in the
 * status pill; equal texts give equal states.
 */
interface RecognitionState : PlaylistState {
    object Listening : RecognitionResult {
        override fun toString() = "Listening"
    }

    object Processing : RecognitionResult {
        override fun toString() = "Processing"
    }

    /** A found track: the decompiled result area's Success (it reads the result under that name), equal by its track. */
    class Found(@JvmField val track: RecognizedTrack) : Success(track), RecognitionResult

    /** An error: the first commit's RecognitionError, which the decompiled status (app.ui.compose.RecognitionContent) reads. */
    class Error(message: String) : RecognitionError(message), RecognitionResult

    /** No match: the first commit's NoMatch, which the decompiled status reads. */
    class NoMatch(message: String) : app.recognition.ui.NoMatch(message)

    companion object {
        /** The screen's Idle, the one object that the decompiled callers name app.recognition.ui.Idle. */
        val Idle: RecognitionState get() = app.recognition.ui.Idle
    }
}

/** The recognition screen before a run and after a reset. */
object Idle : RecognitionResult {
    override fun toString() = "Idle"
}

/** The three texts of a failed run (signature failed, no match, recognition failed), read once per screen. */
typealias RecognitionMessages = MusicRecognitionStrings

val RecognitionMessages.noMatch: String get() = noMatchFallback

val RecognitionMessages.recognitionFailed: String get() = recognitionFailedFallback

/** The screen's state as the decompiled result area (RecognitionContent) takes it: a match (Success), no match
 * (NoMatch); each state of this screen is one. */
interface RecognitionResult : RecognitionState, recognition.RecognitionResult // its other name
