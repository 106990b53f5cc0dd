/*
 * Supplies per-thread default values: the constructor's kind picks what initialValue builds the
 * first time a thread reads this ThreadLocal, namely a dispatcher bound to that thread's Looper,
 * an HTTP-style date formatter, Boolean.FALSE, a long zero or a new Random.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalDefaults extends ThreadLocal {
    public final int kind;

    public ThreadLocalDefaults(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                // Reading the static field initializes its holder class.
                Object dispatcherField = a3.d1_2.w;
                Choreographer instance = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Only threads that have a Looper can use kind 0; any other thread gets
                // IllegalStateException on its first read.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = ui.b_2.n(looper);
                a3.d1_2 dispatcher = new a3.d1_2(instance, handler);
                return p9.a_2.E(dispatcher, dispatcher.v);
            }
            case 1: {
                Locale us = Locale.US;
                // SimpleDateFormat is not thread-safe, so each thread gets its own. Lenient
                // parsing is off, so out-of-range fields are rejected rather than rolled over.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", us);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(bk.h_2.b);
                return dateFormat;
            }
            case 2:
                return Boolean.FALSE;
            case 3:
                return 0L;
            default:
                return new Random();
        }
    }
}
