/*
 * Builds one of two list entries tied to an artist's songs, and variant picks which one. With 0 it
 * shows a NavigationTitle labelled with the songs string; any other value shows a w9_2.b element
 * with viewAllContent. In both branches the click handler is an ArtistSongsAction over onAction
 * and $viewModel, made with 1 or 0, and a stored handler is reused unless either captured object
 * changed.
 */
package app.sync;

import app.library.ArtistDetailViewModel;
import app.ui3.SettingsComponentsKt;

import app.core2.h2_2;

import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.w9_2;

import com.obtarel.smusic.R;

public final class ActionRowItem implements ri.f_2 {
	public final int variant;

	public final o8.o_2 onAction;

	public final ArtistDetailViewModel $viewModel;

	public ActionRowItem(o8.o_2 onAction, ArtistDetailViewModel $viewModel, int variant) {
		this.variant = variant;
		this.onAction = onAction;
		this.$viewModel = $viewModel;
	}

	@Override
	public final Object h(Object $this$item, Object composer, Object $changed) {
		return switch (variant) {
			case 0 -> {
                e0.b_2 scope = (e0.b_2) $this$item;
                i1.i0_2 composerImpl = (i1.i0_2) composer;
                int $dirty = (Integer) $changed;
                si.k.f(scope, "$this$item");
                // The second argument is false only when the 0x11 bits of $dirty equal exactly 16:
                // $dirty 16 gives false, while 17 or 0 give true. When T returns false, the branch
                // calls W and builds nothing.
                if (composerImpl.T($dirty & 1, ($dirty & 0x11) != 16)) {
                   String title = kk.d_2.K(R.string.songs, composerImpl);
                   boolean navChanged = composerImpl.i(onAction);
                   boolean changed = navChanged | composerImpl.i($viewModel);
                   Object onClick = composerImpl.Q();
                   // A new handler is made and passed to n0 only if i reports a change for
                   // onAction or $viewModel, or Q still returns the i1.k.a sentinel; otherwise the
                   // object from Q is reused as is.
                   if (changed || onClick == i1.k.a) {
                      onClick = new ArtistSongsAction(onAction, $viewModel, 1);
                      composerImpl.n0(onClick);
                   }

                   SettingsComponentsKt.NavigationTitle(title, null, null, null, (ri.a_2) onClick, composerImpl, 0, 14);
                } else {
                   composerImpl.W();
                }
                yield di.b0_2.a;
            }
			default -> {
                e0.b_2 scope = (e0.b_2) $this$item;
                i1.i0_2 composerImpl = (i1.i0_2) composer;
                int $dirty = (Integer) $changed;
                si.k.f(scope, "$this$item");
                if (composerImpl.T($dirty & 1, ($dirty & 0x11) != 16)) {
                   k0.e_2 shape = k0.g_2.b(12);
                   long color = f2.x_2.c(0.5F, ((l4_2) composerImpl.k(o4_2.b)).a.r);
                   y1.q_2 modifier = c0.d_2.D(h2_2.g(y1.n_2.f, 1.0F), 16, 8);
                   boolean navChanged = composerImpl.i(onAction);
                   boolean changed = navChanged | composerImpl.i($viewModel);
                   Object onClick = composerImpl.Q();
                   // Same reuse rule as the first branch, but the handler is made with 0, so the
                   // two entries build different ArtistSongsAction variants over the same captured
                   // objects.
                   if (changed || onClick == i1.k.a) {
                      onClick = new ArtistSongsAction(onAction, $viewModel, 0);
                      composerImpl.n0(onClick);
                   }

                   w9_2.b((ri.a_2) onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                         ArtistDetailScreenKt.viewAllContent, composerImpl, 48, 996);
                } else {
                   composerImpl.W();
                }
                yield di.b0_2.a;
            }
		};
	}
}
