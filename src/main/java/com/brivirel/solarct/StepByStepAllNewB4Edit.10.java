package com.brivirel.solarct;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class StepByStepAllNewB4Edit extends AppCompatActivity {

    // Refreshes the cached connectivity state whenever a broadcast arrives.
    final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(final Context context, final Intent intent) {
            RequiredProperties = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // Null when no network is active, so the check below tests for null before reading it.
            activeNetwork = RequiredProperties.getActiveNetworkInfo();
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String wifiSSID = wifiInfo.getSSID();
            // Passes only for a connected network that is not Wi-Fi, such as mobile data.
            if (activeNetwork != null && activeNetwork.isConnected()
                    && activeNetwork.getType() != ConnectivityManager.TYPE_WIFI) {
                activeNetwork.getType();
            }
        }
    }

    ConnectivityManager RequiredProperties;
    /**
     * Overwritten on every broadcast and holds the latest state, which may be null.
     */
    NetworkInfo activeNetwork;

    final class ApplianceAdapter extends RecyclerView.u29f {

        final class ApplianceViewHolder extends RecyclerView.u2b4 {
        }
    }
}
