// Stand-in for a class the shrinker put under this DataStore protobuf name: Compose Foundation's SelectableInfo (one
// selectable text's part of a selection): its raw start (b) and end (c) handle offsets and its text layout (e).
package androidx.datastore.preferences.protobuf;

public class k {
    public final int b;
    public final int c;
    public final Object e;

    public k(int rawStartHandleOffset, int rawEndHandleOffset, Object textLayoutResult) {
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.e = textLayoutResult;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + b + ", rawEndHandleOffset=" + c + ")";
    }
}
