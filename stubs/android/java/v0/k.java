// Stand-in for AndroidX emoji2's EmojiEditTextHelper under its shrunk name: m = the text watcher it keeps for the
// view.
package v0;

public class k {
    public final f5.i_2 m;

    public k(n.n_2 editText) {
        this.m = new f5.i_2(editText);
    }
}
