/*
 * Component for an App Inventor screen that an alarm opens. It lets the screen show over the lock
 * screen and turn the display on. It then reads the intent that started the screen and raises
 * onReceive with the alarm id when that intent carries type "ok". The constructor schedules
 * Clock_Receiver after 100 ms, and its first run waits 300 ms more before Get_Value, so the event
 * comes about 400 ms after the component is built. Stop broadcasts STOP to Alarm_Service and
 * closes the task, and a CLOSE broadcast from the service closes it through broadcastReceiver.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Objects;

@DesignerComponent(version = 4,
        category = ComponentCategory.EXTENSION,
        description = "<p> Alarm Receiver Extension<br><br>" +
                " <a href = \"https://channel.example/c/sample\"" +
                " target = \"_blank\">Youtube Channel Link</a> </a></p>",
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class Alarm_Receiver extends AndroidNonvisibleComponent implements Component {

    /**
     * The screen's activity: window flags, receiver registration, intent reading and finishing all
     * act on it.
     */
    private final Activity activity;
    /**
     * True until the first delayed Get_Value has run; after that Clock_Receiver reads the intent
     * at once, without the 300 ms wait.
     */
    public boolean one_time = true;

    public Alarm_Receiver(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();

        // These flags let the window show above the keyguard and dismiss it, turn the display on,
        // and keep it on while this screen is in front.
        activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        IntentFilter closeFilter = new IntentFilter();
        closeFilter.addAction("yt.DeepHost.Alarm_Manager.CLOSE");
        // Alarm_Service sends CLOSE when the ring duration runs out, so this screen closes
        // together with the alarm.
        // Alarm_Service of this app alone sends it; an app targeting Android 14 must say so.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(broadcastReceiver, closeFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(broadcastReceiver, closeFilter);
        }

        // From O_MR1 on, the activity-level calls cover show-when-locked and turn-screen-on, since
        // the window flags for these two are deprecated from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {

            activity.setTurnScreenOn(true);
            activity.setShowWhenLocked(true);
        }

        // The Handler uses the looper of the thread that builds the component, so Clock_Receiver
        // runs only after the constructor has returned.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Clock_Receiver();
            }
        }, 100);

    }



    /**
     * The first call adds a 300 ms delay before reading the intent, and later calls read it at
     * once. The flag is cleared inside the delayed runnable, so a second call made within those
     * 300 ms still takes the delayed path.
     */
    public void Clock_Receiver() {
        if (one_time) {

            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Get_Value();
                    one_time = false;
                }
            }, 300);
        } else {

            Get_Value();
        }

    }

    /**
     * Block event that carries the id from the launching intent; the id is 0 when the intent has
     * type "ok" but no alarm_id extra.
     */
    @SimpleEvent
    public void onReceive(int alarm_id) {
        EventDispatcher.dispatchEvent(this, "onReceive", alarm_id);
    }

    /**
     * Sends STOP, whose receiver in Alarm_Service calls stop_service (tone off, timer cancelled,
     * repeat scheduled). It then finishes this screen and removes its task from the recent tasks.
     */
    @SimpleFunction
    public void Stop() {

        Intent stopIntent = new Intent("yt.DeepHost.Alarm_Manager.STOP");
        activity.sendBroadcast(stopIntent);
        activity.finishAndRemoveTask();

    }


    /**
     * Called by broadcastReceiver when Alarm_Service's ring timer ends and it sends CLOSE.
     */
    public void Close_Screen() {
        activity.finishAndRemoveTask();
    }

    /**
     * Only type "ok" raises the event, and Alarm_Service's notification intent sets that type. A
     * launch with no extras, or with any other type, raises nothing.
     */
    public void Get_Value() {


        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            String type = extras.getString("type");

            if (type != null) {
                if (type.equals("ok")) {

                    int alarm_id = extras.getInt("alarm_id", 0);

                    onReceive(alarm_id);


                }
            }
        }


    }

    /**
     * Field initializers run before the constructor body, so this receiver already exists when the
     * constructor registers it.
     */
    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.CLOSE")) {

                Close_Screen();
            }
        }
    };



}
