package bj;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Kotlin's kotlin.time.DurationUnit under its shrunk name: the units a duration is
 * given in.
 */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    final TimeUnit unit;

    c_2(TimeUnit unit) {
        this.unit = unit;
    }
}
