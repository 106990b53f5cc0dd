package common;

/**
 * A library enum setting's state under the name EnumCallback (variant 1) saves a choice through:
 * app.sync.EnumPreferenceState.
 */
public interface EnumPreference {
    void persistValue(Enum value);
}
