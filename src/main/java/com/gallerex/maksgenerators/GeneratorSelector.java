/*
 * Hosts the generator selection page as a fragment: it tags the shared static MainActivity.page
 * with "generator" and shows a local HTML asset in a WebView.
 */
package com.gallerex.maksgenerators;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class GeneratorSelector extends Fragment
{
	WebView myWebView;
    
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
    	
        View view = inflater.inflate(R.layout.generatorselector, container, false);
       
        MainActivity.page="generator";
      
        myWebView = (WebView) view.findViewById(R.id.webView1);
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
		webSetting.setBuiltInZoomControls(true);
		myWebView.loadUrl("file:///android_asset/Generatorselector.html");
        return view;
    }
}
