/*
 * Collects a map of download statuses keyed by song id and reduces it, against the song list
 * currently held in itemsState, to one integer written into resultState. The constructor's state
 * value picks the switch branch, and with it the element type that list elements are cast to; any
 * value outside 0 to 4 falls to the default branch. Each emit reads the list at call time, writes
 * resultState exactly once and returns Unit without suspending. The same collector can therefore
 * take any number of emissions in turn.
 */
package app.ui.songlist;

import app.core3.MutableState;
import app.core3.State;
import app.download.DownloadStatus;
import app.innertube.models.SongItem;
import app.ui3.MediaItemsKt;
import app.widget.QueryResult;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps only final fields; all output goes through resultState, so one instance can serve repeated
 * collections.
 */
public final class SyncStateCalculator implements FlowCollector {
    /**
     * Picks the branch in emit. 0 reads QueryResult elements, 1 reads SongItem elements, and every
     * other value reads TrackItem elements.
     */
    public final int state;
    /**
     * The list is read once per pass, so a list that changes between passes is seen in its newer
     * form by the second pass.
     */
    public final MutableState itemsState;
    /**
     * Receives 1, 2 or 3 on every emit.
     */
    public final MutableState resultState;

    public SyncStateCalculator(MutableState itemsState, MutableState resultState, int state) {
        this.state = state;
        this.itemsState = itemsState;
        this.resultState = resultState;
    }

