/*
 * Immutable 128-bit identifier held as two public longs, with unsigned ordering, value equality
 * and a 36-character dashed text form built by a byte-writing helper.
 */
package app.uuid;

import aj.a_2;

import ei.c0_2;

import java.io.Serializable;

public final class Uuid implements Comparable<Uuid>, Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(final long mostSigBits, final long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    // Both halves are compared as unsigned values.
    @Override
    public int compareTo(final Uuid other) {
        final long otherMsb = other.mostSigBits;
        if (mostSigBits != otherMsb) {
            // XOR with Long.MIN_VALUE flips the sign bit so a signed compare gives unsigned order:
            // 0x8000000000000000 becomes 0 and 1 becomes MIN_VALUE + 1, so the high-bit value
            // sorts above 1.
            return Long.compare(mostSigBits ^ Long.MIN_VALUE, otherMsb ^ Long.MIN_VALUE);
        }
        final long otherLsb = other.leastSigBits;
        // The low halves decide the order only when the high halves are equal.
        return Long.compare(leastSigBits ^ Long.MIN_VALUE, otherLsb ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Uuid)) {
            return false;
        }
        final long otherMsb = ((Uuid)other).mostSigBits;
        final long otherLsb = ((Uuid)other).leastSigBits;
        return mostSigBits == otherMsb && leastSigBits == otherLsb;
    }

    @Override
    public int hashCode() {
        // Folding both halves with XOR gives (1, 2) and (2, 1) the same hash; equals still tells
        // them apart.
        return Long.hashCode(mostSigBits ^ leastSigBits);
    }

    @Override
    public String toString() {
        // The text is 36 bytes: the high half fills groups of 8, 4 and 4 characters, the low half
        // 4 and 12, with dashes at indexes 8, 13, 18 and 23.
        final byte[] buffer = new byte[36];
        c0_2.t(mostSigBits, buffer, 0, 0, 4);
        buffer[8] = '-';
        c0_2.t(mostSigBits, buffer, 9, 4, 6);
        buffer[13] = '-';
        c0_2.t(mostSigBits, buffer, 14, 6, 8);
        buffer[18] = '-';
        c0_2.t(leastSigBits, buffer, 19, 0, 2);
        buffer[23] = '-';
        c0_2.t(leastSigBits, buffer, 24, 2, 8);
        return new String(buffer, a_2.a);
    }
}
