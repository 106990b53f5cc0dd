// Stand-in for Compose UI's ClipboardManager under another of its names: setText(text) puts plain text on the
// device's clipboard.
package platform;

public interface Clipboard {
    void setText(String text);
}
