/*
 * Builds a graph of provider objects for the imported ads library types, wiring them once in the
 * constructor and handing them out afterwards. The constructor takes a parent SolarInputModule and
 * a set of module objects. It pulls shared providers from the parent through SolarInputModule's
 * static accessors and builds local providers from fields assigned above them, so the order of
 * assignments is the order of dependencies. Several providers are gathered into keyed maps and
 * sets through builder objects, and these collections feed the top-level objects that the zzc,
 * zzd, zzf and zzj overrides return. The zza and zzb overrides create request and render
 * subcomponents that receive the parent and this component, while the static methods at the end
 * let classes in the package read single providers or modules.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzbcp;
import com.google.android.gms.internal.ads.zzcae;
import com.google.android.gms.internal.ads.zzcmi;
import com.google.android.gms.internal.ads.zzcmm;
import com.google.android.gms.internal.ads.zzcmo;
import com.google.android.gms.internal.ads.zzcmq;
import com.google.android.gms.internal.ads.zzcms;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzcnc;
import com.google.android.gms.internal.ads.zzcoy;
import com.google.android.gms.internal.ads.zzcoz;
import com.google.android.gms.internal.ads.zzcpc;
import com.google.android.gms.internal.ads.zzcpi;
import com.google.android.gms.internal.ads.zzcpy;
import com.google.android.gms.internal.ads.zzcpz;
import com.google.android.gms.internal.ads.zzcqa;
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzcqe;
import com.google.android.gms.internal.ads.zzcqf;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcqy;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcsn;
import com.google.android.gms.internal.ads.zzcso;
import com.google.android.gms.internal.ads.zzcsp;
import com.google.android.gms.internal.ads.zzcsq;
import com.google.android.gms.internal.ads.zzcsr;
import com.google.android.gms.internal.ads.zzcss;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzctw;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzcua;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzcur;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzcvi;
import com.google.android.gms.internal.ads.zzcxb;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzdab;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzdat;
import com.google.android.gms.internal.ads.zzdau;
import com.google.android.gms.internal.ads.zzdav;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdba;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbc;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdbe;
import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdbg;
import com.google.android.gms.internal.ads.zzdbh;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdbl;
import com.google.android.gms.internal.ads.zzdbm;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdnk;
import com.google.android.gms.internal.ads.zzdoe;
import com.google.android.gms.internal.ads.zzdof;
import com.google.android.gms.internal.ads.zzdog;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdoi;
import com.google.android.gms.internal.ads.zzdoj;
import com.google.android.gms.internal.ads.zzdok;
import com.google.android.gms.internal.ads.zzdom;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpm;
import com.google.android.gms.internal.ads.zzdpn;
import com.google.android.gms.internal.ads.zzdpo;
import com.google.android.gms.internal.ads.zzdpp;
import com.google.android.gms.internal.ads.zzdpq;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdpw;
import com.google.android.gms.internal.ads.zzdqe;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdqq;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdqs;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdqv;
import com.google.android.gms.internal.ads.zzdqw;
import com.google.android.gms.internal.ads.zzdqx;
import com.google.android.gms.internal.ads.zzdqy;
import com.google.android.gms.internal.ads.zzdsl;
import com.google.android.gms.internal.ads.zzdsm;
import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzdsp;
import com.google.android.gms.internal.ads.zzduc;
import com.google.android.gms.internal.ads.zzdug;
import com.google.android.gms.internal.ads.zzduh;
import com.google.android.gms.internal.ads.zzdui;
import com.google.android.gms.internal.ads.zzduj;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdun;
import com.google.android.gms.internal.ads.zzduo;
import com.google.android.gms.internal.ads.zzdup;
import com.google.android.gms.internal.ads.zzduq;
import com.google.android.gms.internal.ads.zzdus;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzdvc;
import com.google.android.gms.internal.ads.zzdvh;
import com.google.android.gms.internal.ads.zzdvs;
import com.google.android.gms.internal.ads.zzdvu;
import com.google.android.gms.internal.ads.zzdvy;
import com.google.android.gms.internal.ads.zzdwm;
import com.google.android.gms.internal.ads.zzdwr;
import com.google.android.gms.internal.ads.zzdwx;
import com.google.android.gms.internal.ads.zzdxc;
import com.google.android.gms.internal.ads.zzdxj;
import com.google.android.gms.internal.ads.zzdxm;
import com.google.android.gms.internal.ads.zzdxp;
import com.google.android.gms.internal.ads.zzdyi;
import com.google.android.gms.internal.ads.zzdys;
import com.google.android.gms.internal.ads.zzdza;
import com.google.android.gms.internal.ads.zzdze;
import com.google.android.gms.internal.ads.zzdzi;
import com.google.android.gms.internal.ads.zzdzl;
import com.google.android.gms.internal.ads.zzdzm;
import com.google.android.gms.internal.ads.zzdzn;
import com.google.android.gms.internal.ads.zzdzo;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzu;
import com.google.android.gms.internal.ads.zzdzw;
import com.google.android.gms.internal.ads.zzdzz;
import com.google.android.gms.internal.ads.zzeac;
import com.google.android.gms.internal.ads.zzeah;
import com.google.android.gms.internal.ads.zzeak;
import com.google.android.gms.internal.ads.zzede;
import com.google.android.gms.internal.ads.zzedi;
import com.google.android.gms.internal.ads.zzedo;
import com.google.android.gms.internal.ads.zzedx;
import com.google.android.gms.internal.ads.zzefl;
import com.google.android.gms.internal.ads.zzeft;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzefz;
import com.google.android.gms.internal.ads.zzehb;
import com.google.android.gms.internal.ads.zzehi;
import com.google.android.gms.internal.ads.zzehq;
import com.google.android.gms.internal.ads.zzehv;
import com.google.android.gms.internal.ads.zzehw;
import com.google.android.gms.internal.ads.zzehx;
import com.google.android.gms.internal.ads.zzeif;
import com.google.android.gms.internal.ads.zzekm;
import com.google.android.gms.internal.ads.zzekr;
import com.google.android.gms.internal.ads.zzeku;
import com.google.android.gms.internal.ads.zzeky;
import com.google.android.gms.internal.ads.zzelc;
import com.google.android.gms.internal.ads.zzelg;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzelq;
import com.google.android.gms.internal.ads.zzelu;
import com.google.android.gms.internal.ads.zzely;
import com.google.android.gms.internal.ads.zzeme;
import com.google.android.gms.internal.ads.zzemh;
import com.google.android.gms.internal.ads.zzeml;
import com.google.android.gms.internal.ads.zzemp;
import com.google.android.gms.internal.ads.zzemw;
import com.google.android.gms.internal.ads.zzenc;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzenk;
import com.google.android.gms.internal.ads.zzenp;
import com.google.android.gms.internal.ads.zzent;
import com.google.android.gms.internal.ads.zzenx;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzeof;
import com.google.android.gms.internal.ads.zzeoj;
import com.google.android.gms.internal.ads.zzeon;
import com.google.android.gms.internal.ads.zzeoq;
import com.google.android.gms.internal.ads.zzepe;
import com.google.android.gms.internal.ads.zzepi;
import com.google.android.gms.internal.ads.zzepl;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzeps;
import com.google.android.gms.internal.ads.zzeqb;
import com.google.android.gms.internal.ads.zzeqh;
import com.google.android.gms.internal.ads.zzeql;
import com.google.android.gms.internal.ads.zzeqp;
import com.google.android.gms.internal.ads.zzeqs;
import com.google.android.gms.internal.ads.zzeqw;
import com.google.android.gms.internal.ads.zzerc;
import com.google.android.gms.internal.ads.zzerk;
import com.google.android.gms.internal.ads.zzewl;
import com.google.android.gms.internal.ads.zzexi;
import com.google.android.gms.internal.ads.zzfad;
import com.google.android.gms.internal.ads.zzfbm;
import com.google.android.gms.internal.ads.zzfbn;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfdk;
import com.google.android.gms.internal.ads.zzfef;
import com.google.android.gms.internal.ads.zzfen;
import com.google.android.gms.internal.ads.zzfeo;
import com.google.android.gms.internal.ads.zzffy;
import com.google.android.gms.internal.ads.zzffz;
import com.google.android.gms.internal.ads.zzfgo;
import com.google.android.gms.internal.ads.zzfwn;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwf;
import com.google.android.gms.internal.ads.zzgwh;
import com.google.android.gms.internal.ads.zzgwi;
import com.google.android.gms.internal.ads.zzgwk;
import com.google.android.gms.internal.ads.zzgwl;
import com.google.android.gms.internal.ads.zzgwm;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwr;

import java.util.Set;

// Dependency graph that wires the providers of the bundled ads SDK.
final class SolarCalculatorComponent4 extends zzcpy {
    /**
     * Holds the same reference as this; zza and zzb pass it as the second argument of the
     * subcomponents they create, so those subcomponents can reach the providers held here.
     */
    private final SolarCalculatorComponent4 self = this;
    /**
     * Parent graph given to the constructor. During construction it is read only through
     * SolarInputModule's static accessors; afterwards it is passed as the first argument to the
     * subcomponents built by zza and zzb.
     */
    private final SolarInputModule parentComponent;
    /**
     * Module that the constructor pairs with signalCache and zzfdg.zza() to build nine providers
     * of the zzdq family, from signalCacheListener and power down to arrayList_id.
     */
    private final zzdqn signalModule;
    /**
     * Module behind many separate wrappers of the zzda and zzdb families, such as adListenerSet,
     * clickListenerSet, BatterySize and longDataMan; listenerModuleOf returns the module itself.
     */
    private final zzdat listenerModule;
    /**
     * Feeds configValue, OrientPanelCompass, longitude, longWattageArrayList, StationDistanceTmy2,
     * project_name and panelVoltStander; configurationModuleOf returns the module itself.
     */
    private final zzcuq configurationModule;
    /**
     * Sole constructor argument of gcr_string, isMetric and UTC; the PnlAmperes and SunMethod
     * accessors hand out the last two, and auxiliaryModuleOf returns the module.
     */
    private final zzdff auxiliaryModule;

    // Providers
    private zzgwr requestHolder;
    /**
     * Built bare over requestModule and requestHolder, not wrapped in zzgwd.zzc; it becomes the
     * first zzb entry of adEventListeners.
     */
    private zzgwr requestHolderListener;
    private zzgwr contextWrapper;
    /**
     * One zzdus value wrapped in zzgwd.zzc and shared by renderingTracker, registryWrapper,
     * registrySignal and requestLoader; the panelsNumber accessor returns this provider, not the
     * panelsNumber field.
     */
    private zzgwr sharedRegistry;
    private zzgwr renderingTracker;
    private zzgwr requestParamsInstance;
    /**
     * Pairs renderingTracker with requestParamsInstance. Six providers wrap it: trackerListener,
     * trackerAdListener, trackerClickListener, SolarCTSettings, NUl and url_first_part.
     */
    private zzgwr trackerWithParams;
    private zzgwr trackerListener;
    /**
     * Bare zzcux over configurationModule that is passed to many constructors below; the wireInAWG
     * accessor returns this provider, not the wireInAWG field.
     */
    private zzgwr configValue;
    /**
     * Shared counter provider passed to adEventMonitor, sessionTracker, registrySignal and
     * longWattageArrayList; the panels_number_group_inSeries accessor returns it.
     */
    private zzgwr eventCounter;
    /**
     * Passed to monitorWrapper, filteredMonitor, Autonomy and AlarmReminder, so all four build on
     * the one wrapped zzdpw.
     */
    private zzgwr adEventMonitor;
    private zzgwr monitorWrapper;
    private zzgwr registryWrapper;
    private zzgwr registryReporter;
    private zzgwr monitorListener;
    /**
     * Package-private rather than private, so other classes in com.brivirel.solarct can read this
     * provider directly. access$1400 reads it as well.
     */
    zzgwr signalCache;
    private zzgwr signalCacheListener;
    private zzgwr adListenerSet;
    /**
     * Package-private like signalCache; access$1200 reads its value through zzb, while
     * sessionListener, sessionClickListener and longDataAuto wrap the provider itself.
     */
    zzgwr sessionTracker;
    private zzgwr sessionListener;
    private zzgwr signalsStage;
    private zzgwr rendererStage;
    /**
     * Two-entry map keyed by the zzfef.SIGNALS and zzfef.RENDERER constants; stageTracker pairs it
     * with renderingTracker.
     */
    private zzgwr stageMap;
    private zzgwr stageTracker;
    private zzgwr stageListeners;
    private zzgwr monitorFilters;
    private zzgwr filteredMonitor;
    /**
     * One-entry set holding zzdzi.zza(); the static AdvancedCalculation accessor returns
     * longDataMan, not this field.
     */
    private zzgwr AdvancedCalculation;
    private zzgwr PnlWattage;
    private zzgwr SystemLoss;
    private zzgwr power;
    private zzgwr SolarPanelProperties;
    private zzgwr PnlAmperes;
    private zzgwr panels_number_group_inSeries;
    private zzgwr SunMethod;
    private zzgwr DatabaseProjectItems;
    private zzgwr sunRise;
    /**
     * Set gathered by stageListenerBuilder from stageListeners, SystemLoss, power and sunRise; it
     * reaches pnlSize only through inverterStanderVolt.
     */
    private zzgwr FinalResult;
    private zzgwr inverterStanderVolt;
    /**
     * Wrapped zzfen that is passed to PanelInclined, requestLoader, sunSet,
     * hydraulicPumpPowerKiloWatt, alt_String, rendererSelector, networkLoader, ManualMap,
     * resultOfWatts_DC_AllDay and obj.
     */
    private zzgwr pnlSize;
    /**
     * Wrapped zzcus over configurationModule that many later providers take; orientPanelCompassOf
     * returns it, while the OrientPanelCompass accessor returns CalculationForSuctionSide.
     */
    private zzgwr OrientPanelCompass;
    private zzgwr panelsNumber;
    private zzgwr wireInAWG;
    private zzgwr PanelInclined;
    private zzgwr panelVmp;
    private zzgwr DBUpdateProjectItem;
    private zzgwr percentOfLoss;
    private zzgwr getDroppedVolt;
    private zzgwr BatteriesConnecting;
    private zzgwr PanelsConnecting;
    private zzgwr batrySize;
    private zzgwr valueOfBatteryTemp;
    private zzgwr InverterVolt;
    private zzgwr Autonomy;
    private zzgwr urlNasa;
    private zzgwr BatteryVolt;
    private zzgwr AutonomyMore48Hrs;
    private zzgwr q_chk_Edit;
    private zzgwr h_chk_Edit;
    private zzgwr latitude;
    private zzgwr longitude;
    private zzgwr latDataMan;
    private zzgwr longPvOutputArrayList;
    private zzgwr inverterEff;
    private zzgwr station_city_intl;
    private zzgwr facingChar;
    private zzgwr mShaftPumpPowerHorse;
    private zzgwr pingSource;
    private zzgwr pingSignal;
    private zzgwr deviceSignal;
    private zzgwr appSignal;
    private zzgwr executorSignal;
    private zzgwr settingsSignal;
    private zzgwr emptySignal;
    private zzgwr moduleSignal;
    private zzgwr packageSignal;
    private zzgwr sharedPreferenceSource;
    private zzgwr networkSignal;
    private zzgwr runtimeSignal;
    private zzgwr signalConfigInstance;
    private zzgwr configSignal;
    private zzgwr registrySignal;
    private zzgwr idSignal;
    private zzgwr sessionSignal;
    private zzgwr stateSignal;
    private zzgwr valueSignal;
    private zzgwr displaySignal;
    private zzgwr locationSignal;
    private zzgwr contextSignal;
    private zzgwr platformSignal;
    private zzgwr timeSignal;
    /**
     * Set of thirty-nine signal providers gathered by signalSourceBuilder; signalCollector is its
     * only consumer here.
     */
    private zzgwr signalSources;
    /**
     * Wrapped zzffz over the parent's PnlWattage provider; zzj and requestTracerOf both read this
     * one provider.
     */
    private zzgwr requestTracer;
    private zzgwr signalCollector;
    /**
     * Passed both to loaderFactory and, directly, to obj.
     */
    private zzgwr requestLoader;
    private zzgwr loaderFactory;
    private zzgwr loaderCache;
    private zzgwr loaderCacheListener;
    /**
     * Seven-entry listener collection; AlarmPanel wraps it together with listenerModule.
     */
    private zzgwr adEventListeners;
    /**
     * Last field without final; zzf returns its value, and project_id and rendererSelector take it
     * as an input.
     */
    private zzgwr AlarmPanel;
    private final zzgwr AlarmReminder;
    private final zzgwr ConvertingProcess;
    private final zzgwr totalWattOrCurrent;
    private final zzgwr systemLossUsed;
    private final zzgwr LatitudeCoordinates;
    private final zzgwr minDivideBy60;
    private final zzgwr isDistanceUnit;
    private final zzgwr getWireLength;
    private final zzgwr panels_number_group_max_inSeries;
    private final zzgwr setVoltAcrossWire;
    private final zzgwr panels_number_group_min_inSeries;
    private final zzgwr url_last_part;
    private final zzgwr PanelVolt;
    private final zzgwr resultOfWatts_AllDay;
    private final zzgwr longWattageArrayList;
    private final zzgwr valueOfAutonomyMore24Hrs;
    private final zzgwr StationDistanceTmy2;
    private final zzgwr StationCityTmy2;
    private final zzgwr Preference;
    /**
     * Filled with a provider of this component; LongitudeCoordinates, Color, project_id,
     * resetFields and alt_String receive it and can reach this component through it.
     */
    private final zzgwr Weather;
    private final zzgwr LongitudeCoordinates;
    private final zzgwr MainTabWires;
    private final zzgwr sunSet;
    private final zzgwr Ass;
    private final zzgwr CalculationForSuctionSide;
    private final zzgwr _5times;
    private final zzgwr resultForecastResponse_2;
    private final zzgwr Color;
    private final zzgwr project_id;
    private final zzgwr getMin;
    private final zzgwr compereTimeB4Edit;
    private final zzgwr project_name;
    private final zzgwr dc2ac_string;
    private final zzgwr inv_eff_string;
    private final zzgwr gcr_string;
    private final zzgwr latData;
    private final zzgwr mTotalDynamicHead;
    private final zzgwr resetFields;
    private final zzgwr hydraulicPumpPowerKiloWatt;
    private final zzgwr hydraulicPumpPowerHorse;
    private final zzgwr mShaftPumpPowerKiloWatt;
    private final zzgwr alt_String;
    private final zzgwr lat_String;
    private final zzgwr lon_String;
    /**
     * Combines eleven inputs, including the renderer map through lon_String, and is passed into
     * obj.
     */
    private final zzgwr rendererSelector;
    private final zzgwr adStateListener;
    private final zzgwr trackerAdListener;
    private final zzgwr adStateListeners;
    private final zzgwr adStateDispatcher;
    /**
     * zzgwf.zzc applied to a null value; obj receives it as its seventh argument.
     */
    private final zzgwr nullInstance;
    private final zzgwr networkRequestSource;
    private final zzgwr queryBuilder;
    private final zzgwr queryComposer;
    private final zzgwr networkAdRequester;
    private final zzgwr configReader;
    private final zzgwr requestPipeline;
    private final zzgwr networkLoader;
    /**
     * One-entry map keyed "Network"; it is built with zzgwl and zzgwk, while the other maps here
     * use zzgwi and zzgwh.
     */
    private final zzgwr loaderMap;
    private final zzgwr adClickListener;
    private final zzgwr trackerClickListener;
    private final zzgwr impressionReporter;
    private final zzgwr impressionListener;
    private final zzgwr monitorClickListener;
    private final zzgwr signalCacheClickListener;
    private final zzgwr clickListenerSet;
    private final zzgwr sessionClickListener;
    private final zzgwr clickReporter;
    private final zzgwr clickReporterListener;
    private final zzgwr clickHandler;
    private final zzgwr clickListeners;
    private final zzgwr clickDispatcher;
    private final zzgwr loaderDispatcher;
    private final zzgwr fallbackRequestSource;
    private final zzgwr GPSAuto;
    private final zzgwr ManualMap;
    private final zzgwr arrayList_size;
    private final zzgwr DBAddNewProjectName;
    private final zzgwr AutonomyDays;
    private final zzgwr resultOfWatts_DC_AllDay;
    /**
     * Wrapped zzcsl built from fourteen providers; zzd returns its value.
     */
    private final zzgwr obj;
    private final zzgwr ProjectProperties;
    private final zzgwr PumpCalculaterRequirements;
    private final zzgwr pwm;
    private final zzgwr StepByStepLast;
    private final zzgwr DarkAss;
    private final zzgwr panelVoltStander;
    private final zzgwr maxVoltHigherThanRequired;
    private final zzgwr SolarCTSettings;
    private final zzgwr AppLanguage;
    private final zzgwr MainTabRadiation;
    private final zzgwr DBUpdateProjectName;
    private final zzgwr NUl;
    private final zzgwr mppt;
    private final zzgwr BatterySize;
    private final zzgwr wattPerPanel;
    private final zzgwr ampPerPanel;
    private final zzgwr isManuallyMode;
    private final zzgwr setWireLengthByUser;
    private final zzgwr url_first_part;
    private final zzgwr isLimitedByKWPower;
    private final zzgwr valueOfAutonomy;
    private final zzgwr arrayList_date;
    private final zzgwr updateByNumberPicker;
    private final zzgwr arrayList_running_hours;
    private final zzgwr arrayList_is_running_all_day;
    private final zzgwr arrayList_result_power;
    private final zzgwr arrayList_image;
    private final zzgwr arrayList_is_bootable;
    private final zzgwr resetFieldsSuction;
    private final zzgwr isMetric;
    private final zzgwr arrayList_id;
    /**
     * Returned by the static AdvancedCalculation accessor.
     */
    private final zzgwr longDataMan;
    private final zzgwr w_chk_Edit;
    private final zzgwr altDataAuto;
    private final zzgwr latDataAuto;
    private final zzgwr longDataAuto;
    private final zzgwr UTC;
    private final zzgwr arrayList_name;
    private final zzgwr valueOfWireLength;
    private final zzgwr listenerDispatcher;
    private final zzgwr extraListenerSet;
    private final zzgwr finalListenerSet;

    /**
     * Assigns the provider fields top to bottom. Each constructor call receives the current value
     * of the fields it names, so a provider has to be assigned before any line that passes it;
     * moving a line above its inputs would hand that constructor the field's default null. Five of
     * the fourteen arguments are kept as fields, and the rest are used only while building
     * providers.
     */
    SolarCalculatorComponent4(SolarInputModule parent, zzcoy baseModule, zzdff auxiliaryModule, zzcsm stateModule,
            zzfbm requestModule, zzctx impressionModule, zzdqn signalModule, zzdat listenerModule,
            zzcuq configurationModule, zzefy rendererModule, zzehv customRendererModule, zzcqv clickModule,
            zzexi requestParams, zzewl signalConfig) {
        this.parentComponent = parent;
        this.signalModule = signalModule;
        this.listenerModule = listenerModule;
        this.configurationModule = configurationModule;
        this.auxiliaryModule = auxiliaryModule;
        // Wraps a zzfbp built from the parent's AdvancedCalculation and batrySize providers;
        // requestHolderListener and Autonomy receive this stored wrapper.
        requestHolder = zzgwd.zzc(new zzfbp(SolarInputModule.AdvancedCalculation(parent),
                SolarInputModule.batrySize(parent)));
        requestHolderListener = new zzfbn(requestModule, requestHolder);
        // Bare zzdup over the parent's AdvancedCalculation provider; renderingTracker and
        // requestLoader take it.
        contextWrapper = new zzdup(SolarInputModule.AdvancedCalculation(parent));
        sharedRegistry = zzgwd.zzc(zzdus.zza());
        // Needs contextWrapper and sharedRegistry, which is why both are assigned just above.
        // trackerWithParams, stageTracker and _5times build on the result.
        renderingTracker = zzgwd.zzc(new zzdoe(SolarInputModule.AdvancedCalculation(parent), contextWrapper,
                SolarInputModule.getDroppedVolt(parent), zzcqc.zza(), sharedRegistry));
        // Turns the requestParams argument into a zzgwr so it can be passed like the other
        // providers; trackerWithParams and station_city_intl read it.
        requestParamsInstance = zzgwf.zzc(requestParams);
        trackerWithParams = zzgwd.zzc(new zzdov(renderingTracker, requestParamsInstance));
        trackerListener = zzgwd.zzc(new zzdog(trackerWithParams, zzfdg.zza()));
        // Created bare rather than through zzgwd.zzc, yet every consumer below gets this one
        // stored zzcux object, because the field is assigned once.
        configValue = new zzcux(configurationModule);
        eventCounter = zzgwd.zzc(zzdun.zza());
        // Reads the parent's taskQueueProvider; monitorWrapper reads that provider again alongside
        // this monitor.
        adEventMonitor = zzgwd.zzc(new zzdpw(SolarInputModule.taskQueueProvider(parent),
                SolarInputModule.batrySize(parent), configValue, eventCounter, zzcqe.zza()));
        monitorWrapper = zzgwd.zzc(new zzdpm(adEventMonitor, SolarInputModule.taskQueueProvider(parent)));
        registryWrapper = zzgwd.zzc(new zzdut(sharedRegistry));
        // Built over registryWrapper plus the parent's DatabaseProjectItems and batrySize
        // providers; monitorListener, monitorClickListener and isLimitedByKWPower all take it.
        registryReporter = zzgwd.zzc(new zzdze(registryWrapper, SolarInputModule.DatabaseProjectItems(parent),
                SolarInputModule.batrySize(parent)));
        monitorListener = zzgwd.zzc(new zzdpo(monitorWrapper, zzfdg.zza(), registryReporter));
        // Assigned before the nine signalModule providers that take it, since each one receives
        // the field value at construction.
        signalCache = zzgwd.zzc(new zzdqy(SolarInputModule.cacheSourceProvider(parent),
                SolarInputModule.sharedStateProvider(parent)));
        signalCacheListener = new zzdqp(signalModule, signalCache, zzfdg.zza());
        adListenerSet = new zzdba(listenerModule);
        // Reads the parent's PnlAmperes provider together with the local configValue and
        // eventCounter, so both have to be assigned first.
        sessionTracker = zzgwd.zzc(new zzdsp(SolarInputModule.PnlAmperes(parent), configValue, eventCounter));
        sessionListener = new zzdso(sessionTracker, zzfdg.zza());
        signalsStage = zzgwd.zzc(zzdom.zza());
        rendererStage = zzgwd.zzc(zzdoo.zza());
        // The capacity passed to zzgwi.zzc matches the two zzb calls that follow, one for each
        // zzfef key.
        zzgwh stageMapBuilder = zzgwi.zzc(2);
        stageMapBuilder.zzb(zzfef.SIGNALS, signalsStage);
        stageMapBuilder.zzb(zzfef.RENDERER, rendererStage);
        stageMap = stageMapBuilder.zzc();
        stageTracker = new zzdpi(renderingTracker, stageMap);
        stageListeners = zzgwd.zzc(new zzdop(zzfdg.zza(), stageTracker));
        // zzgwp.zza(2, 0) is followed by two zzb calls and no zza calls; filteredMonitor combines
        // the set with adEventMonitor and the parent's contextProvider.
        zzgwo monitorFilterBuilder = zzgwp.zza(2, 0);
        monitorFilterBuilder.zzb(zzdps.zza());
        monitorFilterBuilder.zzb(zzdpu.zza());
        monitorFilters = monitorFilterBuilder.zzc();
        filteredMonitor = zzgwd.zzc(new zzdqe(adEventMonitor, monitorFilters,
                SolarInputModule.contextProvider(parent)));
        // Single-entry set whose result lands in the AdvancedCalculation field; PnlWattage pairs
        // it with registryWrapper on the next line.
        zzgwo registryFilterBuilder = zzgwp.zza(1, 0);
        registryFilterBuilder.zzb(zzdzi.zza());
        AdvancedCalculation = registryFilterBuilder.zzc();
        PnlWattage = zzgwd.zzc(new zzdzl(AdvancedCalculation, registryWrapper));
        SystemLoss = zzgwd.zzc(new zzdpq(filteredMonitor, zzfdg.zza(), PnlWattage));
        // Same three inputs as signalCacheListener, but built as a zzdqw; it becomes one of the
        // two zza entries of stageListenerBuilder.
        power = new zzdqw(signalModule, signalCache, zzfdg.zza());
        SolarPanelProperties = zzgwd.zzc(zzdzz.zza());
        // Starts a chain in which each step wraps the one before: zzdzq over the parent's
        // AdvancedCalculation provider, then zzdzu adding appInfoProvider, zzeac adding
        // clockProvider, zzeak pairing it with SolarPanelProperties, and sunRise wrapping that
        // result.
        PnlAmperes = new zzdzq(SolarInputModule.AdvancedCalculation(parent));
        panels_number_group_inSeries = new zzdzu(PnlAmperes, SolarInputModule.appInfoProvider(parent));
        SunMethod = new zzeac(panels_number_group_inSeries, SolarInputModule.clockProvider(parent));
        DatabaseProjectItems = new zzeak(SolarPanelProperties, SunMethod);
        sunRise = zzgwd.zzc(new zzdzo(DatabaseProjectItems, zzfdg.zza()));
        // zzgwp.zza(2, 2) is followed by two zzb calls (SystemLoss, sunRise) and two zza calls
        // (stageListeners, power); the counts stay in step with the calls when entries change.
        zzgwo stageListenerBuilder = zzgwp.zza(2, 2);
        stageListenerBuilder.zza(stageListeners);
        stageListenerBuilder.zzb(SystemLoss);
        stageListenerBuilder.zza(power);
        stageListenerBuilder.zzb(sunRise);
        FinalResult = stageListenerBuilder.zzc();
        // Bare zzfeo over the FinalResult set; its only use is as an input to pnlSize.
        inverterStanderVolt = new zzfeo(FinalResult);
        // Built from the parent's wireInAWG provider, not from the wireInAWG field, which is
        // assigned three lines later.
        this.pnlSize = zzgwd.zzc(new zzfen(zzfdg.zza(), SolarInputModule.wireInAWG(parent), inverterStanderVolt));
        OrientPanelCompass = zzgwd.zzc(new zzcus(configurationModule, SolarInputModule.AdvancedCalculation(parent)));
        // panelsNumber wraps OrientPanelCompass, and wireInAWG then takes both, so these lines
        // need OrientPanelCompass assigned first; PanelInclined needs pnlSize as well.
        panelsNumber = new zzduj(OrientPanelCompass);
        wireInAWG = zzgwd.zzc(new zzduo(OrientPanelCompass, panelsNumber));
        PanelInclined = zzgwd.zzc(new zzduh(this.pnlSize, OrientPanelCompass));
        panelVmp = new zzenc(zzfdg.zza());
        // Pairs panelVmp with the parent's wireInAWG provider; this result becomes the single zza
        // entry of signalSourceBuilder.
        DBUpdateProjectItem = new zzenk(panelVmp, SolarInputModule.wireInAWG(parent));
        // The only use of baseModule; getDroppedVolt, PanelsConnecting and mTotalDynamicHead take
        // the resulting provider.
        percentOfLoss = new zzcoz(baseModule);
        getDroppedVolt = new zzekr(SolarInputModule.SunMethod(parent), zzfdg.zza(),
                SolarInputModule.AdvancedCalculation(parent), configValue, percentOfLoss);
        // One-entry set holding zzcqe.zza(); PanelsConnecting, AutonomyMore48Hrs and latitude take
        // it as BatteriesConnecting.
        zzgwo consentBuilder = zzgwp.zza(1, 0);
        consentBuilder.zzb(zzcqe.zza());
        BatteriesConnecting = consentBuilder.zzc();
        PanelsConnecting = new zzeof(zzfdg.zza(), percentOfLoss, OrientPanelCompass, BatteriesConnecting);
        // batrySize feeds valueOfBatteryTemp, which then feeds InverterVolt, Autonomy and the
        // eight stateModule providers built later, such as adStateListener and pwm.
        batrySize = zzgwd.zzc(new zzcst(SolarInputModule.contextProvider(parent), SolarInputModule.batrySize(parent),
                configValue));
        this.valueOfBatteryTemp = zzgwd.zzc(new zzcsv(SolarInputModule.contextProvider(parent), batrySize));
        InverterVolt = new zzcuv(configurationModule, this.valueOfBatteryTemp);
        // Gathers six inputs from three sources: InverterVolt, valueOfBatteryTemp, requestHolder,
        // configValue and adEventMonitor from this graph, and percentOfLoss from the parent.
        Autonomy = new zzemh(InverterVolt, SolarInputModule.percentOfLoss(parent), this.valueOfBatteryTemp,
                requestHolder, configValue, adEventMonitor);
        // Reads the parent's signalSourceProvider, which is also added on its own to
        // signalSourceBuilder below.
        urlNasa = new zzelg(SolarInputModule.signalSourceProvider(parent), configValue,
                SolarInputModule.AdvancedCalculation(parent), SolarInputModule.packageInfoProvider(parent));
        BatteryVolt = new zzeku(SolarInputModule.contextProvider(parent), configValue);
        AutonomyMore48Hrs = new zzepe(zzfdg.zza(), SolarInputModule.AdvancedCalculation(parent), BatteriesConnecting);
        q_chk_Edit = new zzelq(zzfdg.zza(), SolarInputModule.settingsProvider(parent),
                SolarInputModule.versionInfoProvider(parent), SolarInputModule.deviceInfoProvider(parent));
        h_chk_Edit = new zzent(OrientPanelCompass, zzfdg.zza());
        latitude = new zzelj(BatteriesConnecting);
        longitude = new zzcut(configurationModule);
        // latDataMan wraps longitude, which is a bare zzcut over configurationModule; only
        // latDataMan goes into the signal set.
        latDataMan = new zzepl(longitude);
        longPvOutputArrayList = new zzenp(SolarInputModule.AdvancedCalculation(parent), zzfdg.zza());
        inverterEff = new zzepi(panelsNumber, wireInAWG);
        station_city_intl = new zzeqs(requestParamsInstance);
        facingChar = new zzelu(zzfdg.zza(), configValue, SolarInputModule.getDroppedVolt(parent),
                SolarInputModule.batrySize(parent));
        mShaftPumpPowerHorse = new zzemp(zzfdg.zza(), SolarInputModule.AdvancedCalculation(parent));
        // pingSource is wrapped in zzgwd.zzc, while pingSignal over it is built bare and joins the
        // signal set.
        pingSource = zzgwd.zzc(new zzdug(SolarInputModule.power(parent), SolarInputModule.AdvancedCalculation(parent),
                zzfdg.zza()));
        pingSignal = new zzelc(pingSource, zzfdg.zza());
        deviceSignal = new zzeqp(zzfdg.zza(), SolarInputModule.AdvancedCalculation(parent),
                SolarInputModule.getDroppedVolt(parent), SolarInputModule.SolarPanelProperties(parent));
        appSignal = new zzerk(zzfdg.zza(), SolarInputModule.AdvancedCalculation(parent));
        executorSignal = new zzeon(zzfdg.zza());
        settingsSignal = new zzeql(SolarInputModule.PanelInclined(parent), zzfdg.zza(),
                SolarInputModule.AdvancedCalculation(parent));
        emptySignal = new zzenx(zzfdg.zza());
        moduleSignal = new zzeoq(SolarInputModule.inverterStanderVolt(parent));
        packageSignal = new zzely(zzfdg.zza(), SolarInputModule.packageInfoProvider(parent));
        // Wrapped zzeif over the parent's settingsProvider; networkSignal and MainTabWires share
        // it.
        sharedPreferenceSource = zzgwd.zzc(new zzeif(SolarInputModule.settingsProvider(parent)));
        // Takes nine inputs, mixing parent providers with the local OrientPanelCompass,
        // configValue and sharedPreferenceSource.
        networkSignal = new zzeqb(zzfdg.zza(), SolarInputModule.wireInAWG(parent), zzcqe.zza(),
                SolarInputModule.PanelsConnecting(parent), OrientPanelCompass, configValue, sharedPreferenceSource,
                SolarInputModule.settingsProvider(parent), SolarInputModule.bundleProvider(parent));
        runtimeSignal = new zzeqw(zzfdg.zza(), SolarInputModule.AdvancedCalculation(parent));
        // Turns the signalConfig argument into a zzgwr; configSignal wraps it.
        signalConfigInstance = zzgwf.zzc(signalConfig);
        configSignal = new zzemw(signalConfigInstance);
        registrySignal = new zzeps(sharedRegistry, eventCounter);
        idSignal = new zzeng(zzfdg.zza(), SolarInputModule.identifierProvider(parent), configValue, zzcqe.zza());
        sessionSignal = new zzeoj(zzfdg.zza(), SolarInputModule.PnlAmperes(parent));
        stateSignal = new zzeqh(zzfdg.zza(), SolarInputModule.wireInAWG(parent), zzcqe.zza(), OrientPanelCompass,
                configValue, SolarInputModule.sharedStateProvider(parent));
        valueSignal = new zzeob(zzfdg.zza(), configValue);
        displaySignal = new zzeme(SolarInputModule.AdvancedCalculation(parent),
                SolarInputModule.packageInfoProvider(parent), SolarInputModule.wireInAWG(parent), zzfdg.zza());
        locationSignal = new zzeky(zzfdg.zza(), configValue, SolarInputModule.locationProvider(parent));
        contextSignal = new zzekm(SolarInputModule.AdvancedCalculation(parent));
        platformSignal = new zzepp(SolarInputModule.AdvancedCalculation(parent), zzfdg.zza(), configValue,
                SolarInputModule.getDroppedVolt(parent));
        timeSignal = new zzeml(zzfdg.zza());
        // zzgwp.zza(38, 1) is followed by one zza call (DBUpdateProjectItem) and thirty-eight zzb
        // calls, two of which come straight from the parent (signalSourceProvider and
        // extraSignalProvider); both counts change when a source is added or removed.
        zzgwo signalSourceBuilder = zzgwp.zza(38, 1);
        signalSourceBuilder.zza(DBUpdateProjectItem);
        signalSourceBuilder.zzb(getDroppedVolt);
        signalSourceBuilder.zzb(PanelsConnecting);
        signalSourceBuilder.zzb(Autonomy);
        signalSourceBuilder.zzb(urlNasa);
        signalSourceBuilder.zzb(BatteryVolt);
        signalSourceBuilder.zzb(AutonomyMore48Hrs);
        signalSourceBuilder.zzb(q_chk_Edit);
        signalSourceBuilder.zzb(h_chk_Edit);
        signalSourceBuilder.zzb(latitude);
        signalSourceBuilder.zzb(latDataMan);
        signalSourceBuilder.zzb(longPvOutputArrayList);
        signalSourceBuilder.zzb(inverterEff);
        signalSourceBuilder.zzb(station_city_intl);
        signalSourceBuilder.zzb(facingChar);
        signalSourceBuilder.zzb(mShaftPumpPowerHorse);
        signalSourceBuilder.zzb(pingSignal);
        signalSourceBuilder.zzb(deviceSignal);
        signalSourceBuilder.zzb(SolarInputModule.signalSourceProvider(parent));
        signalSourceBuilder.zzb(appSignal);
        signalSourceBuilder.zzb(SolarInputModule.extraSignalProvider(parent));
        signalSourceBuilder.zzb(executorSignal);
        signalSourceBuilder.zzb(settingsSignal);
        signalSourceBuilder.zzb(emptySignal);
        signalSourceBuilder.zzb(moduleSignal);
        signalSourceBuilder.zzb(packageSignal);
        signalSourceBuilder.zzb(networkSignal);
        signalSourceBuilder.zzb(runtimeSignal);
        signalSourceBuilder.zzb(configSignal);
        signalSourceBuilder.zzb(registrySignal);
        signalSourceBuilder.zzb(idSignal);
        signalSourceBuilder.zzb(sessionSignal);
        signalSourceBuilder.zzb(stateSignal);
        signalSourceBuilder.zzb(valueSignal);
        signalSourceBuilder.zzb(displaySignal);
        signalSourceBuilder.zzb(locationSignal);
        signalSourceBuilder.zzb(contextSignal);
        signalSourceBuilder.zzb(platformSignal);
        signalSourceBuilder.zzb(timeSignal);
        signalSources = signalSourceBuilder.zzc();
        // Built here because signalCollector on the next line needs it; later AlarmReminder, Ass,
        // rendererSelector, networkLoader and resultOfWatts_DC_AllDay share it as well.
        requestTracer = zzgwd.zzc(new zzffz(SolarInputModule.PnlWattage(parent)));
        // Joins signalSources and requestTracer with parent providers; requestLoader is its only
        // consumer.
        signalCollector = new zzerc(SolarInputModule.AdvancedCalculation(parent), zzfdg.zza(), signalSources,
                requestTracer, SolarInputModule.statsProvider(parent));
        // Takes eleven inputs, all assigned above, among them pnlSize, panelsNumber, wireInAWG,
        // PanelInclined and signalCollector.
        requestLoader = new zzcul(this.pnlSize, SolarInputModule.getDroppedVolt(parent), panelsNumber, contextWrapper,
                zzdul.zza(), wireInAWG, PanelInclined, SolarInputModule.clockProvider(parent), sharedRegistry,
                signalCollector, configValue);
        // loaderFactory feeds loaderCache, which is wrapped and then shared by loaderCacheListener
        // and valueOfAutonomy.
        loaderFactory = new zzeah(SolarInputModule.AdvancedCalculation(parent), requestLoader, SolarPanelProperties,
                panels_number_group_inSeries, SolarInputModule.clockProvider(parent));
        loaderCache = zzgwd.zzc(new zzdzw(loaderFactory, SolarInputModule.clockProvider(parent)));
        loaderCacheListener = zzgwd.zzc(new zzdzm(loaderCache, zzfdg.zza()));
        // zzgwp.zza(5, 2) is followed by five zzb calls and two zza calls, the zza ones being
        // signalCacheListener and adListenerSet.
        zzgwo adEventListenerBuilder = zzgwp.zza(5, 2);
        adEventListenerBuilder.zzb(requestHolderListener);
        adEventListenerBuilder.zzb(trackerListener);
        adEventListenerBuilder.zzb(monitorListener);
        adEventListenerBuilder.zza(signalCacheListener);
        adEventListenerBuilder.zza(adListenerSet);
        adEventListenerBuilder.zzb(sessionListener);
        adEventListenerBuilder.zzb(loaderCacheListener);
        adEventListeners = adEventListenerBuilder.zzc();
        AlarmPanel = zzgwd.zzc(new zzdau(listenerModule, adEventListeners));
        // Takes eight inputs, including requestTracer and adEventMonitor; it is passed as the
        // first argument of obj.
        AlarmReminder = new zzdvh(SolarInputModule.sharedStateProvider(parent),
                SolarInputModule.AdvancedCalculation(parent), SolarInputModule.getDroppedVolt(parent), configValue,
                zzfdg.zza(), zzcqe.zza(), requestTracer, adEventMonitor);
        ConvertingProcess = new zzcmy(SolarInputModule.measurementProvider(parent));
        totalWattOrCurrent = new zzcms(SolarInputModule.PnlAmperes(parent));
        // Two-entry map keyed by the strings setAppMeasurementNPA and setInspectorServerData; each
        // key ties one provider to its slot.
        zzgwh measurementSettingBuilder = zzgwi.zzc(2);
        measurementSettingBuilder.zzb("setAppMeasurementNPA", ConvertingProcess);
        measurementSettingBuilder.zzb("setInspectorServerData", totalWattOrCurrent);
        systemLossUsed = measurementSettingBuilder.zzc();
        LatitudeCoordinates = new zzcna(OrientPanelCompass);
        minDivideBy60 = new zzcmw(SolarInputModule.inverterStanderVolt(parent));
        isDistanceUnit = zzgwd.zzc(new zzcmm(SolarInputModule.clockProvider(parent)));
        getWireLength = new zzcmo(SolarInputModule.clockProvider(parent));
        panels_number_group_max_inSeries = new zzcmu(SolarInputModule.AdvancedCalculation(parent));
        setVoltAcrossWire = new zzcmq(SolarInputModule.PnlAmperes(parent));
        panels_number_group_min_inSeries = new zzcnc(SolarInputModule.PnlAmperes(parent));
        // Seven-entry string-keyed map. Among its values only isDistanceUnit is wrapped in
        // zzgwd.zzc; the other six are bare.
        zzgwh settingBuilder = zzgwi.zzc(7);
        settingBuilder.zzb("setCookie", LatitudeCoordinates);
        settingBuilder.zzb("setRenderInBrowser", minDivideBy60);
        settingBuilder.zzb("contentUrlOptedOutSetting", isDistanceUnit);
        settingBuilder.zzb("contentVerticalOptedOutSetting", getWireLength);
        settingBuilder.zzb("setAppMeasurementConsentConfig", panels_number_group_max_inSeries);
        settingBuilder.zzb("setInspectorGesture", setVoltAcrossWire);
        settingBuilder.zzb("setTestMode", panels_number_group_min_inSeries);
        url_last_part = settingBuilder.zzc();
        // Joins the two string-keyed maps, systemLossUsed and url_last_part, into a single
        // provider for obj.
        PanelVolt = new zzcmi(systemLossUsed, url_last_part);
        // Built from four parent providers; valueOfAutonomyMore24Hrs is its only consumer.
        resultOfWatts_AllDay = new zzeft(SolarInputModule.rendererKeyProvider(parent),
                SolarInputModule.requestInfoProvider(parent), SolarInputModule.statsProvider(parent),
                SolarInputModule.DatabaseProjectItems(parent));
        // Wrapped zzcur over configurationModule and eventCounter; valueOfAutonomyMore24Hrs,
        // mTotalDynamicHead, rendererSelector and obj all take it.
        this.longWattageArrayList = zzgwd.zzc(new zzcur(configurationModule, eventCounter));
        // Consumes rendererModule; Preference, mTotalDynamicHead and rendererSelector share the
        // wrapped result.
        valueOfAutonomyMore24Hrs = zzgwd.zzc(new zzefz(rendererModule, SolarInputModule.contextProvider(parent),
                resultOfWatts_AllDay, this.longWattageArrayList, SolarInputModule.valueOfBatteryTemp(parent)));
        StationDistanceTmy2 = new zzcuw(configurationModule);
        StationCityTmy2 = zzgwd.zzc(zzfad.zza());
        // Takes nine inputs and is returned by the panelVmp accessor, not the panelVmp field.
        Preference = zzgwd.zzc(new zzfgo(valueOfAutonomyMore24Hrs, SolarInputModule.getDroppedVolt(parent),
                InverterVolt, SolarInputModule.percentOfLoss(parent), OrientPanelCompass, StationDistanceTmy2,
                StationCityTmy2, SolarInputModule.contextProvider(parent), SolarInputModule.power(parent)));
        // Provider that hands out this component itself.
        Weather = zzgwf.zza(this);
        // The first provider built over Weather, so this is the point from which providers can
        // reach this component.
        LongitudeCoordinates = new zzedo(OrientPanelCompass, Weather);
        MainTabWires = new zzehb(sharedPreferenceSource);
        // Stored as the RtbRendererBanner entry of the renderer map below.
        this.sunSet = new zzcqf(this.pnlSize, SolarInputModule.SunMethod(parent), LongitudeCoordinates, MainTabWires);
        // Wrapped zzbcp with requestTracer among its inputs; _5times takes it, and assOf exposes
        // it.
        Ass = zzgwd.zzc(new zzbcp(SolarInputModule.AdvancedCalculation(parent), SolarInputModule.wireInAWG(parent),
                SolarInputModule.SystemLoss(parent), requestTracer));
        CalculationForSuctionSide = new zzcqy(clickModule);
        // SharedClientFactory.get() supplies the first of nine inputs; Color and the wrapped
        // resultForecastResponse_2 then build on the result.
        _5times = zzgwd.zzc(new zzdnk(SharedClientFactory.get(), OrientPanelCompass, SolarInputModule.power(parent),
                Ass, SolarInputModule.getDroppedVolt(parent), SolarInputModule.viewProvider(parent), renderingTracker,
                CalculationForSuctionSide, SolarInputModule.consentProvider(parent)));
        resultForecastResponse_2 = zzgwd.zzc(new zzcua(OrientPanelCompass, SolarInputModule.getDroppedVolt(parent),
                configValue));
        // Color feeds project_id, which needs AlarmPanel and is therefore placed after it; getMin
        // then takes both Color and project_id.
        Color = new zzede(Weather, OrientPanelCompass, SolarInputModule.eventEmitterProvider(parent), _5times,
                configValue, resultForecastResponse_2);
        project_id = new zzedx(Weather, Color, AlarmPanel, SolarInputModule.wireInAWG(parent), zzfdg.zza());
        this.getMin = new zzcpz(configValue, project_id, Color);
        compereTimeB4Edit = new zzcqg(configValue);
        project_name = new zzcuy(configurationModule);
        dc2ac_string = new zzehx(customRendererModule);
        inv_eff_string = new zzdbm(listenerModule);
        gcr_string = new zzdfh(auxiliaryModule);
        latData = zzgwd.zzc(new zzcqx(clickModule));
        // Takes ten inputs, among them four bare wrappers over the customRendererModule,
        // listenerModule, auxiliaryModule and clickModule arguments built just above.
        mTotalDynamicHead = new zzefl(SolarInputModule.sharedStateProvider(parent), project_name, dc2ac_string,
                inv_eff_string, gcr_string, CalculationForSuctionSide, percentOfLoss, latData,
                valueOfAutonomyMore24Hrs, this.longWattageArrayList);
        resetFields = new zzedi(OrientPanelCompass, Weather, SolarInputModule.eventEmitterProvider(parent));
        hydraulicPumpPowerKiloWatt = new zzehi(this.pnlSize, SolarInputModule.SunMethod(parent),
                SolarInputModule.sunRise(parent), resetFields);
        // Built from compereTimeB4Edit, mTotalDynamicHead and hydraulicPumpPowerKiloWatt, so the
        // RecursiveRendererSwitcher entry depends on the RecursiveRendererBanner and
        // ThirdPartyRendererBanner entries of the same map.
        hydraulicPumpPowerHorse = new zzcqa(compereTimeB4Edit, mTotalDynamicHead, hydraulicPumpPowerKiloWatt);
        mShaftPumpPowerKiloWatt = new zzehw(customRendererModule);
        alt_String = new zzehq(OrientPanelCompass, Weather, this.pnlSize, SolarInputModule.SunMethod(parent),
                mShaftPumpPowerKiloWatt);
        // Seven-entry string-keyed map of renderer providers; the count passed to zzgwi.zzc
        // matches the seven zzb calls.
        zzgwh rendererBuilder = zzgwi.zzc(7);
        rendererBuilder.zzb("RtbRendererBanner", this.sunSet);
        rendererBuilder.zzb("FirstPartyRendererBanner", this.getMin);
        rendererBuilder.zzb("RecursiveRendererSwitcher", hydraulicPumpPowerHorse);
        rendererBuilder.zzb("ThirdPartyRendererBanner", hydraulicPumpPowerKiloWatt);
        rendererBuilder.zzb("FirstPartyDelayBannerRenderer", project_id);
        rendererBuilder.zzb("CustomRenderer", alt_String);
        rendererBuilder.zzb("RecursiveRendererBanner", mTotalDynamicHead);
        lat_String = rendererBuilder.zzc();
        // Wraps the renderer map; zzc returns this provider's value, and rendererSelector takes
        // the provider.
        lon_String = zzgwd.zzc(new zzcrh(lat_String));
        rendererSelector = new zzefx(SolarInputModule.AdvancedCalculation(parent), this.pnlSize,
                valueOfAutonomyMore24Hrs, AlarmPanel, Preference, SolarInputModule.valueOfBatteryTemp(parent),
                lon_String, zzfdg.zza(), SolarInputModule.wireInAWG(parent), this.longWattageArrayList, requestTracer);
        adStateListener = new zzcss(stateModule, this.valueOfBatteryTemp);
        trackerAdListener = zzgwd.zzc(new zzdoi(trackerWithParams, zzfdg.zza()));
        // Two-entry set of adStateListener and trackerAdListener; adStateDispatcher wraps it and
        // is passed into obj.
        zzgwo adStateListenerBuilder = zzgwp.zza(2, 0);
        adStateListenerBuilder.zzb(adStateListener);
        adStateListenerBuilder.zzb(trackerAdListener);
        adStateListeners = adStateListenerBuilder.zzc();
        adStateDispatcher = zzgwd.zzc(new zzdam(adStateListeners));
        nullInstance = zzgwf.zzc(null);
        networkRequestSource = new zzdvs(SolarInputModule.AdvancedCalculation(parent));
        queryBuilder = new zzdza(SolarInputModule.panels_number_group_inSeries(parent));
        // queryComposer takes queryBuilder and two shared factories; both networkAdRequester and
        // requestPipeline take it, and DBAddNewProjectName takes queryBuilder too.
        queryComposer = new zzdyi(SolarInputModule.AdvancedCalculation(parent), zzfdg.zza(), SharedSignalFactory.get(),
                SolarInputModule.DBUpdateProjectItem(parent), queryBuilder,
                SolarInputModule.rendererSettingsProvider(parent), SharedConfigFactory.get(),
                SolarInputModule.PnlWattage(parent));
        networkAdRequester = new zzdwm(zzfdg.zza(), networkRequestSource, queryComposer,
                SolarInputModule.PnlWattage(parent), SolarInputModule.AdvancedCalculation(parent),
                SolarInputModule.getDroppedVolt(parent));
        // configReader feeds requestPipeline, which feeds networkLoader, which in turn becomes the
        // only loaderMap entry.
        configReader = new zzduq(OrientPanelCompass);
        requestPipeline = new zzduc(zzfdk.zza(), zzfdg.zza(), configReader, queryComposer);
        networkLoader = new zzdvc(SolarInputModule.AdvancedCalculation(parent), configValue, requestPipeline,
                zzfdg.zza(), SolarInputModule.wireInAWG(parent), SolarPanelProperties, requestTracer);
        zzgwk loaderMapBuilder = zzgwl.zzc(1);
        loaderMapBuilder.zzb("Network", networkLoader);
        loaderMap = loaderMapBuilder.zzc();
        adClickListener = new zzcsr(stateModule, this.valueOfBatteryTemp);
        trackerClickListener = zzgwd.zzc(new zzdok(trackerWithParams, zzfdg.zza()));
        impressionReporter = zzgwd.zzc(new zzctw(SolarInputModule.AdvancedCalculation(parent), configValue,
                SolarInputModule.getDroppedVolt(parent), SolarInputModule.clockProvider(parent),
                SolarInputModule.versionInfoProvider(parent), SolarInputModule.PnlWattage(parent)));
        impressionListener = zzgwd.zzc(new zzcty(impressionModule, impressionReporter));
        monitorClickListener = zzgwd.zzc(new zzdpn(monitorWrapper, zzfdg.zza(), registryReporter));
        signalCacheClickListener = new zzdqs(signalModule, signalCache, zzfdg.zza());
        clickListenerSet = new zzdbj(listenerModule);
        sessionClickListener = new zzdsn(sessionTracker, zzfdg.zza());
        clickReporter = new zzdvu(SolarInputModule.AdvancedCalculation(parent), SolarInputModule.PanelInclined(parent));
        clickReporterListener = zzgwd.zzc(new zzdui(clickReporter, zzfdg.zza()));
        clickHandler = zzgwd.zzc(new zzcqw(clickModule));
        // zzgwp.zza(7, 2) is followed by seven zzb calls and two zza calls, the zza ones being
        // signalCacheClickListener and clickListenerSet.
        zzgwo clickListenerBuilder = zzgwp.zza(7, 2);
        clickListenerBuilder.zzb(adClickListener);
        clickListenerBuilder.zzb(trackerClickListener);
        clickListenerBuilder.zzb(impressionListener);
        clickListenerBuilder.zzb(monitorClickListener);
        clickListenerBuilder.zza(signalCacheClickListener);
        clickListenerBuilder.zza(clickListenerSet);
        clickListenerBuilder.zzb(sessionClickListener);
        clickListenerBuilder.zzb(clickReporterListener);
        clickListenerBuilder.zzb(clickHandler);
        clickListeners = clickListenerBuilder.zzc();
        // clickDispatcher is used twice: loaderDispatcher pairs it with loaderMap here, and
        // resultOfWatts_DC_AllDay takes it below.
        clickDispatcher = new zzcya(clickListeners);
        loaderDispatcher = new zzdvy(loaderMap, zzfdg.zza(), clickDispatcher);
        // Fallback chain: fallbackRequestSource feeds GPSAuto, which ManualMap combines with
        // pnlSize before obj receives it.
        fallbackRequestSource = new zzdxp(SolarInputModule.AdvancedCalculation(parent),
                SolarInputModule.wireInAWG(parent));
        GPSAuto = new zzdwx(zzfdk.zza(), zzfdg.zza(), fallbackRequestSource);
        ManualMap = new zzdxc(zzfdg.zza(), GPSAuto, this.pnlSize);
        arrayList_size = new zzdxm(SolarInputModule.AdvancedCalculation(parent), SolarInputModule.wireInAWG(parent));
        DBAddNewProjectName = new zzdys(SolarInputModule.AdvancedCalculation(parent),
                SolarInputModule.queryInfoProvider(parent), SolarInputModule.serverInfoProvider(parent),
                SharedConfigFactory.get(), queryBuilder, zzfdg.zza(), SharedSignalFactory.get());
        // Joins arrayList_size and DBAddNewProjectName; resultOfWatts_DC_AllDay then combines it
        // with clickDispatcher, pnlSize and six other inputs.
        AutonomyDays = new zzdwr(zzfdk.zza(), zzfdg.zza(), arrayList_size, DBAddNewProjectName);
        resultOfWatts_DC_AllDay = new zzdxj(clickDispatcher, AutonomyDays, this.pnlSize, configValue,
                SolarInputModule.getDroppedVolt(parent), SolarInputModule.PnlWattage(parent), requestTracer,
                SolarInputModule.AdvancedCalculation(parent), zzfdg.zza());
        // Placed after all fourteen of its inputs, the last being resultOfWatts_DC_AllDay from the
        // line above.
        obj = zzgwd.zzc(new zzcsl(AlarmReminder, configValue, this.pnlSize, PanelVolt, rendererSelector,
                adStateDispatcher, nullInstance, networkAdRequester, requestLoader, zzfdg.zza(), loaderDispatcher,
                this.longWattageArrayList, ManualMap, resultOfWatts_DC_AllDay));
        // From here on, each provider is either returned by a static accessor below or feeds a set
        // that ends up behind one; none is passed to the providers above.
        ProjectProperties = new zzdqq(signalModule, signalCache, zzfdg.zza());
        PumpCalculaterRequirements = new zzdav(listenerModule);
        pwm = new zzcso(stateModule, this.valueOfBatteryTemp);
        StepByStepLast = new zzdqo(signalModule, signalCache, zzfdg.zza());
        DarkAss = new zzdbd(listenerModule);
        panelVoltStander = new zzcuu(configurationModule);
        maxVoltHigherThanRequired = new zzcsn(stateModule, this.valueOfBatteryTemp);
        SolarCTSettings = zzgwd.zzc(new zzdof(trackerWithParams, zzfdg.zza()));
        AppLanguage = new zzdqu(signalModule, signalCache, zzfdg.zza());
        MainTabRadiation = new zzdaz(listenerModule);
        DBUpdateProjectName = new zzcsp(stateModule, this.valueOfBatteryTemp);
        NUl = zzgwd.zzc(new zzdoh(trackerWithParams, zzfdg.zza()));
        mppt = new zzdqv(signalModule, signalCache, zzfdg.zza());
        BatterySize = new zzdbc(listenerModule);
        wattPerPanel = new zzdbi(listenerModule);
        ampPerPanel = new zzdbo(listenerModule);
        isManuallyMode = new zzdbl(listenerModule);
        setWireLengthByUser = zzgwd.zzc(new zzcsq(stateModule, this.valueOfBatteryTemp));
        url_first_part = zzgwd.zzc(new zzdoj(trackerWithParams, zzfdg.zza()));
        isLimitedByKWPower = zzgwd.zzc(new zzdpp(monitorWrapper, zzfdg.zza(), registryReporter));
        valueOfAutonomy = zzgwd.zzc(new zzdzn(loaderCache, zzfdg.zza()));
        arrayList_date = new zzdbh(listenerModule);
        updateByNumberPicker = new zzdqt(signalModule, signalCache, zzfdg.zza());
        arrayList_running_hours = new zzdbk(listenerModule);
        // zzgwp.zza(0, 2) is followed by no zzb calls and two zza calls; arrayList_result_power
        // then wraps the set, and arrayListResultPowerOf exposes it.
        zzgwo runningListenerBuilder = zzgwp.zza(0, 2);
        runningListenerBuilder.zza(updateByNumberPicker);
        runningListenerBuilder.zza(arrayList_running_hours);
        arrayList_is_running_all_day = runningListenerBuilder.zzc();
        arrayList_result_power = zzgwd.zzc(new zzdab(arrayList_is_running_all_day));
        arrayList_image = new zzdax(listenerModule);
        arrayList_is_bootable = new zzdbq(listenerModule);
        resetFieldsSuction = new zzdbb(listenerModule);
        isMetric = new zzdfg(auxiliaryModule);
        arrayList_id = new zzdqr(signalModule, signalCache, zzfdg.zza());
        longDataMan = new zzdbe(listenerModule);
        w_chk_Edit = new zzdaw(listenerModule);
        altDataAuto = new zzdbp(listenerModule);
        latDataAuto = new zzdbf(listenerModule);
        longDataAuto = new zzdsm(sessionTracker, zzfdg.zza());
        UTC = new zzdfi(auxiliaryModule);
        arrayList_name = new zzdbg(listenerModule);
        // One zza entry and no zzb entries; listenerDispatcher wraps the set, and
        // listenerDispatcherOf exposes it.
        zzgwo nameListenerBuilder = zzgwp.zza(0, 1);
        nameListenerBuilder.zza(arrayList_name);
        valueOfWireLength = nameListenerBuilder.zzc();
        listenerDispatcher = zzgwd.zzc(new zzcxb(valueOfWireLength));
        extraListenerSet = new zzdbn(listenerModule);
        finalListenerSet = new zzday(listenerModule);
    }

    /**
     * Creates a new zzdcm on each call from the value read out of sessionTracker and the static
     * executor zzcae.zza, which first goes through zzgwm.zzb.
     */
    static zzdcm access$1200(SolarCalculatorComponent4 component) {
        zzdsl session = (zzdsl) component.sessionTracker.zzb();
        zzfwn executor = zzcae.zza;
        zzgwm.zzb(executor);
        return new zzdcm(session, executor);
    }

    /**
     * Calls the static zzdqn.zzd with the value read from signalCache and the zzcae.zza executor;
     * both the executor and the returned set go through zzgwm.zzb before the set is returned.
     */
    static Set access$1400(SolarCalculatorComponent4 component) {
        zzdqx cachedSignals = (zzdqx) component.signalCache.zzb();
        zzfwn executor = zzcae.zza;
        zzgwm.zzb(executor);
        Set set = zzdqn.zzd(cachedSignals, executor);
        zzgwm.zzb(set);
        return set;
    }

    /**
     * Creates a new request subcomponent on each call, passing the parent, this component and both
     * arguments unchanged.
     */
    @Override
    public final zzcpc zza(zzcrs zzcrs, zzcpi zzcpi) {
        return new SolarCalculatorRequestComponent(parentComponent, self, zzcrs, zzcpi);
    }

    /**
     * Creates a new render subcomponent on each call, wired the same way as zza but with a zzcql
     * argument.
     */
    @Override
    public final zzcqk zzb(zzcrs zzcrs, zzcql zzcql) {
        return new SolarCalculatorRenderComponent(parentComponent, self, zzcrs, zzcql);
    }

    /**
     * Reads the wrapped zzcrh that was built over the seven-entry renderer map, casting its value
     * to zzcrg.
     */
    @Override
    public final zzcrg zzc() {
        return (zzcrg) lon_String.zzb();
    }

    /**
     * Returns the value of the fourteen-input zzcsl provider, cast to zzcsk.
     */
    @Override
    public final zzcsk zzd() {
        return (zzcsk) obj.zzb();
    }

    /**
     * Returns AlarmPanel's value, built from listenerModule and the seven-entry adEventListeners
     * collection.
     */
    @Override
    public final zzcvi zzf() {
        return (zzcvi) AlarmPanel.zzb();
    }

    /**
     * Same provider that requestTracerOf hands out, with its value cast to zzffy.
     */
    @Override
    public final zzffy zzj() {
        return (zzffy) requestTracer.zzb();
    }

    /**
     * Returns longDataMan, a bare zzdbe over listenerModule, not the AdvancedCalculation field.
     */
    static zzgwr AdvancedCalculation(SolarCalculatorComponent4 component) {
        return component.longDataMan;
    }

    /**
     * Returns valueOfAutonomy, the wrapped zzdzn over loaderCache.
     */
    static zzgwr DatabaseProjectItems(SolarCalculatorComponent4 component) {
        return component.valueOfAutonomy;
    }

    /**
     * Returns ampPerPanel, a zzdbo over listenerModule, not the FinalResult set.
     */
    static zzgwr FinalResult(SolarCalculatorComponent4 component) {
        return component.ampPerPanel;
    }

    /**
     * Returns CalculationForSuctionSide, a zzcqy over clickModule; orientPanelCompassOf is the
     * accessor that returns the OrientPanelCompass field.
     */
    static zzgwr OrientPanelCompass(SolarCalculatorComponent4 component) {
        return component.CalculationForSuctionSide;
    }

    /**
     * Returns arrayList_is_bootable, a zzdbq over listenerModule.
     */
    static zzgwr PanelInclined(SolarCalculatorComponent4 component) {
        return component.arrayList_is_bootable;
    }

    /**
     * Returns isMetric, a zzdfg over auxiliaryModule.
     */
    static zzgwr PnlAmperes(SolarCalculatorComponent4 component) {
        return component.isMetric;
    }

    /**
     * Returns latDataAuto, a zzdbf over listenerModule.
     */
    static zzgwr PnlWattage(SolarCalculatorComponent4 component) {
        return component.latDataAuto;
    }

    /**
     * Returns isManuallyMode, a zzdbl over listenerModule.
     */
    static zzgwr SolarPanelProperties(SolarCalculatorComponent4 component) {
        return component.isManuallyMode;
    }

    /**
     * Returns UTC, a zzdfi over auxiliaryModule.
     */
    static zzgwr SunMethod(SolarCalculatorComponent4 component) {
        return component.UTC;
    }

    /**
     * Returns arrayList_date, a zzdbh over listenerModule.
     */
    static zzgwr SystemLoss(SolarCalculatorComponent4 component) {
        return component.arrayList_date;
    }

    /**
     * Returns panelVoltStander, a zzcuu over configurationModule.
     */
    static zzgwr inverterStanderVolt(SolarCalculatorComponent4 component) {
        return component.panelVoltStander;
    }

    /**
     * Returns Preference, the wrapped nine-input zzfgo.
     */
    static zzgwr panelVmp(SolarCalculatorComponent4 component) {
        return component.Preference;
    }

    /**
     * Returns sharedRegistry, the one wrapped zzdus shared across the graph.
     */
    static zzgwr panelsNumber(SolarCalculatorComponent4 component) {
        return component.sharedRegistry;
    }

    /**
     * Returns eventCounter, the wrapped zzdun counter.
     */
    static zzgwr panels_number_group_inSeries(SolarCalculatorComponent4 component) {
        return component.eventCounter;
    }

    /**
     * Returns altDataAuto, a zzdbp over listenerModule.
     */
    static zzgwr pnlSize(SolarCalculatorComponent4 component) {
        return component.altDataAuto;
    }

    /**
     * Returns wattPerPanel, a zzdbi over listenerModule.
     */
    static zzgwr power(SolarCalculatorComponent4 component) {
        return component.wattPerPanel;
    }

    /**
     * Returns extraListenerSet, a zzdbn over listenerModule.
     */
    static zzgwr sunRise(SolarCalculatorComponent4 component) {
        return component.extraListenerSet;
    }

    /**
     * Returns configValue, the bare zzcux over configurationModule.
     */
    static zzgwr wireInAWG(SolarCalculatorComponent4 component) {
        return component.configValue;
    }

    /**
     * Hands out the module argument itself rather than a provider, as do listenerModuleOf and
     * auxiliaryModuleOf.
     */
    static zzcuq configurationModuleOf(SolarCalculatorComponent4 component) {
        return component.configurationModule;
    }

    static zzdat listenerModuleOf(SolarCalculatorComponent4 component) {
        return component.listenerModule;
    }

    static zzdff auxiliaryModuleOf(SolarCalculatorComponent4 component) {
        return component.auxiliaryModule;
    }

    /**
     * Returns the wrapped zzcxb built over the one-entry set that holds arrayList_name.
     */
    static zzgwr listenerDispatcherOf(SolarCalculatorComponent4 component) {
        return component.listenerDispatcher;
    }

    /**
     * Returns the wrapped zzdab built over the set of updateByNumberPicker and
     * arrayList_running_hours.
     */
    static zzgwr arrayListResultPowerOf(SolarCalculatorComponent4 component) {
        return component.arrayList_result_power;
    }

    static zzgwr stepByStepLastOf(SolarCalculatorComponent4 component) {
        return component.StepByStepLast;
    }

    static zzgwr projectPropertiesOf(SolarCalculatorComponent4 component) {
        return component.ProjectProperties;
    }

    static zzgwr arrayListIdOf(SolarCalculatorComponent4 component) {
        return component.arrayList_id;
    }

    static zzgwr appLanguageOf(SolarCalculatorComponent4 component) {
        return component.AppLanguage;
    }

    static zzgwr mpptOf(SolarCalculatorComponent4 component) {
        return component.mppt;
    }

    static zzgwr maxVoltHigherThanRequiredOf(SolarCalculatorComponent4 component) {
        return component.maxVoltHigherThanRequired;
    }

    static zzgwr pwmOf(SolarCalculatorComponent4 component) {
        return component.pwm;
    }

    static zzgwr dbUpdateProjectNameOf(SolarCalculatorComponent4 component) {
        return component.DBUpdateProjectName;
    }

    static zzgwr setWireLengthByUserOf(SolarCalculatorComponent4 component) {
        return component.setWireLengthByUser;
    }

    /**
     * Same provider whose value zzj returns.
     */
    static zzgwr requestTracerOf(SolarCalculatorComponent4 component) {
        return component.requestTracer;
    }

    static zzgwr assOf(SolarCalculatorComponent4 component) {
        return component.Ass;
    }

    static zzgwr pumpCalculaterRequirementsOf(SolarCalculatorComponent4 component) {
        return component.PumpCalculaterRequirements;
    }

    static zzgwr wChkEditOf(SolarCalculatorComponent4 component) {
        return component.w_chk_Edit;
    }

    static zzgwr longDataAutoOf(SolarCalculatorComponent4 component) {
        return component.longDataAuto;
    }

    static zzgwr arrayListImageOf(SolarCalculatorComponent4 component) {
        return component.arrayList_image;
    }

    static zzgwr finalListenerSetOf(SolarCalculatorComponent4 component) {
        return component.finalListenerSet;
    }

    /**
     * Returns the wrapped zzcur that is also passed into obj and rendererSelector.
     */
    static zzgwr longWattageArrayListOf(SolarCalculatorComponent4 component) {
        return component.longWattageArrayList;
    }

    static zzgwr solarCTSettingsOf(SolarCalculatorComponent4 component) {
        return component.SolarCTSettings;
    }

    static zzgwr nulOf(SolarCalculatorComponent4 component) {
        return component.NUl;
    }

    static zzgwr urlFirstPartOf(SolarCalculatorComponent4 component) {
        return component.url_first_part;
    }

    /**
     * Returns the OrientPanelCompass field, unlike the static OrientPanelCompass accessor.
     */
    static zzgwr orientPanelCompassOf(SolarCalculatorComponent4 component) {
        return component.OrientPanelCompass;
    }

    static zzgwr isLimitedByKWPowerOf(SolarCalculatorComponent4 component) {
        return component.isLimitedByKWPower;
    }

    static zzgwr mainTabRadiationOf(SolarCalculatorComponent4 component) {
        return component.MainTabRadiation;
    }

    static zzgwr resetFieldsSuctionOf(SolarCalculatorComponent4 component) {
        return component.resetFieldsSuction;
    }

    static zzgwr batterySizeOf(SolarCalculatorComponent4 component) {
        return component.BatterySize;
    }

    /**
     * Returns DarkAss, a bare zzdbd over listenerModule.
     */
    static zzgwr darkAssOf(SolarCalculatorComponent4 component) {
        return component.DarkAss;
    }
}
