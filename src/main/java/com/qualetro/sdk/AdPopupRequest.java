package com.qualetro.sdk;

import com.alibaba.fastjson.JSON;

/**
 * The body of the config request: the facts that SystemUtils gathered when this is made.
 */
public class AdPopupRequest {

	public String packageName;
	public String versionName;
	public String model;
	public String osVersion;
	public String simOperator;

	public AdPopupRequest() {
		SystemUtils su = SystemUtils.getInstance();
		packageName = su.getPackageName();
		versionName = su.getVersionName();
		model = su.getModel();
		osVersion = su.getOsVersion();
		simOperator = su.getSimOperator();
	}

	public String toJsonString() {
		return JSON.toJSONString(this);
	}
}
