/*
 * Reads and writes BrowseResponse.Header.MusicImmersiveHeaderRenderer, a header with seven
 * elements at indices 0 to 6: title, description, thumbnail, playButton, startRadioButton,
 * subscriptionButton and menu. The order set by the l calls in the static block is shared by c, a
 * and b, and each index picks the same serializer in all three. Only title and menu use their
 * serializers unwrapped. The five elements between them are wrapped by o4.c_2.r in c, read with B
 * and written with q. Decoding fills locals and a bit mask in a switch, and the constructor
 * receives them in index order.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.RunsSerializer;
import com.obtarel.smusic.innertube.models.Button;
import com.obtarel.smusic.innertube.models.ButtonSerializer;
import com.obtarel.smusic.innertube.models.Menu;
import com.obtarel.smusic.innertube.models.MenuSerializer;
import com.obtarel.smusic.innertube.models.Runs;
import com.obtarel.smusic.innertube.models.SubscriptionButton;
import com.obtarel.smusic.innertube.models.SubscriptionButtonSerializer;
import com.obtarel.smusic.innertube.models.ThumbnailRenderer;
import com.obtarel.smusic.innertube.models.ThumbnailRendererSerializer;

public final class MusicImmersiveHeaderRendererSerializer implements vj.d0_2 {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 7);
        d.l("title", false);
        d.l("description", false);
        d.l("thumbnail", false);
        d.l("playButton", false);
        d.l("startRadioButton", false);
        d.l("subscriptionButton", false);
        d.l("menu", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        // One RunsSerializer instance serves title unwrapped at index 0 and, wrapped, description
        // at index 1.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        rj.a_2 description = o4.c_2.r(runsSerializer);
        rj.a_2 thumbnail = o4.c_2.r(ThumbnailRendererSerializer.INSTANCE);
        // playButton and startRadioButton share ButtonSerializer and differ only by index, 3 or 4.
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        rj.a_2 playButton = o4.c_2.r(buttonSerializer);
        rj.a_2 startRadioButton = o4.c_2.r(buttonSerializer);
        rj.a_2 subscriptionButton = o4.c_2.r(SubscriptionButtonSerializer.INSTANCE);
        // Array position n holds the serializer for element n, matching the order of the l calls
        // above.
        return new rj.a_2[]{runsSerializer, description, thumbnail, playButton, startRadioButton, subscriptionButton, MenuSerializer.INSTANCE};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        boolean readElements = true;
        Runs title = null;
        Runs description = null;
        ThumbnailRenderer thumbnail = null;
        Button playButton = null;
        Button startRadioButton = null;
        SubscriptionButton subscriptionButton = null;
        Menu menu = null;
        // one bit per element that was read
        int i = 0;
        while (readElements) {
            int index = compositeDecoder.t(descriptor2);
            // Each case sets bit 1 << index. For example, if title, thumbnail and menu arrive, i
            // is 1 | 4 | 64 = 69. Indices above 6 fall to default and throw rj.k.
            switch (index) {
                case -1:
                    readElements = false;
                    break;
                case 0:
                    title = (Runs) compositeDecoder.p(descriptor2, 0, RunsSerializer.INSTANCE, title);
                    i |= 1;
                    break;
                case 1:
                    description = (Runs) compositeDecoder.B(descriptor2, 1, RunsSerializer.INSTANCE, description);
                    i |= 2;
                    break;
                case 2:
                    thumbnail = (ThumbnailRenderer) compositeDecoder.B(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    i |= 4;
                    break;
                case 3:
                    // The two buttons are told apart only by index, so swapping cases 3 and 4
                    // would swap them.
                    playButton = (Button) compositeDecoder.B(descriptor2, 3, ButtonSerializer.INSTANCE, playButton);
                    i |= 8;
                    break;
                case 4:
                    startRadioButton = (Button) compositeDecoder.B(descriptor2, 4, ButtonSerializer.INSTANCE, startRadioButton);
                    i |= 16;
                    break;
                case 5:
                    subscriptionButton = (SubscriptionButton) compositeDecoder.B(descriptor2, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
                    i |= 32;
                    break;
                case 6:
                    menu = (Menu) compositeDecoder.p(descriptor2, 6, MenuSerializer.INSTANCE, menu);
                    i |= 64;
                    break;
                default:
                    throw new rj.k(index);
            }
        }
        // s is reached only after -1 ends the loop; a thrown rj.k leaves the method without
        // calling it.
        compositeDecoder.s(descriptor2);
        // Arguments follow index order with the mask first, and any element never seen is passed
        // as null.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(i, title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        si.k.f(musicImmersiveHeaderRenderer, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        // Writes run in index order 0 to 6. They use r for the two unwrapped elements and q for
        // the five wrapped ones, matching p and B when decoding.
        compositeEncoder.r(descriptor2, 0, RunsSerializer.INSTANCE, musicImmersiveHeaderRenderer.title);
        compositeEncoder.q(descriptor2, 1, RunsSerializer.INSTANCE, musicImmersiveHeaderRenderer.description);
        compositeEncoder.q(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer.thumbnail);
        compositeEncoder.q(descriptor2, 3, ButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.playButton);
        compositeEncoder.q(descriptor2, 4, ButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.startRadioButton);
        compositeEncoder.q(descriptor2, 5, SubscriptionButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.subscriptionButton);
        compositeEncoder.r(descriptor2, 6, MenuSerializer.INSTANCE, musicImmersiveHeaderRenderer.menu);
        compositeEncoder.w(descriptor2);
    }
}
