/*
 * Bundles many small one-argument lambdas into one class: the kind fixed at construction picks the
 * switch branch that every call to c runs on its argument. NavItemClickHandler passes kinds 0 and
 * 1 as the builder when navigating to "search/", and ScreenContainer remembers kind 5 and hands it
 * to g_2.h. The other branches cast, format or pick a field from their argument. Nothing changes
 * after construction, so one instance serves any number of calls.
 */
package app.di;

import app.compat.t0_2;

import android.content.Context;

import com.obtarel.smusic.MainActivity;

import entities.ListItem;

import java.io.File;

import app.widget.AlbumItem;
import app.widget.ArtistEntity;
import app.widget.TrackItem;

public final class ActionDispatcher implements ri.c_2, functions.Function1 { // functions.Function1 (the tempo dialog's sliders take it by that name)

    /**
     * Any value outside 0 to 28 falls to the default branch, which returns an ArtistEntity name as
     * kinds 20 and 28 do.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        // Branches cast obj without checking it, so an argument of the wrong type for the kind
        // throws ClassCastException.
        try {
            switch (this.kind) {
                // Kinds 0, 1 and 4 set the builder's b field to true and return the shared
                // di.b0_2.a; only 0 and 1 pass it through si.k.f first.
                case 0: {
                    o8.i0_2 navigate = (o8.i0_2) obj;
                    int mode = MainActivity.MODE_DEFAULT;
                    si.k.f(navigate, "$this$navigate");
                    navigate.b = true;
                    return di.b0_2.a;
                }
                case 1: {
                    o8.i0_2 navigate2 = (o8.i0_2) obj;
                    int mode = MainActivity.MODE_DEFAULT;
                    si.k.f(navigate2, "$this$navigate");
                    navigate2.b = true;
                    return di.b0_2.a;
                }
                // Returns the Integer unchanged; the intValue call only makes a null argument
                // throw.
                case 2: {
                    ((Integer) obj).intValue();
                    int mode = MainActivity.MODE_DEFAULT;
                    return obj;
                }
                // Integer division truncates toward zero: 12 gives -12 / 5 = -2, 3 gives 0, and -7
                // gives 7 / 5 = 1.
                case 3: {
                    int value = (Integer) obj;
                    int mode = MainActivity.MODE_DEFAULT;
                    return Integer.valueOf(-value / 5);
                }
                case 4:
                    ((o8.i0_2) obj).b = true;
                    return di.b0_2.a;
                // Calls a() on the receiver before passing it to h2.d_2.x with a value built from
                // the two colours x_2.b and x_2.k_2, so the a() step comes first.
                case 5:
                    z2.g0_2 drawWithContent = (z2.g0_2) obj;
                    si.k.f(drawWithContent, "$this$drawWithContent");
                    drawWithContent.a();
                    f2.x_2[] colorArr = new f2.x_2[2];
                    colorArr[0] = new f2.x_2(f2.x_2.b);
                    colorArr[1] = new f2.x_2(f2.x_2.k_2);
                    h2.d_2.x(drawWithContent, df.f_2.o(a.a_2.K(colorArr), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 6, 62);
                    return di.b0_2.a;
                // Halves a Float: 3.0 gives 1.5.
                case 6:
                    return Float.valueOf((Float) obj / 2.0f);
                case 7: {
                    t2.a0_2 state = (t2.a0_2) obj;
                    return Boolean.TRUE;
                }
                // The Integer's value is ignored and NaN comes back for any non-null argument.
                case 8:
                    ((Integer) obj).intValue();
                    return Float.valueOf(Float.NaN);
                case 9:
                    return Boolean.TRUE;
                case 10: {
                    i1.r_2 localProvider = (i1.r_2) obj;
                    Object mode;
                    // TV devices get a different mode than phones
                    if (!((Context) localProvider.c(t0_2.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        y.s_2.a.getClass();
                        mode = y.r_2.c;
                    } else {
                        mode = y.u_2.b;
                    }
                    return mode;
                }
                case 11: {
                    e2.b_2 drawParams = (e2.b_2) obj;
                    float f = y.b1_2.a;
                    return di.b0_2.a;
                }
                case 12: {
                    t2.a0_2 needsUserGestureChecksum = (t2.a0_2) obj;
                    return Boolean.TRUE;
                }
                // True unless the argument is non-null and its a field equals 2, so null gives
                // true; kinds 7 and 12 give true for any argument.
                case 13: {
                    t2.a0_2 needsUserGestureChecksum2 = (t2.a0_2) obj;
                    return Boolean.valueOf(!(needsUserGestureChecksum2 != null && needsUserGestureChecksum2.a == 2));
                }
                case 14:
                    ((Float) obj).floatValue();
                    return di.b0_2.a;
                // getCanonicalFile resolves . and .. segments and symbolic links, so two spellings
                // of one path yield the same string; if it throws IOException, the catch below
                // passes it on unchanged.
                case 15: {
                    File it = (File) obj;
                    si.k.f(it, "it");
                    File canonicalFile = it.getCanonicalFile();
                    String absolutePath = canonicalFile.getAbsolutePath();

                    si.k.e(absolutePath, "getAbsolutePath(...)");
                    return new y4.o0_2(absolutePath);
                }
                case 16: {
                    i9.c_2 it2 = (i9.c_2) obj;
                    si.k.f(it2, "it");
                    return Boolean.valueOf(it2.r0());
                }
                // Reads column 0 of each row while r0() returns true and narrows each long to int,
                // keeping only the low 32 bits: 4294967297 becomes 1. With no rows an empty list
                // goes to ei.c0_2.j.
                case 17: {
                    i9.c_2 statement = (i9.c_2) obj;
                    si.k.f(statement, "statement");
                    fi.j_2 intList = new fi.j_2();
                    while (statement.r0()) {
                        intList.add((int) statement.getLong(0));
                    }
                    return ei.c0_2.j(intList);
                }
                case 18: {
                    AlbumItem it3 = (AlbumItem) obj;
                    si.k.f(it3, "it");
                    return it3.info.title;
                }
                case 19: {
                    TrackItem it4 = (TrackItem) obj;
                    si.k.f(it4, "it");
                    return it4.info.title;
                }
                case 20: {
                    ArtistEntity it5 = (ArtistEntity) obj;
                    si.k.f(it5, "it");
                    return it5.name;
                }
                case 21: {
                    ListItem it6 = (ListItem) obj;
                    si.k.f(it6, "it");
                    return it6.subtitle;
                }
                case 22: {
                    AlbumItem it7 = (AlbumItem) obj;
                    si.k.f(it7, "it");
                    return it7.info.title;
                }
                // Falls back to subtitle only when label is null; an empty label is still
                // returned.
                case 23: {
                    ListItem it8 = (ListItem) obj;
                    si.k.f(it8, "it");
                    String str = it8.label;
                    if (str == null) {
                        str = it8.subtitle;
                    }
                    return str;
                }
                // Uses Java's float-to-string form: 1.5 gives "x1.5" and 2 gives "x2.0".
                case 24:
                    return "x" + ((Float) obj).floatValue();
                // Only positive values get a plus sign: 3 gives "+3", 0 gives "0" and -2 gives
                // "-2".
                case 25: {
                    int intValue = (Integer) obj;
                    return (intValue > 0 ? "+" : "") + intValue;
                }
                case 26: {
                    ListItem it9 = (ListItem) obj;
                    si.k.f(it9, "it");
                    String str2 = it9.subtitle;
                    return str2;
                }
                case 27: {
                    ListItem it10 = (ListItem) obj;
                    si.k.f(it10, "it");
                    return it10.subtitle;
                }
                case 28: {
                    ArtistEntity it11 = (ArtistEntity) obj;
                    si.k.f(it11, "it");
                    return it11.name;
                }
                default: {
                    ArtistEntity it12 = (ArtistEntity) obj;
                    si.k.f(it12, "it");
                    return it12.name;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of it lets the compiler treat
            // this path as ending here.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (such as IOException from getCanonicalFile) unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
