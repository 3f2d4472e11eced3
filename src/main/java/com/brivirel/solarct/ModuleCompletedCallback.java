/*
 * Handles a failed module-completed notification by sending it again with a smaller retry budget.
 * Each error unregisters this attempt's completion source from the service holder, logs the code
 * and, while retries remain, asks SessionManager to notify again.
 */
package com.brivirel.solarct;

import android.os.Bundle;
import android.util.Log;

public final class ModuleCompletedCallback extends ServiceCallback {
    final SessionManager manager;
    final int sessionId;
    final String moduleName;
    final int retriesLeft;

    ModuleCompletedCallback(SessionManager manager, CompletionSource source, int sessionId, String moduleName, int retriesLeft) {
        super(manager, source);
        this.manager = manager;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public final void onError(Bundle bundle) {
        ServiceHolder holder = SessionManager.getServiceHolder(manager);
        // Unregister first so the failed attempt's source is not left on the holder.
        holder.unregisterCallback(completionSource);
        int errorCode = bundle.getInt("error_code");
        Logger logger = SessionManager.getLogger();
        Object[] objArr = {errorCode};
        if (Log.isLoggable("PlayCore", 6)) {
            Logger.log(logger.tag, "onError(%d), retrying notifyModuleCompleted...", objArr);
        }
        // Retry with one attempt fewer until none are left
        if (retriesLeft > 0) {
            SessionManager sessionManager = manager;
            int i = sessionId;
            String str = moduleName;
            // Example: a callback holding 2 leads to retries holding 1 and then 0, and an error at
            // 0 ends the chain.
            int nextRetriesLeft = retriesLeft - 1;
            SessionManager.notifyModuleCompleted(sessionManager, i, str, nextRetriesLeft);
        }
    }
}
