/*
 * Takes an index and reads that position of the held list, discards the element and returns null.
 * kind only picks a switch branch, and all thirty branches, including default, do the same read.
 */
package app.ui.compose;

import java.util.List;

import ri.Function1;

public final class IndexProbe implements ri.c_2.Invoked {

    /**
     * Any int is accepted. Values 0 to 28 have their own branch and any other value goes to
     * default, with the same effect.
     */
    public final int kind;

    /**
     * Stored by reference as passed, so later changes to the list are seen by each lookup.
     */
    public final List items;

    /**
     * No checks are done here: a null list fails only when invoke() runs.
     */
    public IndexProbe(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Only looks the index up in the list; the element itself is not used.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number. intValue() drops any fraction, so a Double 2.9
                // reads index 2, and a null argument throws.
                int index = ((Number) obj).intValue();
                // The lookup is the only effect. For a list of size 3, indices 0 to 2 succeed, and
                // 3 or -1 make get throw IndexOutOfBoundsException.
                this.items.get(index);
                // The same null is returned in every case.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                // Kinds outside 0 to 28 land here and behave exactly like the numbered cases.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
