/*
 * Checks User saving and reading through the ContentProvider. It covers the success text on an
 * insert or a real change, null on an unchanged resave, and updates that touch only the matching
 * id. The builder fills every field so each column's round trip is checked.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class UserTest {

	/**
	 * The text saveUserToDB returns whenever it writes. Null means nothing was written.
	 */
	private static final String SAVED = "信息保存成功！";

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	private static User user(int id, String nick) {
		User user = new User();
		user.id = id;
		user.nick = nick;
		user.dueDate = "2027-05-01";
		user.idNo = "110101199001011234";
		// The three numeric ids are offset from id, so user 5 gives 45, 55 and 65, and each column
		// is told apart on read-back.
		user.yxtUserID = 40 + id;
		user.yxtMemberID = 50 + id;
		user.patientID = 60 + id;
		return user;
	}

	@Test
	public void newUserIsSavedAndReadBackById() {
		assertEquals(SAVED, User.saveUserToDB(resolver, user(5, "Mei")));

		User read = User.getUsers(resolver, "5");
		assertEquals(5, read.id);
		assertEquals("Mei", read.nick);
		assertEquals("2027-05-01", read.dueDate);
		assertEquals("110101199001011234", read.idNo);
		// These fields read back as Integer objects, hence Integer.valueOf in the comparison.
		assertEquals(Integer.valueOf(45), read.yxtUserID);
		assertEquals(Integer.valueOf(55), read.yxtMemberID);
		assertEquals(Integer.valueOf(65), read.patientID);
		assertNull(User.getUsers(resolver, "6"));
	}

	@Test
	public void savingAgainUpdatesOnlyWhenChangedAndLeavesOtherUsers() {
		User.saveUserToDB(resolver, user(5, "Mei"));
		// Identical data for an existing id writes nothing and returns null.
		assertNull(User.saveUserToDB(resolver, user(5, "Mei")));
		User.saveUserToDB(resolver, user(6, "Lan"));
		assertEquals(SAVED, User.saveUserToDB(resolver, user(5, "Meimei")));

		assertEquals("Meimei", User.getUsers(resolver, "5").nick);
		assertEquals("Lan", User.getUsers(resolver, "6").nick);
		ArrayList<User> users = User.getAllUsers(resolver);
		assertEquals(2, users.size());
		// The list holds user 5 then user 6, which is both the id order and the insertion order
		// here.
		assertEquals(5, users.get(0).id);
		assertEquals("Lan", users.get(1).nick);
	}

	@Test
	public void savingAUserWithNoNickOrDueDateOverAnOldRecord() {
		User.saveUserToDB(resolver, user(5, "Mei"));
		User noNick = user(5, null);
		noNick.dueDate = null;
		// Null nick and dueDate count as a change from "Mei". They are stored as null, and a
		// repeat save with them is unchanged.
		assertEquals(SAVED, User.saveUserToDB(resolver, noNick));
		assertNull(User.saveUserToDB(resolver, noNick));
		assertNull(User.getUsers(resolver, "5").nick);
	}
}
