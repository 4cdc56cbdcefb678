/*
 * Registers each service's binder with Robolectric under its component name. The tests then check
 * that the interface class binds the service, returns nothing until the connection is delivered,
 * hands the service out once the main looper has run, and unbinds on release.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import app.spixe.CSpixeService;
import il.co.ralvirex.WhereBus.CWhereBusService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's binders to other apps' services, each registered with Robolectric as its stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CServiceInterfacesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theWhereBusServiceIsBoundHandedOutAndReleased() throws Exception {
        // Any bind to this component receives the binder of a newly created CWhereBusService.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("il.co.ralvirex.WhereBus", "il.co.ralvirex.WhereBus.CWhereBusService"),
                Robolectric.buildService(CWhereBusService.class).create().get().onBind(null));
        CWhereBusServiceInterface whereBus = new CWhereBusServiceInterface(app);
        // Binding completes asynchronously, so the first call returns null; idling the main looper
        // delivers the connection.
        assertNull(whereBus.getService(true, true));
        shadowOf(Looper.getMainLooper()).idle();
        // The app UUID is in its 36-character textual form.
        assertEquals(36, whereBus.getService(false, false).getAppUUID().length());
        whereBus.releaseService();
        assertNull(whereBus.getService(false, false));
        // Release unbinds exactly one connection, the one opened above.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void theSpixeServiceIsBoundHandedOutAndReleased() {
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("app.spixe", "app.spixe.CSpixeService"),
                Robolectric.buildService(CSpixeService.class).create().get().onBind(null));
        CSpixeServiceInterface spixe = new CSpixeServiceInterface(app);
        assertNull(spixe.getSpixeService(true, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(spixe.getSpixeService(false, false));
        spixe.releaseSpixeService();
        assertNull(spixe.getSpixeService(false, false));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
