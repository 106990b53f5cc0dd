/*
 * Answers questions about one list on demand. Kinds 0 and 1 both give its size. Kind 2 gives the
 * list trimmed of blank edge entries, and the default calls c() on its first element.
 */
package app.ui.compose;

import app.core.AppUtils;

import java.util.ArrayList;

public final class ListSupplier implements ri.a_2 {
    public final int kind;
    public final ArrayList values;

    public ListSupplier(int i, ArrayList arrayList) {
        this.kind = i;
        this.values = arrayList;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.values.size());
            case 1:
                return Integer.valueOf(this.values.size());
            case 2:
                ArrayList list = this.values;
                if (list.isEmpty()) {
                    // Empty input returns ei.s_2.f before the first and last entries are read.
                    return ei.s_2.f;
                }
                // Leaves out a blank first entry (when more follow) and a blank last entry.
                result = list.subList(((CharSequence) ei.l_2.w0(list)).length() == 0 && list.size() > 1 ? 1 : 0, ((CharSequence) ei.l_2.D0(list)).length() == 0 ? AppUtils.lastIndex(list) : AppUtils.lastIndex(list) + 1);
                break;
            default:
                // Needs at least one element, since get(0) on an empty list throws
                // IndexOutOfBoundsException.
                result = ((yi.g_2) this.values.get(0)).c();
                break;
        }
        return result;
    }
}
