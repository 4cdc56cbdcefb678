/*
 * Keeps one TCP or TLS connection to a FIX server and moves messages through the notification
 * center in both directions. connect opens the socket on a worker thread and commits it on the
 * main thread; for TLS, startSSLHandshake must also finish and pass a host-name check before the
 * connection counts. Once connected, a read loop hands received bytes to the main thread, which
 * frames them into messages posted as serverResponseReceived. send queues outgoing messages as
 * sendSocketRequestToServer notifications, and an observer batches them and writes them on a
 * worker thread. Each failure path closes the socket, clears m_pSocket and posts
 * serverConnectFailed, and send and isConnected read m_pSocket and m_bConnecting as the connection
 * state.
 */
package il.co.ralvirex.util;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import il.co.ralvirex.Trailcorder.CTrailcorderFIX;
import il.co.ralvirex.fix.CFIXMsg;
import il.co.ralvirex.fix.CFIXTransportHandler;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;
import il.co.ralvirex.notificationCenter.CNotificationCenter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class CFIXClientSocket
{
    private final String m_pURL;

    /**
     * Lets only one writer in at a time. Each batch runs on its own new executor thread, and
     * without this two batches could interleave their bytes on the output stream.
     */
    private Semaphore m_pSenderSem = new Semaphore(1);

    /**
     * m_bConnecting is set from connect until the main thread learns the outcome.
     * m_bReadInProgress stops fetchNextInputBlock from starting a second read while one is still
     * waiting.
     */
    private boolean m_bConnecting, m_bReadInProgress;

    /**
     * Created when the first data arrives and cleared on each new connection, so partial bytes
     * from an old connection are never joined to new ones.
     */
    private CFIXTransportHandler m_pTransportHandler;

    /**
     * Non-null while this socket is registered as the observer of sendSocketRequestToServer.
     */
    private CNotificationsHandler m_pTransmitterNotificationHandler;

    private Socket m_pSocket;


    public CFIXClientSocket(String pszURL)
    {
        m_pURL = pszURL;
    }

    /**
     * Returns false, and queues nothing, when there is no socket or a connect is still pending.
     * Otherwise the message only enters the notification queue, so true does not mean it has been
     * written.
     */
    public boolean send(CTrailcorderFIX.Cmessage_Base pMsg)
    {
        if(m_pSocket == null || m_bConnecting)
            return false;

        CNotificationCenter.enqueueNotification(
                CNotificationCenter.NotificationMessageCode.sendSocketRequestToServer, pMsg, false);

        return true;
    }

    public boolean isConnected()
    {
        return (m_pSocket != null && !m_bConnecting); 
    }

    /**
     * Logs the bytes as two-digit hex, each followed by a comma: bytes 0x0A and 0xFF give
     * "0a,ff,". nOffset plus nMsgSize must stay inside the array.
     */
    public static void dumpBuffer(String pszTitle, byte[] daMsgBytes, int nOffset, int nMsgSize)
    {
        String pszStr = "";

        for(int n=0; n < nMsgSize; ++n)
        {
            pszStr += String.format(Locale.US, "%02x,",daMsgBytes[nOffset + n]);
        }

        Log.d("midichat",
                String.format(Locale.US,"%s = %s", pszTitle, pszStr));
    }

    public static void dumpBuffer(String pszTitle, byte[] daMsgBytes)
    {
        dumpBuffer(pszTitle, daMsgBytes, 0, daMsgBytes.length);
    }


    /**
     * Writes one batch on a new single-thread executor. Before encoding, each message is stamped:
     * the NativeApp query flag is added, the server URL and device ID are set, a sequence number
     * is taken, and the sending time and time-zone offset are filled in. One flush ends the batch.
     */
    private void sendNextMsgs(ArrayList<CTrailcorderFIX.Cmessage_Base> pMsgs)
    {
        ExecutorService pExecutor = Executors.newSingleThreadExecutor();
        Handler pHandler = new Handler(Looper.getMainLooper());

        pExecutor.execute(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    m_pSenderSem.acquire();

                    OutputStream pOS = m_pSocket.getOutputStream();

                    for(int n=0; n < pMsgs.size(); ++n)
                    {
                        CTrailcorderFIX.Cmessage_Base pMsg = pMsgs.get(n);

                        // Sets the NativeApp bit in the query flags while keeping any flags already set.
                        if(pMsg.getBaseQueryFlags() == null)
                            pMsg.setBaseQueryFlags(CTrailcorderFIX.QueryFlags_NativeApp);
                        else
                            pMsg.setBaseQueryFlags(pMsg.getBaseQueryFlags() | CTrailcorderFIX.QueryFlags_NativeApp);

                        if (CFIXMsg.getFIXMsgCreator() == null) {
                            CFIXMsg.setFIXMsgCreator(new CTrailcorderFIX.CMessageCreator());
                        }

                        pMsg.setServerURL(CRalvirexApp.nativeVersionString());

                        if(CRalvirexApp.getServerDeviceID() != null)
                            pMsg.setDeviceID(CRalvirexApp.getServerDeviceID());

                        // Numbers are taken while the semaphore is held, so they follow the order
                        // in which messages reach the socket.
                        pMsg.header().setMsgSeqNum(CServerFE.getNextMsgSeq(true));

                        pMsg.header().setSendingTime(new Timestamp());

                        // The offset is in milliseconds for the sending instant, daylight time
                        // included: a zone two hours ahead of UTC gives 7200000.
                        pMsg.setTZOffset(TimeZone.getDefault().getOffset(
                                pMsg.header().getSendingTime().getTime()));

                        CMultiXBuffer pMX = new CMultiXBuffer();

                        pMsg.toFIX(pMX);

                        pOS.write(pMX.getData());
                    }

                    pOS.flush();
                }
                catch(Exception e)
                {
                    // A write failure is handled on the main thread. The socket is closed and
                    // dropped and serverConnectFailed is posted, but only if no other path has
                    // already cleared it, so the failure is reported once.
                    pHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (m_pSocket != null) {
                                try { m_pSocket.close(); } catch (Exception e) { }
                                m_pSocket = null;

                                CNotificationCenter.enqueueNotification(
                                        CNotificationCenter.NotificationMessageCode.
                                                serverConnectFailed,
                                        CFIXClientSocket.this, false);
                            }
                        }
                    });
                }
                finally
                {
                    m_pSenderSem.release();
                }
            }
        });
    }

    /**
     * Returns at once when a socket exists or a connect is pending, so repeated calls start only
     * one attempt. The socket is created off the main thread, and each outcome then updates state
     * on the main thread.
     */
    public void connect()
    {
        if(m_pSocket != null || m_bConnecting)
            return;

        m_bConnecting = true;

        ExecutorService pExecutor = Executors.newSingleThreadExecutor();
        Handler pHandler = new Handler(Looper.getMainLooper());

        pExecutor.execute(new Runnable() {
            @Override
            public void run()
            {
                Socket pSocket = null;

                Uri pURI = Uri.parse(m_pURL);

                try {
                    // getPort gives -1 when the URL has no port, and the socket constructors
                    // reject that, so such a URL ends in the failure branch.
                    int nPort = pURI.getPort();

                    boolean bIsSSLSocket = false;

                    // Only a "wss:" prefix selects TLS; any other scheme opens a plain socket to
                    // the same host and port.
                    if (m_pURL.startsWith("wss:"))
                    {
                        SSLSocketFactory pSSLSocketFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
                        pSocket = (SSLSocket) pSSLSocketFactory.createSocket(pURI.getHost(), nPort);

                        bIsSSLSocket = true;
                    } else
                    {
                        pSocket = new Socket(pURI.getHost(), nPort);
                    }

                    Socket pfinalSocket = pSocket;
                    final boolean bfinalIsSSLSocket = bIsSSLSocket;

                    pHandler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            if (pfinalSocket == null) {
                                m_bConnecting = false;
                                CNotificationCenter.enqueueNotification(
                                        CNotificationCenter.NotificationMessageCode.serverConnectFailed,
                                        CFIXClientSocket.this, false);
                            } else {
                                m_pSocket = pfinalSocket;
                                // A new connection starts with no framing state and no read marked
                                // as pending. A read that failed earlier leaves m_bReadInProgress
                                // set, and this reset lets the new read loop start.
                                m_pTransportHandler = null;
                                m_bReadInProgress = false;

                                try {
                                    m_pSocket.setKeepAlive(true);
                                    m_pSocket.setTcpNoDelay(true);
                                } catch (SocketException e)
                                {
                                    e.printStackTrace();
                                }

                                // For TLS, m_bConnecting stays set and serverConnected waits for
                                // the handshake and host check. A plain socket counts as connected
                                // now, and the sender observer is registered before reading
                                // begins.
                                if(bfinalIsSSLSocket)
                                    startSSLHandshake((SSLSocket)pfinalSocket);
                                else {
                                    m_bConnecting = false;
                                    startSocketTransmitter();
                                    fetchNextInputBlock();

                                    CNotificationCenter.enqueueNotification(
                                            CNotificationCenter.NotificationMessageCode.serverConnected,
                                            CFIXClientSocket.this, false);
                                }
                            }
                        }
                    });
                } catch(Exception e)
                {
                    // No socket could be made: reported as a failed connect, and no connect is pending.
                    pHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            m_bConnecting = false;
                            CNotificationCenter.enqueueNotification(
                                    CNotificationCenter.NotificationMessageCode.serverConnectFailed,
                                    CFIXClientSocket.this, false);
                        }
                    });
                }
            }
        });
    }

    private void startSSLHandshake(SSLSocket pSSLSocket)
    {
        ExecutorService pExecutor = Executors.newSingleThreadExecutor();
        Handler pHandler = new Handler(Looper.getMainLooper());

        pExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The listener is added before startHandshake so that completion cannot be missed.
                // The session is checked against the URL's host with the default HTTPS host-name
                // verifier, and a null host or a mismatch is treated as a failed handshake.
                pSSLSocket.addHandshakeCompletedListener(new HandshakeCompletedListener() {
                    @Override
                    public void handshakeCompleted(HandshakeCompletedEvent event) {
                        String pszHost = Uri.parse(m_pURL).getHost();

                        if (pszHost == null || !HttpsURLConnection.getDefaultHostnameVerifier()
                                .verify(pszHost, event.getSession()))
                        {
                            onSSLHandshakeFailed(pSSLSocket, pHandler);
                            return;
                        }

                        pHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Same steps as the plain-socket path: connecting ends, sending
                                // and reading start, and serverConnected is posted.
                                m_bConnecting = false;
                                startSocketTransmitter();
                                fetchNextInputBlock();

                                CNotificationCenter.enqueueNotification(
                                        CNotificationCenter.NotificationMessageCode.serverConnected,
                                        CFIXClientSocket.this, false);
                            }
                        });
                    }
                });

                try
                {
                    pSSLSocket.startHandshake();
                } catch (IOException e)
                {
                    onSSLHandshakeFailed(pSSLSocket, pHandler);
                }
            }
        });
    }

    /**
     * Closes a socket whose TLS handshake or host check failed. On the main thread it is dropped
     * if still current, no connect is pending, and serverConnectFailed is reported.
     */
    private void onSSLHandshakeFailed(SSLSocket pSSLSocket, Handler pHandler)
    {
        try { pSSLSocket.close(); } catch (Exception e) { }

        pHandler.post(new Runnable() {
            @Override
            public void run() {
                // Only the socket this handshake belongs to is cleared, so a different current
                // socket is left alone.
                if (m_pSocket == pSSLSocket)
                    m_pSocket = null;

                m_bConnecting = false;

                CNotificationCenter.enqueueNotification(
                        CNotificationCenter.NotificationMessageCode.serverConnectFailed,
                        CFIXClientSocket.this, false);
            }
        });
    }

    private void startSocketTransmitter()
    {
        // Registers the observer only once; a later call while it is registered adds nothing, so
        // each queued message is written once.
        if(m_pTransmitterNotificationHandler == null)
        {
            m_pTransmitterNotificationHandler = new CNotificationsHandler();

            CNotificationCenter.addObserver(CNotificationCenter.NotificationMessageCode.sendSocketRequestToServer,
                    m_pTransmitterNotificationHandler);
        }
    }

    /**
     * Reads one block per task. The worker waits for up to 1024 bytes and posts a copy to the main
     * thread, which parses it and calls this method again. Reads and parsing therefore alternate,
     * and data is handled in arrival order. The socket is captured when the task starts.
     */
    private void fetchNextInputBlock()
    {
        if(m_bReadInProgress)
            return;

        m_bReadInProgress = true;

        ExecutorService pExecutor = Executors.newSingleThreadExecutor();
        Handler pHandler = new Handler(Looper.getMainLooper());

        pExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Socket pSocket = m_pSocket;

                try {
                    InputStream pIS = pSocket.getInputStream();

                    while(true)
                    {
                        byte[] daBuffer = new byte[1024];

                        // A read of 0 bytes loops and reads again; -1 means the peer closed the
                        // stream.
                        int nBytesRead = pIS.read(daBuffer);

                        // Cleared on the worker before posting, so the posted fetchNextInputBlock
                        // call is allowed to start the next read.
                        m_bReadInProgress = false;

                        if(nBytesRead > 0)
                        {
                            // Trimmed to the exact length because only nBytesRead bytes are valid:
                            // reading 300 bytes gives a 300-byte array.
                            byte[] pNewData = Arrays.copyOf(daBuffer, nBytesRead);

                            pHandler.post(new Runnable() {
                                @Override
                                public void run() {

                                    onDataReceived(pNewData);

                                    fetchNextInputBlock();
                                }
                            });
                            return;
                        }
                        else
                        if(nBytesRead < 0)
                        {
                            pHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (m_pSocket != null) {
                                        try { m_pSocket.close(); } catch (Exception e) { }
                                        m_pSocket = null;

                                        CNotificationCenter.enqueueNotification(
                                                CNotificationCenter.NotificationMessageCode.
                                                        serverConnectFailed,
                                                CFIXClientSocket.this, false);
                                    }
                                }
                            });
                            return;
                        }
                    }
                } catch(Exception e)
                {
                    pHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Only the socket this read used is torn down; if a newer connection
                            // has replaced it, the newer one is kept and no failure is posted.
                            if (pSocket != null && m_pSocket == pSocket) {
                                try { m_pSocket.close(); } catch (Exception e) { }
                                m_pSocket = null;

                                CNotificationCenter.enqueueNotification(
                                        CNotificationCenter.NotificationMessageCode.serverConnectFailed,
                                        CFIXClientSocket.this, false);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Runs on the main thread. Bytes are appended to the transport buffer, and complete messages
     * are pulled out until the buffer is empty or holds only part of a message, which then waits
     * for the next block. Any other completion code closes the connection and stops parsing.
     */
    private void onDataReceived(byte[] daData)
    {
        if(m_pTransportHandler == null) {
            m_pTransportHandler = new CFIXTransportHandler(false,
                    false);
        }

        m_pTransportHandler.AppendInBuf(daData);

        while(m_pTransportHandler.InBuf().Length() > 0) {
            // One-slot array through which GetMessage hands back the decoded message.
            CTrailcorderFIX.Cmessage_Base[] pResults = new CTrailcorderFIX.Cmessage_Base[1];

            CFIXTransportHandler.TCompletionCodes eCode =
                    m_pTransportHandler.GetMessage(pResults);

            if (eCode == CFIXTransportHandler.TCompletionCodes.NewMessageReceived)
            {
                CNotificationCenter.enqueueNotification(
                        CNotificationCenter.NotificationMessageCode.serverResponseReceived,
                        pResults[0], false);
            }
            else
            if(eCode == CFIXTransportHandler.TCompletionCodes.MsgReceiveInProgress)
            {
                break;
            }
            else
            {
                try { m_pSocket.close(); } catch (Exception e) {}
                m_pSocket = null;

                CNotificationCenter.enqueueNotification(
                        CNotificationCenter.NotificationMessageCode.serverConnectFailed,
                        CFIXClientSocket.this, false);

                break;
            }
        }
    }

    /**
     * Unregisters the sender observer first so no new batch is written, then closes and drops the
     * socket. Calling it a second time does nothing more.
     */
    public void close()
    {
        if(m_pTransmitterNotificationHandler != null)
            CNotificationCenter.removeObserver(m_pTransmitterNotificationHandler);

        m_pTransmitterNotificationHandler = null;

        if (m_pSocket != null)
        {
            try { m_pSocket.close(); } catch (Exception e) { }
        }

        m_pSocket = null;
    }

    /**
     * Observer run by the notification center. It drains every queued notification, collects the
     * payloads of sendSocketRequestToServer ones in queue order, ignores other codes, and passes
     * the whole list to sendNextMsgs as one batch. An empty drain sends nothing, and any
     * exception, including a failed cast of the payload, is swallowed.
     */
    private class CNotificationsHandler extends CNotificationCenter.CNotificationRunnable
    {
        @Override
        public void run()
        {
            try
            {
                ArrayList<CTrailcorderFIX.Cmessage_Base> pTransmitMessages = new ArrayList<>();

                CNotificationCenter.CNotification pNotification = getNextNotification();

                while (pNotification != null)
                {
                    switch (pNotification.getMsgCode())
                    {
                        case sendSocketRequestToServer:
                            CTrailcorderFIX.Cmessage_Base pMsgToSend =
                                    (CTrailcorderFIX.Cmessage_Base)pNotification.getData();

                            pTransmitMessages.add(pMsgToSend);
                            break;
                        default:
                            break;
                    }

                    pNotification = getNextNotification();
                }

                if (pTransmitMessages.size() > 0)
                    sendNextMsgs(pTransmitMessages);
            } catch (Exception e)
            {
            }
        }
    }
}
