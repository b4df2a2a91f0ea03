// Stand-in for the carrier (Unicom) billing SDK. No payment is ever made: pay answers unpaid
// (result code 2) unless a test set the result of the next payment with setNextPayResult.
// Result codes: 1 paid, 2 failed, 3 cancelled.
package com.unicom.dcLoader;

import android.app.Activity;
import android.util.Log;

public class Utils {

	public interface UnipayPayResultListener {
		void PayResult(String transactionid, int resultcode, int flag, String desc);
	}

	private static final Utils instance = new Utils();
	private static final int UNPAID = 2;
	private int nextPayResult = UNPAID;
	private int transactions = 0;

	public static Utils getInstances() {
		return instance;
	}

	public void initPayContext(Activity activity, UnipayPayResultListener listener) {
		Log.i("dcLoader", "initPayContext");
	}

	public void pay(Activity activity, String payCode, UnipayPayResultListener listener) {
		int result = nextPayResult;
		nextPayResult = UNPAID;
		transactions++;
		listener.PayResult(String.valueOf(transactions), result, 0, "payCode " + payCode);
	}

	/** For tests only: the result code that the next payment gets. */
	public void setNextPayResult(int resultcode) {
		nextPayResult = resultcode;
	}
}
