// Stand-in for Compose Foundation's ContentInViewNode under its shrunk name (knot-ui): the node that scrolls a
// scrollable so a requested rectangle comes into view; A tells whether the scroll direction is reversed and z is the
// scrollable's scrolling logic (app.ui3.LambdaDispatcher kind 7 scrolls through them). app.lyrics.BringIntoViewAnimator
// is the first commit's class of the same node.
package y;

public class x_2 extends y1.p_2 {
    public boolean A;
    public g3_2 z;
}
