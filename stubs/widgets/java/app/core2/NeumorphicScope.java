// Stand-in for the receiver of a button's content under the app's name "NeumorphicScope": the content does not read it; every receiver scope
// of this renderer is one (see c0.ReceiverScope).
package app.core2;

public interface NeumorphicScope {
}
