// Stand-in for a Material 3 pointer-event callback type under its shrunk name: the callback that
// app.ui.compose.ComposeContentLambda kind 15 hands its press handler (m0.v0_2). This host sends no pointer events,
// so nothing calls it; it is only the type.
package c1;

public interface u4_2 {
}
