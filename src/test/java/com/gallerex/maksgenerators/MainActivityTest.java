/*
 * Robolectric tests that drive MainActivity through its drawer list and back key, then check which
 * asset page the content fragment's WebView loaded. JUnit builds a new instance per test method,
 * so every test gets a freshly set up activity. shownUrl must follow each action so the pending
 * fragment transaction runs before the view is searched.
 */
package com.gallerex.maksgenerators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.webkit.WebView;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);

	String shownUrl()
	{
		// Fragment commits are posted to the main looper, so without idling the previous fragment
		// would still be found.
		shadowOf(Looper.getMainLooper()).idle();
		WebView webView = (WebView) activity.getFragmentManager().findFragmentById(R.id.content_frame).getView().findViewById(R.id.webView1);
		return shadowOf(webView).getLastLoadedUrl();
	}

	void choose(int position)
	{
		// The position is also passed as the id, which the click listener ignores.
		drawer.performItemClick(drawer.getChildAt(position), position, position);
	}

	@Test
	public void startShowsHome()
	{
		assertEquals("file:///android_asset/index.html", shownUrl());
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.content_frame) instanceof Home);
	}

	@Test
	public void eachDrawerEntryShowsItsPage() throws Exception
	{
		String[] pages = {"index", "Products", "Features", "Generatorselector", "Distributors", "Aboutus", "Contactus"};
		assertEquals(pages.length, drawer.getCount());
		for (int i = 0; i < pages.length; i++)
		{
			choose(i);
			String url = shownUrl();
			assertEquals("file:///android_asset/" + pages[i] + ".html", url);
			assertEquals(MainActivity.FRAGMENTS[i], activity.getFragmentManager().findFragmentById(R.id.content_frame).getClass());
			assertEquals(i, drawer.getCheckedItemPosition());
			// Opening the asset throws IOException if the page file is missing, failing the test.
			activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
		}
	}

	@Test
	public void backReturnsHomeThenLeaves()
	{
		// Position 3 is Generator Selector, so the first back must return Home rather than finish.
		choose(3);
		shownUrl();
		activity.onBackPressed();
		assertEquals("file:///android_asset/index.html", shownUrl());
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void homeItemOpensDrawer()
	{
		DrawerLayout layout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		// Lets the toggle's open animation start before its frames are stepped by hand.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		layout.computeScroll(); // the frames that move the drawer, which Robolectric does not draw
		layout.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(layout.isDrawerOpen(GravityCompat.START));
	}
}
