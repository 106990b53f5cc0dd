// Stand-in for Material 3's title alignment (see c1.xa_2) under the app's other short name, as the recognition
// screen's text field container (app.recognition.ui.ScreenLambda kind 1) takes it.
package app.ui;

public class xa_2 extends c1.xa_2 {
    public xa_2(y1.c_2 horizontal) {
        super(horizontal);
    }
}
