/*
 * Bundles a registration method, its matching unregistration method and a completion Runnable,
 * each stored as given without checks. The nested builder collects the remote register and
 * unregister calls, listener holder, features, auto-resolve flag, request code and completion used
 * to assemble such a request.
 */
package com.brivirel.solarct;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegistrationRequest<A extends Object, L> {
    public final RegistrationMethod<A, L> registration;
    public final UnregistrationMethod<A, L> unregistration;
    public final Runnable completion;

    public RegistrationRequest(RequestRegistrationMethod registration, RequestUnregistrationMethod unregistration, Runnable completion) {
        this.registration = registration;
        this.unregistration = unregistration;
        this.completion = completion;
    }

    public static final class RegistrationRequestBuilder<A extends Object, L> {
        public RemoteCall<A, TaskCompletionSource<Void>> registerMethod;
        public RemoteCall<A, TaskCompletionSource<Boolean>> unregisterMethod;

        public ListenerHolder<L> listenerHolder;
        public Feature[] features;
        public boolean autoResolve = true;
        public int requestCode;
        /**
         * Completion defaults to DefaultCompletion.INSTANCE, so a builder whose completion is
         * never assigned still holds a non-null Runnable.
         */
        public Runnable completion = DefaultCompletion.INSTANCE;

        private RegistrationRequestBuilder() {
        }

        public RegistrationRequestBuilder(byte b) {
        }
    }
}
