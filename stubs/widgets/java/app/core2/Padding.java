// Stand-in for Compose Foundation's PaddingValues under the app's name "Padding": the top (top) and bottom
// (bottom) of a padding, besides PaddingValues' own members (every padding value here is one).
package app.core2;

public interface Padding extends c0.v1_2, layout.PaddingSpec, layout.InsetPadding,
        foundation.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    default float top() {
        return c();
    }

    default float bottom() {
        return a();
    }
}
