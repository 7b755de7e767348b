/*
 * Runs when the reminder alarm fires: picks a random zikr from the azkar string array and posts it
 * on the reminders' channel as a notification that goes away when tapped.
 */
package com.dranonor.hollyquran.goldenver.autoazkar;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dranonor.hollyquran.goldenver.R;

import java.util.Random;

/**
 * Fired by the reminder alarm: posts a notification with one zikr of the azkar array.
 */
public class AzkarReceiver extends BroadcastReceiver {

    /**
     * A fixed id, so each new reminder replaces the previous notification instead of adding
     * another.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        String[] azkar = context.getResources().getStringArray(R.array.azkar);
        // nextInt(length) gives 0 to length - 1, so the array must not be empty.
        String zikr = azkar[new Random().nextInt(azkar.length)];
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Makes sure the channel the builder names exists before posting.
        NotificationUtil.createChannel(context);
        Notification notification = new Notification.Builder(context, NotificationUtil.CHANNEL)
                .setSmallIcon(R.drawable.row_right)
                .setContentTitle(context.getString(R.string.cat_remind))
                .setContentText(zikr)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
