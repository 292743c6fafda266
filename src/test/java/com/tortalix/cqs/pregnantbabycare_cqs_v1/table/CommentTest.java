/*
 * Checks that comments are stored and read back per talk through the ContentProvider. It reuses
 * FriendTest's talk and comment builders. It covers date ordering, the reply flag, and the rule
 * that reply fields survive only on replies.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;

import com.tortalix.cqs.pregnantbabycare_cqs_v1.entity.FriendTalksComment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CommentTest {

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	@Test
	public void talkWithACommentAndAReplyInDateOrder() {
		// As the first talk in the empty database, this one gets id "1", the id the comments below
		// use.
		Talk.insertTalkToDb(resolver, FriendTest.talk("2", "hello", "2026-01-01 08:00"));

		FriendTalksComment reply = FriendTest.comment("1", "thanks", "2026-01-01 10:00");
		reply.is_replay = "1";
		reply.replay_id = "9";
		reply.replay_name = "Lin";
		Comment.saveCommentIntoDB(resolver, reply);
		// This comment has replay_id and replay_name set but is_replay left unset. It reads back
		// with is_replay "0" and both reply fields null, so they are kept only when is_replay is
		// "1".
		FriendTalksComment plain = FriendTest.comment("1", "congratulations", "2026-01-01 09:00");
		plain.replay_id = "8";
		plain.replay_name = "Zhao";
		Comment.saveCommentIntoDB(resolver, plain);
		Comment.saveCommentIntoDB(resolver, FriendTest.comment("2", "elsewhere", "2026-01-01 09:30"));

		// The rows come back ordered by comment_date, not by insertion: 09:00 comes before 10:00.
		// The comment on talk "2" is excluded.
		ArrayList<FriendTalksComment> comments = Comment.queryCommentsByTalkId(resolver, "1");
		assertEquals(2, comments.size());
		assertEquals("congratulations", comments.get(0).comment_content);
		assertEquals("0", comments.get(0).is_replay);
		assertNull(comments.get(0).replay_id);
		assertNull(comments.get(0).replay_name);
		assertEquals("thanks", comments.get(1).comment_content);
		assertEquals("9", comments.get(1).replay_id);
		assertEquals("Lin", comments.get(1).replay_name);
		// A null talk id yields an empty list, not an exception.
		assertEquals(0, Comment.queryCommentsByTalkId(resolver, null).size());
	}
}
