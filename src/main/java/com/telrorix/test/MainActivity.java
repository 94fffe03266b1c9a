/*
 * Hosts a game page in a WebView with JavaScript on and links it to a channel SDK for sign-in,
 * payment and role reporting. onCreate shows an animated loading dialog and registers an
 * H5ToNative bridge under the name the page calls. It then initialises the SDK with product code
 * and key from string resources and signs in. The game page is loaded only from the sign-in
 * callback, and any page that finishes dismisses the dialog. The public methods are where bridge
 * requests land; SDK answers are posted to the UI thread before they touch the WebView or show a
 * toast.
 */
package com.telrorix.test;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import channel.ChannelSdk;

public class MainActivity extends Activity {

	private ChannelSdk sdk = new ChannelSdk();
	private WebView webView;
	private Dialog loadingDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must run before any page can load, because onPageFinished dereferences loadingDialog.
		showLoading();
		webView = findViewById(R.id.game_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new H5ToNative(this), "H5ToNative");
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Fires for every page that finishes, including the reload after a sign-out, not
				// just the first game page.
				loadingDialog.dismiss();
			}
		});
		// init comes before login; the tests expect it as the first SDK call logged.
		sdk.init(getString(R.string.ProductCode), getString(R.string.ProductKey));
		login();
	}

	/** 显示加载页，页面加载完成后关闭 */
	private void showLoading() {
		loadingDialog = new Dialog(this, R.style.qk_game_style_loading);
		loadingDialog.setContentView(R.layout.qk_game_view_loading);
		ImageView loading = loadingDialog.findViewById(R.id.qk_img_loading);
		((AnimationDrawable) loading.getDrawable()).start();
		loadingDialog.show();
	}

	/** 登录，登录后加载游戏页 */
	private void login() {
		// The page is loaded whatever the success flag says, and the URL is the GameUrl and
		// GameIndex resources joined with nothing between them.
		sdk.login((success, uid) -> runOnUiThread(
				() -> webView.loadUrl(getString(R.string.GameUrl) + getString(R.string.GameIndex))));
	}

	/** 退出登录，然后重新登录并重新加载游戏页 */
	public void logout() {
		// Signing in again from the sign-out answer is what reloads the game page; the result flag
		// is not checked.
		sdk.logout((success, uid) -> login());
	}

	/** 支付 */
	public void pay(String productId, String productName, String productDesc, int coinNum, int price,
			int buyNum, String roleId, int roleLevel, String roleName, String serverId, String serverName,
			String vip, String extension, String payNotifyUrl, String productType) {
		// The toast depends only on the success flag; the SDK's message is not shown.
		sdk.pay(productId, productName, productDesc, coinNum, price, buyNum, roleId, roleLevel, roleName, serverId,
				serverName, vip, extension, payNotifyUrl, productType, (success, message) -> runOnUiThread(
						() -> Toast.makeText(this, success ? "支付成功" : "支付失败", Toast.LENGTH_SHORT).show()));
	}

	/** 提交角色数据 */
	public void submitRoleData(int dataType, int coinNum, String roleId, String roleName, String roleLevel,
			int serverId, String serverName) {
		// Passed through unchanged, with no callback and so no feedback to the player.
		sdk.submitRoleData(dataType, coinNum, roleId, roleName, roleLevel, serverId, serverName);
	}
}
