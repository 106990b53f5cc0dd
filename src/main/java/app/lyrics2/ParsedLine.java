/*
 * Immutable value for one lyric line: text, start and end times, the word list and an optional
 * agent, with equals, hashCode and toString built over those same fields. Background status is not
 * stored; hashCode and toString both treat it as false, so every line reads as foreground.
 */
package app.lyrics2;

import java.util.ArrayList;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedLine {
    public final double endTime;
    public final String text;
    public final double startTime;
    /**
     * Raw ArrayList kept as the reference passed in, so later changes to that list change this
     * line's equality and hash; it must be non-null because equals and hashCode call methods on
     * it.
     */
    public final ArrayList words;

    public ParsedLine(String str, double d, double d2, ArrayList arrayList, String str2) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.startTime = d;
        this.endTime = d2;
        this.words = arrayList;
        this.agent = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedLine)) {
            return false;
        }
        ParsedLine parsedLine = (ParsedLine) obj;
        // Double.compare treats two NaN times as equal and 0.0 and -0.0 as different, unlike ==.
        if (!Intrinsics.areEqual(this.text, parsedLine.text) || Double.compare(this.startTime, parsedLine.startTime) != 0 || Double.compare(this.endTime, parsedLine.endTime) != 0 || !this.words.equals(parsedLine.words)) {
            return false;
        }
        return Intrinsics.areEqual(this.agent, parsedLine.agent);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int hashCode2 = (Double.hashCode(this.startTime) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.endTime) + hashCode2) * 31;
        // folds in the constant isBackground=false
        int e = HashMixer.mixBoolean((this.words.hashCode() + hashCode3) * 31, 31, false);
        String str = this.agent;
        // The agent may be null; it then adds 0, matching areEqual, which counts two null agents
        // as equal.
        return e + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedLine(text=");
        sb.append(this.text);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", isBackground=false, agent=");
        sb.append(this.agent);
        sb.append(")");
        return sb.toString();
    }

    public final String agent;
}
