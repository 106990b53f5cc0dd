// Stand-in for Compose UI's Alignment.Horizontal under another of its names (the files' name need not tell the kind;
// the values kept under it do). Each alignment of the kind (y1.g_2) is one.
package ui;

public interface HorizontalAlign extends y1.c_2 {
}
