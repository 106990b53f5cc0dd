// Stand-in for the Applier of a preview's node tree under its shrunk name: the applier type that
// app.ui.helpers2.AppUtils.PreviewContent's ComposeNode requires. No composition of this host uses it.
package k5;

public interface a_2 extends androidx.compose.runtime.Applier<Object> {
}
