/*
 * Result variant that carries only a message string, with equality and hashing based on that
 * message alone.
 */
package app.recognition.ui;

import kotlin.jvm.internal.Intrinsics;

public class NoMatch implements RecognitionResult {
    public final String message;

    public NoMatch(String str) {
        // The Kotlin parameter check throws before the field is set, so message is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoMatch) && Intrinsics.areEqual(this.message, ((NoMatch) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "NoMatch(message=" + this.message + ")";
    }
}
