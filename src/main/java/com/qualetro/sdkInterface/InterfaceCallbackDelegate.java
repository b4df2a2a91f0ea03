package com.qualetro.sdkInterface;

import java.util.Hashtable;

/**
 * Receives a plug-in's pay result, a table with its "code".
 */
public interface InterfaceCallbackDelegate {
	void onPayCallback(Hashtable<String, String> result);
}
