/*
 * Wraps a Play Billing client in a single process-wide instance. It connects, looks up the
 * configured subscription products, queries the account's subscriptions and keeps the active ones
 * as a dictionary that is also stored under the "D29" key. After each successful subscription
 * query it posts listener notifications to the main thread, acknowledges purchased items that are
 * not yet acknowledged, and sends the dictionary to the server. The server's reply sets and stores
 * the driver-mode flag. The chain runs initialize, startConnectionToGooglePlay,
 * queryInAppSubscriptionsV2, queryPurchasesV2, sendPurchasesToServer, then
 * onGetRouteNavigationParamsResponse; the static helpers read the shared instance or fall back to
 * local storage.
 */
package il.co.ralvirex.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.fix.Timestamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;

/**
 * Only startInstance constructs this class, so every static helper sees the same instance or none
 * at all.
 */
public class CRalvirexBillingImpl
{
    /**
     * Storage key for the driver-mode flag, which is written as 1 or 0 and read back with a
     * non-zero test.
     */
    private static final String DRIVER_MODE_ENABLED_KEY = "__driverModeEnableeKey";
    /**
     * Stays null until startInstance runs; until then the static helpers return null, false or the
     * stored dictionary.
     */
    private static CRalvirexBillingImpl m_pInstance;

    private final Activity m_pActivity;
    private final IRalvirexBillingListener m_pListener;
    /**
     * Product ids split on ';', so "a;b" gives two ids; a null or empty argument leaves this null.
     */
    private String[] m_pValidProducts = null;
    private BillingClient m_pBillingClient;
    /**
     * Set only by an OK product-details response; while it is null or empty, showProductV2 and
     * purchaseProductV2 do nothing and isDriverModeEnabled skips its refresh.
     */
    private List<ProductDetails> m_pProductsDetails;
    /**
     * Replaced as a whole by both the update listener and queryPurchasesV2, whichever answers
     * last.
     */
    private List<Purchase> m_pPurchases;
    /**
     * Sending time from the header of the last handled server reply; null makes the next
     * isDriverModeEnabled call request a refresh.
     */
    private Timestamp m_pLastResponseTimeFromServer;
    /**
     * Three states: null means the stored flag has not been loaded yet; otherwise it is the cached
     * driver-mode value.
     */
    private Boolean m_bNavigationEnabled = null;
    /**
     * Cleared by disconnectFromService so that a later service disconnect does not schedule a
     * reconnect.
     */
    private boolean m_bRetryConnection;
    /**
     * True from setup completion until the service disconnects; disconnectFromService ends the
     * connection only while it is true.
     */
    private boolean m_bReady = false;
    /**
     * Active purchases keyed by each purchase's first product id, each value parsed from the
     * purchase's original JSON.
     */
    private CDictionary m_pPurchasesDict;

