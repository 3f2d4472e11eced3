package com.brivirel.solarct;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Result screen for a panel connection. It reads the figures from the launching intent, shows
 * array totals, and draws one row per parallel string (stringsInParallel rows) with one tile per panel in
 * series. In manual mode a radio group switches between four volt modes, each with its own series
 * count. In auto mode a single grid is drawn from the intent values.
 */
public class PanelsConnectionResult extends AppCompatActivity {
	
	// variables
	float ampsPerPanel,vocPerPanel;
	
	/**
	 * In manual mode these shorts come from getShort extras, except totalPanels, which is computed
	 * there and read as a short extra in auto mode. A missing key leaves 0.
	 */
	short panelVoltStander,totalMinVolt,maxSystemVoc,
	totalMaxVolt,totalPanels;
	
	/**
	 * Per-panel and per-mode figures. ampsPerRow and wattPerRow are the per-string amps and watts
	 * that every grid builder multiplies by rowsLeft. The four ModeVolt fields are the string
	 * volts shown for the max, safe max, min and average modes, and chargerSize holds the
	 * controller current written to the power label.
	 */
	float panelVolt,averageModeVolt,maxArraySize,ampsPerRow,iscPerPanel,
	wattPerRow,maxModeVolt,chargerSize,safeMaxModeVolt,minModeVolt;
	
	/**
	 * Counts shared by the grid builders. stringsInParallel is the number of rows. panelsInSeries,
	 * maxInSeries, minInSeries and averageInSeries are the tiles per row for the safe max (and
	 * auto), max, min and average layouts. rowsLeft counts down once per drawn row. By the end of
	 * onCreate, wattPerPanel holds the array total rather than the per-panel watt.
	 */
	int wattPerPanel,stringsInParallel,maxInSeries,minInSeries,averageInSeries,rowsLeft,panelsInSeries,rowCount;
	
	/**
	 * System volt printed in the auto mode row figures and in DatabaseProjectItems; manual mode
	 * never reads it.
	 */
	short inverterVolt=12;
	
	/**
	 * When true in manual mode, the controller current is computed as total amps × 1.25. It stays
	 * false in auto mode, where the 1.25 formula is used regardless of this flag.
	 */
	boolean isLimitedByKWPower=false;
	
	/**
	 * Stays 0 unless manual mode has isLimitedByKWPower false. In that case it is copied unchanged
	 * into chargerSize and shown with the amp unit.
	 */
	float totalWattOrCurrent=0;
	
	/**
	 * Static, so the last value read from an intent is shared by every instance of this activity
	 * in the process. getBoolean gives false when the key is missing.
	 */
	static boolean isAdRunning;
	
	Context appContext;
	
	/**
	 * Built in the ad setup block from appContext. The layout listener calls its loadAdView with
	 * adView.
	 */
	private AdHelper appHelper;
	
	/**
	 * Container from the layout that receives the adView built in code. It is emptied first, so
	 * adView is its only child.
	 */
	FrameLayout adContainer;
	
	/**
	 * Created inside the try block of onCreate. An exception thrown before its construction leaves
	 * it null, which is why onResume checks it before resuming.
	 */
	AdView adView;
	
	/**
	 * Installed as the support action bar, which supplies the screen title and the Up arrow
	 * handled in onOptionsItemSelected.
	 */
	private Toolbar toolbar;
	
	// textview
	TextView DatabaseProjectItems;
	/**
	 * The view ids bound in onCreate, not these field names, decide what each label shows.
	 * DatabaseProjectItems shows the string volt and sunRise its percentage against the reference.
	 * SolarPanelProperties shows total amps, SunMethod the panel count, power the controller
	 * current, PnlAmperes total watts, panels_number_group_inSeries the max array size, PnlWattage
	 * the parallel-string text and SystemLoss the series text.
	 */
	TextView sunRise;
	TextView SolarPanelProperties;
	TextView SunMethod;
	TextView power;
	TextView panels_number_group_inSeries;
	TextView PnlWattage;
	TextView SystemLoss;
	TextView PnlAmperes;
	
	// horizontal scroll
	HorizontalScrollView AdvancedCalculation;
	/**
	 * AdvancedCalculation and panelsScroller are forced to left-to-right layout in onCreate, and
	 * their touch listeners forward each gesture from one to the other so that both scroll
	 * together.
	 */
	HorizontalScrollView panelsScroller;
	
	Button maxVoltButton;
	Button maxSafeVoltButton;
	Button minVoltButton;
	
	/**
	 * infoButton opens the info dialog, moreButton toggles moreInfoLayout, and moreVoltButton
	 * toggles voltageModeLayout. In auto mode moreVoltButton is dimmed to half alpha, and tapping
	 * it only shows a toast.
	 */
	ImageView infoButton,moreButton,moreVoltButton;
	
	// linearlayout
	LinearLayout imgParentLayout,bottomParentLayout,rightParentLayout,leftParentLayout,bottomLeftLayout,bottomRightLayout,
	maxSafeVoltLayout,maxVoltLayout,minVoltLayout;
	
	/**
	 * Toggled by moreButton. The 5 s runnable posted in onCreate also closes it, unless a tap on
	 * moreButton has cleared infoAutoHide first.
	 */
	LinearLayout moreInfoLayout;
	/**
	 * Shown and hidden by moreVoltButton. It is also closed after a max, safe max or min
	 * selection, and it is set GONE at start in both modes whenever extras are present.
	 */
	RelativeLayout voltageModeLayout;
	
	/**
	 * Left visible in auto mode and when isLimitedByKWPower is true, the two cases in which power
	 * shows total amps × 1.25.
	 */
	TextView add25PercentText;
	
	// radio group volt modes
	RadioGroup voltageModeGroup;
	/**
	 * The group's listener picks a mode from the checked button's child index, not from its id.
	 * Index 0 selects max, 1 safe max, 2 average, and anything else min, so reordering the buttons
	 * in the layout changes what each one selects.
	 */
	RadioButton maxVoltRadio,maxSafeVoltRadio,averageVoltRadio,minVoltRadio;
	
	/**
	 * isReady is set by the ad layout listener. isManualMode picks the data source, the grid path
	 * and whether the mode controls respond. infoAutoHide lets the startup timer close
	 * moreInfoLayout until moreButton is tapped once.
	 */
	boolean isReady=false,isManualMode=false,infoAutoHide=true;
	
	/**
	 * Created on the main thread in onCreate with the no-argument constructor, so it is bound to
	 * that thread's looper and every posted runnable may touch views. It runs the delayed hides,
	 * the 5 s auto-close and the delayed scale start.
	 */
	Handler handler;
	
	// animation
	Animation blinkAnim=new AlphaAnimation(1f,0.3f);
	/**
	 * Open and close rotations for the two toggle buttons. Each button gets its own objects,
	 * loaded from the same two resources.
	 */
	Animation moreInfoOpenAnim,moreInfoCloseAnim,moreVoltOpenAnim,moreVoltCloseAnim;
	/**
	 * Two loads of the same scale resource let moreVoltButton start its scale 400 ms after
	 * moreButton. Starting one Animation object on a second view resets its start time, which
	 * would also restart it on the first view.
	 */
	Animation scaleAnim,scaleAnimDelayed;
	
	/**
	 * Where a close is delayed by 150 ms, the flag is cleared inside the delayed runnable. A
	 * second tap during that delay therefore still sees the panel as open.
	 */
	boolean isMoreInfoOpen=false,isVoltLayoutOpen=false;
	
	// views taking part in the synchronized scrolling
	View lastTouchedView;
	/**
	 * activeTouchView is the scroller that owns the current gesture, or null between gestures.
	 * lastTouchedView records the scroller whose gesture ended most recently.
	 */
	View activeTouchView;
	
	/**
	 * A single Toast that showToast reuses. Each call swaps in a freshly inflated view before
	 * showing it.
	 */
	Toast toast;
	
	FirebaseAnalytics analytics;
	
