// Stand-in for Media3's Timeline as the player's update step reads it: whether it is empty and a period's
// place in its window by the period's uid. This plain one holds no periods.
package common;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    /** Fills period with the period of the given uid and returns it. */
    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }
}
