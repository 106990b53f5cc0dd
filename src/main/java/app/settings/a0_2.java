package app.settings;

/** The update check's stages under the shrunk name SettingsScreensKt reads them by: the first commit's UpdateState. */
public final class a0_2 {
    private a0_2() {
    }

    public static final UpdateState IDLE = UpdateState.IDLE;
    public static final UpdateState CHECKING = UpdateState.CHECKING;
    public static final UpdateState UP_TO_DATE = UpdateState.UP_TO_DATE;
}
