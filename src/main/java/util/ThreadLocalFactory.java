/*
 * Thread-local whose per-thread initial value depends on type: 0 gives a Random, 1 gives a strict
 * US-locale date formatter, and any other value gives a Y_2 built for the calling thread's Looper.
 */
package util;

import A2.m_2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import z0.Y_2;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int type;

    public ThreadLocalFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.type) {
            case 0:
                return new Random();
            case 1:
                // Locale.US keeps day and month names fixed. setLenient(false) rejects
                // out-of-range fields instead of rolling them over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(t2.b_2.e);
                return simpleDateFormat;
            default:
                Object staticState = Y_2.p;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Only threads with a Looper can use this type; other threads get
                // IllegalStateException on their first get().
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = m_2.r(looper);
                Y_2 dispatcher = new Y_2(choreographer, handler);
                return A2.d_2.E0(dispatcher, dispatcher.o);
        }
    }
}
