/*
 * Robolectric tests for how CRavKavReader sets up NFC on an activity, read back through
 * ShadowNfcAdapter. enableForground(true) turns on foreground dispatch for IsoDep and NfcB tags,
 * plus reader mode when a delegate is given; false tears both down. One test fires a tag from a
 * thread without a looper and expects reader mode back on a second later. Another expects no setup
 * at all on a device without the NFC feature.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcB;
import android.os.Looper;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNfcAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CRavKavReaderTest {
    /**
     * Ignores every response; a non-null delegate is what makes the reader also enter reader mode,
     * as the null case in the first test shows.
     */
    private static final CServerFEDelegate DELEGATE = new CServerFEDelegate() {
        @Override
        public void onServerResponse(CServerFE pRequest, CDictionary response, CTrailcorderFIX.Cmessage_Base pResponseMessage) {
        }

        @Override
        public void onServerRequestFailed(CServerFE pRequest, CDictionary response) {
        }
    };

    @Test
    public void foregroundDispatchAndReaderModeAreSetUpAndTornDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(activity));
        // With the feature declared and the shadow adapter enabled, both hasNFC and enabled hold.
        nfc.setEnabled(true);

        CRavKavReader reader = new CRavKavReader(activity, DELEGATE);
        assertTrue(reader.hasNFC() && reader.enabled());
        reader.enableForground(true);
        assertTrue(reader.foregroundEnabled());
        assertSame(activity, nfc.getEnabledActivity());
        // A single tech list whose inner array holds both classes, so a tag must offer IsoDep and
        // NfcB together.
        assertArrayEquals(new String[][] { { IsoDep.class.getName(), NfcB.class.getName() } }, nfc.getTechLists());
        assertTrue(nfc.isInReaderMode());
        // Reader mode asks for a 5000 ms presence-check delay.
        assertEquals(5000, nfc.getReaderModeExtras().getInt(NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY));

        reader.enableForground(false);
        assertFalse(reader.foregroundEnabled());
        // Teardown disables dispatch on the same activity that enabled it.
        assertSame(activity, nfc.getDisabledActivity());
        assertFalse(nfc.isInReaderMode());

        // with no one to hand card data to, foreground dispatch only
        new CRavKavReader(activity, null).enableForground(true);
        // A reader without a delegate still enables dispatch but leaves reader mode off.
        assertSame(activity, nfc.getEnabledActivity());
        assertFalse(nfc.isInReaderMode());
    }

    @Test
    public void aCardReadOnTheReaderThreadReEnablesReaderModeASecondLater() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(activity));
        nfc.setEnabled(true);
        CRavKavReader reader = new CRavKavReader(activity, DELEGATE);
        // Called first so the adapter holds the reader's callback when the tag is dispatched.
        reader.reEnableForground();
        List<Throwable> thrown = new ArrayList<>();
        // reader-mode callbacks come on a binder thread, which has no looper
        Thread binder = new Thread(() -> {
            try {
                nfc.dispatchTagDiscovered(ShadowNfcAdapter.createMockTag());
            } catch (RuntimeException e) {
                // Collected instead of rethrown, because an exception on this thread would not
                // fail the test by itself.
                thrown.add(e);
            }
        });
        binder.start();
        binder.join();
        // The tag callback must not throw on a thread without a looper.
        assertEquals(List.of(), thrown);
        reader.enableForground(false);
        // Reader mode was just turned off, yet after one second of main-looper time it is on
        // again, so the re-enable scheduled by the tag read still runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(nfc.isInReaderMode());
    }

    @Test
    public void withoutNfcNothingIsSetUp() {
        // a device without the NFC feature
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CRavKavReader reader = new CRavKavReader(activity, DELEGATE);
        // Without the feature neither check holds.
        assertFalse(reader.hasNFC() || reader.enabled());
        reader.enableForground(true);
        assertFalse(reader.foregroundEnabled());
        // No adapter exists at all, so nothing could have been enabled.
        assertNull(NfcAdapter.getDefaultAdapter(activity));
    }
}
