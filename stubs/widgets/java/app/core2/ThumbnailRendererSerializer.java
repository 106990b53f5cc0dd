// Stand-in for the receiver of a dialog's content (a ColumnScope) under the app's name "ThumbnailRendererSerializer": the content does not read it; every receiver scope
// of this renderer is one (see c0.ReceiverScope).
package app.core2;

public interface ThumbnailRendererSerializer {
}
