/*
 * Result variant that wraps a non-null ResultHolder. RecognitionContent checks for this type to
 * choose the result-card branch, and equality and hashing delegate to the holder.
 */
package app.recognition.ui;

import kotlin.jvm.internal.Intrinsics;

import recognizer.ResultHolder;

public class Success implements RecognitionResult {
    public final ResultHolder result;

    public Success(ResultHolder resultHolder) {
        Intrinsics.checkNotNullParameter(resultHolder, "result");
        this.result = resultHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && Intrinsics.areEqual(this.result, ((Success) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
