/*
 * Keeps one process-wide Application object in m_pInstance and exposes most of its behaviour as
 * static methods that forward to private underscore methods through getInst(). Settings live in a
 * single private SharedPreferences file named PREF_LOCAL_STORAGE, read and written through typed
 * wrappers. Larger state objects and FIX messages are turned into text with CMultiXBuffer and
 * saved there as well. The class also builds page URLs from a stored or subclass-supplied site and
 * directory, loads them into a WebView and passes startup parameters to the page once it finishes
 * loading. It reference-counts one shared location handler, indexes bus alerts by route and
 * station, and fetches the advertising id and Google Play services status. Subclasses supply the
 * site address, directory, server, user agent and version through protected hooks that return
 * empty or null values here.
 */
package il.co.ralvirex.util;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.fix.CFIXMsg;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.location.CLocationHandler;
import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import org.json.JSONException;

/**
 * Static facades wrapped in try/catch return a fallback ("", null, "unknown" or the caller's
 * Default) when no instance exists or the call throws. The facades without a try/catch, such as
 * the long and String Default readers and the boolean and int writers, let the exception reach the
 * caller.
 */
public class CRalvirexApp extends Application
{
// Other Fields
    private Context m_pApplicationContext;
    /**
     * Set to true only by _saveAdvertisingId after the id is stored; it is not persisted, so each
     * process starts with false and getAdvertisingId fetches again.
     */
    private boolean m_bAdvertisingIdReceived;
    /**
     * Files directory with a trailing "/", filled in onCreate; buildFullPath appends folder names
     * directly to it.
     */
    private String m_pHomeDir;
    /**
     * Number of callers holding the location handler for GPS tracing; the handler is torn down
     * only when this reaches zero.
     */
    private int m_LocationHandlerLockCount;


// Other definitions
    private static final String PREF_UNIQUE_ID 		=  "__raldeVelUniqueID";
    /**
     * Name of the preferences file shared by every localStorage* method, the URL settings and the
     * serialized storage objects.
     */
    public  static final String PREF_LOCAL_STORAGE 	=  "__raldeVelLocalStorage";
    /**
     * Key under which _saveAdvertisingId stores the advertising id with getAdvertisingIdPrefix()
     * prepended.
     */
    public  static final String CURRENT_ADVERTISING_ID 	=  "__currentAdvertisingId__";
    private static final String TAG 				=  "CRalvirexApp";

// Fields

    private static Context             m_pContext                    = null;

    /**
     * Cached debug result; once true, isDebugMode returns true immediately, ahead of the
     * forced-release check.
     */
    private boolean ___DEBUG                                = false;
    /**
     * Gates getAdvertisingId, which returns at once while this is false;
     * checkGooglePlayServicesSupport sets it to true on SUCCESS.
     */
    private static Boolean m_bGooglePlayServicesSupported = false;
    
    /**
     * Cache for getAndroidUniqueID; onCreate resets it so the first call in a process reloads the
     * ID from preferences.
     */
    private static String ___uniqueID 						= null;
    
    /**
     * Set by the constructor, attachBaseContext and onCreate; getInst returns null until the
     * constructor has run.
     */
    protected static CRalvirexApp m_pInstance;
    /**
     * Marks that the signature probe has already run, so isDebugMode calls isDebugBuild at most
     * once.
     */
    private boolean m_bDebugSet;
    /**
     * Maps a value 0 to 15 to its uppercase hex digit for bytesToHex.
     */
    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();
    /**
     * When true and no debug result is cached, isDebugMode returns false without probing the
     * signatures.
     */
    private boolean m_bForceReleaseMode = false;
    /**
     * Master switch for BLE: while false, both isBLEMonitoringEnabled and isBLEMonitoringCancelled
     * return false, whatever the stored setting is.
     */
    private static boolean m_bBLEMonitoringEnabled = false;
    private static String m_pBannerAdUnit = null;
    private static String m_pInterstitialAdUnit = null;

    /**
     * Last alert array passed to setBusAlerts, returned unchanged by getBusAlerts(); it may be
     * null.
     */
    private static CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts[] m_pBusAlerts;
    /**
     * Alerts grouped under "route|station" keys; setBusAlerts replaces this map and m_pBusAlerts
     * together.
     */
    private static HashMap<String,ArrayList<CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts>> m_pBusAlertsMap = new HashMap<String,ArrayList<CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts>>();
    /**
     * Starts at 5; only the setter and the getter touch it here.
     */
    private double m_GlobalLocationUpdateTimer = 5D;
    /**
     * Parameters waiting to be sent to the page: set by _onLoadURL just before loading, then taken
     * and cleared by _webViewDidFinishLoad, or dropped by _webViewDidFailWithError.
     */
    protected CDictionary m_pParamsForLoadURL = null;
    /**
     * In-memory flag for the current session; isAccessibilityMode reads the stored
     * "__alwaysStartAccessibility" value instead and ignores this field.
     */
    private boolean m_bAccessibilityMode;
    private boolean m_bSharingMode = false;
    private boolean m_bSubscribedToAdFree = false;
    /**
     * Browser storage decoded lazily from the "webViewLocalStorage" preference by
     * _reloadWebViewLocalStorage.
     */
    CTrailcorderFIX.C_class_TBrowserLocalStorage m_pLocalStorage = null;
    private boolean m_bLocalStorageImplicitSaveMode = true;
    /**
     * Resolved server address: a non-empty stored override first, otherwise the subclass hook.
     * _pageToURL fills it on first use and resetWebSiteURL refreshes it.
     */
    private String m_pTrailcorderWebSite;
    /**
     * Resolved web directory, chosen by the same precedence as m_pTrailcorderWebSite and always
     * resolved together with it.
     */
    private String m_pTrailcorderDirectory;
    private CDictionary m_pLocalStorageMetaData;
    /**
     * Static cache of the page-name prefix; getURLPrefix returns it whenever it is non-null.
     */
    private static String m_pURLPrefix;
    private CLocationHandler m_pLocationHandler;
    /**
     * Single-permit semaphore so concurrent _saveAdvertisingId calls store the id and set the flag
     * one at a time.
     */
    protected Semaphore m_pDeviceTokenLock = new Semaphore(1);
    /**
     * The one progress dialog shared by showProgressDialog and hideProgressDialog.
     */
    private static ProgressDialog m_pProgressDialog;
    private static boolean m_bBusAlertSupportEnabled = false;
    /**
     * Native storage decoded lazily under its class name; _saveNativeLocalStorage writes it back
     * and then clears it.
     */
    private CTrailcorderFIX.C_class_TNativeLocalStorage m_pNativeLocalStorage;


    /**@brief Constructor
     *
     */
    public CRalvirexApp()
    {
        super();
        // Registers the CTrailcorderFIX message creator with CFIXMsg only if none is registered
        // yet, so a creator set earlier is kept.
        if ( CFIXMsg.getFIXMsgCreator() == null )
            CFIXMsg.setFIXMsgCreator( new CTrailcorderFIX.CMessageCreator() );

        // Assigning here lets getInst work from the earliest framework callbacks;
        // attachBaseContext and onCreate assign it again.
        m_pInstance = this;
    }


    /**@brief Returns Referrer for current installation
     @return Referrer as String
     */

    public static String getInstallReferrer()
    {
        try
        {
            // Returns "" both when the instance is missing and when nothing was stored, because
            // the stored default is also "".
            return getInst()._getInstallReferrer();
        }
        catch ( Exception Ex )
        {
        }
        return "";
    }

    private String _getInstallReferrer()
    {
        // Kept in the shared local storage file under "InstallReferrer", so it survives restarts.
        return localStorageGetItem( "InstallReferrer", "" );
    }
    
    /**@brief Stores a referrer for current installation
     @param Referrer referrer to store
     */
    public static void setInstallReferrer(String Referrer)
    {
        try
        {
            getInst()._setInstallReferrer( Referrer );
        }
        catch ( Exception Ex )
        {
        }
    }

