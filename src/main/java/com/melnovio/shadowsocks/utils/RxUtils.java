package com.melnovio.shadowsocks.utils;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxUtils {
    public interface IMainThreadSubscriber {
        void onSubscribe(Disposable d);

        void onComplete();
    }

    /** Calls the subscriber's onComplete on the main thread after the delay. */
    public void doOnMainThreadDelay(final IMainThreadSubscriber subscriber, long delay, TimeUnit unit) {
        Completable.timer(delay, unit).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        subscriber.onSubscribe(d);
                    }

                    @Override
                    public void onComplete() {
                        subscriber.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        XLog.e("RxUtils", "doOnMainThreadDelay " + e);
                    }
                });
    }
}
