/*
 * Stand-in for the channel's sign-in and billing SDK, which can't be had here. It holds just
 * what MainActivity calls: it signs in a local guest, answers every payment unpaid, and logs
 * with android.util.Log (tag "ChannelSdk") what it is handed, so that a run can read it.
 */
package channel;

import android.util.Log;

import java.util.UUID;

public class ChannelSdk {

	/** The SDK's answer: sign-in and sign-out give the guest's uid, payment its result. */
	public interface Callback {
		void onResult(boolean success, String message);
	}

	private static final String TAG = "ChannelSdk";
	private String uid;

	public void init(String productCode, String productKey) {
		Log.d(TAG, "init productCode=" + productCode + " productKey=" + productKey);
	}

	public void login(Callback callback) {
		uid = "guest-" + UUID.randomUUID();
		Log.d(TAG, "login uid=" + uid);
		callback.onResult(true, uid);
	}

	public void logout(Callback callback) {
		Log.d(TAG, "logout uid=" + uid);
		String signedOut = uid;
		uid = null;
		callback.onResult(true, signedOut);
	}

	/** Billing can't be had here: every order is logged and answered unpaid. */
	public void pay(String productId, String productName, String productDesc, int coinNum, int price,
			int buyNum, String roleId, int roleLevel, String roleName, String serverId, String serverName,
			String vip, String extension, String payNotifyUrl, String productType, Callback callback) {
		Log.d(TAG, "pay productId=" + productId + " productName=" + productName + " productDesc=" + productDesc
				+ " coinNum=" + coinNum + " price=" + price + " buyNum=" + buyNum + " roleId=" + roleId
				+ " roleLevel=" + roleLevel + " roleName=" + roleName + " serverId=" + serverId
				+ " serverName=" + serverName + " vip=" + vip + " extension=" + extension
				+ " payNotifyUrl=" + payNotifyUrl + " productType=" + productType);
		callback.onResult(false, "unpaid");
	}

	public void submitRoleData(int dataType, int coinNum, String roleId, String roleName, String roleLevel,
			int serverId, String serverName) {
		Log.d(TAG, "submitRoleData dataType=" + dataType + " coinNum=" + coinNum + " roleId=" + roleId
				+ " roleName=" + roleName + " roleLevel=" + roleLevel + " serverId=" + serverId
				+ " serverName=" + serverName);
	}
}
