/*
 * Keeps friend records in the friend table through a content provider and builds the talk feed
 * shown with them. saveFriendToDB upserts by friend_id; getAllMyFriends lists the rows except
 * where friend_id is 1001; getFriendById fetches one row. getTalkList reads a page of talks from
 * the talk table, newest first. For each talk it looks up the author with getFriendById, and for
 * each talk whose author is found it loads the comments with Comment.queryCommentsByTalkId.
 * FriendTable holds the URI, column names and CREATE statement these queries share.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.tortalix.cqs.pregnantbabycare_cqs_v1.entity.FriendTalkListResult;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 
 * 此实体中包括 好友信息 和 主人个人信息
 *
 */
public class Friend implements Serializable {

	private static final long serialVersionUID = 1L;
	public String user_id;
	public String name;
	public String image_url;
	public String friend_id;

	/* 此用户是否是当前用户的提示 */
	public boolean current_user = false;

	/**
	 * 保存数据到数据库中
	 * 
	 * @param resolver
	 * @param friend
	 */
	public static void saveFriendToDB(ContentResolver resolver, Friend friend) {

		if (resolver == null || friend == null)
			return;
		ContentValues values = new ContentValues();
		values.put(FriendTable.FRIEND_ID, friend.friend_id);
		values.put(FriendTable.IMAGE_URL, friend.image_url);
		values.put(FriendTable.NAME, friend.name);
		values.put(FriendTable.USER_ID, friend.user_id);

		if (values.size() > 0) {

			// friend_id is bound as a parameter, so its text is matched as a value rather than
			// spliced into the SQL.
			String whereStr = FriendTable.FRIEND_ID + " = ?";
			String[] whereArgs = { friend.friend_id };
			// 空id不会匹配已有记录，直接插入
			Cursor cursor = friend.friend_id == null ? null : resolver.query(FriendTable.CONTENT_URI, null, whereStr, whereArgs, null);
			if (cursor != null && cursor.getCount() > 0) {
				// Updates every row with this friend_id, because the schema lets friend_id repeat.
				resolver.update(FriendTable.CONTENT_URI, values, whereStr, whereArgs);
			} else {
				resolver.insert(FriendTable.CONTENT_URI, values);
			}
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * 拿到某个登陆的用户的所有好友信息
	 * 
	 * @param resolver
	 * @return
	 */
	public static ArrayList<Friend> getAllMyFriends(ContentResolver resolver) {

		ArrayList<Friend> friends = new ArrayList<Friend>();

		if (resolver != null) {

			// Rows with friend_id 1001 are left out of this list but can still be reached through
			// getFriendById(). Rows whose friend_id is NULL are dropped as well, since a
			// comparison with NULL is never true in SQL.
			String whereStr = FriendTable.FRIEND_ID + " <> 1001";
			Cursor c = resolver.query(FriendTable.CONTENT_URI, null, whereStr, null, null);
			if (c != null) {
				int friendsCount = c.getCount();

				Friend friend = null;
				c.moveToFirst();

				for (int k = 0; k < friendsCount; k++) {
					friend = new Friend();
					friend.friend_id = c.getString(c.getColumnIndex(FriendTable.FRIEND_ID));
					friend.image_url = c.getString(c.getColumnIndex(FriendTable.IMAGE_URL));
					friend.name = c.getString(c.getColumnIndex(FriendTable.NAME));
					friend.user_id = c.getString(c.getColumnIndex(FriendTable.USER_ID));

					friends.add(friend);

					c.moveToNext();
				}

				c.close();
			}

		}

		return friends;

	}

	/**
	 * 根据朋友id查找出朋友的信息
	 * 
	 * @param resolver
	 * @param friend_id
	 * @return
	 */
	public static Friend getFriendById(ContentResolver resolver, String friend_id) {

		Friend friend = null;
		// 空id不会匹配任何好友
		if (resolver != null && friend_id != null) {
			String whereStr = FriendTable.FRIEND_ID + " = ?";

			Cursor cursor = resolver.query(FriendTable.CONTENT_URI, null, whereStr, new String[] { friend_id }, null);

			if (cursor != null && cursor.getCount() > 0) {

				// Only the first match is used when several rows share the friend_id.
				cursor.moveToFirst();

				friend = new Friend();
				friend.friend_id = cursor.getString(cursor.getColumnIndex(FriendTable.FRIEND_ID));
				friend.image_url = cursor.getString(cursor.getColumnIndex(FriendTable.IMAGE_URL));
				friend.name = cursor.getString(cursor.getColumnIndex(FriendTable.NAME));
				friend.user_id = cursor.getString(cursor.getColumnIndex(FriendTable.USER_ID));

			}
			if (cursor != null)
				cursor.close();
		}
		return friend;
	}

	/**
	 * 好友说说的好友实体
	 */
	public static class FriendTable implements BaseColumns {

		public final static String TABLE_NAME = "friend";

		public final static Uri CONTENT_URI = Uri.parse("content://com.tortalix.cqs.pregnantbabycare_cqs_v1/friend");

		public final static String CONTENT_TYPE = "vnd.android.cursor.dir/com.tortalix.cqs.pregnantbabycare_cqs_v1/friend";

		/**
		 * Referring to USER_ID and the other columns before their declarations works because they
		 * are compile-time constants, so the array holds the real column names.
		 */
		public static final String[] FRIEND_PROJECTION = { _ID, FriendTable.USER_ID, FriendTable.NAME, FriendTable.IMAGE_URL, FriendTable.FRIEND_ID };

		public static final String USER_ID = "user_id";
		public static final String NAME = "name";
		public static final String IMAGE_URL = "image_url";
		public static final String FRIEND_ID = "friend_id";

		/* 创建表 */
		public static final String TABLE_CREATESQL = "CREATE TABLE " + TABLE_NAME + " (" + _ID + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," + USER_ID + " TEXT," + NAME + " TEXT," + IMAGE_URL
				+ " TEXT," + FRIEND_ID + " TEXT" + ");";
	}

	/**
	 * 取出说说内容
	 * 
	 * @return
	 */
	public static ArrayList<FriendTalkListResult> getTalkList(ContentResolver resolver, int offset_num) {
		ArrayList<FriendTalkListResult> friendTalkList = new ArrayList<FriendTalkListResult>();

		// The limit and offset travel inside the sort-order argument, so paging depends on the
		// provider placing that string at the end of its ORDER BY clause.
		if (resolver != null) {

			// Example: offset_num 0 gives limit 15 offset 0; offset_num 2 gives limit 15 offset
			// 30.

			Cursor c = resolver.query(Talk.TalkTable.CONTENT_URI, null, null, null, Talk.TalkTable.DATE + " desc limit 15 offset  " + offset_num * 15);
			// An empty page skips the loop and returns an empty list.
			if (c != null && c.getCount() > 0) {

				int count = c.getCount();
				FriendTalkListResult talk = null;

				c.moveToFirst();

				for (int k = 0; k < count; k++) {
					talk = new FriendTalkListResult();
					// Column 0 is _id, which serves as the talk id. The other reads use
					// TalkTable's fixed indexes, so they assume all columns come back in CREATE
					// order.
					talk.talk_id = c.getString(0);
					talk.talk_content = c.getString(Talk.TalkTable.CONTENT_INDEX);
					talk.talk_date = c.getString(Talk.TalkTable.DATE_INDEX);

					talk.friend_id = c.getString(Talk.TalkTable.USER_ID_INDEX);
					talk.is_share = c.getString(Talk.TalkTable.IS_SHARE_INDEX);

					talk.share_image = c.getString(Talk.TalkTable.SHARE_IMAGE_INDEX);
					talk.share_title = c.getString(Talk.TalkTable.SHARE_TITLE_INDEX);
					talk.share_url = c.getString(Talk.TalkTable.SHARE_URL_INDEX);
					Friend cursorFriend = Friend.getFriendById(resolver, talk.friend_id);
					// A talk whose author has no friend row is dropped, so a page can hold fewer
					// than 15 talks even when 15 were read.
					if (cursorFriend != null) {
						talk.friend_name = cursorFriend.name;
						talk.friend_image = cursorFriend.image_url;
						
						/*取出此说说的评论*/
						talk.commentlist =Comment.queryCommentsByTalkId(resolver, talk.talk_id);
						friendTalkList.add(talk);
					}
					c.moveToNext();
				}
			}
			c.close();
		}
		return friendTalkList;
	}
}
