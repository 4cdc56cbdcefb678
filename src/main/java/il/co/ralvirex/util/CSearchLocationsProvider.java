/*
 * Serves Android search suggestions by matching typed text against a locally cached set of
 * locations, and asks the server for fresh ones when the cache can't answer. query returns a
 * cursor built at once from the cache; when that cursor is empty or the cache holds a full batch
 * of 50, it also submits a free-text search request through CServerFE with this provider as
 * delegate. When the response arrives, the cache is rebuilt, each location keyed by a
 * "|"-delimited string of its lower-cased words and their prefixes, and a cursor for the last
 * search text is posted through CNotificationCenter. The cache, the reused request and the last
 * search text are instance state shared by query and the response callback.
 */
package il.co.ralvirex.util;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_FreeTextLocationSearchResponse.Cgroup_Locations;
import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;

public class CSearchLocationsProvider extends ContentProvider implements CServerFEDelegate
{
	/**
	 * Caps the server result count; a cache holding exactly this many entries is treated as
	 * possibly cut short, so query asks the server again.
	 */
	private static final Integer MAX_LOCATIONS_COUNT = 50;
	/**
	 * Characters that end a word in split; cache keys and search text are split with the same set,
	 * so their words line up.
	 */
	private static final char[] LOCATION_DETAILS_TEXT_DELIMITERS = new char[]{',', '.', '\r', '\n', '|', ' ', '\t', '-', '(', ')', '\\', '/', '+', '_'};
	/**
	 * Characters deleted before splitting, so a word that contains them matches the same word
	 * without them.
	 */
	private static final char[] LOCATION_DETAILS_TEXT_TO_REMOVE_ON_SPLIT = new char[]{'\'', '"', '\ud7b3', '\ud7b4', '\ud795', '\ud799'};
	
	/**
	 * Rebuilt in attachInfo against the authority actually declared for this provider.
	 */
	private static UriMatcher	uriMatcher 								= new UriMatcher(UriMatcher.NO_MATCH);
	public static String 		AUTHORITY 								= "il.co.ralvirex.util.provider";
	public static Uri 			CONTENT_URI 							= Uri.parse("content://"  + AUTHORITY);
	
	public CSearchLocationsProvider()
	{
	}
	
	@Override
	public void attachInfo( Context context, ProviderInfo info )
	{
	    super.attachInfo( context, info );
	    
	    // AUTHORITY and CONTENT_URI are static, so every attach overwrites them for all users of
	    // the class.
	    AUTHORITY = info.authority;
	    CONTENT_URI = Uri.parse("content://"  + AUTHORITY);
	   
	    uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
	    uriMatcher.addURI(AUTHORITY, "locations/" 		  				+ SearchManager.SUGGEST_URI_PATH_QUERY, CTrailcorderFIX.ProviderID_AllLocations);
	    uriMatcher.addURI(AUTHORITY, "busStops/" 		  				+ SearchManager.SUGGEST_URI_PATH_QUERY, CTrailcorderFIX.ProviderID_GTFSStops);
	    uriMatcher.addURI(AUTHORITY, "airports/" 		  				+ SearchManager.SUGGEST_URI_PATH_QUERY, CTrailcorderFIX.ProviderID_InternationalAirportsDB);
	    uriMatcher.addURI(AUTHORITY, "israilRailStations/"				+ SearchManager.SUGGEST_URI_PATH_QUERY, CTrailcorderFIX.ProviderID_IsraelRailStations);
	    uriMatcher.addURI(AUTHORITY, "flights/"		  					+ SearchManager.SUGGEST_URI_PATH_QUERY, CTrailcorderFIX.ProviderID_IsraelAirportAuthority);
	}
	
