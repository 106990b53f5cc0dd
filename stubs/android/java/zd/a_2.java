// Stand-in for Play services' parcel codec constants under their shrunk name.
package zd;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
