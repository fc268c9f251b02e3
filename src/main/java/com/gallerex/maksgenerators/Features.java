/*
 * Creates the features page fragment: it inflates its layout, sets the static MainActivity.page to
 * "features", then points a WebView with JavaScript and zoom enabled at a local HTML asset.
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

public class Features extends Fragment
{
	WebView myWebView;
    
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
    	
        View view = inflater.inflate(R.layout.features, container, false);
       
        // The tag is set after inflation here, unlike in some sibling fragments, so a failed
        // inflate leaves the previous page tag in place.
        MainActivity.page="features";
        Log.e("on feature frag", "page="+MainActivity.page);
        myWebView = (WebView) view.findViewById(R.id.webView1);
        WebSettings webSetting = myWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
		webSetting.setBuiltInZoomControls(true);
		myWebView.loadUrl("file:///android_asset/Features.html");
        return view;
    }
}
