/*
 * For each item in the list, builds an s6.l_2 record from its id and title and passes it with the
 * context to s6.n_2.d. The onSuccess field picks the item type: 0 reads the list as ActionRequests
 * and any other value as SongItems; the record is laid out the same way for both.
 */
package app.playback4;

import android.content.Context;
import android.net.Uri;

import app.entities.ActionRequest;
import app.innertube.models.SongItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public class SaveItemsAction implements ri.a_2.Invoked {
    public final int onSuccess;
    public final List state;
    public final Context tag;

    public SaveItemsAction(int i, Context context, List list) {
        this.onSuccess = i;
        this.state = list;
        this.tag = context;
    }

    public final Object invoke() {
        ke.g1_2 emptyList;
        List list = this.state;
        Context context = this.tag;
        switch (this.onSuccess) {
            case 0:
                // Each element is cast to ActionRequest, so a list of another type throws
                // ClassCastException at its first element.
                for (Object next : list) {
                    ActionRequest actionRequest = (ActionRequest) next;
                    String str = actionRequest.id;
                    // The id fills three slots: the first argument, the parsed Uri and the sixth
                    // argument. Uri.parse does not validate its input, so an id that is not a URI
                    // still yields a Uri object.
                    Uri parse = Uri.parse(str);
                    String str2 = actionRequest.id;
                    String str3 = actionRequest.title;
                    Charset charset = Charsets.UTF_8;
                    // The title is encoded as UTF-8 bytes, e.g. "é" becomes two bytes; a null
                    // title throws before the record is built.
                    byte[] bytes = str3.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    ke.m0_2 emptyIterator = ke.o0_2.l;
                    emptyList = ke.g1_2.o;
                    s6.n_2.d(context, new s6.l_2(str, parse, null, emptyList, null, str2, bytes, null, null));
                }
                break;
            default:
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Same record layout as the first branch, with id and title taken from the
                    // SongItem.
                    SongItem songItem = (SongItem) it.next();
                    String str4 = songItem.id;
                    Uri parse2 = Uri.parse(str4);
                    String str5 = songItem.id;
                    Charset charset2 = Charsets.UTF_8;
                    byte[] bytes2 = songItem.title.getBytes(charset2);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    ke.m0_2 emptyIterator2 = ke.o0_2.l;
                    emptyList = ke.g1_2.o;
                    s6.n_2.d(context, new s6.l_2(str4, parse2, null, emptyList, null, str5, bytes2, null, null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
