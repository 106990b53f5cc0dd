// Stand-in for Coil's ImmutableHardwareBitmapService: hardware bitmaps always or never.
package policies;

public final class ConstantPolicy implements imaging.HardwareBitmapPolicy {
    public final boolean allow;

    public ConstantPolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowsForSize(sizing.TargetSize size) {
        return allow;
    }

    @Override
    public boolean allowsOnWorker() {
        return allow;
    }
}
