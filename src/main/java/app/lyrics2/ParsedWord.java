/*
 * Immutable value for one timed word of a lyric line, holding its text, start and end times and
 * whether it belongs to a background vocal; copy derives a new word from an existing one.
 */
package app.lyrics2;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedWord {
    public final double endTime;
    public final boolean isBackground;
    public final String text;
    public final double startTime;

    public ParsedWord(String str, double d, double d2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.startTime = d;
        this.endTime = d2;
        this.isBackground = z;
    }

    // Copies the word with new text; bit 4 of the mask keeps the old end time.
    public static ParsedWord copy(ParsedWord parsedWord, String str, double d, int i) {
        double startTime = parsedWord.startTime;
        // Example: with i = 4 the result keeps the original end time and ignores d; with i = 0 the
        // end time becomes d. The start time and background flag always come from the original.
        double endTime = (i & 4) != 0 ? parsedWord.endTime : d;
        boolean isBackground = parsedWord.isBackground;
        Intrinsics.checkNotNullParameter(str, "text");
        return new ParsedWord(str, startTime, endTime, isBackground);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedWord)) {
            return false;
        }
        ParsedWord parsedWord = (ParsedWord) obj;
        if (Intrinsics.areEqual(this.text, parsedWord.text) && Double.compare(this.startTime, parsedWord.startTime) == 0 && Double.compare(this.endTime, parsedWord.endTime) == 0 && this.isBackground == parsedWord.isBackground) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines text, start, end and background in that order with the 31 multiplier,
        // consistent with equals because both use exactly these four fields.
        return Boolean.hashCode(this.isBackground) + ((Double.hashCode(this.endTime) + ((Double.hashCode(this.startTime) + (this.text.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedWord(text=");
        sb.append(this.text);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", isBackground=");
        sb.append(this.isBackground);
        sb.append(")");
        return sb.toString();
    }
}