    private void _setInstallReferrer(String Referrer)
    {
        localStorageStoreItem( "InstallReferrer", Referrer );
    }


// Override
    protected String _nativeVersionString(){ return ""; };

    @Override
    protected void attachBaseContext( Context base )
    {
        // The chain inside setLocale reaches storage through static calls on getInst, so the
        // instance must be set before those calls run.
        m_pInstance = this;
        // The base context is not attached yet, so storage is read through base for this call.
        m_pApplicationContext = base;
        // getDefaultLocale reads the saved language through getCurrentLangCode, which can also
        // save the device language under "_isoLC". setLocale returns a new context with that
        // locale and a capped font scale, and that context becomes the base.
        base = setLocale( base, getDefaultLocale());
        // After this, getApplicationContext falls back to the framework context once the base is
        // attached.
        m_pApplicationContext = null;
        super.attachBaseContext( base );
    }

    /**@brief Return this app. native version
     @return Version string
     */
    public static String nativeVersionString()
    {
        try
        {
            return getInst()._nativeVersionString();
        }
        catch ( Exception Ex )
        {
        }
        return "unknown";
    }
    

   @Override
    public void onCreate()
   {
       m_pInstance = this;
       // Drops any dialog reference left from an earlier process state so the next
       // showProgressDialog creates a fresh dialog.
       m_pProgressDialog  = null;
       super.onCreate();
       m_pHomeDir = getFilesDir() + "/";
       ___uniqueID = null;
       // Caching the resolved prefix means getURLPrefix keeps returning it for the rest of the
       // process, even if "D10" or the country code change, unless setURLPrefix is called.
       m_pURLPrefix = getURLPrefix();
   }


   private String _getHomeDirectory()
   {
       return m_pHomeDir;
   }


    /**@brief Returns Home directory used for storing application files
     @return Home directory
     */
   public static String getHomeDirectory()
   {
       // Returns null before onCreate has set m_pHomeDir.
       return getInst()._getHomeDirectory();
   }


   @Override
   public void onTerminate()
   {
       super.onTerminate();

   }


    /** brief Returns an instance for singleton application object
    @return Static application object
    */
    public static CRalvirexApp getInst()
    {
        return m_pInstance;
    }


    public static boolean DebugMode()
    {
        // Throws if no instance exists yet, because getInst() returns null.
        return getInst().isDebugMode();
    }

    
    /**
     * Checks happen in this order: a cached true, then forced release, then the cached probe
     * result, then a one-time probe. For example, with no flags set the first call stores
     * isDebugBuild() in ___DEBUG and sets m_bDebugSet, and later calls return that cached value. A
     * cached true ignores m_bForceReleaseMode from then on.
     */
    private boolean isDebugMode()
    {
        if ( ___DEBUG )
            return true;

        if ( m_bForceReleaseMode )
            return false;

	    if ( m_bDebugSet )
	        return ___DEBUG;

        m_bDebugSet = true;
        return ___DEBUG = isDebugBuild();
    }

    // A debug build is recognized by the hash of its signing certificate
    private boolean _isDebugBuild() throws PackageManager.NameNotFoundException
    {
        Context           context     = getApplicationContext();
	    PackageManager    pm          = context.getPackageManager();
	    // GET_SIGNATURES fills pi.signatures with the package's signing certificates; any one
	    // match is enough to report a debug build.
	    PackageInfo       pi          = pm.getPackageInfo( context.getPackageName(), PackageManager.GET_SIGNATURES);
	    Signature[]       sigs        = pi.signatures;

	    for ( int i = 0; i < sigs.length; i++ )
        {
            if ( sigs[ i ].hashCode() == 874319271 || "release".equals( "debug" ))
            {
                return true;
            }
        }

	    return false;
    }



