/*
 * Relays calls from a web page to MainActivity: each JavaScript-exposed method parses a JSON
 * string and forwards its fields to logout, pay or submitRoleData. enterGame, exitGame, createRole
 * and roleUp stamp a stage code from UserExtraData onto the parsed object and pass it to userData,
 * which extracts the role fields. Parse errors and missing required keys surface as JSONException
 * before MainActivity is called.
 */
package com.telrorix.test;

import android.util.Log;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class H5ToNative {

	private MainActivity mainActivity;
	private String TAG = "H5ToNative";

	public H5ToNative(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	/** 退出登录 */
	@JavascriptInterface
	public void signOut(String json) {
		// The json argument is ignored; any call logs out.
		mainActivity.logout();
	}

	/** 发起支付 */
	@JavascriptInterface
	public void payPurch(String json) throws JSONException {
		Log.d(TAG, "payPurch = " + json);
		JSONObject obj = new JSONObject(json);
		/** 期限，为空时使用1 */
		String vip = "";
		/** 游戏货币余额，角色当前所拥有的虚拟货币。 */
		int coinNum;
		// A missing or non-integer coinNum falls back to 0 instead of failing the payment; vip
		// keeps whatever optString returned before the failure.
		try {
			vip = obj.optString("vip");
			coinNum = obj.getInt("coinNum");
		} catch (Throwable e) {
			e.printStackTrace();
			coinNum = 0;
		}
		// A missing or empty vip, e.g. {"coinNum":5}, becomes "1".
		if (vip.isEmpty()) {
			vip = "1";
		}
		// Every other field is required: one missing key throws JSONException and pay is never
		// reached.
		mainActivity.pay(obj.getString("productId"), 
				obj.getString("productName"),
				obj.getString("productDesc"),
				coinNum,
				obj.getInt("price"),
				obj.getInt("buyNum"), 
				obj.getString("roleId"),
				obj.getInt("roleLevel"),
				obj.getString("roleName"),
				obj.getString("serverId"),
				obj.getString("serverName"),
				vip,
				obj.getString("extension"),
				obj.getString("payNotifyUrl"),
				obj.getString("productType"));
	}

	/**
	 * 提交游戏角色数据
	 */
	@JavascriptInterface
	public void userData(JSONObject obj) throws JSONException {
		Log.d(TAG, "enterGame = " + obj.toString());
		// All seven keys are required, and serverId must be an integer even though serverName is
		// text.
		int dataType = obj.getInt("dataType");//阶段
		int coinNum = obj.getInt("coinNum");//角色游戏里虚拟币
		String roleId = obj.getString("roleId");//角色ID
		String roleName = obj.getString("roleName");//角色名字
		String roleLevel = obj.getString("roleLevel");//角色等级
		int serverId = obj.getInt("serverId");//区服ID
		String serverName = obj.getString("serverName");//区服名字
		mainActivity.submitRoleData(dataType, coinNum, roleId, roleName, roleLevel, serverId, serverName);
	}

	/** 进入游戏 */
	@JavascriptInterface
	public void enterGame(String json) throws JSONException {
		Log.d(TAG, "enterGame = " + json);
		JSONObject obj = new JSONObject(json);
		// put overwrites any dataType sent by the page, so the called method alone decides the
		// stage, here 3.
		obj.put("dataType", UserExtraData.TYPE_ENTER_GAME);
		userData(obj);
	}

	
	/** 退出游戏 */
	@JavascriptInterface
	public void exitGame(String json) throws JSONException {
		Log.d(TAG, "exitGame = " + json);
		JSONObject obj = new JSONObject(json);
		obj.put("dataType", UserExtraData.TYPE_EXIT_GAME);
		userData(obj);
	}

	/** 创建角色 */
	@JavascriptInterface
	public void createRole(String json) throws JSONException {
		Log.d(TAG, "createRole = " + json);
		JSONObject obj = new JSONObject(json);
		obj.put("dataType", UserExtraData.TYPE_CREATE_ROLE);
		userData(obj);
	}

	/** 升级. */
	@JavascriptInterface
	public void roleUp(String json) throws JSONException {
		Log.d(TAG, "roleUp = " + json);
		JSONObject obj = new JSONObject(json);
		obj.put("dataType", UserExtraData.TYPE_LEVEL_UP);
		userData(obj);
	}

	
}
