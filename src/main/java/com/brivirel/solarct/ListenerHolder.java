package com.brivirel.solarct;

import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import java.util.concurrent.Executor;

/**
 * ListenerHolder associates a listener with an executor bound to the given looper, and with a key
 * made of the listener and a non-empty identifier.
 */
public final class ListenerHolder<L> {
    public final Executor executor;

    public volatile L listener;
    public volatile ListenerKey<L> key;

    public ListenerHolder(Looper looper, L listener,
                          String listenerId) {
        this.executor = new HandlerExecutor(looper);

        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        this.listener = listener;

        if (TextUtils.isEmpty(listenerId)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }

        // Both checks have passed at this point, so the key always holds a non-null listener and a
        // non-empty id.
        this.key = new ListenerKey<L>(listener, listenerId);
    }

    /**
     * ListenerKey identifies a listener by its instance and a string identifier.
     */
    public static final class ListenerKey<L> {
        private final L listener;
        private final String listenerId;

        public ListenerKey(L listener, String listenerId) {
            this.listener = listener;
            this.listenerId = listenerId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ListenerKey)) {
                return false;
            }

            ListenerKey<L> other = (ListenerKey<L>) o;
            // The listener is compared by identity, not equals(), so two equal but distinct
            // listeners give different keys. The id must match by value.
            return (this.listener == other.listener) && this.listenerId.equals(other.listenerId);
        }

        @Override
        public final int hashCode() {
            // Must agree with equals(), so it uses the identity hash for the listener. A key built
            // directly with a null id throws here.
            return System.identityHashCode(this.listener) * 31 + this.listenerId.hashCode();
        }
    }

    /**
     * Receives the listener to notify it.
     */
    public interface Notifier<L> {
        void notifyListener(L listener);
    }
}
