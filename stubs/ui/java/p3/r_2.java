// Stand-in for Compose UI's PlatformTextInputService under its shrunk name: d starts input for a value
// with options, an edit-command callback and an IME-action callback. This host has no keyboard: text
// is typed into a field by its label, so a session starts and receives nothing.
package p3;

public interface r_2 {
    void d(w_2 value, k options, Object onEditCommand, Object onImeAction);
}
