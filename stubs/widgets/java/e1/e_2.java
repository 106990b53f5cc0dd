// Stand-in for Material 3's error for an anchored draggable whose offset is not a number when it is placed: it
// tells the state, the anchors and the value.
package e1;

public class e_2 extends IllegalStateException {
    public e_2(Object lookahead, Object state, Object anchors, Object value) {
        super("The offset was read before being initialized (lookahead " + lookahead + ", state " + state + ", anchors "
                + anchors + ", value " + value + ")");
    }
}