	/**
	 * Order matters in this method. The layout is set before any findViewById, and extras are
	 * copied into fields before the summary labels read them. blinkAnim is configured before
	 * rebuildPanelGrid starts it, and wattPerRow is copied before wattPerPanel is multiplied into
	 * the array total. With null extras no mode data is read: isManualMode stays false and every
	 * count is 0, so the auto branch draws no rows and the labels show 0 panels, 0 A and 0 strings
	 * with no series wiring.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Must run before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.result_panels_connection);
		
		Bundle extras=getIntent().getExtras();
		
		if (extras != null) {
			isAdRunning=extras.getBoolean(getResources().getString(R.string.isAdRunningInPnlConnection));
		}
		
		// init toolbar
		toolbar=findViewById(R.id.general_toolbar);
		
		// set toolbar as action bar
		getDelegate().setSupportActionBar(toolbar);
		
		// The action bar here is the toolbar installed just above. The Up arrow it enables is
		// answered by onOptionsItemSelected with finish().
		ActionBar ab = getDelegate().getSupportActionBar();
		
		assert ab != null;
		ab.setDisplayHomeAsUpEnabled(true);
		
		// set action bar title
		ab.setTitle(R.string.connectionPanelsResult);
		
		appContext=getApplicationContext();
		
		// Created once with the activity as its context and then reused by showToast for every
		// message.
		toast=new Toast(this);
		
		// The checked-change listener set further down on this group drives every mode switch in
		// manual mode.
		voltageModeGroup=this.findViewById(R.id.group_PanelsVoltConnections);
		
		maxVoltRadio=this.findViewById(R.id.panels_v_max);
		maxSafeVoltRadio=this.findViewById(R.id.panels_v_max_safe);
		averageVoltRadio=this.findViewById(R.id.panels_v_average);
		minVoltRadio=this.findViewById(R.id.panels_v_min);
		
		voltageModeLayout=this.findViewById(R.id.voltageModeLayout);
		
		// Grid containers. imgParentLayout receives one row of tiles per string, leftParentLayout
		// the row titles, rightParentLayout the row figures and bottomParentLayout the numbering
		// row. Every builder only appends to them, so each mode switch empties all four first.
		imgParentLayout=this.findViewById(R.id.img_parent_parent);
		bottomParentLayout=this.findViewById(R.id.bottom_parent);
		rightParentLayout=this.findViewById(R.id.right_parent);
		leftParentLayout=this.findViewById(R.id.left_parent);
		bottomLeftLayout=this.findViewById(R.id.bottom_left_parent);
		bottomRightLayout=this.findViewById(R.id.bottom_right_parent);
		
		// When its mode is chosen, each of these three gets the bordered background. Otherwise it
		// is set to 0, which removes the background.
		maxSafeVoltLayout=this.findViewById(R.id.maxSafeVoltLayout);
		maxVoltLayout=this.findViewById(R.id.maxVoltLayout);
		minVoltLayout=this.findViewById(R.id.minVoltLayout);
		
		panelsScroller=this.findViewById(R.id.panels_scroller);
		AdvancedCalculation=this.findViewById(R.id.txt_number_scroller);
		
		PnlWattage=this.findViewById(R.id.numStringsWiredParallel);
		SystemLoss=this.findViewById(R.id.numPanelWiredSeries);
		
		PnlAmperes=this.findViewById(R.id.total_panels_watt);
		panels_number_group_inSeries=this.findViewById(R.id.max_array_watt);
		SolarPanelProperties=this.findViewById(R.id.total_panels_ampere);
		power=this.findViewById(R.id.total_size_charger);
		SunMethod=this.findViewById(R.id.total_panels_number);
		DatabaseProjectItems=this.findViewById(R.id.total_panels_volt);
		sunRise=this.findViewById(R.id.total_panels_volt_percent);
		add25PercentText=this.findViewById(R.id.add25PercentToController);
		
		infoButton=this.findViewById(R.id.info_PanelsConnection);
		moreButton=this.findViewById(R.id.more_btn);
		moreVoltButton=this.findViewById(R.id.more_volt_btn);
		
		maxVoltButton=this.findViewById(R.id.maxVoltButton);
		maxSafeVoltButton=this.findViewById(R.id.maxSafeVoltButton);
		minVoltButton=this.findViewById(R.id.minVoltButton);
		
		moreInfoLayout=this.findViewById(R.id.moreInfoLayout);
		
		handler=new Handler();
		
		// init anim
		moreInfoOpenAnim=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_to_180_250ms);
		moreInfoCloseAnim=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_to_0_250ms);
		
		moreVoltOpenAnim=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_to_180_250ms);
		moreVoltCloseAnim=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_to_0_250ms);
		
		scaleAnim=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scale);
		scaleAnimDelayed=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scale);
		
		if (extras != null) {
			
			// getBoolean returns false for a missing key, so an intent without this key is handled
			// as auto mode.
			isManualMode=extras.getBoolean(getResources().getString(R.string.intent_isManuallyMode));
			
			if (isManualMode) {
				
				voltageModeLayout.setVisibility(View.GONE);
				
				// In this block each getter returns 0 when its key is missing. A series count of 0
				// falls through to a builder's generic branch, which still draws row titles and
				// figures but no tiles and no numbering cells.
				maxSystemVoc=extras.getShort(getResources().getString(R.string.intent_maxOpenCircuitVoltageSystem));
				totalMaxVolt=extras.getShort(getResources().getString(R.string.intent_totalMaxVolt));
				totalMinVolt=extras.getShort(getResources().getString(R.string.intent_totalMinVolt));
				maxArraySize=extras.getFloat(getResources().getString(R.string.intent_maxArraySize));
				vocPerPanel=extras.getFloat(getResources().getString(R.string.intent_maxOpenCircuitVoltagePanel));
				panelVolt=extras.getFloat(getResources().getString(R.string.intent_panelVolt));
				panelVoltStander=extras.getShort(getResources().getString(R.string.intent_panelVoltStander));
				
				wattPerPanel=extras.getInt(getResources().getString(R.string.intent_wattPerPanel));
				
				// A few lines below, ampsPerPanel is replaced by the estimate derived from
				// wattPerPanel and panelVoltStander. Manual mode rows and totals therefore do not
				// use the Imp value read here.
				ampsPerPanel=extras.getFloat(getResources().getString(R.string.intent_amp_Imp_PerPanel));
				iscPerPanel=extras.getFloat(getResources().getString(R.string.intent_amp_Isc_PerPanel));
				
				// In manual mode, panelsInSeries takes the safe max series count. rebuildPanelGrid
				// draws this count, and the wiring text near the end of onCreate uses it.
				panelsInSeries=extras.getInt(getResources().getString(R.string.intent_panelsNumberGroupSafeMaxInSeries));
				maxInSeries=extras.getInt(getResources().getString(R.string.intent_panelsNumberGroupMaxInSeries));
				minInSeries=extras.getInt(getResources().getString(R.string.intent_panelsNumberGroupMinInSeries));
				averageInSeries=extras.getInt(getResources().getString(R.string.intent_panelsNumberGroupAverageInSeries));
				
				stringsInParallel=extras.getInt(getResources().getString(R.string.intent_panelStringsInParallel));
				
				// Each mode's string volt pairs with one series count: maxModeVolt with
				// maxInSeries, safeMaxModeVolt with panelsInSeries, minModeVolt with minInSeries
				// and averageModeVolt with averageInSeries. The case or rebuild that draws a mode
				// reads its pair together.
				maxModeVolt=extras.getFloat(getResources().getString(R.string.intent_maxVoltHigherThanRequired));
				safeMaxModeVolt=extras.getFloat(getResources().getString(R.string.intent_maxVoltLessThanHigherRequired));
				minModeVolt=extras.getFloat(getResources().getString(R.string.intent_minVoltHigherThanLessRequired));
				averageModeVolt=extras.getFloat(getResources().getString(R.string.intent_averageVoltRequired));
				
				// When this flag is false, totalWattOrCurrent comes from the intent and is later shown as
				// the controller current in place of the 25 percent figure.
				isLimitedByKWPower=extras.getBoolean(getResources().getString(R.string.intent_isLimitedByKWPower));
				
				if (!isLimitedByKWPower) {
					
					totalWattOrCurrent=extras.getFloat(getResources().getString(R.string.intent_totalWattOrCurrent));
					
					// hide the 25 percent controller suggestion
					add25PercentText.setVisibility(View.GONE);
					
				}
				
				// amps per panel estimated from the panel watt and its standard volt
				ampsPerRow=ampsPerPanel=(float)wattPerPanel/panelVoltStander*1.3f;
				// wattPerRow keeps the per-panel watt. wattPerPanel is later multiplied by the string
				// count for the total label, so the row kW figures read this copy instead.
				wattPerRow=wattPerPanel;
				// rowsLeft is the per-row countdown used by the grid loops and must start at
				// the string count. rowCount gets the same value.
				rowsLeft=stringsInParallel;
				rowCount=stringsInParallel;
				// The cast to short keeps only the low 16 bits, so a product above 32767 wraps.
				// For example, 4 in series × 3 strings gives 12. rebuildPanelGrid recomputes the
				// same value at the end of onCreate.
				totalPanels=(short)(panelsInSeries*stringsInParallel);
				
				// In manual mode this text and the one below are written again by rebuildPanelGrid
				// at the end of onCreate. That call compares safeMaxModeVolt against
				// totalMaxVolt with the arguments the other way round, so its version is
				// what the user first sees.
				sunRise.setText("("+formatPercentChange(totalMaxVolt,safeMaxModeVolt)+")");
				
				DatabaseProjectItems.setText(formatTwoDecimals(safeMaxModeVolt)+getResources().getString(R.string.Vmp)+" / "+(int)totalMaxVolt+getResources().getString(R.string.Vmp));
				
			}else{
				
				wattPerPanel=extras.getInt(getResources().getString(R.string.intent_wattPerPanel));
				// Auto mode uses the intent's Imp value as given, with no 1.3 factor, for both the
				// per-row amps and the total amps.
				ampsPerRow=ampsPerPanel=extras.getFloat(getResources().getString(R.string.intent_amp_Imp_PerPanel));
				wattPerRow=wattPerPanel;
				
				// hide
				voltageModeLayout.setVisibility(View.GONE);
				// Auto mode reads no reference volt, so the percentage label is hidden rather than
				// computed.
				sunRise.setVisibility(View.GONE);
				
				// disable
				moreVoltButton.setAlpha(.5f);
				
				// In auto mode the panel count and system volt come straight from the intent.
				// inverterVolt's starting value of 12 is always replaced here, and becomes 0 when
				// the key is absent.
				totalPanels=extras.getShort(getResources().getString(R.string.intent_panelsNumber));
				inverterVolt=extras.getShort(getResources().getString(R.string.intent_inverterVolt));
				// In auto mode panelsInSeries comes from a different key than in manual mode, and
				// totalPanels is taken from the intent rather than computed from the two counts.
				panelsInSeries=extras.getInt(getResources().getString(R.string.intent_panelsNumberGroup));
				stringsInParallel=extras.getInt(getResources().getString(R.string.intent_panelStringsInParallel));
				
				// Must equal the string count before the auto grid loops below, which lower it
				// once per row.
				rowsLeft=stringsInParallel;
				rowCount=stringsInParallel;
				
				// Auto mode shows only the system volt here, where manual mode shows a string volt
				// over a reference volt.
				DatabaseProjectItems.setText(inverterVolt+getResources().getString(R.string.volt));
				
			}
			
		}
		
		// Any exception thrown while setting up the ad is printed and swallowed, so the rest of
		// onCreate still runs. adView may then be null, which onResume checks for.
		try {
			
			appHelper=new AdHelper(appContext);
			
			analytics=FirebaseAnalytics.getInstance(this);
			
			adContainer=findViewById(R.id.ad_view_container);
			
			// Built in code rather than taken from the layout, then placed into the emptied
			// container as its only child.
			adView=new AdView(this);
			
			adContainer.removeAllViews();
			
			adContainer.addView(adView);
			
			// While registered, this listener runs on every global layout pass of the container's
			// view tree, not only the first, and each run calls loadAdView with the same adView.
			adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					
					isReady=true;
					
					if (isReady) {
						appHelper.loadAdView(adView);
					}
					
				}
			});
			
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdClicked() {
				}
				
				@Override
				public void onAdClosed() {
				}
				
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
				}
				
				@Override
				public void onAdImpression() {
				}
				
				@Override
				public void onAdLoaded() {
				}
				
				@Override
				public void onAdOpened() {
				}
			});
			
		}catch (Exception e){ e.printStackTrace(); }
		
		/** volt mode group */
		voltageModeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// Each manual-mode case first empties the four grid containers and then draws one
			// mode. The drawing relies on rowsLeft being back at stringsInParallel, which the
			// previous build restored before it returned.
			@Override
			public void onCheckedChanged(RadioGroup group,int checkedId) {
				
				// The mode comes from the checked button's position among the group's children.
				// With no button checked the id is -1, findViewById returns null, indexOfChild
				// returns -1, and the default (min volt) case runs.
				int selectedId=voltageModeGroup.getCheckedRadioButtonId();
				View radioButton=voltageModeGroup.findViewById(selectedId);
				int radioId=voltageModeGroup.indexOfChild(radioButton);
				
				// only available in manual mode
				if (isManualMode) {
					
					switch (radioId) {
						case 0:// max volt
							
							// The close rotation starts first. The layout is hidden 150 ms later,
							// and isVoltLayoutOpen is cleared in that same runnable.
							moreVoltButton.startAnimation(moreVoltCloseAnim);
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									voltageModeLayout.setVisibility(View.GONE);
									isVoltLayoutOpen=false;
								}
							},150);
							
