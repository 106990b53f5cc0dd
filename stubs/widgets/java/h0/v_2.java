// Stand-in for Compose Foundation's PagerScope under its shrunk name (for app.ui.content.ListActions):
// the receiver of a page's content, which carries nothing here (a).
package h0;

public interface v_2 {
    v_2 a = new v_2() {
    };
}
