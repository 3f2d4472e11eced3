/*
 * Runs the main screen, which shows three solar data tabs in a ViewPager together with a speed
 * dial of floating buttons, a saved counter of chances the user spends to refresh a tab, and
 * several kinds of ads. onCreate restores the chances from AllowedTimesPrefs, wires the tabs and
 * buttons, starts the banner, native and rewarded-interstitial loads and shows the saved
 * coordinates. onResume reads the saved location and wattage again and registers a connectivity
 * receiver, which onPause removes. The click handlers and the tab listener share chances,
 * selectedTab, fabMenuOpen and currentColor, and selectedTab picks the dial layout, the info
 * dialog and which fragment a spent chance refreshes. useOpportunity lowers chances by 1 on tab 0
 * and by 2 on tabs 1 and 2, while onUserEarnedReward and updateForecastState raise them through
 * addChances, which caps them at 8; each change is saved and shown in the level icon.
 */
package com.brivirel.solarct;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;


/**
 * Implementing OnUserEarnedRewardListener lets the rewarded-ad callbacks below pass rewards
 * straight to onUserEarnedReward, which turns the reward amount into chances.
 */
public class MainTabOfRadiation extends AppCompatActivity implements OnUserEarnedRewardListener {


	private TabLayout tabLayout;
	/**
	 * Tint that fab4 has now, used as the start color of the next animateTint. onCreate sets it to
	 * Gray300, and each tab switch sets it to that tab's end color.
	 */
	int currentColor;
	private final int[] tabIcons = { R.drawable.sun_clock_white, R.drawable.home_and_panels_white, R.drawable.solar_energy_white };
	ViewPager viewPager;
	Animation rotateForwardAnim, rotateBackAnim, scaleAnim;
	Context appContext;
	Activity activity;
	Dialog exitDialog;
	Button cancelButton, exitButton;
	FloatingActionButton fab, fab1, fab2, fab3, fab4, fab1Hrz, fabHrz2;
	TextView poweredByLabel;
	FrameLayout adContainer;
	FrameLayout adPlaceholder;
	Toast toast;
	ImageView levelIcon;
	TextView latitudeText, longitudeText;
	private CountDownTimer countDownTimer;
	SolarSettingsPrefs settingsPrefs;
	FirebaseAnalytics analytics;
	LimitTimesShowAdsPrefs adsPrefs;
	AdView bannerAdView;
	NativeAd nativeAd;
	RewardedAd rewardedAd;
	InterstitialAd interstitialAd;
	RewardedInterstitialAd rewardedInterstitialAd;
	/**
	 * True while a rewarded interstitial load is in flight. Both the success callback and the
	 * failure callback set it back to false.
	 */
	boolean loadingRewardedInterstitial;
	AdHelper adRequestFactory;
	AllowedTimesPrefs chancesStore;
	/**
	 * Each of these arrays is read from resources in onCreate. One random entry of numbersLt sets
	 * the wait dialog's countdown, and one random entry of numbers4Ash goes into FinalResult.
	 */
	int[] numbersLt;
	int[] numbers4Ach;
	int[] numbers4Ash;
	/**
	 * Holds seconds when it is picked from numbersLt. onCreate then multiplies it by 1000 in
	 * place, so from then on it holds milliseconds.
	 */
	int countdownSeconds;
	ProgressDialog progressDialog;
	/**
	 * A single final instance is needed because onResume registers it and onPause must unregister
	 * that same object.
	 */
	private final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
	NetworkInfo activeNetwork;
	/**
	 * These starting instances are swapped for the fragments the fragment manager brings back
	 * after a restore, so the refresh calls in useOpportunity reach the fragments that are
	 * actually attached.
	 */
	SolarForecastFragment forecastTab = new SolarForecastFragment();
	PeakHoursFragment peakHoursTab = new PeakHoursFragment();
	FragmentNrel nrelTab = new FragmentNrel();
	/**
	 * The saved-value fields below are filled from preferences in onCreate and again in each
	 * onResume. A savedSystemWattage of 0 stops the chance button on tabs 0 and 2.
	 */
	float savedAltitude;
	float savedLatitude;
	float savedLongitude;
	float savedManualLatitude;
	float savedManualLongitude;
	float savedPanelInclination;
	float savedSystemWattage;
	/**
	 * A value of 0 shows the automatic latitude and longitude, and any other value shows the
	 * manual ones.
	 */
	int savedCoordinateMode;
	/**
	 * Updated only in onTabSelected. It starts at 0 because the first tab is shown without that
	 * callback firing.
	 */
	int selectedTab = 0;
	boolean SystemLoss = false;
	/**
	 * The user's chances, kept between 0 and 8 by addChances and useOpportunity.
	 */
	int chances = 0;
	boolean PnlAmperes = true;
	int FinalResult = 0;
	int LongitudeCoordinates = 1;
	boolean pnlSize = false;
	/**
	 * True while the speed dial is fanned out. It is set by the fab click and the tab listener and
	 * cleared only in resetButtonPositions.
	 */
	boolean fabMenuOpen = false;
	int longitude = 0;
	
	/**
	 * Measures the view at its parent's exact width with an unbounded height to get the full
	 * target height, then grows it from 1 px to that height over 200 ms. The view's parent must be
	 * a View that has already been laid out, or the measured width is 0.
	 */
	public static void expand(final View v) {
		v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		final int targetHeight = v.getMeasuredHeight();
		
		v.getLayoutParams().height = 1;
		v.setVisibility(View.VISIBLE);
		Animation a = new Animation()
		{
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				// The height grows linearly with the interpolated time, so a target of 300 px is
				// 150 px at time 0.5. At the end it switches to WRAP_CONTENT so that later changes
				// to the content can resize the view.
				v.getLayoutParams().height = interpolatedTime == 1.0f
						? ViewGroup.LayoutParams.WRAP_CONTENT
						: (int)(targetHeight * interpolatedTime);
				v.requestLayout();
			}
			
			@Override
			public boolean willChangeBounds() {
				return true;
			}
		};
		
