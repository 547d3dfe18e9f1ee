/*
 * Shows the page at Main.weblink in a WebView with JavaScript enabled, picking a cache mode from
 * the current network state.
 */
package app.whoami;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class Web extends Activity {
	private WebView mywebview;
	private ConnectivityManager cm;
	public static String URL="";

	@Override
	@SuppressLint("SetJavaScriptEnabled")
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		mywebview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = mywebview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView.
		mywebview.setWebViewClient(new WebViewClient());
		cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		URL=Main.weblink;

		// If there is no connectivity service, no active network, or an unconnected network,
		// cached content is used and the network only when nothing is cached, and the user is told
		// they are offline. Otherwise the cache is bypassed so the page is fetched fresh.
		if (cm == null || cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnected()) {

			mywebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);  
			mywebview.loadUrl(URL);  
			showToast("No internet connection available");

        } else {
			mywebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			mywebview.loadUrl(URL);
		}
	}

	/**
	 * Short toast using the application context.
	 */
	public void showToast(String message) {
		Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
		toast.show();
	}

}