							// Max volt mode gives both round buttons and the percentage label the
							// red colour set.
							moreVoltButton.setBackgroundResource(R.drawable.button_drawable_white_stroke_red700_circal);
							moreButton.setBackgroundResource(R.drawable.button_drawable_white_stroke_red700_circal);
							
							// API 23 and later read the colour through ColorUtil. Older releases
							// call the one-argument Resources.getColor.
							if(Build.VERSION.SDK_INT>=23){
								sunRise.setTextColor(ColorUtil.getColor(getApplicationContext(),R.color.Red700));
							}else{
								sunRise.setTextColor(getResources().getColor(R.color.Red700));
							}
							
							// Only the max volt row gets the border; the other two lose their
							// background.
							maxSafeVoltLayout.setBackgroundResource(0);
							maxVoltLayout.setBackgroundResource(R.drawable.no_background_color_just_border);
							minVoltLayout.setBackgroundResource(0);
							
							// clear view
							imgParentLayout.removeAllViews();
							// All four are emptied together to keep the columns aligned. A
							// leftover title, figure or tile row would shift every later row
							// against the others.
							bottomParentLayout.removeAllViews();
							rightParentLayout.removeAllViews();
							leftParentLayout.removeAllViews();
							
							// Inside this anonymous listener, "this" is the listener object, so
							// the views below are built with the activity reference captured here.
							PanelsConnectionResult activity=PanelsConnectionResult.this;
							
