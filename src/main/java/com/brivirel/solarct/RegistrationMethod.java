/*
 * Base type for registering a listener with a client. Subclasses implement doExecute to make the
 * call and report completion through the task source. The listener holder, features, auto-resolve
 * flag and priority are fixed at construction.
 */
package com.brivirel.solarct;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class RegistrationMethod<A extends Object, L> {
    public final ListenerHolder<L> listenerHolder;
    public final int priority;

    /**
     * These two fields are package-private, so only code in this package reads them. The
     * constructor stores them as given, with no null check.
     */
    final Feature[] features;
    final boolean autoResolve;

    protected RegistrationMethod(ListenerHolder<L> listenerHolder, Feature[] features, boolean autoResolve, int priority) {
        this.listenerHolder = listenerHolder;
        this.features = features;
        this.autoResolve = autoResolve;
        this.priority = priority;
    }

    protected abstract void doExecute(A client, TaskCompletionSource<Void> taskCompletionSource) throws RemoteException;
}
