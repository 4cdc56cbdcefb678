/*
 * Saves the install referrer from a broadcast intent into the app's private preferences. It then
 * passes the same intent on to the analytics library's CampaignTrackingReceiver. If reading the
 * extras or saving fails, it returns early and the intent is not forwarded.
 */
package il.co.ralvirex.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class ralvirexAppCampaignTrackingReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(final Context context, final Intent intent)
	{
		String sReferrer = "";
		try
		{
			Log.d("TrackingReceiver", "receiver called");

			Bundle bundle = intent.getExtras();
			// If the intent has no extras, bundle is null and this call throws; the catch then
			// returns without saving or forwarding.
			if (bundle.containsKey("referrer"))
				sReferrer = bundle.get("referrer").toString();
			else
				sReferrer = "no referrer";
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return;
		}
		Log.d("TrackingReceiver", "referrer=" + sReferrer);
		try
		{
			// Saving the referrer to the preferences
			SharedPreferences pref = context.getSharedPreferences(CRalvirexApp.PREF_LOCAL_STORAGE, Context.MODE_PRIVATE);
			// commit writes synchronously, so the value is stored before the intent is forwarded.
			pref.edit().putString("InstallReferrer", sReferrer).commit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// A failed save also skips forwarding to the library receiver.
			return;
		}
		// Forward to the default CampaignTrackingReceiver
		CampaignTrackingReceiver campaignTrackingReceiver = new CampaignTrackingReceiver();
		campaignTrackingReceiver.onReceive(context, intent);
	}
}
