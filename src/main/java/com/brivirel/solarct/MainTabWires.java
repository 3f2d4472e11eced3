package com.brivirel.solarct;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Hosts the two wire calculators as tabs, on the radiation screen's pager adapter: the voltage drop
 * along a given wire, and the wire size for an allowed drop.
 */
public class MainTabWires extends AppCompatActivity {

	ViewPager viewPager;
	TabLayout tabLayout;
	WireDropFragment wireDropTab = new WireDropFragment();
	WireLengthFragment wireLengthTab = new WireLengthFragment();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_tab_wires);

		viewPager = findViewById(R.id.viewpager);

		MainTabOfRadiation.TabPagerAdapter adapter = new MainTabOfRadiation.TabPagerAdapter(getSupportFragmentManager());
		adapter.fragments.add(wireDropTab);
		adapter.pageTitles.add(getResources().getString(R.string.wireDropTab));
		adapter.fragments.add(wireLengthTab);
		adapter.pageTitles.add(getResources().getString(R.string.wireSizeTab));

		viewPager.setAdapter(adapter);

		tabLayout = findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		LocaleHelper.init(base.getApplicationContext());
		applyOverrideConfiguration(LocaleHelper.savedLanguage(base));
	}
}
