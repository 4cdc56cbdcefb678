// Stand-in for the Spixe app's service (another app, a host: not part of this project), the
// component CSpixeServiceInterface binds. Its binder implements ISpixeServiceAidlInterface, which
// declares no method.
package app.spixe;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import il.co.ralvirex.mituglib.ISpixeServiceAidlInterface;

public class CSpixeService extends Service {
    private final ISpixeServiceAidlInterface.Stub m_pBinder = new ISpixeServiceAidlInterface.Stub() {
    };

    @Override
    public IBinder onBind(Intent intent) {
        return m_pBinder;
    }
}
