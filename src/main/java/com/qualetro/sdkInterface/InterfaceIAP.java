/*
 * Contract for a pay plug-in: it takes developer info and a delegate, reports its readiness and
 * versions, and takes pay requests and results as string tables.
 */
package com.qualetro.sdkInterface;

import java.util.Hashtable;

/**
 * A pay plug-in.
 */
public interface InterfaceIAP {

	void configDeveloperInfo(Hashtable<String, String> cpInfo);

	void setDebugMode(boolean debug);

	String getSDKVersion();

	String getPluginVersion();

	void payForProduct(Hashtable<String, String> payInfo);

	boolean isReady();

	void setPayDelegate(InterfaceCallbackDelegate delegate);

	void onPayResult(Hashtable<String, String> result);
}
