/*
 * Holds three strings, signatureFailed, noMatchFallback and recognitionFailedFallback.
 * RecognitionContent and BackupAction pass them as one value into
 * RecognitionScreen.requestRecognition. Equality, hashing and toString are all derived from the
 * three fields in declaration order.
 */
package app.recognition.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MusicRecognitionStrings {
    public final String signatureFailed;
    public final String noMatchFallback;
    public final String recognitionFailedFallback;

    public MusicRecognitionStrings(String str, String str2, String str3) {
        this.signatureFailed = str;
        this.noMatchFallback = str2;
        this.recognitionFailedFallback = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicRecognitionStrings)) {
            return false;
        }
        MusicRecognitionStrings musicRecognitionStrings = (MusicRecognitionStrings) obj;
        // Intrinsics.areEqual compares null-safely, so matching fields that are both null still
        // count as equal.
        return Intrinsics.areEqual(this.signatureFailed, musicRecognitionStrings.signatureFailed) && Intrinsics.areEqual(this.noMatchFallback, musicRecognitionStrings.noMatchFallback) && Intrinsics.areEqual(this.recognitionFailedFallback, musicRecognitionStrings.recognitionFailedFallback);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((a*31)+b)*31+c, so field order matters. Hashes of 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        return (((this.signatureFailed.hashCode() * 31) + this.noMatchFallback.hashCode()) * 31) + this.recognitionFailedFallback.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicRecognitionStrings(signatureFailed=");
        sb.append(this.signatureFailed).append(", noMatchFallback=").append(this.noMatchFallback).append(", recognitionFailedFallback=").append(this.recognitionFailedFallback).append(")");
        return sb.toString();
    }
}
