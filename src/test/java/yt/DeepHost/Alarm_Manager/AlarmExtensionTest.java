/*
 * Drives the Alarm_Manager extension through the component that AlarmScreen creates and checks
 * what reaches the phone: scheduled alarms, TinyDB records, notifications, dialogs and the
 * screen's raised events. Each test starts from a fresh AlarmScreen, calls blocks, then plays what
 * Android would do. fireAlarm delivers an alarm's broadcast, and idling the paused main looper
 * runs whatever that posted. ring builds Alarm_Service from the intent the receiver started, and
 * open builds the screen a notification would open. Alarms are found again by their action and
 * alarm_id extra. Dates go in as text in PATTERN, so expected times come from parsing the same
 * text.
 */
package yt.DeepHost.Alarm_Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import com.cynetro.techindia64.Odia_Quiz.AlarmScreen;
import com.google.appinventor.components.runtime.ReplForm;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The extension's blocks as AlarmScreen calls them, and what the phone does with the alarms. */
@RunWith(RobolectricTestRunner.class)
public class AlarmExtensionTest {

    /**
     * Twelve-hour clock with AM/PM and whole seconds. inMinutes and millis share it, so
     * milliseconds are dropped on the way: now 10:15:30.750 plus one minute formats as 10:16:30
     * AM, which millis parses back to 10:16:30.000.
     */
    static final String PATTERN = "dd/MM/yyyy hh:mm:ss a";
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The application's AlarmManager is shared by every screen and service in the test, so alarms
     * set from any of them are listed here.
     */
    final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * Kept so a test can pause, stop and destroy the first screen, as one test does before firing
     * its timer.
     */
    ActivityController<AlarmScreen> controller;
    AlarmScreen screen;

    @Before
    public void openScreen() {
        // Set before the screen opens so each test starts with exact alarms allowed; a test that
        // needs them refused turns this off afterwards.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller = Robolectric.buildActivity(AlarmScreen.class).setup();
        screen = controller.get();
        // Advances the paused looper one second so tasks posted while the screen started have run.
        idle(1);
    }

    /**
     * Builds a second, separate AlarmScreen, as tapping a notification would; the first screen
     * stays open unless a test closes it.
     */
    static AlarmScreen open(Intent intent) {
        AlarmScreen screen = Robolectric.buildActivity(AlarmScreen.class, intent).setup().get();
        idle(1);
        return screen;
    }

    /**
     * idleFor moves the looper clock forward and runs every task due by then, which is how the
     * 30-second ring duration is made to elapse.
     */
    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Multiplying by 60000L keeps the sum in long arithmetic; inMinutes(5) is now plus 300000 ms,
     * formatted to the second.
     */
    static String inMinutes(int minutes) {
        return new SimpleDateFormat(PATTERN).format(new Date(System.currentTimeMillis() + minutes * 60000L));
    }

    /**
     * Parses in the default time zone, the same one format used, so a round trip gives the same
     * instant.
     */
    static long millis(String date) throws Exception {
        return new SimpleDateFormat(PATTERN).parse(date).getTime();
    }

    /**
     * Matches the full action name and the alarm_id extra; the default of -1 means an intent
     * without the extra never matches a real id. Returns the first match, or null, which tests
     * assert to prove a cancel.
     */
    ScheduledAlarm scheduled(String action, int id) {
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getAction().equals("yt.DeepHost.Alarm_Manager." + action) && intent.getIntExtra("alarm_id", -1) == id) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * TinyDB "main_tag" keeps the ids of stored alarms as strings under "list"; copying into a
     * HashSet makes comparisons ignore order.
     */
    HashSet<String> alarmList() {
        return new HashSet<>(new TinyDB(app, "main_tag").getList("list", new HashSet<>()));
    }

