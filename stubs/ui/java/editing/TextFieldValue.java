// Stand-in for Compose UI's TextFieldValue under another of its names: every text field value (p3.w_2) is one.
package editing;

public abstract class TextFieldValue extends app.search.SearchUiState {
    // the text handed up to the name the search field reads it by
    protected TextFieldValue(String text) {
        super(text);
    }
}