    /**
     * A failed package lookup (NameNotFoundException) returns true, so that case is treated as a
     * debug build; other exceptions are not caught here.
     */
    public static boolean isDebugBuild()
    {
        try
        {
            return getInst()._isDebugBuild();
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        return true;
    }


    /**
     * The first call creates the handler with the given notification flag and resets the lock
     * count. Later calls reuse the handler, switch notifications on only when asked (never off)
     * and restart location monitoring with the same arguments. The lock count goes up only for
     * callers that pass bLockForGPSTracing.
     */
    private CLocationHandler _getLocationHandler(boolean bLockForGPSTracing, boolean enaleNotifications) throws Exception
    {
        if (m_pLocationHandler == null)
        {
            m_pLocationHandler = new CLocationHandler(this,enaleNotifications);
            m_pLocationHandler.getLocationManager( 50, 0 );
            m_LocationHandlerLockCount = 0;
        }
        else
        {
            if (enaleNotifications)
                m_pLocationHandler.enableNotifications( enaleNotifications );

            m_pLocationHandler.getLocationManager( 50, 0 );
            m_pLocationHandler.monitorCurrentLocationOn( 50, 0 );
        }
        if ( bLockForGPSTracing )
            m_LocationHandlerLockCount++;

        return m_pLocationHandler;
    }


    /**
     * Example: get(true), get(false), release(false) leaves the count at 1 and keeps the handler;
     * a later release(true) brings it to 0, stops monitoring and drops the handler, so the next
     * get creates a new one. A non-locking release drops the handler whenever no locking holder
     * remains.
     */
    private void _releaseLocationHandler( boolean bLockForGPSTracing ) throws Exception
    {
        if ( bLockForGPSTracing )
            m_LocationHandlerLockCount--;

        if ( m_LocationHandlerLockCount <= 0 )
        {
            m_LocationHandlerLockCount = 0;
            if (m_pLocationHandler != null)
                m_pLocationHandler.monitorCurrentLocationOff();

            m_pLocationHandler = null;
        }
    }


    /**
     * Returns null if creating or restarting the handler throws, so callers must check the result.
     */
    public static CLocationHandler getLocationHandler( boolean bLockForGPSTracing, boolean enableNotifications )
    {
        try
        {
            return getInst()._getLocationHandler( bLockForGPSTracing, enableNotifications  );
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
        return null;
    }


    public static void releaseLocationHandler( boolean bLockForGPSTracing )
    {
        try
        {
            getInst()._releaseLocationHandler( bLockForGPSTracing  );
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
    }


    private boolean _isAccessibilityMode()
    {
        // Only the exact stored strings "true" or "1" turn accessibility on at startup; a missing
        // key or any other value gives false.
        String Param = CRalvirexApp.localStorageGetItem( "__alwaysStartAccessibility" );
        if ( Param != null )
        {
            if ( Param.compareTo( "true" ) == 0 || Param.compareTo( "1" ) == 0  )
                return true;
        }
        return false;
    }

    public static boolean isAccessibilityMode()
    {
        return getInst()._isAccessibilityMode();
    }

    private void _setAccessibilityMode( boolean bAccessibilityMode )
    {
        m_bAccessibilityMode =  bAccessibilityMode;
    }


    private boolean _getAccessibilityMode()
    {
        return m_bAccessibilityMode;
    }


    public static boolean getAccessibilityMode()
    {
        return getInst()._getAccessibilityMode();
    }


    public static void setAccessibilityMode( boolean bAccessibilityMode )
    {
        getInst()._setAccessibilityMode( bAccessibilityMode );
    }


    private void _setLocalStorageImplicitSaveMode( boolean bImplicitSaveMode )
    {
        m_bLocalStorageImplicitSaveMode = bImplicitSaveMode;
    }


    /**
     * SharedPreferences throws ClassCastException when the key holds a non-string value; that case
     * and any other failure return null here.
     */
    private String _localStorageGetItem( String Key )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            return pLocalStorage.getString( Key, null );
        }
        catch( Exception Ex )
        {
        }
        return null;
    }


    private int _localStorageGetItem( String Key, int Default )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            // A missing key or a value stored with another type both yield Default, because the
            // exception path also returns it.
            return pLocalStorage.getInt( Key, Default );
        }
        catch( Exception Ex )
        {
            return Default;
        }
    }


    private boolean _localStorageGetItem( String Key, boolean Default )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            return pLocalStorage.getBoolean( Key, Default );
        }
        catch( Exception Ex )
        {
            return Default;
        }
    }


    private long _localStorageGetItem( String Key, long Default )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            return pLocalStorage.getLong( Key, Default );
        }
        catch( Exception Ex )
        {
            return Default;
        }
    }
    
    
    private String _localStorageGetItem( String Key, String Default )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            return pLocalStorage.getString( Key, Default );
        }
        catch( Exception Ex )
        {
            return Default;
        }
    }
    
    
    private void _localStorageRemoveItem( String Key )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            SharedPreferences.Editor pEditor = pLocalStorage.edit();
            pEditor.remove( Key );
            // commit() writes synchronously on the calling thread; its success result is ignored
            // and failures are swallowed.
            pEditor.commit();
        }
        catch( Exception Ex )
        {
        }
    }


    /**
     * Writes with commit(), so the value is on disk when the call returns; a null Data is handed
     * straight to putString.
     */
    private void _localStorageStoreItem( String Key, String Data )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            SharedPreferences.Editor pEditor = pLocalStorage.edit();
            pEditor.putString( Key, Data );
            pEditor.commit();
        }
        catch( Exception Ex )
        {
        }
    }

    
    private void _localStorageStoreItem( String Key, boolean Data )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            SharedPreferences.Editor pEditor = pLocalStorage.edit();
            pEditor.putBoolean( Key, Data );
            pEditor.commit();
        }
        catch( Exception Ex )
        {
        }
    }


    private void _localStorageStoreItem( String Key, int Data )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            SharedPreferences.Editor pEditor = pLocalStorage.edit();
            pEditor.putInt( Key, Data );
            pEditor.commit();
        }
        catch( Exception Ex )
        {
        }
    }


    /**@brief  Returns value of a saved preference item
     @param  Key identifier of a saved preference item
     @return Saved value as a string, if item does not exist OR is empty null is returned
     */
    public static String localStorageGetItem( String Key )
    {
        try
        {
            // A stored empty string comes back as ""; null is returned only for a missing key, a
            // non-string value or a missing instance.
            return getInst()._localStorageGetItem( Key );
        }
        catch( Exception Ex )
        {
            return null;
        }
    }


    public static boolean localStorageGetItem( String Key, boolean Default )
    {
        try
        {
            return getInst()._localStorageGetItem( Key, Default );
        }
        catch( Exception Ex )
        {
            return Default;
        }
    }


    public static int localStorageGetItem( String Key, int Default )
    {
        try
        {
            return getInst()._localStorageGetItem( Key, Default );
        }
        catch( Exception Ex )
        {
            return Default;
        }
    }


    /**
     * Unlike the int and boolean overloads, this has no try/catch, so a missing instance raises an
     * exception to the caller.
     */
    public static long localStorageGetItem( String Key, long Default )
    {
        return getInst()._localStorageGetItem( Key, Default );
    }

    
    public static String localStorageGetItem( String Key, String Default )
    {
        return getInst()._localStorageGetItem( Key, Default );
    }
    
    
    public static void localStorageRemoveItem( String Key )
    {
        try
        {
            getInst()._localStorageRemoveItem( Key );
        }
        catch( Exception Ex )
        {
        }
    }


    /**@brief Stores a preference item for this application
    @param Key  identifier of a preference item
    @param Data data to store
    */
    public static void localStorageStoreItem( String Key, String Data )
    {
        try
        {
            getInst()._localStorageStoreItem( Key, Data );
        }
        catch( Exception Ex )
        {
        }
    }

    
    public static String buildFullPath( String Folder )
    {
        // m_pHomeDir already ends with "/", so Folder should have no leading slash; for example
        // "X/" + "maps" gives "X/maps".
        return getInst().m_pHomeDir + Folder;
    }

    public static String WEB_SITE_ADDRESS()
    {
        // Returns whatever the subclass hook gives; the base hook returns null.
        return getInst()._WEB_SITE_ADDRESS();
    }

    public static String WEB_SITE_DIRECTORY()
    {
        return getInst()._WEB_SITE_DIRECTORY();
    }

    public static String buildUserAgentString( String Src )
    {
        return getInst()._buildUserAgentString( Src );
    }



    public static String getCurrentRegionCode()
    {
        // Region code is stored under "_rc" and is null until set.
        return CRalvirexApp.localStorageGetItem( "_rc" );
    }

    public static void setCurrentRegionCode( String RegionCode )
    {
        CRalvirexApp.localStorageStoreItem( "_rc", RegionCode );
    }

    
    public static String getCurrentLangCode()
    {
        // With nothing stored, the device's ISO3 language is used only if it is one of the five
        // listed codes, and it is then saved. For example, a French device gives "fra", which is
        // stored and returned, while "deu" is neither stored nor returned and the method gives
        // null.
        String LangCode = CRalvirexApp.localStorageGetItem( "_isoLC" );
        if ( LangCode == null )
        {
            String DeviceLangCode = Locale.getDefault().getISO3Language();
            if ( DeviceLangCode != null && ( DeviceLangCode.equals( "heb" ) ||
                    DeviceLangCode.equals( "eng" ) ||
                    DeviceLangCode.equals( "ara" ) ||
                    DeviceLangCode.equals( "rus" ) ||
                    DeviceLangCode.equals( "fra" )))
            {
                setCurrentLangCode( DeviceLangCode );
                return DeviceLangCode;
            }
        }

        return LangCode;
    }


    public static String getCurrentCountryCode()
    {
        return CRalvirexApp.localStorageGetItem( "_isoCC" );
    }

    public static void setCurrentLangCode( String LangCode )
    {
        CRalvirexApp.localStorageStoreItem( "_isoLC", LangCode );
    }

    public static void setCurrentCountryCode( String CountryCode )
    {
        CRalvirexApp.localStorageStoreItem( "_isoCC", CountryCode );
    }


    protected String _MULTIX_SERVER()
    {
        return "";
    }


    public static String MULTIX_SERVER()
    {
        // The base hook returns "", so only a subclass supplies a real server.
        return getInst()._MULTIX_SERVER();
    }


    /**
     * Synchronized so that concurrent first calls cannot each create a different UUID. The ID is
     * generated once, written to its own preferences file, and reused in later processes until the
     * app data is cleared. It uses the Context argument rather than getInst, so it works before
     * the instance exists.
     */
    public static synchronized String getAndroidUniqueID( Context Context )
    {
        if ( ___uniqueID == null )
        {
            SharedPreferences pSharedPrefs = Context.getSharedPreferences( PREF_UNIQUE_ID, Context.MODE_PRIVATE );
            ___uniqueID = pSharedPrefs.getString( PREF_UNIQUE_ID, null );

            if ( ___uniqueID == null )
            {
                ___uniqueID = UUID.randomUUID().toString();

                SharedPreferences.Editor editor = pSharedPrefs.edit();
                editor.putString( PREF_UNIQUE_ID, ___uniqueID );
                editor.commit();
            }
        }

        return ___uniqueID == null ? "" : ___uniqueID;
    }


    private void _setGlobalLocationUpdateTime( double Time )
    {
        m_GlobalLocationUpdateTimer = Time;
    }

    public double getGlobalLocationUpdateTime()
    {
        return m_GlobalLocationUpdateTimer;
    }


    public static void setGlobalLocationUpdateTime( double Time )
    {
        // Only stores the value; nothing in this class acts on it.
        getInst()._setGlobalLocationUpdateTime(Time);
    }


    public static void webViewDidFailWithError( WebView webView, int errorCode, String description, String failingUrl )
    {
        try
        {
            // Exceptions from the handler are printed and not passed to the WebView client that
            // called this.
            getInst()._webViewDidFailWithError(webView,errorCode,description,failingUrl);
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
    }


    public static void webViewDidFinishLoad( WebView webView )
    {
        try
        {
            getInst()._webViewDidFinishLoad(webView);
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }

    }


    private void _webViewDidFailWithError( WebView view, int errorCode, String description, String failingUrl ) throws Exception
    {
        // Dropping the pending parameters means a later successful load of another page does not
        // receive the ones meant for the failed page.
        m_pParamsForLoadURL = null;
    }


    /**
     * Parameters are sent only when a load started by _onLoadURL is pending. voiceOverEnabled is
     * added, the page's onStartupParams and viewDidAppear functions are called through a deferred
     * script, and the parameters are then cleared so another finish event on the same view does
     * not send them twice.
     */
    private void _webViewDidFinishLoad( WebView view ) throws Exception
    {
        if ( view != null )
        {
            if ( m_pParamsForLoadURL != null )
            {
                m_pParamsForLoadURL.put("voiceOverEnabled", voiceOverActive());

                String Script = "onStartupParams(" + m_pParamsForLoadURL.stringValue() + ");viewDidAppear();";
                execJavascript(view, Script, false);
                m_pParamsForLoadURL = null;
            }
        }
    }


    /**
     * Hook for subclasses; the base class reports that no screen reader is active.
     */
    protected boolean voiceOverActive(){ return false; };


    public static void execJavascript(WebView view, String Script, boolean bRunImmediate)
    {
        getInst()._execJavascript( view, Script, bRunImmediate);
    }


    private void _execJavascript( WebView view, String Script, boolean bRunImmediate )
    {
        if ( view == null )
            return;

        // The __AdFree__ assignment is placed outside the setTimeout, so in deferred mode the page
        // sees the current ad-free flag before Script runs. For example, "f()" deferred with no
        // subscription gives "javascript:setTimeout(function(){f()},5);__AdFree__=false".
        String AdFreeVar = "__AdFree__=" + ( __isSubscribedToAdFree() ? "true" : "false" );
        if ( bRunImmediate )
            view.loadUrl( "javascript:" + Script + ";" + AdFreeVar );
        else
            view.loadUrl( "javascript:setTimeout(function(){" + Script +"},5);" + AdFreeVar );
    }


    public static boolean getSharingMode()
    {
        return getInst()._getSharingMode();
    }

    private boolean _getSharingMode()
    {
        return m_bSharingMode;
    }


    private void _setSharingMode(boolean bSharingMode)
    {
        m_bSharingMode = bSharingMode;
    }


    public static void setSharingMode(boolean bSharingMode)
    {
        getInst()._setSharingMode( bSharingMode );
    }


    /**
     * The page code comes from the argument, or otherwise from the "pageCode" entry in Params. The
     * method returns null without loading when the view is null, there is no page code, or the URL
     * cannot be built or parsed. Params are stored before loadUrl so the finish hook can send
     * them. The parsed URL is returned even if loadUrl throws.
     */
    private URL _onLoadURL( String PageCode, CDictionary Params, WebView view, int CacheMode ) throws Exception
    {
        if ( view == null )
            return null;

        if ( Params == null )
            Params = new CDictionary();

        if ( PageCode == null )
            PageCode = Params.optString( "pageCode", null );

        if (PageCode == null)
            return null;

        String URLStr = pageToURL( PageCode );
        if (URLStr == null)
            return null;

        URL url;
        try
        {
            url = new URL( URLStr );
        }
        catch( Exception E )
        {
            return null;
        }

        m_pParamsForLoadURL = Params;
        try
        {
            // The cache mode is applied only to non-file URLs; asset pages load with whatever mode
            // the view already has.
            if ( !URLStr.startsWith( "file:" ))
                view.getSettings().setCacheMode( CacheMode );

            view.loadUrl( URLStr );
        }
        catch (Exception E)
        {
            E.printStackTrace();
        }
        return url;
    }


    /**
     * A non-empty stored override wins over the subclass hook for both parts. Call this after
     * changing either stored item, because _pageToURL resolves them only while the site is still
     * null.
     */
    private void _resetWebSiteURL()
    {
        if ( getTrailcorderWebSiteItem() != null && getTrailcorderWebSiteItem().length() > 0 )
            m_pTrailcorderWebSite = getTrailcorderWebSiteItem();
        else
            m_pTrailcorderWebSite = WEB_SITE_ADDRESS();

        if ( getTrailcorderDirectoryItem() != null && getTrailcorderDirectoryItem().length() > 0 )
            m_pTrailcorderDirectory = getTrailcorderDirectoryItem();
        else
            m_pTrailcorderDirectory = WEB_SITE_DIRECTORY();
    }


    /**@brief Returns a URL for a html page
     The URL is built from main server name, directory and page name
     @param PageCode html page name
     @return Full URL
     @throws Exception
     */
    private String _pageToURL( String PageCode ) throws Exception
    {
        String URL;
        String LastChar;
        String Prefix = "";
        
        // The address and directory are resolved only on first use; later changes to the stored
        // items take effect only after resetWebSiteURL.
        if ( m_pTrailcorderWebSite == null )
        {
            if ( getTrailcorderWebSiteItem() != null && getTrailcorderWebSiteItem().length() > 0 )
                m_pTrailcorderWebSite = getTrailcorderWebSiteItem();
            else
                m_pTrailcorderWebSite = WEB_SITE_ADDRESS();

            if ( getTrailcorderDirectoryItem() != null && getTrailcorderDirectoryItem().length() > 0 )
                m_pTrailcorderDirectory = getTrailcorderDirectoryItem();
            else
                m_pTrailcorderDirectory = WEB_SITE_DIRECTORY();
        }

            
        String WebSiteDirectory = m_pTrailcorderDirectory;
        if ( m_pTrailcorderWebSite.startsWith( "file:" ) && getURLPrefix().length() > 0 ) // In case we are using the assets folder
        {
            Prefix = getURLPrefix() + "_";

            WebSiteDirectory = WebSiteDirectory.replace( "native", "android_asset");
        }

        // An empty directory or "/" puts the page right after the site, as in site + "/" + page; a
        // directory with a trailing "/" gets no second slash.
        if ( WebSiteDirectory.length() != 0 && WebSiteDirectory.compareTo( "/" ) != 0 )
        {
            LastChar = WebSiteDirectory.substring( WebSiteDirectory.length() - 1 );
            if ( LastChar.compareTo( "/" ) == 0 )
                URL = m_pTrailcorderWebSite + "/" + WebSiteDirectory + Prefix + PageCode;
            else
                URL = m_pTrailcorderWebSite + "/" + WebSiteDirectory + "/" + Prefix + PageCode;
        }
        else
            URL = m_pTrailcorderWebSite + "/" + Prefix + PageCode;

        return URL;
    }



    public static URL onLoadURL( String PageCode, CDictionary Params, WebView view, int CacheMode )
    {
        try
        {
            // Returns null after printing the exception if anything in the load path throws
            // outside the inner catches.
            return getInst()._onLoadURL( PageCode, Params, view, CacheMode );
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
        return null;
    }


    public static String pageToURL( String PageCode )
    {
        try
        {
            return getInst()._pageToURL( PageCode );
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
        return null;
    }


    public static void resetWebSiteURL()
    {
        getInst()._resetWebSiteURL();
    }


    public static String getWebDirectory()
    {
        return getInst()._getWebDirectory();
    }


    private String _getWebDirectory()
    {
        return m_pTrailcorderDirectory;
    }


    public static String getWebServerName()
    {
        return getInst()._getWebServerName();
    }


    private String _getWebServerName()
    {
        return m_pTrailcorderWebSite;
    }


    public static void setURLPrefix( String Prefix )
    {
        // Updates the static cache and saves the prefix under "D10", so onCreate in a later
        // process picks it up.
        m_pURLPrefix = Prefix;
        localStorageStoreItem( "D10", m_pURLPrefix );
    }


    /**
     * Order of choice: the cached value, then a non-empty "D10", then the stored country code. A
     * country of "isr" or "il" in any case gives "heb", any other non-empty country gives "eng",
     * and no country gives "eng". For example, "IL" gives "heb" and "US" gives "eng".
     */
    public static String getURLPrefix()
    {
        if ( m_pURLPrefix != null )
            return m_pURLPrefix;

        String Prefix = localStorageGetItem( "D10" );
        if ( Prefix != null && Prefix.length() > 0 )
            return Prefix;

        Prefix = getCurrentCountryCode();
        if ( Prefix != null && Prefix.length() != 0 )
        {
            if ( Prefix.compareToIgnoreCase( "isr" ) != 0 && Prefix.compareToIgnoreCase( "il" ) != 0 )
                return "eng";

            return "heb";
        }
        return "eng";
    }


    public static void setLocalStorageImplicitSaveMode( boolean bImplicitSaveMode )
    {
        getInst()._setLocalStorageImplicitSaveMode( bImplicitSaveMode );
    }


    /**
     * Ad-free status is held in memory only; subclasses may override these hooks, which both the
     * static accessors and _execJavascript use.
     */
    protected boolean __isSubscribedToAdFree(){ return m_bSubscribedToAdFree; }

    protected void __setSubscribedToAdFree( boolean bSubscribed ){ m_bSubscribedToAdFree = bSubscribed; }


    public static boolean isSubscribedToAdFree()
    {
        return getInst().__isSubscribedToAdFree();
    }

    public static void setSubscribedToAdFree( boolean bValue )
    {
        getInst().__setSubscribedToAdFree( bValue );
    }




    /**
     * Each byte becomes two uppercase digits, high nibble first. For example, byte -1 masks to
     * 0xFF and gives "FF", and byte 10 gives "0A", so the output is twice the input length.
     */
    public static String bytesToHex( byte[] bytes )
    {
        char[] hexChars = new char[ bytes.length * 2 ];

        for( int j = 0; j < bytes.length; j++ )
        {
            int v = bytes[ j ] & 0xFF;
            hexChars[ j * 2     ] = hexArray[ v >>> 4 ];
            hexChars[ j * 2 + 1 ] = hexArray[ v & 0x0F    ];
        }

        return new String( hexChars );
    }


    /**
     * Hashes the bytes of text1 and then text2 with no separator, so ("ab","c") and ("a","bc")
     * give the same digest. getBytes() uses the platform default charset. The result is 40
     * uppercase hex characters, or "" if SHA-1 is unavailable.
     */
    public static String digestBlock( String text1, String text2 )
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance( "SHA-1" );
            md.update( (text1).getBytes() );
            md.update( (text2).getBytes() );
            byte[] sha1hash = md.digest();
            return bytesToHex( sha1hash );
        }
        catch ( NoSuchAlgorithmException ex )
        {
            ex.printStackTrace();
        }
        return "";
    }

    
    public static boolean isGooglePlayServicesSupported()
    {
        return m_bGooglePlayServicesSupported;
    }


    public static void setGooglePlayServicesSupported( boolean bSupported )
    {
        // Stored in a static field only; it is not persisted, so each process must run the check
        // again.
        m_bGooglePlayServicesSupported = bSupported;
    }

    
    public static Object getSystemServiceByName( String ServiceName )
    {
        return getInst().getSystemService( ServiceName );
    }

    
    private static boolean localStorageGetBoolean( String Key, boolean DefaultValue )
    {
        // Reads the same preferences file as localStorageGetItem(Key, boolean) and falls back to
        // DefaultValue on any read failure.
        return getInst()._localStorageGetBoolean( Key, DefaultValue );
    }


    private boolean _localStorageGetBoolean( String Key, boolean DefaultValue )
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            return pLocalStorage.getBoolean( Key, DefaultValue );
        }
        catch( Exception E )
        {
        }
        return DefaultValue;
    }


    public static boolean phoneHasGPSTimestampBug()
    {
        // Reports false until setPhoneHasGPSTimestampBug stores a value.
        return localStorageGetBoolean( "phoneHasGPSTimestampBug", false );
    }

    
    public static void setPhoneHasGPSTimestampBug( boolean PhoneHasGPSTimestampBug )
    {
        localStorageStoreItem( "phoneHasGPSTimestampBug", PhoneHasGPSTimestampBug );
    }

    
    public static String getTrailcorderWebSiteItem()
    {
        // Returns null when unset; _pageToURL and _resetWebSiteURL treat null or empty as "use the
        // subclass address".
        return localStorageGetString( "trailcorderWebSiteItem", null );
    }


    public static void setTrailcorderWebSiteItem( String trailcorderWebSiteItem )
    {
        localStorageStoreItem( "trailcorderWebSiteItem", trailcorderWebSiteItem );
    }


    public static String getTrailcorderDirectoryItem()
    {
        return localStorageGetString( "trailcorderDirectoryItem", null );
    }


    public static void setTrailcorderDirectoryItem( String trailcorderDirectoryItem )
    {
        localStorageStoreItem( "trailcorderDirectoryItem", trailcorderDirectoryItem );
    }


    public static void localStorageStoreItem( String Key, boolean Value )
    {
        // No try/catch here, so a missing instance raises an exception; write failures inside the
        // callee are swallowed.
        getInst()._localStorageStoreItem( Key, Value );
    }


    public static void localStorageStoreItem( String Key, int Value )
    {
        getInst()._localStorageStoreItem( Key, Value );
    }


    public static String localStorageGetString(String Key, String Default)
    {
        return getInst()._localStorageGetString( Key, Default );
    }


    private String _localStorageGetString(String Key, String Default)
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences(CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE);
            return pLocalStorage.getString(Key, Default);
        }
        catch( Exception Ex )
        {
        }

        return Default;
    }


    public static String getTrailcorderSharingServerURL()
    {
        return localStorageGetString( "trailcorderSharingServerURL", null );
    }


    public static void setTrailcorderSharingServerURL( String URL )
    {
        localStorageStoreItem( "trailcorderSharingServerURL", URL );
    }


    public static String getServerDeviceID()
    {
        // Defaults to "" rather than null, so callers can check the length directly.
        return localStorageGetString( "serverDeviceID", "" );
    }


    public static void setServerDeviceID( String serverDeviceID )
    {
        localStorageStoreItem( "serverDeviceID", serverDeviceID );
    }


    public static int getTextZoomSize()
    {
        // Passing false means this never creates an empty storage object just to read the zoom.
        CTrailcorderFIX.C_class_TBrowserLocalStorage pLocalStorage = CRalvirexApp.reloadWebViewLocalStorage( false );
        if ( pLocalStorage == null )
            return 100;

        // 100 is returned when the storage cannot be loaded or has no zoom value.
        if ( pLocalStorage.getTextZoomSize() == null )
            return 100;

        return pLocalStorage.getTextZoomSize();
    }



    /**
     * The cached object is returned if present. Otherwise the stored text is URL-decoded as UTF-8
     * and imported into a new object. Missing or unreadable data leaves the cache null, and an
     * empty object is created only when bInstantiateIfNull is true. A created empty object is not
     * written back here.
     */
    private CTrailcorderFIX.C_class_TBrowserLocalStorage _reloadWebViewLocalStorage(boolean bInstantiateIfNull)
    {
        if ( m_pLocalStorage == null )
        {
            // Try to reload
            String Data = CRalvirexApp.localStorageGetItem( "webViewLocalStorage" );
            try
            {
                String URLDecodedUTF8 = URLDecoder.decode( Data, "UTF-8" );
                CMultiXBuffer Buff = new CMultiXBuffer();
                Buff.Append( URLDecodedUTF8 );
                CTrailcorderFIX.C_class_TBrowserLocalStorage Storage = new CTrailcorderFIX.C_class_TBrowserLocalStorage();
                Storage.Import( Buff, null );
                m_pLocalStorage = Storage;
            }
            catch (Exception E)
            {
            }
        }
        if ( m_pLocalStorage == null && bInstantiateIfNull )
            m_pLocalStorage = new CTrailcorderFIX.C_class_TBrowserLocalStorage();

        return m_pLocalStorage;
    }


    private CTrailcorderFIX.C_class_TNativeLocalStorage _reloadNativeLocalStorage(boolean bInstantiateIfNull)
    {
        if ( m_pNativeLocalStorage == null )
        {
            // Try to reload
            CTrailcorderFIX.C_class_TNativeLocalStorage NativeLocalStorage = new CTrailcorderFIX.C_class_TNativeLocalStorage();
            // The preference key is the storage class's fully qualified name, the same key
            // _saveNativeLocalStorage writes under.
            String Data = CRalvirexApp.localStorageGetItem( NativeLocalStorage.getClass().getName() );
            try
            {
                String URLDecodedUTF8 = URLDecoder.decode( Data, "UTF-8" );
                CMultiXBuffer Buff = new CMultiXBuffer();
                Buff.Append( URLDecodedUTF8 );
                NativeLocalStorage.Import( Buff, null );
                m_pNativeLocalStorage = NativeLocalStorage;
            }
            catch (Exception E)
            {
            }
        }
        if ( m_pNativeLocalStorage == null && bInstantiateIfNull )
            m_pNativeLocalStorage = new CTrailcorderFIX.C_class_TNativeLocalStorage();

        return m_pNativeLocalStorage;
    }


    public static CTrailcorderFIX.C_class_TBrowserLocalStorage reloadWebViewLocalStorage( boolean bInstantiateIfNull )
    {
        return getInst()._reloadWebViewLocalStorage( bInstantiateIfNull );
    }


    public static CTrailcorderFIX.C_class_TNativeLocalStorage reloadNativeLocalStorage( boolean bInstantiateIfNull )
    {
        return getInst()._reloadNativeLocalStorage( bInstantiateIfNull );
    }


    public static void saveNativeLocalStorage()
    {
        getInst()._saveNativeLocalStorage();
    }


    /**
     * Exports the cached object, URL-encodes it as UTF-8 and stores it only if the text is
     * non-empty. It then clears the cache, so the next reload decodes a fresh object, and edits
     * made afterwards to an object obtained earlier are not saved. If export throws, the cache is
     * kept.
     */
    private void _saveNativeLocalStorage()
    {
        try
        {
            if ( m_pNativeLocalStorage != null )
            {
                CMultiXBuffer MBuffer = new CMultiXBuffer();
                m_pNativeLocalStorage.Export( MBuffer );
                String Data = MBuffer.stringValue();
                if ( Data != null && Data.length() > 0 )
                    localStorageStoreItem( m_pNativeLocalStorage.getClass().getName(), URLEncoder.encode( Data, "UTF-8" ) );

                m_pNativeLocalStorage = null;
            }
        }
        catch (Exception E)
        {
        }
    }


    /**
     * The data is stored as given but read back through URLDecoder, so it must already be
     * URL-encoded; otherwise the reload fails and the cache stays null.
     */
    private void _saveLocalStorageRawData( String data )
    {
        CRalvirexApp.localStorageStoreItem( "webViewLocalStorage", data );
        m_pLocalStorage = null;
        // Reloading right away replaces the cached object with one decoded from the new data.
        _reloadWebViewLocalStorage( false );
    }


    public static void saveLocalStorageRawData( String data )
    {
        try
        {
            getInst()._saveLocalStorageRawData( data );
        }
        catch (Exception E)
        {
        }
    }


    public static String getLocalStorageRawData()
    {
        try
        {
            return getInst()._getLocalStorageRawData( );
        }
        catch (Exception E)
        {
        }
        return null;
    }


    private String _getLocalStorageRawData()
    {
        // Returns the stored text without decoding it, in the same form saveLocalStorageRawData
        // accepts.
        return CRalvirexApp.localStorageGetItem( "webViewLocalStorage" );
    }




    public static void enableBLEMonitoring( boolean bEnableBLESupport )
    {
        m_bBLEMonitoringEnabled = bEnableBLESupport;
    }


    /**
     * True when the static switch is on and the stored storage does not disable BLE explicitly;
     * missing storage or an unset field count as enabled.
     */
    public static boolean isBLEMonitoringEnabled()
    {
        if ( m_bBLEMonitoringEnabled )
        {
            CTrailcorderFIX.C_class_TBrowserLocalStorage pLocalStorage = CRalvirexApp.reloadWebViewLocalStorage( false );
            if ( pLocalStorage == null )
                return true;

            if ( pLocalStorage.getDisableBLESupport() == null )
                return true;

            if ( !pLocalStorage.getDisableBLESupport() )
                return true;
        }
        return false;
    }


    /**
     * True only when the switch is on and the stored DisableBLESupport is explicitly true; missing
     * storage or an unset field count as not cancelled.
     */
    public static boolean isBLEMonitoringCancelled()
    {
        if ( m_bBLEMonitoringEnabled )
        {
            CTrailcorderFIX.C_class_TBrowserLocalStorage pLocalStorage = CRalvirexApp.reloadWebViewLocalStorage( false );
            if ( pLocalStorage == null )
                return false;

            if ( pLocalStorage.getDisableBLESupport() == null )
                return false;

            if ( pLocalStorage.getDisableBLESupport() )
                return true;
        }
        return false;
    }



    public static boolean hasAdvertisingId()
    {
        return getInst()._hasAdvertisingId();
    }


    private boolean _hasAdvertisingId()
    {
        return m_bAdvertisingIdReceived;
    }

    public static void saveAdvertisingId(String advertisingId)
    {
        getInst()._saveAdvertisingId( advertisingId );
    }


    protected String getAdvertisingIdPrefix()
    {
        // Hook for subclasses; whatever it returns is prepended to the id before it is stored.
        return "";
    }


    private void _saveAdvertisingId(String advertisingId)
    {
        try
        {
            m_pDeviceTokenLock.acquire();

            String currentAdvertisingId =  getAdvertisingIdPrefix() + advertisingId;
            localStorageStoreItem( CURRENT_ADVERTISING_ID, currentAdvertisingId );

            // The flag is set only after the store call, so hasAdvertisingId turns true only once
            // the id has been written.
            m_bAdvertisingIdReceived = true;
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
        finally
        {
            m_pDeviceTokenLock.release();
        }
    }

    public static String getBannerAdUnit()
    {
        return m_pBannerAdUnit;
    }

    public static void setBannerAdUnit( String bannerAdUnit )
    {
        m_pBannerAdUnit = bannerAdUnit;
    }


    public static String getInterstitialAdUnit()
    {
        return m_pInterstitialAdUnit;
    }


    public static void setInterstitialAdUnit( String interstitialAdUnit )
    {
        m_pInterstitialAdUnit = interstitialAdUnit;
    }


    public static String getCurrentAdvertisingId()
    {
        try
        {
            return getInst()._getCurrentAdvertisingId();
        }
        catch ( Exception Ex )
        {
        }
        return null;
    }


    public String _getCurrentAdvertisingId()
    {
        // Returns null until an id has been saved.
        return localStorageGetItem( CURRENT_ADVERTISING_ID );
    }




    /**
     * Dismiss errors are ignored, and the reference is cleared either way, so the next show
     * creates a new dialog.
     */
    public static void hideProgressDialog()
    {
        if ( m_pProgressDialog != null )
        {
            try
            {
                m_pProgressDialog.dismiss();
            }
            catch ( Exception Ex )
            {
            }
        }
        m_pProgressDialog = null;
    }

    /**
     * An existing dialog is reused and only gets new text, even if it was built with a different
     * context. Null title or message become "". The dialog is shown only if it is not already
     * visible, and any failure, such as showing on an unusable context, is swallowed.
     */
    public static void showProgressDialog(Context context, String title, String Msg)
    {
        if (title == null)
            title = "";

        if (Msg == null)
            Msg = "";

        try
        {
            if (m_pProgressDialog == null)
                m_pProgressDialog = new ProgressDialog(context);

            m_pProgressDialog.setTitle(title);
            m_pProgressDialog.setMessage(Msg);
            m_pProgressDialog.setCancelable(true);
            m_pProgressDialog.setIndeterminate(true);

            if (!m_pProgressDialog.isShowing())
                m_pProgressDialog.show();
        }
        catch (Exception ex)
        {

        }
    }


    public static void initializeMobileAds(Context pContext)
    {
        // Initialization is asynchronous; the empty listener means no code waits for it to
        // complete.
        MobileAds.initialize(pContext, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {

            }
        });

        // Set below to less/more than 1.0 to decrease/increase volume of video ads.
        MobileAds.setAppVolume(0.1f);
    }


    /**
     * Serializes the message to FIX text and stores it under key, or under the message's class
     * name when key is null. Empty output stores nothing and leaves any earlier value in place.
     * There is no try/catch, so a failing toFIX reaches the caller.
     */
    public static void saveFIXMsg( CTrailcorderFIX.Cmessage_Base msg, String key )
    {
        if ( msg == null )
            return;

        CMultiXBuffer DataBuff = new CMultiXBuffer();
        msg.toFIX( DataBuff );
        String FIXMsgString = DataBuff.stringValue();
        if ( FIXMsgString != null && FIXMsgString.length() > 0 )
        {
            if(key == null)
                key = msg.getClass().getName();

            localStorageStoreItem( key, FIXMsgString );
        }
    }


    /**
     * Returns null for a null message or when serialization throws.
     */
    public static String FIXMsgToString( CTrailcorderFIX.Cmessage_Base msg )
    {
        try
        {
            if ( msg != null )
            {
                CMultiXBuffer DataBuff = new CMultiXBuffer();
                msg.toFIX( DataBuff );
                return DataBuff.stringValue();
            }
        }
        catch (Exception E)
        {
        }

        return null;
    }

    /**
     * Returns null for null or empty text and for any parse failure, including a result that is
     * not a Cmessage_Base.
     */
    public static CTrailcorderFIX.Cmessage_Base FIXMsgFromString( String msgString )
    {
        try
        {
            if ( msgString != null && msgString.length() > 0 )
            {
                CMultiXBuffer DataBuff = new CMultiXBuffer();
                DataBuff.Append( msgString );
                return (CTrailcorderFIX.Cmessage_Base)CFIXMsg.fromFIX( DataBuff );
            }
        }
        catch ( Exception ex )
        {
        }
        return null;
    }

    /**
     * A stored value under the fixMsgClass key wins, and defaultMsg is parsed only when nothing is
     * stored. Saving with saveFIXMsg(msg, null) and loading with msg.getClass().getName() reads
     * the same entry back.
     */
    public static CTrailcorderFIX.Cmessage_Base loadFIXMsg( String fixMsgClass, String defaultMsg )
    {
        try
        {
            if ( fixMsgClass == null || fixMsgClass.length() <= 0 )
                return null;

            String msgString = localStorageGetItem( fixMsgClass );
            if ( msgString != null )
                defaultMsg = msgString;

            if ( defaultMsg != null && defaultMsg.length() > 0 )
            {
                CMultiXBuffer DataBuff = new CMultiXBuffer();
                DataBuff.Append(defaultMsg);
                return (CTrailcorderFIX.Cmessage_Base)CFIXMsg.fromFIX( DataBuff );
            }
        }
        catch ( Exception ex )
        {
        }
        return null;
    }


    public static CTrailcorderFIX.Cmessage_Base loadFIXMsgFromString( String fixMsgClass, String msgString )
    {
        try
        {
            // Parsing happens only when both strings are non-null and non-empty; otherwise the
            // method returns null.
            if ( fixMsgClass != null && fixMsgClass.length() > 0 && msgString != null && msgString.length() > 0 )
            {
                CMultiXBuffer DataBuff = new CMultiXBuffer();
                DataBuff.Append(msgString);
                return (CTrailcorderFIX.Cmessage_Base)CFIXMsg.fromFIX( DataBuff );
            }
        }
        catch ( Exception ex )
        {
        }
        return null;
    }



    public static Context setLocale(Context context, Locale locale)
    {
        try
        {
            if ( locale == null )
                locale = getDefaultLocale();

            // Locale.setDefault changes the default locale for the whole process, not only for the
            // returned context.
            Locale.setDefault( locale );
            Resources res = context.getResources();
            // The configuration is copied so the resources' own configuration is left unchanged;
            // createConfigurationContext then returns a new context, and on any failure the
            // original context is returned.
            Configuration configuration = new Configuration(res.getConfiguration());

            // Here we put a limit into fontScale
            if ( configuration.fontScale > 1.2f )
                configuration.fontScale = 1.2f;

            configuration.setLocale( locale );
            context = context.createConfigurationContext( configuration );
        }
        catch ( Exception ex )
        {
        }
        return context;
    }


    /**
     * Mapping: "eng" gives US, "rus" gives ru, "fra" gives fr and "ara" gives ar. "heb", null and
     * any other code fall back to Hebrew. For example, a device language outside the five
     * supported ones makes getCurrentLangCode return null, which gives "he".
     */
    public static Locale getDefaultLocale()
    {
        Locale LocalizeTo = new Locale( "he" );
        String languageCode = getCurrentLangCode();
        if ( languageCode != null )
        {
            if (languageCode.equals("eng"))
                return Locale.US;

            if (languageCode.equals("rus"))
                return new Locale("ru");

            if (languageCode.equals("fra"))
                return new Locale("fr");

            if (languageCode.equals("ara"))
                return new Locale("ar");
        }

        return LocalizeTo;
    }


    @Override
    public void onConfigurationChanged( Configuration newConfig )
    {
        super.onConfigurationChanged( newConfig );
    }


    public static void setContext( Context pContext )
    {
        m_pContext = pContext;
    }


    /**
     * Precedence: the context set through setContext, then the application context, then null if
     * no instance exists.
     */
    public static Context getContext()
    {
        if ( m_pContext != null )
            return m_pContext;

        try
        {
            return getInst().getApplicationContext();
        }
        catch ( Exception ex )
        {
            return null;
        }
    }


    /**
     * Does nothing once an id is held or while Google Play services are not marked as supported.
     * The id is fetched on a background thread and is discarded when the user has limited ad
     * tracking or the call fails.
     */
    public static void getAdvertisingId()
    {
        if ( hasAdvertisingId() || !isGooglePlayServicesSupported() )
            return;

        new AsyncTask<Void, Void, String>()
        {
            @Override
            protected String doInBackground( Void... params )
            {
                try
                {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo( CRalvirexApp.getContext() );
                    String advertisingId = adInfo.getId();
                    if (!adInfo.isLimitAdTrackingEnabled())
                        return advertisingId;
                }
                catch ( Exception ex )
                {
                }
                return null;
            }

            @Override
            protected void onPostExecute( String advertisingId )
            {
                // onPostExecute runs on the main thread and checks hasAdvertisingId again, because
                // another fetch may have saved an id while this one was running.
                if ( advertisingId != null && !hasAdvertisingId() )
                {
                    try
                    {
                        saveAdvertisingId( advertisingId );
                    } catch ( Exception ex )
                    {
                    }
                }
            }
        }.execute( null, null, null );
    }

    /**
     * Only probes while support is still false. SUCCESS sets it true. For the three listed errors,
     * getErrorDialog's dialog offers the user the fix, with request code 99. Other codes leave
     * support false.
     */
    public static void checkGooglePlayServicesSupport(Activity pActivity)
    {
        try
        {
            if ( !CRalvirexApp.isGooglePlayServicesSupported())
            {
                // Probing runs only while support is false, so after one SUCCESS later calls do
                // nothing.
                CRalvirexApp.setGooglePlayServicesSupported( false );

                GoogleApiAvailability api = GoogleApiAvailability.getInstance();
                Integer googleServiceCode = api.isGooglePlayServicesAvailable( pActivity );

                switch ( googleServiceCode )
                {
                case ConnectionResult.SERVICE_MISSING:
                case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                case ConnectionResult.SERVICE_DISABLED:
                    api.getErrorDialog( pActivity, googleServiceCode, 99 ).show();
                    break;
                case ConnectionResult.SUCCESS:
                    CRalvirexApp.setGooglePlayServicesSupported( true );
                    break;
                }
            }
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Returns the override while m_pApplicationContext is set; this is how attachBaseContext reads
     * preferences before the base context exists.
     */
    @Override
    public Context getApplicationContext()
    {
        return m_pApplicationContext == null ?
        super.getApplicationContext() :
        m_pApplicationContext;
    }


    /**
     * A null Data fails while unboxing inside the callee's try/catch, so nothing is stored; a
     * missing instance raises an exception here.
     */
    public static void localStorageStoreItem( String Key, Long Data )
    {
        getInst()._localStorageStoreItem( Key, Data );
    }


    private void _localStorageStoreItem(String Key, Long Data)
    {
        try
        {
            SharedPreferences pLocalStorage = getApplicationContext().getSharedPreferences( CRalvirexApp.PREF_LOCAL_STORAGE, MODE_PRIVATE );
            SharedPreferences.Editor pEditor = pLocalStorage.edit();
            pEditor.putLong( Key, Data );
            pEditor.commit();
        }
        catch( Exception Ex )
        {
        }
    }


    public static String packageName()
    {
        try
        {
            return getInst().getPackageName();
        }
        catch( Exception E )
        {
        }
        return "";
    }


    /**
     * Replaces the context used for every preference access until it is set back to null.
     */
    public void setApplicationContext(Context Context)
    {
        m_pApplicationContext = Context;
    }


    /**
     * Passing true skips the support flag, which enableBusAlertSupport sets for the rest of the
     * process.
     */
    public static boolean isBusAlertsEnabled(boolean bIgnoreSupportFlag)
    {
        if ( bIgnoreSupportFlag )
            return true;

        return m_bBusAlertSupportEnabled;
    }

    /**
     * Builds a new map and then assigns it, so readers see either the old index or the complete
     * new one. Alerts sharing a route and station keep their array order under one key; for
     * example, two alerts on route 5 at station 12 both go under "5|12". A null array gives an
     * empty map and a null array.
     */
    public static void setBusAlerts(CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts[] alerts)
    {
        HashMap<String,ArrayList<CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts>> alertsMap = new HashMap<String,ArrayList<CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts>>();
        if ( alerts != null )
        {
            for ( int Index = 0; Index < alerts.length; Index++ )
            {
                String key = alerts[ Index ].getRouteGTFSID() + "|" + alerts[ Index ].getStationGTFSID();
                ArrayList<CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts> list = alertsMap.get( key );
                if ( list == null )
                {
                    list = new ArrayList<CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts>();
                    alertsMap.put( key, list );
                }
                list.add( alerts[ Index ] );
            }
        }
        
        m_pBusAlertsMap = alertsMap;
        m_pBusAlerts = alerts;
    }

    
    public static ArrayList<CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts> getBusAlerts( String routeGTFSID, String stationGTFSID )
    {
        // Returns null when no alert matches that route and station pair.
        return m_pBusAlertsMap.get( routeGTFSID + "|" + stationGTFSID );
    }

    
    public static CTrailcorderFIX.Cmessage_GetBusAlertsListResponse.Cgroup_NextBusAlerts[] getBusAlerts()
    {
        return m_pBusAlerts;
    }

    /**
     * High importance and public lockscreen visibility apply to notifications posted on this
     * channel id.
     */
    public void createNotificationChannel( String description, String channelId)
    {
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel(channelId, description, importance);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        NotificationManager notificationManager = getSystemService( NotificationManager.class );
        notificationManager.createNotificationChannel( channel );
    }

    /**
     * A token is requested only when none is stored under "D40". On success it is stored first and
     * then sent to the server without a delegate, so the reply is not handled. Because the token
     * is stored before the request, later calls find it and never send it again.
     */
    public static void enableBusAlertSupport()
    {
        m_bBusAlertSupportEnabled = true;
        try
        {
            String deviceToken = localStorageGetItem( "D40", "" );
            if ( deviceToken.length() == 0 )
            {
                FirebaseMessaging.getInstance().getToken().addOnCompleteListener( new OnCompleteListener<String>()
                {
                    @Override
                    public void onComplete(Task<String> task)
                    {
                        try
                        {
                            if (task.isSuccessful())
                            {
                                localStorageStoreItem( "D40", task.getResult() );

                                CTrailcorderFIX.Cmessage_UpdateFCMRegistrationTokenRequest TLE_Request = new CTrailcorderFIX.Cmessage_UpdateFCMRegistrationTokenRequest();
                                TLE_Request.setFCMRegistrationToken(task.getResult());

                                CServerFE.submitFIXRequest(null, TLE_Request);

                            }
                        }
                        catch (Exception e)
                        {
                        }
                    }
                });
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * A reschedule id is added only when it is positive. A reply of the wrong type, a null reply
     * or a failure leaves the current alerts in place. A good reply replaces them and, if asked,
     * posts busAlertsListUpdated.
     */
    public static void refreshBusAlertsList(long alertIDToReschedule, boolean bWithNotification)
    {
        CTrailcorderFIX.Cmessage_GetBusAlertsListRequest request = new CTrailcorderFIX.Cmessage_GetBusAlertsListRequest();
        if ( alertIDToReschedule > 0 )
            request.setAlertIDToReschedule( alertIDToReschedule );

        CServerFE.submitFIXRequest( new CServerFEDelegate()
        {
            @Override
            public void onServerResponse( CServerFE server, CDictionary requestParams, CTrailcorderFIX.Cmessage_Base response ) throws JSONException
            {
                // The message type is checked before the cast, so an unexpected reply is ignored
                // instead of causing a ClassCastException.
                if ( response == null || response.header().getMsgType().intValue() != CTrailcorderFIX.MessageType_GetBusAlertsListResponse )
                    return;

                CTrailcorderFIX.Cmessage_GetBusAlertsListResponse alertsListResponse = (CTrailcorderFIX.Cmessage_GetBusAlertsListResponse)response;
                setBusAlerts( alertsListResponse.getNextBusAlerts() );
                if ( bWithNotification )
                    CNotificationCenter.enqueueNotification( CNotificationCenter.NotificationMessageCode.busAlertsListUpdated, true );
            }

            @Override
            public void onServerRequestFailed( CServerFE server, CDictionary requestParams )
            {
            }
        }, request );
    }


    /**
     * Subclass hook; null here means _pageToURL has no site to fall back on unless a stored
     * override exists.
     */
    protected String _WEB_SITE_ADDRESS()
    {
        return null;
    }


    protected String _WEB_SITE_DIRECTORY()
    {
        return null;
    }


    /**
     * Subclass hook; buildUserAgentString returns null unless it is overridden.
     */
    protected String _buildUserAgentString( String Src )
    {
        return null;
    }
}
