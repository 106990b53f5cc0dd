/*
 * Four time spans: weeks, months, years, or continuous.
 */
package app.ui.compose;

public enum TimeRange {
    WEEKS,
    MONTHS,
    YEARS,
    CONTINUOUS;

    TimeRange() {
    }
}
