package options;

/**
 * A library enum setting's state under the name EnumCallback (variant 15) saves a choice through:
 * app.ui.songlist.EnumStateHolder.
 */
public interface BaseEnumSetting {
    void save(Enum value);
}
