// Stand-in for the receiver of a layout's or item's content under the app's name "BoxScope" in this package (every
// receiver scope of this renderer is one, see c0.ReceiverScope).
package app.layout;

public interface BoxScope {
}
