// Stand-in for the Google Tag Manager class of the same name (not served), used so the project's
// install-referrer code runs. It accepts the broadcast and does nothing else.
package com.google.android.gms.tagmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
