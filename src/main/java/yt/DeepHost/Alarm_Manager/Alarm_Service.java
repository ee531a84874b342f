/*
 * Foreground service that rings one alarm. onStartCommand copies the alarm's settings from the
 * start intent into fields, posts a high-priority notification that opens the app's screen, plays
 * a looping tone on the alarm stream, and starts a timer for the ring time. When the timer ends,
 * it broadcasts CLOSE to the open screen and calls stop_service, and a STOP broadcast from the
 * screen calls the same method. stop_service stops the tone, has setRepeatAlarm schedule the next
 * day when REPEAT is set, and stops the service; onDestroy then releases the player and puts back
 * the alarm stream volume. Each new start overwrites the fields, and setRepeatAlarm reads them to
 * save and resend the same settings.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.Vibrator;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;

public class Alarm_Service extends Service {

    public String Project_Name = "";
    public String Screen_Name = "Screen1";
    /**
     * Built in onStartCommand as Project_Name + "." + Screen_Name, e.g. "p.q" and "Screen1" give
     * "p.q.Screen1", and loaded with Class.forName in sendNotification.
     */
    public String Class_Name = "";
    public String CHANNEL_ID = "1";
    public String CHANNEL_NAME = "Channel Name";
    public String TITLE = "Title";
    public String MESSAGE = "Message";
    public int ID = 1;
    public String ICON = "notification.png";
    public boolean alarm_tone = false;
    public String alarm_tone_source = "";
    /**
     * Percent of the alarm stream's maximum volume, turned into a volume step in onStartCommand.
     */
    public int alarm_tone_volume = 50;
    /**
     * Ring time in milliseconds, counted by ringTimer; the default of 60000 is one minute.
     */
    public int alarm_duration = 60 * 1000;
    public String DATE = "";
    /**
     * SimpleDateFormat pattern used both to parse DATE and to format the next day's date in
     * setRepeatAlarm.
     */
    public String PATTERN = "";
    public boolean REPEAT = false;
    /**
     * Used as the request code of the repeat PendingIntent and as the name of that alarm's TinyDB
     * store.
     */
    public int alarm_id;
    PendingIntent pendingIntent;
    Intent notificationIntent;
    public NotificationManager mNotificationManager;
    public Notification.Builder builder;
    public Context context;
    AlarmManager alarmManager;
    public TinyDB tinyDB;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * Alarm stream volume from before the first alarm in this service instance; onDestroy writes
     * it back.
     */
    private int initialAlarmStreamVolume;
    /**
     * Set on each start that has extras. A non-null value tells onStartCommand that an earlier
     * alarm already ran in this service instance.
     */
    private CountDownTimer ringTimer;

    /**
     * A start with extras replaces the current alarm. A start without extras only registers the
     * STOP receiver. START_NOT_STICKY keeps the system from recreating the service after it is
     * killed.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Set first, since createNotificationChannel, sendNotification and setRepeatAlarm all use
        // it.
        context = this;

        if (intent.getExtras() != null) {

            // A second alarm while the first still rings ends the first as STOP would: its timer
            // and tone stop and its repeat is set, before its settings give way to the new ones.
            if (ringTimer != null) {
                ringTimer.cancel();
                mediaPlayer.stop();
                mediaPlayer.release();
                setRepeatAlarm(context, alarm_id, DATE, PATTERN, REPEAT);
            }

            alarm_id = intent.getIntExtra("alarm_id", 0);
            // Concatenating with "" turns a missing extra into the text "null" instead of a null
            // reference. For example, a missing Project_Name gives Class_Name "null.Screen1", and
            // the class lookup then fails.
            Project_Name = "" + intent.getStringExtra("Project_Name");
            Screen_Name = "" + intent.getStringExtra("Screen_Name");
            Class_Name = Project_Name + "." + Screen_Name;
            CHANNEL_ID = "" + intent.getStringExtra("CHANNEL_ID");
            CHANNEL_NAME = "" + intent.getStringExtra("CHANNEL_NAME");
            TITLE = "" + intent.getStringExtra("TITLE");
            MESSAGE = "" + intent.getStringExtra("MESSAGE");
            ID = intent.getIntExtra("ID", 1);
            ICON = "" + intent.getStringExtra("ICON");
            DATE = "" + intent.getStringExtra("DATE");
            PATTERN = "" + intent.getStringExtra("PATTERN");
            REPEAT = intent.getBooleanExtra("REPEAT", false);
            alarm_tone = intent.getBooleanExtra("ALARM_TONE", false);
            alarm_tone_source = "" + intent.getStringExtra("ALARM_TONE_SOURCE");
            alarm_tone_volume = intent.getIntExtra("ALARM_TONE_VOLUME", 50);
            alarm_duration = intent.getIntExtra("ALARM_DURATION", 60 * 1000);


            // Must come before sendNotification, because it creates the builder that
            // sendNotification fills in.
            createNotificationChannel(CHANNEL_ID, CHANNEL_NAME);

            // From Q on, startForeground takes a foreground service type as its third argument,
            // and 0 is passed here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                // startForeground uses the same ID as the notify call inside sendNotification, so
                // both post one notification.
                startForeground(ID, sendNotification(ICON, alarm_id, Class_Name, TITLE, MESSAGE, ID), 0);
            } else {

                startForeground(ID, sendNotification(ICON, alarm_id, Class_Name, TITLE, MESSAGE, ID));
            }

            // A fresh player is made for each start; any player from an earlier alarm was stopped
            // and released above.
            mediaPlayer = new MediaPlayer();
            audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

            // Saved by the first alarm only, so onDestroy can put back the alarm stream volume
            // from before any alarm rang.
            if (ringTimer == null) {
                initialAlarmStreamVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
            }

            if (alarm_tone) {
                AudioAttributes alarmSoundAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();

                // The ratio is worked out in double, so a small maximum does not round to 0 before
                // the multiply. For example, a maximum of 7 at 50 percent gives 7 / 100 * 50 =
                // 3.5, which is cut to step 3, and 100 percent gives 7.
                double maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                int volumeStep = (int) (maxVolume / 100 * alarm_tone_volume);
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, volumeStep, 0);
                AssetFileDescriptor afd;
                try {

                    // When the asset cannot be opened, openAssetSound returns null and the
                    // device's default alarm sound plays instead.
                    afd = openAssetSound(context, alarm_tone_source);

                    if (afd != null) {
                        mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                                afd.getLength());
                        afd.close();
                    } else {
                        Uri defaultRingtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
                        mediaPlayer.setDataSource(this, defaultRingtoneUri);
                    }
                    mediaPlayer.setAudioAttributes(alarmSoundAttributes);
                    // Looping keeps the tone going until ringTimer or a STOP broadcast ends it.
                    mediaPlayer.setLooping(true);
                    // An IOException from any step here skips the rest of playback. The
                    // notification and the timer still go ahead, so the alarm runs silently.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                }
            }


            // The ticks are unused, and only onFinish matters; with the default 60000 ms it fires
            // one minute after start, on the main thread.
            ringTimer = new CountDownTimer(alarm_duration, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    sendBroadcast(new Intent("yt.DeepHost.Alarm_Manager.CLOSE"));
                    stop_service();
                }
            }.start();

        }
        // Registered on every start, including one without extras, so Alarm_Receiver.Stop can
        // reach this service.
        IntentFilter stopFilter = new IntentFilter();
        stopFilter.addAction("yt.DeepHost.Alarm_Manager.STOP");
        // Alarm_Receiver of this app alone sends it; an app targeting Android 14 must say so.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, stopFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, stopFilter);
        }

        return START_NOT_STICKY;
    }

    /**
     * The timer is cancelled first so onFinish cannot fire on a destroyed service. The player is
     * then released, the saved volume is restored, and the receiver is unregistered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (ringTimer != null) {
            ringTimer.cancel();
        }

        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // Puts back the volume saved by the first alarm, not the one set for the last alarm.
        audioManager.setStreamVolume(AudioManager.STREAM_ALARM, initialAlarmStreamVolume, 0);

        unregisterReceiver(broadcastReceiver);

    }

    /**
     * The service is only started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Creates the channel with high importance only when no channel with this id exists, so a
     * later name for the same id leaves the existing channel as it was. Before O the builder has
     * no channel.
     */
    public void createNotificationChannel(String id, String name) {
        mNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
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
     * Builds a tap action that opens screen CLASS with type "ok" and alarm_id, which
     * Alarm_Receiver.Get_Value reads. It then posts the notification and returns a fresh build of
     * it for startForeground.
     */
    public Notification sendNotification(String ICON, int alarm_id, String CLASS, String TITLE, String MESSAGE, int ID) {

        try {

            Class mClass = Class.forName(CLASS);
            notificationIntent = new Intent(this, mClass);

            notificationIntent.setAction("android.intent.action.MAIN");
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // The second setFlags replaces the first, so the intent ends with NEW_TASK plus
            // CLEAR_TASK: the screen opens in a new task with its older activities cleared.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            notificationIntent.putExtra("type", "ok");
            notificationIntent.putExtra("alarm_id", alarm_id);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // The request code is 0 and the intent's action, class and category match from
                // call to call, so every alarm for the same screen gets the same PendingIntent.
                // FLAG_UPDATE_CURRENT puts the latest alarm_id in it.
                pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {

                pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

        } catch (ClassNotFoundException e) {

            // When the class is not found, pendingIntent keeps its earlier value (null on the
            // first call), and the notification is posted with that tap action.
            Toast.makeText(context, e + "", Toast.LENGTH_SHORT).show();
        }

        Bitmap icon = assetBitmap(ICON);

        // Before M, or when the icon asset is missing or does not decode, the stock info icon is
        // used, since a notification without a small icon cannot be posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && icon != null) {

            builder.setSmallIcon(Icon.createWithBitmap(icon));

        } else {
            builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        }

        builder.setContentTitle(TITLE);
        builder.setContentText(MESSAGE);
        builder.setPriority(Notification.PRIORITY_MAX);
        builder.setCategory(Notification.CATEGORY_ALARM);
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        // Asks to open the screen directly; while the device is in use, a heads-up may show.
        builder.setFullScreenIntent(pendingIntent, true);

        // A single 500 ms vibration on each notification, separate from the tone.
        Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        int vibrationDuration = 500;
        vib.vibrate(vibrationDuration);

        mNotificationManager.notify(ID, builder.build());

        return builder.build();
    }

    public void stop_service() {
        if (ringTimer != null) {
            ringTimer.cancel();
        }

        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

        // Runs before stopSelf, while the fields still hold this alarm's settings.
        setRepeatAlarm(context, alarm_id, DATE, PATTERN, REPEAT);

        // Passing true removes the foreground notification as well.
        stopForeground(true);
        stopSelf();
    }


    /**
     * Does nothing unless REPEAT is set. Otherwise it moves DATE forward one day and records the
     * alarm id in the shared "main_tag" list. It saves every setting in a store named after the id
     * and sets an exact alarm that broadcasts the same settings to AlarmReceiver.
     */
    public void setRepeatAlarm(Context context, int alarm_id, String DATE, String PATTERN, boolean REPEAT) {

        if (REPEAT) {

            SimpleDateFormat sdf = new SimpleDateFormat(PATTERN);
            Calendar calendar = Calendar.getInstance();

            try {

                // If parsing fails, the calendar keeps the current time, so the next alarm lands
                // 24 hours from now.
                Date date = sdf.parse(DATE);
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Calendar carries the day over month and year ends; the 31st of a 31-day month
            // becomes the 1st of the next month, at the same time of day.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            SimpleDateFormat outputFormat = new SimpleDateFormat(PATTERN);
            String tomorrow = outputFormat.format(calendar.getTime());

            Intent intent = new Intent(context, AlarmReceiver.class);
            intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


            tinyDB = new TinyDB(context, "main_tag");

            // The ids are kept as strings, and the HashSet drops duplicates. For example,
            // {"3","5"} plus alarm 5 stays {"3","5"}.
            ArrayList<String> alarmIds = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
            alarmIds.add(String.valueOf(alarm_id));
            HashSet<String> distinctIds = new HashSet<>(alarmIds);
            tinyDB.putList("list", distinctIds);


            // The store named after the id holds the same settings as the intent below, with DATE
            // already moved to the next day.
            tinyDB = new TinyDB(context, String.valueOf(alarm_id));
            tinyDB.putString("Project_Name", this.Project_Name);
            tinyDB.putString("Screen_Name", this.Screen_Name);
            tinyDB.putInt("alarm_id", alarm_id);
            tinyDB.putString("DATE", tomorrow);
            tinyDB.putString("PATTERN", PATTERN);
            tinyDB.putBoolean("REPEAT", true);       // Always true: nothing is scheduled when REPEAT is false
            intent.putExtra("DATE", tomorrow);
            intent.putExtra("PATTERN", PATTERN);
            intent.putExtra("REPEAT", true);         // Always true: nothing is scheduled when REPEAT is false
            intent.putExtra("Project_Name", this.Project_Name);
            intent.putExtra("Screen_Name", this.Screen_Name);
            intent.putExtra("alarm_id", alarm_id);
            intent.putExtra("CHANNEL_ID", this.CHANNEL_ID);
            intent.putExtra("CHANNEL_NAME", this.CHANNEL_NAME);
            intent.putExtra("TITLE", this.TITLE);
            intent.putExtra("MESSAGE", this.MESSAGE);
            intent.putExtra("ID", this.ID);
            intent.putExtra("ICON", this.ICON);
            intent.putExtra("ALARM_TONE", this.alarm_tone);
            intent.putExtra("ALARM_TONE_SOURCE", this.alarm_tone_source);
            intent.putExtra("ALARM_TONE_VOLUME", this.alarm_tone_volume);
            intent.putExtra("ALARM_DURATION", this.alarm_duration);
            tinyDB.putString("CHANNEL_ID", this.CHANNEL_ID);
            tinyDB.putString("CHANNEL_NAME", this.CHANNEL_NAME);
            tinyDB.putString("TITLE", this.TITLE);
            tinyDB.putString("MESSAGE", this.MESSAGE);
            tinyDB.putInt("ID", this.ID);
            tinyDB.putString("ICON", this.ICON);
            tinyDB.putBoolean("ALARM_TONE", this.alarm_tone);
            tinyDB.putString("ALARM_TONE_SOURCE", this.alarm_tone_source);
            tinyDB.putInt("ALARM_TONE_VOLUME", this.alarm_tone_volume);
            tinyDB.putInt("ALARM_DURATION", this.alarm_duration);


            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The request code is alarm_id, so each alarm has its own PendingIntent.
                // FLAG_UPDATE_CURRENT keeps it and replaces its extras, so the alarm moves.
                pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // setAlarmClock fires at the exact time of the calendar, and the same PendingIntent
            // serves as the alarm's show intent.
            AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent);
            alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
        }
    }

    /**
     * Returns null when the asset cannot be opened or does not decode; sendNotification then uses
     * the stock icon.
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

    /**
     * Returns null on any failure to open the asset as a descriptor; onStartCommand then plays the
     * default alarm sound.
     */
    public AssetFileDescriptor openAssetSound(Context context, String soundFileName) {
        AssetFileDescriptor afd = null;
        try {
            afd = context.getAssets().openFd(soundFileName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return afd;
    }

    /**
     * Runs stop_service only for STOP; registered in onStartCommand and unregistered in onDestroy.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.STOP")) {
                stop_service();
            }
        }
    };
}
