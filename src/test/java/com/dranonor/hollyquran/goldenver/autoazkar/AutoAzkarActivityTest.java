/*
 * Tests the reminder screen against Robolectric's alarm and notification shadows. Checking an
 * interval button stores its id, leaves exactly one repeating alarm at that interval and creates
 * the channel, while the no-reminder button cancels the alarm. Reopening the screen restores the
 * choice and the athan checkbox and schedules the alarm again. Firing the alarm posts one
 * notification whose text is an entry of the azkar array.
 */
package com.dranonor.hollyquran.goldenver.autoazkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import com.dranonor.hollyquran.goldenver.R;
import com.dranonor.hollyquran.goldenver.prayer.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoAzkarActivityTest {

    private static AutoAzkarActivity open() {
        return Robolectric.buildActivity(AutoAzkarActivity.class).setup().get();
    }

    /**
     * The shadow records alarms set through the real AlarmManager, so tests can inspect and fire
     * them.
     */
    private static ShadowAlarmManager alarms(AutoAzkarActivity screen) {
        return shadowOf(screen.getSystemService(AlarmManager.class));
    }

    @Test
    public void anIntervalIsStoredAndRepeatsAndNoReminderCancelsIt() {
        AutoAzkarActivity screen = open();
        RadioGroup times = screen.findViewById(R.id.rdg_time);
        // With no stored choice, the screen starts on the no-reminder button and schedules
        // nothing.
        assertEquals(R.id.rb_remind_none, times.getCheckedRadioButtonId());
        assertTrue(alarms(screen).getScheduledAlarms().isEmpty());

        screen.findViewById(R.id.rb_remind_hour).performClick();
        // Two choices in a row still leave one alarm, because each choice cancels the alarm before
        // it.
        screen.findViewById(R.id.rb_remind_three_hours).performClick();
        assertEquals(R.id.rb_remind_three_hours, PreferenceUtil.getRemindPref(screen));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms(screen).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        // 3 * 3,600,000 = 10,800,000 ms.
        assertEquals(3 * AlarmManager.INTERVAL_HOUR, scheduled.get(0).getIntervalMs());
        assertNotNull(screen.getSystemService(NotificationManager.class).getNotificationChannel(NotificationUtil.CHANNEL));

        screen.findViewById(R.id.rb_remind_none).performClick();
        assertEquals(R.id.rb_remind_none, PreferenceUtil.getRemindPref(screen));
        assertTrue(alarms(screen).getScheduledAlarms().isEmpty());
    }

    @Test
    public void reopeningRestoresTheChoiceAndTheAthanOption() {
        AutoAzkarActivity screen = open();
        screen.findViewById(R.id.rb_remind_half_hour).performClick();
        ((CheckBox) screen.findViewById(R.id.cbx_athan_sound)).performClick();
        // The checkbox click shows a toast with its new state.
        assertEquals("Checked: true", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded alarms makes any alarm found later one that the reopened screen
        // set from the stored choice.
        alarms(screen).getScheduledAlarms().clear();

        // SharedPreferences persist within the test, so the second instance reads what the first
        // one stored.
        AutoAzkarActivity reopened = open();
        assertEquals(R.id.rb_remind_half_hour, ((RadioGroup) reopened.findViewById(R.id.rdg_time)).getCheckedRadioButtonId());
        assertTrue(((CheckBox) reopened.findViewById(R.id.cbx_athan_sound)).isChecked());
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarms(reopened).peekNextScheduledAlarm().getIntervalMs());
    }

    @Test
    public void theAlarmPostsANotificationWithAZikr() {
        AutoAzkarActivity screen = open();
        screen.findViewById(R.id.rb_remind_hour).performClick();
        // Firing sends the PendingIntent's broadcast to AzkarReceiver; idling the main looper then
        // runs onReceive.
        alarms(screen).fireAlarm(alarms(screen).peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        String zikr = shadowOf(posted.get(0)).getContentText().toString();
        // The zikr is chosen at random, so the test checks only that it belongs to the array.
        assertTrue(zikr, Arrays.asList(screen.getResources().getStringArray(R.array.azkar)).contains(zikr));
    }
}
