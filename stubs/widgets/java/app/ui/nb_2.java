// Stand-in for the receiver of a scaffold's content under the app's short name nb_2 (every receiver scope of this
// renderer is one, see c0.ReceiverScope).
package app.ui;

public interface nb_2 {
}
