/*
 * Keeps one process-wide list of keyed callbacks and delivers string values to them, either at
 * once or after a one-second delay on a Handler. addEntry registers a callback. updateEntry passes
 * a value to the first callback with a matching key, and clearPrefixed passes null to every
 * callback whose key starts with a given prefix. Delivering a value never removes an entry;
 * removal happens only through removeEntries, directly or one second after postRemove. The list is
 * a synchronized wrapper, and the methods that walk it also lock the queue instance.
 */
package app.ads4;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.common2.StringDecryptor;

public class CallbackQueue {
    private List<CallbackEntry> entries;
    private static final CallbackQueue instance = new CallbackQueue();

    public CallbackQueue() {
        entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackQueue getInstance() {
        return instance;
    }

    /**
     * A null or empty key, or a null callback, is silently ignored. Duplicate keys are allowed and
     * each one is stored as a separate entry.
     */
    public synchronized void addEntry(String key, Callback2 callback) {
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry entry = new CallbackEntry(key, callback);
            entries.add(entry);
        }
    }

    /**
     * Removing through the iterator lets entries be dropped mid-walk without a
     * ConcurrentModificationException, and every entry with an equal key goes.
     */
    public synchronized void removeEntries(String key) {
        Iterator<CallbackEntry> it = entries.iterator();
        while (it.hasNext()) {
            CallbackEntry entry = it.next();
            if (entry.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * Matching callbacks get null and stay in the list. Callbacks run under the lock inside a
     * for-each, so one must not add or remove entries during this call.
     */
    public synchronized void clearPrefixed() {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().startsWith(StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * The shared handler is created lazily on first use. Handler's no-argument constructor binds
     * it to the calling thread's Looper, so that first caller's thread needs one.
     */
    public synchronized void postRemove(String key) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
            }
        }, 1000);
    }

    /**
     * Only the first entry with the key is notified; later duplicates are skipped, and the entry
     * is kept.
     */
    public synchronized void updateEntry(String key, String takeValue) {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(takeValue);
                break;
            }
        }
    }

    private CallbackHandler handler;

    /**
     * Unlike postRemove, this builds a fresh Handler on every call and is not synchronized. The
     * update runs one second later on the caller's Looper thread.
     */
    public void postUpdate(String key, String takeValue) {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, takeValue);
            }
        }, 1000);
    }


    /**
     * This is an inner class, so each entry holds a reference to its enclosing queue.
     */
    public class CallbackEntry {
        private String key;
        private Callback2 callback;

        public CallbackEntry(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }


    /**
     * handleMessage adds nothing to the default, because this handler is used only to run posted
     * runnables.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    }

    public interface Callback2 {
        public void onResult(String value);
    }
}
