// Stand-in for Media3's TrackGroup under its shrunk name: a = length, b = id; a(bundle) reads one back, c() writes it.
package b6;

public class k1_2 {
    private static final String KEY_ID = Integer.toString(1, 36);
    private static final String KEY_LENGTH = Integer.toString(0, 36);
    public final int a;
    public final String b;

    public k1_2(String id, int length) {
        this.a = length;
        this.b = id;
    }

    public static k1_2 a(android.os.Bundle bundle) {
        return new k1_2(bundle.getString(KEY_ID, ""), bundle.getInt(KEY_LENGTH, 0));
    }

    public android.os.Bundle c() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(KEY_ID, b);
        bundle.putInt(KEY_LENGTH, a);
        return bundle;
    }
}
