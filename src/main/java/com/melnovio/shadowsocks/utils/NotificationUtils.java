/*
 * Posts a status-bar notification with a caller-supplied title and message that reopens
 * MainActivity when tapped, plays the default sound and vibration, and clears itself once tapped.
 * The three-argument method picks a pseudo-random id and hands off to the four-argument method,
 * which does the work. Each method runs a loop over a switch driven by a state string: each case
 * performs one step and assigns the next state, and only a case that returns leaves the loop. The
 * steps depend on each other: the builder and intent must exist before they are configured, the
 * notification must be built before its fields are set, and the manager must be fetched before
 * notify is called.
 */
package com.melnovio.shadowsocks.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.giraffe.R;
import com.melnovio.shadowsocks.ui.main.MainActivity;

import java.util.Random;

/**
 * Holds only static helpers and no state, so calls share nothing except the system notification
 * manager they post to.
 */
public class NotificationUtils {
    /**
     * Convenience form for callers that don't track ids, so each call usually adds a new
     * notification rather than replacing an earlier one.
     */
    public static void notifyMsgBackApp(Context context, String title, String msg) {
        // Starting state; each case reassigns it until the returning case is reached.
        String state = "\u06df\u06e7\u06e4\u06e7\u06e7\u06d9\u06e1\u06eb\u06e0\u06db\u06d8\u06d8\u06d8\u06e1\u06dc\u06e4\u06e5\u06e4\u06d8\u06dc\u06eb\u06d8\u06dc\u06e8\u06d6\u06e5\u06e8\u06ec\u06e6\u06dc\u06e1\u06e5\u06d7\u06eb\u06d9\u06d9\u06db\u06e5\u06d8\u06e6\u06e5\u06dc\u06d6\u06db\u06d7\u06e0\u06d7\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e1\u06d8";
        while (true) {
            // The switch key is the state string's hash combined with fixed constants, and each
            // case label matches exactly one state value.
            switch (state.hashCode() ^ 0x15f ^ 0x256 ^ 0x165 ^ 0xc6bb9798) {
                case 113956209:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06e5\u06dc\u06d8\u06ec\u06e7\u06e7\u06dc\u06e8\u06da\u06ec\u06e7\u06e1\u06e7\u06e0\u06db\u06d7\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e8\u06e5\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 274669150:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06e7\u06da\u06e7\u06e2\u06e6\u06e1\u06e8\u06d6\u06e5\u06d9\u06e7\u06e7\u06e8\u06e8\u06d8\u06e8\u06d6\u06db\u06e2\u06e6\u06d7\u06eb\u06e4\u06eb";
                    continue;
                case 1038802053:
                    state = "\u06ec\u06e2\u06e6\u06d8\u06db\u06db\u06e1\u06d6\u06e5\u06d8\u06eb\u06e4\u06e6\u06e1\u06e6\u06e6\u06d8\u06e7\u06d6\u06e7\u06ec\u06e2\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e4\u06e4\u06dc\u06e2\u06db\u06d8\u06e2\u06eb\u06d9\u06e0\u06df\u06d8\u06e4\u06e5\u06d8\u06d9\u06d9\u06dc\u06e2\u06e4\u06d6\u06dc\u06eb\u06ec\u06dc\u06e7\u06d6\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 1779577175:
                    return;
                // The id comes from nextInt(200), which gives 0 to 199, then % 101 and + 100; for
                // example 150 % 101 = 49, giving id 149. Because the generator is seeded with the
                // current millisecond, two calls in the same millisecond get the same id, and the
                // second notification replaces the first.
                case 1850276008:
                    // random notification id in the range 100..200
                    notifyMsgBackApp(context, title, msg, new Random(System.currentTimeMillis()).nextInt(200) % 101 + 100);
                    state = "\u06df\u06e0\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06df\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06d9\u06ec\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06dc\u06e4\u06e8\u06e1\u06ec\u06e5\u06e6\u06db\u06e0\u06dc\u06d8\u06d7\u06d6\u06e7\u06d6\u06d9\u06d6\u06ec\u06e4\u06db\u06e8\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and posts the notification under the given id; posting again with the same id
     * replaces the notification already shown under it.
     */
    public static void notifyMsgBackApp(Context context, String title, String msg, int notificationId) {
        String state = "\u06dc\u06d7\u06d6\u06e8\u06e8\u06e6\u06d8\u06e6\u06e8\u06e7\u06ec\u06e7\u06eb\u06d6\u06e5\u06e8\u06e6\u06df\u06db\u06e0\u06eb\u06e6\u06d6\u06e4\u06dc\u06e1\u06e0\u06e0\u06d7\u06e8\u06df\u06d7\u06d6\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06e8\u06d9\u06e2\u06e8\u06e0\u06d7\u06e7\u06ec\u06d8\u06d8";
        // Declared outside the loop so that objects created in one case survive into the later
        // cases that configure and use them; each one is assigned by its own case before it is
        // used.
        NotificationCompat.Builder builder = null;
        Notification notification = null;
        NotificationManager manager = null;
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0xbb ^ 0x114 ^ 0xef338c85) {
                case -1892585106:
                    state = "\u06d9\u06d6\u06e0\u06e0\u06eb\u06e1\u06da\u06e8\u06e6\u06d8\u06e5\u06e7\u06e6\u06eb\u06e1\u06d6\u06d8\u06e2\u06e1\u06d9\u06e4\u06e1\u06e2\u06da\u06e5\u06dc\u06d9\u06ec\u06e1\u06e5\u06e8\u06df";
                    continue;
                // Title and text are passed straight to the builder; no check is made for null or
                // empty values.
                case -1878276836:
                    builder.setContentTitle(title);
                    state = "\u06dc\u06e8\u06d6\u06ec\u06e2\u06da\u06d6\u06e1\u06e1\u06e1\u06e8\u06dc\u06d8\u06e1\u06e6\u06d9\u06e1\u06d7\u06e6\u06d8\u06d6\u06d6\u06d9\u06e2\u06e0\u06e7\u06e7\u06dc\u06d9\u06d6\u06d8";
                    continue;
                // Requests the system's default sound and vibration for the alert.
                case -1770482259:
                    notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
                    state = "\u06e5\u06eb\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06d8\u06ec\u06e5\u06eb\u06db\u06d6\u06d7\u06dc\u06da\u06e4\u06e1\u06df\u06e4\u06e2\u06e0\u06e8\u06d8\u06d8\u06e1\u06e7\u06df\u06da\u06da\u06e2\u06e1\u06da\u06eb\u06eb\u06e8\u06e6\u06dc\u06dc\u06db\u06db\u06d7\u06e6\u06d8\u06d9\u06e6\u06dc\u06e1\u06e6\u06dc\u06d8";
                    continue;
                // Single-top means that if MainActivity is already at the top of its task, that
                // instance receives the intent instead of a new copy being launched.
                case -1387041105:
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    state = "\u06e8\u06e7\u06e0\u06eb\u06e4\u06d9\u06ec\u06db\u06d8\u06e2\u06db\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06eb\u06e6\u06db\u06d6\u06e4\u06e0\u06e6\u06d8\u06e2\u06e8\u06eb\u06ec\u06d6\u06dc\u06e1\u06d8\u06e6\u06d6\u06e6\u06ec\u06d6\u06e7\u06eb\u06db\u06e6\u06da\u06e1\u06da\u06e6\u06d6\u06d8";
                    continue;
                // Delivers the finished notification to the system under the caller's id.
                case -1059324718:
                    manager.notify(notificationId, notification);
                    state = "\u06e2\u06d9\u06df\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06ec\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06e4\u06e7\u06e7\u06d7\u06e4\u06e5\u06e4\u06db\u06ec\u06e0\u06db\u06e8\u06d8\u06da\u06e8\u06e6\u06e4\u06d7\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -1009592247:
                    return;
                // Built only after all the builder setters have run, because later builder changes
                // would not reach this Notification object.
                case -504181695:
                    notification = builder.build();
                    state = "\u06d8\u06d8\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06e6\u06dc\u06dc\u06e2\u06e8\u06e1\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06e8\u06dc\u06d6\u06ec\u06d9\u06d8\u06db\u06dc\u06d6\u06e6\u06dc\u06d8";
                    continue;
                // The launcher icon serves as the small status-bar icon, which Android requires
                // for a notification to be shown.
                case -271400405:
                    builder.setSmallIcon(R.mipmap.ic_launcher);
                    state = "\u06eb\u06e1\u06e5\u06e0\u06d6\u06eb\u06e8\u06e2\u06e0\u06e4\u06e7\u06e7\u06e1\u06e0\u06df\u06e4\u06ec\u06e6\u06d8\u06e4\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06d6\u06e5\u06e0\u06db\u06eb\u06db\u06e0\u06e1\u06d9\u06d6\u06ec\u06d6";
                    continue;
                // Explicit intent aimed at MainActivity; it must exist before its flags are set
                // and before it is wrapped in the PendingIntent.
                case -257918470:
                    intent = new Intent(context, MainActivity.class);
                    state = "\u06ec\u06e0\u06e7\u06ec\u06e8\u06e1\u06d8\u06da\u06da\u06e1\u06eb\u06e7\u06e6\u06d8\u06e2\u06d9\u06da\u06da\u06e4\u06e5\u06d9\u06e8\u06ec\u06e8\u06e8\u06eb\u06e7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d9\u06d9\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06da\u06e5\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06db";
                    continue;
                case -209755426:
                    state = "\u06e5\u06e8\u06d7\u06e7\u06d8\u06e7\u06d6\u06e6\u06eb\u06d9\u06e5\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e6\u06dc\u06e1\u06da\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06d9\u06d6\u06db\u06e4\u06d7\u06e2\u06eb\u06dc\u06d8\u06df\u06e1\u06d8\u06dc\u06e2\u06e1\u06df\u06d6\u06e1\u06d8\u06e4\u06e2\u06d9\u06eb\u06d7\u06db\u06df\u06e6";
                    continue;
                // Message body shown below the title.
                case 275451541:
                    builder.setContentText(msg);
                    state = "\u06da\u06d6\u06e8\u06d7\u06e1\u06e4\u06da\u06d9\u06dc\u06d8\u06d9\u06dc\u06ec\u06da\u06da\u06e7\u06df\u06e8\u06eb\u06e4\u06e4\u06e5\u06eb\u06e7\u06d7\u06e1\u06da\u06d9\u06d7\u06e8\u06da\u06db\u06e4\u06e1\u06d8\u06db\u06d9\u06eb\u06e6\u06d6\u06e6\u06d6\u06dc\u06df";
                    continue;
                // Plain assignment replaces the whole flags field, so auto-cancel becomes the only
                // flag set and the notification is removed when the user taps it.
                case 424140997:
                    notification.flags = Notification.FLAG_AUTO_CANCEL;
                    state = "\u06d9\u06e1\u06e4\u06e0\u06e8\u06e5\u06df\u06e5\u06df\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e0\u06d7\u06ec\u06d6\u06e5\u06e4\u06e0\u06df\u06e7\u06da\u06e7\u06d9\u06d8\u06da\u06e0\u06e7\u06e2\u06ec\u06e5\u06eb\u06d7\u06e6\u06e7\u06d8\u06e7\u06d7\u06da";
                    continue;
                // Request code 0 is used on every call, so all notifications share one
                // PendingIntent; FLAG_UPDATE_CURRENT refreshes that shared intent rather than
                // creating another.
                case 733309028:
                    builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                    state = "\u06d9\u06d7\u06d9\u06eb\u06eb\u06ec\u06e1\u06e4\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06d6\u06da\u06df\u06e6\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06eb\u06e5\u06e5\u06d6\u06e8\u06df\u06ec\u06d8\u06d8\u06d8\u06e4\u06d9\u06d9\u06db\u06e8\u06d8\u06ec\u06eb\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e6\u06e6";
                    continue;
                // Fetches the system NotificationManager from the passed context; the cast relies
                // on NOTIFICATION_SERVICE returning that type.
                case 1140645074:
                    manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    state = "\u06e0\u06da\u06dc\u06d6\u06dc\u06e0\u06d9\u06da\u06e5\u06e8\u06d9\u06ec\u06e4\u06da\u06e0\u06e2\u06e4\u06e1\u06e8\u06e5\u06da\u06e8\u06e1\u06e4\u06e8\u06e4\u06e8\u06e2\u06e2\u06e1\u06d8";
                    continue;
                // Vibration pattern is alternating off/on durations in milliseconds: a 500 ms
                // pause, then 500 ms of vibration.
                case 1153624211:
                    notification.vibrate = new long[]{500L, 500L};
                    state = "\u06e5\u06e7\u06d6\u06e2\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06db\u06d6\u06e4\u06e0\u06d6\u06d8\u06df\u06e8\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06e1\u06df\u06e1\u06eb\u06db\u06d9\u06e1\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06e4\u06d6\u06e0\u06eb";
                    continue;
                case 1363252718:
                    state = "\u06e1\u06e2\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06ec\u06eb\u06e8\u06e0\u06e5\u06d8\u06e0\u06eb\u06e7\u06e1\u06e6\u06ec\u06df\u06eb\u06e8\u06d8\u06da\u06e2\u06e7\u06e4\u06e6\u06d9\u06ec\u06eb\u06e6\u06dc\u06e4\u06d9\u06d9\u06e1\u06eb\u06d8\u06e0\u06d9\u06df\u06e5\u06e6\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case 1513330023:
                    state = "\u06e2\u06db\u06dc\u06d9\u06da\u06df\u06e8\u06d8\u06e6\u06e6\u06e0\u06da\u06d7\u06e5\u06d8\u06d9\u06d7\u06e2\u06e0\u06ec\u06d6\u06d8\u06e7\u06d8\u06e6\u06e0\u06e2\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06d8\u06e4\u06ec\u06da\u06d9\u06e7\u06e4\u06eb\u06d6\u06e8\u06e7\u06d8\u06e5\u06e2\u06da\u06df\u06ec\u06db\u06d9\u06d7\u06df";
                    continue;
                // The package name is used as the channel id; on Android 8.0 and later the
                // notification appears only if a channel with that id has been registered.
                case 1841357053:
                    builder = new NotificationCompat.Builder(context, context.getPackageName());
                    state = "\u06db\u06df\u06e8\u06d8\u06d9\u06d8\u06e4\u06e0\u06d6\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06d6\u06ec\u06e4\u06e1\u06d7\u06db\u06d7\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06db\u06e4\u06e0\u06df\u06e8\u06d6\u06d9\u06e0\u06e2\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
