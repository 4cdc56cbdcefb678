/*
 * Extends the Android Location with a predicted flag and two public extra fields, and converts
 * fixes to and from other forms. The JSONObject constructor and getDictionary use matching key
 * names and store time in seconds, while toFlutterMap builds a separate map with lowercase keys,
 * time in milliseconds and floats widened to double. destinationPoint projects a new point from
 * this one along a bearing and distance on a spherical Earth.
 */
package il.co.ralvirex.location;

import android.location.Location;
import android.os.Build;
import android.os.Parcelable;

import il.co.ralvirex.util.CDictionary;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CLLocation extends Location implements Parcelable {
	private static final String TAG = CLLocation.class.getSimpleName();
	private static boolean m_bCheckForBug = true;
	/**
	 * Every constructor clears it, so only setPredicted can make a fix predicted.
	 */
	private boolean						m_bPredicted;

	public double m_DistanceFromStart = 0;
	public int	m_LowResSpixeLevel = 0;

	public void setPredicted( boolean bPredicted ) {
		m_bPredicted = bPredicted;
	}
	public boolean isPredicted() { return m_bPredicted; }

	/**
	 * The boxed arguments are unboxed by the setters, so a null latitude or longitude throws
	 * NullPointerException; the provider is always gps.
	 */
	public CLLocation(Double latitude, Double longitude) {
		super("gps");
		this.setLatitude(latitude);
		this.setLongitude(longitude);
		m_bPredicted = false;

	}
	public CLLocation(Double latitude, Double longitude, long timestamp) {
		super("gps");
		this.setLatitude(latitude);
		this.setLongitude(longitude);
		this.setTime(timestamp);
		m_bPredicted = false;

	}
	public CLLocation(String provider) {
		super(provider);
		m_bPredicted = false;

	}

	public CLLocation(Location location) {
		super(location);
		m_bPredicted = false;
	}

	/**
	 * A missing Provider, Accuracy, Latitude, Longitude or Timestamp key makes getString or
	 * getDouble throw JSONException, while Course, Altitude and Speed are optional.
	 */
	public CLLocation( JSONObject jLocation ) throws Exception {
		super( jLocation.getString("Provider") );
		setAccuracy( (float)jLocation.getDouble("Accuracy") );
		setLatitude( jLocation.getDouble("Latitude") );
		setLongitude(  jLocation.getDouble("Longitude") );
		if( jLocation.has("Course") )
			setBearing( (float)jLocation.getDouble("Course") );
		if( jLocation.has("Altitude") )
			setAltitude(  (float)jLocation.getDouble("Altitude") );
		if( jLocation.has("Speed") )
			setSpeed( (float)jLocation.getDouble("Speed") );
		// Timestamp is read as seconds, possibly fractional; for example 1.5 becomes 1500 ms.
		setTime( (long)(jLocation.getDouble("Timestamp") * 1000.0) );
		m_bPredicted = false;
	}

	// bearing normalised to 0...360
	public float bearingTo(Location location) {

		float f = super.bearingTo(location);
		// The base bearingTo returns -180..180 degrees, so negative values are shifted; for
		// example -90 becomes 270.
		if (f < 0)
			f = 360 + f;
		return f;
	}

	public CDictionary getDictionary() {
		CDictionary ret = new CDictionary();
		try {
			ret.put( "Latitude", this.getLatitude() );
			ret.put( "Longitude", this.getLongitude() );
			ret.put( "Accuracy", this.getAccuracy() );
			if( this.hasBearing() )
				ret.put( "Course", this.getBearing() );
			ret.put( "Provider", this.getProvider() );
			if( this.hasAltitude() )
				ret.put( "Altitude", this.getAltitude() );
			if( this.hasSpeed() )
				ret.put( "Speed", this.getSpeed() );
			// Written back in seconds to match the JSON constructor; for example 1500 ms gives
			// 1.5.
			ret.put( "Timestamp", this.getTime()/1000.0 );
		} catch (JSONException e) {
			// A failing put stops the remaining puts, so the dictionary returned may be partial.
			e.printStackTrace();
		}

		return ret;
	}

	public HashMap<String, Object> toFlutterMap(){
		HashMap<String, Object> ret = new HashMap<String, Object>();
		ret.put("latitude", getLatitude());
		ret.put("longitude", getLongitude());
		if( this.hasAccuracy() )
			ret.put( "accuracy", (double)this.getAccuracy() );
		ret.put( "verticalAccuracy", (double)this.getVerticalAccuracyMeters() );
		ret.put( "headingAccuracy", (double)this.getBearingAccuracyDegrees() );
		// The elapsed-realtime uncertainty getter exists only from Android Q, so older devices
		// leave the key out.
		if ( android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.Q )
			ret.put("elapsedRealtimeUncertaintyNanos", (double)this.getElapsedRealtimeUncertaintyNanos());
		ret.put("provider", this.getProvider());
		if( this.getExtras() != null)
			ret.put("satelliteNumber", this.getExtras().getInt("satellites"));
		ret.put("elapsedRealtimeNanos", (double)this.getElapsedRealtimeNanos());
        // isMock is present only for mock-provider fixes, as 1.0.
        if( this.isFromMockProvider() )
            ret.put("isMock", 1.0);
		if( this.hasAltitude() )
			ret.put( "altitude", this.getAltitude() );
		if( this.hasSpeed() )
			ret.put( "speed", (double)this.getSpeed() );
		if( this.hasSpeedAccuracy() )
			ret.put( "speed_accuracy", (double)this.getSpeedAccuracyMetersPerSecond() );
		if( this.hasBearing() )
			ret.put( "heading", (double)this.getBearing() );

		ret.put("time", (double)this.getTime());
		return ret;
	}

	/**
	 * brng is in degrees clockwise from north and dist in meters; the distance becomes an angle on
	 * a sphere of radius R. Example: from (0, 0) with brng 90 and dist 111195 m (about pi/180 of
	 * R), lat2 stays 0 and lon2 becomes about 1 degree.
	 */
	public CLLocation destinationPoint( double brng, double dist) {

		final double R = 6371000.0;// earth radius in meters
		dist = dist / R;
		brng = toRad(brng);

		double lat1 = toRad( this.getLatitude() );
		double lon1 = toRad( this.getLongitude() );

		double lat2= Math.asin( Math.sin(lat1)*Math.cos(dist) +
				Math.cos(lat1)*Math.sin(dist)*Math.cos(brng) );

		double lon2= lon1 + Math.atan2(Math.sin(brng)*Math.sin(dist)*Math.cos(lat1),
				Math.cos(dist)-Math.sin(lat1)*Math.sin(lat2));

		// normalise to -180...+180
		lon2=(lon2+3*Math.PI)%(2*Math.PI) - Math.PI;

		// The new point has provider gps and no time, accuracy or predicted state.
		return new CLLocation(toDeg(lat2),toDeg(lon2));
	}

	private Double toDeg(double radians) {
		return radians*180/Math.PI;
	}

	private double toRad(double degrees) {
		return degrees*Math.PI/180.0;
	}

}
