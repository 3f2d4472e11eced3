/*
 * Describes a one-shot remote call whose result is delivered through a TaskCompletionSource.
 * Subclasses implement doExecute. The builder collects the call, features, auto-resolve flag and
 * request code, and build wraps them in a BuiltTaskApiCall.
 */
package com.brivirel.solarct;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A extends Object, ResultT> {
    final Feature[] features;
    final boolean featuresRequired;
    final int requestCode;

    protected TaskApiCall(Feature[] features, boolean featuresRequired, int requestCode) {
        this.features = features;
        // featuresRequired can be true only when a feature array exists. For example, null
        // features passed with featuresRequired true store false.
        this.featuresRequired = features != null && featuresRequired;
        this.requestCode = requestCode;
    }

    protected abstract void doExecute(A client, TaskCompletionSource<ResultT> taskCompletionSource) throws RemoteException;

    public static final class TaskApiCallBuilder<A extends Object, ResultT> {
        public RemoteCall<A, TaskCompletionSource<ResultT>> run;
        public Feature[] features;
        public boolean autoResolve = true;
        public int requestCode = 0;

        public final TaskApiCall<A, ResultT> build() {
            // build rejects a builder whose run call was never set, before any object is created.
            boolean bool = this.run != null;
            if (!bool) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new BuiltTaskApiCall(this, features, autoResolve, requestCode);
        }

        private TaskApiCallBuilder() {
        }

        public TaskApiCallBuilder(byte b) {
        }
    }
}
