/*
 * Wraps a Context to report device and app facts. getUUID derives a stable identifier from the
 * telephony device ID, the SIM serial and the Android ID. Model and OS release come straight from
 * Build, and the package name and version name come from PackageManager. The package methods
 * return null if the package lookup throws NameNotFoundException.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * 设备信息帮助类
 *
 */
public class DeviceHelp {
	/**
	 * Used by getUUID and the two package methods. The Build getters do not touch it.
	 */
	private  Context context;
    public   DeviceHelp(Context context){
        this.context=context;
    }
    /**
     * @return UUID 设备唯一标识
     */
    public  String getUUID() {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        final String tmDevice, tmSerial, androidId;
        // Prefixing "" turns a null result into the text "null", so hashCode never sees a null.
        tmDevice = "" + tm.getDeviceId();
        tmSerial = "" + tm.getSimSerialNumber();
        androidId = ""
                + Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        
        // The Android ID hash fills the high 64 bits. The device ID hash is shifted into the upper
        // half of the low 64 bits, and the SIM serial hash is ORed into the lower half.
        UUID deviceUuid = new UUID(androidId.hashCode(),
            ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
        return deviceUuid.toString();
    }
	
	
	 /**   
     * 获取设备名称
     */
    public  String getDeviceName(){
    	return Build.MODEL;
    }
    
    /**
     * 获取系统版本号
     */
    public   String getSysVersion(){
    	return Build.VERSION.RELEASE;
    }

    /**
     * 获取包名
     */
    public   String getPackageName() {
        PackageManager manager;
        PackageInfo info = null;
        manager = context.getPackageManager();
        try {
            // Flag 0 requests only the basic PackageInfo fields, and both name and version are
            // among them.
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return info.packageName;
    }
    
    
    /**
     * 获取版本号
     */
    public   String getPackageVersion() {
        PackageManager manager;
        PackageInfo info = null;
        manager = context.getPackageManager();
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        // This is the readable versionName, not the numeric versionCode.
        return info.versionName;
    }
	
}
