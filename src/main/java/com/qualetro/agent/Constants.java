/*
 * Holds app-wide static settings: share credentials, a boolean switch, the table of purchasable
 * products with a five-string parameter array each, and string constants used as key names. All
 * members are static, so they are read without an instance. The fields outside the nested class
 * and the PARAM_ keys are not final, so they can be reassigned at runtime, and every reader then
 * sees the new value.
 */
package com.qualetro.agent;

public class Constants {

	/**
	 * Not final, so it can be replaced at runtime; nothing here guards when that happens.
	 */
	public static String SHARE_APP_ID = "YOUR_SHARE_APP_ID";
	
	public static String APP_SHARE_SECRET = "YOUR_SHARE_SECRET";
	/**
	 * Defaults to false and, like the fields above it, is not final.
	 */
	public static boolean IS_MM = false;
	/**
	 * Ids run "001" to "018" in array order, so index i holds id i+1 zero-padded, for example
	 * index 0 gives "001". In each array the third string equals the product id. The second string
	 * does not always match it: entry "003" carries "002", and from there on each carries one less
	 * than its id. Lookups therefore cannot treat the two as interchangeable.
	 */
	public static Product[] products = new Product[] {
			new Product("001", "金币x100", 200, new String[] {
					"YOUR_PAY_APP_ID", "001", "001","TOOL1","YOUR_PAY_KEY_1" }),	 
			new Product("002", "去广告", 600, new String[] {
					"YOUR_PAY_APP_ID", "002", "002","TOOL2","YOUR_PAY_KEY_2" }),
			new Product("003", "金币x1188", 1000, new String[] {
					"YOUR_PAY_APP_ID", "002", "003","TOOL3","YOUR_PAY_KEY_3" }),
			new Product("004", "新手大礼包", 1000, new String[] {
					"YOUR_PAY_APP_ID", "003", "004","TOOL4","YOUR_PAY_KEY_4" }),
			new Product("005", "超值大礼包", 2000, new String[] {
					"YOUR_PAY_APP_ID", "004", "005","TOOL5","YOUR_PAY_KEY_5" }),
			new Product("006", "金币x3888", 2000, new String[] {
							"YOUR_PAY_APP_ID", "005", "006","TOOL6","YOUR_PAY_KEY_6" }),
			new Product("007", "1000发幽光弹", 2000, new String[] {
									"YOUR_PAY_APP_ID", "006", "007","TOOL7","YOUR_PAY_KEY_6" }),
			new Product("008", "海盗宝石箱", 2000, new String[] {
											"YOUR_PAY_APP_ID", "007", "008","TOOL8","YOUR_PAY_KEY_6" }),
			new Product("009", "解锁珍珠贝", 2000, new String[] {
													"YOUR_PAY_APP_ID", "008", "009","TOOL9","YOUR_PAY_KEY_6" }),
			new Product("010", "金币15W赠送金币5W", 2000, new String[] {
															"YOUR_PAY_APP_ID", "009", "010","TOOL10","YOUR_PAY_KEY_6" }),
			new Product("011", "激活旋风鱼刀", 2000, new String[] {
																	"YOUR_PAY_APP_ID", "010", "011","TOOL11","YOUR_PAY_KEY_6" }),
			new Product("012", "能量爆发", 2000, new String[] {
																			"YOUR_PAY_APP_ID", "011", "012","TOOL12","YOUR_PAY_KEY_6" }),
			new Product("013", "渔炮大礼包", 2000, new String[] {
																					"YOUR_PAY_APP_ID", "012", "013","TOOL13","YOUR_PAY_KEY_6" }),
			new Product("014", "VIP卡", 2000, new String[] {
																							"YOUR_PAY_APP_ID", "013", "014","TOOL14","YOUR_PAY_KEY_6" }),
			new Product("015", "升级礼包", 2000, new String[] {
																									"YOUR_PAY_APP_ID", "014", "015","TOOL15","YOUR_PAY_KEY_6" }),
			new Product("016", "人鱼献礼", 2000, new String[] {
																											"YOUR_PAY_APP_ID", "015", "016","TOOL16","YOUR_PAY_KEY_6" }),
			new Product("017", "军火库", 2000, new String[] {
																													"YOUR_PAY_APP_ID", "016", "017","TOOL17","YOUR_PAY_KEY_6" }),
			new Product("018", "补充金币", 2000, new String[] {
																															"YOUR_PAY_APP_ID", "017", "018","TOOL18","YOUR_PAY_KEY_6" }) 
																															};

	/**
	 * Groups key names under one holder; each constant's value is the literal key string, so both
	 * sides of an exchange must use the same constant.
	 */
	public static class ShowMsgActivity {
		public static final String STitle = "showmsg_title";
		public static final String SMessage = "showmsg_message";
		public static final String BAThumbData = "showmsg_thumb_data";
	}
	/**
	 * Protected, so these are visible only within this package and to subclasses; each value
	 * equals its own constant name.
	 */
	protected static final String PARAM_APPNAME = "PARAM_APPNAME";
	protected static final String PARAM_SUMMARY = "PARAM_SUMMARY";
	protected static final String PARAM_IMAGE_URL = "PARAM_IMAGE_URL";
	protected static final String PARAM_TITLE = "PARAM_TITLE";
	protected static final String PARAM_TARGET_URL = "PARAM_TARGET_URL";
	protected static final String PARAM_APP_SOURCE = "PARAM_APP_SOURCE";
}
