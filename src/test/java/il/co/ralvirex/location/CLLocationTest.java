/*
 * Checks that a CLLocation survives a trip through its dictionary form, parsed back as plain JSON,
 * that a missing Altitude stays missing, that toFlutterMap carries the fix, and that
 * destinationPoint, distanceTo and bearingTo agree with one another.
 */
package il.co.ralvirex.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CLLocationTest {
    @Test
    public void theDictionaryAndJSONFormsReadBackAndTheFlutterMapCarriesTheFix() throws Exception {
        CLLocation location = new CLLocation(32.08, 34.78, 1500L);
        location.setAccuracy(5f);
        location.setBearing(90f);
        location.setSpeed(3f);
        // The dictionary's string form is parsed with JSONObject, so the JSON constructor must
        // accept exactly what getDictionary writes; the provider comes back as "gps" although none
        // is set above.
        CLLocation back = new CLLocation(new JSONObject(location.getDictionary().stringValue()));
        assertEquals("gps", back.getProvider());
        assertEquals(32.08, back.getLatitude(), 1e-9);
        assertEquals(34.78, back.getLongitude(), 1e-9);
        assertEquals(5f, back.getAccuracy(), 1e-6);
        assertEquals(90f, back.getBearing(), 1e-6);
        assertEquals(3f, back.getSpeed(), 1e-6);
        assertEquals(1500L, back.getTime());
        JSONObject noAltitude = new JSONObject("{\"Provider\":\"gps\",\"Accuracy\":12.5,\"Latitude\":31.7683,\"Longitude\":35.2137,\"Timestamp\":1712345678.9}");
        CLLocation fix = new CLLocation(noAltitude);
        assertFalse(fix.hasAltitude());
        // With no altitude read in, the dictionary leaves the "Altitude" key out instead of
        // writing a zero.
        assertFalse(fix.getDictionary().has("Altitude"));
        // put changes noAltitude itself and returns it, so the same JSON, now with Altitude 754,
        // builds a second location.
        assertEquals(754.0, new CLLocation(noAltitude.put("Altitude", 754)).getAltitude(), 0);

        // The map uses lowercase keys and calls the bearing "heading"; its numbers come out as
        // Double, so the time 1500L reads back as 1500.0.
        Map<String, Object> map = location.toFlutterMap();
        assertEquals(32.08, (Double) map.get("latitude"), 1e-9);
        assertEquals(34.78, (Double) map.get("longitude"), 1e-9);
        assertEquals(90.0, (Double) map.get("heading"), 1e-6);
        assertEquals(3.0, (Double) map.get("speed"), 1e-6);
        assertEquals(1500.0, (Double) map.get("time"), 0);
        assertEquals("gps", map.get("provider"));
    }

    @Test
    public void destinationPointLiesAtTheDistanceAndBearingToIsFrom0To360() {
        CLLocation start = new CLLocation(32.08, 34.78);
        // Goes 1000 m due east; the distance must come back within 5 m and the bearing within half
        // a degree.
        CLLocation east = start.destinationPoint(90, 1000);
        assertEquals(1000, start.distanceTo(east), 5);
        assertEquals(90, start.bearingTo(east), 0.5);
        // The way back reads 270, not -90, so bearingTo reports angles from 0 to 360.
        assertEquals(270, east.bearingTo(start), 0.5);
        CLLocation south = start.destinationPoint(180, 1000);
        // Going due south must leave the longitude unchanged to within 1e-9.
        assertEquals(34.78, south.getLongitude(), 1e-9);
        assertEquals(180, start.bearingTo(south), 0.5);
    }
}
