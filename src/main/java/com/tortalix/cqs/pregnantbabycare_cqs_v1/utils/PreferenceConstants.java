/*
 * Holds the string keys under which settings are stored, together with a few default values. The
 * keys cover account, server, port, status, connection, notification and logging settings. The
 * server address talk.google.com and port 5222, the usual XMPP client port, are values rather than
 * keys. Code that stores and reads a setting must use the same constant to reach the same entry.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.utils;

public class PreferenceConstants {
	public static final String Server = "server";
	
	/**
	 * This is a hostname value and not a preference key, unlike most entries here.
	 */
	public static final String GMAIL_SERVER = "talk.google.com";
	
	public static final String ACCOUNT = "account";

	public static final String PASSWORD = "password";

	public static final String AUTO_START = "auto_start";

	public static final String AUTO_RECONNECT = "reconnect";

	public static final String OFFLINE = "offline";

	public static final String SHOW_OFFLINE = "showOffline";

	public static final String DND = "";

	public static final String XA = "";

	public static final String AWAY = "away";

	public static final String AVAILABLE = "available";

	public static final String CHAT = "chat";

	public static final String JID = "account_jabberID";

	public static final String CUSTOM_SERVER = "account_customserver";

	public static final String PORT = "account_port";

	public static final String RESSOURCE = "account_resource";

	public static final String STATUS_MODE = "status_mode";

	public static final String STATUS_MESSAGE = "status_message";

	public static final String PRIORITY = "account_prio";

	/**
	 * This is the same port as DEFAULT_PORT_INT, kept as text for string-typed preferences. A
	 * change to one must also be made to the other.
	 */
	public static final String DEFAULT_PORT = "5222";
	
	public static final int DEFAULT_PORT_INT = 5222;

	public static final String CONN_STARTUP = "connstartup";

	public static final String MESSAGE_CARBONS = "carbons";

	public static final String REQUIRE_TLS = "require_tls";

	public static final String FOREGROUND = "foregroundService";

	public static final String SMACKDEBUG = "smackdebug";

	/**
	 * The key text is "loginf" and not the constant's name. Stored data is found by this text, so
	 * renaming the text would orphan existing values.
	 */
	public static final String LOGIN = "loginf";

	public static final String LEDNOTIFY = "";

	public static final String SCLIENTNOTIFY = "ringtone";

	public static final String TICKER = "ticker";

	public static final String VIBRATIONNOTIFY = "vibration_list";
	
	public static final String SHOW_MY_HEAD = "show_my_head";
	
	public static final String THEME = "theme";
	
	public static final String REPORT_CRASH = "reportcrash";
	
	public static final String ISNEEDLOG = "isneedlog";
	
	public static final String APP_VERSION = "app_version";
}
