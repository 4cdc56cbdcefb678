// Stand-in for the Trailcorder server (a host that cannot be had here). Plain Java on 127.0.0.1:
// HTTP "POST /msg_<type>" whose body is one FIX message, and a raw TCP port carrying the same FIX
// stream. Each request is decoded with the project's own CFIXMsg.fromFIX and answered with the
// response type (request MsgType + 1): same-named fields copied from the request, then the fields
// its caller handed in for that type (what only the server's own data can give); a free-text
// location search keeps the handed-in locations that hold every word of the text. A request it
// cannot decode or answer gets ErrorNotification (1015). It is also the licence server:
// GetRouteNavigationParamsResponse.NavigationEnabled is always false.
package il.co.ralvirex.Trailcorder.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.fix.CFIXBinary;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsg;
import il.co.ralvirex.fix.CFIXTransportHandler;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CTrailcorderServer {
    private final Map<Integer, Map<String, Object>> m_pData;
    private final List<CTrailcorderFIX.Cmessage_Base> m_pRequests = new ArrayList<>();
    private final ExecutorService m_pThreads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "CTrailcorderServer");
        t.setDaemon(true);
        return t;
    });
    private HttpServer m_pHttpServer;
    private ServerSocket m_pSocketServer;
    private int m_nMsgSeq;

    private CTrailcorderServer(Map<Integer, Map<String, Object>> data) {
        m_pData = data != null ? data : new HashMap<>();
    }

    /** Starts on 127.0.0.1: HTTP on httpPort and the raw FIX socket on socketPort; 0 = any free port.
     *  data: for each response MsgType, field name -> value (String/Integer/Long/Double/Boolean/Timestamp,
     *  or a List of Maps for a repeating group named as in the generated class, e.g. "NextBusAlerts"). */
    public static CTrailcorderServer start(int httpPort, int socketPort, Map<Integer, Map<String, Object>> data) throws IOException {
        if (CFIXMsg.getFIXMsgCreator() == null)
            CFIXMsg.setFIXMsgCreator(new CTrailcorderFIX.CMessageCreator());
        CTrailcorderServer server = new CTrailcorderServer(data);
        InetAddress local = InetAddress.getByName("127.0.0.1");
        server.m_pHttpServer = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
        server.m_pHttpServer.createContext("/", server::onHttpRequest);
        server.m_pHttpServer.setExecutor(server.m_pThreads);
        server.m_pHttpServer.start();
        server.m_pSocketServer = new ServerSocket(socketPort, 50, local);
        server.m_pThreads.execute(server::acceptSockets);
        return server;
    }

    public String getURL() {
        return "http://127.0.0.1:" + m_pHttpServer.getAddress().getPort();
    }

    public int getSocketPort() {
        return m_pSocketServer.getLocalPort();
    }

    /** The requests decoded so far, in order (a copy). */
    public List<CTrailcorderFIX.Cmessage_Base> getRequests() {
        synchronized (m_pRequests) {
            return new ArrayList<>(m_pRequests);
        }
    }

    public void stop() {
        m_pHttpServer.stop(0);
        try { m_pSocketServer.close(); } catch (IOException e) { }
        m_pThreads.shutdownNow();
    }

    private void onHttpRequest(HttpExchange exchange) throws IOException {
        CMultiXBuffer body = new CMultiXBuffer();
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        body.Append(bytes, bytes.length);
        CFIXMsg request = CFIXMsg.fromFIX(body);
        String path = exchange.getRequestURI().getPath();
        // the path names the message type the body holds
        if (request instanceof CTrailcorderFIX.Cmessage_Base && !path.equals("/msg_" + ((CTrailcorderFIX.Cmessage_Base) request).header().getMsgType()))
            request = null;
        byte[] reply = toFIX(answer(request));
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(reply);
        }
    }

    private void acceptSockets() {
        while (!m_pSocketServer.isClosed()) {
            try {
                Socket socket = m_pSocketServer.accept();
                m_pThreads.execute(() -> serveSocket(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serveSocket(Socket socket) {
        CFIXTransportHandler transport = new CFIXTransportHandler(false, false);
        try (Socket s = socket; InputStream is = s.getInputStream(); OutputStream os = s.getOutputStream()) {
            byte[] buffer = new byte[4096];
            int nRead;
            while ((nRead = is.read(buffer)) > 0) {
                transport.AppendInBuf(java.util.Arrays.copyOf(buffer, nRead));
                while (transport.InBuf().Length() > 0) {
                    CFIXMsg[] out = new CFIXMsg[1];
                    CFIXTransportHandler.TCompletionCodes code = transport.GetMessage(out);
                    if (code == CFIXTransportHandler.TCompletionCodes.MsgReceiveInProgress)
                        break;
                    os.write(toFIX(answer(code == CFIXTransportHandler.TCompletionCodes.NewMessageReceived ? out[0] : null)));
                    os.flush();
                    if (code != CFIXTransportHandler.TCompletionCodes.NewMessageReceived)
                        return; // the stream is lost
                }
            }
        } catch (IOException e) {
        }
    }

    private synchronized byte[] toFIX(CTrailcorderFIX.Cmessage_Base msg) {
        msg.header().setMsgSeqNum(m_nMsgSeq++);
        msg.header().setSendingTime(new Timestamp());
        CMultiXBuffer buf = new CMultiXBuffer();
        msg.toFIX(buf);
        return buf.getData();
    }

    /** The reply to one decoded request (null: it could not be decoded). */
    CTrailcorderFIX.Cmessage_Base answer(CFIXMsg request) {
        if (!(request instanceof CTrailcorderFIX.Cmessage_Base))
            return error(CTrailcorderFIX.ErrorCode_InvalidMsgFormat, "the request is no FIX message this server decodes");
        synchronized (m_pRequests) {
            m_pRequests.add((CTrailcorderFIX.Cmessage_Base) request);
        }
        int nType = ((CTrailcorderFIX.Cmessage_Base) request).header().getMsgType() + 1;
        CFIXMsg created = CFIXMsg.getFIXMsgCreator().Create(nType);
        // XRequest is answered by XResponse, the next type number
        if (!(created instanceof CTrailcorderFIX.Cmessage_Base)
                || !created.getClass().getSimpleName().equals(request.getClass().getSimpleName().replaceFirst("Request$", "Response")))
            return error(CTrailcorderFIX.ErrorCode_InvalidMsgCode, "no response type for " + (nType - 1));
        CTrailcorderFIX.Cmessage_Base response = (CTrailcorderFIX.Cmessage_Base) created;
        try {
            copySameNamed(request, response);
            Map<String, Object> fields = m_pData.get(nType);
            if (fields != null) {
                if (request instanceof CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest)
                    fields = searchLocations((CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest) request, fields);
                setFields(response, fields);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return error(CTrailcorderFIX.ErrorCode_Generic, String.valueOf(e));
        }
        if (response instanceof CTrailcorderFIX.Cmessage_GetRouteNavigationParamsResponse)
            ((CTrailcorderFIX.Cmessage_GetRouteNavigationParamsResponse) response).setNavigationEnabled(false);
        return response;
    }

    private static CTrailcorderFIX.Cmessage_Base error(int nCode, String description) {
        CTrailcorderFIX.Cmessage_ErrorNotification error = new CTrailcorderFIX.Cmessage_ErrorNotification();
        error.setErrorCode(nCode);
        error.setErrorDescription(description);
        return error;
    }

    /** The handed-in locations holding every word of FreeText (in any of their text fields), at most MaxLocationsCount. */
    private static Map<String, Object> searchLocations(CTrailcorderFIX.Cmessage_FreeTextLocationSearchRequest request, Map<String, Object> fields) {
        Object all = fields.get("Locations");
        if (!(all instanceof List))
            return fields;
        String[] words = String.valueOf(request.getFreeText()).toLowerCase(Locale.ROOT).trim().split("\\s+");
        Integer nMax = request.getMaxLocationsCount();
        List<Object> found = new ArrayList<>();
        for (Object location : (List<?>) all) {
            String text = String.valueOf(((Map<?, ?>) location).values()).toLowerCase(Locale.ROOT);
            boolean bAll = true;
            for (String word : words)
                bAll &= text.contains(word);
            if (bAll && (nMax == null || found.size() < nMax))
                found.add(location);
        }
        Map<String, Object> result = new HashMap<>(fields);
        result.put("Locations", found);
        return result;
    }

    private static final List<Class<?>> VALUE_TYPES = List.of(String.class, Integer.class, Long.class,
            Double.class, Boolean.class, Timestamp.class, CFIXBinary.class);

    /** Copies each field the request has a value for into the response's field of the same name (groups entry by entry). */
    private static void copySameNamed(Object from, Object to) throws ReflectiveOperationException {
        for (Method getter : from.getClass().getMethods()) {
            if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0)
                continue;
            Class<?> type = getter.getReturnType();
            boolean bGroup = type.isArray() && CFIXGroup.class.isAssignableFrom(type.getComponentType());
            if (!bGroup && !VALUE_TYPES.contains(type))
                continue;
            Method setter = setter(to.getClass(), getter.getName().substring(3));
            Object value = getter.invoke(from);
            if (setter == null || value == null)
                continue;
            Class<?> target = setter.getParameterTypes()[0];
            if (bGroup && target.isArray() && CFIXGroup.class.isAssignableFrom(target.getComponentType())) {
                Object entries = Array.newInstance(target.getComponentType(), Array.getLength(value));
                for (int i = 0; i < Array.getLength(value); i++) {
                    Object entry = target.getComponentType().getConstructor().newInstance();
                    if (Array.get(value, i) != null)
                        copySameNamed(Array.get(value, i), entry);
                    Array.set(entries, i, entry);
                }
                setter.invoke(to, entries);
            } else if (target == type) {
                setter.invoke(to, value);
            }
        }
    }

    /** Sets each handed-in field by name; a List of Maps fills a repeating group. */
    private static void setFields(Object to, Map<String, Object> fields) throws ReflectiveOperationException {
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            Method setter = setter(to.getClass(), field.getKey());
            if (setter == null)
                throw new IllegalArgumentException(to.getClass().getSimpleName() + " has no field " + field.getKey());
            Class<?> target = setter.getParameterTypes()[0];
            if (field.getValue() instanceof List) {
                List<?> list = (List<?>) field.getValue();
                Object entries = Array.newInstance(target.getComponentType(), list.size());
                for (int i = 0; i < list.size(); i++) {
                    Object entry = target.getComponentType().getConstructor().newInstance();
                    @SuppressWarnings("unchecked")
                    Map<String, Object> entryFields = (Map<String, Object>) list.get(i);
                    setFields(entry, entryFields);
                    Array.set(entries, i, entry);
                }
                setter.invoke(to, entries);
            } else {
                setter.invoke(to, convert(field.getValue(), target));
            }
        }
    }

    private static Method setter(Class<?> type, String name) {
        for (Method method : type.getMethods())
            if (method.getName().equals("set" + name) && method.getParameterCount() == 1)
                return method;
        return null;
    }

    /** A handed-in value (or its text, as read from a data file) as the field's type. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value))
            return value;
        String text = String.valueOf(value);
        if (type == Integer.class || type == int.class)
            return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(text);
        if (type == Long.class || type == long.class)
            return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(text);
        if (type == Double.class || type == double.class)
            return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(text);
        if (type == Boolean.class || type == boolean.class)
            return Boolean.valueOf(text);
        if (type == Timestamp.class)
            return value instanceof java.util.Date ? new Timestamp(((java.util.Date) value).getTime()) : Timestamp.fromString(text);
        if (type == CFIXBinary.class)
            return new CFIXBinary(text);
        return value;
    }

    /** Reads a data file: lines "<response type> <Field> <value>", the type as a number or a name
     *  (e.g. FreeTextLocationSearchResponse); a group field is "<Group>.<index>.<Field>", nesting as
     *  deep as the groups do. '#' starts a comment line. */
    public static Map<Integer, Map<String, Object>> readData(String path) throws IOException {
        Map<Integer, Map<String, Object>> data = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
                continue;
            String[] parts = line.split("\\s+", 3);
            int nType;
            try {
                nType = parts[0].matches("\\d+") ? Integer.parseInt(parts[0])
                        : CTrailcorderFIX.class.getField("MessageType_" + parts[0]).getInt(null);
            } catch (ReflectiveOperationException e) {
                throw new IOException("unknown message type " + parts[0]);
            }
            Map<String, Object> fields = data.computeIfAbsent(nType, k -> new HashMap<>());
            String[] path2 = parts[1].split("\\.");
            for (int i = 0; i + 2 < path2.length; i += 2) {
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> group = (List<Map<String, Object>>) fields.computeIfAbsent(path2[i], k -> new ArrayList<Map<String, Object>>());
                int nIndex = Integer.parseInt(path2[i + 1]);
                while (group.size() <= nIndex)
                    group.add(new HashMap<>());
                fields = group.get(nIndex);
            }
            fields.put(path2[path2.length - 1], parts.length > 2 ? parts[2] : "");
        }
        return data;
    }

    /** Start by hand: CTrailcorderServer [httpPort [socketPort [dataFile]]] (ports default to 0 = any free port). */
    public static void main(String[] args) throws Exception {
        int nHttpPort = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int nSocketPort = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        CTrailcorderServer server = start(nHttpPort, nSocketPort, args.length > 2 ? readData(args[2]) : null);
        System.out.println("Trailcorder server stand-in: " + server.getURL() + " (trailcorderSharingServerURL), FIX socket 127.0.0.1:"
                + server.getSocketPort() + "; Ctrl-C stops it");
        Thread.currentThread().join();
    }
}
