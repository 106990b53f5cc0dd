// Stand-in for Compose UI's Clipboard under its shrunk name: a(entry) puts a clip on it (setClipEntry).
// Nothing reaches the platform clipboard here; the text field's copy action (app.ui.content.PlaybackActions op 4)
// hands the copied text to whatever clipboard the field holds.
package a3;

public interface i_2 {
    void a(b0.c_2 entry);
}
