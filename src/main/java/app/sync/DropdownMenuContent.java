/*
 * Fills a dropdown menu with one entry for each constant of a sort-field enum, and `kind` picks
 * the enum: 0 playlist, 1 song, 2 collection, 3 download, 4 and 5 album, any other value home. For
 * each constant it builds three objects: a SortOptionContent label, a SelectionAction that carries
 * the shared `state` and `callback`, and a RadioButtonIcon that compares the constant with
 * `selected`. It passes them, together with fixed integer arguments, to c1.p_2.b. The same `kind`
 * number goes into all three helpers, and every branch returns di.b0_2.a.
 */
package app.sync;

import app.model.AlbumSortField;
import app.model.CollectionSortField;
import app.model.DownloadSortField;
import app.model.HomeSortField;
import app.model.PlaylistSortField;
import app.model.SongSortField;

/**
 * Instances are immutable once built, so the same object can run h any number of times and always
 * targets the same enum and selection.
 */
public final class DropdownMenuContent implements ri.f_2 {
    /**
     * Only 0 to 5 have their own branches; 6, any larger value and any negative value all go to
     * the home branch. Kinds 4 and 5 both list AlbumSortField but pass different kind numbers to
     * the helpers.
     */
    public final int kind;
    public final ri.c_2 callback;
    /**
     * One shared object goes unchanged into every SelectionAction built by h, so all entries of a
     * menu act on the same state.
     */
    public final i1.c1_2 state;
    /**
     * Typed as the raw Enum so that any of the sort-field enums fits. RadioButtonIcon receives it
     * next to each listed constant for comparison.
     */
    public final Enum selected;

    /**
     * The parameter order differs from the field order, with callback last, so callers must pass
     * state before selected.
     */
    public DropdownMenuContent(int kind, i1.c1_2 state, Enum selected, ri.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0:
                c0.c0_2 DropdownMenu = (c0.c0_2) receiver;
                i1.i0_2 composer2 = (i1.i0_2) composer;
                int iIntValue = ((Number) flags).intValue();
                si.k.f(DropdownMenu, "$this$DropdownMenu");
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set. For example, flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so
                // true; flags 0 gives 0, so true.
                if (composer2.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Entries appear in enum declaration order, because values() returns the
                    // constants in that order.
                    for (final PlaylistSortField playlistSortField : PlaylistSortField.values()) {
                        // The integers -83339705, -1605673533 and 24582 are the same in every
                        // branch. Only the kind number and the enum constant vary between
                        // branches.
                        c1.p_2.b(s1.f_2.e(-83339705, new SortOptionContent(0, playlistSortField), composer2), new SelectionAction(0, state, playlistSortField, callback), null, s1.f_2.e(-1605673533, new RadioButtonIcon(selected, playlistSortField, 0), composer2), false, null, null, composer2, 24582);
                    }
                } else {
                    // This path builds no menu items at all; W is the only call made.
                    composer2.W();
                }
                return di.b0_2.a;
            case 1:
                c0.c0_2 DropdownMenu2 = (c0.c0_2) receiver;
                i1.i0_2 composer3 = (i1.i0_2) composer;
                int iIntValue2 = ((Number) flags).intValue();
                si.k.f(DropdownMenu2, "$this$DropdownMenu");
                if (composer3.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    for (final SongSortField songSortField : SongSortField.values()) {
                        c1.p_2.b(s1.f_2.e(-83339705, new SortOptionContent(1, songSortField), composer3), new SelectionAction(1, state, songSortField, callback), null, s1.f_2.e(-1605673533, new RadioButtonIcon(selected, songSortField, 1), composer3), false, null, null, composer3, 24582);
                    }
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            case 2:
                c0.c0_2 DropdownMenu3 = (c0.c0_2) receiver;
                i1.i0_2 composer4 = (i1.i0_2) composer;
                int iIntValue3 = ((Number) flags).intValue();
                si.k.f(DropdownMenu3, "$this$DropdownMenu");
                if (composer4.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    for (final CollectionSortField collectionSortField : CollectionSortField.values()) {
                        c1.p_2.b(s1.f_2.e(-83339705, new SortOptionContent(2, collectionSortField), composer4), new SelectionAction(2, state, collectionSortField, callback), null, s1.f_2.e(-1605673533, new RadioButtonIcon(selected, collectionSortField, 2), composer4), false, null, null, composer4, 24582);
                    }
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            case 3:
                c0.c0_2 DropdownMenu4 = (c0.c0_2) receiver;
                i1.i0_2 composer5 = (i1.i0_2) composer;
                int iIntValue4 = ((Number) flags).intValue();
                si.k.f(DropdownMenu4, "$this$DropdownMenu");
                if (composer5.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    for (final DownloadSortField downloadSortField : DownloadSortField.values()) {
                        c1.p_2.b(s1.f_2.e(-83339705, new SortOptionContent(3, downloadSortField), composer5), new SelectionAction(3, state, downloadSortField, callback), null, s1.f_2.e(-1605673533, new RadioButtonIcon(selected, downloadSortField, 3), composer5), false, null, null, composer5, 24582);
                    }
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            case 4:
                c0.c0_2 DropdownMenu5 = (c0.c0_2) receiver;
                i1.i0_2 composer6 = (i1.i0_2) composer;
                int iIntValue5 = ((Number) flags).intValue();
                si.k.f(DropdownMenu5, "$this$DropdownMenu");
                if (composer6.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    for (final AlbumSortField albumSortField : AlbumSortField.values()) {
                        c1.p_2.b(s1.f_2.e(-83339705, new SortOptionContent(4, albumSortField), composer6), new SelectionAction(4, state, albumSortField, callback), null, s1.f_2.e(-1605673533, new RadioButtonIcon(selected, albumSortField, 4), composer6), false, null, null, composer6, 24582);
                    }
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            case 5:
                c0.c0_2 DropdownMenu6 = (c0.c0_2) receiver;
                i1.i0_2 composer7 = (i1.i0_2) composer;
                int iIntValue6 = ((Number) flags).intValue();
                si.k.f(DropdownMenu6, "$this$DropdownMenu");
                if (composer7.T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Same as case 4, but with kind 5, so the helpers can tell the two album menus
                    // apart.
                    for (final AlbumSortField albumSortField2 : AlbumSortField.values()) {
                        c1.p_2.b(s1.f_2.e(-83339705, new SortOptionContent(5, albumSortField2), composer7), new SelectionAction(5, state, albumSortField2, callback), null, s1.f_2.e(-1605673533, new RadioButtonIcon(selected, albumSortField2, 5), composer7), false, null, null, composer7, 24582);
                    }
                } else {
                    composer7.W();
                }
                return di.b0_2.a;
            // This is the home menu. The helpers get kind 6 even when `kind` itself holds some
            // other unmatched value.
            default:
                c0.c0_2 DropdownMenu7 = (c0.c0_2) receiver;
                i1.i0_2 composer8 = (i1.i0_2) composer;
                int iIntValue7 = ((Number) flags).intValue();
                si.k.f(DropdownMenu7, "$this$DropdownMenu");
                if (composer8.T(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    for (final HomeSortField homeSortField : HomeSortField.values()) {
                        c1.p_2.b(s1.f_2.e(-83339705, new SortOptionContent(6, homeSortField), composer8), new SelectionAction(6, state, homeSortField, callback), null, s1.f_2.e(-1605673533, new RadioButtonIcon(selected, homeSortField, 6), composer8), false, null, null, composer8, 24582);
                    }
                } else {
                    composer8.W();
                }
                return di.b0_2.a;
        }
    }
}
