// Stand-in for the Flutter engine's DartExecutor (a host, not served). It is the messenger itself:
// a call sent from the Dart side reaches the handler set on its channel name, and what the app
// invokes on a channel reaches whoever listens there on the Dart side.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, DartListener> dartListeners = new HashMap<>();

    /** The Dart side's end of a channel: gets each method the app invokes on it. */
    public interface DartListener {
        void onInvoke(String method, Object arguments);
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    @Override
    public void invokeMethod(String channel, String method, Object arguments) {
        DartListener listener = dartListeners.get(channel);
        // Delivered synchronously here; Flutter's messenger delivers asynchronously.
        if (listener != null) listener.onInvoke(method, arguments);
    }

    /** Dart listens on a channel. */
    public void listenFromDart(String channel, DartListener listener) {
        dartListeners.put(channel, listener);
    }

    /** Dart calls a method on a channel; a channel with no handler answers notImplemented, as Flutter's does. */
    public void callFromDart(String channel, String method, Object arguments, MethodChannel.Result result) {
        // The handler runs on the calling thread; Flutter runs it on the platform thread.
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) result.notImplemented();
        else handler.onMethodCall(new MethodCall(method, arguments), result);
    }
}
