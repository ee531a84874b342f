/*
 * Schedules alarms and countdown timers through Android's AlarmManager for an App Inventor
 * non-visible component, and turns finished timers into blocks events. setAlarm parses a date
 * text, saves the alarm's settings in TinyDB under a tag named by its id, and records the id in
 * the "list" set under main_tag before setting an alarm clock. setAlarmTimer schedules a one-shot
 * or repeating RTC_WAKEUP alarm whose settings travel only as intent extras. Both deliver a
 * broadcast to AlarmReceiver, and Alarm_Cancel and Timer_Cancel rebuild a matching PendingIntent
 * to cancel it. Shortly after construction, Get_Value reads either the launching intent's extras
 * or the "timer" TinyDB tag to raise onTimerComplete. Designer properties only store fields that
 * are read when an alarm is scheduled, so they must be set before setAlarm or setAlarmTimer is
 * called.
 */
package yt.DeepHost.Alarm_Manager;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.CategoryElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.google.appinventor.components.runtime.ReplForm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Objects;

import yt.DeepHost.Alarm_Manager.tools.Power;

@DesignerComponent(version = 9,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "aiwebres/icon.png",
    description = "<p>ExampleDev (AndroidX) - Alarm Manager Extension<br><br> " +
        "<a href = \"https://videos.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>")

@SimpleObject(external = true)

@UsesBroadcastReceivers(
    receivers = {
        @ReceiverElement(
            name = "yt.DeepHost.Alarm_Manager.AlarmReceiver",
            permission = "android.permission.RECEIVE_BOOT_COMPLETED",
            exported = "false",
            intentFilters = {
                @IntentFilterElement(
                    actionElements = {
                    @ActionElement(
                        name = "yt.DeepHost.Alarm_Manager.ALARM"
                    ),
                    @ActionElement(
                        name = "yt.DeepHost.Alarm_Manager.TIMER"
                    ),
                    @ActionElement(
                        name = "android.intent.action.BOOT_COMPLETED"
                    ),
                    @ActionElement(
                        name = "android.intent.action.LOCKED_BOOT_COMPLETED"
                    ),
                    @ActionElement(
                        name = "android.intent.action.QUICKBOOT_POWERON"
                    ),
                    @ActionElement(
                        name = "com.htc.intent.action.QUICKBOOT_POWERON"
                    )},
                    categoryElements = {
                    @CategoryElement(
                        name = "android.intent.category.HOME"
                    )
                }
                )
            }
        )
    }
)


@UsesPermissions(permissionNames =
    "android.permission.INTERNET," +
    "android.permission.ACCESS_NETWORK_STATE," +
    "android.permission.RECEIVE_BOOT_COMPLETED," +
    "android.permission.WAKE_LOCK," +
    "android.permission.VIBRATE," +
    "android.permission.FOREGROUND_SERVICE," +
    "android.permission.USE_FULL_SCREEN_INTENT," +
    "com.android.alarm.permission.SET_ALARM," +
    "android.permission.SCHEDULE_EXACT_ALARM," +
    "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS," +
    "android.permission.POST_NOTIFICATIONS")


@UsesServices(services =
    @ServiceElement(
        name = "yt.DeepHost.Alarm_Manager.Alarm_Service",
        exported = "false"
    )
)


public final class Alarm_Manager extends AndroidNonvisibleComponent implements Component {

    // Log tag; Alarm_Permission is the only method that logs with it.
    public final String TAG = "Alarm_Manager";
    // Holds the same object as context, both taken from container.$context(); the activity view is
    // used for getIntent, finish and the package name.
    private final Activity activity;
    private final Context context;
    // True when the form is a ReplForm; setAlarm and setAlarmTimer then only show an alert and
    // schedule nothing.
    private boolean isRepl = false;
    public final ComponentContainer container;
    // TinyDB tag holding the shared "reboot_notification" flag and the "list" set of ids added by
    // setAlarm and not yet removed by Alarm_Cancel.
    public final String main_tag = "main_tag";
    // Makes Clock_Receiver wait an extra 300 ms only on its first run; Get_Value's delayed
    // runnable clears it.
    public boolean one_time = true;
    public AlarmManager alarmManager;
    // Reassigned to a different tag several times within one call, so it only ever points at the
    // tag opened last.
    public TinyDB tinyDB;


