// Stand-in for Compose UI's Clipboard (the composition's clipboard, LocalClipboard) under its shrunk name.
package a3;

public interface s1_2 {
}
