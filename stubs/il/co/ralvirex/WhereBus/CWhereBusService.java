// Stand-in for the WhereBus app's service (another app, a host: not part of this project). Its
// binder implements IWhereBusServiceAidlInterface and answers from the service's own stored values:
// the app UUID it made on first use and the local storage kept in its preferences.
package il.co.ralvirex.WhereBus;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import il.co.ralvirex.mituglib.IWhereBusServiceAidlInterface;

import java.util.UUID;

public class CWhereBusService extends Service {
    public static final String PREFS = "il.co.ralvirex.WhereBus";
    public static final String LOCAL_STORAGE_KEY = "localStorage";

    private final IWhereBusServiceAidlInterface.Stub m_pBinder = new IWhereBusServiceAidlInterface.Stub() {
        @Override
        public String getAppUUID() {
            SharedPreferences prefs = getSharedPreferences(PREFS, 0);
            String uuid = prefs.getString("appUUID", null);
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                prefs.edit().putString("appUUID", uuid).commit();
            }
            return uuid;
        }

        @Override
        public String getLocalStorage() {
            return getSharedPreferences(PREFS, 0).getString(LOCAL_STORAGE_KEY, null);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return m_pBinder;
    }
}