    // Notification and tone settings below are copied into intent extras at scheduling time, so
    // changing them later does not alter alarms already set.
    public String channel_id = "1";
    public String channel_name = "My Channel";
    public String notification_title = "";
    public String notification_message = "";
    public int notification_id = 1;
    public String notification_icon = "";
    public String screen_name = "Screen1";
    // Filled in the constructor from the activity class's package; used in the settings Uri, the
    // battery check and the stored Project_Name.
    public String package_name;
    // Repeat interval in milliseconds for setAlarmTimer; 300000 is five minutes, and values under
    // 60000 are raised to 60000 there.
    public int time_interval = 300000;
    public boolean reboot_notification = false;
    public boolean alarm_tone = false;
    public String alarm_tone_source = "";
    public int alarm_tone_volume = 50;
    // Sent as ALARM_DURATION in milliseconds; 60000 is one minute.
    public int alarm_duration = 60000;
    public String battery_optimization_title = "Disable battery optimizations";
    public String battery_optimization_message = "Please disable battery optimizations for this app.";
    public String battery_optimization_button_positive = "Proceed";
    public String battery_optimization_button_negative = "Cancel";




    // Order matters: alarmManager and package_name must be set before any block runs, and the
    // delayed Clock_Receiver needs the activity's intent to be readable.
    public Alarm_Manager(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        context = container.$context();
        activity = container.$context();

        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }


