/*
 * Holds a talk and appends it to the talk table through a content provider; reading is done by
 * Friend.getTalkList. insertTalkToDb always inserts a new row and leaves _id to the database, and
 * getTalkList later reads that _id back as the talk id. TalkTable pairs each column name with the
 * position the column has in the CREATE statement, and getTalkList reads by those positions.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.BaseColumns;

import java.io.Serializable;

/**
 * 存储自己的说说
 */

public class Talk implements Serializable {

	private static final long serialVersionUID = 1L;
	public String user_id;
	public String talk_content;
	/**
	 * The default "0" is stored as text, because is_share is a TEXT column.
	 */
	public String is_share="0";

	public String share_image;
	public String share_title;
	public String share_url;

	public String talk_date;

	// 说说ID
	public String talk_id;

	public static void insertTalkToDb(ContentResolver resolver, Talk talk) {
		if(resolver==null||talk==null)
			return ;
		ContentValues values = new ContentValues();
		// talk_id is not written; once the row is inserted, its _id takes that role.
		values.put(TalkTable.CONTENT, talk.talk_content);
		values.put(TalkTable.DATE, talk.talk_date);
		values.put(TalkTable.USER_ID, talk.user_id);
		values.put(TalkTable.SHARE_TITLE, talk.share_title);
		values.put(TalkTable.SHARE_IMAGE, talk.share_image);
		values.put(TalkTable.SHARE_URL, talk.share_url);
		values.put(TalkTable.IS_SHARE, talk.is_share);
		
		if(values.size()>0)
		resolver.insert(TalkTable.CONTENT_URI, values);
		
	}

	/**
	 * 说说实体
	 */
	public static class TalkTable implements BaseColumns {

		public final static String TABLE_NAME = "talk";

		public final static Uri CONTENT_URI = Uri.parse("content://com.tortalix.cqs.pregnantbabycare_cqs_v1/talk");

		public final static String CONTENT_TYPE = "vnd.android.cursor.dir/com.tortalix.cqs.pregnantbabycare_cqs_v1/talk";

		public static final String USER_ID = "user_id";
		/**
		 * Each *_INDEX equals the column's position in TABLE_CREATESQL, counting _id as 0;
		 * reordering the columns there means changing these numbers to match.
		 */
		public static final int USER_ID_INDEX = 1;

		public static final String CONTENT = "content";
		public static final int CONTENT_INDEX = 2;

		public static final String IS_SHARE = "is_share";
		public static final int IS_SHARE_INDEX = 3;

		public static final String SHARE_IMAGE = "share_image";
		public static final int SHARE_IMAGE_INDEX = 4;

		public static final String SHARE_TITLE = "share_title";
		public static final int SHARE_TITLE_INDEX = 5;

		public static final String SHARE_URL = "share_url";
		public static final int SHARE_URL_INDEX = 6;

		public static final String DATE = "date";
		public static final int DATE_INDEX = 7;

		/* 创建表 */
		public static final String TABLE_CREATESQL = "CREATE TABLE " + TABLE_NAME + " (" + _ID + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," + USER_ID + " TEXT," + CONTENT + " TEXT," + IS_SHARE + " TEXT," + SHARE_IMAGE + " TEXT,"
				+ SHARE_TITLE + " TEXT," + SHARE_URL + " TEXT," + DATE + " TEXT" + ");";

	}
}
