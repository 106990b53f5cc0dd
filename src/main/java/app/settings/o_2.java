package app.settings;

/** The processing overlay's progress as the indicator reads it, under its shrunk name: the first commit's PercentSupplier. */
public final class o_2 extends PercentSupplier {
    public o_2(int progress) {
        super(progress);
    }
}
