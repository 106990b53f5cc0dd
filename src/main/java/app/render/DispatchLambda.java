/*
 * Dispatches a one-argument callback by an int kind: c casts the stored target and the argument to
 * the types that kind needs, then runs that case's body. The cases build disposable-effect
 * results, format serial descriptor elements, draw a border around a shape outline, apply scroll
 * deltas, bind statement arguments, write to the database and tile a bitmap. Most cases return
 * di.b0_2.a; the others return a computed value. If the target or argument does not fit the kind,
 * the casts throw ClassCastException.
 */
package app.render;

import app.compat.w1_2;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Window;
import app.dao.AppDatabase;
import app.innertube.serializers.DefaultProviderFactory;
import app.ui3.GradientBorder;
import app.ui3.LocaleManager;
import app.widget.EventEntity;
import app.widget.PlaylistEntity;
import app.widget.Song;
import app.widget.SongData;
import app.widget.SongEntity;
import app.collect.i_2;
import ca.l_2;
import f2.g0_2;
import f2.i0_2;
import f2.k;
import f2.n0_2;
import f2.n_2;
import f2.o0_2;
import f2.p0_2;
import f2.p_2;
import f2.v_2;
import f2.x_2;
import f2.y0;
import g1.j_2;
import app.core3.b0_2;
import app.core3.i1_2;
import app.core3.x0_2;
import m0.j0_2;
import app.media2.m_2;
import q.f0_2;
import si.y_2;
import t.v1_2;
import t2.u_2;
import tj.h_2;
import app.effects.f2_2;
import app.effects.o_2;
import app.effects.q_2;
import app.effects.r_2;
import app.effects.s_2;
import vj.d1_2;
import vj.q1_2;
import w1.t_2;
import x0.t0_2;
import app.lyrics.g3_2;
import y4.e0_2;
import y4.h0_2;

