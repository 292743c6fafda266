/*
 * Checks the Friend helpers through the ContentProvider: saving and updating by friend_id, the
 * friend list, and the paged talk feed. The feed joins talks to friends by user id and attaches
 * each talk's comments. The talk and comment builders are package-private so CommentTest can share
 * them.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;

import com.tortalix.cqs.pregnantbabycare_cqs_v1.entity.FriendTalkListResult;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.entity.FriendTalksComment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FriendTest {

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	/**
	 * user_id is fixed at "7" and image_url is derived from the name, so "Wang Fang" gives "Wang
	 * Fang.png".
	 */
	private static Friend friend(String friendId, String name) {
		Friend friend = new Friend();
		friend.friend_id = friendId;
		friend.name = name;
		friend.image_url = name + ".png";
		friend.user_id = "7";
		return friend;
	}

	/**
	 * Talk ids are not set here. They come from insertion order in a fresh database: 1, 2, 3 and
	 * so on.
	 */
	static Talk talk(String userId, String content, String date) {
		Talk talk = new Talk();
		talk.user_id = userId;
		talk.talk_content = content;
		talk.talk_date = date;
		return talk;
	}

	/**
	 * The author is always user "9", named "Lin". Only the talk, content and date vary.
	 */
	static FriendTalksComment comment(String talkId, String content, String date) {
		FriendTalksComment comment = new FriendTalksComment();
		comment.talk_id = talkId;
		comment.user_id = "9";
		comment.comment_name = "Lin";
		comment.comment_content = content;
		comment.comment_date = date;
		return comment;
	}

	@Test
	public void savingTwiceWithOneFriendIdUpdatesAndTheListLeavesOut1001() {
		Friend.saveFriendToDB(resolver, friend("1001", "me"));
		Friend.saveFriendToDB(resolver, friend("2", "Wang"));
		// The second save with friend_id "2" replaces the first, leaving one "Wang" row that is
		// now named "Wang Fang".
		Friend.saveFriendToDB(resolver, friend("2", "Wang Fang"));

		ArrayList<Friend> friends = Friend.getAllMyFriends(resolver);
		// The "1001" row is stored and can be found by id, but getAllMyFriends leaves it out, so
		// one friend remains.
		assertEquals(1, friends.size());
		assertEquals("Wang Fang", friends.get(0).name);
		assertEquals("me", Friend.getFriendById(resolver, "1001").name);
		assertEquals("Wang Fang.png", Friend.getFriendById(resolver, "2").image_url);
		assertNull(Friend.getFriendById(resolver, "3"));
	}

	@Test
	public void feedIsNewestFirstWithAuthorsAndComments() {
		Friend.saveFriendToDB(resolver, friend("2", "Wang"));
		Talk.insertTalkToDb(resolver, talk("2", "first", "2026-01-01 08:00"));
		// User "5" has no friend row, so this talk (id 2) is left out of the feed.
		Talk.insertTalkToDb(resolver, talk("5", "stranger", "2026-01-02 08:00"));
		Talk.insertTalkToDb(resolver, talk("2", "second", "2026-01-03 08:00"));
		Comment.saveCommentIntoDB(resolver, comment("1", "nice", "2026-01-01 09:00"));

		ArrayList<FriendTalkListResult> feed = Friend.getTalkList(resolver, 0);
		// Talks 3 and 1 remain, newest date first. The comment was saved for talk "1", so it is
		// attached to "first".
		assertEquals(2, feed.size());
		assertEquals("second", feed.get(0).talk_content);
		assertEquals("3", feed.get(0).talk_id);
		assertEquals("Wang", feed.get(0).friend_name);
		assertEquals("Wang.png", feed.get(0).friend_image);
		assertEquals(0, feed.get(0).commentlist.size());
		assertEquals("first", feed.get(1).talk_content);
		assertEquals("nice", feed.get(1).commentlist.get(0).comment_content);
	}

	@Test
	public void feedPagesBy15() {
		Friend.saveFriendToDB(resolver, friend("2", "Wang"));
		// There are 35 talks with minutes 08:10 to 08:44. Because the minutes are always two
		// digits, the date strings sort in time order.
		for (int i = 10; i < 45; i++)
			Talk.insertTalkToDb(resolver, talk("2", "talk " + i, "2026-01-01 08:" + i));

		assertEquals(15, Friend.getTalkList(resolver, 0).size());
		assertEquals("talk 44", Friend.getTalkList(resolver, 0).get(0).talk_content);
		ArrayList<FriendTalkListResult> second = Friend.getTalkList(resolver, 1);
		assertEquals(15, second.size());
		// Page 0 covers talks 44 down to 30, so page 1 starts at 29: the offset is page × 15.
		assertEquals("talk 29", second.get(0).talk_content);
	}
}
