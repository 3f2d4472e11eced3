package com.brivirel.solarct;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the two wire calculators as tabs: the voltage drop along a given wire, and the wire size
 * for an allowed drop.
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

		TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
		adapter.fragments.add(wireDropTab);
		adapter.pageTitles.add(getResources().getString(R.string.wireDropTab));
		adapter.fragments.add(wireLengthTab);
		adapter.pageTitles.add(getResources().getString(R.string.wireSizeTab));

		viewPager.setAdapter(adapter);

		tabLayout = findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);
	}

	/**
	 * Returns the fragment instances held in the activity's fields, in the order they were added.
	 */
	final class TabPagerAdapter extends FragmentPagerAdapter {
		final List<Fragment> fragments = new ArrayList<>();
		final List<String> pageTitles = new ArrayList<>();

		TabPagerAdapter(FragmentManager fm) {
			super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			return fragments.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return pageTitles.get(position);
		}
	}
}
