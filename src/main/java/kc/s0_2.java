package kc;

/**
 * The account sync helper under the name the main screen reads it by (MainActivity.syncUtils);
 * app.image.SettingsStore is the one class behind it.
 */
public interface s0_2 {
}
