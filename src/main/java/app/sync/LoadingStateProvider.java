/*
 * Returns one of three values from a PlaybackController each time it is invoked, picked by kind.
 * Kind 0 reports whether any item in the controller's current layout info has status "loading",
 * kind 1 gives the song count, and any other kind gives the album count. Nothing is cached; every
 * call reads the controller again.
 */
package app.sync;

import app.playback.PlaybackController;
import app.playback.PlaybackItem;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class LoadingStateProvider implements ri.a_2.Invoked {
    public final int kind;
    public final PlaybackController controller;

    public LoadingStateProvider(PlaybackController playbackController, int i5) {
        this.kind = i5;
        this.controller = playbackController;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        int i5 = this.kind;
        PlaybackController playbackController = this.controller;
        switch (i5) {
            case 0:
                // An empty item collection gives false without iterating.
                Object items = playbackController.layoutInfo().items;
                if (!((Collection) items).isEmpty()) {
                    // The loop stops at the first item whose status equals "loading", and the
                    // match is case-sensitive. For example, statuses ready, loading, ready give
                    // true after two items, and all ready gives false.
                    Iterator iterator = ((Iterable) items).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            valueOf = Boolean.FALSE;
                            break;
                        } else if (((PlaybackItem) iterator.next()).status.equals("loading")) {
                            valueOf = Boolean.TRUE;
                            break;
                        }
                    }
                } else {
                    valueOf = Boolean.FALSE;
                }
                return valueOf;
            case 1:
                // The count is boxed because the callback returns Object.
                return Integer.valueOf(playbackController.stats.songCount.getCount());
            default:
                return Integer.valueOf(playbackController.stats.albumCount.getCount());
        }
    }
}
