// Stand-in for Compose UI's Alignment under another of its names (the files' name need not tell the kind;
// the values kept under it do). Each alignment of the kind (y1.i_2) is one.
package app.modifiers;

public interface Horizontal extends y1.d_2 {
}
