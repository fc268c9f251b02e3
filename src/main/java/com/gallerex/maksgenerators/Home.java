/*
 * Builds the home fragment, which marks MainActivity.page as "home" and loads the asset index.html
 * into its WebView. It then enables JavaScript and zoom and logs the tag.
 */
package com.gallerex.maksgenerators;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Home extends Fragment
{
	WebView myWebView;
    /**
     * Silences the lint warning raised by enabling JavaScript in a WebView; the other page
     * fragments call the same setter without this annotation.
     */
    @SuppressLint("SetJavaScriptEnabled")
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
    	MainActivity.page="home";
    	
        View view = inflater.inflate(R.layout.home, container, false);
        myWebView = (WebView) view.findViewById(R.id.webView1);
        myWebView.loadUrl("file:///android_asset/index.html");
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        Log.e("on home frag", "page="+MainActivity.page);
        return view;
    }
}
