/*
 * Exposes one local SQLite database through a ContentProvider, where the first path segment of the
 * URI names the table. onCreate only builds the DBHelper. Each query, insert, update or delete
 * then opens the database through that helper and passes the selection, arguments and sort order
 * to SQLite unchanged. DBHelper.onCreate runs every table's create statement once, when the
 * database file does not yet exist. getType answers from the TYPES map.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Alarm.AlarmTable;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Comment.CommentTable;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Friend.FriendTable;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Talk.TalkTable;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.User.UserTable;

import java.util.HashMap;
import java.util.Map;

/**
 * 本地数据库的ContentProvider：content://com.tortalix.cqs.pregnantbabycare_cqs_v1/<表名>
 * 对应同名的表，选择条件、参数和排序原样传给SQLite。
 */
public class DBProvider extends ContentProvider {

	private static final String DATABASE_NAME = "pregnantbabycare.db";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file. If it is raised, an
	 * existing file goes to onUpgrade rather than onCreate, so tables added to DBHelper.onCreate
	 * reach only fresh installs unless onUpgrade creates them too.
	 */
	private static final int DATABASE_VERSION = 1;

	/* 表名 -> CONTENT_TYPE */
	private static final Map<String, String> TYPES = new HashMap<String, String>();
	static {
		// A table missing from this map makes getType return null, while queries on it still reach
		// SQLite.
		TYPES.put(AlarmTable.TABLE_NAME, AlarmTable.CONTENT_TYPE);
		TYPES.put(CommentTable.TABLE_NAME, CommentTable.CONTENT_TYPE);
		TYPES.put(FriendTable.TABLE_NAME, FriendTable.CONTENT_TYPE);
		TYPES.put(TalkTable.TABLE_NAME, TalkTable.CONTENT_TYPE);
		TYPES.put(UserTable.TABLE_NAME, UserTable.CONTENT_TYPE);
	}

	private DBHelper helper;

	@Override
	public boolean onCreate() {
		// The database file is not opened here but on the first getReadableDatabase or
		// getWritableDatabase call, which is also when DBHelper.onCreate runs.
		helper = new DBHelper(getContext());
		return true;
	}

	/**
	 * URI的第一段即表名
	 */
	private static String table(Uri uri) {
		return uri.getPathSegments().get(0);
	}

	@Override
	public String getType(Uri uri) {
		return TYPES.get(table(uri));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// No grouping or having clause is ever applied. The caller owns the returned Cursor and
		// must close it.
		return helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		long rowId = helper.getWritableDatabase().insert(table(uri), null, values);
		// SQLiteDatabase.insert returns -1 on failure, which becomes null. Row id 4 on …/alarm
		// gives …/alarm/4.
		return rowId < 0 ? null : ContentUris.withAppendedId(uri, rowId);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
	}

	/**
	 * 用各表的TABLE_CREATESQL建表
	 */
	static class DBHelper extends SQLiteOpenHelper {

		DBHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(AlarmTable.TABLE_CREATESQL);
			db.execSQL(CommentTable.TABLE_CREATESQL);
			db.execSQL(FriendTable.TABLE_CREATESQL);
			db.execSQL(TalkTable.TABLE_CREATESQL);
			db.execSQL(UserTable.TABLE_CREATESQL);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
