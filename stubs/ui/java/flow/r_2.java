// Stand-in for the shrunk base class of a predictive back handler's key (app.ui2.PredictiveBackHandlerInfo, a data
// class of its owner and composite key): it adds nothing of its own.
package flow;

public abstract class r_2 {
}
