/*
 * Reports a failed session to the service. The numeric session id is turned into a session key and
 * sent with the package name and extras, and the reply goes to a SessionFailedCallback. A
 * RemoteException instead fails callback's task with the wrapped cause.
 */
package com.brivirel.solarct;

import android.os.RemoteException;
import android.util.Log;

final class NotifySessionFailedTask extends Task {
    final SessionManager manager;
    final int sessionId;
    final CompletionSource callback;

    NotifySessionFailedTask(SessionManager manager, CompletionSource source, int sessionId, CompletionSource callback) {
        super(source);
        this.manager = manager;
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            ((ServiceInterface) SessionManager.getServiceHolder(manager).service).notifySessionFailed(SessionManager.getPackageName(manager), SessionManager.toSessionKey(sessionId), SessionManager.createExtras(), new SessionFailedCallback(manager, callback));
        } catch (RemoteException e) {
            Logger logger = SessionManager.getLogger();
            Object[] objArr = {};
            // Only the call name is logged; no session details are passed.
            if (Log.isLoggable("PlayCore", 6)) {
                Logger.log(logger.tag, "notifySessionFailed", objArr);
            }
            callback.task.setException(new RuntimeException(e));
        }
    }
}