	@Override
	public boolean onCreate()
	{
		return false;
	}
	
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException( "Not yet implemented" );
	}

	@Override
	public String getType(Uri uri)
	{
		throw new UnsupportedOperationException( "Not yet implemented" );
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		throw new UnsupportedOperationException( "Not yet implemented" );
	}
	
	/**
	 * Suggestion columns: row id, title, subtitle, and the extra data passed to the search intent,
	 * which holds the location's toString form.
	 */
	private static final String[] pColumns = { "_id", 
											  	SearchManager.SUGGEST_COLUMN_TEXT_1,
											  	SearchManager.SUGGEST_COLUMN_TEXT_2, 
											  	SearchManager.SUGGEST_COLUMN_INTENT_EXTRA_DATA };
	
	private String m_pLastURI;
	private CDictionary m_pResponseDict;
	private Context m_pSavedContext;
	private MatrixCursor m_pSavedCursor;
	private String m_pLastSearchText;
	/**
	 * Created on the first matching query and reused by every later one.
	 */
	CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest m_pLastRequest	= null;
	
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		Cursor pReturnedCursor;
		// Use the UriMatcher to see what kind of query we have
	    switch(uriMatcher.match(uri))
	    {
	    	case CTrailcorderFIX.ProviderID_DataGovIL: 		
	    	case CTrailcorderFIX.ProviderID_GTFSStops:	// Bus stops
	    	case CTrailcorderFIX.ProviderID_IsraelRailStations: 	// Israil railway stations
	    	case CTrailcorderFIX.ProviderID_AllLocations: 	// Locations
	    	case CTrailcorderFIX.ProviderID_InternationalAirportsDB:	// Airports 
	    	case CTrailcorderFIX.ProviderID_IsraelAirportAuthority: 	// Flights
	    	{
	    		// The match result doubles as the preferred provider; a value of 0 is not copied,
	    		// so the request keeps whatever was set before.
	    		Integer nPreferredProvider = uriMatcher.match(uri);
	    		m_pLastURI = "" + uri.getScheme() + "://" + uri.getAuthority() + "" + uri.getPath();
	    		// The request object is created once and reused; the preferred provider is set
	    		// from each matched URI.
	    		if (m_pLastRequest == null)
	    		{
	    			m_pLastRequest = new CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest();
	    		}
	    			
	    		if (nPreferredProvider != 0)
	    		{
	    			m_pLastRequest.setPreferredProvider(nPreferredProvider);
	    		}
	    		
	    		// Only a "prefix" selection with a nonempty first argument searches; anything else
	    		// returns an empty cursor.
	    		if ((selection != null) && (selection.compareTo("prefix") == 0) && (selectionArgs != null) && (selectionArgs.length > 0) && (selectionArgs[0].length() > 0))
	    		{
	    			MatrixCursor pFirstCursorFromResponseDict = buildCursorFromResponseDict(selectionArgs[0]);
	    			
	    			// Cached matches are returned immediately. The server is asked when none
	    			// match, or when the cache is full and more matches may lie beyond the cap.
	    			// Its results arrive later through onServerResponse and reach the UI by
	    			// notification, not through this cursor.
	    			if (pFirstCursorFromResponseDict.getCount() == 0 || m_pResponseDict.length() == MAX_LOCATIONS_COUNT)
	    			{
		    			m_pLastRequest.setFreeText(selectionArgs[0]);			
		    			m_pLastRequest.setMaxLocationsCount( MAX_LOCATIONS_COUNT );
		    			m_pLastRequest.setRegionCode("Worldwide");
		    			CServerFE.submitFIXRequest(this, m_pLastRequest);
	    			}
	    			
	    			// Saved so the response handler filters with the text of the latest query.
	    			m_pSavedContext = this.getContext();
	    			m_pSavedCursor = pFirstCursorFromResponseDict;
	    			m_pLastSearchText = selectionArgs[0];
	    			
	    			pReturnedCursor = pFirstCursorFromResponseDict;
				}
				else
				{
					MatrixCursor pEmptyCursor = new MatrixCursor(pColumns);
					
					m_pSavedContext = this.getContext();
	    			m_pSavedCursor = pEmptyCursor;
	    			// The empty branch still records the text, so a late server response is
	    			// filtered against the current input.
	    			m_pLastSearchText = ((selectionArgs != null) && (selectionArgs.length > 0) && (selectionArgs[0] != null)) ? selectionArgs[0] : "";
					
					pReturnedCursor = pEmptyCursor;
				}
	
				break;
	    	}
	    
			default:
			{
				throw new UnsupportedOperationException( "Not yet implemented" );
			}
	    }
	    
	    return pReturnedCursor;
	}
	
	/**
	 * A key matches when every distinct search word appears as a whole "|word|" entry; because
	 * keys hold prefixes, partial words match. Example: "Tel Aviv" gives key
	 * "|tel|t|te|aviv|a|av|avi|", and the search "tel av" splits into "tel" and "av", both
	 * present, so it matches.
	 */
	private MatrixCursor buildCursorFromResponseDict(String pLastSearchText)
	{
		MatrixCursor pRequestedCursor = new MatrixCursor( pColumns );;
		
		if (m_pResponseDict != null)
		{
			// Text made only of delimiters yields no words, and then every cached key matches.
			String[] pSearchWords = split(pLastSearchText.toLowerCase(), LOCATION_DETAILS_TEXT_DELIMITERS, LOCATION_DETAILS_TEXT_TO_REMOVE_ON_SPLIT, true, false);
			Iterator<String> pIt = m_pResponseDict.keys();
			
			while (pIt.hasNext())
			{
				String pKey = pIt.next();
				
				boolean bAllWordsMatch = true;

				for (int i2 = 0; i2 < pSearchWords.length; i2++)
				{
					if (bAllWordsMatch == false || pKey.contains("|" + pSearchWords[i2] + "|") == false)
					{
						bAllWordsMatch = false;
						break;
					}
				}
				
				if (bAllWordsMatch == true)
				{
					try
					{
						// A JSONException from the lookup is printed and that location is skipped;
						// the other rows are still added.
						Cgroup_Locations pLocation = (Cgroup_Locations) m_pResponseDict.get(pKey);
						
						String pLocationAddress = "";
						
						if (pLocation.getAddress() != null)
						{
							pLocationAddress += pLocation.getAddress();
						}
	
						if (pLocation.getResourceID() != null)
						{
							// The resource ID is appended in parentheses to the subtitle, e.g.
							// "Main St (123)".
							pLocationAddress += " (" + pLocation.getResourceID() + ")";
						}
						
						pRequestedCursor.addRow(new Object[] { pLocation.getRecordID(), 
														pLocation.getName(),
														pLocationAddress,
														pLocation.toString()});
					}
					catch (JSONException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
		
		return pRequestedCursor;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException( "Not yet implemented" );
	}

	@Override
	public void onServerResponse(CServerFE pServerFE, CDictionary pRequestDict, CTrailcorderFIX.Cmessage_Base pResponse) throws JSONException
	{
		switch (pResponse.header().getMsgType().intValue())
		{
			// Only FreeTextLocationSearch responses are handled; other responses are ignored.
			case CTrailcorderFIX.MessageType_FreeTextLocationSearchResponse:
			{
				onFreeTextLocationSearchResponse((CTrailcorderFIX.Cmessage_FreeTextLocationSearchResponse)pResponse);
				break;
			}
		}
	}
	
	private void onFreeTextLocationSearchResponse(CTrailcorderFIX.Cmessage_FreeTextLocationSearchResponse pResponse)
	{
		// Each response replaces the cache instead of merging with it, so earlier locations drop
		// out.
		m_pResponseDict = new CDictionary();
		
		if ((pResponse.getLocations() != null) && (pResponse.getLocations().length > 0))
		{
			for (int i = 0; i < pResponse.getLocations().length; i++)
			{
				Cgroup_Locations pLocation = pResponse.getLocations()[i];
				// The key gathers the words of address, city, description, GTFS id, name, region
				// code and resource id in that order, each word once with its prefixes.
				String pKey = "";
				
				if (pLocation.getAddress() != null)
				{
					pKey = addUniqueWordsForLocation(pKey, pLocation.getAddress());
				}

				if (pLocation.getCityName() != null)
				{
					pKey = addUniqueWordsForLocation(pKey, pLocation.getCityName());
				}

				if (pLocation.getDescription() != null)
				{
					pKey = addUniqueWordsForLocation(pKey, pLocation.getDescription());
				}

				if (pLocation.getGTFSID() != null)
				{
					pKey = addUniqueWordsForLocation(pKey, pLocation.getGTFSID());
				}

				if (pLocation.getName() != null)
				{
					pKey = addUniqueWordsForLocation(pKey, pLocation.getName());
				}

				if (pLocation.getRegionCode() != null)
				{
					pKey = addUniqueWordsForLocation(pKey, pLocation.getRegionCode());
				}

				if (pLocation.getResourceID() != null)
				{
					pKey = addUniqueWordsForLocation(pKey, pLocation.getResourceID());
				}

				try
				{
					// Lowercasing here, after the key is built, matches the lowercased search
					// words in buildCursorFromResponseDict.
					pKey = pKey.toLowerCase();
					
					// Locations that yield the same key collide; the later one replaces the
					// earlier, so the cache can hold fewer entries than the response.
					if (m_pResponseDict.has(pKey) == true)
					{
						m_pResponseDict.remove(pKey);
					}
					
					m_pResponseDict.put(pKey, pLocation);
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
		}

		// Uses the text stored by the latest query, which may be newer than the text that
		// triggered this response.
		MatrixCursor pRequestedCursor = buildCursorFromResponseDict(m_pLastSearchText);
		
		// A notification is needed because the query that started the request has already returned
		// its cursor.
		CNotificationCenter.enqueueNotification(CNotificationCenter.NotificationMessageCode.newSearchLocationsCursor, pRequestedCursor, true);
	}

	/**
	 * Strips the removal characters first, then cuts at delimiters. Runs of delimiters give no
	 * empty tokens unless bIncludeEmpty is set, and bOnlyDifferent drops repeats by a linear scan.
	 * Example: "a-b a" with bOnlyDifferent gives ["a", "b"].
	 */
	private String[] split(String pSourceText, char[] pDelimiters, char[] pCharToRemove, boolean bOnlyDifferent, boolean bIncludeEmpty)
	{
		ArrayList<String> pArrayOfStrings = new ArrayList<String>();
		
		if (pCharToRemove != null && pCharToRemove.length > 0)
		{
			String pSourceText2 = "";
			int i = 0;
			
			while (i < pSourceText.length())
			{
				char cCharAt = pSourceText.charAt(i);
				boolean bRemove = false;
				
				for (int j = 0; j < pCharToRemove.length; j++)
				{
					if (pCharToRemove[j] == cCharAt)
					{
						bRemove = true;
						break;
					}
				}
				
				if (bRemove == false)
				{
					pSourceText2 += cCharAt;
				}
				
				i++;
			}
			pSourceText = pSourceText2;
		}
		
		String pCurrString = "";
		
		for (int i = 0; i < pSourceText.length(); i++)
		{
			boolean bIsDelimeterMatched = false;

			for (int j = 0; j < pDelimiters.length; j++)
			{
				if (pSourceText.charAt(i) == pDelimiters[j])
				{
					bIsDelimeterMatched = true;
					
					if (pCurrString.length() > 0 || bIncludeEmpty == true)
					{
						boolean bFound = false;
						
						if (bOnlyDifferent == true)
						{
							for (int i2 = 0; i2 < pArrayOfStrings.size(); i2++)
							{
								if (pArrayOfStrings.get(i2).equals(pCurrString))
								{
									bFound = true;
									break;
								}
							}
						}
						
						if (bFound == false)
						{
							pArrayOfStrings.add(pCurrString);
						}
						
						pCurrString = "";
					}
				}
			}
			
			if (bIsDelimeterMatched == false)
			{
				pCurrString = pCurrString + pSourceText.charAt(i);
			}
		}
		
		// The last word has no delimiter after it, so it is added here under the same duplicate
		// rule.
		if (pCurrString.length() > 0)
		{
			boolean bFound = false;
			
			if (bOnlyDifferent == true)
			{
				for (int i2 = 0; i2 < pArrayOfStrings.size(); i2++)
				{
					if (pArrayOfStrings.get(i2).equals(pCurrString))
					{
						bFound = true;
						break;
					}
				}
			}
			
			if (bFound == false)
			{
				pArrayOfStrings.add(pCurrString);
			}
		}

		return pArrayOfStrings.toArray(new String[0]);
	}

	private String addUniqueWordsForLocation(String pOriginalString, String pNewString)
	{
		String[] pWords = split(pNewString, LOCATION_DETAILS_TEXT_DELIMITERS, LOCATION_DETAILS_TEXT_TO_REMOVE_ON_SPLIT, false, false);

		// The leading "|" is added only once a word exists, so every entry is bounded by "|" on
		// both sides; a location with no words keeps an empty key.
		if (pWords.length > 0 && pOriginalString.length() == 0)
		{
			pOriginalString = "|";
		}
		
		for (int i2 = 0; i2 < pWords.length; i2++)
		{
			if (pOriginalString.contains("|" + pWords[i2] + "|") == false)
			{
				String pString = pOriginalString + pWords[i2] + "|";
				
				// The full word is already appended in pString, so only its shorter prefixes are
				// added.
				pOriginalString = createPrefixesForSearch(pString, pWords[i2]);
			}
		}
		
		return pOriginalString;
	}

	// Appends every proper prefix of the word as a "|prefix|" entry so that partial input matches the key
	private String createPrefixesForSearch(String pString, String pWord)
	{
		if (pWord.length() > 0)
		{
			String pCurrPrefix = "";
			
			// The loop stops one character short because the caller has already added the whole
			// word; "avi" adds "a|" and "av|".
			for (int i = 0; i < pWord.length() - 1; i++)
			{
				pCurrPrefix += pWord.charAt(i);

				if (pString.contains("|" + pCurrPrefix + "|") == false)
				{
					pString += pCurrPrefix + "|";
				}
			}
		}
		
		return pString;
	}

	/**
	 * Failures are ignored: the cache and the last returned cursor stay as they were.
	 */
	@Override
	public void onServerRequestFailed(CServerFE pServerFE, CDictionary pRequestDict)
	{
	}

	
}
