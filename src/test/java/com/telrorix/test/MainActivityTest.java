/*
 * Robolectric tests that launch MainActivity and drive it through the H5ToNative object it
 * registered on its WebView, calling bridge methods as the page would. SDK effects are read back,
 * in call order, from Android log entries under the tag ChannelSdk. The shadow WebView, dialog and
 * toast show the UI side. Every test starts from a fresh activity whose launch has already logged
 * init and one sign-in, so entries from the test itself begin at index 2.
 */
package com.telrorix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String GAME_PAGE = "http://localhost:8080/index.html";

	private WebView webView;
	private ShadowWebView shadowWebView;
	private H5ToNative bridge;

	@Before
	public void launch() {
		// setupActivity runs the full create and resume sequence, so init, sign-in and the first
		// page load are done before any test body.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		webView = activity.findViewById(R.id.game_webview);
		shadowWebView = shadowOf(webView);
		// Fetched by the name it was registered under, so tests hold the same instance the page
		// would call.
		bridge = (H5ToNative) shadowWebView.getJavascriptInterface("H5ToNative");
	}

	/** What the channel SDK stand-in was handed, in order. */
	private static List<String> sdkLog() {
		return ShadowLog.getLogsForTag("ChannelSdk").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	private static String lastSdkLog() {
		List<String> log = sdkLog();
		// Throws on an empty log; the tests rely on launch having logged at least init.
		return log.get(log.size() - 1);
	}

	@Test
	public void launchShowsLoadingThenLoadsGamePageWithBridge() {
		assertEquals("init productCode=PRODUCT_CODE productKey=PRODUCT_KEY", sdkLog().get(0));
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// Passes only because the sign-in answer, and with it the page load, arrives during
		// onCreate in this run.
		assertEquals(GAME_PAGE, shadowWebView.getLastLoadedUrl());
		assertTrue(shadowWebView.getJavascriptInterface("H5ToNative") instanceof H5ToNative);

		// The client callback is invoked by hand to act as the page finishing.
		shadowWebView.getWebViewClient().onPageFinished(webView, GAME_PAGE);
		assertFalse(loading.isShowing());
	}

	@Test
	public void signOutSignsOutThenSignsInAndReloadsGamePage() {
		// Loading a blank page first means the final URL check passes only if signOut led to a
		// fresh load of the game page.
		webView.loadUrl("about:blank");
		bridge.signOut("{}");

		List<String> log = sdkLog();
		// Expected entries: init, launch sign-in, sign-out, new sign-in.
		assertEquals(4, log.size());
		assertTrue(log.get(1).startsWith("login uid=guest-"));
		// Stripping "login " leaves "uid=guest-…", so the sign-out must name the same uid the
		// launch sign-in produced.
		assertEquals("logout " + log.get(1).substring("login ".length()), log.get(2));
		assertTrue(log.get(3).startsWith("login uid=guest-"));
		assertEquals(GAME_PAGE, shadowWebView.getLastLoadedUrl());
	}

	@Test
	public void roleEventsReachSdkWithTheirStage() throws Exception {
		String role = "{\"dataType\":9,\"coinNum\":120,\"roleId\":\"r7\",\"roleName\":\"Ann\","
				+ "\"roleLevel\":\"12\",\"serverId\":3,\"serverName\":\"S3\"}";
		// Each pair is a bridge method and the dataType it is expected to send; the JSON's
		// dataType 9 should never reach the SDK.
		String[][] events = { { "enterGame", "3" }, { "createRole", "2" }, { "roleUp", "4" }, { "exitGame", "5" } };
		for (String[] event : events) {
			// Called by reflection so one loop covers all four; the method name becomes the
			// failure message.
			H5ToNative.class.getMethod(event[0], String.class).invoke(bridge, role);
			assertEquals(event[0], "submitRoleData dataType=" + event[1]
					+ " coinNum=120 roleId=r7 roleName=Ann roleLevel=12 serverId=3 serverName=S3", lastSdkLog());
		}
	}

	/**
	 * serverId is a string and roleLevel a number here, the reverse of the role JSON, matching
	 * pay's parameter types.
	 */
	private static final String ORDER = "{\"productId\":\"p1\",\"productName\":\"Gems\",\"productDesc\":\"60 gems\","
			+ "\"coinNum\":50,\"price\":6,\"buyNum\":1,\"roleId\":\"r7\",\"roleLevel\":12,\"roleName\":\"Ann\","
			+ "\"serverId\":\"3\",\"serverName\":\"S3\",\"vip\":\"30\",\"extension\":\"ext\","
			+ "\"payNotifyUrl\":\"http://localhost:8080/notify\",\"productType\":\"gem\"}";

	private static String paid(String vip) {
		return "pay productId=p1 productName=Gems productDesc=60 gems coinNum=50 price=6 buyNum=1 roleId=r7"
				+ " roleLevel=12 roleName=Ann serverId=3 serverName=S3 vip=" + vip + " extension=ext"
				+ " payNotifyUrl=http://localhost:8080/notify productType=gem";
	}

	@Test
	public void payHandsOrderToBillingAndTellsPlayerItIsUnpaid() throws JSONException {
		bridge.payPurch(ORDER);
		assertEquals(paid("30"), lastSdkLog());
		// The failure text appears because the SDK answers this order unpaid.
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payWithoutVipPaysTermOneWithCoinNumSent() throws JSONException {
		JSONObject order = new JSONObject(ORDER);
		order.remove("vip");
		bridge.payPurch(order.toString());
		// With vip removed, everything logged matches the full order except vip, which is expected
		// to be 1.
		assertEquals(paid("1"), lastSdkLog());
	}

	@Test
	public void payWithoutProductIdThrowsAndPaysNothing() throws JSONException {
		JSONObject order = new JSONObject(ORDER);
		order.remove("productId");
		assertThrows(JSONException.class, () -> bridge.payPurch(order.toString()));
		// The last entry is still the launch sign-in, so no pay call reached the SDK before the
		// exception.
		assertFalse(lastSdkLog().startsWith("pay"));
	}
}
