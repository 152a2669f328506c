/*
 * Runs a Callable as a FutureTask and, once it completes, reports the outcome to a Utils.Callback.
 * FutureTask calls done() after the task finishes normally, throws or is cancelled, so get()
 * inside it returns at once or throws. A returned value enters the success loop, where string
 * states choose the steps that can reach onSucc(result). A thrown ExecutionException,
 * CancellationException or InterruptedException is printed and hands control to the failure loop,
 * where states can reach onFailure(). The only shared state is the callback field, set in the
 * constructor and read from done().
 */
package com.melnovio.shadowsocks.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Uses the raw FutureTask type, so get() yields an Object and the callback receives the result
 * untyped.
 */
class CallbackFutureTask extends FutureTask {

    /**
     * Assigned once during construction and read later from done(). It may be null, which both
     * loops test before choosing their next state.
     */
    final Utils.Callback callback;

    /**
     * The callable is executed when run() is invoked on this task, which can only happen after
     * this constructor has stored the callback.
     */
    CallbackFutureTask(Callable callable, Utils.Callback callback) {
        super(callable);
        this.callback = callback;
    }

    // Passes the task's result to the callback, or reports a failure when the result could not be obtained.
    @Override
    protected void done() {
        try {
            // Does not block, because the task is already complete when done() runs. It throws
            // ExecutionException with the Callable's exception as its cause, or
            // CancellationException if the task was cancelled.
            final Object result = get();
            String state = "\u06d9\u06e1\u06d6\u06d9\u06d7\u06e5\u06d8\u06db\u06e4\u06d8\u06df\u06e8\u06e1\u06e4\u06ec\u06d8\u06d9\u06d7\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06e5\u06e1\u06db\u06e4\u06dc\u06e5\u06dc\u06dc\u06d8";
            // This loop is left only through a return, so once get() has succeeded the failure
            // loop below is never reached. Each pass maps the current state string through
            // hashCode() XOR a constant to pick a case.
            successLoop:
            while (true) {
                switch (state.hashCode() ^ 0xd1e35486) {
                    case -2139722053:
                        // Delivers the Callable's return value, which may be null, and ends
                        // done(). An exception thrown by onSucc is not caught by the handlers
                        // below, since they catch only the three listed types.
                        callback.onSucc(result);
                        return;
                    case -939005104:
                        String innerState = "\u06e1\u06db\u06e8\u06d8\u06e6\u06e2\u06eb\u06eb\u06db\u06df\u06e6\u06e0\u06e6\u06d8\u06d8\u06e6\u06d6\u06e2\u06df\u06dc\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06e2\u06eb\u06db\u06d8\u06ec\u06db\u06d6\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8";
                        while (true) {
                            // This inner loop reassigns innerState until a case writes a new outer
                            // state and jumps back with continue successLoop.
                            switch (innerState.hashCode() ^ 0xcf68c4) {
                                case -1196151048:
                                    // Picks the next inner state by whether a callback is present,
                                    // so the null check decides which states follow.
                                    innerState = (callback != null)
                                            ? "\u06e7\u06d7\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06d6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e5\u06ec\u06e0\u06db\u06d8\u06e8\u06e5\u06e0\u06e8\u06eb\u06da\u06e6\u06e6\u06e0\u06e1\u06d6\u06e2\u06d7"
                                            : "\u06e6\u06e2\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06eb\u06d8\u06e0\u06d7\u06df\u06d9\u06e1\u06ec\u06db\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06d8\u06e2\u06e2\u06e8\u06dc\u06e1\u06e8\u06dc\u06dc\u06d8";
                                    continue;
                                case 253446629:
                                    innerState = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06e4\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e4\u06da\u06e0\u06e2\u06e5\u06ec\u06dc\u06d6\u06e5\u06db\u06e8\u06da\u06db\u06ec\u06d7\u06da\u06da\u06e8\u06df\u06db\u06da\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06eb\u06e6";
                                    continue;
                                case 1029498141:
                                    state = "\u06e4\u06db\u06e1\u06e1\u06e7\u06e6\u06e6\u06e8\u06e5\u06d8\u06e7\u06e0\u06e4\u06eb\u06da\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06e4\u06e1\u06e8\u06d8\u06d7\u06d9\u06e7\u06d9\u06e1\u06e1\u06dc\u06d8\u06da\u06e0\u06d9\u06d9\u06d9\u06e1\u06e4\u06da\u06e2\u06eb\u06d7\u06e5";
                                    continue successLoop;
                                case 1167319937:
                                    state = "\u06e6\u06d6\u06e6\u06e6\u06e1\u06e7\u06d8\u06d7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06d8\u06d7\u06db\u06e4\u06d6\u06da\u06da\u06e0\u06da\u06d6\u06e1\u06d8\u06e0\u06e7\u06d9\u06e8\u06d6\u06d7\u06da\u06d6\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8";
                                    continue successLoop;
                                default:
                                    continue;
                            }
                        }
                    case 1334495562:
                        // Ends done() without calling the callback.
                        return;
                    case 1403922822:
                        state = "\u06da\u06e7\u06e5\u06e4\u06e2\u06df\u06e6\u06e4\u06eb\u06d9\u06e7\u06d7\u06e1\u06d8\u06da\u06e8\u06e1\u06e5\u06d8\u06e6\u06db\u06e0\u06eb\u06e7\u06da\u06e8\u06e1\u06e4\u06d9\u06e6\u06d9\u06e8\u06db\u06da\u06d6\u06eb\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (InterruptedException e) {
            // No catch returns, so control falls through to the failure loop after the stack
            // trace is printed.
            e.printStackTrace();
        } catch (ExecutionException e) {
            // The Callable threw, and the printed trace includes the wrapped cause.
            e.printStackTrace();
        } catch (CancellationException e) {
            // The task was cancelled before finishing, so there is no result to pass on.
            e.printStackTrace();
        }
        // Reached only after one of the catch blocks above has run. It starts the state sequence
        // that can end in onFailure().
        String failureState = "\u06df\u06e1\u06d9\u06d6\u06db\u06e2\u06e0\u06d6\u06e0\u06da\u06e0\u06df\u06e4\u06e5\u06e4\u06e4\u06e5\u06e6\u06d8\u06e0\u06e0\u06ec\u06d7\u06d7\u06ec\u06e2\u06e0\u06eb\u06e5\u06e0\u06df\u06eb\u06e0\u06e4\u06da\u06d9";
        failureLoop:
        while (true) {
            switch (failureState.hashCode() ^ 0xa3e5c432) {
                case -338072103:
                    return;
                case 897829380:
                    String innerState = "\u06e1\u06eb\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06e2\u06db\u06eb\u06eb\u06e1\u06e2\u06dc\u06d8\u06e0\u06d7\u06da\u06d9\u06d6\u06e6\u06d8\u06e6\u06db\u06e7\u06d9\u06da\u06d6\u06d8\u06e6\u06da\u06dc\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6af32774) {
                            case -2118399082:
                                failureState = "\u06e1\u06e7\u06dc\u06d7\u06e4\u06e1\u06db\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06d7\u06ec\u06e4\u06e1\u06d8\u06e6\u06e1\u06e6\u06e6\u06e8\u06d8\u06dc\u06df\u06ec\u06e4\u06d6\u06d6\u06d8\u06e1\u06e0\u06e5\u06ec\u06e4\u06e8";
                                continue failureLoop;
                            case -1652158354:
                                innerState = "\u06d6\u06df\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06dc\u06d6\u06d7\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06da\u06d9\u06e4\u06df\u06ec\u06e2\u06e7\u06e1\u06d8\u06db\u06d7\u06d7\u06d6\u06e8\u06e4\u06e7\u06e1\u06df\u06e6\u06e1\u06dc";
                                continue;
                            case 155467907:
                                // Applies the same null test as on the success side, choosing
                                // between two follow-up states.
                                innerState = (callback != null)
                                        ? "\u06db\u06ec\u06db\u06da\u06d6\u06e0\u06e7\u06dc\u06da\u06d8\u06df\u06d7\u06e7\u06e2\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06d7\u06eb\u06d7\u06e6\u06d8\u06da\u06d6\u06db\u06da\u06e0\u06e1\u06d8\u06d8\u06ec\u06eb\u06db\u06da\u06e0"
                                        : "\u06e0\u06e6\u06d6\u06d8\u06e6\u06e5\u06e0\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06df\u06d9\u06df\u06ec\u06eb\u06e6\u06dc\u06e4\u06e4\u06e4\u06e7\u06df\u06db\u06da\u06ec\u06e8\u06d9\u06db\u06d6\u06d8\u06d7\u06d6\u06e1\u06ec\u06d7\u06da\u06d8\u06d8";
                                continue;
                            case 1586674534:
                                failureState = "\u06e8\u06e0\u06e6\u06e6\u06ec\u06e6\u06db\u06e7\u06eb\u06db\u06df\u06df\u06da\u06e4\u06d6\u06e2\u06e4\u06e8\u06d8\u06e7\u06e6\u06e1\u06da\u06e1\u06e2\u06e6\u06e0\u06d7\u06ec\u06d7\u06e0\u06e1\u06df\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06e1\u06da\u06e0\u06e1\u06ec\u06e5\u06eb\u06dc\u06e5\u06e2";
                                continue failureLoop;
                            default:
                                continue;
                        }
                    }
                case 986276408:
                    failureState = "\u06d6\u06d8\u06d6\u06d8\u06d7\u06d9\u06df\u06ec\u06e8\u06e7\u06d9\u06da\u06ec\u06e6\u06d7\u06e6\u06e4\u06df\u06d6\u06d9\u06ec\u06e7\u06eb\u06d9\u06d7\u06e7\u06df\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e6\u06d7\u06e8\u06df\u06e5\u06d7\u06d9\u06eb\u06e1\u06e8\u06e5\u06df\u06e6\u06d8\u06d7\u06e7\u06e0";
                    continue;
                case 1698403474:
                    // Signals failure with no arguments, so the callback learns nothing about
                    // which exception or cancellation occurred.
                    callback.onFailure();
                    return;
                default:
                    continue;
            }
        }

    }
}
