package app.settings;

/**
 * The label of a cache size limit in megabytes ("Unlimited" for -1) as the storage section's
 * dropdowns show it: ComposableSlotRouter's cases 0 and 1 under the name ChipGroupContent uses.
 */
public final class LimitLabelFormatter implements ri.f_2 {
    private final ComposableSlotRouter router;

    public LimitLabelFormatter(int kind) {
        this.router = new ComposableSlotRouter(kind);
    }

    @Override
    public Object h(Object limit, Object composer, Object changed) {
        return this.router.invoke(limit, composer, changed);
    }
}
