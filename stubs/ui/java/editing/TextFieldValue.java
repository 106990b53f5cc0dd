// Stand-in for Compose UI's TextFieldValue under another of its names: every text field value (p3.w_2) is one.
package editing;

public abstract class TextFieldValue {
}
