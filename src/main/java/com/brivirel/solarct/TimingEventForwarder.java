/*
 * Forwards timing events to a zzfjb, turning each given time into elapsed milliseconds by
 * subtracting it from System.currentTimeMillis() at call time.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzfjb;
import com.google.android.gms.internal.ads.zzfke;

public final class TimingEventForwarder implements zzfke
{
    final zzfjb target;


    public TimingEventForwarder(zzfjb target)
    {
        this.target = target;
    }

    @Override
    public final void zza(int oldResultAdapterClass, long oldTimeAndResult)
    {
        // Passes the int unchanged; a value of 5000 with now at 7000 forwards 2000.
        target.zzd(oldResultAdapterClass, System.currentTimeMillis() - oldTimeAndResult);
    }

    @Override
    public final void zzb(int resultAdapterClass, long timeAndResult, String errorMessage)
    {
        // Same subtraction, with the error message passed through.
        target.zze(resultAdapterClass, System.currentTimeMillis() - timeAndResult, errorMessage);
    }
}
