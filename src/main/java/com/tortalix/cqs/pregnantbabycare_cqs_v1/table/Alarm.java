/*
 * Stores alarms through a content provider at the alarm URI and reads them back as Alarm objects.
 * saveAlarmToDB upserts by the app-level id column, and getAllAlarms loads every row. The
 * no-argument getAlarm scans that list and picks the nearest future alarm, parsing alarm_time with
 * "yyyy-MM-dd HH:mm". The lookup by id and deleteAlarm match on the same id column, while _id is
 * assigned by the database and is only read back. AlarmTable holds the URI, column names and
 * CREATE statement that these methods share.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class Alarm implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * _id is the database row key and is filled only when reading; saveAlarmToDB never writes it,
	 * while id is the key that every lookup, update and delete here matches on.
	 */
	public int _id;
	public int id;
	public String alarm_name;
	/**
	 * Must parse with the pattern "yyyy-MM-dd HH:mm", or the time-based getAlarm() stops scanning
	 * at this alarm.
	 */
	public String alarm_time;
	/**
	 * The default of 3 is written as is unless the caller sets another value before saving.
	 */
	public int alarm_state = 3;
	
	/**
	 * 保存闹钟，已存在则更新
	 * 
	 * @param resolver
	 * @param alarm
	 */
	public static void saveAlarmToDB(ContentResolver resolver, Alarm alarm) {

		if (resolver == null || alarm == null)
			return;
		ContentValues values = new ContentValues();
		
		values.put(AlarmTable.ID, alarm.id);
		values.put(AlarmTable.ALARM_NAME, alarm.alarm_name);
		values.put(AlarmTable.ALARM_TIME, alarm.alarm_time);
		values.put(AlarmTable.ALARM_STATE, alarm.alarm_state);
		
		if (values.size() > 0) {

			// The int id goes straight into the selection, so both the check and the update match
			// every row with that id; the schema does not make id unique, so duplicates are
			// updated together.
			String whereStr = AlarmTable.ID + " = " + alarm.id;
			Cursor cursor = resolver.query(AlarmTable.CONTENT_URI, null, whereStr, null, null);
			// No matching row, or a null cursor, falls through to insert, which makes the method
			// an upsert.
			if (cursor != null && cursor.getCount() > 0) {
				resolver.update(AlarmTable.CONTENT_URI, values, whereStr, null);
				System.out.println(whereStr+"-----你修改了闹钟信息");
			} else {
				resolver.insert(AlarmTable.CONTENT_URI, values);
			}
			if (cursor != null) {
				cursor.close();
			}
		}
	}
	
	/**
	 * 查找当前最要提醒的一条
	 * 
	 * @param resolver
	 * @return
	 */
	public static Alarm getAlarm(ContentResolver resolver) {
		Alarm alarm = null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		
		if (resolver != null) {
			List<Alarm> alarms = getAllAlarms(resolver);
			
			try {
				// Far-future starting bound: any alarm later than now and earlier than the bound
				// replaces it, so the bound only shrinks.
				long compareTime = sdf.parse("2222-02-02 02:02").getTime();
				
				
				for (Alarm temp : alarms) {
					long alarmTime = sdf.parse(temp.alarm_time).getTime();
					long currentTime = System.currentTimeMillis();
					
					// Example: now is 10:00 and the alarms come in the order 09:00, 12:00, 11:00;
					// 09:00 is past and skipped, 12:00 becomes the bound, then 11:00 beats it and
					// is returned. Equal times keep the first one seen, because the test is
					// strict.
					if (alarmTime > currentTime) {
						if (alarmTime < compareTime) {
							compareTime = alarmTime;
							alarm = temp;
						} else {
							System.out.println(temp.alarm_name+"等待中--"+temp.alarm_time);
						}
					} 
				}
				
				
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return alarm;
	}
	/**
	 * 根据指定的id 查找某个闹钟
	 * 
	 * @param resolver
	 * @param id
	 * @return
	 */
	public static Alarm getAlarm(ContentResolver resolver, String id) {
		Alarm alarm = null;

		if (resolver != null) {
			Cursor cursor = resolver.query(AlarmTable.CONTENT_URI, null, AlarmTable.ID + "=?", new String[] { id }, null);
			// Only the first matching row is read; later rows with the same id are ignored.
			if (cursor.moveToFirst()) {
				alarm = new Alarm();

				alarm._id = cursor.getInt(cursor.getColumnIndex(AlarmTable._ID));
				alarm.id = cursor.getInt(cursor.getColumnIndex(AlarmTable.ID));
				alarm.alarm_name = cursor.getString(cursor.getColumnIndex(AlarmTable.ALARM_NAME));
				alarm.alarm_time = cursor.getString(cursor.getColumnIndex(AlarmTable.ALARM_TIME));
				alarm.alarm_state = cursor.getInt(cursor.getColumnIndex(AlarmTable.ALARM_STATE));

				cursor.moveToNext();
			}
			cursor.close();
		}
		return alarm;
	}
	
	
	/**
	 * 拿到所有闹钟信息
	 * 
	 * @param resolver
	 * @return
	 */
	public static ArrayList<Alarm> getAllAlarms(ContentResolver resolver) {

		ArrayList<Alarm> alarms = new ArrayList<Alarm>();

		if (resolver != null) {

			Cursor c = resolver.query(AlarmTable.CONTENT_URI, null, null, null, null);
			if (c != null) {
				int alarmsCount = c.getCount();

				Alarm alarm = null;
				c.moveToFirst();

				// Loops by row count; rows arrive in provider order, not sorted by time.
				for (int k = 0; k < alarmsCount; k++) {
					alarm = new Alarm();
					alarm._id = c.getInt(c.getColumnIndex(AlarmTable._ID));
					alarm.id = c.getInt(c.getColumnIndex(AlarmTable.ID));
					alarm.alarm_name = c.getString(c.getColumnIndex(AlarmTable.ALARM_NAME));
					alarm.alarm_time = c.getString(c.getColumnIndex(AlarmTable.ALARM_TIME));
					alarm.alarm_state = c.getInt(c.getColumnIndex(AlarmTable.ALARM_STATE));
					
					alarms.add(alarm);
					c.moveToNext();
				}
				c.close();
			}
		}

		return alarms;

	}

	/**
	 * 根据id删除某个闹钟
	 * 
	 * @param contentResolver
	 * @param alarm
	 * @return
	 */
	public static String deleteAlarm(ContentResolver contentResolver, Alarm alarm) {
		
		String notice = null;
		
		if (contentResolver != null) {
			int count = contentResolver.delete(AlarmTable.CONTENT_URI, AlarmTable.ID + "=?", new String[] { alarm.id+"" });
			// notice stays null both when nothing matched and when the resolver is null, so
			// callers detect success by a non-null result.
			if(count>0){
				notice="取消成功！";
			}
		}
		return notice;
	}

	/**
	 * 删除所有闹钟
	 * @param contentResolver
	 */
	public static void deleteAllAlarms(ContentResolver contentResolver) {

		if (contentResolver != null) {
			// A null selection deletes every row of the table.
			contentResolver.delete(Alarm.AlarmTable.CONTENT_URI, null, null);
		}
	}



	/**
	 * 闹钟实体
	 */
	public static class AlarmTable implements BaseColumns {

		public final static String TABLE_NAME = "alarm";

		public final static Uri CONTENT_URI = Uri.parse("content://com.tortalix.cqs.pregnantbabycare_cqs_v1/alarm");

		public final static String CONTENT_TYPE = "vnd.android.cursor.dir/com.tortalix.cqs.pregnantbabycare_cqs_v1/alarm";

		public static final String _ID = "_id";
		public static final String ID = "id";
		public static final String ALARM_NAME = "alarm_name";
		public static final String ALARM_TIME = "alarm_time";
		public static final String ALARM_STATE = "alarm_state";

		/* 创建表 */
		public static final String TABLE_CREATESQL = "CREATE TABLE " + TABLE_NAME + " (" + _ID + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," 
				+ ID + " INTEGER NOT NULL," + ALARM_NAME + " TEXT," + ALARM_TIME + " TEXT NOT NULL," + ALARM_STATE + " INTEGER" + ");";

	}

}
