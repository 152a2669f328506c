package com.melnovio.framework.base.notification;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Event bus: handlers register under a group class; an event posted with that group and an id
 * reaches the methods of each handler annotated with that id.
 */
public final class EventNotifyCenter {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface MessageHandler {
        int message();
    }

    private static final Map<Class<?>, List<CallbackHandler>> HANDLERS = new ConcurrentHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private EventNotifyCenter() {
    }

    public static void add(Class<?> group, CallbackHandler handler) {
        List<CallbackHandler> list = HANDLERS.computeIfAbsent(group, g -> new CopyOnWriteArrayList<>());
        if (!list.contains(handler)) {
            list.add(handler);
        }
    }

    /** Drops the handler from every group. */
    public static void remove(CallbackHandler handler) {
        for (List<CallbackHandler> list : HANDLERS.values()) {
            list.remove(handler);
        }
    }

    /** Delivers the event on the calling thread. */
    public static void notifyEvent(Class<?> group, int message, Object... args) {
        List<CallbackHandler> list = HANDLERS.get(group);
        if (list == null) {
            return;
        }
        for (CallbackHandler handler : list) {
            handler.handle(message, args);
        }
    }

    /** Delivers the event on the main thread. */
    public static void notifyEventUiThread(Class<?> group, int message, Object... args) {
        MAIN.post(() -> notifyEvent(group, message, args));
    }
}
