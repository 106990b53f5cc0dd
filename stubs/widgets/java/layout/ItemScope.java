// Stand-in for the receiver of a lazy list item's or layout's content (every receiver scope of this renderer is one) under the app's name "ItemScope" in this package.
package layout;

public interface ItemScope {
}