							// This case builds the max volt grid inline, with maxInSeries as the
							// series count and maxModeVolt as the string Vmp. The three rebuild
							// methods draw the same three layouts for panelsInSeries,
							// minInSeries and averageInSeries.
							if (maxInSeries == 1) {
								
								// One pass per parallel string. i is the 1-based row number shown
								// in the title and is also the test for the last row.
								for (int i=1;i <= stringsInParallel;i++) {
									
									// linearLayout is never added to a parent. It only supplies
									// the LayoutParams object that horizontalLayout and the
									// numbering row reuse.
									LinearLayout linearLayout=new LinearLayout(activity);
									linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
									linearLayout.setOrientation(LinearLayout.VERTICAL);
									
									LinearLayout horizontalLayout=new LinearLayout(activity);
									horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
									horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
									
									// Shared by the row's title and figures. A height of 220 px
									// plus 3 px top and bottom margins gives 226 px, the same as a
									// tile row, so the i-th title and figures line up with the
									// i-th row of tiles.
									LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
									paramsForAllChilds.setMargins(0,3,0,3);
									paramsForAllChilds.height=220;
									paramsForAllChilds.gravity=Gravity.CENTER;
									
									TextView rowTitle=new TextView(activity);
									TextView textInfo=new TextView(activity);
									rowTitle.setGravity(Gravity.CENTER);
									rowTitle.setLayoutParams(paramsForAllChilds);
									textInfo.setGravity(Gravity.CENTER);
									textInfo.setLayoutParams(paramsForAllChilds);
									
									// setTextAppearance(int) exists from API 23 on. Earlier
									// releases need the overload that also takes a Context.
									if (Build.VERSION.SDK_INT >= 23) {
										rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
										textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
									}else{
										rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
										textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
									}
									
									// amps and kW of the remaining rows
									float ampsInSpecific_Row=ampsPerRow*rowsLeft;
									// With ampsPerRow 16.25, wattPerRow 300 and 3 strings, row 1
									// multiplies by 3 (48.75 A, 0.9 kW), row 2 by 2 (32.5 A, 0.6
									// kW) and row 3 by 1 (16.25 A, 0.3 kW). Each row therefore
									// shows itself plus every row below it.
									float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
									
									rowTitle.setText(getResources().getString(R.string.row)+" "+i);
									// Four lines: the string volt, the string Voc as vocPerPanel ×
									// maxInSeries (22.5 × 2 = 45), the amps floored to one decimal
									// (48.75 shows as 48.7), and the kW floored to two.
									textInfo.setText(formatOneDecimal(maxModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
										formatOneDecimal(vocPerPanel*maxInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
										formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
										formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
									
									// Titles and figures go into two separate columns, so they
									// must be added in the same order as the tile rows for the
									// columns to match one to one.
									leftParentLayout.addView(rowTitle);
									rightParentLayout.addView(textInfo);
									
									// Lowered only after this row's figures are computed, so row 1
									// uses the full string count and the last row uses 1.
									rowsLeft=rowsLeft-1;
									
									// maxInSeries is 1 in this branch, so the loop runs once and
									// each row holds exactly one tile.
									for (int p=0;p < maxInSeries;p++) {
										if (p == 0) {
											View panelView=new View(activity);
											LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											params.setMargins(0,3,0,3);
											params.gravity=Gravity.CENTER_HORIZONTAL;
											params.width=220;
											params.height=220;
											// In one-panel rows, the last string's tile uses
											// pnl_p_m_last and every earlier string uses pnl_m_p.
											if (i == stringsInParallel) {
												panelView.setBackgroundResource(R.drawable.pnl_p_m_last);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}else{
												panelView.setBackgroundResource(R.drawable.pnl_m_p);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}
										}
									}
									
									imgParentLayout.setGravity(Gravity.CENTER);
									imgParentLayout.addView(horizontalLayout);
									
									// numbering row under the last string
									if (i >= stringsInParallel) {
										// i reaches stringsInParallel only on the final pass, so the
										// numbering row is built once, with one numbered cell per
										// panel in series. With zero strings no rows, tiles or
										// numbers are drawn.
										LinearLayout atOldrHorizontalLayout=new LinearLayout(activity);
										// Numbering cells are 130 px wide with 45 px margins on
										// each side, 220 px in all. That matches the 220 px tile
										// width, so number c sits under tile c.
										atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
										atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
										for (int c=0;c < maxInSeries;c++) {
											LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											atOldrParamsForAllChilds.setMargins(45,1,45,1);
											atOldrParamsForAllChilds.width=130;
											atOldrParamsForAllChilds.height=130;
											TextView cellView=new TextView(activity);
											if (Build.VERSION.SDK_INT >= 23) {
												cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
											}else{
												cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
											}
											cellView.setElevation(3f);
											cellView.setLayoutParams(atOldrParamsForAllChilds);
											cellView.setBackgroundResource(R.drawable.radio_button_white_green);
											cellView.setGravity(Gravity.CENTER);
											// Numbers run from 1 up to the series count, each
											// padded with one space on either side.
											cellView.setText(" "+(c+1)+" ");
											atOldrHorizontalLayout.addView(cellView);
										}
										bottomParentLayout.addView(atOldrHorizontalLayout);
									}
									
								}
								
							}else if(maxInSeries == 2){
								
								// Two-in-series layout. The first and second tiles of a string use
								// different drawables, and the last string uses the _st_en
								// variants of both.
								for (int i=1;i <= stringsInParallel;i++) {
									
									LinearLayout linearLayout=new LinearLayout(activity);
									linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
									linearLayout.setOrientation(LinearLayout.VERTICAL);
									
									LinearLayout horizontalLayout=new LinearLayout(activity);
									horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
									horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
									
									LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
									paramsForAllChilds.setMargins(0,3,0,3);
									paramsForAllChilds.height=220;
									paramsForAllChilds.gravity=Gravity.CENTER;
									
									TextView rowTitle=new TextView(activity);
									TextView textInfo=new TextView(activity);
									rowTitle.setGravity(Gravity.CENTER);
									rowTitle.setLayoutParams(paramsForAllChilds);
									textInfo.setGravity(Gravity.CENTER);
									textInfo.setLayoutParams(paramsForAllChilds);
									
									if (Build.VERSION.SDK_INT >= 23) {
										rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
										textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
									}else{
										rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
										textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
									}
									
									float ampsInSpecific_Row=ampsPerRow*rowsLeft;
									float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
									
									rowTitle.setText(getResources().getString(R.string.row)+" "+i);
									textInfo.setText(formatOneDecimal(maxModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
										formatOneDecimal(vocPerPanel*maxInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
										formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
										formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
									
									leftParentLayout.addView(rowTitle);
									rightParentLayout.addView(textInfo);
									
									rowsLeft=rowsLeft-1;
									
									// stringsInParallel > i holds for every row but the last, so
									// only the final string takes the _st_en drawables.
									if (stringsInParallel > i) {
										for (int p=1;p <= maxInSeries;p++) {
											View panelView=new View(activity);
											LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											params.setMargins(0,3,0,3);
											params.width=220;
											params.height=220;
											if (p == 1) {
												panelView.setBackgroundResource(R.drawable.pnl_m);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}else {
												panelView.setBackgroundResource(R.drawable.pnl_p);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}
										}
									}else {
										for (int p=1;p <= maxInSeries;p++) {
											View panelView=new View(activity);
											LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											params.setMargins(0,3,0,3);
											params.width=220;
											params.height=220;
											if (p == 1) {
												panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}else {
												panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}
										}
									}
									
									imgParentLayout.addView(horizontalLayout);
									
									if (i >= stringsInParallel) {
										LinearLayout atOldrHorizontalLayout=new LinearLayout(activity);
										atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
										atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
										for (int c=0;c < maxInSeries;c++) {
											LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											atOldrParamsForAllChilds.setMargins(45,1,45,1);
											atOldrParamsForAllChilds.width=130;
											atOldrParamsForAllChilds.height=130;
											TextView cellView=new TextView(activity);
											if (Build.VERSION.SDK_INT >= 23) {
												cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
											}else{
												cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
											}
											cellView.setElevation(3f);
											cellView.setLayoutParams(atOldrParamsForAllChilds);
											cellView.setBackgroundResource(R.drawable.radio_button_white_green);
											cellView.setGravity(Gravity.CENTER);
											cellView.setText(" "+(c+1)+" ");
											atOldrHorizontalLayout.addView(cellView);
										}
										bottomParentLayout.addView(atOldrHorizontalLayout);
									}
									
								}
								
							}else{
								
								// Series counts of 3 or more land here, and so do counts of 0 or
								// less, which leave the tile and numbering loops empty while the
								// row text is still drawn.
								for (int i=1;i <= stringsInParallel;i++) {
									
									LinearLayout linearLayout=new LinearLayout(activity);
									// This branch sizes the helper layout WRAP_CONTENT wide, where
									// the one- and two-panel branches use MATCH_PARENT. The tile
									// row and the numbering row inherit that width.
									linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT));
									linearLayout.setOrientation(LinearLayout.VERTICAL);
									
									LinearLayout horizontalLayout=new LinearLayout(activity);
									horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
									horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
									
									LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
									paramsForAllChilds.setMargins(0,3,0,3);
									paramsForAllChilds.height=220;
									paramsForAllChilds.gravity=Gravity.CENTER;
									
									TextView rowTitle=new TextView(activity);
									TextView textInfo=new TextView(activity);
									rowTitle.setGravity(Gravity.CENTER);
									rowTitle.setLayoutParams(paramsForAllChilds);
									textInfo.setGravity(Gravity.CENTER);
									textInfo.setLayoutParams(paramsForAllChilds);
									
									if (Build.VERSION.SDK_INT >= 23) {
										rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
										textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
									}else{
										rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
										textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
									}
									
									float ampsInSpecific_Row=ampsPerRow*rowsLeft;
									float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
									
									rowTitle.setText(getResources().getString(R.string.row)+" "+i);
									textInfo.setText(formatOneDecimal(maxModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
										formatOneDecimal(vocPerPanel*maxInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
										formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
										formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
									
									leftParentLayout.addView(rowTitle);
									rightParentLayout.addView(textInfo);
									
									rowsLeft=rowsLeft - 1;
									
									// The end tiles get pnl_m and pnl_p, and every tile between
									// them gets pnl_p_m_in. With 4 in series the row reads pnl_m,
									// pnl_p_m_in, pnl_p_m_in, pnl_p.
									if (stringsInParallel > i) {
										for (int p=1;p <= maxInSeries;p++) {
											View panelView=new View(activity);
											LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											params.setMargins(0,3,0,3);
											params.width=220;
											params.height=220;
											if (p == 1) {
												panelView.setBackgroundResource(R.drawable.pnl_m);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}else if(p == maxInSeries){
												panelView.setBackgroundResource(R.drawable.pnl_p);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}else {
												panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}
										}
									}else {
										// The last string follows the same pattern with the _st_en
										// end tiles, while its middle tiles keep pnl_p_m_in.
										for (int p=1;p <= maxInSeries;p++) {
											View panelView=new View(activity);
											LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											params.setMargins(0,3,0,3);
											params.width=220;
											params.height=220;
											if (p == 1) {
												panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}else if(p == maxInSeries){
												panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}else {
												panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
												panelView.setLayoutParams(params);
												horizontalLayout.addView(panelView);
											}
										}
									}
									
									imgParentLayout.addView(horizontalLayout);
									
									if (i >= stringsInParallel) {
										LinearLayout atOldrHorizontalLayout=new LinearLayout(activity);
										atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
										atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
										for (int c=0;c < maxInSeries;c++) {
											LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
											atOldrParamsForAllChilds.setMargins(45,1,45,1);
											atOldrParamsForAllChilds.width=130;
											atOldrParamsForAllChilds.height=130;
											TextView cellView=new TextView(activity);
											if(Build.VERSION.SDK_INT>=23){
												cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
											}else{
												cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
											}
											cellView.setElevation(3f);
											cellView.setLayoutParams(atOldrParamsForAllChilds);
											cellView.setBackgroundResource(R.drawable.radio_button_white_green);
											cellView.setGravity(Gravity.CENTER);
											cellView.setText(" "+(c+1)+" ");
											atOldrHorizontalLayout.addView(cellView);
										}
										bottomParentLayout.addView(atOldrHorizontalLayout);
									}
									
								}
								
							}
							
							ampsPerRow=ampsPerPanel;
							wattPerRow=wattPerRow;
							
							// Same reset as at the end of the rebuild methods. The loops leave
							// rowsLeft at zero, and the next mode switch needs it back at the
							// string count.
							rowsLeft=stringsInParallel;
							rowCount=stringsInParallel;
							
							// Same wiring text as in the rebuild methods, with maxInSeries as the
							// count.
							if (maxInSeries == 1) {
								SystemLoss.setText(" "+ getResources().getString(R.string.no_series_wiring_need)+" ");
							}else{
								SystemLoss.setText(getResources().getString(R.string.each)+" "+maxInSeries+" "+getResources().getString(R.string.stringsSeries_panel));
							}
							
							// Recomputed for the max count. For example, 5 in series × 2 strings
							// gives 10 panels, which SunMethod shows next.
							totalPanels=(short)(maxInSeries*stringsInParallel);
							
							SunMethod.setText(""+(int)totalPanels);
							
							// For example, 52 V against 48 V gives (4 / 48) × 100 = 8.333…,
							// floored to 8.33 and shown with the "+" prefix and the percentage
							// suffix inside parentheses.
							sunRise.setText("(+"+formatPercentChange(maxModeVolt,totalMaxVolt)+")");
							
							// The volt label pairs maxModeVolt, floored to two decimals, with
							// totalMaxVolt cut to an int.
							DatabaseProjectItems.setText(formatTwoDecimals(maxModeVolt)+
								getResources().getString(R.string.Vmp)+" / "+(int)totalMaxVolt+getResources().getString(R.string.Vmp));
							
							// start blink animation
							PnlWattage.startAnimation(blinkAnim);
							SystemLoss.startAnimation(blinkAnim);
							SunMethod.startAnimation(blinkAnim);
							sunRise.startAnimation(blinkAnim);
							DatabaseProjectItems.startAnimation(blinkAnim);
							bottomParentLayout.startAnimation(blinkAnim);
							
							break;
							
						// Safe max volt runs the same close, colour and highlight steps as max
						// volt, in teal. It then leaves the drawing and the label updates to
						// rebuildPanelGrid, which uses panelsInSeries per string.
						case 1:// safe max volt
							
							moreVoltButton.startAnimation(moreVoltCloseAnim);
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									voltageModeLayout.setVisibility(View.GONE);
									isVoltLayoutOpen=false;
								}
							},150);
							
							moreVoltButton.setBackgroundResource(R.drawable.button_drawable_white_stroke_teal500_circal);
							moreButton.setBackgroundResource(R.drawable.button_drawable_white_stroke_teal500_circal);
							
							if(Build.VERSION.SDK_INT>=23){
								sunRise.setTextColor(ColorUtil.getColor(getApplicationContext(),R.color.Teal300));
							}else{
								sunRise.setTextColor(getResources().getColor(R.color.Teal300));
							}
							
							maxSafeVoltLayout.setBackgroundResource(R.drawable.no_background_color_just_border);
							maxVoltLayout.setBackgroundResource(0);
							minVoltLayout.setBackgroundResource(0);
							
							// clear view
							imgParentLayout.removeAllViews();
							bottomParentLayout.removeAllViews();
							rightParentLayout.removeAllViews();
							leftParentLayout.removeAllViews();
							
							rebuildPanelGrid();
							
							break;
							
						// Unlike the other three cases, average leaves voltageModeLayout open,
						// keeps the button backgrounds and the three bordered rows as they were,
						// and colours the percentage orange, as min does.
						case 2:// average volt
							
							if(Build.VERSION.SDK_INT>=23){
								sunRise.setTextColor(ColorUtil.getColor(getApplicationContext(),R.color.Orange500));
							}else{
								sunRise.setTextColor(getResources().getColor(R.color.Orange500));
							}
							
							// clear views
							imgParentLayout.removeAllViews();
							bottomParentLayout.removeAllViews();
							rightParentLayout.removeAllViews();
							leftParentLayout.removeAllViews();
							
							// Draws averageInSeries tiles per string and rewrites the series,
							// count, percentage and volt labels.
							rebuildInclinedGrid();
							
							break;
							
						// Reached for index 3 and for any other index, including -1 when no button
						// is checked.
						default:// min volt
							
							moreVoltButton.startAnimation(moreVoltCloseAnim);
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									voltageModeLayout.setVisibility(View.GONE);
									isVoltLayoutOpen=false;
								}
							},150);
							
							moreVoltButton.setBackgroundResource(R.drawable.button_drawable_white_stroke_orange500_circal);
							moreButton.setBackgroundResource(R.drawable.button_drawable_white_stroke_orange500_circal);
							
							if (Build.VERSION.SDK_INT >= 23) {
								sunRise.setTextColor(ColorUtil.getColor(getApplicationContext(),R.color.Orange500));
							}else{
								sunRise.setTextColor(getResources().getColor(R.color.Orange500));
							}
							
							maxSafeVoltLayout.setBackgroundResource(0);
							maxVoltLayout.setBackgroundResource(0);
							minVoltLayout.setBackgroundResource(R.drawable.no_background_color_just_border);
							
							// clear views
							imgParentLayout.removeAllViews();
							bottomParentLayout.removeAllViews();
							rightParentLayout.removeAllViews();
							leftParentLayout.removeAllViews();
							
							rebuildSeriesGrid();
							
							break;
					}
					
				}else{
					
					// unavailable mode
					voltageModeGroup.setAlpha(.5f);
					// In auto mode, a check change greys out and disables the group and explains
					// why in a toast; no grid is redrawn.
					voltageModeGroup.setEnabled(false);
					
					showToast(getResources().getString(R.string.availableWithManualMode));
					
				}
				
			}
		});
		
		// Startup sequence: moreButton starts its open rotation, then a 5 s runnable closes
		// moreInfoLayout unless a tap on moreButton has cleared infoAutoHide first.
		moreButton.startAnimation(moreInfoOpenAnim);
		// post delay and hide more info
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				
				if (infoAutoHide) {
					
					moreInfoLayout.setVisibility(View.GONE);
					isMoreInfoOpen=false;
					
					moreButton.startAnimation(moreInfoCloseAnim);
					
				}
				
			}
		},5000);
		
		moreButton.startAnimation(scaleAnim);
		
		// Only manual mode starts the scale on moreVoltButton, 400 ms after the one on moreButton.
		if (isManualMode) {
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					moreVoltButton.startAnimation(scaleAnimDelayed);
				}
			},400);
		}
		
		// blink animation, 10 times
		blinkAnim.setDuration(400);
		blinkAnim.setInterpolator(new LinearInterpolator());
		// Nine repeats plus the first run give ten passes of 400 ms, 4 s in all. With REVERSE the
		// even passes run from 0.3 back to 1, so the tenth ends fully opaque. This setup must stay
		// ahead of the rebuildPanelGrid call below, which starts the same object.
		blinkAnim.setRepeatCount(9);
		blinkAnim.setRepeatMode(Animation.REVERSE);
		infoButton.startAnimation(blinkAnim);
		
		// In auto mode totalPanels is the intent's count. In manual mode it is panelsInSeries ×
		// stringsInParallel, and rebuildPanelGrid writes the same figure again at the end of
		// onCreate.
		SunMethod.setText(""+(int)totalPanels);
		
		// sum of array amps
		float totalAmps=ampsPerPanel *stringsInParallel;
		// In manual mode ampsPerPanel is the estimate from the panel's watt and standard volt: 300
		// W / 24 V × 1.3 = 16.25 A, so 3 strings show 48.75. In auto mode it is the intent's Imp.
		// A standard volt of 0 makes the float division give infinity.
		SolarPanelProperties.setText(formatTwoDecimals(totalAmps)+" "+ getResources().getString(R.string.amp)+".");
		
		if (isManualMode) {
			
			if (isLimitedByKWPower) {
				
				// The controller size is total amps plus 25 percent: 48.75 A × 1.25 = 60.9375,
				// shown floored as 60.93.
				chargerSize=(ampsPerPanel*stringsInParallel)*1.25f;
				power.setText(formatTwoDecimals(chargerSize)+" "+ getResources().getString(R.string.amp)+".");
				
			}else{
				
				// The intent's value is shown unchanged, with the amp unit, and no 25 percent is
				// added.
				chargerSize=(totalWattOrCurrent);
				power.setText(formatTwoDecimals(chargerSize)+" "+ getResources().getString(R.string.amp)+".");
				
			}
			
		}else{
			
			// Auto mode always uses the 1.25 formula on the intent's Imp. For example, 8.5 A × 3
			// strings × 1.25 = 31.875, shown as 31.87.
			chargerSize=(ampsPerPanel*stringsInParallel)*1.25f;
			power.setText(formatTwoDecimals(chargerSize)+" "+ getResources().getString(R.string.amp)+".");
			
		}
		
		// total watt of the array
		wattPerPanel=(wattPerPanel * stringsInParallel);
		// The watt figure is floored, but the kW figure goes through "%.2f", which rounds half up:
		// 900 W gives "0.90", parsed back to 0.9, while 1999 W gives 2.0 kW. Locale.US keeps a dot
		// so Float.parseFloat accepts the text in comma-decimal locales.
		PnlAmperes.setText(formatTwoDecimals(wattPerPanel)+" "+getResources().getString(R.string.w)+"  ~" +
			"  "+Float.parseFloat(String.format(Locale.US,"%.2f",((float)wattPerPanel/1000)))+" "+getResources().getString(R.string.kW)+".");
		
		// maxArraySize is only read in manual mode. In auto mode it stays 0, so this label
		// shows zero watts and zero kW.
		panels_number_group_inSeries.setText(formatTwoDecimals(maxArraySize)+" "+getResources().getString(R.string.w)+"  ~" +
			"  "+Float.parseFloat(String.format(Locale.US,"%.2f",(maxArraySize/1000)))+" "+getResources().getString(R.string.kW)+".");
		
		// wiring style
		if (stringsInParallel == 1 && panelsInSeries == 1) {
			
			// Three wiring texts. One string of one panel gets the direct text. Any strings with
			// more than one panel in series get the parallel text plus "each N" series. Every
			// other case, such as 3 strings of 1 or 0 strings, gets the parallel text with no
			// series wiring. In manual mode rebuildPanelGrid rewrites SystemLoss afterwards.
			PnlWattage.setText(stringsInParallel+" "+getResources().getString(R.string.directPanelParallel));
			SystemLoss.setText(getResources().getString(R.string.no_series_wiring_need));
			
		}else if(stringsInParallel > 0 && panelsInSeries > 1){
			
			PnlWattage.setText(stringsInParallel+" "+getResources().getString(R.string.stringsParallel_panel));
			SystemLoss.setText(getResources().getString(R.string.each)+" "+panelsInSeries+" "+getResources().getString(R.string.stringsSeries_panel));
			
		}else{
			
			PnlWattage.setText(stringsInParallel+" "+getResources().getString(R.string.stringsParallel_panel));
			SystemLoss.setText(getResources().getString(R.string.no_series_wiring_need));
			
		}
		
		// Each tap builds a new dialog that shows the formatted info text, with a close button.
		infoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/** dialog box with info */
				final Dialog dialog=new Dialog(PanelsConnectionResult.this);
				// requestWindowFeature must come before setContentView; the framework throws once
				// content has been added.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.info_battery_connection);
				
				TextView paragraph=(TextView)dialog.findViewById(R.id.paragraph_1);
				
				Button buttonClose= dialog.findViewById(R.id.close_dialog);
				
				// API 24 and later use the Html.fromHtml overload with legacy mode flags. Earlier
				// releases only have the one-argument form.
				if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					paragraph.setText(Html.fromHtml(getString(R.string.info_panels_beSafe),Html.FROM_HTML_MODE_LEGACY));
				} else {
					paragraph.setText(Html.fromHtml(getString(R.string.info_panels_beSafe)));
				}
				
				// Back and a touch outside both dismiss the dialog, as does the close button wired
				// below.
				dialog.setCancelable(true);
				dialog.setCanceledOnTouchOutside(true);
				
				dialog.show();
				
				buttonClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				
			}
		});
		
		/** on more button click animation */
		moreButton.setOnClickListener(new View.OnClickListener() {
			// Toggles moreInfoLayout with the matching rotation. The open branch shows the layout
			// at once, while the close branch waits 150 ms.
			@Override
			public void onClick(View v) {
				
				// Cleared on the first tap and never set again, so after any tap the 5 s startup
				// timer no longer hides the panel.
				infoAutoHide=false;
				
				if (isMoreInfoOpen) {
					
					moreButton.startAnimation(moreInfoCloseAnim);
					// The panel stays visible for 150 ms after the close rotation starts. A second
					// tap in that window sees isMoreInfoOpen still true and posts another close.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							moreInfoLayout.setVisibility(View.GONE);
							isMoreInfoOpen=false;
						}
					},150);
					
				}else{
					
					moreButton.startAnimation(moreInfoOpenAnim);
					moreInfoLayout.setVisibility(View.VISIBLE);
					isMoreInfoOpen=true;
					
				}
				
			}
		});
		
		// show or hide the voltage mode layout
		moreVoltButton.setOnClickListener(new View.OnClickListener() {
			// In manual mode this toggles voltageModeLayout with its own rotation pair, using the
			// same 150 ms close delay as moreButton. In auto mode it only shows a toast.
			@Override
			public void onClick(View v) {
				
				if (isManualMode) {
					
					if (isVoltLayoutOpen) {
						
						moreVoltButton.startAnimation(moreVoltCloseAnim);
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								voltageModeLayout.setVisibility(View.GONE);
								isVoltLayoutOpen=false;
							}
						},150);
						
					}else{
						
						moreVoltButton.startAnimation(moreVoltOpenAnim);
						voltageModeLayout.setVisibility(View.VISIBLE);
						isVoltLayoutOpen=true;
						
					}
					
				}else{
					
					showToast(getResources().getString(R.string.availableWithManualMode));
					
				}
				
			}
		});
		
		// set layout direction
		panelsScroller.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		
		// Both scrollers are forced left to right, so a right-to-left locale does not mirror one
		// against the other and the forwarded touch moves scroll both the same way.
		AdvancedCalculation.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		
		if (!isManualMode) {
			// generate grid layout - auto mode
			if (panelsInSeries == 1) {
				
				// Auto mode draws the same three layouts, with panelsInSeries panels per
				// string and stringsInParallel strings. rowsLeft is not reset after these loops, since
				// the radio listener rebuilds only in manual mode.
				for (int i=1;i <= stringsInParallel;i++) {
					
					LinearLayout linearLayout=new LinearLayout(this);
					linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					
					LinearLayout horizontalLayout=new LinearLayout(this);
					horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					
					LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
					paramsForAllChilds.setMargins(0,3,0,3);
					paramsForAllChilds.height=220;
					paramsForAllChilds.gravity=Gravity.CENTER;
					
					TextView rowTitle=new TextView(this);
					TextView textInfo=new TextView(this);
					rowTitle.setGravity(Gravity.CENTER);
					rowTitle.setLayoutParams(paramsForAllChilds);
					textInfo.setGravity(Gravity.CENTER);
					textInfo.setLayoutParams(paramsForAllChilds);
					
					if (Build.VERSION.SDK_INT >= 23) {
						rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
					}else{
						rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
					}
					
					// In auto mode ampsPerRow is the intent's Imp and wattPerRow the intent's
					// panel watt. With 8.5 A, 250 W and 2 strings, row 1 works out to 17 A and 0.5
					// kW and row 2 to 8.5 A and 0.25 kW.
					float ampsInSpecific_Row=ampsPerRow*rowsLeft;
					float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
					
					rowTitle.setText(getResources().getString(R.string.row)+" "+i);
					// Auto mode rows show inverterVolt as the string volt and have no Voc line.
					// This branch labels it Vmp; the other two branches use the plain volt string.
					textInfo.setText((int)inverterVolt+" "+getResources().getString(R.string.Vmp)+"\n"+
						formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
						formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
					
					leftParentLayout.addView(rowTitle);
					rightParentLayout.addView(textInfo);
					
					rowsLeft=rowsLeft-1;
					
					// One-panel strings in auto mode: each row gets one tile, pnl_m_p for every
					// string but the last, which gets pnl_p_m_last.
					for (int p=0;p < panelsInSeries;p++) {
						if (p == 0) {
							View panelView=new View(this);
							LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							params.setMargins(0,3,0,3);
							params.gravity=Gravity.CENTER_HORIZONTAL;
							params.width=220;
							params.height=220;
							if (i == stringsInParallel) {
								panelView.setBackgroundResource(R.drawable.pnl_p_m_last);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}else{
								panelView.setBackgroundResource(R.drawable.pnl_m_p);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}
						}
					}
					
					this.imgParentLayout.setGravity(Gravity.CENTER);
					this.imgParentLayout.addView(horizontalLayout);
					
					if (i >= stringsInParallel) {
						LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
						atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
						atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
						// second numbering row, built but not shown
						LinearLayout sumLayout=new LinearLayout(this);
						sumLayout.setLayoutParams(linearLayout.getLayoutParams());
						sumLayout.setOrientation(LinearLayout.HORIZONTAL);
						for (int c=0;c < panelsInSeries;c++) {
							LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							atOldrParamsForAllChilds.setMargins(45,1,45,1);
							atOldrParamsForAllChilds.width=130;
							atOldrParamsForAllChilds.height=130;
							TextView cellView=new TextView(this);
							TextView sumCellView=new TextView(this);
							if (Build.VERSION.SDK_INT >= 23) {
								cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
								sumCellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
							}else{
								cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
								sumCellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
							}
							cellView.setElevation(3f);
							sumCellView.setElevation(3f);
							cellView.setLayoutParams(atOldrParamsForAllChilds);
							cellView.setBackgroundResource(R.drawable.radio_button_white_green);
							cellView.setGravity(Gravity.CENTER);
							cellView.setText(" "+(c+1)+" ");
							atOldrHorizontalLayout.addView(cellView);
							sumCellView.setLayoutParams(atOldrParamsForAllChilds);
							sumCellView.setBackgroundResource(R.drawable.radio_button_white_green);
							sumCellView.setGravity(Gravity.CENTER);
							sumCellView.setText(" "+(c+1)+" ");
							sumLayout.addView(sumCellView);
						}
						this.bottomParentLayout.addView(atOldrHorizontalLayout);
					}
					
				}
				
			}else if (panelsInSeries == 2) {
				
				// Two-in-series auto rows label the volt with R.string.v and draw the same
				// first/second and _st_en tile pairs as manual mode.
				for (int i=1;i <= stringsInParallel;i++) {
					
					LinearLayout linearLayout=new LinearLayout(this);
					linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					
					LinearLayout horizontalLayout=new LinearLayout(this);
					horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					
					LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
					paramsForAllChilds.setMargins(0,3,0,3);
					paramsForAllChilds.height=220;
					paramsForAllChilds.gravity=Gravity.CENTER;
					
					TextView rowTitle=new TextView(this);
					TextView textInfo=new TextView(this);
					rowTitle.setGravity(Gravity.CENTER);
					rowTitle.setLayoutParams(paramsForAllChilds);
					textInfo.setGravity(Gravity.CENTER);
					textInfo.setLayoutParams(paramsForAllChilds);
					
					if (Build.VERSION.SDK_INT >= 23) {
						rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
					}else{
						rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
					}
					
					float ampsInSpecific_Row=ampsPerRow*rowsLeft;
					float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
					
					rowTitle.setText(getResources().getString(R.string.row)+" "+i);
					textInfo.setText((int)inverterVolt+" "+getResources().getString(R.string.v)+"\n"+
						formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
						formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
					
					leftParentLayout.addView(rowTitle);
					rightParentLayout.addView(textInfo);
					
					rowsLeft=rowsLeft-1;
					
					if (stringsInParallel > i) {
						for (int p=1;p <= panelsInSeries;p++) {
							View panelView=new View(this);
							LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							params.setMargins(0,3,0,3);
							params.width=220;
							params.height=220;
							if (p == 1) {
								panelView.setBackgroundResource(R.drawable.pnl_m);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}else {
								panelView.setBackgroundResource(R.drawable.pnl_p);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}
						}
					}else {
						for (int p=1;p <= panelsInSeries;p++) {
							View panelView=new View(this);
							LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							params.setMargins(0,3,0,3);
							params.width=220;
							params.height=220;
							if (p == 1) {
								panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}else {
								panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}
						}
					}
					
					this.imgParentLayout.addView(horizontalLayout);
					
					if (i >= stringsInParallel) {
						LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
						atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
						atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
						// second numbering row, built but not shown
						LinearLayout sumLayout=new LinearLayout(this);
						sumLayout.setLayoutParams(linearLayout.getLayoutParams());
						sumLayout.setOrientation(LinearLayout.HORIZONTAL);
						for (int c=0;c < panelsInSeries;c++) {
							LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							atOldrParamsForAllChilds.setMargins(45,1,45,1);
							atOldrParamsForAllChilds.width=130;
							atOldrParamsForAllChilds.height=130;
							TextView cellView=new TextView(this);
							TextView sumCellView=new TextView(this);
							if (Build.VERSION.SDK_INT >= 23) {
								cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
								sumCellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
							}else{
								cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
								sumCellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
							}
							cellView.setElevation(3f);
							sumCellView.setElevation(3f);
							cellView.setLayoutParams(atOldrParamsForAllChilds);
							cellView.setBackgroundResource(R.drawable.radio_button_white_green);
							cellView.setGravity(Gravity.CENTER);
							cellView.setText(" "+(c+1)+" ");
							atOldrHorizontalLayout.addView(cellView);
							sumCellView.setLayoutParams(atOldrParamsForAllChilds);
							sumCellView.setBackgroundResource(R.drawable.radio_button_white_green);
							sumCellView.setGravity(Gravity.CENTER);
							sumCellView.setText(" "+(c+1)+" ");
							sumLayout.addView(sumCellView);
						}
						this.bottomParentLayout.addView(atOldrHorizontalLayout);
					}
					
				}
				
			}else {
				
				// Three or more in series in auto mode, or 0 or less: the same end and middle tile
				// pattern as the manual generic branch, with panelsInSeries as the count.
				for (int i=1;i <= stringsInParallel;i++) {
					
					LinearLayout linearLayout=new LinearLayout(this);
					linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT));
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					
					LinearLayout horizontalLayout=new LinearLayout(this);
					horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					
					LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
					paramsForAllChilds.setMargins(0,3,0,3);
					paramsForAllChilds.height=220;
					paramsForAllChilds.gravity=Gravity.CENTER;
					
					TextView rowTitle=new TextView(this);
					TextView textInfo=new TextView(this);
					rowTitle.setGravity(Gravity.CENTER);
					rowTitle.setLayoutParams(paramsForAllChilds);
					textInfo.setGravity(Gravity.CENTER);
					textInfo.setLayoutParams(paramsForAllChilds);
					
					if (Build.VERSION.SDK_INT >= 23) {
						rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
					}else{
						rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
					}
					
					float ampsInSpecific_Row=ampsPerRow*rowsLeft;
					float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
					
					rowTitle.setText(getResources().getString(R.string.row)+" "+i);
					textInfo.setText((int)inverterVolt+" "+getResources().getString(R.string.v)+"\n"+
						formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
						formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
					
					leftParentLayout.addView(rowTitle);
					rightParentLayout.addView(textInfo);
					
					rowsLeft=rowsLeft - 1;
					
					if (stringsInParallel > i) {
						for (int p=1;p <= panelsInSeries;p++) {
							View panelView=new View(this);
							LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							params.setMargins(0,3,0,3);
							params.width=220;
							params.height=220;
							if (p == 1) {
								panelView.setBackgroundResource(R.drawable.pnl_m);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}else if(p == panelsInSeries){
								panelView.setBackgroundResource(R.drawable.pnl_p);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}else {
								panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}
						}
					}else {
						for (int p=1;p <= panelsInSeries;p++) {
							View panelView=new View(this);
							LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							params.setMargins(0,3,0,3);
							params.width=220;
							params.height=220;
							if (p == 1) {
								panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}else if(p == panelsInSeries){
								panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}else {
								panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
								panelView.setLayoutParams(params);
								horizontalLayout.addView(panelView);
							}
						}
					}
					
					this.imgParentLayout.addView(horizontalLayout);
					
					if (i >= stringsInParallel) {
						LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
						atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
						atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
						// second numbering row, built but not shown
						LinearLayout sumLayout=new LinearLayout(this);
						sumLayout.setLayoutParams(linearLayout.getLayoutParams());
						sumLayout.setOrientation(LinearLayout.HORIZONTAL);
						for (int c=0;c < panelsInSeries;c++) {
							LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
							atOldrParamsForAllChilds.setMargins(45,1,45,1);
							atOldrParamsForAllChilds.width=130;
							atOldrParamsForAllChilds.height=130;
							TextView cellView=new TextView(this);
							TextView sumCellView=new TextView(this);
							if (Build.VERSION.SDK_INT >= 23) {
								cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
								sumCellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
							}else{
								cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
								sumCellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
							}
							cellView.setElevation(3f);
							sumCellView.setElevation(3f);
							cellView.setLayoutParams(atOldrParamsForAllChilds);
							cellView.setBackgroundResource(R.drawable.radio_button_white_green);
							cellView.setGravity(Gravity.CENTER);
							cellView.setText(" "+(c+1)+" ");
							atOldrHorizontalLayout.addView(cellView);
							sumCellView.setLayoutParams(atOldrParamsForAllChilds);
							sumCellView.setBackgroundResource(R.drawable.radio_button_white_green);
							sumCellView.setGravity(Gravity.CENTER);
							sumCellView.setText(" "+(c+1)+" ");
							sumLayout.addView(sumCellView);
						}
						this.bottomParentLayout.addView(atOldrHorizontalLayout);
					}
					
				}
				
			}
			
		}else {
			// manual mode grid
			rebuildPanelGrid();
		}
		
		// keep the panels scroller and the header scroller in sync
		panelsScroller.setOnTouchListener(new View.OnTouchListener() {
			// Links the two scrollers. The scroller touched first claims the gesture, and each of
			// its events is replayed into the other scroller.
			@Override
			public boolean onTouch(View v,MotionEvent event) {
				// Only a scroller touched while none is active can claim the gesture.
				if (activeTouchView == null) {
					activeTouchView=v;
				}
				
				// Only the active scroller forwards events. The forwarded event reaches the other
				// scroller's listener, which sees that it is not the active one and does not send
				// the event back, so forwarding never loops.
				if (v == activeTouchView) {
					AdvancedCalculation.dispatchTouchEvent(event);
					// Only ACTION_UP and ACTION_HOVER_EXIT end the pairing. Any other action,
					// ACTION_CANCEL included, leaves the active scroller in place until a later
					// up.
					if ((event.getAction() == MotionEvent.ACTION_UP)||event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
						lastTouchedView=v;
						if (activeTouchView != null) {
							activeTouchView.clearFocus();
						}
						activeTouchView=null;
					}
				}
				
				// Returning false lets each scroller also scroll itself with the event.
				return false;
			}
		});
		
		// Mirror of the listener above, forwarding this scroller's events to panelsScroller.
		AdvancedCalculation.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v,MotionEvent event) {
				if (activeTouchView == null) {
					activeTouchView=v;
				}
				
				if (v == activeTouchView) {
					panelsScroller.dispatchTouchEvent(event);
					if ((event.getAction() == MotionEvent.ACTION_UP)||event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
						lastTouchedView=v;
						if (activeTouchView != null) {
							activeTouchView.clearFocus();
						}
						activeTouchView=null;
					}
				}
				
				return false;
			}
		});
		
	}
	
	// rebuild the panel grid for the safe max volt
	final void rebuildPanelGrid() {
		
		// Safe max volt layout: panelsInSeries panels in series per string,
		// safeMaxModeVolt as the string Vmp, totalMaxVolt as the reference. It only
		// appends views, so callers must clear the four containers first, and it expects
		// rowsLeft to equal stringsInParallel on entry.
		if (panelsInSeries == 1) {
			
			// Each branch counts i from 1 to stringsInParallel. With 0 strings nothing is drawn,
			// but the labels after the loops are still rewritten.
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				// With ampsPerRow 10, wattPerRow 200 and 2 strings, row 1 shows 20 A and 0.4 kW
				// and row 2 shows 10 A and 0.2 kW. If rowsLeft entered at 0, every row would show
				// zero.
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				// The string Voc is computed as vocPerPanel × panelsInSeries, while the string Vmp
				// is safeMaxModeVolt taken straight from the intent.
				textInfo.setText(formatOneDecimal(safeMaxModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * panelsInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft-1;
				
				for (int p=0;p < panelsInSeries;p++) {
					if (p == 0) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.gravity=Gravity.CENTER_HORIZONTAL;
						params.width=220;
						params.height=220;
						if (i == stringsInParallel) {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_last);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else{
							panelView.setBackgroundResource(R.drawable.pnl_m_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.setGravity(Gravity.CENTER);
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < panelsInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}else if (panelsInSeries == 2) {
			
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				textInfo.setText(formatOneDecimal(safeMaxModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * panelsInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft-1;
				
				if (stringsInParallel > i) {
					for (int p=1;p <= panelsInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}else {
					for (int p=1;p <= panelsInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < panelsInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}else {
			
			// Generic branch: three or more tiles per string, or none for a count of 0 or less.
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				textInfo.setText(formatOneDecimal(safeMaxModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * panelsInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft - 1;
				
				if (stringsInParallel > i) {
					for (int p=1;p <= panelsInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else if(p == panelsInSeries){
							panelView.setBackgroundResource(R.drawable.pnl_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}else {
					for (int p=1;p <= panelsInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else if(p == panelsInSeries){
							panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < panelsInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}
		
		// The loops never change ampsPerRow, so this assignment leaves it equal to ampsPerPanel as
		// before.
		ampsPerRow=ampsPerPanel;
		wattPerRow=wattPerRow;
		
		// The row loops above lower rowsLeft by one per row and leave it at zero. Setting it
		// back to stringsInParallel here lets the next mode switch count down from the full string count
		// again. Without this reset, every row of a later rebuild would show 0 A and 0 kW.
		rowCount=rowsLeft=stringsInParallel;
		
		// A single panel per string shows the no-series text padded with spaces. Otherwise the
		// text reads "each N …" with the safe max count.
		if (panelsInSeries == 1) {
			SystemLoss.setText(" "+getResources().getString(R.string.no_series_wiring_need)+" ");
		}else{
			SystemLoss.setText(getResources().getString(R.string.each)+" "+panelsInSeries+" "+getResources().getString(R.string.stringsSeries_panel));
		}
		
		// Recomputed with the safe max count. In manual mode this is the value SunMethod shows
		// once onCreate finishes.
		totalPanels=(short)(panelsInSeries*stringsInParallel);
		
		SunMethod.setText(""+(int)totalPanels);
		
		// Here the string volt is the final value and totalMaxVolt the base. No "+" is
		// prefixed, so a drop shows its own sign: 45 V against 48 V gives -3 / 48 × 100 = -6.25.
		sunRise.setText("("+formatPercentChange(safeMaxModeVolt,totalMaxVolt)+")");
		
		DatabaseProjectItems.setText(formatTwoDecimals(safeMaxModeVolt)+
			getResources().getString(R.string.Vmp)+" / "+(int)totalMaxVolt+getResources().getString(R.string.Vmp));
		
		// start blink animation
		PnlWattage.startAnimation(blinkAnim);
		SystemLoss.startAnimation(blinkAnim);
		SunMethod.startAnimation(blinkAnim);
		sunRise.startAnimation(blinkAnim);
		DatabaseProjectItems.startAnimation(blinkAnim);
		bottomParentLayout.startAnimation(blinkAnim);
		
	}
	
	// rebuild the panel grid for the min volt
	final void rebuildSeriesGrid() {
		
		// Min volt layout: minInSeries panels in series, minModeVolt as the string Vmp, and
		// totalMinVolt (from the total-min-volt extra) as the reference. It has the same append-only
		// and rowsLeft preconditions as rebuildPanelGrid.
		if (minInSeries == 1) {
			
			// Min volt rows use minModeVolt as the string Vmp and vocPerPanel × minInSeries as the
			// Voc; the tile branches mirror the other layouts.
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				// The same remaining-row countdown applies: with 4 strings, row 1 multiplies by 4
				// and row 4 by 1.
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				textInfo.setText(formatOneDecimal(minModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * minInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft-1;
				
				for (int p=0;p < minInSeries;p++) {
					if (p == 0) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.gravity=Gravity.CENTER_HORIZONTAL;
						params.width=220;
						params.height=220;
						if (i == stringsInParallel) {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_last);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else{
							panelView.setBackgroundResource(R.drawable.pnl_m_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.setGravity(Gravity.CENTER);
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < minInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}else if(minInSeries == 2){
			
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				textInfo.setText(formatOneDecimal(minModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * minInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft-1;
				
				if (stringsInParallel > i) {
					for (int p=1;p <= minInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}else {
					for (int p=1;p <= minInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < minInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}else{
			
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				textInfo.setText(formatOneDecimal(minModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * minInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft - 1;
				
				if (stringsInParallel > i) {
					for (int p=1;p <= minInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else if(p == minInSeries){
							panelView.setBackgroundResource(R.drawable.pnl_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}else {
					for (int p=1;p <= minInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else if(p == minInSeries){
							panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < minInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}
		
		ampsPerRow=ampsPerPanel;
		wattPerRow=wattPerRow;
		
		// Restores the countdown for the next mode switch, and rowCount takes the same value.
		rowCount=rowsLeft=stringsInParallel;
		
		if (minInSeries == 1) {
			SystemLoss.setText(" "+ getResources().getString(R.string.no_series_wiring_need)+" ");
		}else{
			SystemLoss.setText(getResources().getString(R.string.each)+" "+minInSeries+" "+getResources().getString(R.string.stringsSeries_panel));
		}
		
		// Min count × strings, cut to a short: 2 × 5 gives 10 panels.
		totalPanels=(short)(minInSeries*stringsInParallel);
		
		SunMethod.setText(""+(int)totalPanels);
		
		// The min volt percentage is measured against totalMinVolt, not totalMaxVolt, e.g. 60 V
		// against 50 V gives 20.
		sunRise.setText("(+"+formatPercentChange(minModeVolt,totalMinVolt)+")");
		
		// Here the volt label compares against totalMinVolt, where the other three modes use
		// totalMaxVolt.
		DatabaseProjectItems.setText(formatTwoDecimals(minModeVolt)+
			getResources().getString(R.string.Vmp)+" / "+(int)totalMinVolt+getResources().getString(R.string.Vmp));
		
		// start blink animation
		PnlWattage.startAnimation(blinkAnim);
		SystemLoss.startAnimation(blinkAnim);
		SunMethod.startAnimation(blinkAnim);
		sunRise.startAnimation(blinkAnim);
		DatabaseProjectItems.startAnimation(blinkAnim);
		bottomParentLayout.startAnimation(blinkAnim);
		
	}
	
	// rebuild the panel grid for the average volt
	final void rebuildInclinedGrid() {
		
		// Average volt layout: averageInSeries panels in series, averageModeVolt as the string Vmp and
		// totalMaxVolt as the reference. It has the same append-only and rowsLeft
		// preconditions as the other rebuilds.
		if (averageInSeries == 1) {
			
			// Average volt rows use averageModeVolt as the string Vmp and vocPerPanel ×
			// averageInSeries as the Voc, for example 20 × 3 = 60.
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				// Figures are floored like the other layouts, so an averageModeVolt of 57.68 shows
				// as 57.6.
				textInfo.setText(formatOneDecimal(averageModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * averageInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft-1;
				
				for (int p=0;p < averageInSeries;p++) {
					if (p == 0) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.gravity=Gravity.CENTER_HORIZONTAL;
						params.width=220;
						params.height=220;
						if (i == stringsInParallel) {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_last);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else{
							panelView.setBackgroundResource(R.drawable.pnl_m_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.setGravity(Gravity.CENTER);
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < averageInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}else if (averageInSeries == 2) {
			
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				textInfo.setText(formatOneDecimal(averageModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * averageInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft-1;
				
				if (stringsInParallel > i) {
					for (int p=1;p <= averageInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}else {
					for (int p=1;p <= averageInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < averageInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}else{
			
			for (int i=1;i <= stringsInParallel;i++) {
				
				LinearLayout linearLayout=new LinearLayout(this);
				linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT));
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout horizontalLayout=new LinearLayout(this);
				horizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				
				LinearLayout.LayoutParams paramsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				paramsForAllChilds.setMargins(0,3,0,3);
				paramsForAllChilds.height=220;
				paramsForAllChilds.gravity=Gravity.CENTER;
				
				TextView rowTitle=new TextView(this);
				TextView textInfo=new TextView(this);
				rowTitle.setGravity(Gravity.CENTER);
				rowTitle.setLayoutParams(paramsForAllChilds);
				textInfo.setGravity(Gravity.CENTER);
				textInfo.setLayoutParams(paramsForAllChilds);
				
				if (Build.VERSION.SDK_INT >= 23) {
					rowTitle.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}else{
					rowTitle.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
					textInfo.setTextAppearance(getBaseContext(),R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
				}
				
				float ampsInSpecific_Row=ampsPerRow*rowsLeft;
				float DB_Code_TimeStamp=wattPerRow*rowsLeft/1000;
				
				rowTitle.setText(getResources().getString(R.string.row)+" "+i);
				textInfo.setText(formatOneDecimal(averageModeVolt)+" "+getResources().getString(R.string.Vmp)+"\n"+
					formatOneDecimal(vocPerPanel * averageInSeries)+" "+getResources().getString(R.string.Voc)+"\n"+
					formatOneDecimal(ampsInSpecific_Row)+" "+getResources().getString(R.string.a)+"\n"+
					formatTwoDecimals(DB_Code_TimeStamp)+" "+getResources().getString(R.string.kW));
				
				leftParentLayout.addView(rowTitle);
				rightParentLayout.addView(textInfo);
				
				rowsLeft=rowsLeft-1;
				
				if (stringsInParallel > i) {
					for (int p=1;p <= averageInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else if(p == averageInSeries){
							panelView.setBackgroundResource(R.drawable.pnl_p);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}else {
					for (int p=1;p <= averageInSeries;p++) {
						View panelView=new View(this);
						LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						params.setMargins(0,3,0,3);
						params.width=220;
						params.height=220;
						if (p == 1) {
							panelView.setBackgroundResource(R.drawable.pnl_m_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else if(p == averageInSeries){
							panelView.setBackgroundResource(R.drawable.pnl_p_st_en);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}else {
							panelView.setBackgroundResource(R.drawable.pnl_p_m_in);
							panelView.setLayoutParams(params);
							horizontalLayout.addView(panelView);
						}
					}
				}
				
				this.imgParentLayout.addView(horizontalLayout);
				
				if (i >= stringsInParallel) {
					LinearLayout atOldrHorizontalLayout=new LinearLayout(this);
					atOldrHorizontalLayout.setLayoutParams(linearLayout.getLayoutParams());
					atOldrHorizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
					for (int c=0;c < averageInSeries;c++) {
						LinearLayout.LayoutParams atOldrParamsForAllChilds=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
						atOldrParamsForAllChilds.setMargins(45,1,45,1);
						atOldrParamsForAllChilds.width=130;
						atOldrParamsForAllChilds.height=130;
						TextView cellView=new TextView(this);
						if (Build.VERSION.SDK_INT >= 23) {
							cellView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}else{
							cellView.setTextAppearance(getBaseContext(),R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
						}
						cellView.setElevation(3f);
						cellView.setLayoutParams(atOldrParamsForAllChilds);
						cellView.setBackgroundResource(R.drawable.radio_button_white_green);
						cellView.setGravity(Gravity.CENTER);
						cellView.setText(" "+(c+1)+" ");
						atOldrHorizontalLayout.addView(cellView);
					}
					this.bottomParentLayout.addView(atOldrHorizontalLayout);
				}
				
			}
			
		}
		
		ampsPerRow=ampsPerPanel;
		wattPerRow=wattPerRow;
		rowCount=rowsLeft=stringsInParallel;
		
		if (averageInSeries == 1) {
			SystemLoss.setText(" "+getResources().getString(R.string.no_series_wiring_need)+" ");
		}else{
			SystemLoss.setText(getResources().getString(R.string.each)+" "+averageInSeries+" "+
				getResources().getString(R.string.stringsSeries_panel));
		}
		
		totalPanels=(short)(averageInSeries*stringsInParallel);
		SunMethod.setText(""+(int)totalPanels);
		
		// No "+" is prefixed, so a drop keeps its own sign, and FLOOR rounds it away from zero: 46
		// V against 48 V gives -4.1666…, shown as -4.17, while 50 V gives 4.16.
		sunRise.setText("("+formatPercentChange(averageModeVolt,totalMaxVolt)+")");
		
		DatabaseProjectItems.setText(formatTwoDecimals(averageModeVolt)+
			getResources().getString(R.string.Vmp)+" / "+(int)totalMaxVolt+getResources().getString(R.string.Vmp));
		
		// start blink animation
		PnlWattage.startAnimation(blinkAnim);
		SystemLoss.startAnimation(blinkAnim);
		SunMethod.startAnimation(blinkAnim);
		sunRise.startAnimation(blinkAnim);
		DatabaseProjectItems.startAnimation(blinkAnim);
		bottomParentLayout.startAnimation(blinkAnim);
		
	}
	
	// format to 1 decimal, rounded down
	public static String formatOneDecimal(double d) {
		// FLOOR rounds toward negative infinity, so 16.29 becomes 16.2 and -1.25 becomes -1.3.
		// Trailing zeros are dropped (16.0 prints as 16), and the decimal mark follows the default
		// locale's symbols.
		DecimalFormat oneDecimal=new DecimalFormat("##.#");
		oneDecimal.setRoundingMode(RoundingMode.FLOOR);
		return oneDecimal.format(d);
	}
	
	// format to 2 decimals, rounded down
	public static String formatTwoDecimals(double d) {
		// Same rules with two decimals: 60.9375 becomes 60.93 and 900 prints as 900. A float
		// argument is floored on its widened double value.
		DecimalFormat twoDecimal=new DecimalFormat("##.##");
		twoDecimal.setRoundingMode(RoundingMode.FLOOR);
		return twoDecimal.format(d);
	}
	
	// set the system language when attached to context
	@Override
	public void attachBaseContext(Context newBase) {
		
		// LocaleHelper gets the application context, then the override below sets the locale. This
		// runs before onCreate, so the inflated layout and every string read there use that
		// locale.
		super.attachBaseContext(newBase);
		
		LocaleHelper.init(newBase.getApplicationContext());
		
		// A fresh Configuration carries no locale, so the override below always fills in the saved
		// language. This call must stay here, because ContextThemeWrapper rejects an override once
		// resources have been fetched.
		applyOverrideConfiguration(new Configuration());
		
	}
	
	@Override
	public void applyOverrideConfiguration(Configuration overrideConfiguration) {
		
		// Mode 0 is MODE_PRIVATE. The stored value under SAVED_LANGUAGE_INDEX, or "en" when
		// nothing is stored, is assigned to lp.savedLanguage and passed back to putLanguage under
		// the same key. The locale built below uses that value.
		LanguagePrefs lp=new LanguagePrefs(getApplicationContext());
		
		// read the saved language and store it again
		lp.putLanguage("SAVED_LANGUAGE_INDEX",
			lp.savedLanguage=lp.appContext.getSharedPreferences("SHARED_PREF_Lang",0).getString("SAVED_LANGUAGE_INDEX","en"));
		
		// LocaleList exists from API 24 on. Older releases expose only the single locale field,
		// which a fresh Configuration leaves null.
		if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
			
			if( overrideConfiguration.getLocales().isEmpty()){
				// The Locale is built from a language alone, using the stored value as given or
				// "en" when nothing is saved.
				overrideConfiguration.setLocale( new Locale(lp.savedLanguage));
			}
			
		}else{
			
			if(overrideConfiguration.locale==null){
				overrideConfiguration.setLocale(new Locale(lp.savedLanguage));
			}
			
		}
		
		// The filled-in configuration passes to the superclass, which applies it to this
		// activity's resources.
		super.applyOverrideConfiguration(overrideConfiguration);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds the info item to the toolbar. onOptionsItemSelected consumes it.
		getMenuInflater().inflate(R.menu.info_menu_button,menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id=item.getItemId();
		
		// The info item is consumed with no further action; the Up arrow closes the screen; any
		// other item goes to the default handling.
		if (id == R.id.action_info) {
			return true;
		}
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}
	
	// show custom toast message
	final void showToast(final String message) {
		
		// Any failure while inflating or showing is printed and swallowed, so a bad toast never
		// interrupts the caller.
		try {
			
			LayoutInflater inflater=getLayoutInflater();
			// attachToRoot is false, so the inflated view is not added to the activity; the root
			// argument only supplies layout params.
			View customToast=inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.custom_toast),false);
			
			TextView first_txt=customToast.findViewById(R.id.toast_txt);
			
			first_txt.setText(message);
			
			// The reused Toast gets the new view, a short duration and a centred position each
			// time.
			toast.setView(customToast);
			
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER,0,0);
			
			toast.show();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	// percent change method
	final String formatPercentChange(float finalValue,float beginningValue) {
		
		// Percent change from beginningValue to finalValue: 60 against 50 gives 20. With a
		// beginningValue of 0 the float division yields infinity or NaN instead of throwing, and
		// the formatter prints its infinity or NaN symbol.
		float percentChange=((finalValue - beginningValue) / beginningValue) * 100;
		
		// to 2 decimal places
		DecimalFormat twoDecimal=new DecimalFormat("##.##");
		// FLOOR also applies to negative changes, pushing them away from zero at the second
		// decimal.
		twoDecimal.setRoundingMode(RoundingMode.FLOOR);
		
		// The percentage string from resources is appended, while any sign or parentheses are
		// added by the caller.
		return twoDecimal.format(percentChange)+
			getResources().getString(R.string.percentage);
		
	}
	
	@Override
	public void onResume() {
		
		try{
			
			// adView is null when the ad setup failed before creating it. Both exception handlers
			// only print, so resuming the screen never fails because of the ad.
			if( this.adView!=null ){
				adView.resume();
			}
			
		}catch(RuntimeException e){
			
			e.printStackTrace();
			
		}catch(Exception e){
			
			e.printStackTrace();
			
		}
		
		// The superclass's onResume runs after the ad has been resumed, and it runs even when that
		// step threw.
		super.onResume();
		
	}
	
}
