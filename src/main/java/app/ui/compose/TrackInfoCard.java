/*
 * Provides two composable bodies for a captured Album, chosen by kind. Case 0 draws a stream-count
 * badge inside a card, and any other kind draws a row of status icons inside an item scope. The
 * icon branch keeps two remembered states: a list handed to a LyricsModeCollector effect keyed on
 * the album, and an int status that starts at 1. Both states go to a PageLoadJob effect keyed on
 * that list. The branch then picks a favourite icon and either a progress bar or an offline icon
 * from the album and the status.
 */
package app.ui.compose;

import app.compat.KeyBuilder;
import app.dao.AppDatabase;
import flow.FontWeight;
import functions.Function2;
import functions.Function3;
import graphics.ColorConstants;
import intrinsics.Intrinsics;
import lang.Unit;
import app.core2.Box;
import layout.ItemScope;
import app.core2.LayoutModifiers;
import app.core2.SizeModifiers;
import app.di.UiUtils;
import modifier.ColorPalette;
import runtime.ComposeHelpers;
import app.core3.Composer;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import runtime.SlotMarkers;
import app.ui3.LyricsModeCollector;
import app.playback.tasks.PlaybackRepository;
import ui.Badge;
import app.ui.IconBlock;
import ui.LinearIndicator;
import ui.ThemeLocals;
import ui.ThemeValues;
import util.EmptyList;
import util.IconResources;
import app.widget.Album;
import com.obtarel.smusic.R;
import java.util.List;

/**
 * kind 0 selects the badge; every other value runs the default case.
 */
public final class TrackInfoCard implements ri.f_2.Invoked {
    // Selects which of the merged composable bodies invoke runs.
    public final int kind;
    public final Album album;

    public TrackInfoCard(Album album, int i) {
        this.kind = i;
        this.album = album;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers, "$this$Card");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // A null streamCount is shown as 0 streams.
                    Integer num = this.album.streamCount;
                    Badge.show(KeyBuilder.formatCount(num != null ? num.intValue() : 0, " streams"), Box.paddingHV(ColorPalette.Companion, 20, 10), ColorConstants.DefaultColor, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573296, 0, 262072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "<this>");
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    // Both services come from composition locals and are read on every pass that
                    // is not skipped.
                    AppDatabase appDatabase = (AppDatabase) composer2.consume(UiUtils.LocalAppDatabase);
                    PlaybackRepository playbackRepository = (PlaybackRepository) composer2.consume(UiUtils.LocalPlaybackRepository);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = SlotMarkers.EMPTY;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Album album = this.album;
                    // The collector is rebuilt when the database instance or the album changes;
                    // the OR runs both checks on every pass.
                    boolean changed = composer2.changedInstance(appDatabase) | composer2.changed(album);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new LyricsModeCollector(appDatabase, album, mutableState, null, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The key is the album, so the collector restarts when the album changes.
                    ComposeHelpers.launchedEffect(composer2, album, (Function2) rememberedValue2);
                    // The status starts at 1 on the first pass. Only the values 2 and 3 select the
                    // indicator branches below.
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = ComposeHelpers.mutableStateOf(1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue3;
                    // The list's current value becomes the key of the next effect, so each new
                    // list restarts PageLoadJob.
                    List list = (List) mutableState.getValue();
                    boolean changed2 = composer2.changedInstance(playbackRepository);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        PageLoadJob pageLoadJob = new PageLoadJob(playbackRepository, mutableState, mutableState2, null, 2);
                        composer2.updateRememberedValue(pageLoadJob);
                        rememberedValue4 = pageLoadJob;
                    }
                    ComposeHelpers.launchedEffect(composer2, list, (Function2) rememberedValue4);
                    // Each arm opens a group with its own key, including the empty arm, so the
                    // groups differ depending on whether the album has a favoritedAt time.
                    if (album.metadata.favoritedAt != null) {
                        composer2.startGroup(-909533854);
                        IconBlock.draw(IconResources.painterResource(R.drawable.favorite, 6, composer2), null, Box.paddingEdges(SizeModifiers.size(ColorPalette.Companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((ThemeValues) composer2.consume(ThemeLocals.LocalTheme)).palette.iconColor, composer2, 440, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-909215453);
                        composer2.endGroup(false);
                    }
                    // For example, status 2 shows the linear progress indicator, 3 shows the
                    // offline icon, and the initial 1 or any other value shows neither.
                    int intValue3 = ((Number) mutableState2.getValue()).intValue();
                    if (intValue3 != 2) {
                        if (intValue3 != 3) {
                            composer2.startGroup(-908536863);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(1910335971);
                            IconBlock.draw(IconResources.painterResource(R.drawable.offline, 6, composer2), null, Box.paddingEdges(SizeModifiers.size(ColorPalette.Companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer2, 440, 8);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.startGroup(-908788428);
                        LinearIndicator.show(Box.paddingEdges(SizeModifiers.size(ColorPalette.Companion, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
