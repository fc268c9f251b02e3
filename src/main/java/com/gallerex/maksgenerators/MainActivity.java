/*
 * Builds a navigation drawer whose entries come from three parallel arrays and shows the chosen
 * entry's fragment in the content frame. Drawer taps, the first launch and the back key all go
 * through selectItem, which swaps the fragment, checks the entry and closes the drawer. The drawer
 * toggle is created in onCreate and then fed the post-create, configuration and menu callbacks so
 * the action bar icon follows the drawer. Back leaves the activity only when the static page field
 * equals "home".
 */
package com.gallerex.maksgenerators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

public class MainActivity extends Activity
{
	/**
	 * Static, so a value set from anywhere is seen by every instance; in this class only
	 * onBackPressed reads it.
	 */
	public static String page;
	/**
	 * NAMES, ICONS and FRAGMENTS share the drawer position as index and must stay the same length;
	 * the loop runs to NAMES.length, so a shorter ICONS array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] NAMES = {"Home", "Products", "Features", "Generator Selector", "Distributors", "About Us", "Contact Us"};
	static final int[] ICONS = {R.drawable.home, R.drawable.products, R.drawable.ic_action_good, R.drawable.ic_action_help, R.drawable.distributor, R.drawable.about, R.drawable.contact};
	static final Class<?>[] FRAGMENTS = {Home.class, Product.class, Features.class, GeneratorSelector.class, distrubutors.class, AboutUs.class, ContactUs.class};
	DrawerLayout mDrawerLayout;
	ListView mDrawerList;
	ActionBarDrawerToggle mDrawerToggle;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
		mDrawerList = (ListView) findViewById(R.id.left_drawer);
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < NAMES.length; i++)
		{
			Map<String, Object> item = new HashMap<String, Object>();
			item.put("icon", ICONS[i]);
			item.put("name", NAMES[i]);
			items.add(item);
		}
		mDrawerList.setAdapter(new SimpleAdapter(this, items, R.layout.custom_drawer_item,
				new String[] {"icon", "name"}, new int[] {R.id.drawer_icon, R.id.drawer_itemName}));
		mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				selectItem(position);
			}
		});
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_drawer,
				R.string.drawer_open, R.string.drawer_close);
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		// On recreation the fragment manager restores the shown fragment, so a page is chosen only
		// on first launch.
		if (savedInstanceState == null)
		{
			selectItem(0);
		}
	}

	void selectItem(int position)
	{
		Fragment fragment = Fragment.instantiate(this, FRAGMENTS[position].getName());
		// No back stack entry is added, so the back key never pops pages; onBackPressed handles it
		// instead.
		getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
		mDrawerList.setItemChecked(position, true);
		mDrawerLayout.closeDrawer(mDrawerList);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		// Runs after state restore so the indicator matches whether the drawer was left open.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// Any other value, including null, reselects position 0 instead of leaving.
		if ("home".equals(page))
		{
			super.onBackPressed();
		}
		else
		{
			selectItem(0);
		}
	}
}
