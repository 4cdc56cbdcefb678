package il.co.ralvirex.fix;

import static org.junit.Assert.*;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_FreeTextLocationSearchResponse;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_SearchRoutesForBrowserResponse;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_SearchRoutesForBrowserResponse.Cgroup_Routes;
import il.co.ralvirex.Trailcorder.CTrailcorderFIX.Cmessage_SearchRoutesForBrowserResponse.Cgroup_Routes.Cgroup_ExcludedStops;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;

public class CFIXWireTest {
	private static final String SOH = "\u0001";

	@BeforeClass
	public static void registerCreator() {
		// as CRalvirexApp does
		CFIXMsg.setFIXMsgCreator(new CTrailcorderFIX.CMessageCreator());
	}

	/** A response with header fields, plain fields, Routes each holding ExcludedStops, booleans, a Timestamp and a binary signature. */
	private static Cmessage_SearchRoutesForBrowserResponse sample(int nSeq) {
		Cmessage_SearchRoutesForBrowserResponse msg = new Cmessage_SearchRoutesForBrowserResponse();
		msg.header().setMsgSeqNum(nSeq);
		msg.header().setSendingTime(new Timestamp(1709251198007L));
		msg.setDeviceID("\u05ea\u05d7\u05e0\u05d4-7"); // multi-byte UTF-8
		msg.setSubscriberID(12345678901L);
		msg.setIsSecured(true);
		msg.setSearchText("");
		msg.setLatitudeFrom(31.7767);
		msg.setRouteNameIsAlpha(false);
		msg.setWithStopHereBtn(true);
		Cgroup_Routes[] routes = msg.allocateRoutes(2);
		for (int r = 0; r < 2; r++) {
			routes[r] = new Cgroup_Routes();
			routes[r].setRouteID(100L + r);
			routes[r].setRouteName("Route " + r);
			routes[r].setRouteNameIsAlpha(r == 1);
			routes[r].setNearByArrivalTime(new Timestamp(1709251198007L + r * 60000L));
			Cgroup_ExcludedStops[] stops = routes[r].allocateExcludedStops(2);
			for (int s = 0; s < 2; s++) {
				stops[s] = new Cgroup_ExcludedStops();
				stops[s].setStationName("stop " + r + "." + s);
				stops[s].setStationID(5000L + s);
			}
		}
		msg.trailer().setSignatureLength(4);
		msg.trailer().setSignature(new CFIXBinary(new byte[] { 0, (byte) 0xFF, 1, 2 }));
		return msg;
	}

	private static byte[] fix(CFIXMsg msg) {
		CMultiXBuffer buf = new CMultiXBuffer();
		msg.toFIX(buf);
		return buf.getData();
	}

	private static CMultiXBuffer buffer(String text) {
		CMultiXBuffer buf = new CMultiXBuffer();
		buf.Append(text);
		return buf;
	}

	/** Frames "8=...SOH" + body independently: 7-digit BodyLength and 3-digit CheckSum. */
	private static String frame(String szBegin, String szBody) {
		String head = szBegin + SOH + "9=" + String.format("%07d", szBody.getBytes(StandardCharsets.UTF_8).length) + SOH + szBody;
		int sum = 0;
		for (byte b : head.getBytes(StandardCharsets.UTF_8))
			sum += b & 0xFF;
		return head + "10=" + String.format("%03d", sum % 256) + SOH;
	}

