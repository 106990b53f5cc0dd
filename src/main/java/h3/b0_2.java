package h3;

import app.library.LastWeek;
import app.library.MonthYear;
import app.library.ThisWeek;
import app.library.Today;
import app.library.Yesterday;

import java.util.Comparator;

/**
 * The order of the listening history's headings (kind 2; the owner is the history's view model): today, yesterday,
 * this week, last week, then the months, newest first.
 */
public final class b0_2 implements Comparator<Object> {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Object first, Object second) {
        int rank = Integer.compare(rank(first), rank(second));
        if (rank != 0 || !(first instanceof MonthYear)) {
            return rank;
        }
        return ((MonthYear) second).getMonth().compareTo(((MonthYear) first).getMonth());
    }

    private static int rank(Object group) {
        if (group == Today.INSTANCE) {
            return 0;
        }
        if (group == Yesterday.INSTANCE) {
            return 1;
        }
        if (group == ThisWeek.INSTANCE) {
            return 2;
        }
        if (group == LastWeek.INSTANCE) {
            return 3;
        }
        return 4;
    }
}
