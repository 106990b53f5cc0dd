/*
 * Converts media description objects to and from Android Bundles, choosing the conversion by the
 * kind given at construction. In apply_2, kinds 3, 4 and 9 write an object's fields into a new
 * Bundle, while kinds 5 to 8 and 10 rebuild objects from a Bundle. Kind 2 formats a pair as text,
 * and any other kind returns field r of its argument. Writers omit zero ints and null strings, so
 * a reader must treat an absent key as 0 or null, as kind 5 does for kind 4's output.
 * createExtractorConstructor and b supply extractor classes, and j computes a direction-dependent
 * offset.
 */
package app.compat;

import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class MediaBundleMapper implements je.d_2, c0.i_2, b7.t_2 {

    /**
     * Selects the branch in apply_2 and createExtractorConstructor. The constructor does not check
     * the value, so an unlisted kind takes each switch's default branch.
     */
    public final int kind;

    public MediaBundleMapper(int kind) {
        this.kind = kind;
    }

    /**
     * These helpers are plain casts over platform types; an object of another type throws
     * ClassCastException.
     */
    public static AudioFocusRequest asAudioFocusRequest(Object obj) {
        return (AudioFocusRequest) obj;
    }

    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    /**
     * Each call allocates a new array holding a new c7.a_2.
     */
    @Override
    public b7.q_2[] b() {
        return new b7.q_2[]{new c7.a_2()};
    }

    // Looks up an optional decoder extension by reflection.
    public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Stays null unless the FLAC branch finds the library available.
        Constructor constructor = null;
        switch (this.kind) {
            case 11:
                // Kind 11 first calls the static isAvailable method of the FLAC library class. It
                // returns the FlacExtractor constructor taking one int only when that call returns
                // Boolean.TRUE; any other result yields null.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", null).invoke(null, null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(b7.q_2.class)
                        .getConstructor(int.class) : constructor;
            // Every kind other than 11 gets the no-argument MidiExtractor constructor, since
            // getConstructor(null) means an empty parameter list. A missing class or method
            // propagates as one of the declared reflective exceptions.
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(b7.q_2.class)
                        .getConstructor(null);
        }
    }

    @Override
    public Object apply_2(Object obj) {
        // The cast in each branch fixes the input type that kind expects; a mismatched object
        // throws ClassCastException.
        switch (this.kind) {
            case 2: {
                // Example: a pair with a = "k" and b = "v" becomes "k: v"; a null field prints as
                // "null" through StringBuilder.
                b6.v_2 pair = (b6.v_2) obj;
                StringBuilder text = new StringBuilder();
                text.append(pair.a);
                text.append(": ");
                text.append(pair.b);
                return text.toString();
            }
            case 3: {
                b6.d1_2 mediaMetadata = (b6.d1_2) obj;
                // getClass() forces a NullPointerException on null input before any Bundle is
                // built.
                mediaMetadata.getClass();
                Bundle bundle = new Bundle();
                int first = mediaMetadata.f;
                // Zero values are left out, so a reader must default an absent key to 0.
                if (first != 0) {
                    bundle.putInt(b6.d1_2.n, first);
                }
                int second = mediaMetadata.l;
                if (second != 0) {
                    bundle.putInt(b6.d1_2.o, second);
                }
                int third = mediaMetadata.m;
                if (third != 0) {
                    bundle.putInt(b6.d1_2.p, third);
                }
                return bundle;
            }
            case 4: {
                b6.i0_2 localConfiguration = (b6.i0_2) obj;
                localConfiguration.getClass();
                Bundle bundle = new Bundle();
                // The parcelable is always written, even when null. Strings are written only when
                // non-null, and ints only when non-zero.
                bundle.putParcelable(b6.i0_2.h, localConfiguration.a);
                String firstString = localConfiguration.b;
                if (firstString != null) {
                    bundle.putString(b6.i0_2.i, firstString);
                }
                String secondString = localConfiguration.c;
                if (secondString != null) {
                    bundle.putString(b6.i0_2.j, secondString);
                }
                int firstInt = localConfiguration.d;
                if (firstInt != 0) {
                    bundle.putInt(b6.i0_2.k, firstInt);
                }
                int secondInt = localConfiguration.e;
                if (secondInt != 0) {
                    bundle.putInt(b6.i0_2.l, secondInt);
                }
                String thirdString = localConfiguration.f;
                if (thirdString != null) {
                    bundle.putString(b6.i0_2.m, thirdString);
                }
                String fourthString = localConfiguration.g;
                if (fourthString != null) {
                    bundle.putString(b6.i0_2.n, fourthString);
                }
                return bundle;
            }
            case 5: {
                // Reads the layout that kind 4 writes.
                Bundle bundle = (Bundle) obj;
                Parcelable parcelable = bundle.getParcelable(b6.i0_2.h);
                // The parcelable is required: a missing entry throws NullPointerException here,
                // and a non-Uri value fails the cast below.
                parcelable.getClass();
                Uri uri = (Uri) parcelable;
                String firstString = bundle.getString(b6.i0_2.i);
                String fourthString = null;
                String secondString;
                if (bundle.containsKey(b6.i0_2.j)) {
                    secondString = bundle.getString(b6.i0_2.j);
                } else {
                    secondString = null;
                }
                // Ints that the writer omitted come back as 0, and omitted strings come back as
                // null, matching what kind 4 leaves out.
                int firstInt = bundle.getInt(b6.i0_2.k, 0);
                int secondInt = bundle.getInt(b6.i0_2.l, 0);
                String thirdString = bundle.getString(b6.i0_2.m);
                if (bundle.containsKey(b6.i0_2.n)) {
                    fourthString = bundle.getString(b6.i0_2.n);
                }
                // firstString passes through b6.q0_2.m before it reaches the builder; the other
                // values are assigned as read.
                b6.h0_2 builder = new b6.h0_2();
                builder.d = uri;
                builder.a = b6.q0_2.m(firstString);
                builder.e = secondString;
                builder.b = firstInt;
                builder.c = secondInt;
                builder.f = thirdString;
                builder.g = fourthString;
                return new b6.i0_2(builder);
            }
            case 6: {
                Bundle bundle = (Bundle) obj;
                Bundle itemBundle = bundle.getBundle(b6.i1_2.s);
                b6.j0_2 itemData;
                // A missing item bundle yields the shared b6.j0_2.g instead of null.
                if (itemBundle == null) {
                    itemData = b6.j0_2.g;
                } else {
                    itemData = b6.j0_2.a(itemBundle);
                }
                // Time values default to -9223372036854775807L when absent, except fourthTime and
                // sixthTime, which default to 0.
                long firstTime = bundle.getLong(b6.i1_2.t, -9223372036854775807L);
                long secondTime = bundle.getLong(b6.i1_2.u, -9223372036854775807L);
                long thirdTime = bundle.getLong(b6.i1_2.v, -9223372036854775807L);
                boolean firstFlag = bundle.getBoolean(b6.i1_2.w, false);
                boolean secondFlag = bundle.getBoolean(b6.i1_2.x, false);
                Bundle configBundle = bundle.getBundle(b6.i1_2.y);
                b6.d0_2 config;
                if (configBundle == null) {
                    config = null;
                } else {
                    config = b6.d0_2.b(configBundle);
                }
                boolean thirdFlag = bundle.getBoolean(b6.i1_2.z, false);
                long fourthTime = bundle.getLong(b6.i1_2.A, 0L);
                long fifthTime = bundle.getLong(b6.i1_2.B, -9223372036854775807L);
                int firstInt = bundle.getInt(b6.i1_2.C, 0);
                int secondInt = bundle.getInt(b6.i1_2.D, 0);
                long sixthTime = bundle.getLong(b6.i1_2.E, 0L);
                b6.i1_2 mediaItemHolder = new b6.i1_2();
                // thirdFlag is not an argument of b; it is assigned to field j after b returns, so
                // whatever b sets there is overwritten.
                mediaItemHolder.b(b6.i1_2.q, itemData, firstTime, secondTime, thirdTime, firstFlag, secondFlag,
                        config, fourthTime, fifthTime, firstInt, secondInt, sixthTime);
                mediaItemHolder.j = thirdFlag;
                return mediaItemHolder;
            }
            case 7: {
                Bundle bundle = (Bundle) obj;
                // Rebuilds a period with an optional nested state bundle; an absent state bundle
                // uses the shared b6.b_2.f.
                int firstInt = bundle.getInt(b6.g1_2.h, 0);
                long firstTime = bundle.getLong(b6.g1_2.i, -9223372036854775807L);
                long secondTime = bundle.getLong(b6.g1_2.j, 0L);
                boolean flag = bundle.getBoolean(b6.g1_2.k, false);
                Bundle stateBundle = bundle.getBundle(b6.g1_2.l);
                b6.b_2 state;
                if (stateBundle == null) {
                    state = b6.b_2.f;
                } else {
                    // Each entry bundle becomes one b6.a_2, and a missing list gives zero entries.
                    ArrayList entryBundles = stateBundle.getParcelableArrayList(b6.b_2.h);
                    b6.a_2[] entries;
                    if (entryBundles == null) {
                        entries = new b6.a_2[0];
                    } else {
                        entries = new b6.a_2[entryBundles.size()];
                        for (int index = 0; index < entryBundles.size(); index++) {
                            Bundle entryBundle = (Bundle) entryBundles.get(index);
                            long entryTime = entryBundle.getLong(b6.a_2.l);
                            int entryFirstInt = entryBundle.getInt(b6.a_2.m);
                            int entrySecondInt = entryBundle.getInt(b6.a_2.s);
                            ArrayList uris = entryBundle.getParcelableArrayList(b6.a_2.n);
                            ArrayList itemBundles = entryBundle.getParcelableArrayList(b6.a_2.t);
                            int[] intArray = entryBundle.getIntArray(b6.a_2.o);
                            long[] longArray = entryBundle.getLongArray(b6.a_2.p);
                            long entrySecondTime = entryBundle.getLong(b6.a_2.q);
                            boolean entryFlag = entryBundle.getBoolean(b6.a_2.r);
                            ArrayList<String> stringArrayList = entryBundle.getStringArrayList(b6.a_2.u);
                            boolean entrySecondFlag = entryBundle.getBoolean(b6.a_2.v);
                            // Missing int, long and string arrays become empty arrays, so b6.a_2
                            // always receives non-null arrays.
                            if (intArray == null) {
                                intArray = new int[0];
                            }
                            b6.j0_2[] items;
                            // Item bundles take precedence over URIs when both are present. A null
                            // element in either list stays null in items.
                            if (itemBundles != null) {
                                items = new b6.j0_2[itemBundles.size()];
                                for (int itemIndex = 0; itemIndex < itemBundles.size(); itemIndex++) {
                                    Bundle itemBundle = (Bundle) itemBundles.get(itemIndex);
                                    items[itemIndex] = itemBundle == null ? null : b6.j0_2.a(itemBundle);
                                }
                            } else if (uris != null) {
                                // Older bundles only carry plain URIs; each one becomes a minimal item.
                                items = new b6.j0_2[uris.size()];
                                for (int itemIndex = 0; itemIndex < uris.size(); itemIndex++) {
                                    Uri uri = (Uri) uris.get(itemIndex);
                                    if (uri == null) {
                                        items[itemIndex] = null;
                                    } else {
                                        b6.j0_2 emptyItem = b6.j0_2.g;
                                        b6.x_2 partBuilder = new b6.x_2();
                                        b6.a0_2 uuidBuilder = new b6.a0_2();
                                        List emptyList = Collections.EMPTY_LIST;
                                        ke.g1_2 emptyImmutableList = ke.g1_2.o;
                                        b6.c0_2 configBuilder = new b6.c0_2();
                                        b6.f0_2 defaultValue = b6.f0_2.d;
                                        e6.f_2.g((Uri) uuidBuilder.e == null || (UUID) uuidBuilder.d != null);
                                        b6.b0_2 uuidConfig = (UUID) uuidBuilder.d != null
                                                ? new b6.b0_2(uuidBuilder) : null;
                                        b6.e0_2 uriEntry = new b6.e0_2(uri, null, uuidConfig, null, emptyList, null,
                                                emptyImmutableList, null, -9223372036854775807L);
                                        b6.z_2 part = new b6.z_2(partBuilder);
                                        b6.d0_2 itemConfig = new b6.d0_2(configBuilder);
                                        b6.m0_2 emptyDescription = b6.m0_2.K;
                                        // Each rebuilt item gets an empty string, a URI entry
                                        // whose last argument is -9223372036854775807L, and
                                        // freshly built or shared default part, config,
                                        // description and value objects.
                                        items[itemIndex] = new b6.j0_2("", part, uriEntry, itemConfig,
                                                emptyDescription, defaultValue);
                                    }
                                }
                            } else {
                                items = new b6.j0_2[0];
                            }
                            if (longArray == null) {
                                longArray = new long[0];
                            }
                            String[] strings = new String[0];
                            if (stringArrayList != null) {
                                // toArray with the empty array allocates a String array of the
                                // list's size.
                                strings = (String[]) stringArrayList.toArray(strings);
                            }
                            entries[index] = new b6.a_2(entryTime, entryFirstInt, entrySecondInt, intArray, items,
                                    longArray, entrySecondTime, entryFlag, strings, entrySecondFlag);
                        }
                    }
                    // State-level fields use the same pattern of defaults: 0 for the first time,
                    // -9223372036854775807L for the second, and 0 for the int.
                    long stateFirstTime = stateBundle.getLong(b6.b_2.i, 0L);
                    long stateSecondTime = stateBundle.getLong(b6.b_2.j, -9223372036854775807L);
                    int stateInt = stateBundle.getInt(b6.b_2.k, 0);
                    state = new b6.b_2(entries, stateFirstTime, stateSecondTime, stateInt);
                }
                b6.g1_2 period = new b6.g1_2();
                period.i(null, null, firstInt, firstTime, secondTime, state, flag);
                return period;
            }
            case 8: {
                Bundle bundle = (Bundle) obj;
                // Every field falls back to the matching value of the shared b6.r_2.Q when its key
                // is absent.
                b6.r_2 defaults = b6.r_2.Q;
                b6.q_2 builder = new b6.q_2();
                if (bundle != null) {
                    // The class loader is set before any read so that getParcelable below can
                    // instantiate custom Parcelable classes.
                    ClassLoader classLoader = e6.f_2.class.getClassLoader();
                    String tag = e6.j0_2.a_3;
                    bundle.setClassLoader(classLoader);
                }
                String firstKey = b6.r_2.R;
                String firstDefault = defaults.a;
                builder.a = bundle.getString(firstKey, firstDefault);
                String secondKey = b6.r_2.S;
                String secondDefault = defaults.b;
                builder.b = bundle.getString(secondKey, secondDefault);
                // An absent list gives the empty ke.g1_2.o.
                List pairBundles = bundle.getParcelableArrayList(b6.r_2.w0);
                ke.g1_2 pairs;
                if (pairBundles == null) {
                    pairs = ke.g1_2.o;
                } else {
                    ke.l0_2 pairsBuilder = ke.o0_2.j();
                    for (int index = 0; index < pairBundles.size(); index++) {
                        Bundle pairBundle = (Bundle) pairBundles.get(index);
                        // Each pair bundle must be present and must hold the second string, or a
                        // getClass() call throws NullPointerException; the first string may be
                        // null.
                        pairBundle.getClass();
                        String first = pairBundle.getString(b6.v_2.c);
                        String second = pairBundle.getString(b6.v_2.d);
                        second.getClass();
                        pairsBuilder.a(new b6.v_2(first, second));
                    }
                    pairs = pairsBuilder.f();
                }
                builder.c = ke.o0_2.l(pairs);
                String thirdKey = b6.r_2.T;
                String thirdDefault = defaults.d;
                builder.d = bundle.getString(thirdKey, thirdDefault);
                builder.e = bundle.getInt(b6.r_2.U, defaults.e);
                builder.f = bundle.getInt(b6.r_2.V, defaults.f);
                builder.g = bundle.getInt(b6.r_2.x0, defaults.g);
                builder.h = bundle.getInt(b6.r_2.W, defaults.h);
                builder.i = bundle.getInt(b6.r_2.X, defaults.i);
                String fourthKey = b6.r_2.Y;
                String fourthDefault = defaults.k;
                builder.j = bundle.getString(fourthKey, fourthDefault);
                String fifthKey = b6.r_2.Z;
                String fifthDefault = defaults.m;
                // These two strings pass through b6.q0_2.m, like the first string in kind 5.
                builder.l = b6.q0_2.m(bundle.getString(fifthKey, fifthDefault));
                builder.m = b6.q0_2.m(bundle.getString(b6.r_2.a0, defaults.n));
                builder.n = bundle.getInt(b6.r_2.b0, defaults.o);
                ArrayList byteArrays = new ArrayList();
                int index = 0;
                // Byte arrays are stored under the base key plus a base-36 index until one is missing.
                while (true) {
                    // Example: indexes 0 to 9 give suffixes "_0" to "_9", index 10 gives "_a", and
                    // index 36 gives "_10". A gap stops the scan, so arrays stored after it are
                    // not read.
                    byte[] byteArray = bundle.getByteArray(b6.r_2.c0 + "_" + Integer.toString(index, 36));
                    if (byteArray != null) {
                        byteArrays.add(byteArray);
                        index++;
                    } else {
                        builder.p = byteArrays;
                        // Unlike most fields, q and A take no fallback from defaults and stay null
                        // when absent.
                        builder.q = (b6.n_2) bundle.getParcelable(b6.r_2.d0);
                        builder.r = bundle.getLong(b6.r_2.e0, defaults.s);
                        builder.t = bundle.getInt(b6.r_2.f0, defaults.u);
                        builder.u = bundle.getInt(b6.r_2.g0, defaults.v_3);
                        builder.v = bundle.getInt(b6.r_2.z0, defaults.w);
                        builder.w = bundle.getInt(b6.r_2.A0, defaults.x);
                        builder.x = bundle.getFloat(b6.r_2.h0, defaults.y);
                        builder.y = bundle.getInt(b6.r_2.i0, defaults.z);
                        builder.z = bundle.getFloat(b6.r_2.j0, defaults.A);
                        builder.A = bundle.getByteArray(b6.r_2.k0);
                        builder.B = bundle.getInt(b6.r_2.l0, defaults.C);
                        Bundle extraBundle = bundle.getBundle(b6.r_2.m0);
                        // The nested extra bundle is optional. When it is present, each of its
                        // ints defaults to -1 and its byte array to null.
                        if (extraBundle != null) {
                            Object factory = b6.i_2.h;
                            int first = extraBundle.getInt(b6.i_2.i, -1);
                            int second = extraBundle.getInt(b6.i_2.j, -1);
                            int third = extraBundle.getInt(b6.i_2.k, -1);
                            byte[] extraBytes = extraBundle.getByteArray(b6.i_2.l);
                            int fourth = extraBundle.getInt(b6.i_2.m, -1);
                            int fifth = extraBundle.getInt(b6.i_2.n_3, -1);
                            builder.C = new b6.i_2(first, second, third, fourth, fifth, extraBytes);
                        }
                        builder.D = bundle.getInt(b6.r_2.y0, defaults.E);
                        builder.E = bundle.getInt(b6.r_2.n0, defaults.F);
                        builder.F = bundle.getInt(b6.r_2.o0, defaults.G);
                        builder.G = bundle.getInt(b6.r_2.p0, defaults.H);
                        builder.H = bundle.getInt(b6.r_2.q0, defaults.I);
                        builder.I = bundle.getInt(b6.r_2.r0, defaults.J);
                        builder.J = bundle.getInt(b6.r_2.s0, defaults.K);
                        builder.L = bundle.getInt(b6.r_2.u0, defaults.M);
                        builder.M = bundle.getInt(b6.r_2.v0, defaults.N);
                        builder.N = bundle.getInt(b6.r_2.t0, defaults.O);
                        return new b6.r_2(builder);
                    }
                }
            }
            case 9: {
                b6.q1_2 group = (b6.q1_2) obj;
                group.getClass();
                Bundle bundle = new Bundle();
                // The nested group is written as its own bundle via group.b.c(), so kind 10 can
                // read it back with b6.k1_2.a.
                bundle.putBundle(b6.q1_2.f, group.b.c());
                bundle.putIntArray(b6.q1_2.g, group.d);
                bundle.putBooleanArray(b6.q1_2.h, group.e);
                bundle.putBoolean(b6.q1_2.i, group.c);
                return bundle;
            }
            case 10: {
                Bundle bundle = (Bundle) obj;
                Bundle groupBundle = bundle.getBundle(b6.q1_2.f);
                // The nested group bundle is required; a missing one throws NullPointerException.
                groupBundle.getClass();
                b6.k1_2 group = b6.k1_2.a(groupBundle);
                int[] intArray = bundle.getIntArray(b6.q1_2.g);
                // Missing arrays are replaced by zero-filled arrays sized by group.a. For example,
                // group.a = 3 gives {0, 0, 0} and {false, false, false}.
                if (intArray == null) {
                    intArray = new int[group.a];
                }
                boolean[] booleanArray = bundle.getBooleanArray(b6.q1_2.h);
                if (booleanArray == null) {
                    booleanArray = new boolean[group.a];
                }
                return new b6.q1_2(group, bundle.getBoolean(b6.q1_2.i, false), intArray, booleanArray);
            }
            default:
                // Every kind not matched above, including 0, 1 and 11, returns field r of a d6.b_2
                // argument.
                return ((d6.b_2) obj).r;
        }
    }

    @Override
    public int j(int size, x3.m_2 layoutDirection) {
        int offset;
        // Returns n_2.c(1, bias, size / 2.0f), where bias is -1 for Ltr and +1 for any other
        // direction. For example, size 100 passes 50.0f as the last argument.
        int start = 1;
        float bias = -1.0f;
        if (layoutDirection != x3.m_2.Ltr) {
            bias *= -1.0f;
        }
        offset = n_2.c(start, bias, size / 2.0f);
        return offset;
    }
}
