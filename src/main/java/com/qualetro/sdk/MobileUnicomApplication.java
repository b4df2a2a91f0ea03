/*
 * Runs the wrapper's startup first, then loads the native library megjb.
 */
package com.qualetro.sdk;

import com.unicom.shield.UnicomApplicationWrapper;

public class MobileUnicomApplication extends UnicomApplicationWrapper{
	boolean bIsInit = false;
	@Override
	public void onCreate() {		
		super.onCreate();
		System.loadLibrary("megjb");
	}		
}