		a.setDuration(200);
		v.startAnimation(a);
	}
	
	/**
	 * Shrinks the view from its current measured height to nothing over 200 ms, then sets it to
	 * GONE. The last height it set stays in the layout params, and expand sets the height again.
	 */
	public static void collapse(final View v) {
		final int initialHeight = v.getMeasuredHeight();
		
		Animation a = new Animation()
		{
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				if (interpolatedTime == 1.0f) {
					v.setVisibility(View.GONE);
				} else {
					// For example, with an initial height of 200 px, time 0.25 gives 200 - 50 =
					// 150 px.
					v.getLayoutParams().height = initialHeight - (int)(initialHeight * interpolatedTime);
					v.requestLayout();
				}
			}
			
			@Override
			public boolean willChangeBounds() {
				return true;
			}
		};
		
		a.setDuration(200);
		v.startAnimation(a);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Everything below runs once per creation. The saved values are read again in onResume,
		// and the fab and tab listeners registered here read the shared fields each time they
		// fire.
		setContentView(R.layout.main_tab_radiation);
		
		toast = new Toast(this);
		activity = this;
		appContext = getApplicationContext();

		chancesStore = new AllowedTimesPrefs(activity);
		// Reads the count from the AllowedTimesPrefs file and key, which gives 0 on a first run.
		// This must happen before updateLevelIcon and before any handler that compares chances.
		chances = getSharedPreferences(chancesStore.prefName, Context.MODE_PRIVATE).getInt(chancesStore.keyAllowedTimesIndex, 0);

		// After a restore, use the fragment instances the fragment manager brought back.
		for (Fragment restored : getSupportFragmentManager().getFragments()) {
			// FragmentPagerAdapter calls getItem only for pages whose fragment the manager lacks.
			// Without this swap, the fields would point at fresh fragments that are never
			// attached.
			if (restored instanceof SolarForecastFragment) forecastTab = (SolarForecastFragment) restored;
			else if (restored instanceof PeakHoursFragment) peakHoursTab = (PeakHoursFragment) restored;
			else if (restored instanceof FragmentNrel) nrelTab = (FragmentNrel) restored;
		}
		
		// Create the adapter that will return a fragment for each of the three
		// primary sections of the activity.
		viewPager = findViewById(R.id.viewpager);

		// The order of the three adds sets the tab positions 0, 1 and 2, and the selectedTab
		// switches and the tabIndex in useOpportunity depend on that order. Each fragment must be
		// added together with its title, because getPageTitle reads pageTitles at the same
		// position.
		TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
		
		// Initialize and add fragments and titles
		String tab1Title = getResources().getString(R.string.radiationPerHourPart);
		adapter.fragments.add(forecastTab);
		adapter.pageTitles.add(tab1Title);
		
		String tab2Title = getResources().getString(R.string.peakHoursPart);
		adapter.fragments.add(peakHoursTab);
		adapter.pageTitles.add(tab2Title);
		
		String tab3Title = getResources().getString(R.string.radiationPerDegreePart);
		adapter.fragments.add(nrelTab);
		adapter.pageTitles.add(tab3Title);
		
		// Set up the ViewPager with the adapter.
		viewPager.setAdapter(adapter);

		// Set up ViewPager
		viewPager.setOffscreenPageLimit(3);
		
		// Set up TabLayout with ViewPager.
		tabLayout = findViewById(R.id.tabs);
		// setupWithViewPager takes the tab labels from the adapter's getPageTitle. Because the
		// offscreen limit of 3 covers all three pages, every fragment stays created while the user
		// switches tabs.
		tabLayout.setupWithViewPager(viewPager);
		
		poweredByLabel = findViewById(R.id.poweredBy);
		
		//Coordinates texts..
		latitudeText = findViewById(R.id.id_Latitude);
		longitudeText = findViewById(R.id.id_Longitude);
		
		//BottomAppBar fab with horizontally buttons based..
        fab1Hrz = findViewById(R.id.fab1_hrz);
        
        //User's chances..
		levelIcon= findViewById(R.id.lev_Chances);

		//User directory fabs..
		fab = findViewById(R.id.fab);
		fab1 = findViewById(R.id.fab1);
		fab2 = findViewById(R.id.fab2);
		fab3 = findViewById(R.id.fab3);
		fab4 = findViewById(R.id.fab4);

		fab1Hrz = findViewById(R.id.fab1_hrz);
		fabHrz2 = findViewById(R.id.fab2_hrz);



		// Initialise Exit Dialog..
        exitDialog = new Dialog(this);
        // requestWindowFeature has to come before setContentView on a Dialog. The cancel and exit
        // buttons found here get their listeners in onBackPressed.
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.exit_opportunity);
		adPlaceholder = exitDialog.findViewById (R.id.fl_adplaceholder_1);
        cancelButton = exitDialog.findViewById(R.id.cancel_it);
        exitButton = exitDialog.findViewById(R.id.exit_it);
		// The delayed ads notice below reads its preferences through this object's appContext.
		adsPrefs = new LimitTimesShowAdsPrefs(getApplicationContext());

		//Load animations..
        rotateForwardAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_to_135_250ms);
		// rotateForwardAnim runs when the dial opens and rotateBackAnim when it closes. scaleAnim
		// pulses the rewarded-ad button to point the user to it when chances run short.
		rotateBackAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_from_135_to_0_250ms);
		scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_4ads_button);

		// Any exception in the random values or the ad setup is printed and skipped, so the fab
		// and tab listeners registered after this block are still set up.
		try {
			// Layout Banner Ad..
			adContainer = findViewById (R.id.ad_view_container);

			//Get all values in the arrays...
			numbersLt = getResources().getIntArray(R.array.numbersLT);
			numbers4Ach = getResources().getIntArray(R.array.numbers4ACH);
			numbers4Ash = getResources().getIntArray(R.array.numbers4ASH);

			//Randomizer of values to determine the values in the directory::
			Random generate = new Random();
			// nextInt(length) returns an index from 0 to length - 1, so a four-entry array gives 0
			// to 3. An empty array would make nextInt throw, and the outer catch would take that
			// exception.
			int randLtValue = generate.nextInt(numbersLt.length);
			countdownSeconds = numbersLt[randLtValue];

			//Random Show Values...
			Random generate4Ash = new Random();
			int randAshValue = generate4Ash.nextInt(numbers4Ash.length);
			FinalResult = numbers4Ash[randAshValue];

			//Check the chances..
			updateLevelIcon(chances);

			//Instantiate the Ad Requests & Firebase..
			adRequestFactory = new AdHelper(appContext);
			analytics = FirebaseAnalytics.getInstance(this);

			try {
				// Starts a rewarded interstitial load before the wait dialog appears.
				loadRewardedInterstitial();

				// Countdown length in milliseconds..
				countdownSeconds = countdownSeconds*1000;

				// create and show progressDialog..
				final ProgressDialog progressDialog = new ProgressDialog(this);
				// This local dialog hides the progressDialog field, so the rewarded-button handler
				// keeps its own dialog. Because it cannot be cancelled, only the timer's onFinish
				// closes it.
				progressDialog.show();
				progressDialog.setTitle("");
				progressDialog.setMessage(getResources().getString(R.string.plzWait));
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);

				findViewById(R.id.timer);

				//Create countdown timer..
				if(countDownTimer!=null) countDownTimer.cancel();
				// Counts down countdownSeconds milliseconds in 100 ms ticks. For example, an entry
				// of 3 gives 3000 ms and about 30 ticks. Each tick calls show again, which has no
				// effect while the dialog is already visible, and onDestroy cancels the timer.
				countDownTimer = new CountDownTimer(countdownSeconds, 100) {

					public void onTick(long millisUntilFinished) {
						//Display dialog for loading Ads only..
						progressDialog.show();
					}

					public void onFinish() {
						progressDialog.dismiss();
					}

				}.start();

			} catch (RuntimeException e) {
				e.printStackTrace();
			}

			// Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
			bannerAdView = new AdView(this);
			bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id2));

			// Get the Ads sizes..
			Display display = getWindowManager().getDefaultDisplay();
			DisplayMetrics outMetrics = new DisplayMetrics ();
			display.getMetrics(outMetrics);

			float density  = outMetrics.density;

			float adWidthPixels = adContainer.getWidth();

			// If the ad hasn't been laid out, default to the full screen width.
			if (adWidthPixels == 0) {
				adWidthPixels = outMetrics.widthPixels;
			}

			// Converts the width from pixels to dp, which the adaptive size call expects. For
			// example, 1080 px at density 2.75 gives 392 dp after the int cast drops the fraction.
			int adWidth = (int) (adWidthPixels / density);
			AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(appContext, adWidth);
			bannerAdView.setAdSize(adSize);

			// Clears the container first, so it holds only this banner.
			adContainer.removeAllViews();
			adContainer.addView(bannerAdView);

			//Load Admob Banner..
			AdRequest bannerAdRequest = adRequestFactory.createRequest();
			bannerAdView.loadAd(bannerAdRequest);



			//Load the native ad..
			try {
				// Requests one native ad and keeps the loaded one in nativeAd, where onDestroy
				// frees it. A failed load does nothing. The options ask for the custom
				// mute-this-ad feature.
				AdLoader.Builder builder = new AdLoader.Builder(getApplicationContext(), getResources().getString(R.string.native_ad_unit_id));
				AdLoader adLoader = builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
					@Override
					public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
						MainTabOfRadiation.this.nativeAd = nativeAd;
					}
				}).withAdListener(new AdListener() {
					@Override
					public void onAdFailedToLoad(LoadAdError adError) {
					}
				}).withNativeAdOptions(new NativeAdOptions.Builder()
							//Muting your video ads
							.setRequestCustomMuteThisAd(true)
							.build()).build();
				adLoader.loadAds(adRequestFactory.createRequest(), 1);
			} catch (Exception e) {
				e.printStackTrace();
			}



			//Show the ads notice while the saved limit is above zero,
			//decreasing the limit each time..
			try {
				// Runs on this thread's looper 500 ms later. The counter starts at 3 by default
				// and goes down by one on each launch that finds it above 0, so the notice appears
				// on three launches (3, 2, 1) and then stops. commit writes synchronously before
				// the toast is shown.
				Handler showAdsMessage = new Handler();
				showAdsMessage.postDelayed(() -> {
					if (adsPrefs.appContext.getSharedPreferences("prefNameLimitTimesShowAdsInMainTabRadiation", Context.MODE_PRIVATE)
							.getInt("keySaved_LimitTimesShowAdsInMainTabRadiation", 3) > 0) {
						//Handle logic here..
						int saveTimes = adsPrefs.appContext.getSharedPreferences("prefNameLimitTimesShowAdsInMainTabRadiation", Context.MODE_PRIVATE)
								.getInt("keySaved_LimitTimesShowAdsInMainTabRadiation", 3) - 1;
						SharedPreferences.Editor editor = adsPrefs.appContext.getSharedPreferences("prefNameLimitTimesShowAdsInMainTabRadiation", Context.MODE_PRIVATE).edit();
						editor.putInt("keySaved_LimitTimesShowAdsInMainTabRadiation", saveTimes);
						editor.commit();

						String adsWillShow = getResources().getString(R.string.adsWillShow);
						Toast.makeText(MainTabOfRadiation.this, adsWillShow, Toast.LENGTH_LONG).show();
					} 
				},500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// fabMenuOpen holds the open or closed state of the speed dial. Tab 0 fans out all
		// four vertical fabs at 50, 100, 150 and 200. Tab 1 moves only fab3 and fab4. Tab 2 moves
		// fab1, fab3 and fab4. The two horizontal fabs always move.
		fab.setOnClickListener(view -> {
			// Switch the 'is_clicked' variable and rotate the fab
			if (!fabMenuOpen) {
				// Negative translations move the buttons up (Y) and to the left (X). Each branch
				// sets its own offsets for that tab's layout, and closing always sends every
				// button back to 0 through resetButtonPositions, whatever the tab.
				if (selectedTab == 0) {
					fabMenuOpen = true;

					fab1.animate().translationY(-getResources().getDimension(R.dimen.standard_50));
					fab2.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
					fab3.animate().translationY(-getResources().getDimension(R.dimen.standard_150));
					fab4.animate().translationY(-getResources().getDimension(R.dimen.standard_200));
					//Add horizontally animations..
					fab1Hrz.animate().translationX(-getResources().getDimension(R.dimen.standard_50));
					fabHrz2.animate().translationX(-getResources().getDimension(R.dimen.standard_100));
				} else if (selectedTab == 1) {
					fabMenuOpen = true;

					fab3.animate().translationY(-getResources().getDimension(R.dimen.standard_50));
					fab4.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
					//Add horizontally animations for NSRDB fragment..
					fab1Hrz.animate().translationX(-getResources().getDimension(R.dimen.standard_50));
					fabHrz2.animate().translationX(-getResources().getDimension(R.dimen.standard_100));
				} else {
					fabMenuOpen = true;

					fab1.animate().translationY(-getResources().getDimension(R.dimen.standard_50));
					fab3.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
					fab4.animate().translationY(-getResources().getDimension(R.dimen.standard_150));
					//Add horizontally animations..
					fab1Hrz.animate().translationX(-getResources().getDimension(R.dimen.standard_50));
					fabHrz2.animate().translationX(-getResources().getDimension(R.dimen.standard_100));
				}

				// Run the rotate animation
				fab.startAnimation(rotateForwardAnim);
			} else  {
				// Run the rotate backward animation
				fab.startAnimation(rotateBackAnim);

				// Reset button positions
				resetButtonPositions();
			}
		});
		
		// Check network connection..
		NetworkInfo activeNetworkInfo = ((ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, and isConnectedOrConnecting
		// also counts a link that is still connecting. This check runs only at startup; later
		// changes reach ConnectivityReceiver.
		boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
		
		// Not connected, display failure message..
		if (!isConnected) {
			String networkErrTitle = getResources().getString(R.string.errConnectionTitle);
			String networkErrTxt = getResources().getString(R.string.errInNetwork);
			String dataLoss = getResources().getString(R.string.someFeatures);
			final CautionDialog dialog = new CautionDialog(MainTabOfRadiation.this, networkErrTitle, networkErrTxt, dataLoss);
			dialog.show();
		}
		
		// Rewarded ad fab..
		fabHrz2.setOnClickListener(v -> {
			// Handles the rewarded-ad button. With no network it shows a caution dialog. If an ad
			// is loaded, it shows the ad right away. Otherwise it starts a load and checks again 7
			// seconds later. Each click replaces the progressDialog field with a new dialog.
			progressDialog = new ProgressDialog(MainTabOfRadiation.this);
			NetworkInfo activeNetworkInfo1 = ((ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
			boolean isConnected1 = activeNetworkInfo1 != null && activeNetworkInfo1.isConnectedOrConnecting();
			// Not connected, display failure message..
			if (!isConnected1) {
				String networkErrTitle = getResources().getString(R.string.errConnectionTitle);
				String networkErrTxt = getResources().getString(R.string.errInNetwork);
				String dataLoss = getResources().getString(R.string.someFeatures);
				final CautionDialog dialog = new CautionDialog(MainTabOfRadiation.this, networkErrTitle, networkErrTxt, dataLoss);
				dialog.show();
			} else {
				if (rewardedAd != null) {
					if(progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					Activity activityContext = MainTabOfRadiation.this;
					// The reward lambda passes the RewardItem to onUserEarnedReward. The field is
					// cleared because a loaded rewarded ad can be shown only once, and a new load
					// starts so the next click can find an ad ready.
					rewardedAd.show(activityContext, rewardItem -> {
						onUserEarnedReward(rewardItem);
					});
					rewardedAd = null;
					loadRewardedAd();
				} else {
					loadRewardedAd();
					// This dialog is indeterminate and cannot be cancelled, so it stays up until
					// the delayed check below dismisses it.
					progressDialog = ProgressDialog.show(activity,"", getResources().getString(R.string.plzWait), true, false);
					Handler showAdTimer = new Handler();
					// The load started just above may set rewardedAd at any time within the 7000
					// ms. If it is still null, the dialog closes and a short toast asks the user
					// to try later, because length 0 means LENGTH_SHORT in showToast.
					showAdTimer.postDelayed(() -> {
						try {
							if (rewardedAd != null) {
								progressDialog.dismiss();
								Activity activityContext = MainTabOfRadiation.this;
								rewardedAd.show(activityContext, rewardItem -> {
									onUserEarnedReward(rewardItem);
								});
								rewardedAd = null;
								loadRewardedAd();
							} else {
								progressDialog.dismiss();
								showToast(getResources().getString(R.string.tryAgainLater), 0);
							}
						} catch (Exception e) {
							// A failure inside the delayed callback is passed to CrashReporter and
							// printed instead of crashing the activity.
							CrashReporter.getInstance().recordException(e);
							e.printStackTrace();
						}
					}, 7000);
				}
			}
		});
		// Sets the first tab's label here, because onTabSelected does not fire for the tab shown
		// at start.
		poweredByLabel.setText("Forecast");
		
		// Init SolarSettingsPrefs object..
		try {
			// Each coordinate value is read from its own preferences file with 0 as the default,
			// stored on settingsPrefs, passed to the matching save method and then copied into
			// this activity's fields. onResume repeats the same steps.
			settingsPrefs = new SolarSettingsPrefs(MainTabOfRadiation.this);
			savedCoordinateMode = settingsPrefs.context.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", Context.MODE_PRIVATE)
					.getInt(settingsPrefs.primaryImageIndexKey, 0);
			float altitudeValue = settingsPrefs.altitudeAutoValue = settingsPrefs.context.getSharedPreferences("mKey_saved_altitude_index_auto", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.altitudeAutoKey, 0.0F);
			settingsPrefs.saveAltitudeAuto(settingsPrefs.altitudeAutoKey, altitudeValue);
			float latitudeValue = settingsPrefs.latitudeAutoValue = settingsPrefs.context.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX_auto", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.latitudeAutoKey, 0.0F);
			settingsPrefs.saveLatitudeAuto(settingsPrefs.latitudeAutoKey, latitudeValue);
			float longitudeValue = settingsPrefs.longitudeAutoValue = settingsPrefs.context.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX_auto", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.longitudeAutoKey, 0.0F);
			settingsPrefs.saveLongitudeAuto(settingsPrefs.longitudeAutoKey, longitudeValue);
			float manualLatitudeValue = settingsPrefs.latitudeValue = settingsPrefs.context.getSharedPreferences("mKEY_SAVED_LATITUDE_INDEXm", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.latitudeMKey, 0.0F);
			settingsPrefs.saveLatitude(settingsPrefs.latitudeMKey, manualLatitudeValue);
			float manualLongitudeValue = settingsPrefs.longitudeValue = settingsPrefs.context.getSharedPreferences("mKEY_SAVED_LONGITUDE_INDEXm", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.longitudeMKey, 0.0F);
			settingsPrefs.saveLongitude(settingsPrefs.longitudeMKey, manualLongitudeValue);
			// Panel inclination and system wattage come from the default shared preferences and
			// are 0 when they were never saved.
			savedPanelInclination = PreferenceManager.getDefaultSharedPreferences(settingsPrefs.context.getApplicationContext()).getFloat("saved_shared_panel_inclination", 0.0F);
			savedSystemWattage = PreferenceManager.getDefaultSharedPreferences(settingsPrefs.context.getApplicationContext()).getFloat("saved_shared_user_System_wattage", 0.0F);
			savedAltitude = settingsPrefs.altitudeAutoValue;
			savedLatitude = settingsPrefs.latitudeAutoValue;
			savedLongitude = settingsPrefs.longitudeAutoValue;
			savedManualLatitude = settingsPrefs.latitudeValue;
			savedManualLongitude = settingsPrefs.longitudeValue;

			// Locale.US keeps the decimal point as '.', which Float.parseFloat needs; a comma from
			// another locale would throw NumberFormatException. For example, 12.34567 becomes
			// "12.346" and then 12.346f. String.valueOf prints the shortest form, so 5.0 shows as
			// "5.0", not "5.000".
			if (savedCoordinateMode == 0) {
				float roundLatNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedLatitude));
				float roundLongNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedLongitude));
				latitudeText.setText (String.valueOf(roundLatNo));
				longitudeText.setText (String.valueOf(roundLongNo));
			} else {
				float roundManualLatNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedManualLatitude));
				float roundManualLongNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedManualLongitude));
				latitudeText.setText (String.valueOf(roundManualLatNo));
				longitudeText.setText (String.valueOf(roundManualLongNo));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Get color from XML..
		currentColor = getResources().getColor(R.color.Gray300);
		// The ViewPagerOnTabSelectedListener base already moves the pager to the tab, and this
		// listener also records selectedTab, updates the label and recolors fab4.
		tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				super.onTabSelected(tab);
				
				viewPager.setCurrentItem(tab.getPosition());
				selectedTab = tab.getPosition();
				
				// The dial moves only when it is already open, and each case sets that tab's
				// layout. Buttons the tab does not use go back to translation 0, so fab1 and fab2
				// on tab 1 and fab2 on tab 2. The fab4 tint goes from currentColor to Red100,
				// Teal100 or Orange200.
				switch (selectedTab) {
					case (0):
						//Change the Tag..
						poweredByLabel.setText("Forecast");
						//Keep the open dial positions for this tab..
						if (fabMenuOpen) {
							fabMenuOpen = true;
							
							fab1.animate().translationY(-getResources().getDimension(R.dimen.standard_50));
							fab2.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
							fab3.animate().translationY(-getResources().getDimension(R.dimen.standard_150));
							fab4.animate().translationY(-getResources().getDimension(R.dimen.standard_200));
							//Add horizontally animations..
							fab1Hrz.animate().translationX(-getResources().getDimension(R.dimen.standard_50));
							fabHrz2.animate().translationX(-getResources().getDimension(R.dimen.standard_100));
						}
						//Get start color from XML..
						int startColor = getResources().getColor(R.color.Gray300);
						//Get end color from XML..
						int endColor = getResources().getColor(R.color.Red100);
						
						// Apply animation and tint
						animateTint(fab4, currentColor, endColor);
						
						// Update the current color to prepare for the next animation
						currentColor = endColor;
						break;
					// Tab 1's dial uses only fab3 and fab4 as vertical buttons, so fab1 and fab2
					// return to their resting positions.
					case (1):
						//Change the Tag..
						poweredByLabel.setText("NASA");
						//Keep the open dial positions for this tab..
						if (fabMenuOpen) {
							fabMenuOpen = true;
							
							fab1.animate().translationY(0);
							fab2.animate().translationY(0);
							fab3.animate().translationY(-getResources().getDimension(R.dimen.standard_50));
							fab4.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
							//Add horizontally animations for NSRDB fragment..
							fab1Hrz.animate().translationX(-getResources().getDimension(R.dimen.standard_50));
							fabHrz2.animate().translationX(-getResources().getDimension(R.dimen.standard_100));
						}
						//Get start color from XML..
						startColor = getResources().getColor(R.color.Gray300);
						//Get end color from XML..
						endColor = getResources().getColor(R.color.Teal100);
						
						// Apply animation and tint
						
						animateTint(fab4, currentColor, endColor);
						
						// Update the current color to prepare for the next animation
						currentColor = endColor;
						break;
					// Tab 2's dial uses fab1, fab3 and fab4, so fab2 returns to its resting
					// position.
					case (2):
						//Change the Tag..
						poweredByLabel.setText("NREL");
						//Keep the open dial positions for this tab..
						if (fabMenuOpen) {
							fabMenuOpen = true;
							
							fab1.animate().translationY(-getResources().getDimension(R.dimen.standard_50));
							fab2.animate().translationY(0);
							fab3.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
							fab4.animate().translationY(-getResources().getDimension(R.dimen.standard_150));
							//Add horizontally animations..
							fab1Hrz.animate().translationX(-getResources().getDimension(R.dimen.standard_50));
							fabHrz2.animate().translationX(-getResources().getDimension(R.dimen.standard_100));
						}
						//Get start color from XML..
						startColor = getResources().getColor(R.color.Gray300);
						//Get end color from XML..
						endColor = getResources().getColor(R.color.Orange200);
						
						// Apply animation and tint
						animateTint(fab4, currentColor, endColor);
						
						// Update the current color to prepare for the next animation
						currentColor =  endColor;
						break;
					default:
						break;
				}
			}
			
			@Override
			public void onTabReselected(TabLayout.Tab tab) {
				// Reselecting a tab only sets the pager position again. The label, the tint and
				// selectedTab stay as they are.
				viewPager.setCurrentItem(tab.getPosition());
			}
		});
		
		
		fab4.setOnClickListener(v -> {
			// Shows the info dialog for the selected tab. Any value other than 0 or 1 falls to the
			// last layout. Each dialog can be closed with back, with an outside touch or with its
			// OK button.
			if (selectedTab == 0) {
				final Dialog infoPopUp = new Dialog(MainTabOfRadiation.this);
				infoPopUp.requestWindowFeature(Window.FEATURE_NO_TITLE);
				infoPopUp.setContentView(R.layout.info_about_forecast);
				final Button popUpOkBtn = infoPopUp.findViewById(R.id.btn_ok);
				infoPopUp.setCancelable(true);
				infoPopUp.setCanceledOnTouchOutside(true);
				infoPopUp.show();
				popUpOkBtn.setOnClickListener(i -> infoPopUp.dismiss());
			} else if (selectedTab == 1) {
				final Dialog infoPopUp = new Dialog(MainTabOfRadiation.this);
				infoPopUp.requestWindowFeature(Window.FEATURE_NO_TITLE);
				infoPopUp.setContentView(R.layout.info_about_nasa);
				final Button popUpOkBtn = infoPopUp.findViewById(R.id.btn_ok);
				infoPopUp.setCancelable(true);
				infoPopUp.setCanceledOnTouchOutside(true);
				infoPopUp.show();
				popUpOkBtn.setOnClickListener(i -> infoPopUp.dismiss());
			} else {
				final Dialog infoPopUp = new Dialog(MainTabOfRadiation.this);
				infoPopUp.requestWindowFeature(Window.FEATURE_NO_TITLE);
				infoPopUp.setContentView(R.layout.info_about_nrel);
				final Button popUpOkBtn = infoPopUp.findViewById(R.id.btn_ok);
				infoPopUp.setCancelable(true);
				infoPopUp.setCanceledOnTouchOutside(true);
				infoPopUp.show();
				popUpOkBtn.setOnClickListener(i -> infoPopUp.dismiss());
			}
			
		});
		
		fab2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent is built with the application context but started from this activity,
				// so no new-task flag is needed.
				Intent intent = new Intent (MainTabOfRadiation.this.getApplicationContext(), CorrectingTimeZone.class);
				MainTabOfRadiation.this.startActivity(intent);
			}
		});
		
		fab1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent (MainTabOfRadiation.this.getApplicationContext(), RequiredInformation.class);
				MainTabOfRadiation.this.startActivity(intent);
			}
		});
		
		fab3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent (MainTabOfRadiation.this.getApplicationContext(), AutoGPS.class);
				// The boolean extra tells the AutoGPS screen it was opened from this activity.
				intent.putExtra("startingFromRadiation", true);
				MainTabOfRadiation.this.startActivity(intent);
			}
		});
		
		// Fab for users chance..
		fab1Hrz.setOnClickListener(v -> {
			// Checks run in this order: network, then chances of zero, then per tab. Tabs 0 and 2
			// also need a nonzero saved wattage. Tab 0 costs 1 chance and tabs 1 and 2 cost 2. For
			// example, chances of 1 on tab 1 leads to useOpportunity(1, 2, 1), which refuses and
			// shows the need-2 toast.
			NetworkInfo activeNetworkInfo12 = ((ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
			boolean isConnected12 = activeNetworkInfo12 != null && activeNetworkInfo12.isConnectedOrConnecting();
			// Not connected, display failure message..
			if (!isConnected12) {
				String networkErrTitle = getResources().getString(R.string.errConnectionTitle);
				String networkErrTxt = getResources().getString(R.string.errInNetwork);
				String dataLoss = getResources().getString(R.string.someFeatures);
				final CautionDialog dialog = new CautionDialog(MainTabOfRadiation.this, networkErrTitle, networkErrTxt, dataLoss);
				dialog.show();
				return;
			}
			// With no chances left, a caution dialog appears and the rewarded-ad button pulses to
			// show where chances can be earned.
			if (chances == 0) {
				String errorDialogTitle = getResources().getString(R.string.errConnectionTitle);
				String errorDialogTxt = getResources().getString(R.string.emptyChances);
				final CautionDialog dialog = new CautionDialog(MainTabOfRadiation.this, errorDialogTitle, errorDialogTxt);
				dialog.show();
				fabHrz2.startAnimation(scaleAnim);
				return;
			}
			switch (selectedTab) {
			case 0:
				try {
					if (savedSystemWattage == 0.0F) {
						//Get drawable Id..
						int diagramId= getResources().getIdentifier("inputs", "drawable", getPackageName());
						int wattageId = getResources().getIdentifier("kw_field", "drawable", getPackageName());
						String errorDialogTitle = getResources().getString(R.string.insertSystemWattage);
						String errorDialogTxt = getResources().getString(R.string.dcSystemSize3);
						final CautionDialog dialog = new CautionDialog(MainTabOfRadiation.this, "", errorDialogTitle, errorDialogTxt, diagramId, wattageId);
						dialog.show();
						return;
					} else {
						useOpportunity(0, 1, chances);
					}
				} catch (Exception e) {
					CrashReporter.getInstance().recordException(e);
					e.printStackTrace();
				}
				break;
			case 1:
				useOpportunity(1, 2, chances);
				break;
			case 2:
				if(savedSystemWattage == 0.0F) {
					//Get drawable Id..
					int diagramId= getResources().getIdentifier("inputs", "drawable", getPackageName());
					int wattageId = getResources().getIdentifier("kw_field", "drawable", getPackageName());
					String errorDialogTitle = getResources().getString(R.string.insertSystemWattage);
					String errorDialogTxt = getResources().getString(R.string.dcSystemSize3);
					final CautionDialog dialog = new CautionDialog(MainTabOfRadiation.this, errorDialogTitle, errorDialogTxt, diagramId, wattageId);
					dialog.show();
					return;
				} else {
					useOpportunity(2, 2, chances);
				}
				break;
			default:
				break;
			}
		});
	}

	@Override
	public void attachBaseContext(Context base) {
		// applyOverrideConfiguration has to run here, because ContextThemeWrapper rejects it once
		// resources have been created. LocaleHelper is set up first with the application context.
		super.attachBaseContext(base);
		LocaleHelper.init(base.getApplicationContext());
		applyOverrideConfiguration(new Configuration());
	}

	@TargetApi(24)
	@Override
	public void applyOverrideConfiguration(Configuration overrideConfiguration) {
		// Reads the saved language code, which defaults to "en", and writes it back through
		// putLanguage. The locale is applied only when the given configuration has none, and a new
		// Configuration like the one from attachBaseContext carries none, so that call takes the
		// saved language.
		LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
		languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX", languagePrefs.savedLanguage = languagePrefs.appContext
				.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE).getString("SAVED_LANGUAGE_INDEX", "en"));
		String lang = languagePrefs.savedLanguage;
		Locale locale = new Locale(lang);
		
		Configuration configuration = overrideConfiguration;
		// API 24 and above keep locales in a LocaleList, and older versions use the single locale
		// field. setLocale exists from API 17, so earlier versions assign the field directly.
		boolean isLocaleAvailable = (Build.VERSION.SDK_INT >= 24) ? !configuration.getLocales().isEmpty() : configuration.locale != null;
		if (!isLocaleAvailable) {
			if (Build.VERSION.SDK_INT >= 17) {
				configuration.setLocale(locale);
			} else {
				configuration.locale = locale;
			}
			
		}
		
		super.applyOverrideConfiguration(configuration);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}
	
	@Override
	public void onPause() {
		// Pauses the banner and unregisters the receiver that onResume registered. The two calls
		// must stay paired, because unregistering a receiver that is not registered throws
		// IllegalArgumentException.
		if (bannerAdView != null) {
			bannerAdView.pause();
		}
		unregisterReceiver(connectivityReceiver);
		super.onPause();
	}
	
	@Override
	public void onResume() {
		// Registration comes before the try, so it happens even when reading the preferences
		// fails. The values are read again here so the display reflects anything saved while this
		// activity was in the background, and this pass also loads isNorthern, which onCreate does
		// not.
		registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
		try {
			// Read the saved coordinate values again..
			savedCoordinateMode = settingsPrefs.context.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", Context.MODE_PRIVATE)
					.getInt(settingsPrefs.primaryImageIndexKey, 0);
			settingsPrefs.isNorthern = settingsPrefs.context.getSharedPreferences("mKEY_SAVED_IS_NORTHERN_INDEXm", Context.MODE_PRIVATE)
					.getBoolean(settingsPrefs.northernMKey, false);
			float altitudeValue = settingsPrefs.altitudeAutoValue = settingsPrefs.context.getSharedPreferences("mKey_saved_altitude_index_auto", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.altitudeAutoKey, 0.0F);
			settingsPrefs.saveAltitudeAuto(settingsPrefs.altitudeAutoKey, altitudeValue);
			float latitudeValue = settingsPrefs.latitudeAutoValue = settingsPrefs.context.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX_auto", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.latitudeAutoKey, 0.0F);
			settingsPrefs.saveLatitudeAuto(settingsPrefs.latitudeAutoKey, latitudeValue);
			float longitudeValue = settingsPrefs.longitudeAutoValue = settingsPrefs.context.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX_auto", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.longitudeAutoKey, 0.0F);
			settingsPrefs.saveLongitudeAuto(settingsPrefs.longitudeAutoKey, longitudeValue);
			float manualLatitudeValue = settingsPrefs.latitudeValue = settingsPrefs.context.getSharedPreferences("mKEY_SAVED_LATITUDE_INDEXm", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.latitudeMKey, 0.0F);
			settingsPrefs.saveLatitude(settingsPrefs.latitudeMKey, manualLatitudeValue);
			float manualLongitudeValue = settingsPrefs.longitudeValue = settingsPrefs.context.getSharedPreferences("mKEY_SAVED_LONGITUDE_INDEXm", Context.MODE_PRIVATE)
					.getFloat(settingsPrefs.longitudeMKey, 0.0F);
			settingsPrefs.saveLongitude(settingsPrefs.longitudeMKey, manualLongitudeValue);

			//Set the Floats..
			savedAltitude = settingsPrefs.altitudeAutoValue;
			savedLatitude = settingsPrefs.latitudeAutoValue;
			savedLongitude = settingsPrefs.longitudeAutoValue;
			savedManualLatitude = settingsPrefs.latitudeValue;
			savedManualLongitude = settingsPrefs.longitudeValue;
			savedPanelInclination = PreferenceManager.getDefaultSharedPreferences(settingsPrefs.context.getApplicationContext()).getFloat("saved_shared_panel_inclination", 0.0F);
			savedSystemWattage = PreferenceManager.getDefaultSharedPreferences(settingsPrefs.context.getApplicationContext()).getFloat("saved_shared_user_System_wattage", 0.0F);

			if (savedCoordinateMode == 0) {
				float roundLatNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedLatitude));
				float roundLongNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedLongitude));
				latitudeText.setText (String.valueOf(roundLatNo));
				longitudeText.setText (String.valueOf(roundLongNo));
			} else {
				float roundManualLatNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedManualLatitude));
				float roundManualLongNo = Float.parseFloat(String.format(Locale.US, "%.3f", savedManualLongitude));
				latitudeText.setText (String.valueOf(roundManualLatNo));
				longitudeText.setText (String.valueOf(roundManualLongNo));
			}

			// The banner resumes after onPause paused it, and the interstitial and rewarded ads
			// reload only when no loaded ad is held.
			if (bannerAdView != null) {
				bannerAdView.resume();
			}

			//Load Interstitial & rewardedAds..
			if (interstitialAd == null) {
				loadInterstitial();
			}

			if (rewardedAd == null) {
				loadRewardedAd();
			}

		} catch (Exception e) {
			e.printStackTrace();
			e.fillInStackTrace();
		}
		super.onResume();
	}
	
	@Override
	public void onBackPressed() {
		// With no chances left, the activity closes at once. Otherwise the exit dialog asks first.
		// It closes on back but not on an outside touch, and its button listeners are set again on
		// each press, replacing the earlier ones.
		if (chances == 0) {
			super.onBackPressed();
		} else {
			exitDialog.setCancelable(true);
			exitDialog.setCanceledOnTouchOutside(false);
			exitDialog.show();

			// Exit button
			exitButton.setOnClickListener(v -> {
				exitDialog.dismiss();
				finish();
			});
			// Cancel button
			cancelButton.setOnClickListener(v -> {
				exitDialog.dismiss();
			});
		}
	}
	
	@Override
	public void onDestroy() {
		// Cancelling the countdown stops its ticks from reopening the wait dialog after destroy.
		// The dial is closed, the banner and native ad are freed, and the forecast fragment's
		// clock timer is cancelled.
		if(countDownTimer!=null) countDownTimer.cancel();
		if(fabMenuOpen) {
			fab.startAnimation(rotateBackAnim);
			resetButtonPositions();
		}
		if (bannerAdView != null) {
			bannerAdView.destroy();
		}
		if(nativeAd != null) {
			nativeAd.destroy();
		}
		if (forecastTab.clockTimer != null) {
			forecastTab.clockTimer.cancel();
		}
		super.onDestroy();
	}
	
	private void loadInterstitial() {
		// A loaded ad is stored in interstitialAd, where useOpportunity shows it. A failed load
		// leaves the field unchanged.
		AdRequest adRequest = adRequestFactory.createRequest();
		InterstitialAd.load(
				this,
				getResources().getString(R.string.interstitial_ad_unit_id2),
				adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd ad) {
						interstitialAd = ad;
					}
					
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError adError) {
						// No op
					}
				});
	}
	
	void loadRewardedAd() {
		// A success stores the ad and a failure clears the field. Loads can overlap, because both
		// the button and onResume start them, and then the last callback to arrive decides what
		// the field holds.
		AdRequest request = adRequestFactory.createRequest();
		RewardedAd.load(
				this,
				getResources().getString(R.string.rewarded_ad_unit_id),
				request,
				new RewardedAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
						MainTabOfRadiation.this.rewardedAd = rewardedAd;
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						MainTabOfRadiation.this.rewardedAd = null;
					}
				});
	}


	public final void addChances(int earned) {
		// Adds the earned amount and caps the total at 8, so 7 plus a reward of 3 gives 8, not 10.
		// The result is then saved and shown in the icon.
		chances += earned;
		if (chances >= 8) {
			chances = 8;
		}
		chancesStore.saveAllowedTimesIndex(chances);
		updateLevelIcon(chances);
	}

	/**
	 * The forecast tab reports its fetch result here. State 1 is a failed fetch, so the one chance
	 * that fetch cost is given back.
	 */
	public final void updateForecastState(int state) {
		if (state == 1) {
			addChances(1);
		}
	}
	
	//Method to show custom toast..
	void showToast(String txt, int length) {
		// Reuses the single toast created in onCreate, so a new message replaces the view of the
		// last one. A length of 0 gives LENGTH_SHORT and any other value gives LENGTH_LONG. The
		// custom_toast view only supplies layout params, because the inflated view is not attached
		// to it.
		try {
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.custom_toast), false);

			TextView text = layout.findViewById(R.id.toast_txt);
			text.setText(txt);

			toast.setView(layout);
			toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			if (length == 0) {
				toast.setDuration(Toast.LENGTH_SHORT);
				toast.show();
			} else {
				toast.setDuration(Toast.LENGTH_LONG);
				toast.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//Method to decrease number of times..
	void useOpportunity(int tabIndex, int cost, int available) {
		// Handles a cost of 1 or 2, and any other cost does nothing. available is the count the
		// caller passed in and is not read again. For example, available 3 with cost 2 leaves 1
		// chance, saves it, shows lev1, refreshes the tab and then shows the interstitial.
		if (cost != 1) {
			if (cost == 2) {
				if (available >= cost) {
					// The lowered count is saved before the refresh starts, so the spent chance
					// stays spent even if the refresh fails. On tab 0, a failed forecast gives one
					// chance back through updateForecastState.
					MainTabOfRadiation.this.chances = available - cost;  // Update global variable..
					chancesStore.allowedTimesIndex = MainTabOfRadiation.this.chances;
					chancesStore.saveAllowedTimesIndex(MainTabOfRadiation.this.chances);
					updateLevelIcon(MainTabOfRadiation.this.chances);

					//Run the function
					switch (tabIndex) {
					case 0:
						forecastTab.showLoadingDialog();
						break;
					case 1:
						peakHoursTab.refresh();
						break;
					case 2:
						nrelTab.refresh();
					default:
						break;
					}

					// If an interstitial is loaded, it is shown now. If not, nothing is shown this
					// time and a load starts for the next use.
					if (interstitialAd != null) {
						interstitialAd.show(MainTabOfRadiation.this);
					} else {
						loadInterstitial();
					}
				} else {
					// User has less than 2 opportunities, show a message.
					fabHrz2.startAnimation(scaleAnim);
					String opportunityNeed = getResources().getString(R.string.need2Opportunities);
					showToast(opportunityNeed, 1);
				}
			}
		} else {
			//Decrease chances by 1
			if (available > 0) {
				// Same steps as the cost-2 branch, but it needs only one chance, so available 1
				// leaves 0 and shows lev0.
				MainTabOfRadiation.this.chances = available - 1;  // Update global variable..
				chancesStore.allowedTimesIndex = MainTabOfRadiation.this.chances;
				chancesStore.saveAllowedTimesIndex(MainTabOfRadiation.this.chances);
				updateLevelIcon(MainTabOfRadiation.this.chances);

				//Run the function
				switch (tabIndex) {
				case 0:
					forecastTab.showLoadingDialog();
					break;
				case 1:
					peakHoursTab.refresh();
					break;
				case 2:
					nrelTab.refresh();
				default:
					break;
				}

				if (interstitialAd != null) {
					interstitialAd.show(MainTabOfRadiation.this);
				} else {
					loadInterstitial();
				}
			} else {
				// The user has no chance left, so the rewarded-ad button pulses and a long toast
				// says one chance is needed.
				String opportunityNeed = getResources().getString(R.string.need1Opportunity);
				fabHrz2.startAnimation(scaleAnim);
				showToast(opportunityNeed, 1);
			}
		}
	}


	//Method to change Mascot icon that represent user's chances..
	void updateLevelIcon(int level) {
		// Levels 0 to 8 each have a drawable. Any value outside that range leaves the current
		// background unchanged.
		switch (level) {
		case 0:
			levelIcon.setBackgroundResource(R.drawable.lev0);
			break;
		case 1:
			levelIcon.setBackgroundResource(R.drawable.lev1);
			break;
		case 2:
			levelIcon.setBackgroundResource(R.drawable.lev2);
			break;
		case 3:
			levelIcon.setBackgroundResource(R.drawable.lev3);
			break;
		case 4:
			levelIcon.setBackgroundResource(R.drawable.lev4);
			break;
		case 5:
			levelIcon.setBackgroundResource(R.drawable.lev5);
			break;
		case 6:
			levelIcon.setBackgroundResource(R.drawable.lev6);
			break;
		case 7:
			levelIcon.setBackgroundResource(R.drawable.lev7);
			break;
		case 8:
			levelIcon.setBackgroundResource(R.drawable.lev8);
			break;
		default:
			break;
		}
	}
	
	//Create an inner refresh receiver..
	final class ConnectivityReceiver extends BroadcastReceiver{
		/**
		 * When the active network is connected, the handler returns, and it refreshes the level
		 * icon only for Wi-Fi or mobile data. In every other case, such as no active network or
		 * one that is not connected, it shows the connection caution dialog.
		 */
		@Override
		public final void onReceive(Context context, Intent intent) {
			ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			assert connectivityManager != null;
			activeNetwork = connectivityManager.getActiveNetworkInfo();
			WifiManager wifiManager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			assert wifiManager != null;
			if (null != activeNetwork && activeNetwork.isConnected()) {
				try {
					// Connected over Wi-Fi or the mobile provider's data plan..
					if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI
							|| activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
						updateLevelIcon(chances);
					}
				} catch (Exception e) {
					CrashReporter.getInstance().recordException(e);
					e.printStackTrace();
				}
				return;
			}
			//there is no internet connection.
			String networkErrTitle = getResources().getString(R.string.errConnectionTitle);
			String networkErrTxt = getResources().getString(R.string.errInNetwork);
			String dataLoss = getResources().getString(R.string.someFeatures);
			final CautionDialog dialog = new CautionDialog(MainTabOfRadiation.this, networkErrTitle, networkErrTxt, dataLoss);
			dialog.show();
		}
		
	}
	
	// Reset the positions of the FloatingActionButtons
	void resetButtonPositions() {
		// Closes the dial by clearing the flag and animating every vertical and horizontal button
		// back to translation 0, whatever the selected tab.
		fabMenuOpen = false;
		
		fab1.animate().translationY(0);
		fab2.animate().translationY(0);
		fab3.animate().translationY(0);
		fab4.animate().translationY(0);
		
		// Reset horizontally positions of BottomAppBar's FABs
		fab1Hrz.animate().translationX(0);
		fabHrz2.animate().translationX(0);
	}
	
	// Method to apply animations
	void animateTint(FloatingActionButton button, int startColor, int endColor) {
		// ArgbEvaluator blends each ARGB channel from startColor to endColor over 800 ms, and each
		// frame sets the result as the button's background tint. The accelerate-decelerate
		// interpolator gives a fraction of 0.5 at 400 ms, with slower change at both ends.
		ValueAnimator colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
		colorAnimator.setDuration(800);
		colorAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animator) {
				button.setBackgroundTintList(ColorStateList.valueOf((Integer) animator.getAnimatedValue()));
			}
		});
		colorAnimator.start();
	}

	/**
	 * Starts a load only when no rewarded interstitial is held. This request is built directly
	 * with AdRequest.Builder, while the other ad types use adRequestFactory.
	 */
	void loadRewardedInterstitial() {
		String adUnitId = getResources().getString(R.string.rewarded_interstitial_ad_unit_id);
		if (rewardedInterstitialAd == null) {
			loadingRewardedInterstitial = true;
			RewardedInterstitialAd.load(
					this,
					adUnitId,
					new AdRequest.Builder().build(),
					new RewardedInterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(RewardedInterstitialAd ad) {
							rewardedInterstitialAd = ad;
							loadingRewardedInterstitial = false;
						}

						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							loadAdError.getMessage();
							rewardedInterstitialAd = null;
							loadingRewardedInterstitial = false;
						}
					});
		}
	}

	@Override
	public void onUserEarnedReward(@NonNull RewardItem reward) {
		// The ad supplies the reward amount, and addChances applies the cap of 8, saves the result
		// and updates the icon.
		addChances(reward.getAmount());
	}

	/**
	 * Being static, the adapter holds no reference to the activity. The fragment manager keeps the
	 * page fragments, so getItem runs only for a page whose fragment the manager does not already
	 * have.
	 */
	static final class TabPagerAdapter extends FragmentPagerAdapter {
		final List<Fragment> fragments = new ArrayList<>();
		final List<String> pageTitles = new ArrayList<>();

		TabPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			return fragments.get(position);
		}
		
		@Override
		public int getCount() {
			return fragments.size();
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			// pageTitles needs an entry at every position that fragments has, because getCount is
			// based on fragments alone.
			return pageTitles.get(position);
		}
	}

}
