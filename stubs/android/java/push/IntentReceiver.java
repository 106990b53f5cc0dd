// Stand-in for Firebase messaging's intent handler under its shrunk name.
package push;

import android.content.Intent;

public interface IntentReceiver {
    void handle(Intent intent);
}
