/*
 * Adapts the Utils payment library to the app's IAP and app-delegate interfaces through one lazily
 * created instance. The calls must come in order: setApplicationContext supplies the Activity,
 * configDeveloperInfo records the enable flag and initialises the pay context, and setPayDelegate
 * must run before any result arrives. payForProduct takes the payCode entry and starts the
 * purchase on the UI thread. The library answers through offLineListener, which maps its result to
 * a code and hands it via onPayResult to the delegate.
 */
package com.qualetro.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.qualetro.sdkInterface.InterfaceAppDelegate;
import com.qualetro.sdkInterface.InterfaceCallbackDelegate;
import com.qualetro.sdkInterface.InterfaceIAP;
import com.unicom.dcLoader.Utils;

import java.util.Hashtable;

public class UnicomSDK implements InterfaceIAP, InterfaceAppDelegate {

	String TAG = "UnicomSDK";
	boolean isReady = false;
	Activity activity;
	InterfaceCallbackDelegate payDelegate;
	int nProb;
	boolean bIsReady;
	private static UnicomSDK instance = null;
	
	private static void showPayResultOffLine(String out){
		Log.i("UnicomSDK", out);
	}
	
	/**
	 * Maps the result as 1 to "1" and 3 to "0", while 2 and any other value give "-1", so the
	 * delegate only ever sees three codes. transactionid, flag and desc are not forwarded.
	 */
	private Utils.UnipayPayResultListener offLineListener = new Utils.UnipayPayResultListener() {

		@Override
		public void PayResult(String transactionid, int resultcode,
							  int flag, String desc) {
			Hashtable<String, String> payResult = new Hashtable<String, String>();
			switch (resultcode) {
			case 1:
				showPayResultOffLine("支付成功");
				payResult.put("code", "1");
				break;
			case 2:
				showPayResultOffLine("支付失败");
				payResult.put("code", "-1");
				break;
			case 3:
				showPayResultOffLine("支付取消");
				payResult.put("code", "0");
				break;
			default:
				showPayResultOffLine("支付结果未知");
				payResult.put("code", "-1");
				break;
			}
			UnicomSDK.this.onPayResult(payResult);
		}
	};

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static UnicomSDK getInstance() {
		if (instance == null) {
			instance = new UnicomSDK();
		}
		return instance;
	}

	@Override
	public void setApplicationContext(Context applicationContext) {
		// The cast throws ClassCastException for a non-Activity context; the Activity is needed
		// later for runOnUiThread, finish and the library calls.
		activity = (Activity) applicationContext;
	}

	@Override
	public void configDeveloperInfo(Hashtable<String, String> cpInfo) {
		Log.i(TAG, " is enable :" + cpInfo.get("UnicomPayEnable"));		
		// Only the exact string "1" enables payment; a missing key yields null, so the flag is
		// false.
		bIsReady = "1".equals(cpInfo.get("UnicomPayEnable"));		
		Utils.getInstances().initPayContext(activity, offLineListener);
	}

	@Override
	public void setDebugMode(boolean debug) {
		Log.i(TAG, "setDebugMode");
	}

	@Override
	public String getSDKVersion() {
		Log.i(TAG, "getSDKVersion");
		return null;
	}

	@Override
	public String getPluginVersion() {
		Log.i(TAG, "getPluginVersion");
		return null;
	}

	@Override
	public void payForProduct(Hashtable<String, String> payInfo) {
		pay(payInfo);
	}

	private void pay(Hashtable<String, String> payInfo) {
		Log.i(TAG, "pay : " + payInfo.get("payCode"));
		String paycode = payInfo.get("payCode");
		payOffLine(paycode);
	}

	private void payOffLine(String paycode) {
		// Posts the library call to the UI thread, so the purchase starts on the main thread
		// whichever thread called payForProduct.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Utils.getInstances().pay(activity, paycode, offLineListener);
			}
		});
	}

	@Override
	public void onStart() {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {

	}

	@Override
	public void onStop() {

	}

	@Override
	public void exit() {
		// Finishes the Activity, then ends the whole process with status 0.
		activity.finish();
		System.exit(0);

	}

	@Override
	public void moreGame() {

	}

	@Override
	public boolean isReady() {
		return bIsReady;
	}

	@Override
	public void setPayDelegate(InterfaceCallbackDelegate delegate) {
		this.payDelegate = delegate;
	}

	@Override
	public void onPayResult(Hashtable<String, String> result) {
		Log.i(TAG, result.toString());
		// Throws NullPointerException if setPayDelegate was never called.
		payDelegate.onPayCallback(result);
	}
}
