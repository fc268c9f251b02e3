/*
 * Shows the distributors page as a fragment: it records "distributor" in the static
 * MainActivity.page and loads a local HTML asset into a WebView.
 */
package com.gallerex.maksgenerators;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class distrubutors extends Fragment
{
	WebView myWebView;
    
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
    	MainActivity.page="distributor";
    	
        // Inflates the aboutus layout, so the WebView found by R.id.webView1 comes from the same
        // layout that AboutUs uses.
        View view = inflater.inflate(R.layout.aboutus, container, false);
        myWebView = (WebView) view.findViewById(R.id.webView1);
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
		webSetting.setBuiltInZoomControls(true);
		myWebView.loadUrl("file:///android_asset/Distributors.html");
        return view;
    }
}
