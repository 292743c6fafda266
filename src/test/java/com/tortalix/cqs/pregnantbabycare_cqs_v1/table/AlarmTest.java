/*
 * Checks the Alarm table helpers through the real ContentProvider. Each test begins from an empty
 * database. The alarm times are set relative to the current clock, so the "next reminder" rule can
 * be tested without fixed dates.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	/**
	 * fromNow is in milliseconds, so 3600000 is one hour ahead and -3600000 one hour behind. The
	 * minute-precision format matches what getAlarm compares against.
	 */
	private static Alarm alarm(int id, String name, long fromNow) {
		Alarm alarm = new Alarm();
		alarm.id = id;
		alarm.alarm_name = name;
		alarm.alarm_time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() + fromNow));
		return alarm;
	}

	@Test
	public void savingTwiceWithOneIdUpdatesThatRow() {
		Alarm.saveAlarmToDB(resolver, alarm(1, "checkup", 3600000));
		Alarm.saveAlarmToDB(resolver, alarm(2, "vitamins", 7200000));
		Alarm changed = alarm(1, "scan", 3600000);
		changed.alarm_state = 1;
		// Same id 1, so this save must update the existing row rather than add a third one.
		Alarm.saveAlarmToDB(resolver, changed);

		assertEquals(2, Alarm.getAllAlarms(resolver).size());
		Alarm found = Alarm.getAlarm(resolver, "1");
		assertEquals("scan", found.alarm_name);
		assertEquals(changed.alarm_time, found.alarm_time);
		assertEquals(1, found.alarm_state);
		// Alarm 2 never had alarm_state set, yet it reads back 3, so 3 is what a plain save
		// stores.
		assertEquals(3, Alarm.getAlarm(resolver, "2").alarm_state);
		assertNull(Alarm.getAlarm(resolver, "3"));
	}

	@Test
	public void nextReminderIsTheEarliestAheadOfNow() {
		Alarm.saveAlarmToDB(resolver, alarm(1, "past", -3600000));
		// With only a past alarm stored, nothing lies ahead of now and the result is null.
		assertNull(Alarm.getAlarm(resolver));

		Alarm.saveAlarmToDB(resolver, alarm(2, "later", 7200000));
		Alarm.saveAlarmToDB(resolver, alarm(3, "sooner", 3600000));
		assertEquals("sooner", Alarm.getAlarm(resolver).alarm_name);
	}

	@Test
	public void cancelOneThenClearAll() {
		Alarm first = alarm(1, "checkup", 3600000);
		Alarm.saveAlarmToDB(resolver, first);
		Alarm.saveAlarmToDB(resolver, alarm(2, "vitamins", 7200000));

		assertEquals("取消成功！", Alarm.deleteAlarm(resolver, first));
		// The row is already gone, so a second cancel returns null instead of the success text.
		assertNull(Alarm.deleteAlarm(resolver, first));
		assertNull(Alarm.getAlarm(resolver, "1"));
		assertEquals(1, Alarm.getAllAlarms(resolver).size());

		Alarm.deleteAllAlarms(resolver);
		assertTrue(Alarm.getAllAlarms(resolver).isEmpty());
	}
}
