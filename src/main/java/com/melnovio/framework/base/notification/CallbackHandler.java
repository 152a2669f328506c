package com.melnovio.framework.base.notification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Receiver of EventNotifyCenter events: a subclass declares its handlers as methods annotated
 * with {@link EventNotifyCenter.MessageHandler}; an event reaches each method whose message is
 * the event's id, with the event's arguments.
 */
public abstract class CallbackHandler {

    final void handle(int message, Object[] args) {
        for (Class<?> c = getClass(); c != null && c != CallbackHandler.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                EventNotifyCenter.MessageHandler handler = method.getAnnotation(EventNotifyCenter.MessageHandler.class);
                if (handler != null && handler.message() == message) {
                    invoke(method, args);
                }
            }
        }
    }

    private void invoke(Method method, Object[] args) {
        // the handler takes as many arguments as it declares; missing ones are null
        Object[] params = new Object[method.getParameterCount()];
        System.arraycopy(args, 0, params, 0, Math.min(args.length, params.length));
        try {
            method.setAccessible(true);
            method.invoke(this, params);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
