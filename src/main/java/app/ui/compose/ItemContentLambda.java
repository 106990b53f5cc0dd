/*
 * Draws one entry of a media list or grid, chosen by kind: kind 0 takes a MediaItem and picks
 * SongGridItem, AlbumItem or ArtistListItem by its runtime type, and the default branch takes an
 * innertube Item and draws BrowseGridItem. Each branch works out whether the entry is active by
 * comparing its id with the currentTrack state, reads isPlaying through HomeScreens.unbox, and
 * builds two click actions that it keeps in the composer. A kept action is rebuilt only when one
 * of its inputs reports a change or the slot still holds the marker i1.k.a. The two constructors
 * take the same values in different order and set kind to 1 or 0, so the constructor used decides
 * the renderer.
 */
package app.ui.compose;

import app.compat.KeyBuilder;
import app.nowplaying.ActionRequest;
import app.media.AlbumInfo;
import app.playback.tasks.PlayerHolder;
import app.ui.helpers.Navigator;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.widget.Album;
import app.widget.AlbumItem;
import app.widget.MediaItem;
import app.widget.Artist;
import app.widget.TrackItem;

public final class ItemContentLambda implements ri.f_2 {
    /**
     * Fixed by the constructor: the one with onSelect as fourth argument sets 1, reaching the
     * default branch, and the one with currentTrack fourth sets 0.
     */
    public final int kind;
    public final o2.a_2 navigator;
    public final PlayerSheetState viewModel;
    public final Navigator onAction;
    public final dj.x_2 onSelect;
    public final PlayerHolder player;
    /**
     * Read with getValue on every call of h; it holds an ActionRequest or null, and null leaves
     * null as the id compared against.
     */
    public final i1.s2_2 currentTrack;
    public final i1.s2_2 isPlaying;

