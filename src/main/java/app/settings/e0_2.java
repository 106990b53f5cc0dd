package app.settings;

/**
 * The storage section's fixed composable content (SettingsScreensKt's slots, SettingsComponentsKt's
 * cache-limit titles) under its shrunk name: the first commit's CacheSettingsContent, cases 0 to 10.
 */
public final class e0_2 implements ri.e_2 {
    public final int kind;
    private final CacheSettingsContent content;

    public e0_2(int kind) {
        this.kind = kind;
        this.content = new CacheSettingsContent(kind);
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        return this.content.o(composerArg, changedArg);
    }
}
