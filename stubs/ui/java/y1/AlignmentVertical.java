// Stand-in for Compose UI's Alignment.Vertical under another of its names (the files' name need not tell the kind;
// the values kept under it do). Each alignment of the kind (y1.h_2) is one.
package y1;

public interface AlignmentVertical extends y1.f_2 {
}
