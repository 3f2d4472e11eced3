/*
 * Sends a keep-alive call through the keep-alive holder rather than the main service holder. The
 * reply goes to a KeepAliveCallback, and a RemoteException fails callback's task right away.
 */
package com.brivirel.solarct;

import android.os.RemoteException;
import android.util.Log;

final class KeepAliveTask extends Task {
    final SessionManager manager;
    final CompletionSource callback;

    KeepAliveTask(SessionManager manager, CompletionSource source, CompletionSource callback) {
        super(source);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            ((ServiceInterface) SessionManager.getKeepAliveHolder(manager).service).keepAlive(SessionManager.getPackageName(manager), SessionManager.createExtras(), new KeepAliveCallback(manager, callback));
        } catch (RemoteException e) {
            Logger logger = SessionManager.getLogger();
            Object[] objArr = {};
            if (Log.isLoggable("PlayCore", 6)) {
                Logger.log(logger.tag, "keepAlive", objArr);
            }
            // Wrapping in RuntimeException keeps the remote cause attached while failing waiters.
            callback.task.setException(new RuntimeException(e));
        }
    }
}
