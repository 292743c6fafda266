/*
 * Runs the table helpers and utilities once against the app's own ContentProvider under
 * Robolectric and prints what comes back. Alarms, then the friend feed, then a user, then the
 * first-launch flag and device details are each written and read through one ContentResolver. The
 * steps depend on a fresh database: the talk inserted here becomes row 1, and that is the talk id
 * the comments name.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;

import com.tortalix.cqs.pregnantbabycare_cqs_v1.entity.FriendTalkListResult;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.entity.FriendTalksComment;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Alarm;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Comment;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Friend;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.Talk;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.table.User;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.utils.DeviceHelp;
import com.tortalix.cqs.pregnantbabycare_cqs_v1.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not part of the test suite: the calls the app's screens would make, run once in the host
 * (Robolectric loads the manifest and starts the app's ContentProvider), printing what comes back.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	/**
	 * Every comment built here targets talk "1", the talk that Talk.insertTalkToDb creates first
	 * in an empty database.
	 */
	private static FriendTalksComment comment(String userId, String name, String content, String date) {
		FriendTalksComment comment = new FriendTalksComment();
		comment.talk_id = "1";
		comment.user_id = userId;
		comment.comment_name = name;
		comment.comment_content = content;
		comment.comment_date = date;
		return comment;
	}

	@Test
	public void run() {
		// The resolver reaches DBProvider because Robolectric registers the manifest's providers
		// for this application.
		Application app = RuntimeEnvironment.getApplication();
		ContentResolver resolver = app.getContentResolver();

		System.out.println("== alarms");
		Alarm checkup = new Alarm();
		checkup.id = 1;
		checkup.alarm_name = "prenatal checkup";
		checkup.alarm_time = "2099-03-01 09:00";
		Alarm.saveAlarmToDB(resolver, checkup);
		Alarm vitamins = new Alarm();
		vitamins.id = 2;
		vitamins.alarm_name = "folic acid";
		vitamins.alarm_time = "2099-02-01 08:00";
		// The 2099 times keep both alarms ahead of the clock, so getAlarm below has two
		// candidates.
		Alarm.saveAlarmToDB(resolver, vitamins);
		for (Alarm alarm : Alarm.getAllAlarms(resolver))
			System.out.println(alarm.id + " " + alarm.alarm_name + " at " + alarm.alarm_time);
		// The earliest future alarm wins: 2099-02-01 comes before 2099-03-01, so this prints
		// "folic acid".
		System.out.println("next due: " + Alarm.getAlarm(resolver).alarm_name);
		// Prints "取消成功！" when the row existed, as AlarmTest asserts.
		System.out.println("cancel 1: " + Alarm.deleteAlarm(resolver, checkup));

		System.out.println("== friend circle");
		Friend friend = new Friend();
		friend.friend_id = "2";
		friend.name = "Wang Fang";
		friend.image_url = "wang.png";
		// friend_id "2" matches the talk's user_id, which is what lets the talk appear in the
		// feed. Talks by users with no friend row are left out.
		Friend.saveFriendToDB(resolver, friend);
		Talk talk = new Talk();
		talk.user_id = "2";
		talk.talk_content = "28 weeks today!";
		talk.talk_date = "2026-12-15 10:00";
		Talk.insertTalkToDb(resolver, talk);
		Comment.saveCommentIntoDB(resolver, comment("3", "Li Na", "Congratulations", "2026-12-15 10:05"));
		FriendTalksComment reply = comment("2", "Wang Fang", "Thank you", "2026-12-15 10:10");
		reply.is_replay = "1";
		reply.replay_id = "3";
		reply.replay_name = "Li Na";
		Comment.saveCommentIntoDB(resolver, reply);
		// Page 0 holds up to 15 talks, newest first. Each talk's comments are ordered by date, so
		// this prints Li Na's comment, then "Wang Fang to Li Na: Thank you".
		for (FriendTalkListResult item : Friend.getTalkList(resolver, 0)) {
			System.out.println(item.friend_name + " (" + item.friend_image + ") " + item.talk_date + ": " + item.talk_content);
			for (FriendTalksComment c : item.commentlist)
				System.out.println("  " + c.comment_name + ("1".equals(c.is_replay) ? " to " + c.replay_name : "") + ": " + c.comment_content);
		}

		System.out.println("== user");
		User user = new User();
		user.id = 5;
		user.nick = "Mei";
		user.dueDate = "2027-03-01";
		// A new or changed record returns "信息保存成功！", and an unchanged resave returns null.
		System.out.println("save: " + User.saveUserToDB(resolver, user));
		User read = User.getUsers(resolver, "5");
		System.out.println("read: " + read.id + " " + read.nick + ", due " + read.dueDate);

		System.out.println("== first launch flag");
		// Prints false, then true after firstLoad, matching UtilsTest.
		System.out.println("before firstLoad: " + Utils.isFirstLoading(app));
		Utils.firstLoad(app);
		System.out.println("after firstLoad: " + Utils.isFirstLoading(app));

		System.out.println("== device");
		// getUUID is only ever exercised with this permission granted, both here and in UtilsTest.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		DeviceHelp device = new DeviceHelp(app);
		System.out.println("UUID: " + device.getUUID());
		System.out.println("model: " + device.getDeviceName() + ", Android " + device.getSysVersion());
		System.out.println("package: " + device.getPackageName() + " " + device.getPackageVersion());
	}
}
