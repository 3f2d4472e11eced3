/*
 * Completes a chunk descriptor request once the service replies, after the base callback has
 * handled the reply.
 */
package com.brivirel.solarct;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class ChunkDescriptorCallback extends ServiceCallback {
    ChunkDescriptorCallback(SessionManager manager, CompletionSource source) {
        super(manager, source);
    }

    @Override
    public final void onGetChunkFileDescriptor(Bundle bundle, Bundle extras) throws RemoteException {
        super.onGetChunkFileDescriptor(bundle, extras);
        // A bundle without this key yields null, and the task then completes with null.
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) bundle.getParcelable("chunk_file_descriptor");
        completionSource.task.setResult(parcelFileDescriptor);
    }
}