    // Sets 3 when every listed item has download status 3, 2 when every one has status 0, 2 or 3, else 1.
    @Override
    public final Object emit(Object downloads, Continuation $completion) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        // Starts at 1, so each exit that writes result without raising it reports 1.
        int result = 1;
        State items = this.itemsState;
        MutableState resultState = this.resultState;
        // Every branch makes the same two passes. Only the way the song id is taken from an item
        // differs, and a null list gives 1 in every branch.
        switch (state) {
            // Elements are QueryResult values; the song id sits at item.song.id.
            case 0:
                {
                    Map downloadMap = (Map) downloads;
                    List list = (List) items.getValue();
                    if (list == null) {
                        resultState.setValue(result);
                        return unit;
                    }
                    // After the null return above, this test only checks for elements. An empty
                    // list skips both passes and reports 3, so a list with no songs counts as the
                    // top state.
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        // First pass: elements with status 3 are skipped. The first element that
                        // is missing from the map or has another status ends this pass and starts
                        // the second pass.
                        while (iterator.hasNext()) {
                            DownloadStatus status = (DownloadStatus) downloadMap.get(((QueryResult) iterator.next()).item.song.id);
                            if (status != null && status.status == 3) {
                                continue;
                            }
                            // The second pass reads the list again and walks it from the start, so
                            // elements already accepted by the first pass are checked again.
                            List allItems = (List) items.getValue();
                            if (allItems == null || !allItems.isEmpty()) {
                                Iterator allIterator = allItems.iterator();
                                while (allIterator.hasNext()) {
                                    SongEntity song = ((QueryResult) allIterator.next()).item.song;
                                    DownloadStatus songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    // Statuses 0 and 2 let the walk go on. The three lookups use
                                    // the same id, so they return the same entry while the map is
                                    // unchanged.
                                    if (songStatus != null && songStatus.status == 0) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    if (songStatus != null && songStatus.status == 2) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    // A missing id, or any status other than 0, 2 or 3, stops here
                                    // with 1. For example, statuses {3, 0, 5} give 1, because 5
                                    // fails all three tests.
                                    if (songStatus == null || songStatus.status != 3) {
                                        resultState.setValue(result);
                                        return unit;
                                    }
                                }
                            }
                            // Reached only when the second pass accepted every element. For
                            // example, statuses {3, 0, 2} pass the 3, stop the first pass at the
                            // 0, then the second pass accepts 3, 0 and 2 and reports 2.
                            result = 2;
                            resultState.setValue(result);
                            return unit;
                        }
                    }
                    // Reached only when every element had status 3 or the list had none.
                    result = 3;
                    resultState.setValue(result);
                    return unit;
                }
            // Elements are SongItem values and the id is read from songId; the logic matches
            // branch 0.
            case 1:
                {
                    Map downloadMap = (Map) downloads;
                    List list = (List) items.getValue();
                    if (list == null) {
                        resultState.setValue(result);
                        return unit;
                    }
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // A songId absent from the map gives null here, which ends the first
                            // pass; the same id then fails every test in the second pass, giving
                            // 1.
                            DownloadStatus status = (DownloadStatus) downloadMap.get(((SongItem) iterator.next()).songId);
                            if (status != null && status.status == 3) {
                                continue;
                            }
                            List allItems = (List) items.getValue();
                            if (allItems == null || !allItems.isEmpty()) {
                                Iterator allIterator = allItems.iterator();
                                while (allIterator.hasNext()) {
                                    String songId = ((SongItem) allIterator.next()).songId;
                                    DownloadStatus songStatus = (DownloadStatus) downloadMap.get(songId);
                                    if (songStatus != null && songStatus.status == 0) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(songId);
                                    if (songStatus != null && songStatus.status == 2) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(songId);
                                    if (songStatus == null || songStatus.status != 3) {
                                        resultState.setValue(result);
                                        return unit;
                                    }
                                }
                            }
                            // For example, statuses {0, 0} stop the first pass at the first 0, and
                            // the second pass accepts both, giving 2.
                            result = 2;
                            resultState.setValue(result);
                            return unit;
                        }
                    }
                    result = 3;
                    resultState.setValue(result);
                    return unit;
                }
            // Elements are TrackItem values. A labeled block replaces the nested loops but gives
            // the same results as the other branches.
            case 2:
                {
                    Map downloadMap = (Map) downloads;
                    List list = (List) items.getValue();
                    // A break leaves this block and skips the return of 3. A null list leaves it
                    // without a break and reaches the null test below.
                    checkAllDownloaded: {
                        if (list != null) {
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    DownloadStatus status = (DownloadStatus) downloadMap.get(((TrackItem) iterator.next()).song.id);
                                    if (status == null || status.status != 3) {
                                        break checkAllDownloaded;
                                    }
                                }
                            }
                            // Reached for an empty list, or when every status is 3.
                            result = 3;
                            resultState.setValue(result);
                            return unit;
                        }
                    }
                    // Second pass over a fresh read of the list. A null list skips it and keeps
                    // result at 1, as in the other branches.
                    List allItems = (List) items.getValue();
                    if (allItems != null) {
                        if (!allItems.isEmpty()) {
                            Iterator iterator = allItems.iterator();
                            while (iterator.hasNext()) {
                                SongEntity song = ((TrackItem) iterator.next()).song;
                                String id = song.id;
                                // id and sameId hold the same string. The first lookup uses one
                                // and the next two the other, so all three read the same map
                                // entry.
                                String sameId = song.id;
                                DownloadStatus songStatus = (DownloadStatus) downloadMap.get(id);
                                if (songStatus != null && songStatus.status == 0) {
                                    continue;
                                }
                                songStatus = (DownloadStatus) downloadMap.get(sameId);
                                if (songStatus != null && songStatus.status == 2) {
                                    continue;
                                }
                                songStatus = (DownloadStatus) downloadMap.get(sameId);
                                if (songStatus == null || songStatus.status != 3) {
                                    resultState.setValue(result);
                                    return unit;
                                }
                            }
                        }
                        // Set only after the loop accepts every element. For example, statuses {0,
                        // 2} break the labeled block at the 0, and this loop then accepts both,
                        // giving 2.
                        result = 2;
                    }
                    resultState.setValue(result);
                    return unit;
                }
            // Elements are TrackItem values with the id at song.id; the two passes match branch 0.
            case 3:
                {
                    Map downloadMap = (Map) downloads;
                    float itemSpacing = app.constants.Dimensions.itemSpacing;
                    List list = (List) items.getValue();
                    if (list == null) {
                        resultState.setValue(result);
                        return unit;
                    }
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // For example, statuses {2, 2} stop this pass at the first 2; the
                            // second pass accepts both and the branch reports 2.
                            DownloadStatus status = (DownloadStatus) downloadMap.get(((TrackItem) iterator.next()).song.id);
                            if (status != null && status.status == 3) {
                                continue;
                            }
                            List allItems = (List) items.getValue();
                            if (allItems == null || !allItems.isEmpty()) {
                                Iterator allIterator = allItems.iterator();
                                while (allIterator.hasNext()) {
                                    SongEntity song = ((TrackItem) allIterator.next()).song;
                                    DownloadStatus songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    if (songStatus != null && songStatus.status == 0) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    if (songStatus != null && songStatus.status == 2) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    // An id with no entry fails here, so one unknown song is
                                    // enough to report 1.
                                    if (songStatus == null || songStatus.status != 3) {
                                        resultState.setValue(result);
                                        return unit;
                                    }
                                }
                            }
                            result = 2;
                            resultState.setValue(result);
                            return unit;
                        }
                    }
                    // For example, statuses {3, 3} keep the first pass going to its end and give
                    // 3.
                    result = 3;
                    resultState.setValue(result);
                    return unit;
                }
            // Elements are TrackItem values; the steps match branch 3.
            case 4:
                {
                    Map downloadMap = (Map) downloads;
                    float itemSpacing = app.constants.Dimensions.itemSpacing;
                    List list = (List) items.getValue();
                    if (list == null) {
                        resultState.setValue(result);
                        return unit;
                    }
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // An element with status 3 is skipped; any other status or a missing
                            // entry hands over to the second pass.
                            DownloadStatus status = (DownloadStatus) downloadMap.get(((TrackItem) iterator.next()).song.id);
                            if (status != null && status.status == 3) {
                                continue;
                            }
                            List allItems = (List) items.getValue();
                            if (allItems == null || !allItems.isEmpty()) {
                                Iterator allIterator = allItems.iterator();
                                while (allIterator.hasNext()) {
                                    SongEntity song = ((TrackItem) allIterator.next()).song;
                                    DownloadStatus songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    if (songStatus != null && songStatus.status == 0) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    if (songStatus != null && songStatus.status == 2) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    // Ends with 1 at the first element whose status is absent or
                                    // outside 0, 2 and 3, without looking at later elements.
                                    if (songStatus == null || songStatus.status != 3) {
                                        resultState.setValue(result);
                                        return unit;
                                    }
                                }
                            }
                            // For example, statuses {3, 2, 0} stop the first pass at the 2, and
                            // the second pass accepts all three, giving 2.
                            result = 2;
                            resultState.setValue(result);
                            return unit;
                        }
                    }
                    result = 3;
                    resultState.setValue(result);
                    return unit;
                }
            // Any state other than 0 to 4 lands here and reads TrackItem values, as branches 2, 3
            // and 4 do.
            default:
                {
                    Map downloadMap = (Map) downloads;
                    List list = (List) items.getValue();
                    if (list == null) {
                        resultState.setValue(result);
                        return unit;
                    }
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // A single non-3 element is enough to leave the first pass, whatever
                            // its position in the list.
                            DownloadStatus status = (DownloadStatus) downloadMap.get(((TrackItem) iterator.next()).song.id);
                            if (status != null && status.status == 3) {
                                continue;
                            }
                            List allItems = (List) items.getValue();
                            if (allItems == null || !allItems.isEmpty()) {
                                Iterator allIterator = allItems.iterator();
                                while (allIterator.hasNext()) {
                                    SongEntity song = ((TrackItem) allIterator.next()).song;
                                    DownloadStatus songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    if (songStatus != null && songStatus.status == 0) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    if (songStatus != null && songStatus.status == 2) {
                                        continue;
                                    }
                                    songStatus = (DownloadStatus) downloadMap.get(song.id);
                                    // For example, statuses {0, 4} accept the 0 and stop at the 4,
                                    // giving 1.
                                    if (songStatus == null || songStatus.status != 3) {
                                        resultState.setValue(result);
                                        return unit;
                                    }
                                }
                            }
                            // Reached when the second pass saw only statuses 0, 2 and 3.
                            result = 2;
                            resultState.setValue(result);
                            return unit;
                        }
                    }
                    // Reached when the first pass found status 3 for every element, or found no
                    // elements.
                    result = 3;
                    resultState.setValue(result);
                    return unit;
                }
        }
    }
}
