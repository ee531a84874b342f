/*
 * Drives one whole scenario on a Robolectric device and prints each step instead of asserting. It
 * sets an alarm and a timer through AlarmScreen, fires the timer and taps its notification, then
 * fires the alarm, starts the service by hand from the intent the receiver used, opens the ringing
 * screen and stops it. Every step depends on the state left by the step before, so the order
 * matters. The main looper is idled after each trigger so that posted work runs.
 */
package com.cynetro.techindia64.Odia_Quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.Alarm_Manager.Alarm_Service;

/**
 * Runs the alarm extension on AlarmScreen and prints what happens: mvn -q test -Dtest=AlarmExample.
 * Robolectric plays the phone: it keeps the alarms, fires them, runs the service and opens the
 * screen when a notification is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmExample {

    /**
     * A 12-hour clock with an AM/PM marker; the same pattern is used to set the alarm and to print
     * times, so printed times read the same way as the date passed in.
     */
    private static final String PATTERN = "dd/MM/yyyy hh:mm:ss a";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms =
            shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void run() {
        // Allows exact alarms so the canScheduleExactAlarms check in the scheduling path does not
        // skip the alarm on Android S and later.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmScreen screen = Robolectric.buildActivity(AlarmScreen.class).setup().get();
        idle(1);

        // One minute ahead, formatted to whole seconds, so the alarm is still in the future when
        // it is scheduled.
        String when = new SimpleDateFormat(PATTERN).format(new Date(System.currentTimeMillis() + 60000));
        screen.Alarm_Manager1.setAlarm(1, when, PATTERN, true);
        // Both the alarm and the timer are kept by the shadow AlarmManager; the action suffix
        // tells them apart.
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled("ALARM");
        say("setAlarm(1, \"" + when + "\", repeat) -> alarm clock at " + time(alarm.triggerAtTime)
                + " for " + shadowOf(alarm.operation).getSavedIntent().getAction());

        screen.Alarm_Manager1.setAlarmTimer(2, 5000, false);
        ShadowAlarmManager.ScheduledAlarm timer = scheduled("TIMER");
        // Reads the message of the most recent alert dialog, the one opened while the timer was
        // set.
        say("setAlarmTimer(2, 5000) -> alert \"" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()
                + "\", timer at " + time(timer.triggerAtTime));

        // Fires the timer's PendingIntent at once instead of waiting the 5000 ms, which runs the
        // receiver's TIMER branch.
        alarms.fireAlarm(timer);
        idle(1);
        say("timer fired -> notification \"" + notifications.getActiveNotifications()[0].getNotification()
                .extras.getString(Notification.EXTRA_TITLE) + "\"");
        // The saved intent behind the notification's content intent is what a tap would start, so
        // building the activity with it stands for the tap.
        Intent tapped = shadowOf(notifications.getActiveNotifications()[0].getNotification().contentIntent).getSavedIntent();
        AlarmScreen fromTimer = Robolectric.buildActivity(AlarmScreen.class, tapped).setup().get();
        idle(1);
        say("timer notification tapped -> screen opens, events " + fromTimer.events);

        alarms.fireAlarm(alarm);
        idle(1);
        // The intent the receiver passed when starting Alarm_Service, carrying the alarm's extras.
        Intent started = shadowOf(app).getNextStartedService();
        say("alarm fired -> service " + started.getComponent().getShortClassName() + " started for alarm_id "
                + started.getIntExtra("alarm_id", 0));
        // Robolectric does not run a started service by itself, so it is created and given one
        // start command with flags 0 and start id 1.
        ServiceController<Alarm_Service> service = Robolectric.buildService(Alarm_Service.class, started).create().startCommand(0, 1);
        Notification ringing = shadowOf(service.get()).getLastForegroundNotification();
        // The full-screen intent is what would open the screen while the alarm rings.
        Intent open = shadowOf(ringing.fullScreenIntent).getSavedIntent();
        say("service in foreground -> notification \"" + ringing.extras.getString(Notification.EXTRA_TITLE)
                + "\" opening " + open.getComponent().getShortClassName() + " with type=" + open.getStringExtra("type"));

        AlarmScreen ringingScreen = Robolectric.buildActivity(AlarmScreen.class, open).setup().get();
        idle(1);
        say("alarm screen opens -> events " + ringingScreen.events);
        ringingScreen.Alarm_Receiver1.Stop();
        idle(1);
        // With repeat set on the alarm, a new ALARM entry is expected after Stop; if none is
        // scheduled, scheduled returns null and reading triggerAtTime throws.
        say("Stop -> service stopped: " + shadowOf(service.get()).isStoppedBySelf()
                + ", screen finished: " + ringingScreen.isFinishing()
                + ", next alarm at " + time(scheduled("ALARM").triggerAtTime));
    }

    /**
     * Returns the first scheduled alarm whose saved intent action ends with the given text, or
     * null when none does.
     */
    private ShadowAlarmManager.ScheduledAlarm scheduled(String action) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getAction().endsWith(action)) {
                return alarm;
            }
        }
        return null;
    }

    private static void idle(int seconds) {
        // Runs every main-looper task due within the given span, including posted delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String time(long millis) {
        return new SimpleDateFormat(PATTERN).format(new Date(millis));
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
