// Stand-in for Compose Foundation's process-text menu items under their shrunk holder: a(menu,
// context, editable, text, selection) adds one item per activity that handles ACTION_PROCESS_TEXT,
// which opens it on the selected text (read-only when the field isn't editable).
package n0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(o0.a_2 menu, Context context, boolean editable, String text, long selection) {
        int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
        int end = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
        String selected = text.substring(Math.max(0, start), Math.min(text.length(), end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent open = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            menu.a.a(new p0.d_2(info, label, 0, (kotlin.jvm.functions.Function1) session -> {
                context.startActivity(open);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
