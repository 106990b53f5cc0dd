package app.library;

/** A history heading (app.group.DateGroup) under the name the history rows' keys are built from (SwitchLambda3 case 1). */
public abstract class LibraryItemKey extends DateInfo {
}
