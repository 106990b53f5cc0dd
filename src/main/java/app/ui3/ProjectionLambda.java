/*
 * Maps one argument to a result chosen by kind. Many kinds read an id from an artist, artist
 * entity or media entry, and kind 9 reads a language code. Others adjust a graphics layer, draw
 * into a scope, register five JSON element kinds in a descriptor, format a map entry, or convert
 * between a packed long and a two-float vector. Kinds that only act on their argument return
 * di.b0_2.a, and any kind not listed negates an Integer.
 */
package app.ui3;

import app.innertube.models.Artist;
import app.media.MediaEntry;
import app.widget.ArtistEntity;

import com.obtarel.smusic.MainActivity;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class ProjectionLambda implements ri.c_2 {
    /**
     * Fixed per instance; each branch casts its argument to the type it expects, so an argument of
     * another type throws ClassCastException.
     */
    public final int kind;


    public ProjectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        di.b0_2 unit = di.b0_2.a;
        switch (this.kind) {
            case 0:
                Artist it = (Artist) obj;
                return it.id;
            case 1:
                Artist it2 = (Artist) obj;
                return it2.id;
            case 2:
                Artist it3 = (Artist) obj;
                return it3.id;
            case 3:
                ArtistEntity it4 = (ArtistEntity) obj;
                return it4.id;
            case 4:
                ArtistEntity it5 = (ArtistEntity) obj;
                return it5.id;
            case 5:
                MediaEntry it6 = (MediaEntry) obj;
                return it6.id;
            case 6:
                ArtistEntity it7 = (ArtistEntity) obj;
                return it7.id;
            case 7:
                ArtistEntity it8 = (ArtistEntity) obj;
                return it8.id;
            case 8:
                // Draws with f2.x_2.b through D0 before calling a(), the reverse of kind 13, which
                // calls a() first and then draws with f2.x_2.e at 0.07.
                z2.g0_2 backdropScope = (z2.g0_2) obj;
                h2.d_2.D0(backdropScope, f2.x_2.b, 0L, 0L, 0.0f, 126);
                backdropScope.a();
                return unit;
            case 9:
                LanguageItem it9 = (LanguageItem) obj;
                return it9.code;
            case 10:
                MediaEntry it10 = (MediaEntry) obj;
                return it10.id;
            case 11:
                MediaEntry it11 = (MediaEntry) obj;
                return it11.id;
            case 12:
                MediaEntry it12 = (MediaEntry) obj;
                return it12.id;
            case 13:
                z2.g0_2 contentScope = (z2.g0_2) obj;
                contentScope.a();
                h2.d_2.D0(contentScope, f2.x_2.c(0.07f, f2.x_2.e), 0L, 0L, 0.0f, 126);
                return unit;
            case 14:
                MediaEntry it13 = (MediaEntry) obj;
                return it13.id;
            case 15:
                MediaEntry it14 = (MediaEntry) obj;
                return it14.id;
            case 16:
                f2.t0_2 graphicsLayer = (f2.t0_2) obj;
                // 264 / 340 is about 0.776, passed to both n and s with a pivot from g0_2.k(0.5f,
                // 0.5f); kind 17 does the same with 96 / 340, about 0.282.
                float fullScale = 264 / 340.0f;
                graphicsLayer.n(fullScale);
                graphicsLayer.s(fullScale);
                graphicsLayer.A(f2.g0_2.k(0.5f, 0.5f));
                return unit;
            case 17:
                f2.t0_2 graphicsLayer2 = (f2.t0_2) obj;
                float compactScale = 96 / 340.0f;
                graphicsLayer2.n(compactScale);
                graphicsLayer2.s(compactScale);
                graphicsLayer2.A(f2.g0_2.k(0.5f, 0.5f));
                return unit;
            case 18:
                // Ignores its argument and builds the result from two calls using 200 and 160.
                return s.i_2.c(s.m0_2.e(t.c_2.x(200, 0, null, 6), 2), s.m0_2.f(t.c_2.x(160, 0, null, 6), 2));
            case 19:
                f2.t0_2 graphicsLayer3 = (f2.t0_2) obj;
                graphicsLayer3.h(1);
                return unit;
            case 20:
                MediaEntry it15 = (MediaEntry) obj;
                return it15.id;
            case 21:
                f2.t0_2 graphicsLayer4 = (f2.t0_2) obj;
                graphicsLayer4.h(1);
                return unit;
            case 22:
                String it16 = (String) obj;
                // True for any string of length one or more, false for an empty one.
                return it16.length() > 0;
            case 23:
                MediaEntry it17 = (MediaEntry) obj;
                return it17.id;
            case 24:
                MediaEntry it18 = (MediaEntry) obj;
                return it18.id;
            case 25:
                tj.a_2 buildSerialDescriptor = (tj.a_2) obj;
                // Adds five named elements in this order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each wrapped in wj.n_2.
                tj.a_2.a(buildSerialDescriptor, "JsonPrimitive", new wj.n_2(new t1.b_2(29)));
                tj.a_2.a(buildSerialDescriptor, "JsonNull", new wj.n_2(new wj.l_2(0)));
                tj.a_2.a(buildSerialDescriptor, "JsonLiteral", new wj.n_2(new wj.l_2(1)));
                tj.a_2.a(buildSerialDescriptor, "JsonObject", new wj.n_2(new wj.l_2(2)));
                tj.a_2.a(buildSerialDescriptor, "JsonArray", new wj.n_2(new wj.l_2(3)));
                return unit;
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through xj.b0_2.a before the colon, while the value is appended
                // with its own toString.
                xj.b0_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 27:
                // The upper 32 bits hold the first float and the lower 32 bits the second, the
                // layout kind 28 produces; the mask clears both sign bits so the test below
                // ignores sign.
                long packedValue = ((e2.b_2) obj).a;
                // Both halves NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
                    return new t.l_2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (4294967295L & packedValue)));
                }
                // Reached only when the masked value equals that constant, and returns x0.i0_2.a
                // instead of a vector.
                return x0.i0_2.a;
            case 28:
                t.l_2 vector = (t.l_2) obj;
                float first = vector.a;
                float second = vector.b;
                // Masking the lower word with 4294967295L stops sign extension from overwriting
                // the upper half, so a pair such as (1.0, -1.0) keeps both floats intact.
                return new e2.b_2((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            default:
                // Any kind not listed, negatives included, lands here; 5 gives -5, and
                // Integer.MIN_VALUE comes back unchanged because its negation overflows.
                int number = ((Integer) obj).intValue();
                int mode = MainActivity.MODE_DEFAULT;
                return Integer.valueOf(-number);
        }
    }
}