    /**
     * Gives the message of the most recent dialog, or null when none has been shown since the last
     * reset.
     */
    String alertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void setAlarmSetsAnAlarmClockAndKeepsTheRecord() throws Exception {
        String when = inMinutes(1);
        // Arguments are id, date text, the pattern it is written in, and whether it repeats daily.
        screen.Alarm_Manager1.setAlarm(4, when, PATTERN, false);

        ScheduledAlarm alarm = scheduled("ALARM", 4);
        assertEquals(millis(when), alarm.triggerAtTime);
        // The AlarmClockInfo check shows the alarm was set as an alarm clock, and both times must
        // equal the parsed date.
        assertEquals(millis(when), alarm.getAlarmClockInfo().getTriggerTime());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(new HashSet<>(List.of("4")), alarmList());
        TinyDB record = new TinyDB(app, "4");
        // Each alarm's settings are kept in a TinyDB named after its id, here "4", next to the id
        // list.
        assertEquals(when, record.getString("DATE", null));
        assertEquals("Quiz time", record.getString("TITLE", null));
        assertEquals("AlarmScreen", record.getString("Screen_Name", null));
    }

    @Test
    public void aDateThatDoesNotParseRaisesOnErrorAndSetsNothing() {
        screen.Alarm_Manager1.setAlarm(5, "tomorrow morning", PATTERN, false);

        // Exactly one event, onError with no arguments, and nothing scheduled or recorded.
        assertEquals("[Alarm_Manager1.onError[]]", screen.events.toString());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(alarmList().isEmpty());
    }

    @Test
    public void withoutExactAlarmsNothingIsScheduled() {
        // Turned off after the screen opened; canScheduleExactAlarms must read the current
        // setting, not one cached at start.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        assertFalse(screen.Alarm_Manager1.canScheduleExactAlarms());

        screen.Alarm_Manager1.setAlarm(6, inMinutes(1), PATTERN, false);
        // The timer is refused too, not only the dated alarm.
        screen.Alarm_Manager1.setAlarmTimer(6, 20000, false);

        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    /**
     * A companion-style form that defines its component in $define as a generated screen does, so
     * the extension sees it is in live testing.
     */
    public static class ReplScreen extends ReplForm {
        Alarm_Manager Alarm_Manager1;

        @Override
        public void $define() {
            Alarm_Manager1 = new Alarm_Manager(this);
        }
    }

    @Test
    public void theLiveTestingCompanionOnlyShowsAnAlert() {
        ReplScreen repl = Robolectric.buildActivity(ReplScreen.class).setup().get();
        repl.Alarm_Manager1.setAlarm(7, inMinutes(1), PATTERN, false);
        assertEquals("Live Testing not Support", alertMessage());
        // The timer call, even repeating, must also leave the alarm list and schedule empty.
        repl.Alarm_Manager1.setAlarmTimer(7, 20000, true);

        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(alarmList().isEmpty());
    }

    @Test
    public void aTimerPostsItsNotificationAndTheScreenRaisesOnTimerComplete() {
        long before = System.currentTimeMillis();
        // 5000 ms is under the 10-second minimum. The alert is shown, but the timer is still set
        // 10 s ahead, so triggerAtTime must fall between before + 10000 and now + 10000.
        screen.Alarm_Manager1.setAlarmTimer(2, 5000, false);

        assertEquals("Minimum Duration - 10 sec", alertMessage());
        ScheduledAlarm timer = scheduled("TIMER", 2);
        // Interval 0 means a one-shot alarm, as repeat was false.
        assertEquals(0, timer.interval);
        assertTrue(timer.triggerAtTime >= before + 10000 && timer.triggerAtTime <= System.currentTimeMillis() + 10000);

        alarms.fireAlarm(timer);
        // Lets the receiver's posted work run so the notification is active before it is read.
        idle(1);
        Notification notification = notifications.getActiveNotifications()[0].getNotification();
        assertEquals("Quiz time", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your daily maths quiz", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AlarmScreen.class.getName(), tapped.getComponent().getClassName());

        // contains rather than equality, because opening may raise other events as well.
        AlarmScreen opened = open(tapped);
        assertTrue(opened.events.contains("Alarm_Manager1.onTimerComplete[2]"));
    }

    @Test
    public void aTimerThatWentOffWhileTheScreenWasClosedIsReportedWhenItOpens() {
        // Although 1000 ms is asked for, the repeating timer below is expected with an interval of
        // 60000 ms.
        screen.Alarm_Manager1.Time_Interval(1000);
        screen.Alarm_Manager1.setAlarmTimer(3, 20000, true);
        assertEquals(60000, scheduled("TIMER", 3).interval);
        // With the screen destroyed, no live screen can take the TIMER_COMPLETE broadcast, so the
        // id must be stored instead.
        controller.pause().stop().destroy();
        // Android drops the receivers that a destroyed screen left registered; Robolectric keeps them.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.intentFilter.hasAction("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE")) {
                app.unregisterReceiver(wrapper.broadcastReceiver);
            }
        }

        alarms.fireAlarm(scheduled("TIMER", 3));
        idle(1);
        // The fired timer's id waits in TinyDB "timer" under "alarm_id" until a screen opens.
        assertEquals(3, new TinyDB(app, "timer").getInt("alarm_id", 0));

        AlarmScreen opened = open(null);
        // The new screen reports the waiting id exactly once and then resets it to 0, as the next
        // line checks.
        assertEquals("[Alarm_Manager1.onTimerComplete[3]]", opened.events.toString());
        assertEquals(0, new TinyDB(app, "timer").getInt("alarm_id", 0));
    }

