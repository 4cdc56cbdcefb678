/*
 * Drives CSearchLocationsProvider against a local Trailcorder server seeded with three locations
 * for the free-text search reply. A prefix query returns an empty cursor at once and sends a
 * search request. The server's answer arrives later as a cursor posted on
 * newSearchLocationsCursor, which the observer collects while ServerStandIn.await runs the main
 * looper.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.database.Cursor;
import android.net.Uri;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.server.CTrailcorderServer;
import il.co.ralvirex.notificationCenter.CNotificationCenter;
import il.co.ralvirex.notificationCenter.CNotificationCenter.NotificationMessageCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CSearchLocationsProviderTest {
    /**
     * Collects the suggestion text of every row and then closes the cursor, so each cursor passed
     * in is used up.
     */
    private static List<String> names(Cursor cursor) {
        List<String> names = new ArrayList<>();
        while (cursor.moveToNext())
            names.add(cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        cursor.close();
        return names;
    }

    @Test
    public void aPrefixQueryAsksTheServerAndAnswersFromItsLocations() throws Exception {
        CTrailcorderServer server = ServerStandIn.start(Map.of(CTrailcorderFIX.MessageType_FreeTextLocationSearchResponse, Map.of("Locations", List.of(
                Map.of("RecordID", 101L, "Name", "Central Station", "Address", "Jaffa Road", "CityName", "Jerusalem"),
                Map.of("RecordID", 102L, "Name", "Jaffa Gate", "CityName", "Jerusalem"),
                Map.of("RecordID", 103L, "Name", "Savidor Station", "CityName", "Tel Aviv")))));
        List<Cursor> cursors = new ArrayList<>();
        CNotificationCenter.CNotificationRunnable observer = new CNotificationCenter.CNotificationRunnable() {
            @Override
            public void run() {
                for (CNotificationCenter.CNotification n = getNextNotification(); n != null; n = getNextNotification())
                    cursors.add((Cursor) n.getData());
            }
        };
        CNotificationCenter.addObserver(NotificationMessageCode.newSearchLocationsCursor, observer);
        try {
            // The provider is created under the authority that both query URIs use. The path
            // segment before the suggest query selects the kind of search.
            CSearchLocationsProvider provider = Robolectric.buildContentProvider(CSearchLocationsProvider.class).create("com.raldevel.raldevel30.search").get();
            Uri uri = Uri.parse("content://com.raldevel.raldevel30.search/busStops/" + SearchManager.SUGGEST_URI_PATH_QUERY);

            // nothing known yet: an empty cursor now, the server's locations when it answers
            assertEquals(List.of(), names(provider.query(uri, null, "prefix", new String[] { "jaf" }, null)));
            // Runs the main looper until the server's reply has been turned into a cursor and
            // posted.
            ServerStandIn.await(() -> cursors.size() == 1);
            CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest request = (CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest) server.getRequests().get(0);
            assertEquals("jaf", request.getFreeText());
            // The busStops path is sent with preferred provider 995, and the airports path below
            // is sent with 987.
            assertEquals(Integer.valueOf(995), request.getPreferredProvider());
            // Of the three stored locations, only these two come back for the text jaf.
            assertEquals(List.of("Central Station", "Jaffa Gate"), names(cursors.get(0)));

            // what the last reply holds answers a narrower text without asking again
            assertEquals(List.of("Jaffa Gate"), names(provider.query(uri, null, "prefix", new String[] { "Jaffa g" }, null)));
            assertEquals(1, server.getRequests().size());
            // A selection other than prefix, or no selection at all, yields an empty cursor.
            assertEquals(List.of(), names(provider.query(uri, null, "name", new String[] { "jaf" }, null)));
            assertEquals(List.of(), names(provider.query(uri, null, null, null, null)));

            // a search of another kind, through its own uri, asks the server for that kind
            provider.query(Uri.parse("content://com.raldevel.raldevel30.search/airports/" + SearchManager.SUGGEST_URI_PATH_QUERY), null, "prefix", new String[] { "haifa" }, null);
            // Waits for the second request itself, because the test does not collect the airports
            // reply.
            ServerStandIn.await(() -> server.getRequests().size() == 2);
            assertEquals(Integer.valueOf(987), ((CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest) server.getRequests().get(1)).getPreferredProvider());
        } finally {
            // The observer and the server are released even when an assertion fails, so neither
            // outlives the test.
            CNotificationCenter.removeObserver(observer);
            server.stop();
        }
    }
}
