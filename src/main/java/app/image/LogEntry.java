/*
 * Value record for one log line: a timestamp, an int level, an optional tag and a message, all
 * four of which are compared and hashed.
 */
package app.image;

import app.util.HashHelpers;

import si.Intrinsics;

public final class LogEntry {
    public final long time;
    public final int level;
    public final String tag;
    public final String message;

    public LogEntry(final long time, final int level, final String tag, final String message) {
        this.time = time;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof LogEntry) {
                final LogEntry entry = (LogEntry) other;
                // The tag comparison is null-safe, but message must be non-null because both
                // equals and hashCode call its methods directly.
                if (this.time == entry.time && this.level == entry.level && Intrinsics.areEqual(this.tag, entry.tag) && this.message.equals(entry.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: a time of 0 gives 0 here. Level, tag and message are then folded in
        // order, and a null tag adds 0 before the multiply by 31.
        int hash = Long.hashCode(this.time) * 31;
        hash = HashHelpers.hashStepInt(this.level, hash, 31);
        final String tag = this.tag;
        hash = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        return this.message.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "LogEntry(time=" + this.time + ", level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ")";
    }
}
