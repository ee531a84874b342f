/*
 * Handles three kinds of broadcast, picking the branch by the intent's action string. A fired
 * alarm is taken out of the id list in "main_tag" and handed, with all its extras, to
 * Alarm_Service. A fired timer posts its notification, records its id and announces itself with a
 * further broadcast. After a reboot, every alarm still in the list is rebuilt from its own
 * preferences record and scheduled again as an alarm clock. TinyDB is the shared state between
 * this receiver, the scheduling code and the boot path.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

/**
 * Receives the alarms and timers that Alarm_Manager and Alarm_Service schedule, and the boot
 * broadcasts. ALARM starts Alarm_Service with the alarm's extras; TIMER posts the timer
 * notification, keeps its id in the "timer" tag and sends TIMER_COMPLETE; a boot sets again every
 * alarm listed in "main_tag" from its own record.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Prefixing "" turns a null action into the text "null", so the equals checks below never
        // throw and such an intent matches no branch.
        String action = "" + intent.getAction();
        // An intent without the extra counts as alarm 0.
        int alarm_id = intent.getIntExtra("alarm_id", 0);

        if (action.equals("yt.DeepHost.Alarm_Manager.ALARM")) {

            // A fired alarm leaves the list that a boot sets again; Alarm_Service puts a repeating
            // one back with its next date.
            TinyDB tinyDB = new TinyDB(context, "main_tag");
            // The id list is edited as a copy and written back whole; removing an id that is not
            // listed leaves it unchanged.
            HashSet<String> list = new HashSet<>(tinyDB.getList("list", new HashSet<>()));
            list.remove(String.valueOf(alarm_id));
            tinyDB.putList("list", list);

            Intent service = new Intent(context, Alarm_Service.class);
            // Copies every extra of the alarm intent, so the service gets the DATE, PATTERN,
            // REPEAT, tone and notification fields that setAlarmAgain packs in.
            service.putExtras(intent);
            // From Android O a background receiver may not start a plain service, so the
            // foreground variant is used; the service then has a few seconds to call
            // startForeground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(service);
            } else {
                context.startService(service);
            }

        } else if (action.equals("yt.DeepHost.Alarm_Manager.TIMER")) {

            NotificationHandler notificationHandler = new NotificationHandler(context);
            // The channel is created before posting, since from Android O a notification on a
            // missing channel is not shown.
            notificationHandler.createNotificationChannel(intent.getStringExtra("CHANNEL_ID"),
                    intent.getStringExtra("CHANNEL_NAME"));
            // The third argument joins the two names with a dot, e.g. Project_Name "p" and
            // Screen_Name "AlarmScreen" give "p.AlarmScreen".
            notificationHandler.sendTimerNotification(intent.getStringExtra("ICON"), alarm_id,
                    intent.getStringExtra("Project_Name") + "." + intent.getStringExtra("Screen_Name"),
                    intent.getStringExtra("TITLE"), intent.getStringExtra("MESSAGE"),
                    intent.getIntExtra("ID", 1));

            // Only the latest timer id is kept; each timer overwrites the one before.
            new TinyDB(context, "timer").putInt("alarm_id", alarm_id);

            // The broadcast names no component or package, so any receiver registered for this
            // action gets it.
            Intent complete = new Intent("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE");
            complete.putExtra("alarm_id", alarm_id);
            context.sendBroadcast(complete);

        } else if (action.equals("android.intent.action.BOOT_COMPLETED")
                || action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")
                || action.equals("android.intent.action.QUICKBOOT_POWERON")
                || action.equals("com.htc.intent.action.QUICKBOOT_POWERON")) {

            TinyDB mainTag = new TinyDB(context, "main_tag");
            // Read once, so the same choice applies to every alarm rescheduled on this boot.
            boolean reboot_notification = mainTag.getBoolean("reboot_notification", false);
            // Each listed id is also the name of the preferences file holding that alarm's record;
            // an empty list schedules nothing.
            for (String id : new ArrayList<>(mainTag.getList("list", new HashSet<>()))) {
                setAlarmAgain(context, new TinyDB(context, id), reboot_notification);
            }
        }
    }

    /**
     * Schedules the alarm kept in the record as setAlarm did; a time already past goes off at
     * once. With reboot_notification a notification tells that it was set again.
     */
    private void setAlarmAgain(Context context, TinyDB tinyDB, boolean reboot_notification) {
        int alarm_id = tinyDB.getInt("alarm_id", 0);
        String DATE = tinyDB.getString("DATE", "");
        String PATTERN = tinyDB.getString("PATTERN", "");

        Calendar calendar = Calendar.getInstance();
        try {
            // The stored PATTERN must describe DATE; SimpleDateFormat uses the default locale and
            // time zone, and with "hh" plus "a", "07:30:00 PM" means 19:30.
            calendar.setTime(new SimpleDateFormat(PATTERN).parse(DATE));
        } catch (ParseException e) {
            e.printStackTrace();
            // On a bad date the alarm is not scheduled and its id stays in the list, so each later
            // boot tries it again.
            return;
        }

        // Rebuilds the same explicit ALARM intent, so the ALARM branch above receives it; the
        // defaults stand in for fields missing from the record, e.g. a 60000 ms (one minute)
        // duration and volume 50.
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        intent.putExtra("DATE", DATE);
        intent.putExtra("PATTERN", PATTERN);
        intent.putExtra("REPEAT", tinyDB.getBoolean("REPEAT", false));
        intent.putExtra("Project_Name", tinyDB.getString("Project_Name", ""));
        intent.putExtra("Screen_Name", tinyDB.getString("Screen_Name", "Screen1"));
        intent.putExtra("alarm_id", alarm_id);
        intent.putExtra("CHANNEL_ID", tinyDB.getString("CHANNEL_ID", "1"));
        intent.putExtra("CHANNEL_NAME", tinyDB.getString("CHANNEL_NAME", "My Channel"));
        intent.putExtra("TITLE", tinyDB.getString("TITLE", ""));
        intent.putExtra("MESSAGE", tinyDB.getString("MESSAGE", ""));
        intent.putExtra("ID", tinyDB.getInt("ID", 1));
        intent.putExtra("ICON", tinyDB.getString("ICON", ""));
        intent.putExtra("ALARM_TONE", tinyDB.getBoolean("ALARM_TONE", false));
        intent.putExtra("ALARM_TONE_SOURCE", tinyDB.getString("ALARM_TONE_SOURCE", ""));
        intent.putExtra("ALARM_TONE_VOLUME", tinyDB.getInt("ALARM_TONE_VOLUME", 50));
        intent.putExtra("ALARM_DURATION", tinyDB.getInt("ALARM_DURATION", 60000));

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Using alarm_id as request code gives each alarm its own PendingIntent; the same id
            // matches the earlier one and FLAG_UPDATE_CURRENT replaces its extras.
            pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From Android S setAlarmClock needs exact-alarm permission and throws without it, so the
        // method returns early, also skipping the reboot notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            return;
        }
        // An alarm clock is delivered even in Doze; the same PendingIntent also serves as the
        // intent shown for the alarm clock.
        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(),
                pendingIntent), pendingIntent);

        if (reboot_notification) {
            NotificationHandler notificationHandler = new NotificationHandler(context);
            notificationHandler.createNotificationChannel(tinyDB.getString("CHANNEL_ID", "1"),
                    tinyDB.getString("CHANNEL_NAME", "My Channel"));
            notificationHandler.testNotification(tinyDB.getString("TITLE", ""),
                    tinyDB.getString("MESSAGE", ""), tinyDB.getInt("ID", 1));
        }
    }
}
