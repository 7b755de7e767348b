/*
 * Holds the reminders' notification channel and the repeating alarm that drives them.
 * setupRepeatedNotifications maps a radio button id to an interval and schedules AzkarReceiver
 * through a single PendingIntent; AzkarReceiver then posts on the channel that createChannel
 * makes.
 */
package com.dranonor.hollyquran.goldenver.autoazkar;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dranonor.hollyquran.goldenver.R;

public final class NotificationUtil {

    /**
     * Channel id shared with AzkarReceiver's builder; both must use the same value.
     */
    static final String CHANNEL = "azkar";

    private NotificationUtil() {
    }

    /**
     * Creates the reminders' notification channel (does nothing when it exists).
     */
    static void createChannel(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                context.getString(R.string.cat_remind), NotificationManager.IMPORTANCE_DEFAULT));
    }

    /**
     * Replaces the reminder alarm by one repeating at the interval of the checked rdg_time button;
     * the "no reminder" button only cancels it.
     */
    public static void setupRepeatedNotifications(Context context, int checkedId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 0 and the same explicit Intent give an equal PendingIntent on every call,
        // so the cancel below matches the alarm set by an earlier call.
        PendingIntent reminder = PendingIntent.getBroadcast(context, 0,
                new Intent(context, AzkarReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        // Cancelling first leaves at most one reminder alarm, whichever button was checked before.
        alarmManager.cancel(reminder);
        long interval;
        if (checkedId == R.id.rb_remind_half_hour) {
            interval = AlarmManager.INTERVAL_HALF_HOUR;
        } else if (checkedId == R.id.rb_remind_hour) {
            interval = AlarmManager.INTERVAL_HOUR;
        } else if (checkedId == R.id.rb_remind_three_hours) {
            // Three hours: 3 * 3,600,000 = 10,800,000 ms.
            interval = 3 * AlarmManager.INTERVAL_HOUR;
        } else {
            // Any other id, rb_remind_none among them, ends here with the old alarm cancelled and
            // nothing new scheduled.
            return;
        }
        createChannel(context);
        // The first reminder comes one interval from now, not at once; RTC_WAKEUP wakes the device
        // for it.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval,
                interval, reminder);
    }
}
