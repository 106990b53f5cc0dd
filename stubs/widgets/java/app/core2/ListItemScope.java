// Stand-in for the receiver of a list item's slot under the app's name "ListItemScope": the content does not read it; every receiver scope
// of this renderer is one (see c0.ReceiverScope).
package app.core2;

public interface ListItemScope {
}
