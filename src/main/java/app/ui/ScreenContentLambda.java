package app.ui;

/** The list lambdas of {@link aa_2} under the name the song lists make them by (kinds 6 and 25: a song's key). */
public class ScreenContentLambda extends aa_2 {
    public ScreenContentLambda(int kind) {
        super(kind);
    }
}
