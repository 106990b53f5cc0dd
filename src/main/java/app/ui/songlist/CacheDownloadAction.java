/*
 * Runs a bulk operation over every entry of a song list, choosing it at call time from the integer
 * held in downloadState and writing no state except showForm. The kind field fixes how entries are
 * read: as QueryResult with fields under item.entity for kind 0, or as SongItem for every other
 * kind. Each entry yields either one s6.l_2 request handed to s6.n_2.d or its bare id handed to
 * s6.n_2.e, always with the stored context.
 */
package app.ui.songlist;

import android.content.Context;
import android.net.Uri;
import app.widget.QueryResult;
import app.core3.s2_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import app.innertube.models.SongItem;

public final class CacheDownloadAction implements ri.a_2.Invoked {
    /**
     * Only 0 is special; any other kind reads the list as SongItem, and a list of the wrong
     * element type throws ClassCastException at its first element.
     */
    public final int kind;
    /**
     * Holds a Number; its int value is read anew on every invoke, so the same instance can perform
     * different operations over its lifetime.
     */
    public final i1.c1_2 downloadState;
    /**
     * Only ever set to true here; clearing it is left to whoever owns this state.
     */
    public final i1.c1_2 showForm;
    public final i1.c1_2 originalItems;
    public final Context context;

    public CacheDownloadAction(i1.c1_2 downloadState, i1.c1_2 showForm, i1.c1_2 originalItems, Context context,
            int kind) {
        this.kind = kind;
        this.downloadState = downloadState;
        this.showForm = showForm;
        this.originalItems = originalItems;
        this.context = context;
    }

    // 2 removes the downloads, 3 shows the form, any other value downloads every item.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        s2_2 items = this.originalItems;
        i1.c1_2 showForm = this.showForm;
        s2_2 downloadState = this.downloadState;
        switch (this.kind) {
            case 0:
                {
                    // Read once before the loop, so a change to downloadState while the loop runs
                    // does not switch branches midway.
                    int action = ((Number) downloadState.getValue()).intValue();
                    if (action != 2) {
                        if (action == 3) {
                            showForm.setValue(Boolean.TRUE);
                        } else {
                            // An empty list issues nothing, and duplicate entries issue duplicate
                            // requests, one per element.
                            for (QueryResult queryResult : (List<QueryResult>) items.getValue()) {
                                String id = queryResult.item.entity.id;
                                // One id string fills three slots of the request: the first
                                // argument, the parsed Uri and the sixth argument.
                                Uri uri = Uri.parse(id);
                                String cacheKey = queryResult.item.entity.id;
                                String title = queryResult.item.entity.title;
                                // A null title throws NullPointerException here; requests already
                                // issued for earlier entries stay issued.
                                byte[] bytes = title.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                ke.m0_2 category = ke.o0_2.l;
                                ke.g1_2 source = ke.g1_2.o;
                                s6.n_2.d(context, new s6.l_2(id, uri, null, source, null, cacheKey, bytes, null, null));
                            }
                        }
                    } else {
                        Iterator it = ((List) items.getValue()).iterator();
                        while (it.hasNext()) {
                            s6.n_2.e(context, ((QueryResult) it.next()).item.entity.id);
                        }
                    }
                    return unit;
                }
            // Mirrors case 0 step for step, except that id and title come straight from SongItem
            // rather than through item.entity.
            default:
                {
                    int action = ((Number) downloadState.getValue()).intValue();
                    if (action != 2) {
                        if (action == 3) {
                            showForm.setValue(Boolean.TRUE);
                        } else {
                            for (SongItem songItem : (List<SongItem>) items.getValue()) {
                                String id = songItem.id;
                                Uri uri = Uri.parse(id);
                                String cacheKey = songItem.id;
                                String title = songItem.title;
                                byte[] bytes = title.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                ke.m0_2 category = ke.o0_2.l;
                                ke.g1_2 source = ke.g1_2.o;
                                s6.n_2.d(context, new s6.l_2(id, uri, null, source, null, cacheKey, bytes, null, null));
                            }
                        }
                    } else {
                        Iterator it = ((List) items.getValue()).iterator();
                        while (it.hasNext()) {
                            s6.n_2.e(context, ((SongItem) it.next()).id);
                        }
                    }
                    return unit;
                }
        }
    }
}
