/*
 * Callbacks that CServerFE posts after a request: the parsed reply on success, or the original
 * request dictionary on failure.
 */
package il.co.ralvirex.util;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;

import org.json.JSONException;

public interface CServerFEDelegate
{
    void onServerResponse(CServerFE pServerFE, CDictionary pRequestDict, CTrailcorderFIX.Cmessage_Base pResponseMessage) throws JSONException;
    void onServerRequestFailed(CServerFE pServerFE, CDictionary pRequestDict);
}
