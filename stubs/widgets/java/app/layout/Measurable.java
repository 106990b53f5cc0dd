// Stand-in for Compose Foundation's lazy grid item measurer under an app name: measureItem(index, constraints,
// crossAxisOffset, span, spacing); spacing = the main-axis spacing. Nothing is measured here.
package app.layout;

public interface Measurable {
    int spacing = 0;

    Object measureItem(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing);
}