    //--------------------------------------------------------------------------------------------
    private PurchasesUpdatedListener m_pPurchasesUpdatedListener = new PurchasesUpdatedListener()
    {@Override public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases)
    {//-------------------------------- OBTAINED THE PURCHASES FOR THE ACCOUNT FROM GOOGLE
            // Only an OK result replaces the list; on any other code the previous purchases and
            // the stored dictionary stay as they were.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
            {
                m_pPurchases = purchases;

                // An empty list skips the notifications, but the dictionary below is still
                // rebuilt, so an account with no subscriptions stores an empty dictionary.
                if (m_pPurchases != null && m_pPurchases.size() > 0)
                {//--------------- NOTIFY SUBSCRIPTIONS IF NECESSARY
                    for (final Purchase autoRenewablePurchase : m_pPurchases)
                        handlePurchase(autoRenewablePurchase);
                }

                // createPurchasesDict is static and reads the list through getInstance, so it sees
                // this object's m_pPurchases. Unlike queryPurchasesV2, this path does not contact
                // the server afterwards.
                m_pPurchasesDict = createPurchasesDict();
                CRalvirexApp.localStorageStoreItem("D29", m_pPurchasesDict.toString());
            }
     }};
    //--------------------------------------------------------------------------------------------
    private CRalvirexBillingImpl(Activity activity, String validProducts, IRalvirexBillingListener listener) {
        m_pActivity = activity;
        m_pListener = listener;

        try {
            // Seeds the dictionary from the stored copy so getPurchasesDict has data before the
            // first query answers; a parse failure falls back to an empty dictionary.
            m_pPurchasesDict = new CDictionary(CRalvirexApp.localStorageGetItem("D29", "{}"));
        }
        catch (Exception pException)
        {
            m_pPurchasesDict = new CDictionary();
        }

        if (validProducts != null && validProducts.length() > 0)
            m_pValidProducts = validProducts.split(";");

        // Starts the asynchronous connection during construction, so setup callbacks can arrive
        // soon after startInstance returns.
        initialize();
   }
    //--------------------------------------------------------------------------------------------
    public static Purchase findPurchase(String productID)
    {
        Purchase foundPurchaseBundleSubscr = null;
        List<Purchase> list = getPurchases();

        if (list != null)
        {
            for (final Purchase autoRenewablePurchase : list)
            {
                // An auto-renewing purchase passes this test whatever its purchase state.
                if (autoRenewablePurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED ||
                        autoRenewablePurchase.isAutoRenewing())
                {
                    // Only the first product of each purchase is compared, so a purchase that
                    // lists this id in a later position is not found.
                    if (autoRenewablePurchase.getProducts().get(0).equals(productID))
                    {//------------------------ FOUND A PURCHASED AUTO-RENEWABLE SUBS FOR THIS PRODUCT REFERENCE
                        foundPurchaseBundleSubscr = autoRenewablePurchase ;
                        break;
                    }
                }
            }
        }

        return foundPurchaseBundleSubscr;
    }
    //--------------------------------------------------------------------------------------------
    public static CDictionary createPurchasesDict()
    {
        CDictionary pDictSubscriptions = new CDictionary();
        List<Purchase> list = getPurchases();

        if (list != null)
        {
            for (final Purchase autoRenewablePurchase : list) {
                if (autoRenewablePurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED ||
                        autoRenewablePurchase.isAutoRenewing()) {
                    try
                    {
                        CDictionary pDict = new CDictionary(autoRenewablePurchase.getOriginalJson());
                        pDictSubscriptions.put(autoRenewablePurchase.getProducts().get(0), pDict);
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }

        return pDictSubscriptions;
    }
    //--------------------------------------------------------------------------------------------
    public static CDictionary getPurchasesDict()
    {
        CDictionary pDictSubscriptions = null;
        CRalvirexBillingImpl pBilling = getInstance();

        if (pBilling != null)
            pDictSubscriptions = pBilling.m_pPurchasesDict;

        if (pDictSubscriptions == null)
        {
            try {
                pDictSubscriptions = new CDictionary(CRalvirexApp.localStorageGetItem("D29", "{}"));
            }
            catch (Exception pException)
            {
                pDictSubscriptions = new CDictionary();
            }
        }

        return pDictSubscriptions;
    }
    //--------------------------------------------------------------------------------------------
    public static boolean isDriverModeEnabled()
    {//--------------------- CHECK WITH GOOGLE IF CURRENT SUBSCRIPTION IS STILL VALID IF NECESSARY
        Timestamp pTimestamp = new Timestamp();
        CRalvirexBillingImpl pBilling = getInstance();

        if (pBilling != null)
        {
            if (pBilling.m_pLastResponseTimeFromServer == null ||
                pTimestamp.getTime() > pBilling.m_pLastResponseTimeFromServer.getTime() + 86400000L)
            {
                if (pBilling.m_pProductsDetails != null)
                    pBilling.queryPurchasesV2();
            }

            // Loads the stored flag once; any non-zero stored value means enabled.
            if (pBilling.m_bNavigationEnabled == null)
                pBilling.m_bNavigationEnabled = CRalvirexApp.localStorageGetItem(DRIVER_MODE_ENABLED_KEY, 0) != 0;

            return pBilling.m_bNavigationEnabled;
        }

        return false;
    }
    //--------------------------------------------------------------------------------------------
    public static void enableDriverMode(boolean bEnable)
    {
        CRalvirexBillingImpl pBilling = getInstance();
        if (pBilling != null)
        {
            pBilling.m_bNavigationEnabled = bEnable;
            CRalvirexApp.localStorageStoreItem(DRIVER_MODE_ENABLED_KEY, pBilling.m_bNavigationEnabled ? 1 : 0);
        }
    }
    //--------------------------------------------------------------------------------------------
    private List<Purchase> __getPurchases()
    {
        return m_pPurchases;
    }
    //--------------------------------------------------------------------------------------------
    public static List<Purchase> getPurchases()
    {
        List<Purchase> purchases = null;
        CRalvirexBillingImpl pBilling = getInstance();

        if (pBilling != null)
            purchases = pBilling.__getPurchases();

        return purchases;
    }
    //--------------------------------------------------------------------------------------------
    public boolean isReady()
    {
        return m_bReady;
    }
    //--------------------------------------------------------------------------------------------
    public void disconnectFromService()
    {
        m_bRetryConnection = false;
        if (isReady())
            m_pBillingClient.endConnection();
    }
    //--------------------------------------------------------------------------------------------
    public static CRalvirexBillingImpl startInstance(Activity activity, String validProducts, IRalvirexBillingListener listener)
    {
        if (m_pInstance == null)
            m_pInstance = new CRalvirexBillingImpl(activity, validProducts, listener);

        return m_pInstance;
    }
    //--------------------------------------------------------------------------------------------
    public static CRalvirexBillingImpl getInstance()
    {
        return m_pInstance;
    }
    //--------------------------------------------------------------------------------------------
    public void initialize()
    {
        m_pBillingClient = BillingClient.newBuilder(m_pActivity)
                .setListener(m_pPurchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();

        m_bRetryConnection = true;
        startConnectionToGooglePlay();
    }
    //--------------------------------------------------------------------------------------------
    private void startConnectionToGooglePlay()
    {
        m_pBillingClient.startConnection(new BillingClientStateListener()
        {@Override public void onBillingSetupFinished(BillingResult billingResult)
        {//------------------------------------- THE BILLING CLIENT IS SETUP COMPLETE NOW QUERY PURCHASES
                if (m_pListener != null)
                {
                    try {
                        // onBillingReady is posted to the main looper's queue, so it runs after
                        // this callback returns; any exception from posting is ignored.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                m_pListener.onBillingReady();
                            }
                        });
                    }
                    catch (Exception pException)
                    {

                    }
                }
                m_bReady = true;
                // Product details are queried first because queryPurchasesV2 is chained from their
                // response, and the refresh in isDriverModeEnabled needs them.
                queryInAppSubscriptionsV2();
        }
         @Override public void onBillingServiceDisconnected()
        {//---------------------------------------- TRY TO RESTART THE CONNECTION AFTER A DELAY
                // Clearing readiness makes disconnectFromService skip endConnection on a
                // connection that is already gone.
                m_bReady = false;

                if (m_bRetryConnection)
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Retries every 10 seconds for as long as m_bRetryConnection stays true; each
                    // failed retry that disconnects again schedules another.
                    handler.postDelayed(new Runnable() {@Override public void run()
                    {
                        startConnectionToGooglePlay();
                    }}, 10000L);
                }
        }});
    }
    //--------------------------------------------------------------------------------------------
    private void queryInAppSubscriptionsV2()
    {
        // One SUBS entry is added for each configured product id, in configuration order.
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();

        for (String subscription : m_pValidProducts) {
            products.add(
                    QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(subscription)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());
        }

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(products).build();

        m_pBillingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener()
        {@Override public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list)
         {//------------------------------- AFTER OBTAINING THE PRODUCTS LIST FROM PLAY STORE QUERY THE ACCOUNT PURCHASES
                 // On a non-OK result the old details are kept and no purchase query is started
                 // from here.
                 if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                 {
                     m_pProductsDetails = list;
                     queryPurchasesV2();
                 }
        }});
    }
    //--------------------------------------------------------------------------------------------
    public void queryPurchasesV2()
    {
        // Queries subscriptions only, so one-time products never appear in m_pPurchases or the
        // dictionary.
        m_pBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                new PurchasesResponseListener() {@Override public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases)
        {//-------------------------------- OBTAINED THE PURCHASES FOR THE ACCOUNT FROM GOOGLE
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                {
                    m_pPurchases = purchases;

                    if (m_pPurchases != null && m_pPurchases.size() > 0)
                    {//--------------- NOTIFY SUBSCRIPTIONS IF NECESSARY
                        for (final Purchase autoRenewablePurchase : m_pPurchases)
                            handlePurchase(autoRenewablePurchase);
                    }

                    // The dictionary is stored before sending because sendPurchasesToServer reads
                    // it back through getPurchasesDict.
                    m_pPurchasesDict = createPurchasesDict();
                    CRalvirexApp.localStorageStoreItem("D29", m_pPurchasesDict.toString());
                    // Exceptions from the send are swallowed, so the purchases and dictionary
                    // already saved are unaffected.
                    try {
                        sendPurchasesToServer();
                    }
                    catch (Exception pException)
                    {
                    }
                }
            }});
    }
    //--------------------------------------------------------------------------------------------
    private void sendPurchasesToServer()
    {//------------------------------------- SEND ALL SUBSCRIPTION PURCHASES INFO TO THE SERVER
        // With no active purchases and the flag off, nothing is sent. With no purchases but the
        // flag on, the empty dictionary is still sent, so the server reply can switch the flag.
        CDictionary pDictSubscriptions = getPurchasesDict();
        if (pDictSubscriptions.length() == 0)
        {//--------------------- NO VALID PURCHASES, TRY LOCAL ENTRY
            if (m_bNavigationEnabled == null)
                m_bNavigationEnabled = CRalvirexApp.localStorageGetItem(DRIVER_MODE_ENABLED_KEY, 0) != 0;

            if (!m_bNavigationEnabled)
                return;
        }

        CTrailcorderFIX.Cmessage_GetRouteNavigationParamsRequest pRequest = new CTrailcorderFIX.Cmessage_GetRouteNavigationParamsRequest();
        pRequest.setRouteID(0L);
        pRequest.setPurchaseInfo(pDictSubscriptions.toString());
        CServerFE.submitFIXRequest(new CServerFEDelegate()
        {@Override public void onServerRequestFailed(CServerFE pRequestor, CDictionary pDictRequest)
         {
         }
         @Override public void onServerResponse(CServerFE pRequestor, CDictionary pDictRequest, CTrailcorderFIX.Cmessage_Base pMsg) throws JSONException
        {
            // Only message type 1274 is handled. Failures and other replies leave
            // m_pLastResponseTimeFromServer unchanged, so isDriverModeEnabled asks again once it
            // is over a day old.
            if (pMsg.header().getMsgType().intValue() == 1274)
            {
                onGetRouteNavigationParamsResponse((CTrailcorderFIX.Cmessage_GetRouteNavigationParamsResponse)pMsg);
            }
        }}, pRequest);
    }
    //--------------------------------------------------------------------------------------------
    private void onGetRouteNavigationParamsResponse(CTrailcorderFIX.Cmessage_GetRouteNavigationParamsResponse pResponse)
    {
        try {
            // This sending time becomes the reference for the 24-hour refresh check in
            // isDriverModeEnabled.
            m_pLastResponseTimeFromServer = pResponse.header().getSendingTime();

            // A reply without the field counts as disabled.
            if (pResponse.getNavigationEnabled() != null)
                m_bNavigationEnabled = pResponse.getNavigationEnabled();
            else
                m_bNavigationEnabled = false;

            // Stored in the same 1/0 form that enableDriverMode and isDriverModeEnabled use.
            CRalvirexApp.localStorageStoreItem(DRIVER_MODE_ENABLED_KEY, m_bNavigationEnabled ? 1 : 0);
            if (m_pListener != null)
            {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The field is read when the runnable runs, not when it is posted, so the
                        // listener receives whatever value is current at that moment.
                        m_pListener.onNavigationEnabledStatus(m_bNavigationEnabled);
                    }
                });
            }
        }
        catch (Exception pException)
        {

        }
    }
    //--------------------------------------------------------------------------------------------
    private void handlePurchase(final Purchase pPurchase)
    {
        // The listener is told about any purchase that is PURCHASED or auto-renewing; this runs
        // again for each query result, so the same purchase can be reported many times.
        if (pPurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED ||
                pPurchase.isAutoRenewing())
        {
            if (m_pListener != null)
            {
                try {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            m_pListener.onPurchaseUpdated(pPurchase);
                        }
                    });
                }
                catch (Exception pException)
                {

                }
            }
        }
        // Only PURCHASED items that are not yet acknowledged are acknowledged. The result is
        // ignored, so a failed acknowledgement is tried again on the next query.
        if (pPurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED &&
                !pPurchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(pPurchase.getPurchaseToken())
                            .build();

            m_pBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener()
            {@Override public void onAcknowledgePurchaseResponse(BillingResult billingResult)
            {
            }});
        }
    }
    //--------------------------------------------------------------------------------------------
    public void showProductV2(final String productId)
    {
        // Opens the store's subscription management page only when the product is known and the
        // account holds a PURCHASED subscription whose first product is this id; otherwise it does
        // nothing.
        if (productId != null && productId.length() > 0 &&
                m_pProductsDetails != null && m_pProductsDetails.size() > 0)
        {
            for (final ProductDetails productDetails : m_pProductsDetails)
            {
                if (productDetails.getProductId().equals(productId))
                {
                    if (m_pPurchases != null && m_pPurchases.size() > 0)
                    {
                        for (final Purchase autoRenewablePurchase : m_pPurchases)
                        {
                            if (autoRenewablePurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && autoRenewablePurchase.getProducts().get(0).equals(productId))
                            {
                                // Locale.US keeps the formatting independent of the device locale.
                                final String url = String.format(Locale.US,
                                        "https://play.google.com/store/account/subscriptions?sku=%s&package=%s", productId, m_pActivity.getPackageName());
                                try
                                {
                                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    m_pActivity.startActivity(intent);
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }

                                // Returns after the first matching purchase, so at most one page
                                // is opened.
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
    //--------------------------------------------------------------------------------------------
    public void purchaseProductV2(final String productId, final String basePlanId)
    {
        // If the product is already purchased, it opens the management page and returns; otherwise
        // it starts a billing flow for the matching product details.
        if (productId != null && productId.length() > 0 &&
            m_pProductsDetails != null && m_pProductsDetails.size() > 0)
        {
            for (final ProductDetails productDetails : m_pProductsDetails)
            {
                if (productDetails.getProductId().equals(productId))
                {
                    if (m_pPurchases != null && m_pPurchases.size() > 0)
                    {
                        for (final Purchase autoRenewablePurchase : m_pPurchases)
                        {
                            if (autoRenewablePurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && autoRenewablePurchase.getProducts().get(0).equals(productId))
                            {
                                final String url = String.format(Locale.US, "https://play.google.com/store/account/subscriptions?sku=%s&package=%s", productId, m_pActivity.getPackageName());
                                try
                                {
                                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    m_pActivity.startActivity(intent);
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }

                                return;
                            }
                        }
                    }

                    List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                    new ArrayList<>();

                    BillingFlowParams.ProductDetailsParams.Builder productDetailsParamsBuilder =
                    BillingFlowParams.ProductDetailsParams.newBuilder();
                    productDetailsParamsBuilder.setProductDetails(productDetails);

                    // Get the offer token from the subscription offer details
                    List<ProductDetails.SubscriptionOfferDetails> offerDetails = productDetails.getSubscriptionOfferDetails();

                    String offerToken = offerDetails.get(0).getOfferToken(); // default to the first offer
                    productDetailsParamsBuilder.setOfferToken(offerToken);
                    // A matching base plan replaces the first offer. Example: with offers for base
                    // plans "monthly" then "yearly", "yearly" selects the second offer, and an
                    // unknown id keeps the first.
                    if (basePlanId != null && basePlanId.length() > 0)
                    {// find the offer by the basePlanId
                        for (int i = 0 ; i < offerDetails.size() ; i++)
                        {
                            if (offerDetails.get(i).getBasePlanId().equals(basePlanId))
                            {
                                offerToken = offerDetails.get(i).getOfferToken();
                                productDetailsParamsBuilder.setOfferToken(offerToken);
                                break;
                            }
                        }
                    }
                    productDetailsParamsList.add(
                    productDetailsParamsBuilder.build()
                    );

                    BillingFlowParams billingFlowParams =
                            BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();

                    try {
                        // The flow's outcome is not read here; the purchase arrives later through
                        // m_pPurchasesUpdatedListener.
                        m_pBillingClient.launchBillingFlow(m_pActivity, billingFlowParams);
                    }
                    catch (Exception pException)
                    {
                        pException.printStackTrace();
                    }
                }
            }
        }
    }
    //--------------------------------------------------------------------------------------------
    /* Events listener
     */
    public interface IRalvirexBillingListener
    {
        /**
         * Invoked on the main thread for each purchase that is PURCHASED or auto-renewing, every
         * time a purchase result is handled.
         */
        void onPurchaseUpdated(final Purchase pPurchase);
        /**
         * Invoked on the main thread after each server reply of type 1274 with the stored flag
         * value.
         */
        void onNavigationEnabledStatus(Boolean bEnabled);
        /**
         * Posted after every setup completion, so it runs again after each successful reconnect.
         */
        void onBillingReady();
    }
}
