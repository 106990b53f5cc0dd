// Stand-in for a Compose Material composable under the app's name "ErrorPanel": the
// receiver a restart block re-runs with its slot; no code of this host makes one.
package material;

public interface ErrorPanel {
    /** Re-runs the composable with its slot. */
    void show(content.ContentSlot slot, androidx.compose.runtime.Composer composer, int changed);
}
