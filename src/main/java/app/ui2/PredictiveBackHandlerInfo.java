/*
 * Value holder whose equality uses both owner and compositeKey, and whose toString prints both.
 */
package app.ui2;

import flow.r_2;

public final class PredictiveBackHandlerInfo extends r_2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredictiveBackHandlerInfo)) return false;

        PredictiveBackHandlerInfo that = (PredictiveBackHandlerInfo) other;
        return java.util.Objects.equals(owner, that.owner) &&
               compositeKey == that.compositeKey;
    }

    @Override
    public int hashCode() {
        // A null owner makes hashCode throw NullPointerException, although equals accepts it
        // through Objects.equals.
        int result = owner.hashCode();
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public String toString() {
        return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
