// Stand-in for the receiver of a sheet's content (a ColumnScope) under the app's name "SheetScope": the content does not read it; every receiver scope
// of this renderer is one (see c0.ReceiverScope).
package app.core2;

public interface SheetScope {
}
