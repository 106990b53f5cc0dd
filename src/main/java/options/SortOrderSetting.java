package options;

/**
 * A library enum setting's state under the name EnumCallback (variant 16) saves a choice through:
 * app.ui.songlist.EnumSettingState.
 */
public interface SortOrderSetting {
    void persistValue(Enum value);
}
