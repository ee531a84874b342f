/*
 * Opens the system dialog that lets the user exempt this app from battery optimization; the app
 * must declare the matching permission for the request to work.
 */
package yt.DeepHost.Alarm_Manager.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Asks the system to stop battery optimization for this app, so its alarms are not delayed.
 */
public class Power {

    private final Context context;

    public Power(Context context) {
        this.context = context;
    }

    public void batteryRequest() {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName()));
        // Needed because the context may not be an activity, and starting an activity from such a
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