        // Fetched once for setAlarm, setAlarmTimer and the permission checks; the two cancel
        // methods fetch their own local instance.
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);


        // Set Project Name
        package_name = activity.getClass().getPackage().getName();


        // One Time Receiver
        new Handler().postDelayed(new Runnable() {
            // Clock_Receiver runs 100 ms after construction and its first run waits another 300
            // ms, so Get_Value first runs about 400 ms after the component is built.
            @Override
            public void run() { Clock_Receiver(); }
        }, 100);


        // Broadcast Receiver
        IntentFilter filter = new IntentFilter();
        filter.addAction("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE");
        // Only the "alarm_id" entry of the "timer" tag is cleared here; onTimerComplete is raised
        // from Get_Value instead.
        // AlarmReceiver of this app alone sends it; an app targeting Android 14 must say so.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Before API 33 the exported flag is not passed and the two-argument form is used.
            context.registerReceiver(broadcastReceiver, filter);
        }
    }




    // ------------------- Property ------------------- //


    @SimpleProperty()
    public void Package_name(String packageName) {
        // Changing this also changes the package used by Alarm_Permission and Battery_Optimization
        // and the Project_Name stored with later alarms.
        this.package_name = packageName;
    }


    @SimpleProperty()
    public String package_name() {
        return package_name;
    }


    // Below API 31 there is no exact-alarm permission to check, so the result is simply true.
    @SimpleProperty(
        description = "This block required only in android SDK 31"
    )
    public boolean canScheduleExactAlarms() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return alarmManager.canScheduleExactAlarms();
        } else {
            return true;
        }
    }


    // Only on API 33 and above does this ask for POST_NOTIFICATIONS; on older versions it does
    // nothing and no event fires.
    @SimpleFunction(
        description = "Required this permission in latest Android 13"
    )
    public void RequestNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            container.$form().askPermission(Manifest.permission.POST_NOTIFICATIONS, new PermissionResultHandler() {
                // The handler ignores the granted flag, so onAccessNotification fires whether the
                // user allowed or refused; check the permission again if the outcome matters.
                @Override
                public void HandlePermissionResponse(String permission, boolean granted) {
                    onAccessNotification();
                }
            });
        }
    }


    @SimpleEvent(
        description = "Required this permission in latest Android 13"
    )
    public void onAccessNotification() {
        EventDispatcher.dispatchEvent(this, "onAccessNotification");
    }


    // On API 31 and above, when exact alarms are not allowed, opens the system screen for this
    // package; the user's choice is not reported back, so read canScheduleExactAlarms again
    // afterwards.
    @SimpleFunction(
        description = "This block required only in android SDK 31"
    )
    public void Alarm_Permission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                Log.i(TAG, "SCHEDULE ALARM = true");
            } else {
                Log.i(TAG, "SCHEDULE ALARM = false");
                context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                                    Uri.parse("package:" + package_name)));
            }
        }
    }


    // isIgnoringBatteryOptimizations is true when the app is already exempt, so the dialog appears
    // only for an app that is still optimized, and only on API 23 and above.
    @SimpleFunction
    public void Battery_Optimization() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            boolean isBatterySaving = powerManager.isIgnoringBatteryOptimizations(package_name);
            if (!isBatterySaving) {
                Battery_Alert(
                    battery_optimization_title, battery_optimization_message,
                    battery_optimization_button_positive, battery_optimization_button_negative);
            }
        }
    }


    // ------------------- Design Property ------------------- //


    @DesignerProperty(
        defaultValue = "False",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN
    )
    @SimpleProperty
    public void Alarm_Tone(boolean status) {
        this.alarm_tone = status;
    }


    @DesignerProperty(
        defaultValue = "False",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN
    )
    @SimpleProperty
    public void Reboot_Notification(boolean status) {
        this.reboot_notification = status;
    }


    @DesignerProperty(
        defaultValue = "",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET
    )
    @SimpleProperty
    public void Alarm_Tone_Source(String text) {
        this.alarm_tone_source = text;
    }


    @DesignerProperty(
        defaultValue = "50",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER
    )
    @SimpleProperty
    public void Alarm_Tone_Volume(int number) {
        this.alarm_tone_volume = number;
    }


    @DesignerProperty(
        defaultValue = "60000",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER
    )
    @SimpleProperty
    public void Alarm_Duration(int number) {
        this.alarm_duration = number;
    }


    @DesignerProperty(
        defaultValue = "Disable battery optimizations",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Battery_Optimization_Title(String text) {
        this.battery_optimization_title = text;
    }


    @DesignerProperty(
        defaultValue = "Please disable battery optimizations for this app.",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Battery_Optimization_Message(String text) {
        this.battery_optimization_message = text;
    }


    @DesignerProperty(
        defaultValue = "Proceed",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Battery_Optimization_Button_Positive(String text) {
        this.battery_optimization_button_positive = text;
    }


    @DesignerProperty(
        defaultValue = "Cancel",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Battery_Optimization_Button_Negative(String text) {
        this.battery_optimization_button_negative = text;
    }


    @DesignerProperty(
        defaultValue = "",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET
    )
    @SimpleProperty
    public void Notification_Icon(String icon) {
        this.notification_icon = icon;
    }


    @DesignerProperty(
        defaultValue = "1",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Channel_ID(String id) {
        this.channel_id = id;
    }


    // setAlarmTimer may overwrite this field with 60000, and that value then stays for later
    // calls.
    @DesignerProperty(
        defaultValue = "300000",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER
    )
    @SimpleProperty
    public void Time_Interval(int mSec) {
        this.time_interval = mSec;
    }


    @DesignerProperty(
        defaultValue = "My Channel",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Channel_Name(String name) {
        this.channel_name = name;
    }


    // Sent as the ID extra; Get_Value, however, cancels the notification whose id equals alarm_id,
    // not this value.
    @DesignerProperty(
        defaultValue = "1",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER
    )
    @SimpleProperty
    public void Notification_ID(int id) {
        this.notification_id = id;
    }


    @DesignerProperty(
        defaultValue = "",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Notification_Title(String title) {
        this.notification_title = title;
    }


    @DesignerProperty(
        defaultValue = "",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Notification_Message(String message) {
        this.notification_message = message;
    }


    @DesignerProperty(
        defaultValue = "Screen1",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING
    )
    @SimpleProperty
    public void Screen_Name(String screenName) {
        this.screen_name = screenName;
    }



    // ------------------- Functions ------------------- //


    @SimpleFunction(
        description = "set alarm pattern like - dd/MM/yyyy hh:mm:ss a"
    )
    public void setAlarm(int alarm_id, String time, String pattern, boolean repeat) {

        // Live testing in the companion cannot register the receiver, so an alert is shown and
        // nothing is stored or scheduled.
        if (isRepl) {
            Show_Alert("Alert", "Live Testing not Support");
        } else {

            // parse the date text into the calendar
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(sdf.parse(time));
            } catch (ParseException e) {
                onError();
                e.printStackTrace();
                return;
            }


            // Set Alarm Receiver
            Intent intent = new Intent(context, AlarmReceiver.class);
            // The action, together with the receiver class and request code, is what Alarm_Cancel
            // must reproduce; Intent matching ignores extras, so only these need to agree.
            intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);




            // Reboot - tinyDB
            tinyDB = new TinyDB(context, main_tag);
            // This flag is kept once under main_tag, so the value from the most recent setAlarm
            // call applies to every stored alarm.
            tinyDB.putBoolean("reboot_notification", reboot_notification);

            // Main Tag - tinyDB
            ArrayList<String> alarmIds = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
            alarmIds.add(String.valueOf(alarm_id));
            // Passing through a HashSet drops duplicates, so calling setAlarm twice with id 5
            // leaves a single "5" in the list; the order of ids is not kept.
            HashSet<String> distinctIds = new HashSet<>(alarmIds);
            tinyDB.putList("list", distinctIds);




            // tinyDB
            tinyDB = new TinyDB(context, String.valueOf(alarm_id));
            tinyDB.putString("Project_Name", package_name);
            tinyDB.putString("Screen_Name", screen_name);

            // The same keys are written both to TinyDB and to the intent, so the stored copy and
            // the delivered extras hold identical values.
            tinyDB.putInt("alarm_id", alarm_id);
            tinyDB.putString("DATE", time);
            tinyDB.putString("PATTERN", pattern);
            tinyDB.putBoolean("REPEAT", repeat);
            intent.putExtra("DATE", time);
            intent.putExtra("PATTERN", pattern);
            intent.putExtra("REPEAT", repeat);


            intent.putExtra("Project_Name", package_name);
            intent.putExtra("Screen_Name", screen_name);
            intent.putExtra("alarm_id", alarm_id);

            // Notification Message
            intent.putExtra("CHANNEL_ID", channel_id);
            intent.putExtra("CHANNEL_NAME", channel_name);
            intent.putExtra("TITLE", notification_title);
            intent.putExtra("MESSAGE", notification_message);
            intent.putExtra("ID", notification_id);
            intent.putExtra("ICON", notification_icon);
            intent.putExtra("ALARM_TONE", alarm_tone);
            intent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
            intent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
            intent.putExtra("ALARM_DURATION", alarm_duration);


            tinyDB.putString("CHANNEL_ID", channel_id);
            tinyDB.putString("CHANNEL_NAME", channel_name);
            tinyDB.putString("TITLE", notification_title);
            tinyDB.putString("MESSAGE", notification_message);
            tinyDB.putInt("ID", notification_id);
            tinyDB.putString("ICON", notification_icon);
            tinyDB.putBoolean("ALARM_TONE", alarm_tone);
            tinyDB.putString("ALARM_TONE_SOURCE", alarm_tone_source);
            tinyDB.putInt("ALARM_TONE_VOLUME", alarm_tone_volume);
            tinyDB.putInt("ALARM_DURATION", alarm_duration);


            // Main Pending Intent
            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The request code is alarm_id, and FLAG_UPDATE_CURRENT replaces the extras of an
                // existing PendingIntent with the same id and action, so repeating setAlarm with
                // one id reschedules it with the new settings.
                pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            } else {
                pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // On API 31 and above, without the exact-alarm permission, nothing is scheduled and no
            // event fires, although the TinyDB values above have already been written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    // The same broadcast PendingIntent serves as both the AlarmClockInfo show
                    // intent and the operation; an alarm clock fires at the exact time and is
                    // shown to the user by the system.
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(),
                        pendingIntent), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(),
                    pendingIntent), pendingIntent);
            }


        }
    }





	
	   // Counts down duration milliseconds from now instead of reading a date, and repeats every
	   // time_interval when repeat is true.
	   @SimpleFunction(
        description = ""
    )
    public void setAlarmTimer(int alarm_id, int duration, boolean repeat) {

        if (isRepl) {
            // Same companion guard as setAlarm.
            Show_Alert("Alert", "Live Testing not Support");
        } else {



            // Set Alarm Receiver
            Intent intent = new Intent(context, AlarmReceiver.class);
            intent.setAction("yt.DeepHost.Alarm_Manager.TIMER");
            // Unlike setAlarm, nothing is stored in TinyDB here; the notification settings travel
            // only as extras on this intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);




            // Main Tag Send data
            intent.putExtra("Project_Name", package_name);
            intent.putExtra("Screen_Name", screen_name);

            // alarm_id is both an extra and the request code; because the action is TIMER, a timer
            // and an alarm with the same id are distinct PendingIntents and can coexist.
            intent.putExtra("alarm_id", alarm_id);
            intent.putExtra("CHANNEL_ID", channel_id);
            intent.putExtra("CHANNEL_NAME", channel_name);
            intent.putExtra("TITLE", notification_title);
            intent.putExtra("MESSAGE", notification_message);
            intent.putExtra("ID", notification_id);
            intent.putExtra("ICON", notification_icon);

            
            // Main Pending Intent
            PendingIntent pendingIntent;
            // Built before the minimum checks below, which is harmless because the duration and
            // interval are passed only to AlarmManager, not stored in the intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            } else {
                pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            }


            // Example: a duration of 3000 becomes 10000 and an alert is shown, but scheduling
            // still goes ahead with the raised value.
            if(duration < 10000) {
                duration = 10000;
                Show_Alert("Alert", "Minimum Duration - 10 sec");
            }

            // This is checked even when repeat is false, and the raised value persists in the
            // field; both alerts can appear in one call.
            if(time_interval < 60000) {
                time_interval = 60000;
                Show_Alert("Alert", "Minimum Time Interval - 1 min");
            }


            // As in setAlarm, on API 31 and above nothing is scheduled without the exact-alarm
            // permission, and no event fires.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    // Example: with repeat, duration 10000 and time_interval 60000, it first fires
                    // about 10 s from now, then about every minute (set/setRepeating are inexact).
                    if (repeat) { alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, new GregorianCalendar().
                        getTimeInMillis() + duration, time_interval, pendingIntent); }
                    else { alarmManager.set(AlarmManager.RTC_WAKEUP, new GregorianCalendar().
                        getTimeInMillis() + duration, pendingIntent); }
                }
            } else {
                // Below API 31 the timer is scheduled with no permission check.
                if (repeat) { alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, new GregorianCalendar().
                    getTimeInMillis() + duration, time_interval, pendingIntent); }
                else { alarmManager.set(AlarmManager.RTC_WAKEUP, new GregorianCalendar().
                    getTimeInMillis() + duration, pendingIntent); }
            }

        }
    }
	



    // Rebuilds the intent setAlarm used: same receiver, action and request code, which is what
    // AlarmManager matches on; the flags and extras set there do not matter for matching.
    @SimpleFunction
    public void Alarm_Cancel(int alarm_id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        }

        if (pendingIntent != null) {
            // Cancelling removes whatever alarm was registered with a matching PendingIntent.
            alarmManager.cancel(pendingIntent);


            // reset main tag
            tinyDB = new TinyDB(context, main_tag);
            ArrayList<String> alarmIds = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
            alarmIds.remove(String.valueOf(alarm_id));
            HashSet<String> distinctIds = new HashSet<>(alarmIds);
            tinyDB.putList("list", distinctIds);

            // The alarm's own tag, for example "7", is then handed to removeMainTag.
            tinyDB = new TinyDB(context, String.valueOf(alarm_id));
            tinyDB.removeMainTag();
        } else {
            onError();
        }
    }


    // Matches setAlarmTimer's intent through the TIMER action and request code; no TinyDB cleanup
    // is needed because setAlarmTimer stores nothing.
    @SimpleFunction
    public void Timer_Cancel(int alarm_id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.DeepHost.Alarm_Manager.TIMER");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        }

        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        } else {
            onError();
        }
    }



    // ------------------- Broadcast Receiver ------------------- //

    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        // Broadcasts without extras are ignored here, so the stored timer id stays in place for
        // Get_Value.
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.TIMER_COMPLETE")) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    new TinyDB(context, "timer").removeTag("alarm_id");
                }
            }
        }
    };



    // ------------ Broadcast Custom Function ---------- //


    public void Clock_Receiver() {
        // Public, so it can be called again later; after the first delayed run, later calls run
        // Get_Value at once.
        if (one_time) {
            // Run once activity start
            new Handler().postDelayed(new Runnable() {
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


    // Reads two sources: extras on the intent that started this activity, or, when that intent has
    // no extras, an id left in the "timer" TinyDB tag.
    public void Get_Value() {

        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            String type = extras.getString("type");
            // Only a launch intent whose "type" extra is "ok" counts as a finished timer; other
            // extras are ignored, and TinyDB is then not checked at all.
            if (type != null && type.equals("ok")) {
                // A missing alarm_id extra defaults to 0, and the event still fires with 0.
                int alarm_id = extras.getInt("alarm_id", 0);
                onTimerComplete(alarm_id);
                // Clearing the stored id stops a later start without extras from reporting the
                // same timer twice.
                new TinyDB(context, "timer").removeTag("alarm_id");
                NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().
                    getSystemService(Context.NOTIFICATION_SERVICE);
                // Cancels the notification whose id is alarm_id, so this only clears a
                // notification that was posted under the alarm id.
                if (notificationManager != null) { notificationManager.cancel(alarm_id); }
            }
        } else {
            TinyDB tinyDB = new TinyDB(context, "timer");
            int alarm_id = tinyDB.getInt("alarm_id", 0);
            // 0 means no pending timer, so a timer whose id is 0 is never reported through this
            // path.
            if (alarm_id != 0) {
                onTimerComplete(alarm_id);
                tinyDB.removeTag("alarm_id");
                NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().
                    getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) { notificationManager.cancel(alarm_id); }
            }
        }

    }



    // ------------ Events ---------- //


    @SimpleEvent
    public void onTimerComplete(int alarm_id) {
        // Hands the finished timer's id to the blocks handler; it runs from Get_Value on the
        // thread that posted the Handler.
        EventDispatcher.dispatchEvent(this, "onTimerComplete", alarm_id);
    }


    @SimpleEvent
    public void onError() {
        // Raised when setAlarm cannot parse its time and from the else branches of the two cancel
        // methods.
        EventDispatcher.dispatchEvent(this, "onError");
    }






    // ------------ Custom Alert ---------- //


    public void Battery_Alert(String batteryTitle, String batteryMessage, String
                                    positiveHelp, String negativeHelp) {
        // Not cancelable, so only a button closes it; a pressed AlertDialog button also dismisses
        // the dialog, and the positive one then hands off to Power.batteryRequest.
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle(batteryTitle);
        alertDialog.setMessage(batteryMessage);
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveHelp,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    new Power(context).batteryRequest();
                }
            });

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeHelp,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // The lambda captures the local dialog, which is effectively final, so the
                    // dialog can be dismissed from inside its own listener.
                    alertDialog.dismiss();
                }
            });

        alertDialog.show();
    }


    public void Show_Alert(String MsgTitle, String MsgBody) {
        // Shown for the companion guard and the duration and interval minimums; the single OK
        // button only dismisses it.
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle(MsgTitle);
        alertDialog.setMessage(MsgBody);
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK",
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        alertDialog.show();
    }


    public void Registered_Alert(String MsgTitle, String MsgBody) {
        // Same dialog as Show_Alert, except that OK also finishes the activity and so closes the
        // current screen.
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle(MsgTitle);
        alertDialog.setMessage(MsgBody);
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK",
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Runs after dismiss so the dialog is closed before the activity finishes.
                    activity.finish();
                }
            });

        alertDialog.show();
    }



}
