// Stand-in for Compose foundation's text-classification options that a classification request (x0.s_2) is built with
// (app.ui.compose.ListContentLambda kind 2); nothing reads them here.
package x0;

public class u_2 {
}
