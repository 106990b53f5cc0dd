package app.group;

/** A heading of the listening history: the period the plays under it fall in (DateKey: one day). */
public abstract class DateGroup {
}