    @Test
    public void eachCancelRemovesOnlyItsOwnKind() {
        // The alarm and the timer share id 8 and differ only by their actions, ALARM and TIMER.
        screen.Alarm_Manager1.setAlarm(8, inMinutes(5), PATTERN, true);
        screen.Alarm_Manager1.setAlarmTimer(8, 20000, false);

        screen.Alarm_Manager1.Timer_Cancel(8);
        assertNull(scheduled("TIMER", 8));
        assertTrue(scheduled("ALARM", 8) != null);

        // Cancelling the alarm also removes its id from the list and its DATE record.
        screen.Alarm_Manager1.Alarm_Cancel(8);
        assertNull(scheduled("ALARM", 8));
        assertTrue(alarmList().isEmpty());
        assertNull(new TinyDB(app, "8").getString("DATE", null));
    }

    @Test
    public void requestNotificationRaisesOnAccessNotificationOnceAnswered() {
        screen.Alarm_Manager1.RequestNotification();
        // Asking alone raises nothing; the event waits for the permission answer.
        assertTrue(screen.events.isEmpty());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        // The answer is fed back with the request code that was actually used; a denial still
        // raises onAccessNotification.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("[Alarm_Manager1.onAccessNotification[]]", screen.events.toString());
    }

    @Test
    public void alarmPermissionOpensTheExactAlarmSettingsOnlyWhenNotAllowed() {
        // Exact alarms are allowed from openScreen, so no settings page may open.
        screen.Alarm_Manager1.Alarm_Permission();
        assertNull(shadowOf(app).getNextStartedActivity());

        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // The name set here becomes the package: URI of the settings intent.
        screen.Alarm_Manager1.Package_name("com.example.alarms");
        screen.Alarm_Manager1.Alarm_Permission();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.getAction());
        assertEquals("package:com.example.alarms", settings.getDataString());
    }

    @Test
    public void batteryOptimizationAsksFirstThenRequestsTheExemption() {
        screen.Alarm_Manager1.Battery_Optimization_Title("Battery");
        screen.Alarm_Manager1.Battery_Optimization();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Battery", shadowOf(dialog).getTitle().toString());

        // The click runs the dialog's positive listener; idle(0) runs what it posted without
        // moving the clock.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());

        // Clears the recorded dialogs so the later null check sees only a dialog shown after this
        // point.
        ShadowAlertDialog.reset();
        // Marks the extension's own package name as exempt, after which Battery_Optimization must
        // show no dialog.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(screen.Alarm_Manager1.package_name(), true);
        screen.Alarm_Manager1.Battery_Optimization();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The alarm goes off: AlarmReceiver gets it and the phone runs the service it starts. */
    ServiceController<Alarm_Service> ring(int id) {
        // AlarmReceiver answers the alarm by starting Alarm_Service, but Robolectric only records
        // that start. getNextStartedService takes the recorded intent off the queue, and the
        // service is built from it with onCreate then onStartCommand, flags 0 and start id 1.
        alarms.fireAlarm(scheduled("ALARM", id));
        idle(0);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(Alarm_Service.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(Alarm_Service.class, started).create().startCommand(0, 1);
    }

    static Intent opens(Notification notification) {
        // The ringing screen is reached through the foreground notification's full-screen intent,
        // not its content intent.
        return shadowOf(notification.fullScreenIntent).getSavedIntent();
    }

    @Test
    public void anAlarmRingsOpensTheScreenAndStopSetsTheNextDay() throws Exception {
        String when = inMinutes(1);
        screen.Alarm_Manager1.setAlarm(1, when, PATTERN, true);

        Alarm_Service service = ring(1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Quiz time", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent open = opens(notification);
        assertEquals(AlarmScreen.class.getName(), open.getComponent().getClassName());
        assertEquals("ok", open.getStringExtra("type"));

        AlarmScreen ringing = open(open);
        // The ringing alarm is raised only on the newly opened screen; the screen that set it gets
        // no event.
        assertTrue(ringing.events.contains("Alarm_Receiver1.onReceive[1]"));
        assertTrue(screen.events.isEmpty());
        ringing.Alarm_Receiver1.Stop();
        idle(0);

        // Stop ends the service, closes the ringing screen and, as the alarm repeats, sets it
        // again.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(ringing.isFinishing());
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(millis(when));
        // A calendar day is added, keeping the wall-clock time even across a daylight-saving
        // change: 10:16:30 AM on 31/03 becomes 10:16:30 AM on 01/04, and the stored DATE text
        // moves with it.
        next.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(next.getTimeInMillis(), scheduled("ALARM", 1).triggerAtTime);
        assertEquals(new SimpleDateFormat(PATTERN).format(next.getTime()), new TinyDB(app, "1").getString("DATE", null));
        assertEquals(new HashSet<>(List.of("1")), alarmList());
    }

    @Test
    public void whenTheDurationRunsOutTheServiceClosesTheScreenAndAOneOffAlarmIsDone() {
        screen.Alarm_Manager1.setAlarm(9, inMinutes(1), PATTERN, false);
        Alarm_Service service = ring(9).get();
        AlarmScreen ringing = open(opens(shadowOf(service).getLastForegroundNotification()));
        assertFalse(ringing.isFinishing());

        // The default 30-second duration (ALARM_DURATION 30000) runs out; a one-off alarm is then
        // removed from the schedule and the list.
        idle(30);
        assertTrue(ringing.isFinishing());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(scheduled("ALARM", 9));
        assertTrue(alarmList().isEmpty());
    }

    @Test
    public void theToneRingsAtTheChosenVolumeUntilStoppedAndTheVolumeComesBack() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Only the stock alarm tone gets a length, 1000 ms; the source set below does not exist,
        // and the player checked afterwards is expected to be playing in a loop.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // A starting volume of 2 lets the last check prove the volume is put back.
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0);
        screen.Alarm_Manager1.Alarm_Tone(true);
        screen.Alarm_Manager1.Alarm_Tone_Source("no such tone.mp3");
        screen.Alarm_Manager1.Alarm_Tone_Volume(60);
        screen.Alarm_Manager1.setAlarm(10, inMinutes(1), PATTERN, false);

        ServiceController<Alarm_Service> service = ring(10);
        MediaPlayer tone = players.get(players.size() - 1);
        assertTrue(tone.isPlaying() && tone.isLooping());
        // The volume is 60 percent of the maximum in integer arithmetic; with a maximum of 7,
        // 7*60/100 gives 4.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM) * 60 / 100, audio.getStreamVolume(AudioManager.STREAM_ALARM));

        // A STOP broadcast stops the tone; only destroying the service restores the volume to 2.
        app.sendBroadcast(new Intent("yt.DeepHost.Alarm_Manager.STOP"));
        idle(0);
        assertFalse(tone.isPlaying());
        service.destroy();
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM));
    }

    @Test
    public void aSecondAlarmWhileTheFirstRingsEndsTheFirstAsStopWouldAndRingsItsOwnTime() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(60000, 0)); // a minute long, so it does not loop here
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0);
        screen.Alarm_Manager1.Alarm_Tone(true);
        screen.Alarm_Manager1.Alarm_Tone_Volume(100);
        String first = inMinutes(1);
        screen.Alarm_Manager1.setAlarm(15, first, PATTERN, true);
        // Both alarms fall in the same minute; 15 repeats and 16 does not.
        screen.Alarm_Manager1.setAlarm(16, inMinutes(1), PATTERN, false);
        ServiceController<Alarm_Service> service = ring(15);
        MediaPlayer firstTone = players.get(players.size() - 1);

        // Twenty seconds in, before alarm 15's 30-second duration ends, alarm 16 goes off.
        idle(20);
        alarms.fireAlarm(scheduled("ALARM", 16));
        idle(0);
        // The second start reaches the same running service with start id 2. It must release the
        // first tone and set alarm 15 for the next day, as Stop would.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstTone).getState());
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(millis(first));
        next.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(next.getTimeInMillis(), scheduled("ALARM", 15).triggerAtTime);

        // The duration restarts with the second alarm. If the first ring was at t=0 and the second
        // at t=20, the stop comes at t=50, not t=30, so the service is still running at t=40 and
        // stopped by t=55.
        idle(20);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        idle(15);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM));
    }

    @Test
    public void aMissingIconGivesTheTimerAndTheAlarmTheStockIcon() {
        // A missing icon file falls back to android.R.drawable.ic_dialog_info on both the timer
        // notification and the ringing notification.
        screen.Alarm_Manager1.Notification_Icon("no such icon.png");
        screen.Alarm_Manager1.setAlarmTimer(14, 20000, false);
        alarms.fireAlarm(scheduled("TIMER", 14));
        idle(1);
        assertEquals(android.R.drawable.ic_dialog_info,
                notifications.getActiveNotifications()[0].getNotification().getSmallIcon().getResId());

        screen.Alarm_Manager1.setAlarm(14, inMinutes(1), PATTERN, false);
        Alarm_Service service = ring(14).get();
        assertEquals(android.R.drawable.ic_dialog_info, shadowOf(service).getLastForegroundNotification().getSmallIcon().getResId());
    }

    @Test
    public void onAndroid14TheAlarmScreenAndServiceStillTalkThroughTheirReceivers() {
        // Target SDK 34 is set before a new screen opens, so its receivers are registered under
        // Android 14 rules.
        app.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
        // Robolectric checks the receivers' export flags as Android 14 does only when asked to.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            AlarmScreen target34 = open(null);
            target34.Alarm_Manager1.setAlarm(17, inMinutes(1), PATTERN, false);
            Alarm_Service service = ring(17).get();
            AlarmScreen ringing = open(opens(shadowOf(service).getLastForegroundNotification()));

            ringing.Alarm_Receiver1.Stop();
            idle(0);
            assertTrue(shadowOf(service).isStoppedBySelf());
        } finally {
            // System properties are shared by the whole JVM, so the flag is cleared even when an
            // assertion fails.
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
    }

    @Test
    public void aBootSetsTheStoredAlarmsThatHaveNotGoneOffAgain() throws Exception {
        // With reboot notices on, a boot both sets the alarms again and posts a notification,
        // whose text is checked at the end.
        screen.Alarm_Manager1.Reboot_Notification(true);
        String later = inMinutes(20);
        screen.Alarm_Manager1.setAlarm(11, inMinutes(10), PATTERN, false);
        screen.Alarm_Manager1.setAlarm(12, later, PATTERN, true);
        // Alarm 11 goes off and, as a one-off, is finished; every remaining alarm is then
        // cancelled, as a reboot empties AlarmManager.
        alarms.fireAlarm(scheduled("ALARM", 11));
        idle(0);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            alarmManager.cancel(alarm.operation);
        }

        // On boot, only stored alarms still ahead are set again: 12 at its saved time with REPEAT
        // true and the 30000 ms duration, and 11 not at all.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(0);

        assertNull(scheduled("ALARM", 11));
        ScheduledAlarm again = scheduled("ALARM", 12);
        assertEquals(millis(later), again.triggerAtTime);
        Intent extras = shadowOf(again.operation).getSavedIntent();
        assertTrue(extras.getBooleanExtra("REPEAT", false));
        assertEquals(30000, extras.getIntExtra("ALARM_DURATION", 0));
        assertEquals("Your daily maths quiz", notifications.getActiveNotifications()[0].getNotification()
                .extras.getString(Notification.EXTRA_TEXT));
    }
}
