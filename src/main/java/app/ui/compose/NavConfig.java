/*
 * Bundles many one-argument functions into a single class: the constructor fixes variant, and c
 * runs the matching branch, casting p1 to the type that branch expects, so passing the wrong type
 * throws ClassCastException. The branches fall into groups: navArgument setup that calls a() and
 * sometimes sets flags on its a field, enter and exit transition builders, width-to-offset
 * functions, key functions for Item values, and readers of one c0.t2_2 field. Variants 10 and 18
 * construct NavConfig(4) and NavConfig(19) as offset functions, so renumbering those halving
 * branches would change the slides they produce.
 */
package app.ui.compose;

import android.content.Context;
import anim.SlideOffsets;
import app.compat.KeyBuilder;
import di.b0_2;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTarget;
import app.innertube.models.ArtistTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import ri.c_2;

public final class NavConfig implements c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public NavConfig(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.variant) {
            case 0: {
                o8.i_2 $this$navArgument = (o8.i_2) p1;
                si.k.f($this$navArgument, "$this$navArgument");
                $this$navArgument.a();
                return b0_2.a;
            }
            case 1: {
                o8.i_2 $this$navArgument2 = (o8.i_2) p1;
                si.k.f($this$navArgument2, "$this$navArgument");
                $this$navArgument2.a();
                return b0_2.a;
            }
            case 2: {
                o8.i_2 $this$navArgument3 = (o8.i_2) p1;
                si.k.f($this$navArgument3, "$this$navArgument");
                $this$navArgument3.a();
                return b0_2.a;
            }
            case 3: {
                o8.i_2 $this$navArgument4 = (o8.i_2) p1;
                si.k.f($this$navArgument4, "$this$navArgument");
                $this$navArgument4.a();
                return b0_2.a;
            }
            case 4: {
                // Unary minus applies before the division, and Java integer division truncates
                // toward zero, so 1081 gives -540 and 1080 also gives -540.
                Object initialOffsetX = p1;
                return Integer.valueOf(-((Integer) initialOffsetX).intValue() / 2);
            }
            case 5: {
                o8.i_2 $this$navArgument5 = (o8.i_2) p1;
                si.k.f($this$navArgument5, "$this$navArgument");
                $this$navArgument5.a();
                // Unlike variants 0 to 3 and 12, this also sets b on the a field to true, after
                // a() has returned.
                $this$navArgument5.a.b = true;
                return b0_2.a;
            }
            case 6: {
                o8.i_2 $this$navArgument6 = (o8.i_2) p1;
                si.k.f($this$navArgument6, "$this$navArgument");
                $this$navArgument6.a();
                $this$navArgument6.a.b = true;
                return b0_2.a;
            }
            case 7: {
                s.r_2 $this$composable = (s.r_2) p1;
                si.k.f($this$composable, "$this$composable");
                // The route is read from the object returned by c() and may be null, in which case
                // the else branch runs.
                String route = (String) ((o8.k) $this$composable.c()).l.l.e;
                s.s0_2 enter;
                // Routes passing the "search/" check get only the plain fade; every other route
                // also slides in.
                if (route != null && aj.t_2.X(route, "search/", false)) {
                    enter = s.m0_2.f(t.c_2.x(200, 0, null, 6), 2);
                } else {
                    s.s0_2 fadeIn = s.m0_2.f(t.c_2.x(200, 0, null, 6), 2);
                    SlideOffsets offsetOf = new SlideOffsets(29);
                    // The mask and shift place the same value 1 in both 32-bit halves, giving
                    // 0x0000000100000001, before it is wrapped in x3.j_2.
                    long threshold = 1;
                    t.a1 spring = t.c_2.w(0.0F, 400.0F, new x3.j_2(threshold & 0xffffffffL | threshold << 32), 1);
                    s.l0_2 slide = new s.l0_2(2, offsetOf);
                    // Combines the fade with the slide, which takes its offset from
                    // SlideOffsets(29) and its motion from the spring built above.
                    enter = fadeIn.a(new s.s0_2(new s.g1_2(null, new s.e1_2(slide, spring), null, null, null, 125)));
                }
                return enter;
            }
            case 8: {
                o8.i_2 $this$navArgument7 = (o8.i_2) p1;
                si.k.f($this$navArgument7, "$this$navArgument");
                $this$navArgument7.a();
                // Unlike the other navArgument variants, this one writes three fields after a()
                // rather than just b.
                ak.j_2 argument = $this$navArgument7.a;
                argument.b = false;
                argument.e = "";
                argument.c = true;
                return b0_2.a;
            }
            case 9: {
                s.r_2 $this$composable2 = (s.r_2) p1;
                si.k.f($this$composable2, "$this$composable");
                // Unconditional exit with no route check, unlike variant 10.
                s.r0_2 exit = s.m0_2.e(t.c_2.x(250, 0, null, 6), 2);
                return exit;
            }
            case 10: {
                s.r_2 $this$composable3 = (s.r_2) p1;
                si.k.f($this$composable3, "$this$composable");
                // Mirrors variant 7 for the exit side, reading the route from b() instead of c().
                String route2 = (String) ((o8.k) $this$composable3.b()).l.l.e;
                s.r0_2 exit2;
                if (route2 != null && aj.t_2.X(route2, "search/", false)) {
                    exit2 = s.m0_2.e(t.c_2.x(250, 0, null, 6), 2);
                } else {
                    s.r0_2 fadeOut = s.m0_2.e(t.c_2.x(250, 0, null, 6), 2);
                    // NavConfig(4) is the offset function for this slide, mapping a width w to
                    // -w/2.
                    NavConfig offsetOf2 = new NavConfig(4);
                    long threshold2 = 1;
                    t.a1 spring2 = t.c_2.w(0.0F, 400.0F, new x3.j_2(threshold2 & 0xffffffffL | threshold2 << 32), 1);
                    s.l0_2 slide2 = new s.l0_2(0, offsetOf2);
                    exit2 = fadeOut.a(new s.r0_2(new s.g1_2(null, new s.e1_2(slide2, spring2), null, null, null, 125)));
                }
                return exit2;
            }
            case 11: {
                s.r_2 $this$composable4 = (s.r_2) p1;
                si.k.f($this$composable4, "$this$composable");
                // Unconditional counterpart of variant 7's fade-only path.
                s.s0_2 enter2 = s.m0_2.f(t.c_2.x(200, 0, null, 6), 2);
                return enter2;
            }
            case 12: {
                o8.i_2 $this$navArgument8 = (o8.i_2) p1;
                si.k.f($this$navArgument8, "$this$navArgument");
                $this$navArgument8.a();
                return b0_2.a;
            }
            case 13: {
                Object fullWidth = p1;
                // Same negative halving as variant 4, e.g. 400 maps to -200.
                return Integer.valueOf(-((Integer) fullWidth).intValue() / 2);
            }
            case 14: {
                s.r_2 $this$AnimatedContent = (s.r_2) p1;
                si.k.f($this$AnimatedContent, "$this$AnimatedContent");
                s.r0_2 exit4 = s.m0_2.e(t.c_2.x(240, 0, null, 6), 2);
                s.s0_2 enter3 = s.m0_2.f(t.c_2.x(250, 0, null, 6), 2);
                // Variants 14 to 16 are identical: an exit built with 240 paired through s.i_2.c
                // with an enter built with 250.
                return s.i_2.c(exit4, enter3);
            }
            case 15: {
                s.r_2 $this$AnimatedContent2 = (s.r_2) p1;
                si.k.f($this$AnimatedContent2, "$this$AnimatedContent");
                s.r0_2 exit5 = s.m0_2.e(t.c_2.x(240, 0, null, 6), 2);
                s.s0_2 enter4 = s.m0_2.f(t.c_2.x(250, 0, null, 6), 2);
                return s.i_2.c(exit5, enter4);
            }
            case 16: {
                s.r_2 $this$AnimatedContent3 = (s.r_2) p1;
                si.k.f($this$AnimatedContent3, "$this$AnimatedContent");
                s.r0_2 exit6 = s.m0_2.e(t.c_2.x(240, 0, null, 6), 2);
                s.s0_2 enter5 = s.m0_2.f(t.c_2.x(250, 0, null, 6), 2);
                return s.i_2.c(exit6, enter5);
            }
            case 17: {
                Object fullWidth2 = p1;
                // Same negative halving as variants 4 and 13.
                return Integer.valueOf(-((Integer) fullWidth2).intValue() / 2);
            }
            case 18: {
                s.r_2 $this$AnimatedContent4 = (s.r_2) p1;
                si.k.f($this$AnimatedContent4, "$this$AnimatedContent");
                s.r0_2 fadeOut2 = s.m0_2.e(t.c_2.x(180, 0, null, 6), 2);
                // The exit adds s.m0_2.l driven by NavConfig(19), so its offset is positive half
                // the width, opposite in sign to variants 4, 13 and 17.
                s.r0_2 transitioningContent = fadeOut2.a(s.m0_2.l(new NavConfig(19)));
                s.s0_2 enter6 = s.m0_2.f(t.c_2.x(200, 0, null, 6), 2);
                return s.i_2.c(transitioningContent, enter6);
            }
            case 19: {
                Object fullWidth4 = p1;
                // Positive halving, e.g. 1081 gives 540.
                return Integer.valueOf(((Integer) fullWidth4).intValue() / 2);
            }
            case 20: {
                Item it = (Item) p1;
                si.k.f(it, "item");
                // Variants 20, 21, 23 and 24 all return the item's own key unchanged.
                return it.getKey();
            }
            case 21: {
                Item it2 = (Item) p1;
                si.k.f(it2, "item");
                return it2.getKey();
            }
            case 22: {
                Context it3 = (Context) p1;
                si.k.f(it3, "it");
                // Ignores the context and always returns ei.s_2.f.
                return ei.s_2.f;
            }
            case 23: {
                Item it4 = (Item) p1;
                si.k.f(it4, "it");
                return it4.getKey();
            }
            case 24: {
                Item it5 = (Item) p1;
                si.k.f(it5, "it");
                return it5.getKey();
            }
            case 25: {
                Item it6 = (Item) p1;
                si.k.f(it6, "it");
                // Prefixes the key through KeyBuilder.build with "youtube_song_" whatever the
                // item's actual type, unlike variant 26.
                return KeyBuilder.build("youtube_song_", it6.getKey());
            }
            case 26: {
                Item it7 = (Item) p1;
                si.k.f(it7, "it");
                // The first matching instanceof wins, and anything matching none of the four types
                // is tagged "item"; a SongItem with key "abc" gives "youtube_song_abc".
                String str = it7 instanceof SongItem ? "song" : it7 instanceof AlbumTarget ? "album" : it7 instanceof ArtistTarget ? "artist" : it7 instanceof AlbumInfo ? "playlist" : "item";
                return "youtube_" + str + "_" + it7.getKey();
            }
            case 27: {
                c0.t2_2 it8 = (c0.t2_2) p1;
                return it8.f;
            }
            case 28: {
                c0.t2_2 it9 = (c0.t2_2) p1;
                return it9.c;
            }
            default: {
                // Catches variant 29 and above, plus any negative variant, reading field e.
                c0.t2_2 it10 = (c0.t2_2) p1;
                return it10.e;
            }
        }
    }
}
