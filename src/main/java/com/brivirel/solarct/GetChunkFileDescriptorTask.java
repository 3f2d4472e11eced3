/*
 * Sends one chunk file descriptor request to the service and routes its outcome into callback's
 * task. The session, package, module and chunk number are packed into a bundle. The service's
 * reply arrives later in a ChunkDescriptorCallback, while a RemoteException from the call fails
 * the task at once.
 */
package com.brivirel.solarct;

import android.os.RemoteException;
import android.util.Log;

final class GetChunkFileDescriptorTask extends Task {
    final SessionManager manager;
    final int sessionId;
    final String packageName;
    final String moduleName;
    final int chunkNumber;
    /**
     * Task that the reply or the failure completes; separate from the source handed to the base
     * class.
     */
    final CompletionSource callback;

    GetChunkFileDescriptorTask(SessionManager manager, CompletionSource source, int sessionId, String packageName, String moduleName, int chunkNumber, CompletionSource callback) {
        super(source);
        this.manager = manager;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.moduleName = moduleName;
        this.chunkNumber = chunkNumber;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            ((ServiceInterface) SessionManager.getServiceHolder(manager).service).getChunkFileDescriptor(SessionManager.getPackageName(manager), SessionManager.createChunkBundle(sessionId, packageName, moduleName, chunkNumber), SessionManager.createExtras(), new ChunkDescriptorCallback(manager, callback));
        } catch (RemoteException e) {
            Logger logger = SessionManager.getLogger();
            // Arguments in the order the format string below expects them.
            Object[] objArr = {packageName, moduleName, chunkNumber, sessionId};
            // Level 6 is Log.ERROR, so the message is logged only when error logging is enabled
            // for the tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Logger.log(logger.tag, "getChunkFileDescriptor(%s, %s, %d, session=%d)", objArr);
            }
            // A remote failure reaches callback's task as an exception, so waiters do not stay
            // pending.
            CompletionSource completionSource = callback;
            RuntimeException runtimeException = new RuntimeException(e);
            completionSource.task.setException(runtimeException);
        }
    }
}
