package app.library;

/** A history heading (app.group.DateGroup) under the name DateKey extends. */
public abstract class CacheKey extends LibraryGroup {
}
