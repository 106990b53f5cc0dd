/*
 * Subclasses m_2 for a MusicService and overrides a. That method sets field c of a t_2 builder to
 * a newly built c_2, then returns the result of the builder's a().
 */
package app.playback.tasks;

import c6.i_2;
import c6.l_2;
import com.obtarel.smusic.playback.MusicService;
import l6.m_2;
import n6.a0_2;
import n6.f0_2;
import n6.t_2;
import rg.c_2;

public final class CustomRendererFactory extends m_2 {
    public final MusicService service;

    public CustomRendererFactory(MusicService musicService) {
        super(musicService);
        this.service = musicService;
    }

    @Override // l6.m_2
    public final a0_2 a(MusicService musicService) {
        // The builder uses the service captured at construction; the musicService argument is
        // never read.
        t_2 builder = new t_2(this.service);
        // The array is empty, so c_2 receives no i_2 elements.
        i_2[] processors = new i_2[0];
        // The float cast applies to 20000L before the division, so the second f0_2 argument is
        // 0.01f rather than the integer quotient 0.
        builder.c = new c_2(processors, new f0_2(2000000L, (float) 20000L / 2000000L, 0, (short) 256), new l_2());
        return builder.a();
    }
}
