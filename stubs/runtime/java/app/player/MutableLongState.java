// Stand-in for the Compose runtime's mutable long state under the name app.player.SongItemContent makes it by
// (new MutableLongState(v) is mutableLongStateOf(v); see i1.j1_2).
package app.player;

public class MutableLongState extends i1.j1_2 {
    public MutableLongState(long value) {
        super(value);
    }
}
