package app.playback4;

import app.effects.EffectUtils;
import entries.ListEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap on a row of the song's artists dialog (ListRowContent variant 3; variant 0 the row, 1 its
 * box): goes to the artist's page by its channel id, closes the dialog (the state goes FALSE), then
 * runs onClick. The same steps as ArtistClickAction, for the artists of a song's metadata.
 */
public final class EntryClickAction implements ri.a_2.Invoked {
    public final int variant;
    public final o8.o_2 navigator;
    public final ListEntry entry;
    public final ri.a_2 onClick;
    public final i1.c1_2 visible;

    public EntryClickAction(o8.o_2 navigator, ListEntry entry, ri.a_2 onClick, i1.c1_2 visible, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.entry = entry;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        EffectUtils.postConcatenated("artist/", this.entry.index, this.navigator);
        this.visible.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
