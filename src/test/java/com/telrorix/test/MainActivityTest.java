package com.telrorix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String GAME_PAGE = "http://localhost:8080/index.html";

	private WebView webView;
	private ShadowWebView shadowWebView;

	@Before
	public void launch() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		webView = activity.findViewById(R.id.game_webview);
		shadowWebView = shadowOf(webView);
	}

	@Test
	public void launchShowsLoadingThenLoadsGamePageWithBridge() {
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(GAME_PAGE, shadowWebView.getLastLoadedUrl());
		assertTrue(shadowWebView.getJavascriptInterface("H5ToNative") instanceof H5ToNative);

		shadowWebView.getWebViewClient().onPageFinished(webView, GAME_PAGE);
		assertFalse(loading.isShowing());
	}
}
