/*
 * Recognition state that carries a non-null error message and compares by that message alone.
 */
package app.recognition.ui;

import kotlin.jvm.internal.Intrinsics;

import app.effects.s1_2;

public class RecognitionError implements RecognitionState {
    public final String message;

    public RecognitionError(String message) {
        // A null message throws here, which lets hashCode call message.hashCode with no check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so a subclass with the same message
        // also compares equal.
        if (!(other instanceof RecognitionError)) {
            return false;
        }
        RecognitionError error = (RecognitionError) other;
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return s1_2.i("Error(message=", this.message, ")");
    }
}
