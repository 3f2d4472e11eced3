/*
 * Builds, in one constructor, a large graph of zzgwr values from a SolarInputModule and nine other
 * inputs, then hands a few of them out through the zzcop overrides. Each field is made from module
 * accessors, constructor arguments and fields assigned earlier, so the statement order is the
 * dependency order. Nodes built early, such as resultProvider, feed ever wider joins that end in
 * rootComponent. Many values are wrapped by zzgwd.zzc, and groups are collected with sized map and
 * list builders before being passed on. Package-level static accessors let other classes here
 * reach chosen fields of a built instance.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzbcp;
import com.google.android.gms.internal.ads.zzbin;
import com.google.android.gms.internal.ads.zzcae;
import com.google.android.gms.internal.ads.zzchu;
import com.google.android.gms.internal.ads.zzchx;
import com.google.android.gms.internal.ads.zzclr;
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
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcot;
import com.google.android.gms.internal.ads.zzcou;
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
import com.google.android.gms.internal.ads.zzcuf;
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
import com.google.android.gms.internal.ads.zzdbg;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdbl;
import com.google.android.gms.internal.ads.zzdbm;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzddr;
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
import com.google.android.gms.internal.ads.zzdqy;
import com.google.android.gms.internal.ads.zzdsl;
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
import com.google.android.gms.internal.ads.zzeco;
import com.google.android.gms.internal.ads.zzecs;
import com.google.android.gms.internal.ads.zzecw;
import com.google.android.gms.internal.ads.zzefj;
import com.google.android.gms.internal.ads.zzeft;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzefz;
import com.google.android.gms.internal.ads.zzehb;
import com.google.android.gms.internal.ads.zzehi;
import com.google.android.gms.internal.ads.zzeif;
import com.google.android.gms.internal.ads.zzekm;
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
import com.google.android.gms.internal.ads.zzexb;
import com.google.android.gms.internal.ads.zzexi;
import com.google.android.gms.internal.ads.zzfad;
import com.google.android.gms.internal.ads.zzfai;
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

// Ads SDK dependency graph: builds the providers and exposes them to sibling components.
final class SolarComponent extends zzcop {
    /**
     * Set to this in the constructor. It is later wrapped by zzgwf.zza into longWattageArrayList,
     * and zza hands it to each SolarCalculatorComponent3 it creates, so those objects can reach
     * back into this graph.
     */
    private final SolarComponent selfReference;
    /**
     * Read only by zza, which passes the same input module to every SolarCalculatorComponent3. The
     * constructor itself reads the module through its inputModule parameter, not through this
     * field.
     */
    private final SolarInputModule appModule;
    /**
     * The zzcuq given to the constructor. zzg reads it through the static zzcux.zzc, while
     * sessionHolder wraps the same object in a zzcux instance.
     */
    private final zzcuq contextHolder;
    /**
     * Taken from the constructor, not built here. zzf returns its zzb value, getDataProvider
     * exposes it, and panels_number_group_min_inSeries joins it with setVoltAcrossWire.
     */
    private final zzdat dataProvider;
    /**
     * One zzcux over the constructor's context. It is passed to resultProvider,
     * voltageDropCalculator, urlNasa, latDataMan, the zzdxj scheduler and many other nodes below,
     * so they all share this single instance.
     */
    private final zzgwr sessionHolder;
    /**
     * zzgwd.zzc over a zzffz built from the module's PnlWattage source. zzh casts its zzb value to
     * zzffz. voltageDropCalculator, LatitudeCoordinates, Preference, getMin, alt_String and the
     * scheduler also take it as an input.
     */
    private final zzgwr wattageHolder;
    private final zzgwr constantProvider;
    private final zzgwr resultProvider;
    /**
     * A zzdvh built without zzgwd.zzc. Its only reader in this class is rootComponent, where it is
     * the first argument.
     */
    private final zzgwr voltageDropCalculator;
    private final zzgwr tempRecorder;
    private final zzgwr commandHolder;
    private final zzgwr stageProvider;
    private final zzgwr signalsProvider;
    private final zzgwr rendererProvider;
    /**
     * Two-entry map keyed by zzfef.SIGNALS and zzfef.RENDERER. rendererFactory pairs it with
     * stageProvider.
     */
    private final zzgwr signalsMap;
    private final zzgwr rendererFactory;
    private final zzgwr collectorProvider;
    private final zzgwr listOfStages;
    private final zzgwr batchProcessor;
    private final zzgwr secondaryStages;
    private final zzgwr filterProvider;
    private final zzgwr mergeProvider;
    private final zzgwr evaluatorProvider;
    private final zzgwr pairProvider;
    private final zzgwr loaderProvider;
    private final zzgwr reducerProvider;
    private final zzgwr extractorProvider;
    private final zzgwr mapperProvider;
    private final zzgwr transformerProvider;
    private final zzgwr combinerProvider;
    private final zzgwr validatorProvider;
    /**
     * Four-entry list: collectorProvider and loaderProvider added with zza, evaluatorProvider and
     * validatorProvider with zzb. resultWrapper wraps it, and that wrapper is what the
     * AdvancedCalculation field is built on.
     */
    private final zzgwr mainStages;
    private final zzgwr resultWrapper;
    /**
     * Built on resultWrapper, so it sits downstream of mainStages. Keep it apart from two similar
     * names: the static AdvancedCalculation(SolarComponent) accessor, which returns
     * SolarCTSettings, and the SolarInputModule.AdvancedCalculation source used throughout the
     * constructor.
     */
    private final zzgwr AdvancedCalculation;
    private final zzgwr PnlWattage;
    private final zzgwr SystemLoss;
    /**
     * Two-entry map keyed by "setAppMeasurementNPA" and "setInspectorServerData".
     * OrientPanelCompass joins it with pnlSize. The static power(SolarComponent) accessor returns
     * auditorHolder, not this map.
     */
    private final zzgwr power;
    private final zzgwr SolarPanelProperties;
    private final zzgwr PnlAmperes;
    private final zzgwr panels_number_group_inSeries;
    private final zzgwr SunMethod;
    private final zzgwr DatabaseProjectItems;
    private final zzgwr sunRise;
    private final zzgwr FinalResult;
    private final zzgwr inverterStanderVolt;
    /**
     * Seven-entry string-keyed map, from "setCookie" through "setTestMode". OrientPanelCompass
     * combines it with the power map.
     */
    private final zzgwr pnlSize;
    private final zzgwr OrientPanelCompass;
    private final zzgwr panelsNumber;
    private final zzgwr wireInAWG;
    private final zzgwr PanelInclined;
    private final zzgwr panelVmp;
    private final zzgwr DBUpdateProjectItem;
    private final zzgwr percentOfLoss;
    /**
     * zzdov over stageProvider and percentOfLoss. Six holders are each built from it plus a fresh
     * zzfdg.zza() result: BatteriesConnecting, project_name, fileProvider, profileHolder,
     * DBAddNewProjectName and pwm.
     */
    private final zzgwr getDroppedVolt;
    private final zzgwr BatteriesConnecting;
    private final zzgwr PanelsConnecting;
    private final zzgwr batrySize;
    private final zzgwr valueOfBatteryTemp;
    private final zzgwr InverterVolt;
    private final zzgwr Autonomy;
    /**
     * The only field declared without private. createDcm reads its zzb value as a zzdsl, and
     * BatteryVolt and writerProvider are built from it.
     */
    final zzgwr urlNasa;
    private final zzgwr BatteryVolt;
    private final zzgwr AutonomyMore48Hrs;
    private final zzgwr q_chk_Edit;
    private final zzgwr h_chk_Edit;
    private final zzgwr latitude;
    private final zzgwr longitude;
    private final zzgwr latDataMan;
    /**
     * zzgwd.zzc over a zzcsv made from the module's PV output source and latDataMan. It feeds
     * inverterEff, the zzemh station holder and six holders made from cacheSource:
     * compereTimeB4Edit, lon_String, notifierHolder, ticketHolder, arrayList_size and
     * PumpCalculaterRequirements.
     */
    private final zzgwr longPvOutputArrayList;
    private final zzgwr inverterEff;
    private final zzgwr station_city_intl;
    private final zzgwr facingChar;
    private final zzgwr mShaftPumpPowerHorse;
    private final zzgwr shortStages;
    private final zzgwr primaryBinder;
    private final zzgwr intentHolder;
    private final zzgwr cancelHolder;
    private final zzgwr listHolder;
    private final zzgwr dependencyHolder;
    private final zzgwr wrapperHolder;
    private final zzgwr timerHolder;
    private final zzgwr binderHolder;
    private final zzgwr queryHolder;
    private final zzgwr lifecycleHolder;
    private final zzgwr scopeHolder;
    private final zzgwr dispatcherProvider;
    private final zzgwr storeHolder;
    private final zzgwr configHolder;
    private final zzgwr errorHolder;
    private final zzgwr handlerHolder;
    private final zzgwr eventHolder;
    private final zzgwr observerHolder;
    private final zzgwr channelHolder;
    private final zzgwr sinkHolder;
    private final zzgwr sourceProvider;
    private final zzgwr bridgeHolder;
    private final zzgwr fetcherHolder;
    private final zzgwr factoryHolder;
    private final zzgwr supplierHolder;
    private final zzgwr routerHolder;
    private final zzgwr hostHolder;
    private final zzgwr navigatorHolder;
    private final zzgwr dispatchHolder;
    private final zzgwr emitterHolder;
    private final zzgwr gatewayHolder;
    private final zzgwr AlarmPanel;
    private final zzgwr AlarmReminder;
    private final zzgwr ConvertingProcess;
    /**
     * Thirty-seven-entry list: longitude is added with zza, then 36 entries with zzb. Its only
     * consumer is LatitudeCoordinates.
     */
    private final zzgwr totalWattOrCurrent;
    private final zzgwr systemLossUsed;
    private final zzgwr LatitudeCoordinates;
    private final zzgwr minDivideBy60;
    private final zzgwr isDistanceUnit;
    private final zzgwr getWireLength;
    private final zzgwr panels_number_group_max_inSeries;
    /**
     * Seven-entry list (five zzb and two zza entries). panels_number_group_min_inSeries is built
     * from it.
     */
    private final zzgwr setVoltAcrossWire;
    /**
     * zzdau over dataProvider and setVoltAcrossWire. zzc returns its value cast to zzcvi, and
     * getMin also takes it. It has no link to panels_number_group_inSeries(SolarComponent), which
     * returns BatterySize.
     */
    private final zzgwr panels_number_group_min_inSeries;
    private final zzgwr url_last_part;
    private final zzgwr PanelVolt;
    private final zzgwr resultOfWatts_AllDay;
    /**
     * The component itself, wrapped by zzgwf.zza. valueOfAutonomyMore24Hrs, MainTabWires and
     * _5times receive it.
     */
    private final zzgwr longWattageArrayList;
    private final zzgwr valueOfAutonomyMore24Hrs;
    private final zzgwr StationDistanceTmy2;
    private final zzgwr StationCityTmy2;
    private final zzgwr Preference;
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
    /**
     * Wraps null instead of an instance. Its only reader is rootComponent.
     */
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
    private final zzgwr fileProvider;
    private final zzgwr streamProvider;
    private final zzgwr pipeProvider;
    private final zzgwr bufferProvider;
    private final zzgwr parserProvider;
    private final zzgwr readerProvider;
    private final zzgwr writerProvider;
    private final zzgwr codecProvider;
    private final zzgwr decoderProvider;
    private final zzgwr finalStages;
    private final zzgwr tokenHolder;
    private final zzgwr cacheHolder;
    private final zzgwr indexHolder;
    private final zzgwr poolHolder;
    private final zzgwr registryHolder;
    private final zzgwr stackHolder;
    private final zzgwr queueHolder;
    private final zzgwr threadHolder;
    private final zzgwr schedulerHolder;
    /**
     * zzgwd.zzc over a zzcsl with fourteen arguments, the widest join in this graph. zzb casts its
     * value to zzcsk.
     */
    private final zzgwr rootComponent;
    private final zzgwr meterHolder;
    private final zzgwr alertHolder;
    private final zzgwr notifierHolder;
    private final zzgwr logHolder;
    private final zzgwr auditHolder;
    private final zzgwr auditorHolder;
    private final zzgwr ticketHolder;
    private final zzgwr profileHolder;
    private final zzgwr settingsHolder;
    private final zzgwr GPSAuto;
    private final zzgwr ManualMap;
    private final zzgwr arrayList_size;
    private final zzgwr DBAddNewProjectName;
    private final zzgwr AutonomyDays;
    private final zzgwr resultOfWatts_DC_AllDay;
    private final zzgwr obj;
    private final zzgwr ProjectProperties;
    private final zzgwr PumpCalculaterRequirements;
    private final zzgwr pwm;
    private final zzgwr StepByStepLast;
    private final zzgwr DarkAss;
    private final zzgwr panelVoltStander;
    private final zzgwr maxVoltHigherThanRequired;
    /**
     * End of the chain minDivideBy60 → isDistanceUnit → getWireLength → this zzdzn. The static
     * AdvancedCalculation(SolarComponent) accessor hands it out.
     */
    private final zzgwr SolarCTSettings;
    private final zzgwr AppLanguage;
    private final zzgwr MainTabRadiation;
    private final zzgwr DBUpdateProjectName;
    private final zzgwr batchGroup;
    private final zzgwr mppt;
    private final zzgwr BatterySize;
    private final zzgwr wattPerPanel;
    private final zzgwr ampPerPanel;
    private final zzgwr isManuallyMode;
    private final zzgwr setWireLengthByUser;
    private final zzgwr url_first_part;
    private final zzgwr isLimitedByKWPower;

    SolarComponent(SolarInputModule inputModule, zzcsm cacheSource, zzfbm panelSource, zzctx ctxSource,
                   zzdqn requestSource, zzdat dataProviderIn, zzcuq contextIn, zzefy settingsIn,
                   zzexi lossIn, zzewl zoneIn) {
        // Assigned before any other field, so it is already set when longWattageArrayList wraps it
        // further down.
        this.selfReference = this;
        this.appModule = inputModule;
        this.contextHolder = contextIn;
        this.dataProvider = dataProviderIn;
        this.sessionHolder = new zzcux(contextIn);
        zzgwr pnlWattage = SolarInputModule.PnlWattage(inputModule);
        // The module's PnlWattage source is first wrapped in a zzffz; wattageHolder sits on top of
        // that zzffz.
        this.wattageHolder = zzgwd.zzc(new zzffz(pnlWattage));
        this.constantProvider = zzgwd.zzc(zzdun.zza());
        zzgwr connectingSrc = SolarInputModule.getPanelsConnectingSource(inputModule);
        zzgwr batrySizeSrc = SolarInputModule.batrySize(inputModule);
        // zzcot.zza() is called again for each consumer, here and at later uses, instead of being
        // kept in one local.
        zzcot defaultsA = zzcot.zza();
        // First widely shared node. voltageDropCalculator, batchProcessor, PanelsConnecting and
        // the zzemh station holder are all built from it, so it must be assigned before them.
        this.resultProvider = zzgwd.zzc(new zzdpw(connectingSrc, batrySizeSrc, this.sessionHolder,
                this.constantProvider, defaultsA));
        zzgwr orientSrc = SolarInputModule.getOrientPanelCompass(inputModule);
        // The module's AdvancedCalculation source is requested anew for each consumer (advCalc
        // through advCalc35). advCalc10 and advCalc30 instead come from getAdvancedCalculation,
        // which is a separate module method.
        zzgwr advCalc = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr droppedVolt = SolarInputModule.getDroppedVolt(inputModule);
        // zzfdg.zza() is likewise fetched into a new local before each use. The suffixes emptyA
        // through emptyBO only keep the local names apart.
        zzfdg emptyA = zzfdg.zza();
        zzcot defaultsB = zzcot.zza();
        this.voltageDropCalculator = new zzdvh(orientSrc, advCalc, droppedVolt, this.sessionHolder,
                emptyA, defaultsB, this.wattageHolder, this.resultProvider);
        zzgwr advCalc2 = SolarInputModule.AdvancedCalculation(inputModule);
        this.tempRecorder = new zzdup(advCalc2);
        this.commandHolder = zzgwd.zzc(zzdus.zza());
        zzgwr advCalc3 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr droppedVolt1 = SolarInputModule.getDroppedVolt(inputModule);
        zzcor defaultsC = zzcor.zza();
        // stageProvider joins tempRecorder and commandHolder with two module sources.
        // rendererFactory, getDroppedVolt and LongitudeCoordinates are later built from it.
        this.stageProvider = zzgwd.zzc(new zzdoe(advCalc3, this.tempRecorder, droppedVolt1, defaultsC,
                this.commandHolder));
        this.signalsProvider = zzgwd.zzc(zzdom.zza());
        this.rendererProvider = zzgwd.zzc(zzdoo.zza());
        // Map builders are created with their exact entry count: 2 here and for power, 7 for
        // pnlSize, 4 for Color, and 1 for the zzgwl builder of lat_String. Change the count
        // together with any zzb call added or removed.
        zzgwh mapBuilderA = zzgwi.zzc(2);
        mapBuilderA.zzb(zzfef.SIGNALS, this.signalsProvider);
        mapBuilderA.zzb(zzfef.RENDERER, this.rendererProvider);
        this.signalsMap = mapBuilderA.zzc();
        this.rendererFactory = new zzdpi(this.stageProvider, this.signalsMap);
        zzfdg emptyB = zzfdg.zza();
        this.collectorProvider = zzgwd.zzc(new zzdop(emptyB, this.rendererFactory));
        // List builders take two counts. The first matches the zzb calls that follow and the
        // second the zza calls. Here zzgwp.zza(2, 0) is followed by two zzb entries; zzgwp.zza(36,
        // 1) for systemLossUsed gets 36 zzb and one zza. Keep both counts in step when editing.
        zzgwo listBuilderA = zzgwp.zza(2, 0);
        listBuilderA.zzb(zzdps.zza());
        listBuilderA.zzb(zzdpu.zza());
        this.listOfStages = listBuilderA.zzc();
        zzgwr pvOutputSrc = SolarInputModule.getPvOutputSource(inputModule);
        // Joins resultProvider, the two-entry listOfStages and the module's PV output source.
        // evaluatorProvider is built from it.
        this.batchProcessor = zzgwd.zzc(new zzdqe(this.resultProvider, this.listOfStages, pvOutputSrc));
        zzgwo listBuilderB = zzgwp.zza(1, 0);
        listBuilderB.zzb(zzdzi.zza());
        this.secondaryStages = listBuilderB.zzc();
        // Built from commandHolder alone. mergeProvider and the batrySize field both build on it.
        this.filterProvider = zzgwd.zzc(new zzdut(this.commandHolder));
        this.mergeProvider = zzgwd.zzc(new zzdzl(this.secondaryStages, this.filterProvider));
        zzfdg emptyC = zzfdg.zza();
        this.evaluatorProvider = zzgwd.zzc(new zzdpq(this.batchProcessor, emptyC, this.mergeProvider));
        zzgwr urlSrc = SolarInputModule.getUrlNasa(inputModule);
        zzgwr orientSrc2 = SolarInputModule.getOrientPanelCompass(inputModule);
        // Pairs the module's getUrlNasa source with its getOrientPanelCompass source. Nine holders
        // built from requestSource take it as their second argument, starting with loaderProvider
        // on the next lines.
        this.pairProvider = zzgwd.zzc(new zzdqy(urlSrc, orientSrc2));
        zzfdg emptyD = zzfdg.zza();
        this.loaderProvider = new zzdqw(requestSource, this.pairProvider, emptyD);
        this.reducerProvider = zzgwd.zzc(zzdzz.zza());
        zzgwr advCalc4 = SolarInputModule.AdvancedCalculation(inputModule);
        // Start of a chain: extractorProvider feeds mapperProvider, which feeds
        // transformerProvider; combinerProvider joins that with reducerProvider, and
        // validatorProvider wraps the combiner. isDistanceUnit reuses reducerProvider and
        // mapperProvider later.
        this.extractorProvider = new zzdzq(advCalc4);
        zzgwr mapperSrc = SolarInputModule.getMapperSource(inputModule);
        this.mapperProvider = new zzdzu(this.extractorProvider, mapperSrc);
        zzgwr batteryVoltSrc = SolarInputModule.getBatteryVolt(inputModule);
        this.transformerProvider = new zzeac(this.mapperProvider, batteryVoltSrc);
        this.combinerProvider = new zzeak(this.reducerProvider, this.transformerProvider);
        zzfdg emptyE = zzfdg.zza();
        this.validatorProvider = zzgwd.zzc(new zzdzo(this.combinerProvider, emptyE));
        zzgwo listBuilderC = zzgwp.zza(2, 2);
        listBuilderC.zza(this.collectorProvider);
        listBuilderC.zzb(this.evaluatorProvider);
        listBuilderC.zza(this.loaderProvider);
        listBuilderC.zzb(this.validatorProvider);
        this.mainStages = listBuilderC.zzc();
        this.resultWrapper = new zzfeo(this.mainStages);
        zzfdg emptyF = zzfdg.zza();
        zzgwr wireSrc = SolarInputModule.wireInAWG(inputModule);
        // This field, not the module's AdvancedCalculation source, is what h_chk_Edit,
        // minDivideBy60, StationCityTmy2, resultForecastResponse_2, getMin, registryHolder, the
        // scheduler and rootComponent receive.
        this.AdvancedCalculation = zzgwd.zzc(new zzfen(emptyF, wireSrc, this.resultWrapper));
        zzgwr inverterEffSrc = SolarInputModule.getInverterEff(inputModule);
        this.PnlWattage = new zzcmy(inverterEffSrc);
        zzgwr pnlAmperesSrc = SolarInputModule.PnlAmperes(inputModule);
        this.SystemLoss = new zzcms(pnlAmperesSrc);
        zzgwh mapBuilderB = zzgwi.zzc(2);
        mapBuilderB.zzb("setAppMeasurementNPA", this.PnlWattage);
        mapBuilderB.zzb("setInspectorServerData", this.SystemLoss);
        this.power = mapBuilderB.zzc();
        zzgwr advCalc5 = SolarInputModule.AdvancedCalculation(inputModule);
        // zzcus over the context and a module source. It is shared by more than a dozen nodes,
        // from PnlAmperes and AutonomyMore48Hrs to MainTabWires and hydraulicPumpPowerHorse.
        // getSolarPanelProps returns this field, whereas SolarPanelProperties(SolarComponent)
        // returns commandHolder.
        this.SolarPanelProperties = zzgwd.zzc(new zzcus(contextIn, advCalc5));
        this.PnlAmperes = new zzcna(this.SolarPanelProperties);
        zzgwr inverterStanderSrc = SolarInputModule.inverterStanderVolt(inputModule);
        this.panels_number_group_inSeries = new zzcmw(inverterStanderSrc);
        zzgwr batteryVoltSrc2 = SolarInputModule.getBatteryVolt(inputModule);
        this.SunMethod = zzgwd.zzc(new zzcmm(batteryVoltSrc2));
        zzgwr batteryVoltSrc3 = SolarInputModule.getBatteryVolt(inputModule);
        this.DatabaseProjectItems = new zzcmo(batteryVoltSrc3);
        zzgwr advCalc6 = SolarInputModule.AdvancedCalculation(inputModule);
        this.sunRise = new zzcmu(advCalc6);
        zzgwr pnlAmperesSrc2 = SolarInputModule.PnlAmperes(inputModule);
        this.FinalResult = new zzcmq(pnlAmperesSrc2);
        zzgwr pnlAmperesSrc3 = SolarInputModule.PnlAmperes(inputModule);
        this.inverterStanderVolt = new zzcnc(pnlAmperesSrc3);
        zzgwh mapBuilderC = zzgwi.zzc(7);
        // Local alias of pairProvider, kept for InverterVolt further down. It is the same
        // reference, not a new provider.
        zzgwr pairRef = this.pairProvider;
        mapBuilderC.zzb("setCookie", this.PnlAmperes);
        mapBuilderC.zzb("setRenderInBrowser", this.panels_number_group_inSeries);
        mapBuilderC.zzb("contentUrlOptedOutSetting", this.SunMethod);
        mapBuilderC.zzb("contentVerticalOptedOutSetting", this.DatabaseProjectItems);
        mapBuilderC.zzb("setAppMeasurementConsentConfig", this.sunRise);
        mapBuilderC.zzb("setInspectorGesture", this.FinalResult);
        mapBuilderC.zzb("setTestMode", this.inverterStanderVolt);
        this.pnlSize = mapBuilderC.zzc();
        // Joins the power and pnlSize maps into one zzcmi node, which rootComponent takes as its
        // fourth argument.
        this.OrientPanelCompass = new zzcmi(this.power, this.pnlSize);
        zzgwr stationSrc = SolarInputModule.getStation_city_intl(inputModule);
        zzgwr panelsNumberSrc = SolarInputModule.getPanelsNumberSource(inputModule);
        zzgwr dbUpdateSrc = SolarInputModule.getDBUpdateProjectItem(inputModule);
        zzgwr databaseSrc = SolarInputModule.DatabaseProjectItems(inputModule);
        // zzeft built from four module sources. PanelInclined builds on it.
        this.panelsNumber = new zzeft(stationSrc, panelsNumberSrc, dbUpdateSrc, databaseSrc);
        this.wireInAWG = zzgwd.zzc(new zzcur(contextIn, this.constantProvider));
        zzgwr pvOutputSrc2 = SolarInputModule.getPvOutputSource(inputModule);
        zzgwr valueTempSrc = SolarInputModule.valueOfBatteryTemp(inputModule);
        // Joins settingsIn, the module's PV output source, panelsNumber, the wireInAWG field and a
        // battery-temperature source. resultOfWatts_AllDay, CalculationForSuctionSide and getMin
        // use this field. eventHolder and codecProvider instead use the module's PanelInclined
        // source.
        this.PanelInclined = zzgwd.zzc(new zzefz(settingsIn, pvOutputSrc2, this.panelsNumber, this.wireInAWG,
                valueTempSrc));
        zzgwr advCalc7 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr batrySizeSrc2 = SolarInputModule.batrySize(inputModule);
        this.panelVmp = zzgwd.zzc(new zzfbp(advCalc7, batrySizeSrc2));
        this.DBUpdateProjectItem = new zzfbn(panelSource, this.panelVmp);
        // Wraps the constructor's lossIn instance. It has no link to
        // SolarInputModule.percentOfLoss or getPercentOfLoss, which supply other nodes.
        // getDroppedVolt and queryHolder read this field.
        this.percentOfLoss = zzgwf.zzc(lossIn);
        this.getDroppedVolt = zzgwd.zzc(new zzdov(this.stageProvider, this.percentOfLoss));
        zzfdg emptyG = zzfdg.zza();
        this.BatteriesConnecting = zzgwd.zzc(new zzdog(this.getDroppedVolt, emptyG));
        zzgwr connectingSrc2 = SolarInputModule.getPanelsConnectingSource(inputModule);
        this.PanelsConnecting = zzgwd.zzc(new zzdpm(this.resultProvider, connectingSrc2));
        zzgwr databaseSrc2 = SolarInputModule.DatabaseProjectItems(inputModule);
        zzgwr batrySizeSrc3 = SolarInputModule.batrySize(inputModule);
        // zzdze over filterProvider and two module sources. Together with PanelsConnecting it
        // feeds valueOfBatteryTemp, bufferProvider and StepByStepLast.
        this.batrySize = zzgwd.zzc(new zzdze(this.filterProvider, databaseSrc2, batrySizeSrc3));
        zzfdg emptyH = zzfdg.zza();
        this.valueOfBatteryTemp = zzgwd.zzc(new zzdpo(this.PanelsConnecting, emptyH, this.batrySize));
        zzfdg emptyI = zzfdg.zza();
        this.InverterVolt = new zzdqp(requestSource, pairRef, emptyI);
        this.Autonomy = new zzdba(dataProviderIn);
        zzgwr pnlAmperesSrc4 = SolarInputModule.PnlAmperes(inputModule);
        // Built from the module's PnlAmperes source, sessionHolder and constantProvider.
        // createDcm, BatteryVolt and writerProvider read it.
        this.urlNasa = zzgwd.zzc(new zzdsp(pnlAmperesSrc4, this.sessionHolder, this.constantProvider));
        zzfdg emptyJ = zzfdg.zza();
        this.BatteryVolt = new zzdso(this.urlNasa, emptyJ);
        this.AutonomyMore48Hrs = new zzduj(this.SolarPanelProperties);
        // q_chk_Edit and h_chk_Edit both build on SolarPanelProperties. binderHolder and
        // minDivideBy60 use them together with AutonomyMore48Hrs.
        this.q_chk_Edit = zzgwd.zzc(new zzduo(this.SolarPanelProperties, this.AutonomyMore48Hrs));
        this.h_chk_Edit = zzgwd.zzc(new zzduh(this.AdvancedCalculation, this.SolarPanelProperties));
        zzfdg emptyK = zzfdg.zza();
        this.latitude = new zzenc(emptyK);
        zzgwr wireSrc2 = SolarInputModule.wireInAWG(inputModule);
        // longitude chains onto latitude and a module wire source. It later becomes the single zza
        // entry of systemLossUsed.
        this.longitude = new zzenk(this.latitude, wireSrc2);
        zzgwr pvOutputSrc3 = SolarInputModule.getPvOutputSource(inputModule);
        zzgwr batrySizeSrc4 = SolarInputModule.batrySize(inputModule);
        this.latDataMan = zzgwd.zzc(new zzcst(pvOutputSrc3, batrySizeSrc4, this.sessionHolder));
        zzgwr pvOutputSrc4 = SolarInputModule.getPvOutputSource(inputModule);
        this.longPvOutputArrayList = zzgwd.zzc(new zzcsv(pvOutputSrc4, this.latDataMan));
        this.inverterEff = new zzcuv(contextIn, this.longPvOutputArrayList);
        zzgwr percentSrc = SolarInputModule.percentOfLoss(inputModule);
        // Kept in a local as well as in station_city_intl, so the same zzemh object can be added
        // to listBuilderE directly.
        zzemh stationHolder = new zzemh(this.inverterEff, percentSrc,
                this.longPvOutputArrayList, this.panelVmp, this.sessionHolder, this.resultProvider);
        this.station_city_intl = stationHolder;
        zzgwr hChkSrc = SolarInputModule.getH_chk_Edit(inputModule);
        zzgwr advCalc8 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr inverterVoltSrc = SolarInputModule.getInverterVolt(inputModule);
        // Uses the module's getH_chk_Edit source, which is a different object path from the
        // h_chk_Edit field built above.
        this.facingChar = new zzelg(hChkSrc, this.sessionHolder, advCalc8, inverterVoltSrc);
        zzgwr pvOutputSrc5 = SolarInputModule.getPvOutputSource(inputModule);
        this.mShaftPumpPowerHorse = new zzeku(pvOutputSrc5, this.sessionHolder);
        zzgwo listBuilderD = zzgwp.zza(1, 0);
        listBuilderD.zzb(zzcot.zza());
        // One-entry list holding a zzcot.zza() value. primaryBinder and listHolder both receive
        // it.
        this.shortStages = listBuilderD.zzc();
        zzfdg emptyL = zzfdg.zza();
        zzgwr advCalc9 = SolarInputModule.AdvancedCalculation(inputModule);
        this.primaryBinder = new zzepe(emptyL, advCalc9, this.shortStages);
        zzfdg emptyM = zzfdg.zza();
        zzgwr sourceInput = SolarInputModule.getSourceInput(inputModule);
        zzgwr advCalc10 = SolarInputModule.getAdvancedCalculation(inputModule);
        zzgwr latitudeSrc = SolarInputModule.getLatitude(inputModule);
        this.intentHolder = new zzelq(emptyM, sourceInput, advCalc10, latitudeSrc);
        zzfdg emptyN = zzfdg.zza();
        this.cancelHolder = new zzent(this.SolarPanelProperties, emptyN);
        this.listHolder = new zzelj(this.shortStages);
        this.dependencyHolder = new zzcut(contextIn);
        this.wrapperHolder = new zzepl(this.dependencyHolder);
        zzgwr advCalc11 = SolarInputModule.AdvancedCalculation(inputModule);
        zzfdg emptyO = zzfdg.zza();
        this.timerHolder = new zzenp(advCalc11, emptyO);
        this.binderHolder = new zzepi(this.AutonomyMore48Hrs, this.q_chk_Edit);
        this.queryHolder = new zzeqs(this.percentOfLoss);
        zzfdg emptyP = zzfdg.zza();
        zzgwr droppedVolt2 = SolarInputModule.getDroppedVolt(inputModule);
        zzgwr batrySizeSrc5 = SolarInputModule.batrySize(inputModule);
        this.lifecycleHolder = new zzelu(emptyP, this.sessionHolder, droppedVolt2, batrySizeSrc5);
        zzfdg emptyQ = zzfdg.zza();
        zzgwr advCalc12 = SolarInputModule.AdvancedCalculation(inputModule);
        this.scopeHolder = new zzemp(emptyQ, advCalc12);
        zzgwr powerSrc = SolarInputModule.power(inputModule);
        zzgwr advCalc13 = SolarInputModule.AdvancedCalculation(inputModule);
        zzfdg emptyR = zzfdg.zza();
        // zzgwd.zzc over a zzdug. storeHolder is its only consumer.
        this.dispatcherProvider = zzgwd.zzc(new zzdug(powerSrc, advCalc13, emptyR));
        zzfdg emptyS = zzfdg.zza();
        this.storeHolder = new zzelc(this.dispatcherProvider, emptyS);
        zzfdg emptyT = zzfdg.zza();
        zzgwr advCalc14 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr droppedVolt3 = SolarInputModule.getDroppedVolt(inputModule);
        zzgwr solarPanelSrc = SolarInputModule.SolarPanelProperties(inputModule);
        this.configHolder = new zzeqp(emptyT, advCalc14, droppedVolt3, solarPanelSrc);
        zzfdg emptyU = zzfdg.zza();
        zzgwr advCalc15 = SolarInputModule.AdvancedCalculation(inputModule);
        this.errorHolder = new zzerk(emptyU, advCalc15);
        zzfdg emptyV = zzfdg.zza();
        this.handlerHolder = new zzeon(emptyV);
        zzgwr panelInclinedSrc = SolarInputModule.PanelInclined(inputModule);
        zzfdg emptyW = zzfdg.zza();
        zzgwr advCalc16 = SolarInputModule.AdvancedCalculation(inputModule);
        this.eventHolder = new zzeql(panelInclinedSrc, emptyW, advCalc16);
        zzfdg emptyX = zzfdg.zza();
        this.observerHolder = new zzenx(emptyX);
        zzgwr inverterStanderSrc2 = SolarInputModule.inverterStanderVolt(inputModule);
        this.channelHolder = new zzeoq(inverterStanderSrc2);
        zzfdg emptyY = zzfdg.zza();
        zzgwr inverterVoltSrc2 = SolarInputModule.getInverterVolt(inputModule);
        this.sinkHolder = new zzely(emptyY, inverterVoltSrc2);
        zzgwr sourceInput2 = SolarInputModule.getSourceInput(inputModule);
        // sourceProvider wraps a module source input. bridgeHolder and StationDistanceTmy2 use it;
        // bridgeHolder also takes a second, separately fetched getSourceInput value.
        this.sourceProvider = zzgwd.zzc(new zzeif(sourceInput2));
        zzfdg emptyZ = zzfdg.zza();
        zzgwr wireSrc3 = SolarInputModule.wireInAWG(inputModule);
        zzcot defaultsD = zzcot.zza();
        zzgwr panelsConnSrc = SolarInputModule.PanelsConnecting(inputModule);
        zzgwr sourceInput3 = SolarInputModule.getSourceInput(inputModule);
        zzgwr bridgeSrc = SolarInputModule.getBridgeSource(inputModule);
        // Nine-argument join of module sources, SolarPanelProperties, sessionHolder and
        // sourceProvider. It becomes one zzb entry of systemLossUsed.
        this.bridgeHolder = new zzeqb(emptyZ, wireSrc3, defaultsD, panelsConnSrc,
                this.SolarPanelProperties, this.sessionHolder, this.sourceProvider, sourceInput3, bridgeSrc);
        zzfdg emptyAA = zzfdg.zza();
        zzgwr advCalc17 = SolarInputModule.AdvancedCalculation(inputModule);
        this.fetcherHolder = new zzeqw(emptyAA, advCalc17);
        // Wraps the constructor's zoneIn. supplierHolder is its only consumer.
        this.factoryHolder = zzgwf.zzc(zoneIn);
        this.supplierHolder = new zzemw(this.factoryHolder);
        this.routerHolder = new zzeps(this.commandHolder, this.constantProvider);
        zzfdg emptyAB = zzfdg.zza();
        zzgwr systemLossSrc = SolarInputModule.getSystemLoss(inputModule);
        zzcot defaultsE = zzcot.zza();
        this.hostHolder = new zzeng(emptyAB, systemLossSrc, this.sessionHolder, defaultsE);
        zzfdg emptyAC = zzfdg.zza();
        zzgwr pnlAmperesSrc5 = SolarInputModule.PnlAmperes(inputModule);
        this.navigatorHolder = new zzeoj(emptyAC, pnlAmperesSrc5);
        zzfdg emptyAD = zzfdg.zza();
        zzgwr wireSrc4 = SolarInputModule.wireInAWG(inputModule);
        zzcot defaultsF = zzcot.zza();
        zzgwr orientSrc3 = SolarInputModule.getOrientPanelCompass(inputModule);
        this.dispatchHolder = new zzeqh(emptyAD, wireSrc4, defaultsF, this.SolarPanelProperties,
                this.sessionHolder, orientSrc3);
        zzfdg emptyAE = zzfdg.zza();
        this.emitterHolder = new zzeob(emptyAE, this.sessionHolder);
        zzgwr advCalc18 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr inverterVoltSrc3 = SolarInputModule.getInverterVolt(inputModule);
        zzgwr wireSrc5 = SolarInputModule.wireInAWG(inputModule);
        zzfdg emptyAF = zzfdg.zza();
        this.gatewayHolder = new zzeme(advCalc18, inverterVoltSrc3, wireSrc5, emptyAF);
        zzfdg emptyAG = zzfdg.zza();
        zzgwr valueTempSrc2 = SolarInputModule.getValueOfBatteryTemp(inputModule);
        this.AlarmPanel = new zzeky(emptyAG, this.sessionHolder, valueTempSrc2);
        zzgwr advCalc19 = SolarInputModule.AdvancedCalculation(inputModule);
        this.AlarmReminder = new zzekm(advCalc19);
        zzgwr advCalc20 = SolarInputModule.AdvancedCalculation(inputModule);
        zzfdg emptyAH = zzfdg.zza();
        zzgwr droppedVolt4 = SolarInputModule.getDroppedVolt(inputModule);
        this.ConvertingProcess = new zzepp(advCalc20, emptyAH, this.sessionHolder, droppedVolt4);
        zzfdg emptyAI = zzfdg.zza();
        this.totalWattOrCurrent = new zzeml(emptyAI);
        // Collects the holders built above into systemLossUsed. The zza and zzb entries follow the
        // counts given to zzgwp.zza(36, 1).
        zzgwo listBuilderE = zzgwp.zza(36, 1);
        listBuilderE.zza(this.longitude);
        listBuilderE.zzb(stationHolder);
        listBuilderE.zzb(this.facingChar);
        listBuilderE.zzb(this.mShaftPumpPowerHorse);
        listBuilderE.zzb(this.primaryBinder);
        listBuilderE.zzb(this.intentHolder);
        listBuilderE.zzb(this.cancelHolder);
        listBuilderE.zzb(this.listHolder);
        listBuilderE.zzb(this.wrapperHolder);
        listBuilderE.zzb(this.timerHolder);
        listBuilderE.zzb(this.binderHolder);
        listBuilderE.zzb(this.queryHolder);
        listBuilderE.zzb(this.lifecycleHolder);
        listBuilderE.zzb(this.scopeHolder);
        listBuilderE.zzb(this.storeHolder);
        listBuilderE.zzb(this.configHolder);
        // This entry, and getLatDataMan two lines below, come straight from the module. The
        // h_chk_Edit and latDataMan fields built in this constructor are not what this list
        // receives.
        listBuilderE.zzb(SolarInputModule.getH_chk_Edit(inputModule));
        listBuilderE.zzb(this.errorHolder);
        listBuilderE.zzb(SolarInputModule.getLatDataMan(inputModule));
        listBuilderE.zzb(this.handlerHolder);
        listBuilderE.zzb(this.eventHolder);
        listBuilderE.zzb(this.observerHolder);
        listBuilderE.zzb(this.channelHolder);
        listBuilderE.zzb(this.sinkHolder);
        listBuilderE.zzb(this.bridgeHolder);
        listBuilderE.zzb(this.fetcherHolder);
        listBuilderE.zzb(this.supplierHolder);
        listBuilderE.zzb(this.routerHolder);
        listBuilderE.zzb(this.hostHolder);
        listBuilderE.zzb(this.navigatorHolder);
        listBuilderE.zzb(this.dispatchHolder);
        listBuilderE.zzb(this.emitterHolder);
        listBuilderE.zzb(this.gatewayHolder);
        listBuilderE.zzb(this.AlarmPanel);
        listBuilderE.zzb(this.AlarmReminder);
        listBuilderE.zzb(this.ConvertingProcess);
        listBuilderE.zzb(this.totalWattOrCurrent);
        this.systemLossUsed = listBuilderE.zzc();
        zzgwr advCalc21 = SolarInputModule.AdvancedCalculation(inputModule);
        zzfdg emptyAJ = zzfdg.zza();
        zzgwr dbUpdateSrc2 = SolarInputModule.getDBUpdateProjectItem(inputModule);
        // Consumes the whole systemLossUsed list plus wattageHolder. minDivideBy60 then takes it
        // as its tenth argument.
        this.LatitudeCoordinates = new zzerc(advCalc21, emptyAJ, this.systemLossUsed, this.wattageHolder, dbUpdateSrc2);
        zzgwr droppedVolt5 = SolarInputModule.getDroppedVolt(inputModule);
        zzdul defaultsG = zzdul.zza();
        zzgwr batteryVoltSrc4 = SolarInputModule.getBatteryVolt(inputModule);
        // Eleven-argument join that pulls in the AdvancedCalculation field, the three check nodes,
        // commandHolder and LatitudeCoordinates. isDistanceUnit and rootComponent build on it.
        this.minDivideBy60 = new zzcul(this.AdvancedCalculation, droppedVolt5, this.AutonomyMore48Hrs, this.tempRecorder,
                defaultsG, this.q_chk_Edit, this.h_chk_Edit, batteryVoltSrc4, this.commandHolder,
                this.LatitudeCoordinates, this.sessionHolder);
        zzgwr advCalc22 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr batteryVoltSrc5 = SolarInputModule.getBatteryVolt(inputModule);
        // isDistanceUnit feeds getWireLength, which in turn feeds both
        // panels_number_group_max_inSeries and, near the end, SolarCTSettings.
        this.isDistanceUnit = new zzeah(advCalc22, this.minDivideBy60, this.reducerProvider,
                this.mapperProvider, batteryVoltSrc5);
        zzgwr batteryVoltSrc6 = SolarInputModule.getBatteryVolt(inputModule);
        this.getWireLength = zzgwd.zzc(new zzdzw(this.isDistanceUnit, batteryVoltSrc6));
        zzfdg emptyAK = zzfdg.zza();
        this.panels_number_group_max_inSeries = zzgwd.zzc(new zzdzm(this.getWireLength, emptyAK));
        // Sized (5, 2): DBUpdateProjectItem, BatteriesConnecting, valueOfBatteryTemp, BatteryVolt
        // and panels_number_group_max_inSeries go in with zzb; InverterVolt and Autonomy go in
        // with zza.
        zzgwo listBuilderF = zzgwp.zza(5, 2);
        listBuilderF.zzb(this.DBUpdateProjectItem);
        listBuilderF.zzb(this.BatteriesConnecting);
        listBuilderF.zzb(this.valueOfBatteryTemp);
        listBuilderF.zza(this.InverterVolt);
        listBuilderF.zza(this.Autonomy);
        listBuilderF.zzb(this.BatteryVolt);
        listBuilderF.zzb(this.panels_number_group_max_inSeries);
        this.setVoltAcrossWire = listBuilderF.zzc();
        this.panels_number_group_min_inSeries = zzgwd.zzc(new zzdau(this.dataProvider, this.setVoltAcrossWire));
        this.url_last_part = new zzcuw(contextIn);
        this.PanelVolt = zzgwd.zzc(zzfad.zza());
        zzgwr droppedVolt6 = SolarInputModule.getDroppedVolt(inputModule);
        zzgwr percentSrc2 = SolarInputModule.percentOfLoss(inputModule);
        zzgwr pvOutputSrc6 = SolarInputModule.getPvOutputSource(inputModule);
        zzgwr powerSrc2 = SolarInputModule.power(inputModule);
        // Nine-argument zzfgo over PanelInclined, inverterEff, SolarPanelProperties,
        // url_last_part, PanelVolt and four module sources. getMin takes it, and the static
        // SunMethod(SolarComponent) accessor returns it.
        this.resultOfWatts_AllDay = zzgwd.zzc(new zzfgo(this.PanelInclined, droppedVolt6, this.inverterEff,
                percentSrc2, this.SolarPanelProperties, this.url_last_part, this.PanelVolt, pvOutputSrc6, powerSrc2));
        // Hands over a reference to this component while the fields assigned below this line, such
        // as rootComponent, are still unset.
        this.longWattageArrayList = zzgwf.zza(this.selfReference);
        this.valueOfAutonomyMore24Hrs = new zzecw(this.SolarPanelProperties, this.longWattageArrayList);
        this.StationDistanceTmy2 = new zzehb(this.sourceProvider);
        zzgwr sunMethodSrc = SolarInputModule.SunMethod(inputModule);
        // Joins the AdvancedCalculation field, a SunMethod module source, valueOfAutonomyMore24Hrs
        // and StationDistanceTmy2. It becomes the first value of the Color map.
        this.StationCityTmy2 = new zzcou(this.AdvancedCalculation, sunMethodSrc,
                this.valueOfAutonomyMore24Hrs, this.StationDistanceTmy2);
        zzgwr advCalc23 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr wireSrc6 = SolarInputModule.wireInAWG(inputModule);
        zzgwr systemLossSrc2 = SolarInputModule.SystemLoss(inputModule);
        // zzgwd.zzc over a zzbcp. LongitudeCoordinates takes it, and getPreference exposes it.
        this.Preference = zzgwd.zzc(new zzbcp(advCalc23, wireSrc6, systemLossSrc2, this.wattageHolder));
        zzgwr orientPanelSrc = SolarInputModule.OrientPanelCompass(inputModule);
        this.Weather = new zzcuf(orientPanelSrc);
        // Fetched once and used only by LongitudeCoordinates. MainTabWires is the only node that
        // reads LongitudeCoordinates.
        zzclr clockHolder = ClockModule.provide();
        zzgwr powerSrc3 = SolarInputModule.power(inputModule);
        zzgwr droppedVolt7 = SolarInputModule.getDroppedVolt(inputModule);
        zzgwr wireInAwgSrc = SolarInputModule.getWireInAWG(inputModule);
        zzgwr percentSrc3 = SolarInputModule.getPercentOfLoss(inputModule);
        this.LongitudeCoordinates = zzgwd.zzc(new zzdnk(clockHolder, this.SolarPanelProperties, powerSrc3,
                this.Preference, droppedVolt7, wireInAwgSrc, this.stageProvider, this.Weather, percentSrc3));
        zzgwr mainTabWiresSrc = SolarInputModule.getMainTabWiresSource(inputModule);
        zzgwr droppedVolt8 = SolarInputModule.getDroppedVolt(inputModule);
        zzbin defaultsH = zzbin.zza();
        zzgwr percentSrc4 = SolarInputModule.getPercentOfLoss(inputModule);
        this.MainTabWires = new zzeco(this.longWattageArrayList, this.SolarPanelProperties, mainTabWiresSrc,
                this.LongitudeCoordinates, this.sessionHolder, droppedVolt8, defaultsH, percentSrc4);
        this.sunSet = new zzcuy(contextIn);
        this.Ass = new zzdbm(dataProviderIn);
        zzgwr orientSrc4 = SolarInputModule.getOrientPanelCompass(inputModule);
        // Combines a compass source, the zzcuy and zzdbm nodes built just above, PanelInclined and
        // the wireInAWG field.
        this.CalculationForSuctionSide = new zzefj(orientSrc4, this.sunSet, this.Ass,
                this.PanelInclined, this.wireInAWG);
        zzfdg emptyAL = zzfdg.zza();
        this._5times = new zzecs(this.SolarPanelProperties, this.longWattageArrayList, emptyAL);
        zzgwr sunMethodSrc2 = SolarInputModule.SunMethod(inputModule);
        zzgwr sunRiseSrc = SolarInputModule.sunRise(inputModule);
        this.resultForecastResponse_2 = new zzehi(this.AdvancedCalculation, sunMethodSrc2, sunRiseSrc, this._5times);
        // Four-entry map keyed by the "…RendererAppOpenInterstitial" strings. project_id wraps it
        // in a zzcrh, and getMin takes that wrapper.
        zzgwh mapBuilderF = zzgwi.zzc(4);
        mapBuilderF.zzb("RtbRendererAppOpenInterstitial", this.StationCityTmy2);
        mapBuilderF.zzb("FirstPartyRendererAppOpenInterstitial", this.MainTabWires);
        mapBuilderF.zzb("RecursiveRendererAppOpenInterstitial", this.CalculationForSuctionSide);
        mapBuilderF.zzb("ThirdPartyRendererAppOpenInterstitial", this.resultForecastResponse_2);
        this.Color = mapBuilderF.zzc();
        this.project_id = zzgwd.zzc(new zzcrh(this.Color));
        zzgwr advCalc24 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr valueTempSrc3 = SolarInputModule.valueOfBatteryTemp(inputModule);
        zzfdg emptyAM = zzfdg.zza();
        zzgwr wireSrc7 = SolarInputModule.wireInAWG(inputModule);
        // Eleven-argument join. It receives both the module's AdvancedCalculation source
        // (advCalc24) and the AdvancedCalculation field, and both a module wireInAWG source and
        // the wireInAWG field. rootComponent then takes it.
        this.getMin = new zzefx(advCalc24, this.AdvancedCalculation, this.PanelInclined,
                this.panels_number_group_min_inSeries, this.resultOfWatts_AllDay, valueTempSrc3,
                this.project_id, emptyAM, wireSrc7, this.wireInAWG, this.wattageHolder);
        this.compereTimeB4Edit = new zzcss(cacheSource, this.longPvOutputArrayList);
        zzfdg emptyAN = zzfdg.zza();
        this.project_name = zzgwd.zzc(new zzdoi(this.getDroppedVolt, emptyAN));
        zzgwo listBuilderG = zzgwp.zza(2, 0);
        listBuilderG.zzb(this.compereTimeB4Edit);
        listBuilderG.zzb(this.project_name);
        // Two-entry list of compereTimeB4Edit and project_name. inv_eff_string wraps it in a zzdam
        // for rootComponent.
        this.dc2ac_string = listBuilderG.zzc();
        this.inv_eff_string = zzgwd.zzc(new zzdam(this.dc2ac_string));
        this.gcr_string = zzgwf.zzc(null);
        zzgwr advCalc25 = SolarInputModule.AdvancedCalculation(inputModule);
        this.latData = new zzdvs(advCalc25);
        zzgwr panelsInSeriesSrc = SolarInputModule.panels_number_group_inSeries(inputModule);
        // zzdza over the module's panels_number_group_inSeries source. resetFields and queueHolder
        // both receive this same instance.
        this.mTotalDynamicHead = new zzdza(panelsInSeriesSrc);
        zzgwr advCalc26 = SolarInputModule.AdvancedCalculation(inputModule);
        zzfdg emptyAO = zzfdg.zza();
        // ClockFactory.provide() and CodecFactory.provide() are called here for resetFields and
        // called again for queueHolder, each time into a new local.
        zzchx clockFactoryValue = ClockFactory.provide();
        zzgwr dbUpdateSrc3 = SolarInputModule.DBUpdateProjectItem(inputModule);
        zzgwr sharedSrc = SolarInputModule.getSharedProvider(inputModule);
        zzchu codecValue = CodecFactory.provide();
        zzgwr pnlWattageSrc2 = SolarInputModule.PnlWattage(inputModule);
        // Eight-argument zzdyi. hydraulicPumpPowerKiloWatt and mShaftPumpPowerKiloWatt both build
        // on it.
        this.resetFields = new zzdyi(advCalc26, emptyAO, clockFactoryValue, dbUpdateSrc3,
                this.mTotalDynamicHead, sharedSrc, codecValue, pnlWattageSrc2);
        zzfdg emptyAP = zzfdg.zza();
        zzgwr pnlWattageSrc3 = SolarInputModule.PnlWattage(inputModule);
        zzgwr advCalc27 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr droppedVolt9 = SolarInputModule.getDroppedVolt(inputModule);
        this.hydraulicPumpPowerKiloWatt = new zzdwm(emptyAP, this.latData, this.resetFields,
                pnlWattageSrc3, advCalc27, droppedVolt9);
        this.hydraulicPumpPowerHorse = new zzduq(this.SolarPanelProperties);
        // zzfdk.zza() is fetched separately for zzduc, zzdwx and zzdwr (sharedA, sharedB,
        // sharedC).
        zzfdk sharedA = zzfdk.zza();
        zzfdg emptyAQ = zzfdg.zza();
        this.mShaftPumpPowerKiloWatt = new zzduc(sharedA, emptyAQ, this.hydraulicPumpPowerHorse, this.resetFields);
        zzgwr advCalc28 = SolarInputModule.AdvancedCalculation(inputModule);
        zzfdg emptyAR = zzfdg.zza();
        zzgwr wireSrc8 = SolarInputModule.wireInAWG(inputModule);
        this.alt_String = new zzdvc(advCalc28, this.sessionHolder, this.mShaftPumpPowerKiloWatt,
                emptyAR, wireSrc8, this.reducerProvider, this.wattageHolder);
        // Uses the zzgwk/zzgwl builder rather than zzgwh/zzgwi, with the single key "Network"
        // mapped to alt_String. cacheHolder receives the result.
        zzgwk mapBuilderG = zzgwl.zzc(1);
        mapBuilderG.zzb("Network", this.alt_String);
        this.lat_String = mapBuilderG.zzc();
        this.lon_String = new zzcsr(cacheSource, this.longPvOutputArrayList);
        zzfdg emptyAS = zzfdg.zza();
        this.fileProvider = zzgwd.zzc(new zzdok(this.getDroppedVolt, emptyAS));
        zzgwr advCalc29 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr droppedVolt10 = SolarInputModule.getDroppedVolt(inputModule);
        zzgwr batteryVoltSrc7 = SolarInputModule.getBatteryVolt(inputModule);
        zzgwr advCalc30 = SolarInputModule.getAdvancedCalculation(inputModule);
        zzgwr pnlWattageSrc4 = SolarInputModule.PnlWattage(inputModule);
        this.streamProvider = zzgwd.zzc(new zzctw(advCalc29, this.sessionHolder, droppedVolt10,
                batteryVoltSrc7, advCalc30, pnlWattageSrc4));
        this.pipeProvider = zzgwd.zzc(new zzcty(ctxSource, this.streamProvider));
        zzfdg emptyAT = zzfdg.zza();
        this.bufferProvider = zzgwd.zzc(new zzdpn(this.PanelsConnecting, emptyAT, this.batrySize));
        zzfdg emptyAU = zzfdg.zza();
        this.parserProvider = new zzdqs(requestSource, this.pairProvider, emptyAU);
        this.readerProvider = new zzdbj(dataProviderIn);
        zzfdg emptyAV = zzfdg.zza();
        this.writerProvider = new zzdsn(this.urlNasa, emptyAV);
        zzgwr advCalc31 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr panelInclinedSrc2 = SolarInputModule.PanelInclined(inputModule);
        this.codecProvider = new zzdvu(advCalc31, panelInclinedSrc2);
        zzfdg emptyAW = zzfdg.zza();
        this.decoderProvider = zzgwd.zzc(new zzdui(this.codecProvider, emptyAW));
        // Sized (6, 2): six zzb entries and two zza entries (parserProvider and readerProvider).
        // tokenHolder wraps the result.
        zzgwo listBuilderH = zzgwp.zza(6, 2);
        listBuilderH.zzb(this.lon_String);
        listBuilderH.zzb(this.fileProvider);
        listBuilderH.zzb(this.pipeProvider);
        listBuilderH.zzb(this.bufferProvider);
        listBuilderH.zza(this.parserProvider);
        listBuilderH.zza(this.readerProvider);
        listBuilderH.zzb(this.writerProvider);
        listBuilderH.zzb(this.decoderProvider);
        this.finalStages = listBuilderH.zzc();
        // tokenHolder feeds both cacheHolder and the zzdxj scheduler, so both see the same
        // finalStages list.
        this.tokenHolder = new zzcya(this.finalStages);
        zzfdg emptyAX = zzfdg.zza();
        this.cacheHolder = new zzdvy(this.lat_String, emptyAX, this.tokenHolder);
        zzgwr advCalc32 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr wireSrc9 = SolarInputModule.wireInAWG(inputModule);
        this.indexHolder = new zzdxp(advCalc32, wireSrc9);
        zzfdk sharedB = zzfdk.zza();
        zzfdg emptyAY = zzfdg.zza();
        this.poolHolder = new zzdwx(sharedB, emptyAY, this.indexHolder);
        zzfdg emptyAZ = zzfdg.zza();
        // registryHolder sits on poolHolder, which sits on indexHolder. rootComponent takes it.
        this.registryHolder = new zzdxc(emptyAZ, this.poolHolder, this.AdvancedCalculation);
        zzgwr advCalc33 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr wireSrc10 = SolarInputModule.wireInAWG(inputModule);
        this.stackHolder = new zzdxm(advCalc33, wireSrc10);
        zzgwr advCalc34 = SolarInputModule.AdvancedCalculation(inputModule);
        zzgwr compFacASrc = SolarInputModule.getComponentFactoryA(inputModule);
        zzgwr compFacBSrc = SolarInputModule.getComponentFactoryB(inputModule);
        zzchu codecValue2 = CodecFactory.provide();
        zzfdg emptyBA = zzfdg.zza();
        zzchx clockFactoryValue2 = ClockFactory.provide();
        this.queueHolder = new zzdys(advCalc34, compFacASrc, compFacBSrc, codecValue2, this.mTotalDynamicHead, emptyBA, clockFactoryValue2);
        zzfdk sharedC = zzfdk.zza();
        zzfdg emptyBB = zzfdg.zza();
        // Joins stackHolder and the seven-argument queueHolder. The scheduler takes it as its
        // second argument.
        this.threadHolder = new zzdwr(sharedC, emptyBB, this.stackHolder, this.queueHolder);
        zzgwr droppedVolt11 = SolarInputModule.getDroppedVolt(inputModule);
        zzgwr pnlWattageSrc5 = SolarInputModule.PnlWattage(inputModule);
        zzgwr advCalc35 = SolarInputModule.AdvancedCalculation(inputModule);
        zzfdg emptyBC = zzfdg.zza();
        // Kept in a local first, then stored as schedulerHolder, the last argument of
        // rootComponent.
        zzdxj schedulerWrap = new zzdxj(this.tokenHolder, this.threadHolder, this.AdvancedCalculation,
                this.sessionHolder, droppedVolt11, pnlWattageSrc5, this.wattageHolder, advCalc35, emptyBC);
        this.schedulerHolder = schedulerWrap;
        zzfdg emptyBD = zzfdg.zza();
        // Assembled only after all fourteen inputs exist. zzb reads this node.
        this.rootComponent = zzgwd.zzc(new zzcsl(this.voltageDropCalculator, this.sessionHolder, this.AdvancedCalculation,
                this.OrientPanelCompass, this.getMin, this.inv_eff_string, this.gcr_string, this.hydraulicPumpPowerKiloWatt,
                this.minDivideBy60, emptyBD, this.cacheHolder, this.wireInAWG, this.registryHolder, this.schedulerHolder));
        zzfdg emptyBE = zzfdg.zza();
        // From here to the end, each field is read in this class only by a static accessor or by
        // another field built in this same closing section.
        this.meterHolder = new zzdqq(requestSource, this.pairProvider, emptyBE);
        this.alertHolder = new zzdav(dataProviderIn);
        this.notifierHolder = new zzcso(cacheSource, this.longPvOutputArrayList);
        zzfdg emptyBF = zzfdg.zza();
        this.logHolder = new zzdqo(requestSource, this.pairProvider, emptyBF);
        this.auditHolder = new zzdbd(dataProviderIn);
        this.auditorHolder = new zzcuu(contextIn);
        this.ticketHolder = new zzcsp(cacheSource, this.longPvOutputArrayList);
        zzfdg emptyBG = zzfdg.zza();
        this.profileHolder = zzgwd.zzc(new zzdoh(this.getDroppedVolt, emptyBG));
        zzfdg emptyBH = zzfdg.zza();
        this.settingsHolder = new zzdqv(requestSource, this.pairProvider, emptyBH);
        this.GPSAuto = new zzdbc(dataProviderIn);
        this.ManualMap = new zzdbi(dataProviderIn);
        this.arrayList_size = new zzcsn(cacheSource, this.longPvOutputArrayList);
        zzfdg emptyBI = zzfdg.zza();
        this.DBAddNewProjectName = zzgwd.zzc(new zzdof(this.getDroppedVolt, emptyBI));
        zzfdg emptyBJ = zzfdg.zza();
        this.AutonomyDays = new zzdqu(requestSource, this.pairProvider, emptyBJ);
        this.resultOfWatts_DC_AllDay = new zzdaz(dataProviderIn);
        this.obj = new zzdbo(dataProviderIn);
        this.ProjectProperties = new zzdbl(dataProviderIn);
        this.PumpCalculaterRequirements = zzgwd.zzc(new zzcsq(cacheSource, this.longPvOutputArrayList));
        zzfdg emptyBK = zzfdg.zza();
        this.pwm = zzgwd.zzc(new zzdoj(this.getDroppedVolt, emptyBK));
        zzfdg emptyBL = zzfdg.zza();
        this.StepByStepLast = zzgwd.zzc(new zzdpp(this.PanelsConnecting, emptyBL, this.batrySize));
        zzfdg emptyBM = zzfdg.zza();
        this.DarkAss = new zzdqr(requestSource, this.pairProvider, emptyBM);
        this.panelVoltStander = new zzdbe(dataProviderIn);
        this.maxVoltHigherThanRequired = new zzdaw(dataProviderIn);
        zzfdg emptyBN = zzfdg.zza();
        this.SolarCTSettings = zzgwd.zzc(new zzdzn(this.getWireLength, emptyBN));
        zzfdg emptyBO = zzfdg.zza();
        this.AppLanguage = new zzdqt(requestSource, this.pairProvider, emptyBO);
        this.MainTabRadiation = new zzdbk(dataProviderIn);
        // Sized (0, 2): two zza entries. batchGroup wraps the result in a zzdab, and getBatchGroup
        // exposes it.
        zzgwo listBuilderI = zzgwp.zza(0, 2);
        listBuilderI.zza(this.AppLanguage);
        listBuilderI.zza(this.MainTabRadiation);
        this.DBUpdateProjectName = listBuilderI.zzc();
        this.batchGroup = zzgwd.zzc(new zzdab(this.DBUpdateProjectName));
        this.mppt = new zzdax(dataProviderIn);
        this.BatterySize = new zzdbq(dataProviderIn);
        this.wattPerPanel = new zzdbb(dataProviderIn);
        this.ampPerPanel = new zzdbg(dataProviderIn);
        // Sized (0, 1): a single zza entry. setWireLengthByUser wraps the result, and
        // getWireLengthByUser exposes it.
        zzgwo listBuilderJ = zzgwp.zza(0, 1);
        listBuilderJ.zza(this.ampPerPanel);
        this.isManuallyMode = listBuilderJ.zzc();
        this.setWireLengthByUser = zzgwd.zzc(new zzcxb(this.isManuallyMode));
        this.url_first_part = new zzdbn(dataProviderIn);
        this.isLimitedByKWPower = new zzday(dataProviderIn);
    }

    // Builds a zzdcm from the urlNasa provider's value and the shared zzcae instance.
    static zzdcm createDcm(SolarComponent component) {
        // The method is static, so urlNasa is read through the component argument. Its zzb value
        // is cast to zzdsl.
        zzdsl urlNasaValue = (zzdsl) component.urlNasa.zzb();
        // zzcae.zza is a static field, so every call gets the same reference. It is passed to
        // zzgwm.zzb and then into the new zzdcm.
        zzfwn provided = zzcae.zza;
        zzgwm.zzb(provided);
        return new zzdcm(urlNasaValue, provided);
    }

    /**
     * Creates a new SolarCalculatorComponent3 on each call. The stored input module and this
     * component are passed along with the three arguments.
     */
    @Override
    public final zzcom zza(zzcrs crsIn, zzddr ddrIn, zzcon conIn) {
        return new SolarCalculatorComponent3(this.appModule, this.selfReference, crsIn, ddrIn, conIn);
    }

    /**
     * Reads rootComponent, the fourteen-input zzcsl node, and casts the value to zzcsk.
     */
    @Override
    public final zzcsk zzb() {
        return (zzcsk) this.rootComponent.zzb();
    }

    /**
     * Reads panels_number_group_min_inSeries, built from dataProvider and setVoltAcrossWire, and
     * casts the value to zzcvi.
     */
    @Override
    public final zzcvi zzc() {
        return (zzcvi) this.panels_number_group_min_inSeries.zzb();
    }

    /**
     * dataProvider is a zzdat, not a zzgwr, so its zzb result is returned without a cast.
     */
    @Override
    public final zzexb zzf() {
        return this.dataProvider.zzb();
    }

    /**
     * Goes through the static zzcux.zzc on the stored context rather than through the
     * sessionHolder instance.
     */
    @Override
    public final zzfai zzg() {
        return zzcux.zzc(this.contextHolder);
    }

    /**
     * Reads wattageHolder, built on the module's PnlWattage source, and casts the value to zzffz.
     */
    @Override
    public final zzffy zzh() {
        return (zzffy) this.wattageHolder.zzb();
    }

    /**
     * Returns SolarCTSettings, not the field named AdvancedCalculation. Callers get the end of the
     * minDivideBy60 → getWireLength chain.
     */
    static zzgwr AdvancedCalculation(SolarComponent component) {
        return component.SolarCTSettings;
    }

    /**
     * Returns sessionHolder, the shared zzcux over the constructor's context, not the PnlAmperes
     * field.
     */
    static zzgwr PnlAmperes(SolarComponent component) {
        return component.sessionHolder;
    }

    /**
     * Returns url_first_part, a zzdbn over the data provider, not the PnlWattage field.
     */
    static zzgwr PnlWattage(SolarComponent component) {
        return component.url_first_part;
    }

    /**
     * Returns commandHolder, not the SolarPanelProperties field. Use getSolarPanelProps for that
     * field.
     */
    static zzgwr SolarPanelProperties(SolarComponent component) {
        return component.commandHolder;
    }

    /**
     * Returns resultOfWatts_AllDay, the nine-input zzfgo node, not the SunMethod field.
     */
    static zzgwr SunMethod(SolarComponent component) {
        return component.resultOfWatts_AllDay;
    }

    /**
     * Returns obj, a zzdbo over the data provider, not the SystemLoss field.
     */
    static zzgwr SystemLoss(SolarComponent component) {
        return component.obj;
    }

    /**
     * Returns BatterySize, a zzdbq over the data provider, not the panels_number_group_inSeries
     * field.
     */
    static zzgwr panels_number_group_inSeries(SolarComponent component) {
        return component.BatterySize;
    }

    /**
     * Returns auditorHolder, a zzcuu over the context, not the two-entry power map.
     */
    static zzgwr power(SolarComponent component) {
        return component.auditorHolder;
    }

    /**
     * The only accessor that returns a zzdat instead of a zzgwr.
     */
    static zzdat getDataProvider(SolarComponent component) {
        return component.dataProvider;
    }

    /**
     * Exposes the zzcxb built over the one-entry isManuallyMode list.
     */
    static zzgwr getWireLengthByUser(SolarComponent component) {
        return component.setWireLengthByUser;
    }

    /**
     * Exposes the zzdab built over the two zza entries of DBUpdateProjectName.
     */
    static zzgwr getBatchGroup(SolarComponent component) {
        return component.batchGroup;
    }

    /**
     * One of several accessors for the requestSource holders that share pairProvider, along with
     * the meter, DarkAss, AutonomyDays and settings holders below.
     */
    static zzgwr getLogHolder(SolarComponent component) {
        return component.logHolder;
    }

    static zzgwr getMeterHolder(SolarComponent component) {
        return component.meterHolder;
    }

    static zzgwr getDarkAssHolder(SolarComponent component) {
        return component.DarkAss;
    }

    static zzgwr getAutonomyDays(SolarComponent component) {
        return component.AutonomyDays;
    }

    static zzgwr getSettingsHolder(SolarComponent component) {
        return component.settingsHolder;
    }

    /**
     * This accessor and the notifier, ticket and pump-requirement accessors below return holders
     * built from cacheSource and longPvOutputArrayList.
     */
    static zzgwr getArrayListSize(SolarComponent component) {
        return component.arrayList_size;
    }

    static zzgwr getNotifierHolder(SolarComponent component) {
        return component.notifierHolder;
    }

    static zzgwr getTicketHolder(SolarComponent component) {
        return component.ticketHolder;
    }

    static zzgwr getPumpRequirements(SolarComponent component) {
        return component.PumpCalculaterRequirements;
    }

    /**
     * Returns the same wattageHolder that zzh reads, as the provider rather than its value.
     */
    static zzgwr getWattageHolder(SolarComponent component) {
        return component.wattageHolder;
    }

    /**
     * Exposes the zzbcp node that also feeds LongitudeCoordinates.
     */
    static zzgwr getPreference(SolarComponent component) {
        return component.Preference;
    }

    static zzgwr getAlertHolder(SolarComponent component) {
        return component.alertHolder;
    }

    static zzgwr getMaxVoltHigherThanRequired(SolarComponent component) {
        return component.maxVoltHigherThanRequired;
    }

    static zzgwr getMppt(SolarComponent component) {
        return component.mppt;
    }

    static zzgwr getLimitedByKwPower(SolarComponent component) {
        return component.isLimitedByKWPower;
    }

    /**
     * Exposes the wireInAWG field built from the context and constantProvider. This is separate
     * from the module's wireInAWG source used in the constructor.
     */
    static zzgwr getWireInAwg(SolarComponent component) {
        return component.wireInAWG;
    }

    /**
     * Returns one of the six holders built on getDroppedVolt; getProfileHolder and getPwm below
     * return two others.
     */
    static zzgwr getDbAddNewProjectName(SolarComponent component) {
        return component.DBAddNewProjectName;
    }

    static zzgwr getProfileHolder(SolarComponent component) {
        return component.profileHolder;
    }

    static zzgwr getPwm(SolarComponent component) {
        return component.pwm;
    }

    /**
     * Returns the SolarPanelProperties field itself, which SolarPanelProperties(SolarComponent)
     * does not.
     */
    static zzgwr getSolarPanelProps(SolarComponent component) {
        return component.SolarPanelProperties;
    }

    /**
     * Exposes the zzdpp built from PanelsConnecting and batrySize.
     */
    static zzgwr getStepByStepLast(SolarComponent component) {
        return component.StepByStepLast;
    }

    static zzgwr getDcAllDayResult(SolarComponent component) {
        return component.resultOfWatts_DC_AllDay;
    }

    static zzgwr getWattPerPanel(SolarComponent component) {
        return component.wattPerPanel;
    }

    static zzgwr getGpsAuto(SolarComponent component) {
        return component.GPSAuto;
    }

    static zzgwr getAuditHolder(SolarComponent component) {
        return component.auditHolder;
    }

    static zzgwr getPanelVoltStander(SolarComponent component) {
        return component.panelVoltStander;
    }

    static zzgwr getManualMap(SolarComponent component) {
        return component.ManualMap;
    }

    static zzgwr getProjectProperties(SolarComponent component) {
        return component.ProjectProperties;
    }

    /**
     * Exposes constantProvider, the zzdun-based node shared by resultProvider, wireInAWG, urlNasa
     * and routerHolder.
     */
    static zzgwr getConstantProvider(SolarComponent component) {
        return component.constantProvider;
    }
}
