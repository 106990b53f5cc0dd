package recognizer

/** The recognised song as the decompiled recognition pieces (Success, RecognitionContent) name it: every app.recognition.RecognizedTrack is one. */
interface ResultHolder
