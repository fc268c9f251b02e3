/*
 * Checks two WebView activities: ProductActivity loads the products page and starts MainActivity
 * on back, and ShowPdf loads whatever URL arrives in its filename extra.
 */
package com.gallerex.maksgenerators;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.webkit.WebView;

@RunWith(RobolectricTestRunner.class)
public class ProductActivityTest
{
	@Test
	public void showsProductsAndBackStartsMain()
	{
		ProductActivity activity = Robolectric.setupActivity(ProductActivity.class);
		assertEquals("file:///android_asset/Products.html", shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
		activity.onBackPressed();
		// Back is expected to launch MainActivity by intent, read here from the shadow's queue of
		// started activities.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void showPdfLoadsTheGivenUrl()
	{
		Intent intent = new Intent().putExtra("net.sf.andpdf.extra.PDFFILENAME", "http://localhost/manual.pdf");
		// buildActivity hands the intent over before setup, so the extra is present when the
		// activity is created.
		ShowPdf activity = Robolectric.buildActivity(ShowPdf.class, intent).setup().get();
		assertEquals("http://localhost/manual.pdf", shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
	}
}