	@Test
	public void messageSurvivesToFIXAndFromFIX() {
		Cmessage_SearchRoutesForBrowserResponse msg = sample(7);
		CMultiXBuffer buf = new CMultiXBuffer();
		assertFalse("no required field missing", msg.toFIX(buf));

		CFIXMsg back = CFIXMsg.fromFIX(buf);
		assertNotNull(back);
		assertEquals(Cmessage_SearchRoutesForBrowserResponse.class, back.getClass());
		// equal: it writes the very same bytes, and the typed values read back
		assertEquals(buf.stringValue(), new String(fix(back), StandardCharsets.UTF_8));
		Cmessage_SearchRoutesForBrowserResponse r = (Cmessage_SearchRoutesForBrowserResponse) back;
		assertEquals(Integer.valueOf(7), r.header().getMsgSeqNum());
		assertEquals(msg.header().getSendingTime(), r.header().getSendingTime());
		assertEquals(msg.getDeviceID(), r.getDeviceID());
		assertEquals(Long.valueOf(12345678901L), r.getSubscriberID());
		assertEquals("", r.getSearchText());
		assertEquals("", r.getServerURL());
		assertEquals(31.7767, r.getLatitudeFrom(), 0.0);
		assertEquals(Boolean.TRUE, r.getIsSecured());
		assertEquals(Boolean.FALSE, r.getRouteNameIsAlpha());
		assertEquals(Boolean.TRUE, r.getWithStopHereBtn());
		assertEquals(2, r.getRoutes().length);
		assertEquals(Boolean.TRUE, r.getRoutes()[1].getRouteNameIsAlpha());
		assertEquals(msg.getRoutes()[1].getNearByArrivalTime(), r.getRoutes()[1].getNearByArrivalTime());
		assertEquals(2, r.getRoutes()[1].getExcludedStops().length);
		assertEquals("stop 1.1", r.getRoutes()[1].getExcludedStops()[1].getStationName());
		assertArrayEquals(new byte[] { 0, (byte) 0xFF, 1, 2 }, r.trailer().getSignature().Data());

		// Locations carry their Keywords
		Cmessage_FreeTextLocationSearchResponse search = new Cmessage_FreeTextLocationSearchResponse();
		String[] keywords = { "\u05e9\u05dc\u05d5\u05dd \u05e2\u05d5\u05dc\u05dd", "a=b;c" };
		Cmessage_FreeTextLocationSearchResponse.Cgroup_Locations[] locations = search.allocateLocations(2);
		for (int i = 0; i < 2; i++) {
			locations[i] = new Cmessage_FreeTextLocationSearchResponse.Cgroup_Locations();
			locations[i].setName("place " + i);
			locations[i].setKeywords(keywords[i]);
		}
		Cmessage_FreeTextLocationSearchResponse found = (Cmessage_FreeTextLocationSearchResponse) CFIXMsg.fromFIX(buffer(new String(fix(search), StandardCharsets.UTF_8)));
		assertEquals(keywords[0], found.getLocations()[0].getKeywords());
		assertEquals(keywords[1], found.getLocations()[1].getKeywords());
	}

	@Test
	public void lengthAndChecksumAreWrittenAndChecked() {
		String text = new String(fix(sample(1)), StandardCharsets.UTF_8);
		// cut 8=, 9= and 10= off what toFIX wrote and frame the rest independently
		int nBegin = text.indexOf(SOH), nBody = text.indexOf(SOH, nBegin + 1) + 1;
		String begin = text.substring(0, nBegin), body = text.substring(nBody, text.lastIndexOf("10="));
		assertEquals(frame(begin, body), text);
		assertNotNull(CFIXMsg.fromFIX(buffer(text)));

		int nCheckSum = text.lastIndexOf("10=") + 3;
		int cs = Integer.parseInt(text.substring(nCheckSum, nCheckSum + 3));
		String badChecksum = text.substring(0, nCheckSum) + String.format("%03d", (cs + 1) % 256) + SOH;
		assertNull(CFIXMsg.fromFIX(buffer(badChecksum)));

		// one byte too long or too short, checksum made right again
		int nLength = Integer.parseInt(text.substring(nBegin + 3, nBody - 1));
		for (int delta : new int[] { 1, -1 }) {
			String head = begin + SOH + "9=" + String.format("%07d", nLength + delta) + SOH + body;
			int sum = 0;
			for (byte b : head.getBytes(StandardCharsets.UTF_8))
				sum += b & 0xFF;
			assertNull(CFIXMsg.fromFIX(buffer(head + "10=" + String.format("%03d", sum % 256) + SOH)));
		}

		assertNull(CFIXMsg.fromFIX(buffer(frame(begin, body.replace("35=1049" + SOH, "35=4242" + SOH)))));
	}

