// Stand-in for Play services' sign-in Storage under its shrunk name: a(context) = the store over the
// "com.google.android.gms.signin" preferences, a = its lock, b = the preferences, d(key) = getFromStore,
// f(prefix, id) = the key of one account's entry.
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    public final Lock a = new ReentrantLock();
    public final SharedPreferences b;

    private b_2(Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /** The store of this context (kept by the context's own preferences, so nothing outlives a test). */
    public static b_2 a(Context context) {
        return new b_2(context.getApplicationContext());
    }

    /** The stored default account's id, or null (nobody is signed in here). */
    public String b() {
        return d("defaultGoogleSignInAccount");
    }

    public String d(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    public static String f(String prefix, String id) {
        return prefix + ":" + id;
    }
}
