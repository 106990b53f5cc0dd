/*
 * Supplies a fixed float. b boxes and returns the stored value on every call.
 */
package app.settings;

public final class FloatSupplier implements ri.a_2 {

    public final int kind;

    public final float value;

    public FloatSupplier(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final java.lang.Object b() {
        // kind is stored, but every kind takes the single default branch.
        switch (this.kind) {
            default: {
                return java.lang.Float.valueOf(this.value);
            }
        }
    }
}
