package app.ui.songlist;

/** DispatchAction under the name app.settings.ContentLambda (kind 14) makes its bound references by (kind 12: data()). */
public class BoundReferenceLambda extends DispatchAction {
    public BoundReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
