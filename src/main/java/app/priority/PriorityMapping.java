/*
 * Two-way table between transport Priority values and stable ints: DEFAULT is 0, VERY_LOW is 1 and
 * HIGHEST is 2. The static block fills the forward HashMap first and derives the SparseArray from
 * it, so both directions hold the same pairs. Each lookup throws instead of returning null when a
 * value is missing from the table.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import text.StringUtils;

import transport.Priority;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> valueToPriority = new SparseArray<Priority>();
    public static final HashMap<Priority, Integer> priorityToValue = new HashMap<Priority, Integer>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);

        for (Priority priority : priorityToValue.keySet()) {
            // SparseArray.append accepts keys in any order, so the HashMap's iteration order does
            // not matter here.
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    /**
     * A Priority absent from the table throws IllegalStateException.
     */
    public static int toValue(Priority priority) {
        Integer value = priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    /**
     * Any int other than 0, 1 or 2, such as 3, throws IllegalArgumentException.
     */
    public static Priority toPriority(int value) {
        Priority priority = valueToPriority.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(StringUtils.concat(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
