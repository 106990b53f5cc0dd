/*
 * Supplies an integer percentage as a fraction through b.
 */
package app.settings;

public class PercentSupplier implements ri.a_2 {

    public final int percent;

    public PercentSupplier(int percent) {
        this.percent = percent;
    }

    @Override
    public final java.lang.Object b() {
        // Float division, so 25 gives 0.25 and 150 gives 1.5; nothing clamps the result.
        return java.lang.Float.valueOf(this.percent / 100.0f);
    }
}
