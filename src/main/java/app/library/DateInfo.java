package app.library;

/** A history heading (app.group.DateGroup) under the name the history's header reads. */
public abstract class DateInfo extends app.group.DateGroup {
}
