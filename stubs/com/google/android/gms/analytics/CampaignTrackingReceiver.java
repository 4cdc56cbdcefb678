// Stand-in for the Google Analytics class of the same name (not served), used so the project's
// install-referrer code runs. It accepts the broadcast and does nothing else.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
