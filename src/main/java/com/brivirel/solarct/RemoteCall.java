/*
 * Remote operation that takes two arguments and may throw RemoteException.
 */
package com.brivirel.solarct;

import android.os.RemoteException;

    public interface RemoteCall<T, U> {
        void accept(T t, U u) throws RemoteException;
    }
