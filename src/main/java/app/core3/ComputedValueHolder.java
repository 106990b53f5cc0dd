/*
 * Wraps a one-argument function so that compute(composer) invokes it with the composer and returns
 * its result. Equality and hash code both come from the wrapped function, so two holders compare
 * equal exactly when Intrinsics.areEqual finds their functions equal. Such holders are then
 * interchangeable as keys in hash-based collections.
 */
package app.core3;

import si.Intrinsics;
import ri.Function1;

public final class ComputedValueHolder implements Computable {
    public final Function1 compute;

    public ComputedValueHolder(Function1 function1) {
        this.compute = function1;
    }

    @Override
    public final Object compute(Composer3 composer3) {
        return ((Function1) compute).invoke(composer3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        if (!Intrinsics.areEqual(this.compute, (Object)computedValueHolder.compute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
