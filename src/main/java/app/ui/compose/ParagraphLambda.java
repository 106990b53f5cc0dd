package app.ui.compose;

/**
 * The span callback of a paragraph's text (ComposeContentLambda kind 16) as it holds the paragraph whose font family
 * resolver and resolved typefaces the span's typeface is taken from.
 */
public final class ParagraphLambda {
    public final Object paragraph;

    public ParagraphLambda(Object paragraph) {
        this.paragraph = paragraph;
    }
}
