// Stand-in for the holder of the GMT time zone that ktor's date helpers (GMTDate) read under its shrunk name.
package uh;

public final class a_2 {
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}
