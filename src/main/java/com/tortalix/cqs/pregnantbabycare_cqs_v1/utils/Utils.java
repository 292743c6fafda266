/*
 * Keeps a single boolean flag in the private "kangxin" preferences file. isFirstLoading stays
 * false until firstLoad has stored true, and both methods must use the same file and key.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Utils {
	
	/**
	 * 用于判断程序是否第一次启动
	 */
    public static boolean isFirstLoading(Context context) {
		SharedPreferences share=	context.getSharedPreferences("kangxin", Context.MODE_PRIVATE);
        return share.getBoolean("first_loading", false);
    }
    
    /**
     * 用于启动程在第一次启动时用于标志
     */
    public static void firstLoad(Context context) {
		SharedPreferences share=	context.getSharedPreferences("kangxin", Context.MODE_PRIVATE);
        // commit writes synchronously, so a call to isFirstLoading right after this returns true.
        share.edit().putBoolean("first_loading", true).commit();
    }
}
