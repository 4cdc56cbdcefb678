/*
 * Reads a contactless card over IsoDep by sending a fixed sequence of card commands and appending
 * each non-empty response, Base64 encoded, to the JSON array named after its cardDataFiles section
 * in m_pCardData. onReadNfcTag, fed by reader mode, submits the result as a parse request through
 * CServerFE, while resolveNfcIntent, fed by dispatched intents, returns the JSON string to its
 * caller instead. Both paths rebuild m_pCardData before the section helpers append to it. They
 * also share m_pLastCardReadTime, so a read on either path blocks both for 2000 ms. Tag delivery
 * must first be switched on with enableForground or reEnableForground, and reader mode also needs
 * a delegate.
 */
package il.co.ralvirex.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcB;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.fix.CBase64;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;

public class CRavKavReader {
    static final String TAG = "";
    /**
     * Each constant's name, via toString(), is the key of one JSON array in m_pCardData, so
     * renaming a constant changes the JSON that is produced.
     */
    private enum cardDataFiles{
		app,
		env,
		contracts,
		counters,
		events,
		specialEvents,
		contractsList,
	}
	private final String RavKavAID = "";
	private static final char[] hexArray = "0123456789ABCDEF".toCharArray();
	private static final char[] binArray = "01".toCharArray();
	public byte[] response = null;
	/**
	 * Rebuilt with seven empty arrays at the start of each read; readRecord and selectApplication
	 * append to it, so they work only after that setup.
	 */
	CDictionary m_pCardData;
	private NfcAdapter m_pNfcAdapter;
	private boolean m_bForegroundEnabled;
	private Activity m_pActivity;
	private long m_CardSN = 0;
    /**
     * Time the last read began, shared by onReadNfcTag and resolveNfcIntent; it is set before the
     * card is touched, so failed reads also start the 2000 ms quiet period.
     */
    private Date m_pLastCardReadTime;
	final private String emptyRecord = "";

	/**
	 * Passed to each CServerFE that onReadNfcTag creates; when null, only foreground dispatch is
	 * registered and reader mode is neither enabled nor disabled.
	 */
	private CServerFEDelegate m_pServerFEDelegate;

	public CRavKavReader(Activity activity, CServerFEDelegate pServerFEDelegate) {
		m_bForegroundEnabled = false;
		m_pActivity = activity;
		m_pNfcAdapter = NfcAdapter.getDefaultAdapter(activity.getApplicationContext());
		m_pServerFEDelegate = pServerFEDelegate;
	}

	public boolean hasNFC() {
		return m_pNfcAdapter != null;
	}

	public boolean enabled() {
		return m_pNfcAdapter != null && m_pNfcAdapter.isEnabled();
	}

	public boolean foregroundEnabled() {
		return m_bForegroundEnabled;
	}

