/*
 * Defines how one user record is stored in and read from a content provider at CONTENT_URI, with
 * UserTable supplying the column names, MIME type and create statement. saveUserToDB reads any
 * stored row with the same id first, then updates that row or inserts a new one. It passes the
 * earlier row to isUpdate to decide whether to return a message or null. getUsers and getAllUsers
 * rebuild User objects from cursor rows by looking each column up by name. Every query here
 * filters on the id column, never on the local _id key.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.table;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class User implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Row key assigned by the AUTOINCREMENT column. saveUserToDB never writes it, and only the two
	 * read methods fill it in.
	 */
	public int _id;  //localID
	/**
	 * Key that saveUserToDB and getUsers match rows on, and the value that decides between update
	 * and insert.
	 */
	public int id;
	public String hospitalHost, hospitalName,lastModify,idNo,mobile,name,hospitalCode,dueDate,nick,cardTypeDis,address,createDate,
	cardNo,medicalNo;
	/**
	 * These are boxed, so a null can be put into ContentValues. The read methods fill them from
	 * cursor.getInt.
	 */
	public Integer activity,yxtUserID,hospitalID,defaultPatientID,lastPregnancyID,patientID,yxtMemberID;
	
	/**
	 * Shared schema for the methods below. Each query, insert and update goes through
	 * ContentResolver with CONTENT_URI, so a provider must be registered for that authority.
	 */
	public static class UserTable implements BaseColumns {
		public static final Uri CONTENT_URI = Uri.parse("content://com.tortalix.cqs.pregnantbabycare_cqs_v1/user");
		/**
		 * The vnd.android.cursor.dir prefix marks a result that holds a set of rows rather than a
		 * single item.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/com.tortalix.cqs.pregnantbabycare_cqs_v1/user";

		public static final String TABLE_NAME = "user";
		public static final String _ID = "_id";
		public static final String HospitalHost = "hospitalHost";
		public static final String HospitalName = "hospitalName";
		public static final String LastModify = "lastModify";
		public static final String IdNo = "idNo";
		public static final String Mobile = "mobile";
		public static final String Name = "name";
		public static final String HospitalCode = "hospitalCode";
		public static final String DueDate = "dueDate";
		public static final String Activity = "activity";
		public static final String YxtUserID = "yxtUserID";
		public static final String Nick = "nick";
		public static final String CardTypeDis = "cardTypeDis";
		public static final String HospitalID = "hospitalID";
		public static final String Id = "id";
		public static final String YxtMemberID = "yxtMemberID";
		public static final String DefaultPatientID = "defaultPatientID";
		public static final String Address = "address";
		public static final String LastPregnancyID = "lastPregnancyID";
		public static final String CreateDate = "createDate";
		public static final String CardNo = "cardNo";
		public static final String MedicalNo = "medicalNo";
		public static final String PatientID = "patientID";
		
		/**
		 * _id is the only key column. Every other column is TEXT except patientID, including the
		 * numeric id that the lookups compare against.
		 */
		public static final String TABLE_CREATESQL = "CREATE TABLE " + TABLE_NAME + " (" 
				+ _ID + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"
				+ HospitalHost + " TEXT,"
				+ HospitalName + " TEXT,"				
				+ LastModify + " TEXT,"
				+ IdNo + " TEXT,"
				+ Mobile + " TEXT,"
				+ Name + " TEXT,"
				+ HospitalCode + " TEXT,"
				+ DueDate + " TEXT,"
				+ Activity + " TEXT,"
				+ YxtUserID + " TEXT,"
				+ Nick + " TEXT,"
				+ CardTypeDis + " TEXT,"
				+ HospitalID + " TEXT,"
				+ Id + " TEXT,"
				+ YxtMemberID + " TEXT,"
				+ DefaultPatientID + " TEXT,"
				+ Address + " TEXT,"
				+ LastPregnancyID + " TEXT,"
				+ CreateDate + " TEXT,"
				+ CardNo + " TEXT,"
				+ MedicalNo + " TEXT,"
				+ PatientID + " INTEGER" +	");";
	}
	/**
	 * Returns null when either argument is null. It also returns null when the stored row already
	 * matches on the fields isUpdate checks. Otherwise it returns a fixed message string after
	 * writing.
	 */
	public static String  saveUserToDB(ContentResolver contentResolver, User user){
		String str = null;
		if(contentResolver==null||user==null)
			return null;
		// The earlier row is read before the write. Read afterwards, it would already hold the new
		// values and isUpdate would report no change.
		User oldUser = getUsers(contentResolver,String.valueOf(user.id));
		// Every column except _id is set, so an update overwrites all stored fields with this
		// object's values, nulls included.
		ContentValues values = new ContentValues();
		values.put(UserTable.Activity, user.activity);
		values.put(UserTable.Address, user.address);
		values.put(UserTable.CardNo, user.cardNo);
		values.put(UserTable.CardTypeDis, user.cardTypeDis);
		values.put(UserTable.CreateDate, user.createDate);
		values.put(UserTable.DefaultPatientID, user.defaultPatientID);
		values.put(UserTable.DueDate, user.dueDate);
		values.put(UserTable.HospitalCode, user.hospitalCode);
		values.put(UserTable.HospitalHost, user.hospitalHost);
		values.put(UserTable.HospitalID, user.hospitalID);
		values.put(UserTable.HospitalName, user.hospitalName);
		values.put(UserTable.Id, user.id);
		values.put(UserTable.IdNo, user.idNo);
		values.put(UserTable.LastModify, user.lastModify);
		values.put(UserTable.LastPregnancyID, user.lastPregnancyID);
		values.put(UserTable.MedicalNo, user.medicalNo);
		values.put(UserTable.Mobile, user.mobile);
		values.put(UserTable.Name, user.name);
		values.put(UserTable.Nick, user.nick);
		values.put(UserTable.PatientID, user.patientID);
		values.put(UserTable.YxtMemberID, user.yxtMemberID);
		values.put(UserTable.YxtUserID, user.yxtUserID);
		
		if (values.size() > 0) {
			String where = UserTable.Id + "=?";
			String[] selectionArgs = { String.valueOf(user.id) };
			Cursor cursor = contentResolver.query(UserTable.CONTENT_URI, null, where, selectionArgs, null);
			// A null cursor or zero rows leads to an insert and a fresh _id. For example, if a row
			// with id 42 exists, the update replaces its columns and keeps its _id.
			if (cursor != null && cursor.getCount() > 0) {
				contentResolver.update(UserTable.CONTENT_URI, values, where, selectionArgs);
			} else {
				contentResolver.insert(UserTable.CONTENT_URI, values);
			}
			if (cursor != null)
				cursor.close();
		}
		// Example: the stored row has nick "a" and the saved user has nick "b", so isUpdate is
		// true and the message is returned. If nothing stored existed, oldUser is null and the
		// message is returned too.
		if(isUpdate(user, oldUser))
			str = "\u4fe1\u606f\u4fdd\u5b58\u6210\u529f\uff01";
		return str;
	}
	/**
	 * 与旧信息比较是否需要更新
	 */
	public static boolean isUpdate(User user, User oldUser){
		if(user==null||oldUser==null)
			return true;
		return user.id!=oldUser.id||!TextUtils.equals(user.nick, oldUser.nick) || !TextUtils.equals(user.dueDate, oldUser.dueDate);
	}
	
	/**提供以ID查询的方法*/
	public static User getUsers(ContentResolver contentResolver,String localId)
	{
		User user = null;
		if(contentResolver!=null){
			Cursor cursor = contentResolver.query(UserTable.CONTENT_URI, null, UserTable.Id + "=?", new String[] { localId }, null);
			if (cursor.moveToFirst()) {
				user = new User();
				// Columns are found by name, so the order of columns in the table does not matter
				// here. Integer fields receive the boxed result of getInt.
				user._id = cursor.getInt(cursor.getColumnIndex(UserTable._ID));
				user.activity = cursor.getInt(cursor.getColumnIndex(UserTable.Activity));
				user.address = cursor.getString(cursor.getColumnIndex(UserTable.Address));
				user.cardNo = cursor.getString(cursor.getColumnIndex(UserTable.CardNo));
				user.cardTypeDis = cursor.getString(cursor.getColumnIndex(UserTable.CardTypeDis));
				user.createDate = cursor.getString(cursor.getColumnIndex(UserTable.CreateDate));
				user.defaultPatientID = cursor.getInt(cursor.getColumnIndex(UserTable.DefaultPatientID));
				user.dueDate = cursor.getString(cursor.getColumnIndex(UserTable.DueDate));
				user.hospitalCode = cursor.getString(cursor.getColumnIndex(UserTable.HospitalCode));
				user.hospitalHost = cursor.getString(cursor.getColumnIndex(UserTable.HospitalHost));
				user.hospitalID = cursor.getInt(cursor.getColumnIndex(UserTable.HospitalID));
				user.hospitalName = cursor.getString(cursor.getColumnIndex(UserTable.HospitalName));
				user.id = cursor.getInt(cursor.getColumnIndex(UserTable.Id));
				user.idNo = cursor.getString(cursor.getColumnIndex(UserTable.IdNo));
				user.lastModify = cursor.getString(cursor.getColumnIndex(UserTable.LastModify));
				user.lastPregnancyID = cursor.getInt(cursor.getColumnIndex(UserTable.LastPregnancyID));
				user.medicalNo = cursor.getString(cursor.getColumnIndex(UserTable.MedicalNo));
				user.mobile = cursor.getString(cursor.getColumnIndex(UserTable.Mobile));
				user.name = cursor.getString(cursor.getColumnIndex(UserTable.Name));
				user.nick = cursor.getString(cursor.getColumnIndex(UserTable.Nick));
				user.patientID = cursor.getInt(cursor.getColumnIndex(UserTable.PatientID));
				user.yxtMemberID = cursor.getInt(cursor.getColumnIndex(UserTable.YxtMemberID));
				user.yxtUserID = cursor.getInt(cursor.getColumnIndex(UserTable.YxtUserID));
				
				cursor.moveToNext();
			}
			cursor.close();
		}
		return user;
	}
	
	/**查询全部用户*/
	public static ArrayList<User> getAllUsers(ContentResolver contentResolver)
	{
		ArrayList<User> users = new ArrayList<User>();
		User user = null;
		if(contentResolver!=null){
			// A null projection returns all columns. A null sort order leaves the row order to the
			// provider.
			Cursor cursor = contentResolver.query(UserTable.CONTENT_URI, null, null, null, null);
			if(cursor!=null){
				int usersCount = cursor.getCount();
				cursor.moveToFirst();
				// The loop runs getCount times from the first row instead of testing the result of
				// moveToNext. With zero rows, no row is read.
				for (int k = 0; k < usersCount; k++) {
					user = new User();
					user._id = cursor.getInt(cursor.getColumnIndex(UserTable._ID));
					user.activity = cursor.getInt(cursor.getColumnIndex(UserTable.Activity));
					user.address = cursor.getString(cursor.getColumnIndex(UserTable.Address));
					user.cardNo = cursor.getString(cursor.getColumnIndex(UserTable.CardNo));
					user.cardTypeDis = cursor.getString(cursor.getColumnIndex(UserTable.CardTypeDis));
					user.createDate = cursor.getString(cursor.getColumnIndex(UserTable.CreateDate));
					user.defaultPatientID = cursor.getInt(cursor.getColumnIndex(UserTable.DefaultPatientID));
					user.dueDate = cursor.getString(cursor.getColumnIndex(UserTable.DueDate));
					user.hospitalCode = cursor.getString(cursor.getColumnIndex(UserTable.HospitalCode));
					user.hospitalHost = cursor.getString(cursor.getColumnIndex(UserTable.HospitalHost));
					user.hospitalID = cursor.getInt(cursor.getColumnIndex(UserTable.HospitalID));
					user.hospitalName = cursor.getString(cursor.getColumnIndex(UserTable.HospitalName));
					user.id = cursor.getInt(cursor.getColumnIndex(UserTable.Id));
					user.idNo = cursor.getString(cursor.getColumnIndex(UserTable.IdNo));
					user.lastModify = cursor.getString(cursor.getColumnIndex(UserTable.LastModify));
					user.lastPregnancyID = cursor.getInt(cursor.getColumnIndex(UserTable.LastPregnancyID));
					user.medicalNo = cursor.getString(cursor.getColumnIndex(UserTable.MedicalNo));
					user.mobile = cursor.getString(cursor.getColumnIndex(UserTable.Mobile));
					user.name = cursor.getString(cursor.getColumnIndex(UserTable.Name));
					user.nick = cursor.getString(cursor.getColumnIndex(UserTable.Nick));
					user.patientID = cursor.getInt(cursor.getColumnIndex(UserTable.PatientID));
					user.yxtMemberID = cursor.getInt(cursor.getColumnIndex(UserTable.YxtMemberID));
					user.yxtUserID = cursor.getInt(cursor.getColumnIndex(UserTable.YxtUserID));
					users.add(user);
					cursor.moveToNext();
				}
				cursor.close();
			}
		}
		return users;
	}
}