public final class DispatchLambda implements ri.c_2 {
    /**
     * Chooses the case in c. Values 0 to 27 each have their own branch, and any other value falls
     * to the default branch, which expects a DefaultProviderFactory target.
     */
    public final int kind;
    /**
     * Receiver for the chosen case, cast inside c, so its type must match kind.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The same DispatchLambda instance always runs the same case, because kind and target are
     * final.
     */
    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0: {
                // The effect scope argument is cast but not read; the result pairs code 13 with
                // the host.
                SessionHost sessionHost = (SessionHost) this.target;
                b0_2 effectScope = (b0_2) arg;
                return new w1_2(13, sessionHost);
            }
            case 1: {
                h_2 descriptor = (h_2) this.target;
                int index = ((Integer) arg).intValue();
                // Formats one element as its name, a colon and the serial name of the child
                // descriptor at the same index.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 2: {
                s_2 borderNode = (s_2) this.target;
                c2.d_2 drawScope = (c2.d_2) arg;
                // B is multiplied by drawScope.b() below before the result is compared with zero
                // or rounded.
                float width = borderNode.B;
                m_2 result;
                // Both tests must pass to draw a border; otherwise the else branch at the end
                // returns the v1_2(14) result.
                if (drawScope.b() * width >= 0.0F && e2.e_2.d(drawScope.f.e()) > 0.0F) {
                    float strokePx;
                    if (x3.f_2.c(borderNode.B, 0.0F)) {
                        // hairline border
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = borderNode.B;
                        // Rounds up, so a fractional result still covers a whole pixel: 1.2 times
                        // a factor of 2.0 is 2.4, which becomes 3.
                        strokePx = (float) Math.ceil(drawScope.b() * borderWidth);
                    }
                    float minDimension = e2.e_2.d(drawScope.f.e());
                    float two = 2;
                    // Caps the stroke at the ceiling of half of e2.e_2.d of the size. For a value
                    // of 5 that is ceil(2.5) = 3, so a stroke of 4 drops to 3.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Puts the float bits of halfStroke in both 32-bit halves, so the top-left
                    // point sits half a stroke in from each edge.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The size is unpacked with width in the high 32 bits and height in the low
                    // bits, and one full stroke is taken off each.
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.f.e() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.f.e() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    // Repacks the inset width and height in the same way, width high and height
                    // low.
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    // doubleStroke is both the fill test below and the stroke width used when
                    // drawing a generic path.
                    float doubleStroke = strokeWidth * two;
                    // the stroke covers the whole area, so the shape is filled instead
                    boolean fillArea;
                    // For example, a stroke of 3 against a value of 5 gives 6 > 5, so fillArea
                    // becomes true.
                    if (doubleStroke > e2.e_2.d(drawScope.f.e())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline comes from borderNode.D for the current size, layout direction
                    // and draw scope. The branches handle n0_2, p0_2 and o0_2; any other outline
                    // throws i_2(0).
                    g0_2 outline = borderNode.D.a(drawScope.f.e(), drawScope.f.getLayoutDirection(), drawScope);
                    if (outline instanceof n0_2) {
                        y0 brush = borderNode.C;
                        n0_2 genericOutline = (n0_2) outline;
                        k outlinePath = genericOutline.f;
                        if (fillArea) {
                            result = drawScope.a(new r_2(genericOutline, brush, 0));
                        } else {
                            int config;
                            p_2 colorFilter;
                            // With a brush, config 1 is used and a p_2 filter is built from
                            // x_2.c(1.0F, brush.a) with argument 5. Without a brush, config stays
                            // 0 and the filter is null.
                            if (brush != null) {
                                long color = x_2.c(1.0F, brush.a);
                                colorFilter = new p_2(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            e2.c_2 pathBounds = outlinePath.d();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The o_2 cache is created once on the node and kept there. Its path,
                            // bitmap, canvas and draw scope are reused on later draws whenever
                            // they are already set.
                            if (borderNode.A == null) {
                                borderNode.A = new o_2();
                            }
                            o_2 cache = borderNode.A;
                            si.k.c(cache);
                            k borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = n_2.a();
                                cache.d = borderPath;
                            }
                            // Clears the cached path, adds the outline bounds to it, then combines
                            // it with the outline path using operation 0, writing the result back
                            // into itself.
                            borderPath.h();
                            k.b(borderPath, pathBounds);
                            borderPath.g(borderPath, outlinePath, 0);
                            y_2 bitmapRef = new y_2();
                            // The bitmap size is the bounds' width and height rounded up, packed
                            // width high. Bounds from 0.5 to 10.2 give a width of ceil(9.7) = 10.
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - left);
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;
                            o_2 drawCache = borderNode.A;
                            si.k.c(drawCache);
                            f2.g_2 imageBitmap = drawCache.a;
                            f2.c_2 canvas = drawCache.b;
                            i0_2 currentConfig;
                            if (imageBitmap != null) {
                                Bitmap.Config bitmapConfig = imageBitmap.a.getConfig();
                                si.k.c(bitmapConfig);
                                int configValue = f2.h_2.d(bitmapConfig);
                                currentConfig = new i0_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            // compatibleConfig ends as 1 in two cases: the cached bitmap's config
                            // maps to 0, or it equals the config chosen above. It ends as 0 when
                            // there is no cached bitmap or the two values differ.
                            int compatibleConfig;
                            if (currentConfig == null || currentConfig.a != 0) {
                                i0_2 existingConfig;
                                if (imageBitmap != null) {
                                    Bitmap.Config bitmapConfig = imageBitmap.a.getConfig();
                                    si.k.c(bitmapConfig);
                                    int configValue = f2.h_2.d(bitmapConfig);
                                    existingConfig = new i0_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.a) {
                                    compatibleConfig = 0;
                                } else {
                                    compatibleConfig = 1;
                                }
                            } else {
                                compatibleConfig = 1;
                            }
                            // reuse the cached bitmap when it is large enough and has a matching config
                            reuse: {
                                // The test compares the draw area size, not bitmapSize, with the
                                // cached bitmap. If any test fails, or the bitmap or canvas is
                                // missing, a new bitmap of bitmapSize and its canvas replace the
                                // cached pair.
                                if (imageBitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawScope.f.e() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (drawScope.f.e()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatibleConfig != 0) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = g0_2.g((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.a = imageBitmap;
                                canvas = g0_2.a(imageBitmap);
                                drawCache.b = canvas;
                            }
                            h2.b_2 canvasDrawScope = drawCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new h2.b_2();
                                drawCache.c = canvasDrawScope;
                            }
                            l_2 drawContext = canvasDrawScope.l;
                            h2.a_2 drawParams = canvasDrawScope.f;
                            long drawSize = o4.c_2.E(bitmapSize);
                            x3.m_2 layoutDirection = drawScope.f.getLayoutDirection();
                            h2.d_2 cacheScope = canvasDrawScope;
                            // Saves the four draw parameters before pointing them at the offscreen
                            // canvas; the assignments after the try blocks put the saved values
                            // back.
                            x3.c_2 previousDensity = drawParams.a;
                            x3.m_2 previousLayoutDirection = drawParams.b;
                            v_2 previousCanvas = drawParams.c;
                            long previousDrawSize = drawParams.d;
                            drawParams.a = drawScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // canvas.e() here is paired with canvas.p() once the border has been
                            // drawn.
                            canvas.e();
                            h2.d_2.D0(cacheScope, x_2.b, 0L, drawSize, 0.0F, 58);
                            // Shifts by minus the bounds' left and top so that an outline starting
                            // away from the origin lands at the bitmap's corner. The outer finally
                            // reverses the shift even if drawing throws.
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((of.c_2) drawContext.f).G(translateLeft, translateTop);
                            try {
                                // Strokes the outline path at doubleStroke, twice the capped
                                // stroke width.
                                h2.d_2.t(cacheScope, genericOutline.f, brush, 0.0F, new h2.h_2(doubleStroke, 0.0F, 0, 0, null, 30), null, 0, 52);
                                float scopeWidth = Float.intBitsToFloat((int) (cacheScope.e() >> 32));
                                float one = 1;
                                // Scales by (w + 1) / w and (h + 1) / h about the center, so a
                                // width of 100 gives 1.01. The combined border path is then drawn
                                // one pixel larger in each direction.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (cacheScope.e() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (cacheScope.e() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (cacheScope.e() & 0xffffffffL));
                                long center = cacheScope.v0();
                                // Saves the size and the canvas state before scaling and restores
                                // both in the finally, so the scale does not reach later drawing.
                                long savedSize = drawContext.B();
                                drawContext.v().e();
                                try {
                                    ((of.c_2) drawContext.f).C(scaleX, scaleY, center);
                                    h2.d_2.t(cacheScope, borderPath, brush, 0.0F, null, null, 0, 28);
                                } finally {
                                    drawContext.v().p();
                                    drawContext.P(savedSize);
                                }
                            } finally {
                                ((of.c_2) drawContext.f).G(-translateLeft, -translateTop);
                            }
                            canvas.p();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousDrawSize;
                            // The finished bitmap goes into bitmapRef, which j_2 receives together
                            // with the bounds, the bitmap size and the filter, which may be null.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.f = imageBitmap;
                            result = drawScope.a(new j_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 2));
                        }
                    } else if (outline instanceof p0_2) {
                        y0 brush = borderNode.C;
                        e2.d_2 roundRect = ((p0_2) outline).f;
                        // When ui.b_2.B accepts the rounded rect, q_2 draws it using only
                        // roundRect.e as the corner radius together with the precomputed offset,
                        // size and stroke. Otherwise a path is built.
                        if (ui.b_2.B(roundRect)) {
                            long cornerRadius = roundRect.e;
                            h2.h_2 stroke = new h2.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = drawScope.a(new q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.A == null) {
                                borderNode.A = new o_2();
                            }
                            o_2 cache = borderNode.A;
                            si.k.c(cache);
                            k borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = n_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.h();
                            k.c(borderPath, roundRect);
                            if (!fillArea) {
                                // Unless the area is filled, an inner rounded rect inset by
                                // strokeWidth is combined into the path with operation 0. Each of
                                // its radii comes from the matching outer corner passed through
                                // v.m_2.v.
                                k innerPath = n_2.a();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = v.m_2.v(strokeWidth, roundRect.e);
                                long topRightRadius = v.m_2.v(strokeWidth, roundRect.f);
                                long bottomLeftRadius = v.m_2.v(strokeWidth, roundRect.h);
                                long bottomRightRadius = v.m_2.v(strokeWidth, roundRect.g);
                                k.c(innerPath, new e2.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.g(borderPath, innerPath, 0);
                            }
                            result = drawScope.a(new x0_2(borderPath, brush, 29));
                        }
                    } else {
                        // An outline of any other class reaches this check and throws i_2(0).
                        if (!(outline instanceof o0_2)) {
                            throw new i_2(0);
                        }
                        y0 brush = borderNode.C;
                        // A filled rect uses offset 0, the full size and h2.g_2.a as style;
                        // otherwise the inset topLeft, borderSize and a strokeWidth stroke are
                        // used.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawScope.f.e() : borderSize;
                        h2.e_2 style = fillArea ? h2.g_2.a : new h2.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                        result = drawScope.a(new v.p_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    // Reached when the first test in this case fails.
                    result = drawScope.a(new v1_2(14));
                }
                return result;
            }
            case 3: {
                f2_2 scrollState = (f2_2) this.target;
                float delta = ((Float) arg).floatValue();
                i1_2 value = scrollState.a;
                // Adds the delta and the fractional remainder f left from the previous call to the
                // current value, then bounds the sum with o4.c_2.j between 0 and e.j().
                float absolute = value.j() + delta + scrollState.f;
                float newValue = o4.c_2.j(absolute, 0.0F, scrollState.e.j());
                // For example, value 10, delta 2.6 and carried f 0.3 give a sum of 12.9. If the
                // sum comes back unchanged, consumed is 2.9, the value becomes 13, f keeps -0.1
                // and 2.6 is returned.
                int unclamped = absolute == newValue ? 1 : 0;
                float consumed = newValue - value.j();
                int rounded = Math.round(consumed);
                value.k(value.j() + rounded);
                // The value only moves in whole steps, and keeping the rounding remainder in f
                // lets small deltas add up across calls instead of being lost.
                scrollState.f = consumed - rounded;
                // The full delta is returned when bounding changed nothing; otherwise consumed,
                // the distance to the bounded value, is returned.
                return unclamped == 0 ? consumed : delta;
            }
            case 4:
                ((v0.s_2) this.target).a((p3.h_2) arg);
                return di.b0_2.a;
            case 5: {
                v1.d_2 predicate = ((v1.c_2) this.target).m;
                // A null predicate m accepts every argument.
                return predicate != null ? predicate.b(arg) : true;
            }
            case 6: {
                vj.y0 descriptor = (vj.y0) this.target;
                tj.a_2 builder = (tj.a_2) arg;
                si.k.f(builder, "$this$buildSerialDescriptor");
                // getClass() on the target throws NullPointerException when it is null, before the
                // builder is changed.
                descriptor.getClass();
                builder.b = ei.s_2.f;
                return di.b0_2.a;
            }
            case 7: {
                d1_2 descriptor = (d1_2) this.target;
                int index = ((Integer) arg).intValue();
                // Same formatting as case 1, but the name comes from the e array and the child
                // descriptor from j(index).
                return descriptor.e[index] + ": " + descriptor.j(index).a();
            }
            case 8: {
                q1_2 serializer = (q1_2) this.target;
                tj.a_2 builder = (tj.a_2) arg;
                si.k.f(builder, "$this$buildClassSerialDescriptor");
                // Declares the elements first, second and third in this order, each taking the
                // descriptor of the matching serializer a, b or c, so their element indices are 0,
                // 1 and 2.
                tj.a_2.a(builder, "first", serializer.a.d());
                tj.a_2.a(builder, "second", serializer.b.d());
                tj.a_2.a(builder, "third", serializer.c.d());
                return di.b0_2.a;
            }
            case 9: {
                t_2 observer = (t_2) this.target;
                // All reads and writes of the current entry happen under observer.g's monitor, so
                // concurrent callers cannot interleave them.
                synchronized (observer.g) {
                    w1.s_2 entry = observer.i;
                    si.k.c(entry);
                    Object key = entry.b;
                    si.k.c(key);
                    int index = entry.d;
                    f0_2 values = entry.c;
                    // On first use, a new f0_2 is stored on the entry and registered under the key
                    // in entry.f; after that, entry.b records arg with the entry's index.
                    if (values == null) {
                        values = new f0_2();
                        entry.c = values;
                        entry.f.m(key, values);
                    }
                    entry.b(arg, index, key, values);
                }
                return di.b0_2.a;
            }
            case 10: {
                d2.l_2 host = (d2.l_2) this.target;
                si.k.f((m0.g0_2) arg, "$this$KeyboardActions");
                // The KeyboardActions receiver only goes to si.k.f with its name; the action
                // itself calls d2.l_2.a on the host.
                d2.l_2.a(host);
                return di.b0_2.a;
            }
            case 11: {
                LocaleManager localeManager = (LocaleManager) this.target;
                si.k.f((b0_2) arg, "$this$DisposableEffect");
                // The scope argument is only passed to si.k.f; the result pairs code 14 with the
                // locale manager.
                return new w1_2(14, localeManager);
            }
            case 12: {
                GradientBorder border = (GradientBorder) this.target;
                z2.g0_2 contentScope = (z2.g0_2) arg;
                si.k.f(contentScope, "$this$drawWithContent");
                // Draws the content first, then calls D0 twice, with color1 and alpha1 and then
                // color2 and alpha2, so the second color is painted over the first.
                contentScope.a();
                long color1 = border.color1;
                h2.d_2.D0(contentScope, x_2.c(border.alpha1, color1), 0L, 0L, 0.0F, 126);
                long color2 = border.color2;
                h2.d_2.D0(contentScope, x_2.c(border.alpha2, color2), 0L, 0L, 0.0F, 126);
                return di.b0_2.a;
            }
            case 13: {
                Activity activity = (Activity) this.target;
                si.k.f((b0_2) arg, "$this$DisposableEffect");
                // The screen flag is added only when both the activity and its window exist. A
                // w1_2 with code 15 is returned even when activity is null.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                }
                return new w1_2(15, activity);
            }
            case 14: {
                ie.m_2 manager = (ie.m_2) this.target;
                u_2 change = (u_2) arg;
                long position = change.c;
                t0_2 state = (t0_2) manager.n;
                int handled;
                j0_2 layoutResult;
                // Acts only when state.k() holds, the text in state.n() is not empty, and a layout
                // result with a non-null d() exists. In that case the manager gets the change's
                // position, and change.a() is called below.
                if (state.k() && state.n().a.l.length() != 0 && (layoutResult = state.d) != null && layoutResult.d() != null) {
                    manager.f(state.n(), position, false, x0.x_2.d);
                    handled = 1;
                } else {
                    handled = 0;
                }
                if (handled != 0) {
                    change.a();
                }
                return di.b0_2.a;
            }
            case 15: {
                g3_2 animator = (g3_2) this.target;
                e2.b_2 offset = (e2.b_2) arg;
                // Passes the offset's packed value through animator.c with k_2 and j, and wraps
                // the result in a new e2.b_2.
                long animated = animator.c(animator.k_2, offset.a, animator.j);
                return new e2.b_2(animated);
            }
            case 16: {
                y4.y_2 loadTask = (y4.y_2) this.target;
                di.p_2 lazy = loadTask.j;
                Throwable error = (Throwable) arg;
                // A non-null throwable is wrapped in h0_2 and passed to loadTask.h.w; a null one
                // skips this step.
                if (error != null) {
                    loadTask.h.w(new h0_2(error));
                }
                // The lazy value is read and closed only when lazy.b() is true.
                if (lazy.b()) {
                    ((e0_2) lazy.getValue()).close();
                }
                return di.b0_2.a;
            }
            case 17: {
                y8.r_2 openCallback = (y8.r_2) this.target;
                j9.a_2 database = (j9.a_2) arg;
                si.k.f(database, "db");
                // Stores the opened database on the callback's g field.
                openCallback.g = database;
                return di.b0_2.a;
            }
            case 18: {
                y8.v_2 roomDatabase = (y8.v_2) this.target;
                y8.b_2 databaseConfig = (y8.b_2) arg;
                si.k.f(databaseConfig, "config");
                // Returns whatever roomDatabase.g builds from the configuration.
                return roomDatabase.g(databaseConfig);
            }
            case 19: {
                DispatchLambda dispatchLambda = (DispatchLambda) this.target;
                i9.c_2 statement = (i9.c_2) arg;
                si.k.f(statement, "it");
                // Wraps the statement in y8.a_2 and passes it to the target DispatchLambda's c, so
                // the target's own kind decides how it is handled.
                dispatchLambda.c(new y8.a_2(statement));
                return di.b0_2.a;
            }
            case 20: {
                y8.x_2 binder = (y8.x_2) this.target;
                i9.c_2 statement = (i9.c_2) arg;
                si.k.f(statement, "it");
                int count = binder.r;
                // bind arguments by their recorded type; indices start at 1
                if (1 <= count) {
                    // q[index] picks the source: 1 calls j(index), 2 binds m, 3 binds n, 4 binds
                    // o, 5 binds p, and any other type binds nothing. Null text or a null blob
                    // throws. With r = 2, q[1] = 4 and q[2] = 1, this binds o[1] as text and then
                    // calls j(2).
                    int index = 1;
                    while (true) {
                        int type = binder.q[index];
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        if (type == 5) {
                                            byte[] blob = binder.p[index];
                                            if (blob == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            statement.g(blob, index);
                                        }
                                    } else {
                                        String text = binder.o[index];
                                        if (text == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        statement.H(index, text);
                                    }
                                } else {
                                    statement.h(binder.n[index], index);
                                }
                            } else {
                                statement.e(binder.m[index], index);
                            }
                        } else {
                            statement.j(index);
                        }
                        // Checking for the last index before incrementing stops the loop exactly
                        // at count; a count of 0 skips the loop entirely.
                        if (index == count) {
                            break;
                        }
                        index++;
                    }
                }
                return di.b0_2.a;
            }
            case 21: {
                Song song = (Song) this.target;
                AppDatabase appDatabase = (AppDatabase) arg;
                si.k.f(appDatabase, "$this$transaction");
                // Converts the song's item to SongData and passes that to update.
                SongData songData = song.item.toData();
                appDatabase.roomDatabase.update(songData);
                return di.b0_2.a;
            }
            case 22: {
                PlaylistEntity playlistEntity = (PlaylistEntity) this.target;
                AppDatabase appDatabase = (AppDatabase) arg;
                si.k.f(appDatabase, "$this$query");
                // Inserts the target entity as it is, inside the query scope.
                appDatabase.roomDatabase.insert(playlistEntity);
                return di.b0_2.a;
            }
            case 23: {
                SongEntity songEntity = (SongEntity) this.target;
                AppDatabase appDatabase = (AppDatabase) arg;
                // Upserts a copy, not the target entity itself: the song found by the library import
                // (app.sync.LibraryOpsContinuation case 19, made from the search result, so not in the library yet)
                // with its library date set, which is what adds it to the library.
                SongEntity copy = songEntity.toggleLibrary();
                appDatabase.roomDatabase.upsert(copy);
                return di.b0_2.a;
            }
            case 24: {
                EventEntity eventEntity = (EventEntity) this.target;
                AppDatabase appDatabase = (AppDatabase) arg;
                si.k.f(appDatabase, "$this$query");
                // Goes through AppDatabase.insertEvent instead of calling roomDatabase directly.
                appDatabase.insertEvent(eventEntity);
                return di.b0_2.a;
            }
            case 25: {
                t.b_2 animatable = (t.b_2) this.target;
                si.k.f((x3.c_2) arg, "$this$offset");
                // Puts ui.b_2.K of the animated float in the high 32 bits and leaves the low 32
                // bits at 0.
                long packed = (long) ui.b_2.K(((Number) animatable.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new x3.j_2(packed);
            }
            case 26: {
                f2.g_2 imageBitmap = (f2.g_2) this.target;
                z2.g0_2 contentScope = (z2.g0_2) arg;
                si.k.f(contentScope, "$this$drawWithContent");
                contentScope.a();
                h2.d_2 drawScope = contentScope.f;
                // tile the bitmap over the whole draw area
                xi.e_2 xRange = o4.c_2.C(o4.c_2.F(0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32))), imageBitmap.a.getWidth());
                int x = xRange.f;
                int xLast = xRange.l;
                int xStep = xRange.m;
                // Each loop runs from f to l inclusive in steps of m and is skipped when f is
                // already past l in the step's direction. The x range is the outer loop, and the y
                // range is rebuilt for every column.
                if (xStep > 0 && x <= xLast || xStep < 0 && xLast <= x) {
                    while (true) {
                        xi.e_2 yRange = o4.c_2.C(o4.c_2.F(0, (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL))),
                                imageBitmap.a.getHeight());
                        int y = yRange.f;
                        int yLast = yRange.l;
                        int yStep = yRange.m;
                        if (yStep > 0 && y <= yLast || yStep < 0 && yLast <= y) {
                            while (true) {
                                float top = y;
                                // Draws the bitmap at the packed point (x, y), x in the high bits.
                                h2.d_2.y0(contentScope, imageBitmap,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL, 0.0F, null, 0, 60);
                                if (y == yLast) {
                                    break;
                                }
                                y += yStep;
                            }
                        }
                        if (x == xLast) {
                            break;
                        }
                        x += xStep;
                    }
                }
                return di.b0_2.a;
            }
            case 27: {
                z2.g0_2 contentScope = (z2.g0_2) this.target;
                si.k.f((h2.d_2) arg, "$this$record");
                // Draws only the content into the recorded scope; the argument is only passed to
                // si.k.f.
                contentScope.a();
                return di.b0_2.a;
            }
            default: {
                DefaultProviderFactory defaultProviderFactory = (DefaultProviderFactory) this.target;
                si.k.f(arg, "it");
                // Any kind above 27 ends here and returns the factory's b() result.
                return defaultProviderFactory.b();
            }
        }
    }
}
