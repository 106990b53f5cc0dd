// Stand-in for the Compose runtime's mutable int state under the name app.player.SongItemContent makes it by
// (new MutableIntState(v) is mutableIntStateOf(v); see i1.i1_2).
package app.player;

public class MutableIntState extends i1.i1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
