// Stand-in for Compose UI's SemanticsPropertiesKt: the semantics property setters callers use.
package h3;

public final class y_2 {
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");

    // the file's delegated properties (KProperty[]), which callers load before setting a property.
    public static final yi.f_2[] a_3 = new yi.f_2[0];

    private y_2() {
    }

    /** progressBarRangeInfo = info. */
    public static void d(a0_2 receiver, i_2 info) {
        receiver.a(PROGRESS_BAR_RANGE_INFO, info);
    }

    /** role = Role(role). */
    public static void e(a0_2 receiver, int role) {
        receiver.a(ROLE, new j_2(role));
    }
}