	@Test
	public void transportHandlerCutsTheStream() {
		byte[] one = fix(sample(1)), two = fix(sample(2));
		CFIXTransportHandler th = new CFIXTransportHandler(false, false);
		CFIXMsg[] out = new CFIXMsg[1];

		// two messages in one chunk
		byte[] both = new byte[one.length + two.length];
		System.arraycopy(one, 0, both, 0, one.length);
		System.arraycopy(two, 0, both, one.length, two.length);
		th.AppendInBuf(both);
		assertEquals(CFIXTransportHandler.TCompletionCodes.NewMessageReceived, th.GetMessage(out));
		assertEquals(Integer.valueOf(1), ((Cmessage_SearchRoutesForBrowserResponse) out[0]).header().getMsgSeqNum());
		assertEquals(two.length, th.InBuf().Length());
		assertEquals(CFIXTransportHandler.TCompletionCodes.NewMessageReceived, th.GetMessage(out));
		assertEquals(Integer.valueOf(2), ((Cmessage_SearchRoutesForBrowserResponse) out[0]).header().getMsgSeqNum());
		assertEquals(0, th.InBuf().Length());

		// one message in two chunks
		int nCut = one.length - 5;
		th.AppendInBuf(java.util.Arrays.copyOfRange(one, 0, nCut));
		out[0] = null;
		assertEquals(CFIXTransportHandler.TCompletionCodes.MsgReceiveInProgress, th.GetMessage(out));
		assertNull(out[0]);
		assertEquals(nCut, th.InBuf().Length());
		th.AppendInBuf(java.util.Arrays.copyOfRange(one, nCut, one.length));
		assertEquals(CFIXTransportHandler.TCompletionCodes.NewMessageReceived, th.GetMessage(out));
		assertEquals(0, th.InBuf().Length());

		// bytes that are no message
		th.AppendInBuf("GET / HTTP/1.1\r\n\r\n".getBytes(StandardCharsets.UTF_8));
		assertEquals(CFIXTransportHandler.TCompletionCodes.InvalidData, th.GetMessage(out));
	}

	@Test
	public void binaryAndTimestampTextRoundTrip() {
		assertEquals("TWFu", new CFIXBinary("Man".getBytes(StandardCharsets.US_ASCII)).ToString());
		assertEquals("TWE=", new CFIXBinary("Ma".getBytes(StandardCharsets.US_ASCII)).ToString());
		assertEquals("TQ==", new CFIXBinary("M".getBytes(StandardCharsets.US_ASCII)).ToString());
		for (int n = 0; n <= 7; n++) {
			byte[] data = new byte[n];
			for (int i = 0; i < n; i++)
				data[i] = (byte) (0xFB + i * 37);
			CFIXBinary back = new CFIXBinary(new CFIXBinary(data).ToString());
			assertEquals(n, back.Data() == null ? 0 : back.Data().length);
			if (n > 0)
				assertArrayEquals(data, back.Data());
		}
		assertNull(CBase64.FromBase64("TW@u"));

		Timestamp ts = new Timestamp(1709251198007L);
		assertEquals("20240229-23:59:58.007", new CUTCTimeStamp(ts).toString());
		assertEquals(ts, Timestamp.fromString("20240229-23:59:58.007"));
		assertEquals(new Timestamp(1709251198000L), Timestamp.fromString("20240229-23:59:58"));
		assertNull(Timestamp.fromString("20230229-23:59:58.007")); // no Feb 29 in 2023
		assertNull(Timestamp.fromString("2024-02-29 23:59:58"));
	}
}
