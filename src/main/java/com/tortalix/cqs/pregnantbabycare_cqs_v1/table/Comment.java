/*
 * Writes comments on talks to the comment table through a content provider and reads them back per
 * talk. saveCommentIntoDB copies a FriendTalksComment into one new row. queryCommentsByTalkId
 * turns the rows of one talk_id into FriendTalksComment objects, ordered by comment_date. Reply
 * fields are carried only when is_replay is "1", both when writing and when reading. CommentTable
 * supplies the URI, column names and CREATE statement both methods rely on.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.tortalix.cqs.pregnantbabycare_cqs_v1.entity.FriendTalksComment;

import java.io.Serializable;
import java.util.ArrayList;

public class Comment implements Serializable {

	private static final long serialVersionUID = 1L;
	public String user_id;// 评论人id
	public String comment_name; // 评论人姓名
	public String comment_content;// 评论内容
	public String comment_date;//评论日期
	public String replay_id;// 被回复人ID
	public String replay_name;// 被回复人姓名
	/**
	 * The default "0" marks a plain comment; only "1" makes the replay fields count.
	 */
	public String is_replay="0";//是否是回复
	public String talk_id;

	public static void saveCommentIntoDB(ContentResolver resolver, FriendTalksComment com) {
		if(resolver==null||com==null){
			return ;
		}
		ContentValues values = new ContentValues();
		
		values.put(CommentTable.COMMENT_CONTENT, com.comment_content);
		values.put(CommentTable.COMMENT_NAME, com.comment_name);
		values.put(CommentTable.COMMENT_DATE, com.comment_date);
		values.put(CommentTable.IS_REPLAY, com.is_replay);
		values.put(CommentTable.TALK_ID, com.talk_id);
		values.put(CommentTable.USER_ID,com.user_id);
		// For a non-reply the reply columns stay unset, so any replay values left on the object
		// never reach the table.
		if(com.is_replay.equals("1")){
			values.put(CommentTable.REPLAY_NAME, com.replay_name);
			values.put(CommentTable.REPLAY_ID, com.replay_id);
		}
		// There is no duplicate check, so saving the same comment twice stores two rows.
		if(values.size()>0)
		resolver.insert(CommentTable.CONTENT_URI, values);
		
	}
	
	
	/**
	 * 根据id 返回说说评论集合
	 * @param resolver
	 * @param talk_id
	 * @return
	 */
	public static ArrayList<FriendTalksComment> queryCommentsByTalkId(ContentResolver resolver, String talk_id){
		
		ArrayList<FriendTalksComment> comments = new ArrayList<FriendTalksComment>();
		
		String whereStr=CommentTable.TALK_ID+" = ?";
		
		// 空id不会匹配任何评论
		if(resolver!=null&&talk_id!=null){
			// Sorting is on the text of comment_date, so the order is chronological only when all
			// dates share one fixed-width format.
			Cursor c = resolver.query(CommentTable.CONTENT_URI, null, whereStr, new String[] { talk_id },CommentTable.COMMENT_DATE+" asc");
			if(c!=null&&c.getCount()>0){
				int count = c.getCount();
				FriendTalksComment comment;
				c.moveToFirst();
				for(int k=0;k<count;k++){
					comment = new FriendTalksComment();
					
					comment.comment_content= c.getString(c.getColumnIndex(CommentTable.COMMENT_CONTENT));
					comment.comment_date = c.getString(c.getColumnIndex(CommentTable.COMMENT_DATE));
					comment.comment_name =  c.getString(c.getColumnIndex(CommentTable.COMMENT_NAME));
					comment.talk_id = c.getString(c.getColumnIndex(CommentTable.TALK_ID));
					comment.user_id = c.getString(c.getColumnIndex(CommentTable.USER_ID));
					comment.is_replay = c.getString(c.getColumnIndex(CommentTable.IS_REPLAY));
					// Non-reply rows leave replay_id and replay_name null on the returned object,
					// even if the table holds values for them.
					if(comment.is_replay.equals("1")){
						comment.replay_id = c.getString(c.getColumnIndex(CommentTable.REPLAY_ID));
						comment.replay_name = c.getString(c.getColumnIndex(CommentTable.REPLAY_NAME));
					}
					comments.add(comment);
					c.moveToNext();
				}
			}
			if(c!=null)
				c.close();
		}
		return comments;
	}
	
	public static class CommentTable implements BaseColumns {

		public final static String TABLE_NAME = "comment";

		public final static Uri CONTENT_URI = Uri.parse("content://com.tortalix.cqs.pregnantbabycare_cqs_v1/comment");

		public final static String CONTENT_TYPE = "vnd.android.cursor.dir/com.tortalix.cqs.pregnantbabycare_cqs_v1/comment";

		public static final String USER_ID = "user_id";
		public static final String COMMENT_NAME = "comment_name";
		public static final String COMMENT_CONTENT = "comment_content";

		public static final String REPLAY_ID = "replay_id";
		public static final String REPLAY_NAME = "replay_name";
		public static final String IS_REPLAY = "is_replay";
		public static final String TALK_ID = "talk_id";
		public static final String COMMENT_DATE = "comment_date";
 
		/* 创建表 */
		public static final String TABLE_CREATESQL = "CREATE TABLE " + TABLE_NAME + " (" + _ID + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," 
				+ USER_ID + " TEXT," 
				+ COMMENT_NAME	 + " TEXT," 
				+ COMMENT_CONTENT + " TEXT," 
				+ COMMENT_DATE + " TEXT," 
				+ REPLAY_ID + " TEXT,"
				+ REPLAY_NAME + " TEXT,"
				+ IS_REPLAY + " boolean," 
				+ TALK_ID + " TEXT"
				+ ");";
	}
}
