// Stand-in for the receiver of a grid menu's content under the app's name "ItemSpec" in this package (every
// receiver scope of this renderer is one, see c0.ReceiverScope).
package grid;

public interface ItemSpec {
}
