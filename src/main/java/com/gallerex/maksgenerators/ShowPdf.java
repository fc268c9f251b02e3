/*
 * Opens an activity whose WebView loads the URL the caller passed in the intent extra named
 * net.sf.andpdf.extra.PDFFILENAME. It reuses the home layout to get its WebView.
 */
package com.gallerex.maksgenerators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ShowPdf extends Activity 
{
	WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        Log.e("profileInfo", "oncreate");
        setContentView(R.layout.home);
        	
        myWebView = (WebView) findViewById(R.id.webView1);
        
        String url=getIntent().getStringExtra("net.sf.andpdf.extra.PDFFILENAME");
        
        // The JavaScript and zoom settings are applied right after this load call is issued.
        myWebView.loadUrl(url);
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
    }
}
