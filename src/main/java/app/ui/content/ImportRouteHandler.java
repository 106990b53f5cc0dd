/*
 * Serves two roles, chosen by constructor. The one taking onLocalImport first sets classId 0 and
 * handles a route string. The one taking importFlag first sets classId 1 and fills a ListDialog
 * from a QueueState. Routing sends "local" to onLocalImport, sets youtubeImportFlag or importFlag
 * to true for "import_yt" or "import", and passes any other string to o8.o_2.c with navigator.
 */
package app.ui.content;

import app.di.ActionDispatcher;
import app.playback4.ListRowContent;
import app.ui3.IndexedListAccessor;
import app.ui.songlist.LambdaDispatcher;
import app.widget.QueueState;

import java.util.List;

public final class ImportRouteHandler implements ri.c_2 {
    public final o8.o_2 navigator;
    /**
     * In the classId 1 role this holder is read as a QueueState rather than a Boolean flag.
     */
    public final i1.c1_2 importFlag;
    public final i1.c1_2 youtubeImportFlag;
    public final ri.a_2 onLocalImport;
    public final int classId;

    public ImportRouteHandler(i1.c1_2 importFlag, o8.o_2 navigator, i1.c1_2 youtubeImportFlag, ri.a_2 onLocalImport) {
        // The two constructors differ only in parameter order and classId. Swapping arguments of
        // the same type compiles but mixes up the holders.
        this.classId = 1;
        this.importFlag = importFlag;
        this.navigator = navigator;
        this.youtubeImportFlag = youtubeImportFlag;
        this.onLocalImport = onLocalImport;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.classId) {
            case 0:
                {
                    String str = (String) argument;
                    si.k.f(str, "route");
                    // Each hash branch is confirmed with equals. A string that shares a hash but
                    // differs in text falls through to navigation, so every unmatched route
                    // reaches navigator.
                    int hashCode = str.hashCode();
                    if (hashCode != -1184795739) {
                        if (hashCode != -208526859) {
                            if (hashCode == 103145323 && str.equals("local")) {
                                this.onLocalImport.b();
                            } else {
                                o8.o_2.c(this.navigator, str);
                            }
                        } else if (str.equals("import_yt")) {
                            this.youtubeImportFlag.setValue(Boolean.TRUE);
                        } else {
                            o8.o_2.c(this.navigator, str);
                        }
                    } else if (str.equals("import")) {
                        this.importFlag.setValue(Boolean.TRUE);
                    } else {
                        o8.o_2.c(this.navigator, str);
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    e0.g_2 lazyListBuilder = (e0.g_2) argument;
                    si.k.f(lazyListBuilder, "$this$ListDialog");
                    // The cast throws ClassCastException if importFlag holds something other than
                    // a QueueState or null.
                    QueueState queueState = (QueueState) this.importFlag.getValue();
                    List list = queueState != null ? queueState.items : null;
                    // A null QueueState or null items both fall back to ei.s_2.f, and size is
                    // taken from whichever list results.
                    if (list == null) {
                        list = ei.s_2.f;
                    }
                    ActionDispatcher actionDispatcher = new ActionDispatcher(29);
                    int size = list.size();
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(actionDispatcher, list, 28);
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor(10, list);
                    ListRowContent listRowContent = new ListRowContent(2, this.youtubeImportFlag, list, this.navigator, this.onLocalImport);
                    // The same list instance is passed to the dispatcher, the accessor and the row
                    // content, and size is read from it once before they are built.
                    lazyListBuilder.s(size, lambdaDispatcher, indexedListAccessor, new s1.e_2(802480018, true, listRowContent));
                    return di.b0_2.a;
                }
        }
    }

    public ImportRouteHandler(ri.a_2 onLocalImport, o8.o_2 navigator, i1.c1_2 importFlag, i1.c1_2 youtubeImportFlag) {
        this.classId = 0;
        this.onLocalImport = onLocalImport;
        this.navigator = navigator;
        this.importFlag = importFlag;
        this.youtubeImportFlag = youtubeImportFlag;
    }
}
