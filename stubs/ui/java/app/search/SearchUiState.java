// Stand-in for Compose UI's TextFieldValue under the name the search field's keyboard action reads it by: state.query is the field's text. Every text field value (p3.w_2) is one.
package app.search;

public abstract class SearchUiState {
    public final Text state;

    protected SearchUiState(String text) {
        this.state = new Text(text);
    }

    /** The text of the field. */
    public static final class Text {
        public final String query;

        Text(String query) {
            this.query = query;
        }
    }
}
