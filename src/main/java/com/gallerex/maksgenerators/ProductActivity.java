/*
 * Shows the product HTML asset in its own activity with no title bar. On Back it finishes itself
 * and launches MainActivity.
 */
package com.gallerex.maksgenerators;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ProductActivity extends Activity
{
	WebView myWebView;
	public static int p=1;
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because window features can't be requested once
		// content is set; Android throws otherwise.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.productactivity);
		myWebView = (WebView) findViewById(R.id.webView1);
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
		webSetting.setBuiltInZoomControls(true);
		myWebView.loadUrl("file:///android_asset/Products.html");
		
	}
	@Override
	public void onBackPressed() 
	{
		// super.onBackPressed finishes this activity, and the intent that follows always starts
		// MainActivity, so Back leads there whatever screen opened this one.
		super.onBackPressed();
		Intent in=new Intent(ProductActivity.this,MainActivity.class);
		startActivity(in);
	
	}

	
}
