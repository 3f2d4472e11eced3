/*
 * Assembles, entirely inside its constructor, a graph of zzgwr objects for a component nested
 * under SolarInputModule. Each one is built from the parent's static accessors, from the
 * constructor's arguments, or from fields assigned on earlier lines, so the order of assignments
 * is also the dependency order. Several fields are grouped through zzgwi, zzgwl and zzgwp builders
 * into keyed or counted collections, and these feed wider nodes such as router, getWireLength,
 * lon_String and resultOfWatts_DC_AllDay. The overridden zza, zzb and zzf call zzb() on three of
 * these fields and cast the result, while zzd and zze build a new child component on each call.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzbcp;
import com.google.android.gms.internal.ads.zzchu;
import com.google.android.gms.internal.ads.zzchx;
import com.google.android.gms.internal.ads.zzclo;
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
import com.google.android.gms.internal.ads.zzcoy;
import com.google.android.gms.internal.ads.zzcoz;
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
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdba;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbc;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdbe;
import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdbg;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbk;
import com.google.android.gms.internal.ads.zzdbl;
import com.google.android.gms.internal.ads.zzdbm;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdfk;
import com.google.android.gms.internal.ads.zzdfl;
import com.google.android.gms.internal.ads.zzdfn;
import com.google.android.gms.internal.ads.zzdfp;
import com.google.android.gms.internal.ads.zzdfq;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzdkh;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdmg;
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
import com.google.android.gms.internal.ads.zzeex;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzefg;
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
import com.google.android.gms.internal.ads.zzeof;
import com.google.android.gms.internal.ads.zzeoj;
import com.google.android.gms.internal.ads.zzeon;
import com.google.android.gms.internal.ads.zzeoq;
import com.google.android.gms.internal.ads.zzeox;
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
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwf;
import com.google.android.gms.internal.ads.zzgwh;
import com.google.android.gms.internal.ads.zzgwi;
import com.google.android.gms.internal.ads.zzgwk;
import com.google.android.gms.internal.ads.zzgwl;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwq;
import com.google.android.gms.internal.ads.zzgwr;

// Provider graph of the ad component; wires the ads SDK factories handed to the request components.
final class SolarParamsModule extends zzdfk
{
    /**
     * Kept only so zzd and zze can hand the parent to the child components they create. The
     * constructor itself reads the parent's providers through its parameter of the same name.
     */
    private final SolarInputModule parentComponent;
    /**
     * Holds this same instance. It is passed, next to parentComponent, to every
     * SolarCalculationComponent and SolarProjectComponent built by zzd and zze.
     */
    private final SolarParamsModule self;
    /**
     * Constructor argument kept for getModuleContext. Inside the constructor it also seeds
     * longPvOutputArrayList and Preference.
     */
    private final zzdff moduleContext;
    /**
     * Built from the parent's PnlWattage through zzffz and then zzgwd.zzc. zzf returns its zzb()
     * value. loader, panels_number_group_max_inSeries, dc2ac_string, lookupResult, networkModule
     * and AutonomyDays also take it, and getRendererSource exposes it.
     */
    private zzgwr rendererSource;
    /**
     * Combines the parent's getDqiProvider and batrySize with appContext, schedulerSource and a
     * zzdfp value. loader, fetcher, BatteriesConnecting and flowCalculator all take this one field
     * as an input.
     */
    private zzgwr dataSource;
    /**
     * Built from zzdun.zza() alone. The static accessor named AdvancedCalculation returns this
     * field, not the field called AdvancedCalculation. The constructor copies it into the local
     * scheduler for panelsNumber, Autonomy and stateHolder.
     */
    private zzgwr schedulerSource;
    /**
     * Built from the zzcuq argument. The locals appCtx through appCtx6 are all copies of this
     * field. The static accessor DatabaseProjectItems returns it.
     */
    private zzgwr appContext;
    private zzgwr loader;
    private zzgwr mapper;
    /**
     * Read by repository, channel, setVoltAcrossWire and stateHolder. The static SunMethod
     * accessor returns it.
     */
    private zzgwr listProvider;
    /**
     * Depends on mapper and listProvider, so it is assigned after both. dispatcher, percentOfLoss,
     * gcr_string and resetFields take it in turn.
     */
    private zzgwr repository;
    private zzgwr signalsProvider;
    private zzgwr rendererProvider;
    /**
     * A two-entry collection keyed by the enum constants zzfef.SIGNALS and zzfef.RENDERER, built
     * from signalsProvider and rendererProvider. dispatcher pairs it with repository.
     */
    private zzgwr signalMap;
    private zzgwr dispatcher;
    private zzgwr executor;
    private zzgwr taskProviders;
    private zzgwr fetcher;
    private zzgwr taskList;
    private zzgwr channel;
    private zzgwr handler;
    private zzgwr connector;
    private zzgwr resolver;
    private zzgwr sink;
    private zzgwr cacheProvider;
    private zzgwr nodeProvider;
    private zzgwr pipeline;
    private zzgwr stage;
    private zzgwr step;
    private zzgwr controller;
    /**
     * Holds executor, connector, sink and controller. executor and sink are added with zza;
     * connector and controller are added with zzb. aggregator wraps this collection, and router
     * wraps aggregator.
     */
    private zzgwr allModules;
    private zzgwr aggregator;
    /**
     * Built from a zzfdg value, the parent's wireInAWG and aggregator. q_chk_Edit,
     * setVoltAcrossWire, _5times, project_id, lookupResult, GPSAuto, AutonomyDays and
     * resultOfWatts_DC_AllDay all take this field.
     */
    private zzgwr router;
    /**
     * This field is separate from the parent's SolarInputModule.AdvancedCalculation and from this
     * class's static AdvancedCalculation, which returns schedulerSource. It is built from the
     * parent's getInverterEff and is stored in SystemLoss under "setAppMeasurementNPA".
     */
    private zzgwr AdvancedCalculation;
    private zzgwr PnlWattage;
    /**
     * A two-entry keyed collection that maps "setAppMeasurementNPA" to AdvancedCalculation and
     * "setInspectorServerData" to PnlWattage. The static SystemLoss accessor returns
     * updateByNumberPicker, not this field.
     */
    private zzgwr SystemLoss;
    /**
     * Built from zzcuq and the parent's AdvancedCalculation. getPower returns this field, whereas
     * the static accessor power() returns altDataAuto. The locals power, power2, power3 and power4
     * are all copies of it.
     */
    private zzgwr power;
    private zzgwr SolarPanelProperties;
    private zzgwr PnlAmperes;
    private zzgwr panels_number_group_inSeries;
    private zzgwr SunMethod;
    private zzgwr DatabaseProjectItems;
    private zzgwr sunRise;
    private zzgwr FinalResult;
    /**
     * A seven-entry keyed collection of SolarPanelProperties through FinalResult, keyed by the
     * string names set in the constructor. pnlSize pairs it with SystemLoss.
     */
    private zzgwr inverterStanderVolt;
    private zzgwr pnlSize;
    private zzgwr OrientPanelCompass;
    /**
     * Built from zzcuq and schedulerSource. wireInAWG, MainTabWires, lookupResult and
     * resultOfWatts_DC_AllDay read it, and getPanelsNumber exposes it.
     */
    private zzgwr panelsNumber;
    /**
     * This module's own field, built by zzefz. Only MainTabWires, StationCityTmy2, lat_String and
     * lookupResult read it. Every other wireInAWG input comes from the parent's wireInAWG or
     * getWireInAWG accessors.
     */
    private zzgwr wireInAWG;
    private zzgwr PanelInclined;
    private zzgwr panelVmp;
    /**
     * Wraps the zzexi constructor argument through zzgwf.zzc. percentOfLoss and panelCalculator
     * take it.
     */
    private zzgwr DBUpdateProjectItem;
    /**
     * Built from repository and DBUpdateProjectItem. Six later fields pair it with a fresh zzfdg
     * value and pass the result through zzgwd.zzc: getDroppedVolt, tokenSource, cacheAdapter,
     * maxVoltHigherThanRequired, DBUpdateProjectName and setWireLengthByUser.
     */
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
    /**
     * Built from a zzfdg value alone and read only by latitude. The getWireLength group takes the
     * parent's getH_chk_Edit rather than this field.
     */
    private zzgwr h_chk_Edit;
    private zzgwr latitude;
    private zzgwr longitude;
    private zzgwr latDataMan;
    /**
     * Built from moduleContext. It feeds inverterEff and lon_String, and the static PnlWattage
     * accessor returns it.
     */
    private zzgwr longPvOutputArrayList;
    private zzgwr inverterEff;
    /**
     * Holds inverterEff, added with zza, and a zzdfp value, added with zzb. facingChar,
     * powerCalculator and voltCalculator share it through the local station_city_intl.
     */
    private zzgwr station_city_intl;
    private zzgwr facingChar;
    private zzgwr mShaftPumpPowerHorse;
    /**
     * Built from the parent's getFbkProvider and mShaftPumpPowerHorse. It feeds pumpProvider and
     * flowCalculator, and six providers built from the zzcsm argument.
     */
    private zzgwr pumpSource;
    private zzgwr pumpProvider;
    private zzgwr flowCalculator;
    private zzgwr headCalculator;
    private zzgwr efficiencyCalculator;
    private zzgwr powerCalculator;
    private zzgwr sizeCalculator;
    private zzgwr lossCalculator;
    private zzgwr voltCalculator;
    private zzgwr wireProvider;
    private zzgwr wireCalculator;
    private zzgwr ampCalculator;
    private zzgwr batteryCalculator;
    private zzgwr panelCalculator;
    private zzgwr stringCalculator;
    private zzgwr sunCalculator;
    private zzgwr tiltCalculator;
    private zzgwr orientCalculator;
    private zzgwr azimuthCalculator;
    private zzgwr distanceCalculator;
    private zzgwr latitudeCalculator;
    private zzgwr longitudeCalculator;
    private zzgwr altitudeCalculator;
    private zzgwr voltageCalculator;
    private zzgwr gainCalculator;
    private zzgwr modeProvider;
    private zzgwr resultCalculator;
    private zzgwr timeCalculator;
    private zzgwr settingsProvider;
    private zzgwr settingsCalculator;
    /**
     * Fields from here to the end are final, and those above are not. Every field in the class,
     * final or not, gets its value only in the constructor body below.
     */
    private final zzgwr stateHolder;
    private final zzgwr modeSelector;
    private final zzgwr AlarmPanel;
    private final zzgwr AlarmReminder;
    private final zzgwr ConvertingProcess;
    private final zzgwr totalWattOrCurrent;
    private final zzgwr systemLossUsed;
    private final zzgwr LatitudeCoordinates;
    private final zzgwr minDivideBy60;
    private final zzgwr isDistanceUnit;
    /**
     * The widest collection in the module, holding 39 entries: latitude added with zza and 38
     * added with zzb. panels_number_group_max_inSeries is its only reader.
     */
    private final zzgwr getWireLength;
    private final zzgwr panels_number_group_max_inSeries;
    /**
     * Takes eleven inputs, among them router, mapper, listProvider and
     * panels_number_group_max_inSeries. panels_number_group_min_inSeries and
     * resultOfWatts_DC_AllDay read it, the latter through the local voltAcrossWire.
     */
    private final zzgwr setVoltAcrossWire;
    private final zzgwr panels_number_group_min_inSeries;
    /**
     * Built from panels_number_group_min_inSeries and the parent's getBatteryVolt. PanelVolt and
     * updateByNumberPicker both derive from it.
     */
    private final zzgwr url_last_part;
    private final zzgwr PanelVolt;
    /**
     * A seven-entry group: five entries added with zzb and two, valueOfBatteryTemp and
     * InverterVolt, added with zza. longWattageArrayList is built on top of it.
     */
    private final zzgwr resultOfWatts_AllDay;
    /**
     * Combines the zzdat argument with resultOfWatts_AllDay. zzb returns its zzb() value, and
     * lookupResult also takes it.
     */
    private final zzgwr longWattageArrayList;
    private final zzgwr valueOfAutonomyMore24Hrs;
    private final zzgwr StationDistanceTmy2;
    /**
     * Takes nine inputs, mixing this module's wireInAWG and power with the parent's percentOfLoss
     * and power accessors. lookupResult reads it, and the static FinalResult accessor returns it.
     */
    private final zzgwr StationCityTmy2;
    private final zzgwr Preference;
    private final zzgwr Weather;
    private final zzgwr LongitudeCoordinates;
    private final zzgwr MainTabWires;
    private final zzgwr sunSet;
    /**
     * Wraps this module instance itself through zzgwf.zza. CalculationForSuctionSide, Color and
     * mShaftPumpPowerKiloWatt receive the whole module through it rather than a single field.
     */
    private final zzgwr Ass;
    private final zzgwr CalculationForSuctionSide;
    private final zzgwr _5times;
    private final zzgwr resultForecastResponse_2;
    private final zzgwr Color;
    private final zzgwr project_id;
    /**
     * A two-entry keyed collection: "ThirdPartyRenderer" maps to _5times and "RtbRendererNative"
     * maps to project_id. lon_String combines it with sunSet and alt_String.
     */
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
     * Takes eleven inputs, including router, longWattageArrayList, StationCityTmy2 and lon_String.
     * resultOfWatts_DC_AllDay receives it.
     */
    private final zzgwr lookupResult;
    private final zzgwr tokenProvider;
    private final zzgwr tokenSource;
    private final zzgwr tokenList;
    private final zzgwr tokenSupplier;
    /**
     * Built by zzgwf.zzc from null. It fills one of the fourteen inputs of
     * resultOfWatts_DC_AllDay.
     */
    private final zzgwr nullProvider;
    private final zzgwr scanner;
    private final zzgwr probeProvider;
    private final zzgwr probeCalculator;
    private final zzgwr probeResult;
    private final zzgwr probeFactory;
    private final zzgwr networkFactory;
    private final zzgwr networkModule;
    private final zzgwr networkMap;
    private final zzgwr cacheSource;
    private final zzgwr cacheAdapter;
    private final zzgwr cacheCalculator;
    private final zzgwr cacheReader;
    private final zzgwr batchProvider;
    private final zzgwr sessionProvider;
    private final zzgwr sessionSource;
    private final zzgwr tracker;
    private final zzgwr trackerCalculator;
    private final zzgwr trackerProvider;
    private final zzgwr viewList;
    private final zzgwr viewAdapter;
    private final zzgwr viewProvider;
    private final zzgwr viewCalculator;
    private final zzgwr viewSource;
    private final zzgwr GPSAuto;
    private final zzgwr ManualMap;
    private final zzgwr arrayList_size;
    private final zzgwr DBAddNewProjectName;
    private final zzgwr AutonomyDays;
    /**
     * The field zza reads. Its fourteen inputs make it the last consumer to be assembled among the
     * nodes that zza depends on.
     */
    private final zzgwr resultOfWatts_DC_AllDay;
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
    private final zzgwr longDataMan;
    private final zzgwr w_chk_Edit;
    private final zzgwr altDataAuto;
    private final zzgwr latDataAuto;
    private final zzgwr longDataAuto;
    /**
     * Built from longDataAuto through zzcxb and zzgwd.zzc. getUTC returns it.
     */
    private final zzgwr UTC;
    
    /**
     * Takes the parent component and eleven further values. zzcoy, zzfbm, zzctx, zzefy, zzexi and
     * zzewl are each read at a single place. zzcuq, zzcsm, zzdqn and zzdat each seed families of
     * similar providers. The non-final fields start out null, so any line that passes one of them
     * on must stay below the line that assigns it.
     */
    SolarParamsModule(final SolarInputModule parentComponent, final zzcoy zzcoy, final zzdff moduleContext, final zzcsm zzcsm, final zzfbm zzfbm, final zzctx zzctx, final zzdqn zzdqn, final zzdat zzdat, final zzcuq zzcuq, final zzefy zzefy, final zzexi zzexi, final zzewl zzewl) {
        // Set before anything else, but only zzd and zze read it later. Ass wraps the same object
        // by a different route.
        this.self = this;
        this.parentComponent = parentComponent;
        this.moduleContext = moduleContext;
        // Assigned early because dataSource, loader and several later providers take it through
        // local copies.
        this.appContext = new zzcux(zzcuq);
        // Despite its name, this local holds the parent's PnlWattage. The value from the parent's
        // getDnuProvider is read later into dnuSrc2.
        final zzgwr dnuSrc = SolarInputModule.PnlWattage(parentComponent);
        this.rendererSource = zzgwd.zzc((zzgwr)new zzffz(dnuSrc));
        // Has to exist before dataSource, which takes it as its fourth provider argument.
        this.schedulerSource = zzgwd.zzc((zzgwr)zzdun.zza());
        final zzgwr dqiSource = SolarInputModule.getDqiProvider(parentComponent);
        final zzgwr batterySource = SolarInputModule.batrySize(parentComponent);
        final zzgwr appCtx = this.appContext;
        final zzdfp dfpA = zzdfp.zza();
        this.dataSource = zzgwd.zzc((zzgwr)new zzdpw(dqiSource, batterySource, appCtx, this.schedulerSource, (zzgwr)dfpA));
        final zzgwr orientPanel = SolarInputModule.getOrientPanelCompass(parentComponent);
        final zzgwr advCalc = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr droppedVolt = SolarInputModule.getDroppedVolt(parentComponent);
        final zzfdg fdgA = zzfdg.zza();
        final zzdfp dfpB = zzdfp.zza();
        // loader is stored without the zzgwd.zzc wrapping that many neighbours get. Its only
        // reader is resultOfWatts_DC_AllDay.
        this.loader = (zzgwr)new zzdvh(orientPanel, advCalc, droppedVolt, appCtx, (zzgwr)fdgA, (zzgwr)dfpB, this.rendererSource, this.dataSource);
        final zzgwr advCalc2 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.mapper = (zzgwr)new zzdup(advCalc2);
        this.listProvider = zzgwd.zzc((zzgwr)zzdus.zza());
        final zzgwr advCalc3 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr droppedVolt2 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzdfn dfnA = zzdfn.zza();
        this.repository = zzgwd.zzc((zzgwr)new zzdoe(advCalc3, this.mapper, droppedVolt2, (zzgwr)dfnA, this.listProvider));
        this.signalsProvider = zzgwd.zzc((zzgwr)zzdom.zza());
        this.rendererProvider = zzgwd.zzc((zzgwr)zzdoo.zza());
        // The size given to zzgwi.zzc matches the number of keyed zzb calls that follow. This
        // holds for every zzgwi builder here: 2, 2, 7, 1, 2 and 1 entries.
        final zzgwh signalBuilder = zzgwi.zzc(2);
        signalBuilder.zzb(zzfef.SIGNALS, this.signalsProvider);
        signalBuilder.zzb(zzfef.RENDERER, this.rendererProvider);
        this.signalMap = signalBuilder.zzc();
        // Joins repository with the two-entry signalMap. executor then wraps it with a zzfdg
        // value.
        this.dispatcher = (zzgwr)new zzdpi(this.repository, this.signalMap);
        final zzfdg fdgB = zzfdg.zza();
        this.executor = zzgwd.zzc((zzgwr)new zzdop((zzgwr)fdgB, this.dispatcher));
        // In each zzgwp builder in this constructor, the first size argument equals the number of
        // zzb calls and the second equals the number of zza calls. Here that is two zzb calls and
        // no zza calls. An added entry goes together with a raised count.
        final zzgwo taskBuilder = zzgwp.zza(2, 0);
        taskBuilder.zzb(zzdps.zza());
        taskBuilder.zzb(zzdpu.zza());
        this.taskProviders = taskBuilder.zzc();
        final zzgwr fbkSource = SolarInputModule.getFbkProvider(parentComponent);
        // Combines dataSource, the two-entry taskProviders and the parent's getFbkProvider.
        // connector then wraps it together with handler.
        this.fetcher = zzgwd.zzc((zzgwr)new zzdqe(this.dataSource, this.taskProviders, fbkSource));
        final zzgwo taskBuilder2 = zzgwp.zza(1, 0);
        taskBuilder2.zzb(zzdzi.zza());
        this.taskList = taskBuilder2.zzc();
        this.channel = zzgwd.zzc((zzgwr)new zzdut(this.listProvider));
        // handler depends on channel, and channel in turn depends on listProvider. This fixes the
        // order of the three lines above.
        this.handler = zzgwd.zzc((zzgwr)new zzdzl(this.taskList, this.channel));
        final zzfdg fdgC = zzfdg.zza();
        this.connector = zzgwd.zzc((zzgwr)new zzdpq(this.fetcher, (zzgwr)fdgC, this.handler));
        final zzgwr urlNasaSrc = SolarInputModule.getUrlNasa(parentComponent);
        final zzgwr orientPanel2 = SolarInputModule.getOrientPanelCompass(parentComponent);
        // Built from the parent's getUrlNasa and getOrientPanelCompass. Nine providers take it,
        // each through the same triple of zzdqn, this resolver and a fresh zzfdg value. sink is
        // the first of them.
        this.resolver = zzgwd.zzc((zzgwr)new zzdqy(urlNasaSrc, orientPanel2));
        final zzfdg fdgD = zzfdg.zza();
        this.sink = (zzgwr)new zzdqw(zzdqn, this.resolver, (zzgwr)fdgD);
        // Begins a chain: advCalc4 feeds nodeProvider, nodeProvider feeds pipeline, pipeline feeds
        // stage, stage feeds step, and step feeds controller. cacheProvider and pipeline are
        // reused later by panels_number_group_min_inSeries, so both are kept as fields.
        this.cacheProvider = zzgwd.zzc((zzgwr)zzdzz.zza());
        final zzgwr advCalc4 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.nodeProvider = (zzgwr)new zzdzq(advCalc4);
        final zzgwr fdcSource = SolarInputModule.getFdcProvider(parentComponent);
        this.pipeline = (zzgwr)new zzdzu(this.nodeProvider, fdcSource);
        final zzgwr batteryVoltSrc = SolarInputModule.getBatteryVolt(parentComponent);
        this.stage = (zzgwr)new zzeac(this.pipeline, batteryVoltSrc);
        this.step = (zzgwr)new zzeak(this.cacheProvider, this.stage);
        final zzfdg fdgE = zzfdg.zza();
        this.controller = zzgwd.zzc((zzgwr)new zzdzo(this.step, (zzgwr)fdgE));
        // Mixes zza and zzb calls, two of each, to match the sizes 2 and 2.
        final zzgwo pairBuilder = zzgwp.zza(2, 2);
        pairBuilder.zza(this.executor);
        pairBuilder.zzb(this.connector);
        pairBuilder.zza(this.sink);
        pairBuilder.zzb(this.controller);
        this.allModules = pairBuilder.zzc();
        this.aggregator = (zzgwr)new zzfeo(this.allModules);
        final zzfdg fdgF = zzfdg.zza();
        final zzgwr wireInAWGSrc = SolarInputModule.wireInAWG(parentComponent);
        // Needs aggregator, which needs allModules. For that reason these three assignments come
        // after executor, connector, sink and controller.
        this.router = zzgwd.zzc((zzgwr)new zzfen((zzgwr)fdgF, wireInAWGSrc, this.aggregator));
        final zzgwr inverterEffSrc = SolarInputModule.getInverterEff(parentComponent);
        this.AdvancedCalculation = (zzgwr)new zzcmy(inverterEffSrc);
        final zzgwr pnlAmperesSrc = SolarInputModule.PnlAmperes(parentComponent);
        this.PnlWattage = (zzgwr)new zzcms(pnlAmperesSrc);
        final zzgwh pumpBuilder = zzgwi.zzc(2);
        pumpBuilder.zzb("setAppMeasurementNPA", this.AdvancedCalculation);
        pumpBuilder.zzb("setInspectorServerData", this.PnlWattage);
        // The keys are literal strings. A consumer of this collection sees the entry only under
        // this exact spelling, so renaming one changes what that consumer sees.
        this.SystemLoss = pumpBuilder.zzc();
        final zzgwr advCalc5 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.power = zzgwd.zzc((zzgwr)new zzcus(zzcuq, advCalc5));
        // SolarPanelProperties wraps power, so power must be assigned above this line.
        this.SolarPanelProperties = (zzgwr)new zzcna(this.power);
        final zzgwr inverterStanderVoltSrc = SolarInputModule.inverterStanderVolt(parentComponent);
        this.PnlAmperes = (zzgwr)new zzcmw(inverterStanderVoltSrc);
        final zzgwr batteryVoltB = SolarInputModule.getBatteryVolt(parentComponent);
        this.panels_number_group_inSeries = zzgwd.zzc((zzgwr)new zzcmm(batteryVoltB));
        final zzgwr batteryVoltC = SolarInputModule.getBatteryVolt(parentComponent);
        this.SunMethod = (zzgwr)new zzcmo(batteryVoltC);
        final zzgwr advCalc6 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.DatabaseProjectItems = (zzgwr)new zzcmu(advCalc6);
        final zzgwr pnlAmperes2 = SolarInputModule.PnlAmperes(parentComponent);
        this.sunRise = (zzgwr)new zzcmq(pnlAmperes2);
        final zzgwr pnlAmperes3 = SolarInputModule.PnlAmperes(parentComponent);
        this.FinalResult = (zzgwr)new zzcnc(pnlAmperes3);
        // Seven keyed entries that match the size of seven passed to zzgwi.zzc. Each value is a
        // one-argument provider over a parent accessor, except SolarPanelProperties, which wraps
        // power.
        final zzgwh panelBuilder = zzgwi.zzc(7);
        panelBuilder.zzb("setCookie", this.SolarPanelProperties);
        panelBuilder.zzb("setRenderInBrowser", this.PnlAmperes);
        panelBuilder.zzb("contentUrlOptedOutSetting", this.panels_number_group_inSeries);
        panelBuilder.zzb("contentVerticalOptedOutSetting", this.SunMethod);
        panelBuilder.zzb("setAppMeasurementConsentConfig", this.DatabaseProjectItems);
        panelBuilder.zzb("setInspectorGesture", this.sunRise);
        panelBuilder.zzb("setTestMode", this.FinalResult);
        this.inverterStanderVolt = panelBuilder.zzc();
        // Combines the two keyed collections. resultOfWatts_DC_AllDay later takes it as an input.
        this.pnlSize = (zzgwr)new zzcmi(this.SystemLoss, this.inverterStanderVolt);
        final zzgwr stationCityIntlSrc = SolarInputModule.getStation_city_intl(parentComponent);
        final zzgwr dnuSrc2 = SolarInputModule.getDnuProvider(parentComponent);
        final zzgwr dbUpdateSrc = SolarInputModule.getDBUpdateProjectItem(parentComponent);
        final zzgwr databaseItemsSrc = SolarInputModule.DatabaseProjectItems(parentComponent);
        // The field OrientPanelCompass is built from four parent accessors. It is distinct from
        // the parent's own OrientPanelCompass and getOrientPanelCompass accessors, which later
        // lines call directly.
        this.OrientPanelCompass = (zzgwr)new zzeft(stationCityIntlSrc, dnuSrc2, dbUpdateSrc, databaseItemsSrc);
        final zzgwr scheduler = this.schedulerSource;
        this.panelsNumber = zzgwd.zzc((zzgwr)new zzcur(zzcuq, scheduler));
        final zzgwr fbkSource2 = SolarInputModule.getFbkProvider(parentComponent);
        final zzgwr batteryTempSrc = SolarInputModule.valueOfBatteryTemp(parentComponent);
        // The field wireInAWG depends on OrientPanelCompass and panelsNumber, which are assigned
        // just above it.
        this.wireInAWG = zzgwd.zzc((zzgwr)new zzefz(zzefy, fbkSource2, this.OrientPanelCompass, this.panelsNumber, batteryTempSrc));
        final zzgwr advCalc7 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr batterySrc2 = SolarInputModule.batrySize(parentComponent);
        this.PanelInclined = zzgwd.zzc((zzgwr)new zzfbp(advCalc7, batterySrc2));
        this.panelVmp = (zzgwr)new zzfbn(zzfbm, this.PanelInclined);
        // Turns the zzexi argument into a provider so that it can be passed on like the others.
        this.DBUpdateProjectItem = (zzgwr)zzgwf.zzc(zzexi);
        this.percentOfLoss = zzgwd.zzc((zzgwr)new zzdov(this.repository, this.DBUpdateProjectItem));
        final zzfdg fdgG = zzfdg.zza();
        this.getDroppedVolt = zzgwd.zzc((zzgwr)new zzdog(this.percentOfLoss, (zzgwr)fdgG));
        final zzgwr dqiSource2 = SolarInputModule.getDqiProvider(parentComponent);
        // BatteriesConnecting and PanelsConnecting are used together three times, with a fresh
        // zzfdg between them, to build batrySize, batchProvider and url_first_part.
        this.BatteriesConnecting = zzgwd.zzc((zzgwr)new zzdpm(this.dataSource, dqiSource2));
        final zzgwr databaseItemsSrc2 = SolarInputModule.DatabaseProjectItems(parentComponent);
        final zzgwr batterySrc3 = SolarInputModule.batrySize(parentComponent);
        this.PanelsConnecting = zzgwd.zzc((zzgwr)new zzdze(this.channel, databaseItemsSrc2, batterySrc3));
        final zzfdg fdgH = zzfdg.zza();
        this.batrySize = zzgwd.zzc((zzgwr)new zzdpo(this.BatteriesConnecting, (zzgwr)fdgH, this.PanelsConnecting));
        final zzfdg fdgI = zzfdg.zza();
        this.valueOfBatteryTemp = (zzgwr)new zzdqp(zzdqn, this.resolver, (zzgwr)fdgI);
        // First of many providers that take only the zzdat argument. Most of them exist to be
        // handed out through the static accessors near the end of the class.
        this.InverterVolt = (zzgwr)new zzdba(zzdat);
        final zzgwr pnlAmperesSrc2 = SolarInputModule.PnlAmperes(parentComponent);
        final zzgwr appCtx2 = this.appContext;
        // Combines the parent's PnlAmperes, appContext and schedulerSource. urlNasa, tracker and
        // w_chk_Edit each pair it with a fresh zzfdg value.
        this.Autonomy = zzgwd.zzc((zzgwr)new zzdsp(pnlAmperesSrc2, appCtx2, scheduler));
        final zzfdg fdgJ = zzfdg.zza();
        this.urlNasa = (zzgwr)new zzdso(this.Autonomy, (zzgwr)fdgJ);
        // This local shadows the field power and holds the same value. It is read by BatteryVolt,
        // AutonomyMore48Hrs and q_chk_Edit.
        final zzgwr power = this.power;
        this.BatteryVolt = (zzgwr)new zzduj(power);
        this.AutonomyMore48Hrs = zzgwd.zzc((zzgwr)new zzduo(power, this.BatteryVolt));
        this.q_chk_Edit = zzgwd.zzc((zzgwr)new zzduh(this.router, power));
        final zzfdg fdgK = zzfdg.zza();
        this.h_chk_Edit = (zzgwr)new zzenc((zzgwr)fdgK);
        final zzgwr wireInAWGSrc2 = SolarInputModule.wireInAWG(parentComponent);
        this.latitude = (zzgwr)new zzenk(this.h_chk_Edit, wireInAWGSrc2);
        final zzfdg fdgL = zzfdg.zza();
        final zzgwr batteryVoltD = SolarInputModule.getBatteryVolt(parentComponent);
        // Mixes appContext, through appCtx2, with AutonomyMore48Hrs and the parent's
        // getBatteryVolt.
        this.longitude = (zzgwr)new zzeox((zzgwr)fdgL, appCtx2, this.AutonomyMore48Hrs, batteryVoltD);
        this.latDataMan = (zzgwr)new zzcoz(zzcoy);
        this.longPvOutputArrayList = (zzgwr)new zzdfi(moduleContext);
        this.inverterEff = (zzgwr)new zzdfl(this.longPvOutputArrayList);
        // A one-plus-one group: inverterEff added with zza and a zzdfp value added with zzb.
        final zzgwo pointBuilder = zzgwp.zza(1, 1);
        pointBuilder.zza(this.inverterEff);
        pointBuilder.zzb(zzdfp.zza());
        this.station_city_intl = pointBuilder.zzc();
        final zzfdg fdgM = zzfdg.zza();
        final zzgwr power2 = this.power;
        final zzgwr station_city_intl = this.station_city_intl;
        this.facingChar = (zzgwr)new zzeof((zzgwr)fdgM, this.latDataMan, power2, station_city_intl);
        final zzgwr fbkSource3 = SolarInputModule.getFbkProvider(parentComponent);
        final zzgwr batterySrc4 = SolarInputModule.batrySize(parentComponent);
        final zzgwr appCtx3 = this.appContext;
        // mShaftPumpPowerHorse feeds pumpSource, and pumpSource feeds pumpProvider. All three are
        // fields because later providers take each of them.
        this.mShaftPumpPowerHorse = zzgwd.zzc((zzgwr)new zzcst(fbkSource3, batterySrc4, appCtx3));
        final zzgwr fbkSource4 = SolarInputModule.getFbkProvider(parentComponent);
        this.pumpSource = zzgwd.zzc((zzgwr)new zzcsv(fbkSource4, this.mShaftPumpPowerHorse));
        this.pumpProvider = (zzgwr)new zzcuv(zzcuq, this.pumpSource);
        final zzgwr percentSrc = SolarInputModule.percentOfLoss(parentComponent);
        this.flowCalculator = (zzgwr)new zzemh(this.pumpProvider, percentSrc, this.pumpSource, this.PanelInclined, appCtx3, this.dataSource);
        final zzgwr hChkSrc = SolarInputModule.getH_chk_Edit(parentComponent);
        final zzgwr advCalc8 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr inverterVoltSrc = SolarInputModule.getInverterVolt(parentComponent);
        this.headCalculator = (zzgwr)new zzelg(hChkSrc, appCtx3, advCalc8, inverterVoltSrc);
        final zzgwr fbkSource5 = SolarInputModule.getFbkProvider(parentComponent);
        this.efficiencyCalculator = (zzgwr)new zzeku(fbkSource5, appCtx3);
        final zzfdg fdgN = zzfdg.zza();
        final zzgwr advCalc9 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.powerCalculator = (zzgwr)new zzepe((zzgwr)fdgN, advCalc9, station_city_intl);
        final zzfdg fdgO = zzfdg.zza();
        final zzgwr dnwSrc = SolarInputModule.getDnwProvider(parentComponent);
        final zzgwr advCalc10 = SolarInputModule.getAdvancedCalculation(parentComponent);
        final zzgwr latitudeSrc = SolarInputModule.getLatitude(parentComponent);
        this.sizeCalculator = (zzgwr)new zzelq((zzgwr)fdgO, dnwSrc, advCalc10, latitudeSrc);
        final zzfdg fdgP = zzfdg.zza();
        this.lossCalculator = (zzgwr)new zzent(power2, (zzgwr)fdgP);
        this.voltCalculator = (zzgwr)new zzelj(station_city_intl);
        this.wireProvider = (zzgwr)new zzcut(zzcuq);
        this.wireCalculator = (zzgwr)new zzepl(this.wireProvider);
        final zzgwr advCalc11 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzfdg fdgQ = zzfdg.zza();
        this.ampCalculator = (zzgwr)new zzenp(advCalc11, (zzgwr)fdgQ);
        this.batteryCalculator = (zzgwr)new zzepi(this.BatteryVolt, this.AutonomyMore48Hrs);
        this.panelCalculator = (zzgwr)new zzeqs(this.DBUpdateProjectItem);
        final zzfdg fdgR = zzfdg.zza();
        final zzgwr droppedVolt3 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzgwr batterySrc5 = SolarInputModule.batrySize(parentComponent);
        this.stringCalculator = (zzgwr)new zzelu((zzgwr)fdgR, appCtx3, droppedVolt3, batterySrc5);
        final zzfdg fdgS = zzfdg.zza();
        final zzgwr advCalc12 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.sunCalculator = (zzgwr)new zzemp((zzgwr)fdgS, advCalc12);
        final zzgwr powerSrc = SolarInputModule.power(parentComponent);
        final zzgwr advCalc13 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzfdg fdgT = zzfdg.zza();
        // tiltCalculator is wrapped through zzgwd.zzc, and orientCalculator wraps it again with a
        // zzfdg value.
        this.tiltCalculator = zzgwd.zzc((zzgwr)new zzdug(powerSrc, advCalc13, (zzgwr)fdgT));
        final zzfdg fdgU = zzfdg.zza();
        this.orientCalculator = (zzgwr)new zzelc(this.tiltCalculator, (zzgwr)fdgU);
        final zzfdg fdgV = zzfdg.zza();
        final zzgwr advCalc14 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr droppedVolt4 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzgwr solarPanelSrc = SolarInputModule.SolarPanelProperties(parentComponent);
        this.azimuthCalculator = (zzgwr)new zzeqp((zzgwr)fdgV, advCalc14, droppedVolt4, solarPanelSrc);
        final zzfdg fdgW = zzfdg.zza();
        final zzgwr advCalc15 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.distanceCalculator = (zzgwr)new zzerk((zzgwr)fdgW, advCalc15);
        final zzfdg fdgX = zzfdg.zza();
        this.latitudeCalculator = (zzgwr)new zzeon((zzgwr)fdgX);
        final zzgwr panelInclinedSrc = SolarInputModule.PanelInclined(parentComponent);
        final zzfdg fdgY = zzfdg.zza();
        final zzgwr advCalc16 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.longitudeCalculator = (zzgwr)new zzeql(panelInclinedSrc, (zzgwr)fdgY, advCalc16);
        final zzfdg fdgZ = zzfdg.zza();
        this.altitudeCalculator = (zzgwr)new zzenx((zzgwr)fdgZ);
        final zzgwr invVoltSrc = SolarInputModule.inverterStanderVolt(parentComponent);
        this.voltageCalculator = (zzgwr)new zzeoq(invVoltSrc);
        final zzfdg fdgAA = zzfdg.zza();
        final zzgwr inverterVoltSrc2 = SolarInputModule.getInverterVolt(parentComponent);
        this.gainCalculator = (zzgwr)new zzely((zzgwr)fdgAA, inverterVoltSrc2);
        final zzgwr dnwSrc2 = SolarInputModule.getDnwProvider(parentComponent);
        this.modeProvider = zzgwd.zzc((zzgwr)new zzeif(dnwSrc2));
        final zzfdg fdgAB = zzfdg.zza();
        final zzgwr wireInAWGSrc3 = SolarInputModule.wireInAWG(parentComponent);
        final zzdfp dfpC = zzdfp.zza();
        final zzgwr panelsConnSrc = SolarInputModule.PanelsConnecting(parentComponent);
        final zzgwr dnwSrc3 = SolarInputModule.getDnwProvider(parentComponent);
        final zzgwr dsgSrc = SolarInputModule.getDsgProvider(parentComponent);
        // Takes nine inputs. Among them are modeProvider, assigned just above, and three separate
        // parent accessors: getDnwProvider, getDsgProvider and PanelsConnecting.
        this.resultCalculator = (zzgwr)new zzeqb((zzgwr)fdgAB, wireInAWGSrc3, (zzgwr)dfpC, panelsConnSrc, power2, appCtx3, this.modeProvider, dnwSrc3, dsgSrc);
        final zzfdg fdgAC = zzfdg.zza();
        final zzgwr advCalc17 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.timeCalculator = (zzgwr)new zzeqw((zzgwr)fdgAC, advCalc17);
        // Turns the zzewl argument into a provider. settingsCalculator wraps it.
        this.settingsProvider = (zzgwr)zzgwf.zzc(zzewl);
        this.settingsCalculator = (zzgwr)new zzemw(this.settingsProvider);
        // The first final field assigned. It reuses listProvider and the local scheduler.
        this.stateHolder = (zzgwr)new zzeps(this.listProvider, scheduler);
        final zzfdg fdgAD = zzfdg.zza();
        final zzgwr systemLossSrc = SolarInputModule.getSystemLoss(parentComponent);
        final zzgwr appCtx4 = this.appContext;
        final zzdfp dfpD = zzdfp.zza();
        this.modeSelector = (zzgwr)new zzeng((zzgwr)fdgAD, systemLossSrc, appCtx4, (zzgwr)dfpD);
        final zzfdg fdgAE = zzfdg.zza();
        final zzgwr pnlAmperes5 = SolarInputModule.PnlAmperes(parentComponent);
        this.AlarmPanel = (zzgwr)new zzeoj((zzgwr)fdgAE, pnlAmperes5);
        final zzfdg fdgAF = zzfdg.zza();
        final zzgwr wireInAWGSrc4 = SolarInputModule.wireInAWG(parentComponent);
        final zzdfp dfpE = zzdfp.zza();
        final zzgwr orientPanel3 = SolarInputModule.getOrientPanelCompass(parentComponent);
        this.AlarmReminder = (zzgwr)new zzeqh((zzgwr)fdgAF, wireInAWGSrc4, (zzgwr)dfpE, this.power, appCtx4, orientPanel3);
        final zzfdg fdgAG = zzfdg.zza();
        this.ConvertingProcess = (zzgwr)new zzeob((zzgwr)fdgAG, appCtx4);
        final zzgwr advCalc18 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr inverterVoltSrc3 = SolarInputModule.getInverterVolt(parentComponent);
        final zzgwr wireInAWGSrc5 = SolarInputModule.wireInAWG(parentComponent);
        final zzfdg fdgAH = zzfdg.zza();
        this.totalWattOrCurrent = (zzgwr)new zzeme(advCalc18, inverterVoltSrc3, wireInAWGSrc5, (zzgwr)fdgAH);
        final zzfdg fdgAI = zzfdg.zza();
        final zzgwr batteryTempSrc2 = SolarInputModule.getValueOfBatteryTemp(parentComponent);
        this.systemLossUsed = (zzgwr)new zzeky((zzgwr)fdgAI, appCtx4, batteryTempSrc2);
        final zzgwr advCalc19 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.LatitudeCoordinates = (zzgwr)new zzekm(advCalc19);
        final zzgwr advCalc20 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzfdg fdgAJ = zzfdg.zza();
        final zzgwr droppedVolt5 = SolarInputModule.getDroppedVolt(parentComponent);
        this.minDivideBy60 = (zzgwr)new zzepp(advCalc20, (zzgwr)fdgAJ, appCtx4, droppedVolt5);
        final zzfdg fdgAK = zzfdg.zza();
        this.isDistanceUnit = (zzgwr)new zzeml((zzgwr)fdgAK);
        // Sized 38 and 1 for 38 zzb calls and one zza call. The order of the calls is the order in
        // which the entries are added.
        final zzgwo sinkBuilder = zzgwp.zza(38, 1);
        sinkBuilder.zza(this.latitude);
        sinkBuilder.zzb(this.longitude);
        sinkBuilder.zzb(this.facingChar);
        sinkBuilder.zzb(this.flowCalculator);
        sinkBuilder.zzb(this.headCalculator);
        sinkBuilder.zzb(this.efficiencyCalculator);
        sinkBuilder.zzb(this.powerCalculator);
        sinkBuilder.zzb(this.sizeCalculator);
        sinkBuilder.zzb(this.lossCalculator);
        sinkBuilder.zzb(this.voltCalculator);
        sinkBuilder.zzb(this.wireCalculator);
        sinkBuilder.zzb(this.ampCalculator);
        sinkBuilder.zzb(this.batteryCalculator);
        sinkBuilder.zzb(this.panelCalculator);
        sinkBuilder.zzb(this.stringCalculator);
        sinkBuilder.zzb(this.sunCalculator);
        sinkBuilder.zzb(this.orientCalculator);
        sinkBuilder.zzb(this.azimuthCalculator);
        // This entry comes from the parent's getH_chk_Edit, not from this module's h_chk_Edit
        // field.
        sinkBuilder.zzb(SolarInputModule.getH_chk_Edit(parentComponent));
        sinkBuilder.zzb(this.distanceCalculator);
        // This entry comes from the parent's getLatDataMan, not from this module's latDataMan
        // field.
        sinkBuilder.zzb(SolarInputModule.getLatDataMan(parentComponent));
        sinkBuilder.zzb(this.latitudeCalculator);
        sinkBuilder.zzb(this.longitudeCalculator);
        sinkBuilder.zzb(this.altitudeCalculator);
        sinkBuilder.zzb(this.voltageCalculator);
        sinkBuilder.zzb(this.gainCalculator);
        sinkBuilder.zzb(this.resultCalculator);
        sinkBuilder.zzb(this.timeCalculator);
        sinkBuilder.zzb(this.settingsCalculator);
        sinkBuilder.zzb(this.stateHolder);
        sinkBuilder.zzb(this.modeSelector);
        sinkBuilder.zzb(this.AlarmPanel);
        sinkBuilder.zzb(this.AlarmReminder);
        sinkBuilder.zzb(this.ConvertingProcess);
        sinkBuilder.zzb(this.totalWattOrCurrent);
        sinkBuilder.zzb(this.systemLossUsed);
        sinkBuilder.zzb(this.LatitudeCoordinates);
        sinkBuilder.zzb(this.minDivideBy60);
        sinkBuilder.zzb(this.isDistanceUnit);
        this.getWireLength = sinkBuilder.zzc();
        final zzgwr advCalc21 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzfdg fdgAL = zzfdg.zza();
        final zzgwr dbUpdateSrc2 = SolarInputModule.getDBUpdateProjectItem(parentComponent);
        // Combines getWireLength with rendererSource, the parent's AdvancedCalculation and the
        // parent's getDBUpdateProjectItem. setVoltAcrossWire is its only reader.
        this.panels_number_group_max_inSeries = (zzgwr)new zzerc(advCalc21, (zzgwr)fdgAL, this.getWireLength, this.rendererSource, dbUpdateSrc2);
        final zzgwr droppedVolt6 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzdul dulA = zzdul.zza();
        final zzgwr batteryVoltE = SolarInputModule.getBatteryVolt(parentComponent);
        // All eleven inputs must already be assigned, which ties this line to router, BatteryVolt,
        // mapper, AutonomyMore48Hrs, q_chk_Edit, listProvider and
        // panels_number_group_max_inSeries.
        this.setVoltAcrossWire = (zzgwr)new zzcul(this.router, droppedVolt6, this.BatteryVolt, this.mapper, dulA, this.AutonomyMore48Hrs, this.q_chk_Edit, batteryVoltE, this.listProvider, this.panels_number_group_max_inSeries, this.appContext);
        final zzgwr advCalc22 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr batteryVoltF = SolarInputModule.getBatteryVolt(parentComponent);
        this.panels_number_group_min_inSeries = (zzgwr)new zzeah(advCalc22, this.setVoltAcrossWire, this.cacheProvider, this.pipeline, batteryVoltF);
        final zzgwr batteryVoltG = SolarInputModule.getBatteryVolt(parentComponent);
        this.url_last_part = zzgwd.zzc((zzgwr)new zzdzw(this.panels_number_group_min_inSeries, batteryVoltG));
        final zzfdg fdgAM = zzfdg.zza();
        this.PanelVolt = zzgwd.zzc((zzgwr)new zzdzm(this.url_last_part, (zzgwr)fdgAM));
        // Five zzb calls and two zza calls, matching the sizes 5 and 2. PanelVolt is added last
        // because it is assigned just above.
        final zzgwo resultBuilder = zzgwp.zza(5, 2);
        resultBuilder.zzb(this.panelVmp);
        resultBuilder.zzb(this.getDroppedVolt);
        resultBuilder.zzb(this.batrySize);
        resultBuilder.zza(this.valueOfBatteryTemp);
        resultBuilder.zza(this.InverterVolt);
        resultBuilder.zzb(this.urlNasa);
        resultBuilder.zzb(this.PanelVolt);
        this.resultOfWatts_AllDay = resultBuilder.zzc();
        // The value returned by zzb comes from here, through resultOfWatts_AllDay.
        this.longWattageArrayList = zzgwd.zzc((zzgwr)new zzdau(zzdat, this.resultOfWatts_AllDay));
        this.valueOfAutonomyMore24Hrs = (zzgwr)new zzcuw(zzcuq);
        this.StationDistanceTmy2 = zzgwd.zzc((zzgwr)zzfad.zza());
        final zzgwr wireInAWG = this.wireInAWG;
        final zzgwr droppedVolt7 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzgwr percentSrc2 = SolarInputModule.percentOfLoss(parentComponent);
        final zzgwr fbkSource6 = SolarInputModule.getFbkProvider(parentComponent);
        final zzgwr powerSrc2 = SolarInputModule.power(parentComponent);
        // Reads the field wireInAWG through the local of the same name. It also takes both this
        // module's power and the parent's power accessor.
        this.StationCityTmy2 = zzgwd.zzc((zzgwr)new zzfgo(wireInAWG, droppedVolt7, this.pumpProvider, percentSrc2, this.power, this.valueOfAutonomyMore24Hrs, this.StationDistanceTmy2, fbkSource6, powerSrc2));
        this.Preference = (zzgwr)new zzdfh(moduleContext);
        this.Weather = (zzgwr)new zzcuy(zzcuq);
        this.LongitudeCoordinates = (zzgwr)new zzdbm(zzdat);
        final zzgwr orientPanel4 = SolarInputModule.getOrientPanelCompass(parentComponent);
        // Combines Preference, Weather and LongitudeCoordinates, each built on the lines just
        // above, with wireInAWG and panelsNumber.
        this.MainTabWires = (zzgwr)new zzefg(orientPanel4, this.Preference, this.Weather, this.LongitudeCoordinates, this.wireInAWG, this.panelsNumber);
        // A one-entry keyed collection under "RecursiveRendererNative". lon_String takes it as
        // sunSet.
        final zzgwh renderBuilder = zzgwi.zzc(1);
        renderBuilder.zzb("RecursiveRendererNative", this.MainTabWires);
        this.sunSet = renderBuilder.zzc();
        // The module wraps itself here. Its own fields remain reachable through this provider and
        // through self.
        this.Ass = (zzgwr)zzgwf.zza(this);
        final zzgwr power3 = this.power;
        final zzgwr fdaSrc = SolarInputModule.getFdaProvider(parentComponent);
        this.CalculationForSuctionSide = (zzgwr)new zzeez(power3, this.Ass, fdaSrc);
        final zzgwr router = this.router;
        final zzgwr sunMethodSrc = SolarInputModule.SunMethod(parentComponent);
        final zzgwr url_last_part = this.url_last_part;
        final zzgwr sunRiseSrc = SolarInputModule.sunRise(parentComponent);
        // _5times and project_id use the same zzehi class with router and the parent's SunMethod.
        // _5times adds the parent's sunRise and CalculationForSuctionSide, while project_id adds
        // resultForecastResponse_2 and Color.
        this._5times = (zzgwr)new zzehi(router, sunMethodSrc, sunRiseSrc, this.CalculationForSuctionSide);
        this.resultForecastResponse_2 = (zzgwr)new zzehb(this.modeProvider);
        final zzgwr droppedVolt8 = SolarInputModule.getDroppedVolt(parentComponent);
        this.Color = (zzgwr)new zzefd(power3, this.Ass, droppedVolt8);
        final zzgwr sunMethodSrc2 = SolarInputModule.SunMethod(parentComponent);
        this.project_id = (zzgwr)new zzehi(router, sunMethodSrc2, this.resultForecastResponse_2, this.Color);
        final zzgwh rendererBuilder = zzgwi.zzc(2);
        rendererBuilder.zzb("ThirdPartyRenderer", this._5times);
        rendererBuilder.zzb("RtbRendererNative", this.project_id);
        this.getMin = rendererBuilder.zzc();
        final zzgwr advCalc23 = SolarInputModule.AdvancedCalculation(parentComponent);
        // compereTimeB4Edit and project_name go through zzgwq.zza, unlike the zzgwd.zzc used for
        // most of the wrapped fields.
        this.compereTimeB4Edit = zzgwq.zza(new zzclo(advCalc23));
        final zzgwr fbkSource7 = SolarInputModule.getFbkProvider(parentComponent);
        final zzfdg fdgAN = zzfdg.zza();
        final zzgwr compereTime = this.compereTimeB4Edit;
        this.project_name = (zzgwr)zzgwq.zza(new zzdjl(compereTime, fbkSource7, fdgAN));
        final zzgwr advCalc24 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr wireInAWGSrc6 = SolarInputModule.wireInAWG(parentComponent);
        final zzgwr systemLossSrc2 = SolarInputModule.SystemLoss(parentComponent);
        // dc2ac_string combines the parent's AdvancedCalculation, wireInAWG and SystemLoss with
        // rendererSource. gcr_string takes it.
        this.dc2ac_string = zzgwd.zzc((zzgwr)new zzbcp(advCalc24, wireInAWGSrc6, systemLossSrc2, this.rendererSource));
        final zzgwr orientPanelCompassSrc = SolarInputModule.OrientPanelCompass(parentComponent);
        this.inv_eff_string = (zzgwr)new zzcuf(orientPanelCompassSrc);
        // The clock built by ClockModule.create() feeds only gcr_string. ClockFactory and
        // CodecFactory are called separately further down.
        final zzclr clockSource = ClockModule.create();
        final zzgwr power4 = this.power;
        final zzgwr powerSrc3 = SolarInputModule.power(parentComponent);
        final zzgwr droppedVolt9 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzgwr wireInAWGSrc7 = SolarInputModule.getWireInAWG(parentComponent);
        final zzgwr repository = this.repository;
        final zzgwr percentOfLossSrc2 = SolarInputModule.getPercentOfLoss(parentComponent);
        // Takes nine inputs, among them dc2ac_string, inv_eff_string, repository and both the
        // field power and the parent's power accessor.
        this.gcr_string = zzgwd.zzc((zzgwr)new zzdnk(clockSource, power4, powerSrc3, this.dc2ac_string, droppedVolt9, wireInAWGSrc7, repository, this.inv_eff_string, percentOfLossSrc2));
        this.latData = zzgwd.zzc((zzgwr)zzdmg.zza());
        final zzgwr appCtx5 = this.appContext;
        final zzgwr fdaSrc2 = SolarInputModule.getFdaProvider(parentComponent);
        final zzgwr dbUpdateSrc3 = SolarInputModule.getDBUpdateProjectItem(parentComponent);
        final zzgwr databaseItemsSrc3 = SolarInputModule.DatabaseProjectItems(parentComponent);
        final zzgwr valueOfBatteryTempSrc = SolarInputModule.valueOfBatteryTemp(parentComponent);
        final zzgwr panelInclinedSrc2 = SolarInputModule.getPanelInclined(parentComponent);
        // Depends on gcr_string and latData. Both come first, and resetFields then takes all
        // three.
        this.mTotalDynamicHead = zzgwd.zzc((zzgwr)new zzdkv(appCtx5, fdaSrc2, this.gcr_string, power4, dbUpdateSrc3, databaseItemsSrc3, valueOfBatteryTempSrc, panelInclinedSrc2, this.latData));
        final zzgwr powerSrc4 = SolarInputModule.power(parentComponent);
        final zzgwr droppedVolt10 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzgwr wireInAWGSrc8 = SolarInputModule.getWireInAWG(parentComponent);
        final zzfdg fdgAO = zzfdg.zza();
        final zzgwr wireInAWGSrc9 = SolarInputModule.wireInAWG(parentComponent);
        final zzgwr dbUpdateSrc4 = SolarInputModule.getDBUpdateProjectItem(parentComponent);
        final zzgwr databaseItemsSrc4 = SolarInputModule.DatabaseProjectItems(parentComponent);
        final zzgwr valueOfBatteryTempSrc2 = SolarInputModule.valueOfBatteryTemp(parentComponent);
        final zzgwr panelInclinedSrc3 = SolarInputModule.getPanelInclined(parentComponent);
        final zzgwr percentOfLossSrc3 = SolarInputModule.getPercentOfLoss(parentComponent);
        // Takes seventeen inputs, including the parent's getWireInAWG and wireInAWG as two
        // separate arguments. hydraulicPumpPowerKiloWatt and hydraulicPumpPowerHorse are then
        // built on it.
        this.resetFields = (zzgwr)new zzdkc(power4, this.project_name, powerSrc4, droppedVolt10, wireInAWGSrc8, this.repository, (zzgwr)fdgAO, appCtx5, this.mTotalDynamicHead, this.gcr_string, wireInAWGSrc9, dbUpdateSrc4, databaseItemsSrc4, valueOfBatteryTempSrc2, panelInclinedSrc3, this.latData, percentOfLossSrc3);
        final zzfdg fdgAP = zzfdg.zza();
        this.hydraulicPumpPowerKiloWatt = (zzgwr)new zzdkh((zzgwr)fdgAP, this.resetFields);
        final zzfdg fdgAQ = zzfdg.zza();
        this.hydraulicPumpPowerHorse = (zzgwr)new zzdjp((zzgwr)fdgAQ, this.resetFields, this.hydraulicPumpPowerKiloWatt);
        final zzfdg fdgAR = zzfdg.zza();
        final zzgwr batteriesConnSrc = SolarInputModule.BatteriesConnecting(parentComponent);
        // Uses Ass, the module's own provider, together with hydraulicPumpPowerHorse, the parent's
        // BatteriesConnecting and latData.
        this.mShaftPumpPowerKiloWatt = (zzgwr)new zzeex(this.Ass, (zzgwr)fdgAR, this.hydraulicPumpPowerHorse, batteriesConnSrc, this.latData);
        // A one-entry keyed collection that stores mShaftPumpPowerKiloWatt under
        // "FirstPartyRenderer".
        final zzgwh firstBuilder = zzgwi.zzc(1);
        firstBuilder.zzb("FirstPartyRenderer", this.mShaftPumpPowerKiloWatt);
        this.alt_String = firstBuilder.zzc();
        final zzgwr orientPanel5 = SolarInputModule.getOrientPanelCompass(parentComponent);
        final zzgwr orientPanelCompass2 = SolarInputModule.OrientPanelCompass(parentComponent);
        final zzgwr wireInAWG2 = this.wireInAWG;
        this.lat_String = zzgwd.zzc((zzgwr)new zzdfq(orientPanel5, this.Weather, this.LongitudeCoordinates, this.Preference, orientPanelCompass2, wireInAWG2));
        // Collects three keyed collections: sunSet with one entry, getMin with two and alt_String
        // with one. It also takes lat_String and longPvOutputArrayList. lookupResult reads the
        // result.
        this.lon_String = zzgwd.zzc((zzgwr)new zzdfe(this.sunSet, this.getMin, this.alt_String, this.lat_String, this.longPvOutputArrayList));
        final zzgwr advCalc25 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr valueOfBatteryTempSrc3 = SolarInputModule.valueOfBatteryTemp(parentComponent);
        final zzfdg fdgAS = zzfdg.zza();
        final zzgwr wireInAWGSrc10 = SolarInputModule.wireInAWG(parentComponent);
        // Takes the field wireInAWG through wireInAWG2 and also the parent's wireInAWG through
        // wireInAWGSrc10, which are two separate inputs.
        this.lookupResult = (zzgwr)new zzefx(advCalc25, this.router, wireInAWG2, this.longWattageArrayList, this.StationCityTmy2, valueOfBatteryTempSrc3, this.lon_String, (zzgwr)fdgAS, wireInAWGSrc10, this.panelsNumber, this.rendererSource);
        this.tokenProvider = (zzgwr)new zzcss(zzcsm, this.pumpSource);
        final zzfdg fdgAT = zzfdg.zza();
        this.tokenSource = zzgwd.zzc((zzgwr)new zzdoi(this.percentOfLoss, (zzgwr)fdgAT));
        // A two-entry group of tokenProvider and tokenSource. tokenSupplier wraps it, and
        // resultOfWatts_DC_AllDay takes tokenSupplier.
        final zzgwo tokenBuilder = zzgwp.zza(2, 0);
        tokenBuilder.zzb(this.tokenProvider);
        tokenBuilder.zzb(this.tokenSource);
        this.tokenList = tokenBuilder.zzc();
        this.tokenSupplier = zzgwd.zzc((zzgwr)new zzdam(this.tokenList));
        // Built by zzgwf.zzc from a literal null. It is passed on unchanged as one of the inputs
        // of resultOfWatts_DC_AllDay.
        this.nullProvider = (zzgwr)zzgwf.zzc(null);
        final zzgwr advCalc26 = SolarInputModule.AdvancedCalculation(parentComponent);
        this.scanner = (zzgwr)new zzdvs(advCalc26);
        final zzgwr panelsGroupSrc = SolarInputModule.panels_number_group_inSeries(parentComponent);
        this.probeProvider = (zzgwr)new zzdza(panelsGroupSrc);
        final zzgwr advCalc27 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzfdg fdgAU = zzfdg.zza();
        final zzchx clock = ClockFactory.create();
        final zzgwr dbUpdateSrc5 = SolarInputModule.DBUpdateProjectItem(parentComponent);
        final zzgwr sharedSrc = SolarInputModule.getSharedProvider(parentComponent);
        final zzchu codec = CodecFactory.create();
        final zzgwr pnlWattage = SolarInputModule.PnlWattage(parentComponent);
        this.probeCalculator = (zzgwr)new zzdyi(advCalc27, (zzgwr)fdgAU, clock, dbUpdateSrc5, this.probeProvider, sharedSrc, codec, pnlWattage);
        final zzfdg fdgAV = zzfdg.zza();
        final zzgwr pnlWattage2 = SolarInputModule.PnlWattage(parentComponent);
        final zzgwr advCalc28 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr droppedVolt11 = SolarInputModule.getDroppedVolt(parentComponent);
        this.probeResult = (zzgwr)new zzdwm((zzgwr)fdgAV, this.scanner, this.probeCalculator, pnlWattage2, advCalc28, droppedVolt11);
        this.probeFactory = (zzgwr)new zzduq(this.power);
        final zzfdk value = zzfdk.zza();
        final zzfdg fdgAW = zzfdg.zza();
        // Combines a zzfdk value and a zzfdg value with probeFactory and probeCalculator.
        // networkModule takes the result.
        this.networkFactory = (zzgwr)new zzduc(value, (zzgwr)fdgAW, this.probeFactory, this.probeCalculator);
        final zzgwr advCalc29 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzfdg fdgAX = zzfdg.zza();
        final zzgwr wireInAWGSrc11 = SolarInputModule.wireInAWG(parentComponent);
        this.networkModule = (zzgwr)new zzdvc(advCalc29, this.appContext, this.networkFactory, (zzgwr)fdgAX, wireInAWGSrc11, this.cacheProvider, this.rendererSource);
        // Uses the zzgwl builder, unlike the zzgwi keyed builders above. Its single entry is keyed
        // "Network".
        final zzgwk networkBuilder = zzgwl.zzc(1);
        networkBuilder.zzb("Network", this.networkModule);
        this.networkMap = networkBuilder.zzc();
        this.cacheSource = (zzgwr)new zzcsr(zzcsm, this.pumpSource);
        final zzfdg fdgAY = zzfdg.zza();
        this.cacheAdapter = zzgwd.zzc((zzgwr)new zzdok(this.percentOfLoss, (zzgwr)fdgAY));
        final zzgwr advCalc30 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr droppedVolt12 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzgwr batteryVoltH = SolarInputModule.getBatteryVolt(parentComponent);
        final zzgwr advanceCal = SolarInputModule.getAdvancedCalculation(parentComponent);
        final zzgwr pnlWattage3 = SolarInputModule.PnlWattage(parentComponent);
        // Combines six inputs, reading both the parent's AdvancedCalculation and
        // getAdvancedCalculation as separate arguments.
        this.cacheCalculator = zzgwd.zzc((zzgwr)new zzctw(advCalc30, this.appContext, droppedVolt12, batteryVoltH, advanceCal, pnlWattage3));
        this.cacheReader = zzgwd.zzc((zzgwr)new zzcty(zzctx, this.cacheCalculator));
        final zzfdg fdgAZ = zzfdg.zza();
        this.batchProvider = zzgwd.zzc((zzgwr)new zzdpn(this.BatteriesConnecting, (zzgwr)fdgAZ, this.PanelsConnecting));
        final zzfdg fdgBA = zzfdg.zza();
        final zzgwr voltAcrossWire = this.setVoltAcrossWire;
        this.sessionProvider = (zzgwr)new zzdqs(zzdqn, this.resolver, (zzgwr)fdgBA);
        this.sessionSource = (zzgwr)new zzdbj(zzdat);
        final zzfdg fdgBB = zzfdg.zza();
        this.tracker = (zzgwr)new zzdsn(this.Autonomy, (zzgwr)fdgBB);
        final zzgwr advCalc31 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr panelInclinedSrc4 = SolarInputModule.PanelInclined(parentComponent);
        final zzgwr probeResultRef = this.probeResult;
        this.trackerCalculator = (zzgwr)new zzdvu(advCalc31, panelInclinedSrc4);
        final zzfdg fdgBC = zzfdg.zza();
        this.trackerProvider = zzgwd.zzc((zzgwr)new zzdui(this.trackerCalculator, (zzgwr)fdgBC));
        // Six zzb calls and two zza calls, with sessionProvider and sessionSource added through
        // zza. viewAdapter wraps the group.
        final zzgwo viewBuilder = zzgwp.zza(6, 2);
        viewBuilder.zzb(this.cacheSource);
        viewBuilder.zzb(this.cacheAdapter);
        viewBuilder.zzb(this.cacheReader);
        viewBuilder.zzb(this.batchProvider);
        viewBuilder.zza(this.sessionProvider);
        viewBuilder.zza(this.sessionSource);
        viewBuilder.zzb(this.tracker);
        viewBuilder.zzb(this.trackerProvider);
        this.viewList = viewBuilder.zzc();
        this.viewAdapter = (zzgwr)new zzcya(this.viewList);
        final zzfdg fdgBD = zzfdg.zza();
        // Combines networkMap and viewAdapter with a zzfdg value. resultOfWatts_DC_AllDay takes it
        // as viewProvider.
        this.viewProvider = (zzgwr)new zzdvy(this.networkMap, (zzgwr)fdgBD, this.viewAdapter);
        final zzgwr advCalc32 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr wireInAWGSrc12 = SolarInputModule.wireInAWG(parentComponent);
        this.viewCalculator = (zzgwr)new zzdxp(advCalc32, wireInAWGSrc12);
        final zzfdk value2 = zzfdk.zza();
        final zzfdg fdgBE = zzfdg.zza();
        this.viewSource = (zzgwr)new zzdwx(value2, (zzgwr)fdgBE, this.viewCalculator);
        final zzfdg fdgBF = zzfdg.zza();
        // viewCalculator feeds viewSource, and viewSource is combined with router here.
        this.GPSAuto = (zzgwr)new zzdxc((zzgwr)fdgBF, this.viewSource, this.router);
        final zzgwr advCalc33 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr wireInAWGSrc13 = SolarInputModule.wireInAWG(parentComponent);
        this.ManualMap = (zzgwr)new zzdxm(advCalc33, wireInAWGSrc13);
        final zzgwr advCalc34 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzgwr powerSrc5 = SolarInputModule.getPower(parentComponent);
        final zzgwr setWireSrc = SolarInputModule.getSetWireLengthByUser(parentComponent);
        final zzchu codec2 = CodecFactory.create();
        final zzfdg fdgBG = zzfdg.zza();
        final zzchx clock2 = ClockFactory.create();
        // Takes seven inputs. It reuses probeProvider and gets fresh CodecFactory and ClockFactory
        // results.
        this.arrayList_size = (zzgwr)new zzdys(advCalc34, powerSrc5, setWireSrc, codec2, this.probeProvider, (zzgwr)fdgBG, clock2);
        final zzfdk value3 = zzfdk.zza();
        final zzfdg fdgBH = zzfdg.zza();
        this.DBAddNewProjectName = (zzgwr)new zzdwr(value3, (zzgwr)fdgBH, this.ManualMap, this.arrayList_size);
        final zzgwr appCtx6 = this.appContext;
        final zzgwr droppedVolt13 = SolarInputModule.getDroppedVolt(parentComponent);
        final zzgwr pnlWattage4 = SolarInputModule.PnlWattage(parentComponent);
        final zzgwr advCalc35 = SolarInputModule.AdvancedCalculation(parentComponent);
        final zzfdg fdgBI = zzfdg.zza();
        // Takes nine inputs, combining viewAdapter and DBAddNewProjectName with router,
        // rendererSource and several parent accessors.
        this.AutonomyDays = (zzgwr)new zzdxj(this.viewAdapter, this.DBAddNewProjectName, this.router, appCtx6, droppedVolt13, pnlWattage4, this.rendererSource, advCalc35, (zzgwr)fdgBI);
        final zzfdg fdgBJ = zzfdg.zza();
        // Has fourteen inputs, so every one of them is assigned above this line. zza returns this
        // field's zzb() value.
        this.resultOfWatts_DC_AllDay = zzgwd.zzc((zzgwr)new zzcsl(this.loader, appCtx6, this.router, this.pnlSize, this.lookupResult, this.tokenSupplier, this.nullProvider, probeResultRef, voltAcrossWire, (zzgwr)fdgBJ, this.viewProvider, this.panelsNumber, this.GPSAuto, this.AutonomyDays));
        // From here to the end of the constructor, each new field is read either by a later line
        // of this block or only through the static accessors below.
        final zzgwr resolver = this.resolver;
        final zzfdg fdgBK = zzfdg.zza();
        this.obj = (zzgwr)new zzdqq(zzdqn, resolver, (zzgwr)fdgBK);
        this.ProjectProperties = (zzgwr)new zzdav(zzdat);
        final zzgwr pumpSource = this.pumpSource;
        this.PumpCalculaterRequirements = (zzgwr)new zzcso(zzcsm, pumpSource);
        final zzfdg fdgBL = zzfdg.zza();
        this.pwm = (zzgwr)new zzdqo(zzdqn, resolver, (zzgwr)fdgBL);
        this.StepByStepLast = (zzgwr)new zzdbd(zzdat);
        this.DarkAss = (zzgwr)new zzcuu(zzcuq);
        this.panelVoltStander = (zzgwr)new zzcsn(zzcsm, pumpSource);
        // This local shadows the field percentOfLoss and holds the same value.
        // maxVoltHigherThanRequired, DBUpdateProjectName and setWireLengthByUser read it.
        final zzgwr percentOfLoss = this.percentOfLoss;
        final zzfdg fdgBM = zzfdg.zza();
        this.maxVoltHigherThanRequired = zzgwd.zzc((zzgwr)new zzdof(percentOfLoss, (zzgwr)fdgBM));
        final zzfdg fdgBN = zzfdg.zza();
        this.SolarCTSettings = (zzgwr)new zzdqu(zzdqn, resolver, (zzgwr)fdgBN);
        this.AppLanguage = (zzgwr)new zzdaz(zzdat);
        this.MainTabRadiation = (zzgwr)new zzcsp(zzcsm, pumpSource);
        final zzfdg fdgBO = zzfdg.zza();
        this.DBUpdateProjectName = zzgwd.zzc((zzgwr)new zzdoh(percentOfLoss, (zzgwr)fdgBO));
        final zzfdg fdgBP = zzfdg.zza();
        this.NUl = (zzgwr)new zzdqv(zzdqn, resolver, (zzgwr)fdgBP);
        this.mppt = (zzgwr)new zzdbc(zzdat);
        this.BatterySize = (zzgwr)new zzdbi(zzdat);
        this.wattPerPanel = (zzgwr)new zzdbo(zzdat);
        this.ampPerPanel = (zzgwr)new zzdbl(zzdat);
        this.isManuallyMode = zzgwd.zzc((zzgwr)new zzcsq(zzcsm, pumpSource));
        final zzfdg fdgBQ = zzfdg.zza();
        this.setWireLengthByUser = zzgwd.zzc((zzgwr)new zzdoj(percentOfLoss, (zzgwr)fdgBQ));
        final zzfdg fdgBR = zzfdg.zza();
        this.url_first_part = zzgwd.zzc((zzgwr)new zzdpp(this.BatteriesConnecting, (zzgwr)fdgBR, this.PanelsConnecting));
        final zzfdg fdgBS = zzfdg.zza();
        this.isLimitedByKWPower = (zzgwr)new zzdqr(zzdqn, resolver, (zzgwr)fdgBS);
        this.valueOfAutonomy = (zzgwr)new zzdbe(zzdat);
        this.arrayList_date = (zzgwr)new zzdaw(zzdat);
        final zzfdg fdgBT = zzfdg.zza();
        this.updateByNumberPicker = zzgwd.zzc((zzgwr)new zzdzn(url_last_part, (zzgwr)fdgBT));
        final zzfdg fdgBU = zzfdg.zza();
        this.arrayList_running_hours = (zzgwr)new zzdqt(zzdqn, resolver, (zzgwr)fdgBU);
        this.arrayList_is_running_all_day = (zzgwr)new zzdbk(zzdat);
        // A group with no zzb entries and two zza entries, arrayList_running_hours and
        // arrayList_is_running_all_day. arrayList_image wraps it.
        final zzgwo listBuilder = zzgwp.zza(0, 2);
        listBuilder.zza(this.arrayList_running_hours);
        listBuilder.zza(this.arrayList_is_running_all_day);
        this.arrayList_result_power = listBuilder.zzc();
        this.arrayList_image = zzgwd.zzc((zzgwr)new zzdab(this.arrayList_result_power));
        this.arrayList_is_bootable = (zzgwr)new zzdax(zzdat);
        this.resetFieldsSuction = (zzgwr)new zzdbq(zzdat);
        this.isMetric = (zzgwr)new zzdbb(zzdat);
        this.arrayList_id = (zzgwr)new zzdbp(zzdat);
        this.longDataMan = (zzgwr)new zzdbf(zzdat);
        final zzfdg fdgBV = zzfdg.zza();
        this.w_chk_Edit = (zzgwr)new zzdsm(this.Autonomy, (zzgwr)fdgBV);
        this.altDataAuto = (zzgwr)new zzdbn(zzdat);
        this.latDataAuto = (zzgwr)new zzdbg(zzdat);
        // A zero-plus-one group holding only latDataAuto. UTC is built on top of it.
        final zzgwo latBuilder = zzgwp.zza(0, 1);
        latBuilder.zza(this.latDataAuto);
        this.longDataAuto = latBuilder.zzc();
        this.UTC = zzgwd.zzc((zzgwr)new zzcxb(this.longDataAuto));
    }
    
    /**
     * Returns the zzb() value of resultOfWatts_DC_AllDay, cast to zzcsk.
     */
    @Override
    public final zzcsk zza() {
        return (zzcsk)this.resultOfWatts_DC_AllDay.zzb();
    }
    
    /**
     * Returns the zzb() value of longWattageArrayList, cast to zzcvi. That field is built from
     * zzdat and resultOfWatts_AllDay.
     */
    @Override
    public final zzcvi zzb() {
        return (zzcvi)this.longWattageArrayList.zzb();
    }
    
    /**
     * Each call creates a new SolarCalculationComponent from parentComponent, this module and the
     * three arguments. Nothing is cached between calls.
     */
    @Override
    public final zzdhb zzd(final zzcrs zzcrs, final zzdhm zzdhm, final zzdfz zzdfz) {
        return new SolarCalculationComponent(this.parentComponent, this.self, zzcrs, zzdhm, zzdfz);
    }
    
    /**
     * Like zzd, but it builds a SolarProjectComponent and takes a zzdjb in place of a zzdfz.
     */
    @Override
    public final zzdhc zze(final zzcrs zzcrs, final zzdhm zzdhm, final zzdjb zzdjb) {
        return new SolarProjectComponent(this.parentComponent, this.self, zzcrs, zzdhm, zzdjb);
    }
    
    /**
     * Returns the zzb() value of rendererSource, which is built from the parent's PnlWattage, cast
     * to zzffy.
     */
    @Override
    public final zzffy zzf() {
        return (zzffy)this.rendererSource.zzb();
    }

    // Accessors used by the nested request components.
    static zzgwr AdvancedCalculation(final SolarParamsModule component) {
        // Despite its name, this returns schedulerSource, not the field AdvancedCalculation.
        return component.schedulerSource;
    }

    static zzgwr DatabaseProjectItems(final SolarParamsModule component) {
        // Returns appContext, the provider built from the zzcuq argument, not a field named
        // DatabaseProjectItems.
        return component.appContext;
    }

    static zzgwr FinalResult(final SolarParamsModule component) {
        // Returns StationCityTmy2, not the field FinalResult.
        return component.StationCityTmy2;
    }

    static zzgwr PnlAmperes(final SolarParamsModule component) {
        // Returns DarkAss, which is built from zzcuq alone, not the field PnlAmperes.
        return component.DarkAss;
    }

    static zzgwr PnlWattage(final SolarParamsModule component) {
        // Returns longPvOutputArrayList, built from moduleContext, not the field PnlWattage.
        return component.longPvOutputArrayList;
    }

    static zzgwr SolarPanelProperties(final SolarParamsModule component) {
        // Returns wattPerPanel, a zzdat provider, not the field SolarPanelProperties.
        return component.wattPerPanel;
    }

    static zzgwr SunMethod(final SolarParamsModule component) {
        // Returns listProvider, not the field SunMethod.
        return component.listProvider;
    }

    static zzgwr SystemLoss(final SolarParamsModule component) {
        // Returns updateByNumberPicker, not the two-entry collection stored in the field
        // SystemLoss.
        return component.updateByNumberPicker;
    }

    static zzgwr panels_number_group_inSeries(final SolarParamsModule component) {
        // Returns arrayList_id, a zzdat provider, not the field panels_number_group_inSeries.
        return component.arrayList_id;
    }

    static zzgwr power(final SolarParamsModule component) {
        // Returns altDataAuto. getPower, further down, returns the field power.
        return component.altDataAuto;
    }

    static zzgwr sunRise(final SolarParamsModule component) {
        // Returns resetFieldsSuction, a zzdat provider, not the field sunRise.
        return component.resetFieldsSuction;
    }

    static zzdff getModuleContext(final SolarParamsModule component) {
        // From here on, each get accessor returns the field its name spells. This one returns the
        // raw constructor argument rather than a provider.
        return component.moduleContext;
    }

    static zzgwr getUTC(final SolarParamsModule component) {
        // UTC is built from latDataAuto through longDataAuto.
        return component.UTC;
    }

    static zzgwr getArrayList_image(final SolarParamsModule component) {
        // The value comes from the two-entry group of arrayList_running_hours and
        // arrayList_is_running_all_day.
        return component.arrayList_image;
    }

    static zzgwr getPwm(final SolarParamsModule component) {
        // Built from zzdqn, resolver and a zzfdg value. obj, isLimitedByKWPower, SolarCTSettings
        // and NUl below share this same construction.
        return component.pwm;
    }

    static zzgwr getObj(final SolarParamsModule component) {
        return component.obj;
    }

    static zzgwr getIsLimitedByKWPower(final SolarParamsModule component) {
        return component.isLimitedByKWPower;
    }

    static zzgwr getSolarCTSettings(final SolarParamsModule component) {
        return component.SolarCTSettings;
    }

    static zzgwr getNUl(final SolarParamsModule component) {
        return component.NUl;
    }

    static zzgwr getPanelVoltStander(final SolarParamsModule component) {
        // Like PumpCalculaterRequirements, MainTabRadiation and isManuallyMode, this pairs the
        // zzcsm argument with pumpSource.
        return component.panelVoltStander;
    }

    static zzgwr getPumpCalculaterRequirements(final SolarParamsModule component) {
        return component.PumpCalculaterRequirements;
    }

    static zzgwr getMainTabRadiation(final SolarParamsModule component) {
        return component.MainTabRadiation;
    }

    static zzgwr getIsManuallyMode(final SolarParamsModule component) {
        return component.isManuallyMode;
    }

    static zzgwr getGcr_string(final SolarParamsModule component) {
        // Also an input of mTotalDynamicHead and resetFields inside this module.
        return component.gcr_string;
    }

    static zzgwr getRendererSource(final SolarParamsModule component) {
        return component.rendererSource;
    }

    static zzgwr getDc2ac_string(final SolarParamsModule component) {
        // Also an input of gcr_string inside this module.
        return component.dc2ac_string;
    }

    static zzgwr getProjectProperties(final SolarParamsModule component) {
        return component.ProjectProperties;
    }

    static zzgwr getArrayList_date(final SolarParamsModule component) {
        return component.arrayList_date;
    }

    static zzgwr getW_chk_Edit(final SolarParamsModule component) {
        return component.w_chk_Edit;
    }

    static zzgwr getArrayList_is_bootable(final SolarParamsModule component) {
        return component.arrayList_is_bootable;
    }

    static zzgwr getPanelsNumber(final SolarParamsModule component) {
        // Also read inside the constructor by wireInAWG, MainTabWires, lookupResult and
        // resultOfWatts_DC_AllDay.
        return component.panelsNumber;
    }

    static zzgwr getMaxVoltHigherThanRequired(final SolarParamsModule component) {
        // Built from percentOfLoss and a zzfdg value, like DBUpdateProjectName and
        // setWireLengthByUser.
        return component.maxVoltHigherThanRequired;
    }

    static zzgwr getDBUpdateProjectName(final SolarParamsModule component) {
        return component.DBUpdateProjectName;
    }

    static zzgwr getSetWireLengthByUser(final SolarParamsModule component) {
        return component.setWireLengthByUser;
    }

    static zzgwr getPower(final SolarParamsModule component) {
        // Returns the field power, unlike the static power(), which returns altDataAuto.
        return component.power;
    }

    static zzgwr getUrl_first_part(final SolarParamsModule component) {
        // Built from BatteriesConnecting, a zzfdg value and PanelsConnecting, like batrySize and
        // batchProvider.
        return component.url_first_part;
    }

    static zzgwr getAppLanguage(final SolarParamsModule component) {
        return component.AppLanguage;
    }

    static zzgwr getIsMetric(final SolarParamsModule component) {
        return component.isMetric;
    }

    static zzgwr getMppt(final SolarParamsModule component) {
        return component.mppt;
    }

    static zzgwr getStepByStepLast(final SolarParamsModule component) {
        return component.StepByStepLast;
    }

    static zzgwr getValueOfAutonomy(final SolarParamsModule component) {
        return component.valueOfAutonomy;
    }

    static zzgwr getLongDataMan(final SolarParamsModule component) {
        return component.longDataMan;
    }

    static zzgwr getBatterySize(final SolarParamsModule component) {
        return component.BatterySize;
    }

    static zzgwr getAmpPerPanel(final SolarParamsModule component) {
        // Like the other zzdat-only providers returned above, this field has no reader inside the
        // constructor.
        return component.ampPerPanel;
    }
}