	/**
	 * Registers the same foreground dispatch and reader mode as enableForground(true), but catches
	 * every exception and sets m_bForegroundEnabled afterwards whatever happened inside the try
	 * block.
	 */
	public void reEnableForground(){
		try {
			Intent intent = new Intent(m_pActivity.getApplicationContext(), m_pActivity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			PendingIntent pending = PendingIntent.getActivity(m_pActivity.getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
			IntentFilter[] filters = null;
			// By Android's tech-list rules, entries in one inner array must all be present, so a
			// tag must report both IsoDep and NfcB to be dispatched.
			String[][] techList = new String[][] { { IsoDep.class.getName(), NfcB.class.getName() } };
			m_pNfcAdapter.enableForegroundDispatch(m_pActivity, pending, filters, techList);
			if(m_pServerFEDelegate != null) {

				Bundle options = new Bundle();
				options.putInt(NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY, 5000);
				// Polls for NFC-A and NFC-B tags and skips the platform's NDEF check, so the raw
				// tag goes straight to onReadNfcTag; the adapter checks tag presence every 5000
				// ms.
				m_pNfcAdapter.enableReaderMode(m_pActivity, new NfcAdapter.ReaderCallback() {
					@Override
					public void onTagDiscovered(Tag tag) {
						onReadNfcTag(tag);
						// Posted on the main looper 1000 ms after the read returns; the renewed
						// registration installs this same callback, so the cycle repeats after
						// every tag.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							public void run() {
								try {
									reEnableForground();
								} catch (Exception e){
									e.printStackTrace();
								}
							}
						}, 1000);
					}
				}, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, options);
			}
		} catch (Exception e){

		}
		m_bForegroundEnabled = true;
	}

	/**
	 * Android requires foreground dispatch to be enabled from the main thread while the activity
	 * is resumed. Unlike reEnableForground, exceptions propagate and the reader callback does not
	 * renew itself.
	 */
	public void enableForground(boolean bEnable){
	    if(m_pNfcAdapter == null)
	        return;
		if(bEnable){
			Intent intent = new Intent(m_pActivity.getApplicationContext(), m_pActivity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			PendingIntent pending = PendingIntent.getActivity(m_pActivity.getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
			IntentFilter[] filters = null;
			String[][] techList = new String[][] { { IsoDep.class.getName(), NfcB.class.getName() } };
			m_pNfcAdapter.enableForegroundDispatch(m_pActivity, pending, filters, techList);
			m_bForegroundEnabled = true;
			if(m_pServerFEDelegate != null) {

				Bundle options = new Bundle();
				options.putInt(NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY, 5000);
				m_pNfcAdapter.enableReaderMode(m_pActivity, new NfcAdapter.ReaderCallback() {
					@Override
					public void onTagDiscovered(Tag tag) {
						onReadNfcTag(tag);
					}
				}, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, options);
			}
		}
		else {
			// Reader mode is disabled only under the same delegate condition that enabled it.
			m_pNfcAdapter.disableForegroundDispatch(m_pActivity);
            if(m_pServerFEDelegate != null) {
                m_pNfcAdapter.disableReaderMode(m_pActivity);
            }
			m_bForegroundEnabled = false;
		}
	}



	/**
	 * Two upper-case hex digits per byte, high nibble first; masking with 0xFF stops sign
	 * extension so negative bytes still index 0 to 15. Example: (byte)0xA4 is -92, masks to 164;
	 * 164 >>> 4 = 10 gives A and 164 & 0x0F = 4 gives 4, so A4.
	 */
	public static String bytesToHex(byte[] bytes) {
		char[] hexChars = new char[bytes.length * 2];
		for ( int j = 0; j < bytes.length; j++ ) {
			int v = bytes[j] & 0xFF;
			hexChars[j * 2] = hexArray[v >>> 4];
			hexChars[j * 2 + 1] = hexArray[v & 0x0F];
		}
		return new String(hexChars);
	}

	/**
	 * Eight characters per byte, most significant bit first; each extracted bit is 0 or 1, which
	 * index the '0' and '1' at the start of hexArray. Example: 0x05 gives 00000101.
	 */
	public static String bytesToBin(byte[] bytes) {
		char[] hexChars = new char[bytes.length * 8];
		for ( int j = 0; j < bytes.length; j++ ) {
			int v = bytes[j] & 0xFF;
			for(int i = 0; i < 8 ; ++i){
				hexChars[j * 8 + i] = hexArray[(v >>> (7 - i)) & 1];
			}
		}
		return new String(hexChars);
	}

	/**
	 * Returns false for an empty or emptyRecord response or on any exception, leaving m_pCardData
	 * unchanged; otherwise appends the Base64 response to the file's array and returns true, which
	 * the section loops use to continue.
	 */
	private boolean readRecord(IsoDep card, cardDataFiles file, int record) {
    	byte[] command = "".getBytes();
		byte[] result;
    	try {
			result = card.transceive(command);
			String resStr = bytesToHex(result);
			if(resStr.toUpperCase().compareTo(emptyRecord) == 0)
				return false;
			else if (resStr.compareTo("") == 0)
				return false;
			JSONArray fileArray = m_pCardData.getJSONArray(file.toString());
			String data = CBase64.ToBase64(result);
			fileArray.put(data);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return false;
    }

	/**
	 * Sends a SELECT by name (CLA 00, INS A4, P1 04, P2 00, then the Lc byte) and appends the
	 * response to the app array whatever its status; a failure is printed and the read goes on
	 * with the next section.
	 */
	private void selectApplication(IsoDep card) {
		byte[] command = "".getBytes();
		command[0] = 0;
		command[1] = (byte)0xa4;
		command[2] = 0x04;
		command[3] = 0;
		command[4] = (byte)"".length();
		byte[] result;
		try {
			result = card.transceive(command);
			JSONArray fileArray = m_pCardData.getJSONArray(cardDataFiles.app.toString());
			String data = CBase64.ToBase64(result);
			fileArray.put(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

	/**
	 * Skips tags arriving within 2000 ms of the last read. Otherwise it reads every section into a
	 * fresh m_pCardData, closes the card and submits the JSON as a parse request that asks for a
	 * JS function call. Any exception, including a tag without IsoDep support, for which
	 * IsoDep.get returns null, is printed and the read is dropped.
	 */
	public void onReadNfcTag(Tag tag) {

		Date curTime = new Date();
        // Example: a read began at 10000 ms; a tag at 11999 ms is ignored, and one at 12000 ms is
        // read.
        if( m_pLastCardReadTime == null || curTime.getTime() >= m_pLastCardReadTime.getTime() + 2000 ) {
            try {
                m_pLastCardReadTime = new Date();
                IsoDep card = IsoDep.get(tag);
                card.connect();
                if (card.isConnected()) {
                    m_pCardData = new CDictionary();
                    try {
                        m_pCardData.put(cardDataFiles.app.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.env.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.contracts.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.counters.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.events.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.specialEvents.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.contractsList.toString(), new org.json.JSONArray());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Fixed order: the application is selected before the sections, and each
                    // section's records are appended in the order the card returns them.
                    selectApplication(card);
                    selectEnv(card);
                    selectContracts(card);
                    selectCounters(card);
                    selectEventsLog(card);
                    selectSpecialEvents(card);
                    selectContractsList(card);
                    // Closed before the JSON is built and submitted, so submission does not hold
                    // the card connection.
                    card.close();
                    String cardData = m_pCardData.toString();
                    if (cardData != null) {
                        CDictionary dictionary = new CDictionary();
                        CTrailcorderFIX.Cmessage_ParseCardDataRequest pCardDataRequest = new CTrailcorderFIX.Cmessage_ParseCardDataRequest();
                        pCardDataRequest.setRawCardData(cardData);
                        pCardDataRequest.setWithJSFunctionCall(true);
                        CServerFE pServerFE = new CServerFE(m_pServerFEDelegate);
                        try {
                            dictionary.put("msgType", pCardDataRequest.header().getMsgType());
                            dictionary.put(pCardDataRequest.getClass().getName(), pCardDataRequest);
                            pServerFE.submitDictionary(dictionary);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}

    /**
     * Returns the card JSON, or null inside the 2000 ms window, for another intent action, or on
     * any failure. The timestamp is renewed before the action check, so any call outside the
     * window restarts it. Nothing is submitted here.
     */
    public String resolveNfcIntent(Intent intent) {
        Date curTime = new Date();
        if( m_pLastCardReadTime != null && curTime.getTime() < m_pLastCardReadTime.getTime() + 2000 )
            return null;
        m_pLastCardReadTime = new Date();
        String intentAction = intent.getAction();
        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(intentAction) || NfcAdapter.ACTION_TAG_DISCOVERED.equals(intentAction)) {
            try {
                Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                IsoDep card = IsoDep.get(tag);
                card.connect();
                if (card.isConnected()) {
                    m_pCardData = new CDictionary();
                    try {
                        m_pCardData.put(cardDataFiles.app.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.env.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.contracts.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.counters.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.events.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.specialEvents.toString(), new org.json.JSONArray());
                        m_pCardData.put(cardDataFiles.contractsList.toString(), new org.json.JSONArray());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    selectApplication(card);
                    selectEnv(card);
                    selectContracts(card);
                    selectCounters(card);
                    selectEventsLog(card);
                    selectSpecialEvents(card);
                    selectContractsList(card);
                    card.close();
                    return m_pCardData.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Sends the section's command, ignoring its response, then reads records until readRecord
     * returns false. With the pre-increment, the last possible call uses record 100: at recordId
     * 99 the test passes and ++ gives 100, after which the loop ends.
     */
    private void selectEnv(IsoDep card) {
		byte[] command = "".getBytes();
		try {
			card.transceive(command);
			int recordId = 0;
			while (recordId < 100){
				if(!readRecord(card, cardDataFiles.env, ++recordId))
					return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as selectEnv, filling the contracts array with at most 100 records.
	 */
	private void selectContracts(IsoDep card) {
		byte[] command = "".getBytes();
		try {
			card.transceive(command);
			int recordId = 0;
			while (recordId < 100){
				if(!readRecord(card, cardDataFiles.contracts, ++recordId))
					return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fills counters the same way; an exception here skips this section but not the later ones.
	 */
	private void selectCounters(IsoDep card) {
		byte[] command = "".getBytes();
		try {
			card.transceive(command);
			int recordId = 0;
			while (recordId < 100){
				if(!readRecord(card, cardDataFiles.counters, ++recordId))
					return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Fills the events array, stopping at the first empty or failed record.
	 */
	private void selectEventsLog(IsoDep card) {
		byte[] command =  "".getBytes();
		try {
			card.transceive(command);
			int recordId = 0;
			while (recordId < 100){
				if(!readRecord(card, cardDataFiles.events, ++recordId))
					return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void selectSpecialEvents(IsoDep card) {
		byte[] command = "".getBytes();
		try {
			card.transceive(command);
			int recordId = 0;
			while (recordId < 100){
				if(!readRecord(card, cardDataFiles.specialEvents, ++recordId))
					return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Last section read, filling contractsList the same way.
	 */
	private void selectContractsList(IsoDep card) {
		byte[] command = "".getBytes();
		try {
			card.transceive(command);
			int recordId = 0;
			while (recordId < 100){
				if(!readRecord(card, cardDataFiles.contractsList, ++recordId))
					return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
