/*
 * Builds the contact page as a fragment whose WebView loads a local HTML asset. Before that, it
 * tags the static MainActivity.page with "contact" so the shared field reflects the page on
 * screen.
 */
package com.gallerex.maksgenerators;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ContactUs extends Fragment
{
	WebView myWebView;
    
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
    	MainActivity.page="contact";
    	// Logs the tag just written, leaving a trace that the shared field changed each time this
    	// view is created.
    	Log.e("on contact frag", "page="+MainActivity.page);
        View view = inflater.inflate(R.layout.contact, container, false);
        myWebView = (WebView) view.findViewById(R.id.webView1);
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
		webSetting.setBuiltInZoomControls(true);
		myWebView.loadUrl("file:///android_asset/Contactus.html");
		
        return view;
    }
}
