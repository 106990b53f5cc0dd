// Stand-in for Compose UI's AndroidParagraphIntrinsics under its shrunk name, as its typeface callback reads it
// (app.ui.compose.UiContentLambda kind 4): the font family resolver (o, an o3.k) and the tracker of the typefaces
// it resolved (t, a ca.l_2 chain).
package s3;

public final class c_2 {
    public final Object o;
    public Object t;

    public c_2(Object resolver) {
        this.o = resolver;
    }
}
