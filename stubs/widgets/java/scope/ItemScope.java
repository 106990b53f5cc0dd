// Stand-in for the receiver of a lazy list item's or layout's content under the app's name "ItemScope" in this package
// (every receiver scope of this renderer is one, see c0.ReceiverScope).
package scope;

public interface ItemScope {
}