    public ItemContentLambda(o2.a_2 navigator, PlayerSheetState viewModel, Navigator onAction, dj.x_2 onSelect, PlayerHolder player, i1.c1_2 currentTrack, i1.c1_2 isPlaying) {
        this.kind = 1;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.player = player;
        this.currentTrack = currentTrack;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object h(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MediaItem item2 = (MediaItem) item;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                si.k.f(item, "it");
                // Only when bits 1 and 2 (mask 6) are clear is composer.f consulted, adding 4 when
                // it returns true and 2 otherwise; for changed = 1 and f true the word becomes 5.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item2) ? 4 : 2;
                }
                // Mask 19 here, so the second argument is false only when bits 0, 1 and 4 read
                // exactly 18: changed = 18 gives false, changed = 20 gives 16 and so true.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    boolean z = item2 instanceof TrackItem;
                    y1.n_2 colorPalette = y1.n_2.f;
                    o2.a_2 navigator = this.navigator;
                    PlayerSheetState viewModel = this.viewModel;
                    Navigator onAction = this.onAction;
                    i1.s2_2 currentTrack = this.currentTrack;
                    i1.s2_2 isPlaying = this.isPlaying;
                    i1.d_2 emptyMarker = i1.k.a;
                    if (z) {
                        composer.c0(1512315662);
                        TrackItem item3 = (TrackItem) item2;
                        y1.q_2 modifier = c0.h2_2.g(colorPalette, 1.0f);
                        boolean changedA = composer.i(navigator) | composer.f(viewModel);
                        // mask == 4 holds when bit 2 was set above; it is OR-ed into every
                        // dependency test in this branch, so whenever bit 2 is set both click
                        // actions are rebuilt.
                        int mask = changed & 14;
                        boolean changedB = changedA | (mask == 4) | composer.i(onAction);
                        Object cachedA = composer.Q();
                        // The stored slot is reused unless a dependency test came out true or it
                        // still holds the marker; a fresh DialogLauncher is handed to n0 and used
                        // directly.
                        if (changedB || cachedA == emptyMarker) {
                            DialogLauncher launcherA = new DialogLauncher(navigator, viewModel, item2, onAction, 0);
                            composer.n0(launcherA);
                            cachedA = launcherA;
                        }
                        ri.a_2 onClickA = (ri.a_2) cachedA;
                        boolean changedC = (mask == 4) | composer.f(currentTrack);
                        PlayerHolder playerLocal = this.player;
                        boolean changedD = changedC | composer.i(playerLocal);
                        Object cachedB = composer.Q();
                        if (changedD || cachedB == emptyMarker) {
                            // The second action captures the item, the player and the currentTrack
                            // state, with selector 2.
                            cachedB = new UiActionTask(item2, playerLocal, currentTrack, 2);
                            composer.n0(cachedB);
                        }
                        ri.a_2 onClickB = (ri.a_2) cachedB;
                        // Both actions go to v.m_2.m with the constant 239 on the full-width
                        // modifier.
                        y1.q_2 rowModifier = v.m_2.m(modifier, onClickA, onClickB, 239);
                        String a4 = item3.track.id;
                        ActionRequest value = (ActionRequest) currentTrack.getValue();
                        // Active when the track id matches the id of the current ActionRequest; a
                        // null request compares against null.
                        boolean active = si.k.b(a4, value != null ? value.id : null);
                        MediaItemsKt.SongGridItem(item3, rowModifier, false, false, null, active, HomeScreens.unbox(isPlaying), composer, mask);
                        composer.q(false);
                    } else {
                        boolean z2 = item2 instanceof Album;
                        dj.x_2 onSelectLocal = this.onSelect;
                        if (z2) {
                            composer.c0(-361570123);
                            Album item4 = (Album) item2;
                            String a5 = item4.album.id;
                            ActionRequest value2 = (ActionRequest) currentTrack.getValue();
                            AlbumInfo p;
                            String f;
                            // Albums match on the album of the current request rather than its id;
                            // a null request or a null album yields null.
                            if (value2 != null && (p = value2.album) != null) {
                                f = p.id;
                            } else {
                                f = null;
                            }
                            boolean active2 = si.k.b(a5, f);
                            boolean active3 = HomeScreens.unbox(isPlaying);
                            y1.q_2 modifier2 = c0.h2_2.g(colorPalette, 1.0f);
                            boolean changedA = composer.i(navigator) | composer.f(viewModel);
                            int mask = changed & 0xe;
                            boolean changedB = changedA | (mask == 4) | composer.i(onAction);
                            Object cachedA = composer.Q();
                            // onActionLocal becomes onAction on both paths, so the second action
                            // captures the same Navigator whether or not the first was rebuilt.
                            Navigator onActionLocal;
                            if (changedB || cachedA == emptyMarker) {
                                onActionLocal = onAction;
                                DialogLauncher launcherA = new DialogLauncher(navigator, viewModel, item2, onActionLocal, 1);
                                composer.n0(launcherA);
                                cachedA = launcherA;
                            } else {
                                onActionLocal = onAction;
                            }
                            ri.a_2 onClickA = (ri.a_2) cachedA;
                            // Unlike the track branch, this action depends only on onAction and
                            // bit 2, not on currentTrack or player.
                            boolean changedC = composer.i(onActionLocal) | (mask == 4);
                            Object cachedB = composer.Q();
                            if (changedC || cachedB == emptyMarker) {
                                cachedB = new OpenCollectionAction(onActionLocal, item2, 0);
                                composer.n0(cachedB);
                            }
                            ri.a_2 onClickB = (ri.a_2) cachedB;
                            MediaItemsKt.AlbumItem(item4, v.m_2.m(modifier2, onClickA, onClickB, 239), onSelectLocal, null, active2, active3, false, composer, mask, 72);
                            composer.q(false);
                        } else if (item2 instanceof Artist) {
                            composer.c0(1512388544);
                            Artist item5 = (Artist) item2;
                            y1.q_2 modifier3 = c0.h2_2.g(colorPalette, 1.0f);
                            boolean changedD = composer.i(navigator) | composer.f(viewModel);
                            int mask = changed & 0xe;
                            // Artist entries put onSelect, not onAction, in the first action's
                            // dependencies and in ItemLaunchAction; the second action still uses
                            // onAction, with selector 1.
                            boolean changedE = changedD | (mask == 4) | composer.i(onSelectLocal);
                            Object cachedA = composer.Q();
                            if (changedE || cachedA == emptyMarker) {
                                cachedA = new ItemLaunchAction(navigator, viewModel, item2, onSelectLocal, 0);
                                composer.n0(cachedA);
                            }
                            ri.a_2 onClickA = (ri.a_2) cachedA;
                            boolean changedF = composer.i(onAction) | (mask == 4);
                            Object cachedB = composer.Q();
                            if (changedF || cachedB == emptyMarker) {
                                cachedB = new OpenCollectionAction(onAction, item2, 1);
                                composer.n0(cachedB);
                            }
                            ri.a_2 onClickB = (ri.a_2) cachedB;
                            MediaItemsKt.ArtistListItem(item5, v.m_2.m(modifier3, onClickA, onClickB, 239), null, false, composer, mask, 12);
                            composer.q(false);
                        } else if (item2 instanceof AlbumItem) {
                            composer.c0(-359719919);
                            composer.q(false);
                        } else {
                            throw KeyBuilder.unsupported(1512316510, composer, false);
                        }
                    }
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                // This branch has no flag-word test of its own and always draws.
                app.innertube.models.Item item6 = (app.innertube.models.Item) item;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                si.k.f(item, "item");
                i1.s2_2 currentTrack = this.currentTrack;
                ActionRequest value = (ActionRequest) currentTrack.getValue();
                String nullValue = null;
                AlbumInfo p;
                String f;
                if (value != null && (p = value.album) != null) {
                    f = p.id;
                } else {
                    f = null;
                }
                // The state is read again for the track id; a null request leaves both ids null.
                ActionRequest value3 = (ActionRequest) currentTrack.getValue();
                if (value3 != null) {
                    nullValue = value3.id;
                }
                // The item is highlighted when it matches the playing track or its album.
                boolean active = a.a_2.K(new String[]{f, nullValue}).contains(item6.getId());
                boolean active2 = HomeScreens.unbox(this.isPlaying);
                o2.a_2 navigator = this.navigator;
                boolean changedA = composer.i(navigator);
                PlayerSheetState viewModel = this.viewModel;
                boolean changedB = changedA | composer.f(viewModel);
                // item6 is part of the first action's dependencies here, since no bit of changed2
                // is tested for it.
                boolean changedC = changedB | composer.i(item6);
                Navigator onAction = this.onAction;
                boolean changedD = changedC | composer.i(onAction);
                dj.x_2 onSelect = this.onSelect;
                boolean changedE = changedD | composer.i(onSelect);
                Object cachedA = composer.Q();
                i1.d_2 emptyMarker = i1.k.a;
                if (changedE || cachedA == emptyMarker) {
                    cachedA = new LaunchAction(navigator, viewModel, item6, onAction, onSelect, 0);
                    composer.n0(cachedA);
                }
                ri.a_2 onClickA = (ri.a_2) cachedA;
                boolean changedF = composer.i(item6);
                PlayerHolder playerLocal = this.player;
                boolean changedG = changedF | composer.i(playerLocal) | composer.i(onAction);
                Object cachedB = composer.Q();
                if (changedG || cachedB == emptyMarker) {
                    // This second action captures onAction instead of currentTrack, with selector
                    // 3.
                    cachedB = new UiActionTask(item6, playerLocal, onAction, 3);
                    composer.n0(cachedB);
                }
                ri.a_2 onClickB = (ri.a_2) cachedB;
                // 0x6000 sets bits 13 and 14 on top of bits 1 to 3 taken from changed2; 136 is
                // passed as a separate int.
                MediaItemsKt.BrowseGridItem(item6, v.m_2.m(y1.n_2.f, onClickA, onClickB, 239), onSelect, null, 1.0f, active, active2, false, composer, (changed2 & 14) | 0x6000, 136);
                return di.b0_2.a;
            }
        }
    }

    /**
     * Kind 0 sends h to the MediaItem branch; the fields are the same as in the other constructor.
     */
    public ItemContentLambda(o2.a_2 navigator, PlayerSheetState viewModel, Navigator onAction, i1.c1_2 currentTrack, PlayerHolder player, dj.x_2 onSelect, i1.c1_2 isPlaying) {
        this.kind = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.currentTrack = currentTrack;
        this.player = player;
        this.onSelect = onSelect;
        this.isPlaying = isPlaying;
    }
}
