/*
 * Posts plain notifications outside the alarm service. The constructor gets the
 * NotificationManager. createNotificationChannel must run next, because it makes the channel and
 * the builder that both send methods fill in and post. sendTimerNotification adds an asset icon
 * and a tap action that opens a screen, while testNotification sets only the stock icon, title and
 * message. The one builder is reused, so anything a send sets stays for the next one unless
 * overwritten; for example, a content intent from sendTimerNotification is still there on a later
 * testNotification.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class NotificationHandler {

    public Context context;
    public NotificationManager mNotificationManager;
    /**
     * On O and later, createNotificationChannel replaces this with the given id; before O the
     * builder does not use it.
     */
    public String CHANNEL_ID = "CHANNEL_ID";
    PendingIntent pendingIntent;
    Intent notificationIntent;
    Notification.Builder builder;

    /**
     * The manager comes from the application context; this.context is kept for the builder, assets
     * and toasts.
     */
    public NotificationHandler(Context context) {
        this.context = context;
        mNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

    }

    /**
     * Creates the channel with high importance only when no channel with this id exists, so an
     * existing channel keeps its name. It always makes a new builder, which drops anything set by
     * earlier sends.
     */
    public void createNotificationChannel(String id, String name) {
        NotificationChannel notificationChannel;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            CHANNEL_ID = id;
            notificationChannel = mNotificationManager.getNotificationChannel(id);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);

            builder = new Notification.Builder(context, id);

        } else {

            builder = new Notification.Builder(context);
        }
    }

    /**
     * Tapping opens screen CLASS with "type" "ok" and alarm_id, as the alarm service does. There
     * is no full-screen intent or vibration, and before M, or without the icon asset, the stock
     * info icon is used.
     */
    public void sendTimerNotification(String ICON, int alarm_id, String CLASS, String TITLE, String MESSAGE, int ID) {

        try {

            Class mClass = Class.forName(CLASS);
            notificationIntent = new Intent(context, mClass);

            notificationIntent.setAction("android.intent.action.MAIN");
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // The second setFlags replaces the first, leaving NEW_TASK plus CLEAR_TASK.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            notificationIntent.putExtra("type", "ok");
            notificationIntent.putExtra("alarm_id", alarm_id);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Request code 0 with the same action, class and category as in Alarm_Service
                // gives the same PendingIntent for a given screen. FLAG_UPDATE_CURRENT replaces
                // its alarm_id with this one.
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } catch (ClassNotFoundException e) {
            // When the class is not found, pendingIntent keeps its earlier value (null on the
            // first call), and the notification is still posted.
            Toast.makeText(context, e + "", Toast.LENGTH_SHORT).show();
        }

        Bitmap icon = assetBitmap(ICON);

        // An icon asset that is missing or does not decode gets the stock info icon as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && icon != null) {
            builder.setSmallIcon(Icon.createWithBitmap(icon));
        } else {
            builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        }

        builder.setContentTitle(TITLE);
        builder.setContentText(MESSAGE);
        builder.setPriority(Notification.PRIORITY_HIGH);
        builder.setContentIntent(pendingIntent);

        builder.setPriority(Notification.PRIORITY_HIGH);
        builder.setAutoCancel(true);

        // Posting with an ID already in use by this app replaces that notification.
        mNotificationManager.notify(ID, builder.build());
    }

    /**
     * Must come after createNotificationChannel, which creates builder. Settings from an earlier
     * send that are not set here, such as a content intent, stay on the builder.
     */
    public void testNotification(String TITLE, String MESSAGE, int ID) {

        builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        builder.setContentTitle(TITLE);
        builder.setContentText(MESSAGE);
        builder.setPriority(Notification.PRIORITY_HIGH);

        builder.setAutoCancel(true);

        mNotificationManager.notify(ID, builder.build());
    }

    /**
     * Returns null when the asset cannot be opened or does not decode, which makes
     * sendTimerNotification fall back to the stock icon.
     */
    public Bitmap assetBitmap(String assetFileName) {
        InputStream inputStream;
        Bitmap bitmap = null;
        try {
            inputStream = context.getAssets().open(assetFileName);
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }
}
