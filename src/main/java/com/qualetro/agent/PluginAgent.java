/*
 * Connects the game script to the pay and share plug-ins through one shared instance. init must
 * run first: it stores the activity, builds the share API and sets up the pay plug-in with this
 * object as its delegate. pay looks up a product and sends its pay code, and each callback turns
 * its result table into a script call that runs on the GL thread.
 */
package com.qualetro.agent;

import com.alibaba.fastjson.JSON;
import com.qualetro.sdk.UnicomSDK;
import com.qualetro.sdkInterface.InterfaceCallbackDelegate;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

import java.util.Hashtable;
import java.util.Map;

/**
 * The game's one entry to the plug-ins: it starts them and hands their results to the game's
 * script.
 */
public class PluginAgent implements InterfaceCallbackDelegate {

	private static PluginAgent instance = null;
	public IWXAPI wxApi;
	Cocos2dxActivity activity;

	public static PluginAgent getInstance() {
		if (instance == null) {
			instance = new PluginAgent();
		}
		return instance;
	}

	/** config: the AllConfig that the splash fetched, or null when it had none. */
	public void init(Cocos2dxActivity activity, Map<String, String> config) {
		this.activity = activity;
		wxApi = WXAPIFactory.createWXAPI(activity, Constants.SHARE_APP_ID);
		UnicomSDK sdk = UnicomSDK.getInstance();
		sdk.setApplicationContext(activity);
		// A missing config gives an empty table. The Hashtable copy throws NullPointerException on
		// any null key or value in the map.
		sdk.configDeveloperInfo(config == null ? new Hashtable<String, String>()
				: new Hashtable<String, String>(config));
		sdk.setPayDelegate(this);
	}

	public void pay(String productId) {
		for (Product product : Constants.products) {
			if (product.id.equals(productId)) {
				Hashtable<String, String> payInfo = new Hashtable<String, String>();
				// The third pay code is sent, so every product that matches needs at least three.
				// An id that matches no product returns without any call, so the game gets no
				// result.
				payInfo.put("payCode", product.payCodes[2]);
				UnicomSDK.getInstance().payForProduct(payInfo);
				return;
			}
		}
	}

	@Override
	public void onPayCallback(Hashtable<String, String> result) {
		toGame("PluginAgent.onPayResult", result);
	}

	public void onShareCallback(Hashtable<String, String> result) {
		toGame("PluginAgent.onShareResult", result);
	}

	private void toGame(String function, Hashtable<String, String> result) {
		// A result {code=1} becomes PluginAgent.onPayResult({"code":"1"}). init must have set
		// activity before this runs.
		final String script = function + "(" + JSON.toJSONString(result) + ")";
		activity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString(script);
			}
		});
	}
}
