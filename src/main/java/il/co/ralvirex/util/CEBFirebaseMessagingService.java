/*
 * Receives Firebase Cloud Messaging callbacks. A changed registration token is stored locally
 * under "D40" and sent to the server. Incoming messages that carry an "alertID" data key are
 * handed to the notification center on the main thread as bus-alert notifications.
 */
package il.co.ralvirex.util;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.util.Map;

public class CEBFirebaseMessagingService extends FirebaseMessagingService
{
    @Override
    public void onNewToken(String pszToken)
    {
        try
        {
            // A request is sent only when the token differs from the stored one, so a repeated
            // token causes no request. The token is stored before the send, and a failure in
            // either step is swallowed.
            String pszFCMToken = CRalvirexApp.localStorageGetItem("D40", "");

            if(!pszFCMToken.equals(pszToken))
            {
                CRalvirexApp.localStorageStoreItem("D40", pszToken);

                CTrailcorderFIX.Cmessage_UpdateFCMRegistrationTokenRequest pRequest =
                        new CTrailcorderFIX.Cmessage_UpdateFCMRegistrationTokenRequest();

                pRequest.setFCMRegistrationToken(pszToken);

                CServerFE.submitFIXRequest(null, pRequest);
            }
        }
        catch(Exception ignored)
        {
        }

        super.onNewToken(pszToken);
    }


    @Override
    public void onMessageReceived(RemoteMessage message)
    {
        super.onMessageReceived(message);

        // The work is posted to the main looper so the notification center is fed from the main
        // thread rather than from the messaging service's background thread.
        Handler pHandler = new Handler(Looper.getMainLooper());
        pHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // A data-only message has no notification part.
                RemoteMessage.Notification pNotification = message.getNotification();

                Map<String, String> pData = message.getData();

                // Messages without alertID are dropped; the data map itself is what observers
                // receive.
                if(pData != null && pData.containsKey("alertID"))
                {
                    // The notification text, title and tag, when there is a notification part,
                    // are merged into the data map so a single map reaches observers.
                    if (pNotification != null) {
                        pData.put("notificationText", pNotification.getBody());

                        // Empty titles and tags are left out, while the body is copied even when
                        // it is null.
                        if (pNotification.getTitle() != null && pNotification.getTitle().length() > 0) {
                            pData.put("notificationTitle", pNotification.getTitle());
                        }

                        if (pNotification.getTag() != null && pNotification.getTag().length() > 0) {
                            pData.put("notificationTag", pNotification.getTag());
                        }
                    }

                    CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.showBusAlertNotification, pData, false);
                }
            }
        });
    }


    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }
}
