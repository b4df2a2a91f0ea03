/*
 * Holds device and app facts in one shared instance. Init fills them in from a Context, and
 * getters read them back, for example when the config request body is built. Every getter returns
 * null until Init has run.
 */
package com.qualetro.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

/**
 * The device and app facts that the config request sends; Init gathers them once.
 */
public class SystemUtils {

	String TAG = "SystemUtils";
	private static SystemUtils instance = null;
	private String packageName;
	private String versionName;
	private String model;
	private String osVersion;
	private String simOperator;

	public static SystemUtils getInstance() {
		if (instance == null) {
			instance = new SystemUtils();
		}
		return instance;
	}

	/**
	 * Call this with a Context before any getter is read. Calling it again overwrites every field.
	 */
	public void Init(Context context) {
		packageName = context.getPackageName();
		try {
			versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// When this fails, versionName keeps its earlier value, which is null on a first call,
			// and the remaining fields are still read.
			Log.e(TAG, "no package info", e);
		}
		model = Build.MODEL;
		osVersion = Build.VERSION.RELEASE;
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// simOperator stays null when no telephony service is returned.
		simOperator = tm == null ? null : tm.getSimOperator();
	}

	public void printMobileInfo() {
		Log.i(TAG, "packageName:" + packageName + " versionName:" + versionName + " model:" + model
				+ " osVersion:" + osVersion + " simOperator:" + simOperator);
	}

	public String getPackageName() {
		return packageName;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getModel() {
		return model;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getSimOperator() {
		return simOperator;
	}
}
