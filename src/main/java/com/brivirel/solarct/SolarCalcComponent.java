/*
 * Builds a large graph of zzgwr providers in its constructor and keeps every provider in a final
 * field. Each provider is created from three kinds of input: static accessors on the parent
 * SolarInputModule, the ten source objects passed to the constructor, and providers already stored
 * in earlier fields. Some providers are first gathered into sets with zzgwp builders or into keyed
 * maps with zzgwi and zzgwl builders, and those groups then feed further providers. After
 * construction, the overridden zzdeo methods read values from cslProvider, dauProvider and
 * ffzProvider, and zze builds a new SolarComponentImpl around the parent and this instance.
 * Package-private static accessors and the package-private spProvider let other classes in the
 * package reach single providers.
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
import com.google.android.gms.internal.ads.zzdcg;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdeo;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzder;
import com.google.android.gms.internal.ads.zzdet;
import com.google.android.gms.internal.ads.zzdeu;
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
import com.google.android.gms.internal.ads.zzeds;
import com.google.android.gms.internal.ads.zzeeg;
import com.google.android.gms.internal.ads.zzeek;
import com.google.android.gms.internal.ads.zzeeo;
import com.google.android.gms.internal.ads.zzefn;
import com.google.android.gms.internal.ads.zzeft;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzefz;
import com.google.android.gms.internal.ads.zzehb;
import com.google.android.gms.internal.ads.zzehi;
import com.google.android.gms.internal.ads.zzehu;
import com.google.android.gms.internal.ads.zzehv;
import com.google.android.gms.internal.ads.zzehw;
import com.google.android.gms.internal.ads.zzehx;
import com.google.android.gms.internal.ads.zzeid;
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

// Wires the ad SDK providers of this component; most are cached through zzgwd.zzc.
final class SolarCalcComponent extends zzdeo {
    /**
     * The parent module given to the constructor. Besides supplying most inputs during
     * construction, it is handed unchanged to every SolarComponentImpl that zze creates.
     */
    private final SolarInputModule parentComponent;
    /**
     * Its initializer runs before the constructor body, so the field already refers to this
     * instance when zze passes it on. Because it is final and set to this, it is always the same
     * object as this.
     */
    private final SolarCalcComponent selfRef = this;

    /**
     * The constructor also hands this same dataRepoSource object to zzdau and to a long run of
     * providers that take it alone, such as zzdba, zzdbm, zzdav and zzday. It is the only
     * non-provider state besides the parent reference.
     */
    private final zzdat dataRepo;
    /**
     * Built from the parent's AdvancedCalculation and batrySize providers and wrapped in
     * zzgwd.zzc. It feeds calcInputProvider and percentOfLoss, so both are built on the same
     * wrapped provider.
     */
    private final zzgwr sunCalcInput;
    private final zzgwr calcInputProvider;
    private final zzgwr dupProvider;
    /**
     * Wraps zzdus.zza() and is shared by dropVoltageProvider, dutProvider, epsProvider and
     * culProvider. The static accessor PnlAmperes(SolarCalcComponent) returns this field.
     */
    private final zzgwr emptyListProvider;
    private final zzgwr dropVoltageProvider;
    private final zzgwr exiProvider;
    private final zzgwr pvOutputProvider;
    private final zzgwr dogProvider;
    /**
     * Built from cuqSource alone and not wrapped in zzgwd.zzc. It is passed into about twenty
     * other providers, including spProvider, PanelInclined, percentOfLoss, culProvider and
     * cslProvider. The static accessor panels_number_group_inSeries returns it.
     */
    private final zzgwr cuxProvider;
    /**
     * Wraps zzdun.zza() and feeds dpwProvider, spProvider, epsProvider and
     * panels_number_group_max_inSeries. The static accessor
     * AdvancedCalculation(SolarCalcComponent) returns this field, not the field named
     * AdvancedCalculation.
     */
    private final zzgwr dunProvider;
    private final zzgwr dpwProvider;
    private final zzgwr dpmProvider;
    private final zzgwr dutProvider;
    private final zzgwr dzeProvider;
    private final zzgwr dpoProvider;
    private final zzgwr dqyProvider;
    private final zzgwr dqpProvider;
    private final zzgwr dbaProvider;
    /**
     * Package-private while every other provider is private, so any class in com.brivirel.solarct can
     * reach it without an accessor.
     */
    final zzgwr spProvider;
    private final zzgwr dsoProvider;
    private final zzgwr domProvider;
    private final zzgwr dooProvider;
    private final zzgwr mapProvider;
    private final zzgwr dpiProvider;
    private final zzgwr dopProvider;
    private final zzgwr pageConfigProvider;
    private final zzgwr dqeProvider;
    private final zzgwr dzlInputProvider;
    private final zzgwr dzlProvider;
    private final zzgwr dpqProvider;
    /**
     * Holds a zzdqw built from dqnSource and dqyProvider. It shares its name with the static
     * accessor below, which returns dunProvider, and with the parent's
     * SolarInputModule.AdvancedCalculation, which supplies an unrelated provider.
     */
    private final zzgwr AdvancedCalculation;
    private final zzgwr PnlWattage;
    private final zzgwr SystemLoss;
    private final zzgwr power;
    private final zzgwr SolarPanelProperties;
    private final zzgwr PnlAmperes;
    private final zzgwr panels_number_group_inSeries;
    private final zzgwr SunMethod;
    private final zzgwr DatabaseProjectItems;
    private final zzgwr sunRise;
    /**
     * Wraps zzcus over cuqSource and the parent's AdvancedCalculation provider. It is passed into
     * more than a dozen providers, among them inverterStanderVolt, pnlSize, OrientPanelCompass,
     * PanelVolt, MainTabWires and lon_String, and getFinalResult exposes it.
     */
    private final zzgwr FinalResult;
    private final zzgwr inverterStanderVolt;
    private final zzgwr pnlSize;
    private final zzgwr OrientPanelCompass;
    private final zzgwr panelsNumber;
    private final zzgwr wireInAWG;
    private final zzgwr PanelInclined;
    private final zzgwr panelVmp;
    private final zzgwr DBUpdateProjectItem;
    private final zzgwr percentOfLoss;
    private final zzgwr getDroppedVolt;
    private final zzgwr BatteriesConnecting;
    private final zzgwr PanelsConnecting;
    private final zzgwr batrySize;
    private final zzgwr valueOfBatteryTemp;
    private final zzgwr InverterVolt;
    private final zzgwr Autonomy;
    private final zzgwr urlNasa;
    private final zzgwr BatteryVolt;
    private final zzgwr AutonomyMore48Hrs;
    private final zzgwr q_chk_Edit;
    private final zzgwr h_chk_Edit;
    private final zzgwr latitude;
    private final zzgwr longitude;
    private final zzgwr latDataMan;
    private final zzgwr longPvOutputArrayList;
    private final zzgwr inverterEff;
    private final zzgwr station_city_intl;
    private final zzgwr facingChar;
    private final zzgwr mShaftPumpPowerHorse;
    private final zzgwr enxProvider;
    private final zzgwr eoqProvider;
    private final zzgwr elyProvider;
    private final zzgwr eifProvider;
    private final zzgwr eqbProvider;
    private final zzgwr eqwProvider;
    private final zzgwr emwInputProvider;
    private final zzgwr emwProvider;
    private final zzgwr epsProvider;
    private final zzgwr engProvider;
    private final zzgwr eojProvider;
    private final zzgwr eqhProvider;
    private final zzgwr eobProvider;
    private final zzgwr emeProvider;
    private final zzgwr ekyProvider;
    private final zzgwr ekmProvider;
    private final zzgwr eppProvider;
    private final zzgwr emlProvider;
    private final zzgwr ercInputSet;
    private final zzgwr ffzProvider;
    private final zzgwr ercProvider;
    private final zzgwr culProvider;
    private final zzgwr eahProvider;
    private final zzgwr dzwProvider;
    private final zzgwr dzmProvider;
    private final zzgwr dauBundle;
    private final zzgwr dauProvider;
    private final zzgwr dvhProvider;
    private final zzgwr cmyProvider;
    private final zzgwr cmsProvider;
    private final zzgwr cmsBundle;
    private final zzgwr cnaProvider;
    private final zzgwr AlarmPanel;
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
    private final zzgwr ducProvider;
    private final zzgwr dvcProvider;
    private final zzgwr networkBundle;
    private final zzgwr csrProvider;
    private final zzgwr dokProvider;
    private final zzgwr ctwProvider;
    private final zzgwr ctyProvider;
    private final zzgwr dpnProvider;
    private final zzgwr dqsProvider;
    private final zzgwr dbjProvider;
    private final zzgwr dsnProvider;
    private final zzgwr dvuProvider;
    private final zzgwr duiProvider;
    private final zzgwr rendererBundle;
    private final zzgwr cyaProvider;
    private final zzgwr dvyProvider;
    private final zzgwr dxpProvider;
    private final zzgwr dwxProvider;
    private final zzgwr dxcProvider;
    private final zzgwr dxmProvider;
    private final zzgwr dysProvider;
    private final zzgwr dwrProvider;
    private final zzgwr dxjProvider;
    private final zzgwr cslProvider;
    private final zzgwr dqqProvider;
    private final zzgwr davProvider;
    private final zzgwr csoProvider;
    private final zzgwr dqoProvider;
    private final zzgwr dbdProvider;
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
    private final zzgwr SolarCTSettings;
    private final zzgwr AppLanguage;
    private final zzgwr MainTabRadiation;
    private final zzgwr DBUpdateProjectName;
    private final zzgwr nulProvider;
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

    /**
     * Assigns every field in dependency order, so each provider is built only after the fields it
     * reads hold their values. The fields are final and read through this, so moving a line above
     * the assignment of a field it uses stops compilation. The one exception is
     * resultOfWatts_AllDay, which wraps this instance itself while later fields are still
     * unassigned.
     */
    SolarCalcComponent(final SolarInputModule inputModule, final zzcsm csmSource, final zzfbm fbmSource, final zzctx ctxSource, final zzdqn dqnSource, final zzdat dataRepoSource, final zzcuq cuqSource, final zzefy efySource, final zzehv ehvSource, final zzexi exiSource, final zzewl ewlSource) {
        this.parentComponent = inputModule;
        this.dataRepo = dataRepoSource;
        // The parent module's accessors are called afresh for each consumer. For example,
        // advCalcA, advCalcB and advCalcC each come from a separate
        // SolarInputModule.AdvancedCalculation call instead of sharing one local variable.
        final zzgwr advCalcA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr batrySizeA = SolarInputModule.batrySize(inputModule);
        this.sunCalcInput = zzgwd.zzc(new zzfbp(advCalcA, batrySizeA));
        // Not wrapped in zzgwd.zzc. Its only consumer in this constructor is dauBundle, where it
        // is the first zzb entry.
        this.calcInputProvider = new zzfbn(fbmSource, this.sunCalcInput);
        final zzgwr advCalcB = SolarInputModule.AdvancedCalculation(inputModule);
        this.dupProvider = new zzdup(advCalcB);
        this.emptyListProvider = zzgwd.zzc(zzdus.zza());
        final zzgwr advCalcC = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr droppedVolt = SolarInputModule.getDroppedVolt(inputModule);
        final zzder doeDer = zzder.zza();
        // Needs dupProvider and emptyListProvider to be assigned first. Its wrapped result is read
        // again later by dpiProvider and by MainTabWires.
        this.dropVoltageProvider = zzgwd.zzc(new zzdoe(advCalcC, this.dupProvider, droppedVolt, doeDer, this.emptyListProvider));
        // Only exiSource and ewlSource, out of the ten source arguments, are wrapped through
        // zzgwf.zzc. The others are passed directly to the constructors that need them.
        this.exiProvider = zzgwf.zzc(exiSource);
        // pvOutputProvider is paired with a fresh zzfdg.zza() by six wrapped providers:
        // dogProvider, latData, dokProvider, AutonomyDays, pwm and AppLanguage. A change to it
        // therefore reaches all six.
        this.pvOutputProvider = zzgwd.zzc(new zzdov(this.dropVoltageProvider, this.exiProvider));
        final zzfdg dogFdg = zzfdg.zza();
        this.dogProvider = zzgwd.zzc(new zzdog(this.pvOutputProvider, dogFdg));
        this.cuxProvider = new zzcux(cuqSource);
        this.dunProvider = zzgwd.zzc(zzdun.zza());
        final zzgwr dpwInputA = SolarInputModule.getDpwInput(inputModule);
        final zzgwr batrySizeB = SolarInputModule.batrySize(inputModule);
        final zzdet dpwDet = zzdet.zza();
        // dpwProvider has four consumers: dpmProvider, dqeProvider, percentOfLoss and dvhProvider.
        // All four are built after this line.
        this.dpwProvider = zzgwd.zzc(new zzdpw(dpwInputA, batrySizeB, this.cuxProvider, this.dunProvider, dpwDet));
        final zzgwr dpmInputA = SolarInputModule.getDpwInput(inputModule);
        // dpmProvider and dzeProvider are combined with a fresh zzfdg.zza() in the same way three
        // times: zzdpo here, then zzdpn for dpnProvider and zzdpp for MainTabRadiation.
        this.dpmProvider = zzgwd.zzc(new zzdpm(this.dpwProvider, dpmInputA));
        this.dutProvider = zzgwd.zzc(new zzdut(this.emptyListProvider));
        final zzgwr dzeInputA = SolarInputModule.DatabaseProjectItems(inputModule);
        final zzgwr dzeInputB = SolarInputModule.batrySize(inputModule);
        this.dzeProvider = zzgwd.zzc(new zzdze(this.dutProvider, dzeInputA, dzeInputB));
        final zzfdg dpoFdg = zzfdg.zza();
        this.dpoProvider = zzgwd.zzc(new zzdpo(this.dpmProvider, dpoFdg, this.dzeProvider));
        final zzgwr dqyInputA = SolarInputModule.getUrlNasa(inputModule);
        final zzgwr dqyInputB = SolarInputModule.getWeather(inputModule);
        // dqyProvider is combined with dqnSource and a fresh zzfdg.zza() by nine providers: dqp,
        // dqw, dqs, dqq, dqo, dqv, dqu, dqr and dqt. None of the nine is wrapped in zzgwd.zzc.
        this.dqyProvider = zzgwd.zzc(new zzdqy(dqyInputA, dqyInputB));
        final zzfdg dqpFdg = zzfdg.zza();
        this.dqpProvider = new zzdqp(dqnSource, this.dqyProvider, dqpFdg);
        // The first of many providers built from dataRepoSource alone and left unwrapped.
        // dauProvider is the only provider on dataRepoSource that is wrapped, and it also takes
        // dauBundle.
        this.dbaProvider = new zzdba(dataRepoSource);
        final zzgwr spInputA = SolarInputModule.PnlAmperes(inputModule);
        // Wrapped because three consumers read it: dsoProvider, dsnProvider and
        // createFromSpProvider, the last through the package-private field itself.
        this.spProvider = zzgwd.zzc(new zzdsp(spInputA, this.cuxProvider, this.dunProvider));
        final zzfdg dsoFdg = zzfdg.zza();
        this.dsoProvider = new zzdso(this.spProvider, dsoFdg);
        this.domProvider = zzgwd.zzc(zzdom.zza());
        final zzdoo dooInstance = zzdoo.zza();
        this.dooProvider = zzgwd.zzc(dooInstance);
        // In every map builder here, the size passed in equals the number of zzb calls that
        // follow. Here that is two entries, keyed by zzfef.SIGNALS and zzfef.RENDERER.
        final zzgwh signalsMapBuilder = zzgwi.zzc(2);
        signalsMapBuilder.zzb(zzfef.SIGNALS, this.domProvider);
        signalsMapBuilder.zzb(zzfef.RENDERER, this.dooProvider);
        this.mapProvider = signalsMapBuilder.zzc();
        // dpiProvider reads the map built just above, together with dropVoltageProvider. It is
        // then wrapped, inside zzdop, as dopProvider.
        this.dpiProvider = new zzdpi(this.dropVoltageProvider, this.mapProvider);
        final zzfdg dopFdg = zzfdg.zza();
        this.dopProvider = zzgwd.zzc(new zzdop(dopFdg, this.dpiProvider));
        // In every zzgwp builder here, the first size equals the number of zzb calls that follow
        // and the second the number of zza calls. This builder takes two zzb entries and no zza
        // entries. Keep the two numbers in step when adding or removing entries.
        final zzgwo pageConfigSetBuilder = zzgwp.zza(2, 0);
        pageConfigSetBuilder.zzb(zzdps.zza());
        pageConfigSetBuilder.zzb(zzdpu.zza());
        this.pageConfigProvider = pageConfigSetBuilder.zzc();
        final zzgwr dqeInputA = SolarInputModule.getCstInput(inputModule);
        this.dqeProvider = zzgwd.zzc(new zzdqe(this.dpwProvider, this.pageConfigProvider, dqeInputA));
        // One zzb entry and no zza entry, matching the sizes 1 and 0. The set goes straight into
        // dzlProvider together with dutProvider.
        final zzgwo dzlSetBuilder = zzgwp.zza(1, 0);
        dzlSetBuilder.zzb(zzdzi.zza());
        this.dzlInputProvider = dzlSetBuilder.zzc();
        this.dzlProvider = zzgwd.zzc(new zzdzl(this.dzlInputProvider, this.dutProvider));
        final zzfdg dpqFdg = zzfdg.zza();
        this.dpqProvider = zzgwd.zzc(new zzdpq(this.dqeProvider, dpqFdg, this.dzlProvider));
        final zzfdg dqwFdg = zzfdg.zza();
        this.AdvancedCalculation = new zzdqw(dqnSource, this.dqyProvider, dqwFdg);
        this.PnlWattage = zzgwd.zzc(zzdzz.zza());
        final zzgwr systemLossA = SolarInputModule.AdvancedCalculation(inputModule);
        // SystemLoss, power, SolarPanelProperties and PnlAmperes form a chain, and each wraps the
        // previous one with at most one more input. Only the end of the chain,
        // panels_number_group_inSeries, is wrapped in zzgwd.zzc.
        this.SystemLoss = new zzdzq(systemLossA);
        final zzgwr powerA = SolarInputModule.getDzuInput(inputModule);
        this.power = new zzdzu(this.SystemLoss, powerA);
        final zzgwr solarPanelA = SolarInputModule.getBatteryVolt(inputModule);
        this.SolarPanelProperties = new zzeac(this.power, solarPanelA);
        this.PnlAmperes = new zzeak(this.PnlWattage, this.SolarPanelProperties);
        final zzfdg dzoFdg = zzfdg.zza();
        this.panels_number_group_inSeries = zzgwd.zzc(new zzdzo(this.PnlAmperes, dzoFdg));
        // The sizes 2, 2 match the alternating calls below: dopProvider and AdvancedCalculation go
        // in through zza, and dpqProvider and panels_number_group_inSeries through zzb.
        final zzgwo sunMethodSetBuilder = zzgwp.zza(2, 2);
        sunMethodSetBuilder.zza(this.dopProvider);
        sunMethodSetBuilder.zzb(this.dpqProvider);
        sunMethodSetBuilder.zza(this.AdvancedCalculation);
        sunMethodSetBuilder.zzb(this.panels_number_group_inSeries);
        this.SunMethod = sunMethodSetBuilder.zzc();
        this.DatabaseProjectItems = new zzfeo(this.SunMethod);
        final zzfdg fenFdg = zzfdg.zza();
        final zzgwr sunRiseA = SolarInputModule.wireInAWG(inputModule);
        // sunRise is built on the SunMethod set through DatabaseProjectItems. It is then reused by
        // OrientPanelCompass, culProvider, StationDistanceTmy2, Preference, _5times,
        // inv_eff_string, dxcProvider, dxjProvider and cslProvider.
        this.sunRise = zzgwd.zzc(new zzfen(fenFdg, sunRiseA, this.DatabaseProjectItems));
        final zzgwr finalResultA = SolarInputModule.AdvancedCalculation(inputModule);
        this.FinalResult = zzgwd.zzc(new zzcus(cuqSource, finalResultA));
        // inverterStanderVolt stays unwrapped, while pnlSize and OrientPanelCompass below are
        // wrapped. All three later go into culProvider, and q_chk_Edit pairs inverterStanderVolt
        // with pnlSize.
        this.inverterStanderVolt = new zzduj(this.FinalResult);
        this.pnlSize = zzgwd.zzc(new zzduo(this.FinalResult, this.inverterStanderVolt));
        this.OrientPanelCompass = zzgwd.zzc(new zzduh(this.sunRise, this.FinalResult));
        final zzfdg encFdg = zzfdg.zza();
        this.panelsNumber = new zzenc(encFdg);
        final zzgwr wireInAWGA = SolarInputModule.wireInAWG(inputModule);
        this.wireInAWG = new zzenk(this.panelsNumber, wireInAWGA);
        final zzgwr pnlInclinedA = SolarInputModule.getCstInput(inputModule);
        final zzgwr pnlInclinedB = SolarInputModule.batrySize(inputModule);
        // PanelInclined feeds panelVmp. panelVmp in turn feeds DBUpdateProjectItem, percentOfLoss
        // and six providers built on csmSource, of which only SolarCTSettings is wrapped in
        // zzgwd.zzc.
        this.PanelInclined = zzgwd.zzc(new zzcst(pnlInclinedA, pnlInclinedB, this.cuxProvider));
        final zzgwr panelVmpA = SolarInputModule.getCstInput(inputModule);
        this.panelVmp = zzgwd.zzc(new zzcsv(panelVmpA, this.PanelInclined));
        this.DBUpdateProjectItem = new zzcuv(cuqSource, this.panelVmp);
        final zzgwr percentLossA = SolarInputModule.percentOfLoss(inputModule);
        // Takes six inputs, including sunCalcInput, cuxProvider and dpwProvider. Its only consumer
        // is ercInputSet, where it is the first zzb entry.
        this.percentOfLoss = new zzemh(this.DBUpdateProjectItem, percentLossA, this.panelVmp, this.sunCalcInput, this.cuxProvider, this.dpwProvider);
        final zzgwr elgA = SolarInputModule.getH_chk_Edit(inputModule);
        final zzgwr elgB = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr elgC = SolarInputModule.getInverterVolt(inputModule);
        this.getDroppedVolt = new zzelg(elgA, this.cuxProvider, elgB, elgC);
        final zzgwr ekuA = SolarInputModule.getCstInput(inputModule);
        this.BatteriesConnecting = new zzeku(ekuA, this.cuxProvider);
        // A one-entry set holding zzdet.zza(). It is shared by batrySize and Autonomy, and the
        // field name differs from the parent's SolarInputModule.PanelsConnecting accessor used for
        // eqbB.
        final zzgwo panelsConnectingSetBuilder = zzgwp.zza(1, 0);
        panelsConnectingSetBuilder.zzb(zzdet.zza());
        this.PanelsConnecting = panelsConnectingSetBuilder.zzc();
        final zzfdg epeFdg = zzfdg.zza();
        final zzgwr epeA = SolarInputModule.AdvancedCalculation(inputModule);
        this.batrySize = new zzepe(epeFdg, epeA, this.PanelsConnecting);
        final zzfdg elqFdg = zzfdg.zza();
        final zzgwr elqA = SolarInputModule.getComponentFactoryB(inputModule);
        final zzgwr elqB = SolarInputModule.getCtwInput(inputModule);
        final zzgwr elqC = SolarInputModule.getElqInput(inputModule);
        this.valueOfBatteryTemp = new zzelq(elqFdg, elqA, elqB, elqC);
        final zzfdg entFdg = zzfdg.zza();
        this.InverterVolt = new zzent(this.FinalResult, entFdg);
        this.Autonomy = new zzelj(this.PanelsConnecting);
        // urlNasa is built from cuqSource and used only to build BatteryVolt, which then becomes
        // an entry of ercInputSet.
        this.urlNasa = new zzcut(cuqSource);
        this.BatteryVolt = new zzepl(this.urlNasa);
        final zzgwr anmA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzfdg enpFdg = zzfdg.zza();
        this.AutonomyMore48Hrs = new zzenp(anmA, enpFdg);
        this.q_chk_Edit = new zzepi(this.inverterStanderVolt, this.pnlSize);
        this.h_chk_Edit = new zzeqs(this.exiProvider);
        final zzfdg eluFdg = zzfdg.zza();
        final zzgwr latA = SolarInputModule.getDroppedVolt(inputModule);
        final zzgwr latB = SolarInputModule.batrySize(inputModule);
        this.latitude = new zzelu(eluFdg, this.cuxProvider, latA, latB);
        final zzfdg empFdg = zzfdg.zza();
        final zzgwr lonA = SolarInputModule.AdvancedCalculation(inputModule);
        this.longitude = new zzemp(empFdg, lonA);
        final zzgwr ldmA = SolarInputModule.power(inputModule);
        final zzgwr ldmB = SolarInputModule.AdvancedCalculation(inputModule);
        final zzfdg dugFdg = zzfdg.zza();
        // Wrapped so that longPvOutputArrayList, built right after it, wraps a single shared zzdug
        // together with its own zzfdg.zza().
        this.latDataMan = zzgwd.zzc(new zzdug(ldmA, ldmB, dugFdg));
        final zzfdg elcFdg = zzfdg.zza();
        this.longPvOutputArrayList = new zzelc(this.latDataMan, elcFdg);
        final zzfdg eqpFdg = zzfdg.zza();
        final zzgwr ifeA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr ifeB = SolarInputModule.getDroppedVolt(inputModule);
        final zzgwr ifeC = SolarInputModule.SolarPanelProperties(inputModule);
        this.inverterEff = new zzeqp(eqpFdg, ifeA, ifeB, ifeC);
        final zzfdg erkFdg = zzfdg.zza();
        final zzgwr sciA = SolarInputModule.AdvancedCalculation(inputModule);
        this.station_city_intl = new zzerk(erkFdg, sciA);
        final zzfdg eonFdg = zzfdg.zza();
        this.facingChar = new zzeon(eonFdg);
        final zzgwr mshA = SolarInputModule.PanelInclined(inputModule);
        final zzfdg eqlFdg = zzfdg.zza();
        final zzgwr mshB = SolarInputModule.AdvancedCalculation(inputModule);
        this.mShaftPumpPowerHorse = new zzeql(mshA, eqlFdg, mshB);
        final zzfdg enxFdg = zzfdg.zza();
        this.enxProvider = new zzenx(enxFdg);
        final zzgwr eoqA = SolarInputModule.inverterStanderVolt(inputModule);
        this.eoqProvider = new zzeoq(eoqA);
        final zzfdg elyFdg = zzfdg.zza();
        final zzgwr elyA = SolarInputModule.getInverterVolt(inputModule);
        this.elyProvider = new zzely(elyFdg, elyA);
        final zzgwr eifA = SolarInputModule.getComponentFactoryB(inputModule);
        // eifProvider is wrapped and read twice: once by eqbProvider and once by
        // valueOfAutonomyMore24Hrs.
        this.eifProvider = zzgwd.zzc(new zzeif(eifA));
        final zzfdg eqbFdg = zzfdg.zza();
        final zzgwr eqbA = SolarInputModule.wireInAWG(inputModule);
        final zzdet eqbDet = zzdet.zza();
        final zzgwr eqbB = SolarInputModule.PanelsConnecting(inputModule);
        final zzgwr eqbC = SolarInputModule.getComponentFactoryB(inputModule);
        final zzgwr eqbD = SolarInputModule.getEqbInput(inputModule);
        // eqbProvider takes nine arguments. Three are fields (FinalResult, cuxProvider,
        // eifProvider) and the rest come from the parent module or from zzfdg and zzdet factories.
        this.eqbProvider = new zzeqb(eqbFdg, eqbA, eqbDet, eqbB, this.FinalResult, this.cuxProvider, this.eifProvider, eqbC, eqbD);
        final zzfdg eqwFdg = zzfdg.zza();
        final zzgwr eqwA = SolarInputModule.AdvancedCalculation(inputModule);
        this.eqwProvider = new zzeqw(eqwFdg, eqwA);
        // ewlSource is wrapped here and used only through emwProvider, which becomes an entry of
        // ercInputSet.
        this.emwInputProvider = zzgwf.zzc(ewlSource);
        this.emwProvider = new zzemw(this.emwInputProvider);
        this.epsProvider = new zzeps(this.emptyListProvider, this.dunProvider);
        final zzfdg engFdg = zzfdg.zza();
        final zzgwr engA = SolarInputModule.getMppt(inputModule);
        final zzdet engDet = zzdet.zza();
        this.engProvider = new zzeng(engFdg, engA, this.cuxProvider, engDet);
        final zzfdg eojFdg = zzfdg.zza();
        final zzgwr eojA = SolarInputModule.PnlAmperes(inputModule);
        this.eojProvider = new zzeoj(eojFdg, eojA);
        final zzfdg eqhFdg = zzfdg.zza();
        final zzgwr eqhA = SolarInputModule.wireInAWG(inputModule);
        final zzdet eqhDet = zzdet.zza();
        final zzgwr eqhB = SolarInputModule.getWeather(inputModule);
        this.eqhProvider = new zzeqh(eqhFdg, eqhA, eqhDet, this.FinalResult, this.cuxProvider, eqhB);
        final zzfdg eobFdg = zzfdg.zza();
        this.eobProvider = new zzeob(eobFdg, this.cuxProvider);
        final zzgwr emeA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr emeB = SolarInputModule.getInverterVolt(inputModule);
        final zzgwr emeC = SolarInputModule.wireInAWG(inputModule);
        final zzfdg emeFdg = zzfdg.zza();
        this.emeProvider = new zzeme(emeA, emeB, emeC, emeFdg);
        final zzfdg ekyFdg = zzfdg.zza();
        final zzgwr ekyA = SolarInputModule.getEkyInput(inputModule);
        this.ekyProvider = new zzeky(ekyFdg, this.cuxProvider, ekyA);
        final zzgwr ekmA = SolarInputModule.AdvancedCalculation(inputModule);
        this.ekmProvider = new zzekm(ekmA);
        final zzgwr eppA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzfdg eppFdg = zzfdg.zza();
        final zzgwr eppB = SolarInputModule.getDroppedVolt(inputModule);
        this.eppProvider = new zzepp(eppA, eppFdg, this.cuxProvider, eppB);
        final zzfdg emlFdg = zzfdg.zza();
        this.emlProvider = new zzeml(emlFdg);
        // Sizes 36, 1 match the one zza entry, wireInAWG, and the thirty-six zzb entries below.
        // Two of those entries, getH_chk_Edit and getLatDataMan, come from the parent module
        // rather than from fields of this class.
        final zzgwo ercSetBuilder = zzgwp.zza(36, 1);
        ercSetBuilder.zza(this.wireInAWG);
        ercSetBuilder.zzb(this.percentOfLoss);
        ercSetBuilder.zzb(this.getDroppedVolt);
        ercSetBuilder.zzb(this.BatteriesConnecting);
        ercSetBuilder.zzb(this.batrySize);
        ercSetBuilder.zzb(this.valueOfBatteryTemp);
        ercSetBuilder.zzb(this.InverterVolt);
        ercSetBuilder.zzb(this.Autonomy);
        ercSetBuilder.zzb(this.BatteryVolt);
        ercSetBuilder.zzb(this.AutonomyMore48Hrs);
        ercSetBuilder.zzb(this.q_chk_Edit);
        ercSetBuilder.zzb(this.h_chk_Edit);
        ercSetBuilder.zzb(this.latitude);
        ercSetBuilder.zzb(this.longitude);
        ercSetBuilder.zzb(this.longPvOutputArrayList);
        ercSetBuilder.zzb(this.inverterEff);
        ercSetBuilder.zzb(SolarInputModule.getH_chk_Edit(inputModule));
        ercSetBuilder.zzb(this.station_city_intl);
        ercSetBuilder.zzb(SolarInputModule.getLatDataMan(inputModule));
        ercSetBuilder.zzb(this.facingChar);
        ercSetBuilder.zzb(this.mShaftPumpPowerHorse);
        ercSetBuilder.zzb(this.enxProvider);
        ercSetBuilder.zzb(this.eoqProvider);
        ercSetBuilder.zzb(this.elyProvider);
        ercSetBuilder.zzb(this.eqbProvider);
        ercSetBuilder.zzb(this.eqwProvider);
        ercSetBuilder.zzb(this.emwProvider);
        ercSetBuilder.zzb(this.epsProvider);
        ercSetBuilder.zzb(this.engProvider);
        ercSetBuilder.zzb(this.eojProvider);
        ercSetBuilder.zzb(this.eqhProvider);
        ercSetBuilder.zzb(this.eobProvider);
        ercSetBuilder.zzb(this.emeProvider);
        ercSetBuilder.zzb(this.ekyProvider);
        ercSetBuilder.zzb(this.ekmProvider);
        ercSetBuilder.zzb(this.eppProvider);
        ercSetBuilder.zzb(this.emlProvider);
        // The finished set goes only into ercProvider. ercProvider also takes ffzProvider, so
        // ffzProvider must be assigned on the lines in between.
        this.ercInputSet = ercSetBuilder.zzc();
        final zzgwr ffzA = SolarInputModule.PnlWattage(inputModule);
        // ffzProvider is read directly by zzf and also passed into ercProvider, dvhProvider,
        // Weather, inv_eff_string, dvcProvider and dxjProvider.
        this.ffzProvider = zzgwd.zzc(new zzffz(ffzA));
        final zzgwr ercA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzfdg ercFdg = zzfdg.zza();
        final zzgwr ercB = SolarInputModule.getRendererDuoA(inputModule);
        this.ercProvider = new zzerc(ercA, ercFdg, this.ercInputSet, this.ffzProvider, ercB);
        final zzgwr culA = SolarInputModule.getDroppedVolt(inputModule);
        final zzdul culDul = zzdul.zza();
        final zzgwr culB = SolarInputModule.getBatteryVolt(inputModule);
        // culProvider takes eleven inputs gathered from earlier steps, among them sunRise,
        // pnlSize, OrientPanelCompass, ercProvider and cuxProvider. It has two consumers:
        // eahProvider and cslProvider.
        this.culProvider = new zzcul(this.sunRise, culA, this.inverterStanderVolt, this.dupProvider, culDul, this.pnlSize, this.OrientPanelCompass, culB, this.emptyListProvider, this.ercProvider, this.cuxProvider);
        final zzgwr eahA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr eahB = SolarInputModule.getBatteryVolt(inputModule);
        // eahProvider feeds dzwProvider, and dzwProvider feeds two wrapped providers: dzmProvider
        // here and BatterySize near the end. BatterySize is what the static PnlWattage accessor
        // returns.
        this.eahProvider = new zzeah(eahA, this.culProvider, this.PnlWattage, this.power, eahB);
        final zzgwr dzwA = SolarInputModule.getBatteryVolt(inputModule);
        this.dzwProvider = zzgwd.zzc(new zzdzw(this.eahProvider, dzwA));
        final zzfdg dzmFdg = zzfdg.zza();
        this.dzmProvider = zzgwd.zzc(new zzdzm(this.dzwProvider, dzmFdg));
        // Sizes 5, 2 match the five zzb entries (calcInput, dog, dpo, dso, dzm) and the two zza
        // entries (dqp, dba) that follow.
        final zzgwo dauSetBuilder = zzgwp.zza(5, 2);
        dauSetBuilder.zzb(this.calcInputProvider);
        dauSetBuilder.zzb(this.dogProvider);
        dauSetBuilder.zzb(this.dpoProvider);
        dauSetBuilder.zza(this.dqpProvider);
        dauSetBuilder.zza(this.dbaProvider);
        dauSetBuilder.zzb(this.dsoProvider);
        dauSetBuilder.zzb(this.dzmProvider);
        this.dauBundle = dauSetBuilder.zzc();
        // dauProvider pairs dataRepoSource with dauBundle. Its value is what zzb returns, and it
        // is also an input to inv_eff_string.
        this.dauProvider = zzgwd.zzc(new zzdau(dataRepoSource, this.dauBundle));
        final zzgwr dvhA = SolarInputModule.getWeather(inputModule);
        final zzgwr dvhB = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr dvhC = SolarInputModule.getDroppedVolt(inputModule);
        final zzfdg dvhFdg = zzfdg.zza();
        final zzdet dvhDet = zzdet.zza();
        this.dvhProvider = new zzdvh(dvhA, dvhB, dvhC, this.cuxProvider, dvhFdg, dvhDet, this.ffzProvider, this.dpwProvider);
        final zzgwr cmyA = SolarInputModule.getInverterEff(inputModule);
        this.cmyProvider = new zzcmy(cmyA);
        final zzgwr cmsA = SolarInputModule.PnlAmperes(inputModule);
        this.cmsProvider = new zzcms(cmsA);
        // A two-entry map keyed by the strings setAppMeasurementNPA and setInspectorServerData.
        // The size 2 matches its two zzb calls.
        final zzgwh inspectorMapBuilder = zzgwi.zzc(2);
        inspectorMapBuilder.zzb("setAppMeasurementNPA", this.cmyProvider);
        inspectorMapBuilder.zzb("setInspectorServerData", this.cmsProvider);
        this.cmsBundle = inspectorMapBuilder.zzc();
        this.cnaProvider = new zzcna(this.FinalResult);
        final zzgwr cmwA = SolarInputModule.inverterStanderVolt(inputModule);
        this.AlarmPanel = new zzcmw(cmwA);
        final zzgwr cmmA = SolarInputModule.getBatteryVolt(inputModule);
        this.AlarmReminder = zzgwd.zzc(new zzcmm(cmmA));
        final zzgwr cmoA = SolarInputModule.getBatteryVolt(inputModule);
        this.ConvertingProcess = new zzcmo(cmoA);
        final zzgwr cmuA = SolarInputModule.AdvancedCalculation(inputModule);
        this.totalWattOrCurrent = new zzcmu(cmuA);
        final zzgwr cmqA = SolarInputModule.PnlAmperes(inputModule);
        this.systemLossUsed = new zzcmq(cmqA);
        final zzgwr cncA = SolarInputModule.PnlAmperes(inputModule);
        this.LatitudeCoordinates = new zzcnc(cncA);
        // A seven-entry map with string keys, stored in the field minDivideBy60. The size 7
        // matches the seven zzb calls.
        final zzgwh settingsMapBuilder = zzgwi.zzc(7);
        settingsMapBuilder.zzb("setCookie", this.cnaProvider);
        settingsMapBuilder.zzb("setRenderInBrowser", this.AlarmPanel);
        settingsMapBuilder.zzb("contentUrlOptedOutSetting", this.AlarmReminder);
        settingsMapBuilder.zzb("contentVerticalOptedOutSetting", this.ConvertingProcess);
        settingsMapBuilder.zzb("setAppMeasurementConsentConfig", this.totalWattOrCurrent);
        settingsMapBuilder.zzb("setInspectorGesture", this.systemLossUsed);
        settingsMapBuilder.zzb("setTestMode", this.LatitudeCoordinates);
        this.minDivideBy60 = settingsMapBuilder.zzc();
        // isDistanceUnit joins the two string-keyed maps built above. It then becomes an input to
        // cslProvider.
        this.isDistanceUnit = new zzcmi(this.cmsBundle, this.minDivideBy60);
        final zzgwr gwA = SolarInputModule.getEftInput(inputModule);
        final zzgwr gwB = SolarInputModule.getEftExtraInput(inputModule);
        final zzgwr gwC = SolarInputModule.getRendererDuoA(inputModule);
        final zzgwr gwD = SolarInputModule.DatabaseProjectItems(inputModule);
        this.getWireLength = new zzeft(gwA, gwB, gwC, gwD);
        // panels_number_group_max_inSeries is shared by setVoltAcrossWire, compereTimeB4Edit,
        // inv_eff_string and cslProvider, and it is exposed through getPanelsMaxInSeries.
        this.panels_number_group_max_inSeries = zzgwd.zzc(new zzcur(cuqSource, this.dunProvider));
        final zzgwr setVoltA = SolarInputModule.getCstInput(inputModule);
        final zzgwr setVoltB = SolarInputModule.valueOfBatteryTemp(inputModule);
        // efySource is used only here. The wrapped result is then read by PanelVolt,
        // compereTimeB4Edit and inv_eff_string.
        this.setVoltAcrossWire = zzgwd.zzc(new zzefz(efySource, setVoltA, this.getWireLength, this.panels_number_group_max_inSeries, setVoltB));
        this.panels_number_group_min_inSeries = new zzcuw(cuqSource);
        this.url_last_part = zzgwd.zzc(zzfad.zza());
        final zzgwr pvA = SolarInputModule.getDroppedVolt(inputModule);
        final zzgwr pvB = SolarInputModule.percentOfLoss(inputModule);
        final zzgwr pvC = SolarInputModule.getCstInput(inputModule);
        final zzgwr pvD = SolarInputModule.power(inputModule);
        // PanelVolt takes nine inputs and is wrapped. The static DatabaseProjectItems accessor
        // returns it, and inv_eff_string reads it.
        this.PanelVolt = zzgwd.zzc(new zzfgo(this.setVoltAcrossWire, pvA, this.DBUpdateProjectItem, pvB, this.FinalResult, this.panels_number_group_min_inSeries, this.url_last_part, pvC, pvD));
        // Hands this instance to zzgwf.zza while the constructor is still running. Every field
        // assigned below this line is still null at this point.
        this.resultOfWatts_AllDay = zzgwf.zza(this);
        // longWattageArrayList, StationCityTmy2, sunSet, CalculationForSuctionSide and
        // resultForecastResponse_2 all take resultOfWatts_AllDay, so each is built on this
        // component itself.
        this.longWattageArrayList = new zzeeo(this.FinalResult, this.resultOfWatts_AllDay);
        this.valueOfAutonomyMore24Hrs = new zzehb(this.eifProvider);
        final zzgwr stdA = SolarInputModule.SunMethod(inputModule);
        this.StationDistanceTmy2 = new zzdeu(this.sunRise, stdA, this.longWattageArrayList, this.valueOfAutonomyMore24Hrs);
        final zzgwr sctA = SolarInputModule.getDroppedVolt(inputModule);
        final zzfdg eekFdg = zzfdg.zza();
        this.StationCityTmy2 = new zzeek(this.FinalResult, sctA, this.resultOfWatts_AllDay, eekFdg);
        final zzgwr prefA = SolarInputModule.SunMethod(inputModule);
        final zzgwr prefB = SolarInputModule.sunRise(inputModule);
        this.Preference = new zzehi(this.sunRise, prefA, prefB, this.StationCityTmy2);
        final zzgwr weatherA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr weatherB = SolarInputModule.wireInAWG(inputModule);
        final zzgwr weatherC = SolarInputModule.SystemLoss(inputModule);
        // The field Weather holds this zzbcp provider, which is what getWeather returns. It is
        // separate from the parent's SolarInputModule.getWeather provider, which supplies
        // dqyProvider, eqhProvider, dvhProvider and compereTimeB4Edit.
        this.Weather = zzgwd.zzc(new zzbcp(weatherA, weatherB, weatherC, this.ffzProvider));
        final zzgwr lcA = SolarInputModule.OrientPanelCompass(inputModule);
        this.LongitudeCoordinates = new zzcuf(lcA);
        final zzclr clr = ClockModule.get();
        final zzgwr mtwA = SolarInputModule.power(inputModule);
        final zzgwr mtwB = SolarInputModule.getDroppedVolt(inputModule);
        final zzgwr mtwC = SolarInputModule.getSharedProvider(inputModule);
        final zzgwr mtwD = SolarInputModule.getDnkInput(inputModule);
        // MainTabWires takes nine inputs, including the zzclr from ClockModule.get(), Weather and
        // dropVoltageProvider. Its only consumer is sunSet.
        this.MainTabWires = zzgwd.zzc(new zzdnk(clr, this.FinalResult, mtwA, this.Weather, mtwB, mtwC, this.dropVoltageProvider, this.LongitudeCoordinates, mtwD));
        final zzgwr sunSetA = SolarInputModule.getDroppedVolt(inputModule);
        final zzgwr sunSetB = SolarInputModule.getPumpRequirements(inputModule);
        final zzbin eegBin = zzbin.zza();
        final zzgwr sunSetC = SolarInputModule.getDnkInput(inputModule);
        this.sunSet = new zzeeg(this.FinalResult, sunSetA, this.cuxProvider, sunSetB, this.resultOfWatts_AllDay, this.MainTabWires, eegBin, sunSetC);
        // ehvSource is used twice, once by zzehw here and once by zzehx for project_id.
        this.Ass = new zzehw(ehvSource);
        this.CalculationForSuctionSide = new zzeid(this.resultOfWatts_AllDay);
        final zzgwr rtA = SolarInputModule.SunMethod(inputModule);
        this._5times = new zzehu(this.sunRise, rtA, this.Ass, this.CalculationForSuctionSide);
        final zzgwr cfA = SolarInputModule.getPumpRequirements(inputModule);
        final zzgwr cfB = SolarInputModule.inverterStanderVolt(inputModule);
        this.resultForecastResponse_2 = new zzeds(this.FinalResult, cfA, this.resultOfWatts_AllDay, cfB);
        this.Color = new zzcuy(cuqSource);
        this.project_id = new zzehx(ehvSource);
        this.getMin = new zzdbm(dataRepoSource);
        final zzgwr cplA = SolarInputModule.getWeather(inputModule);
        this.compereTimeB4Edit = new zzefn(cplA, this.Color, this.project_id, this.getMin, this.setVoltAcrossWire, this.panels_number_group_max_inSeries);
        // Six entries with string keys; the size 6 matches the six zzb calls. The map is stored in
        // project_name and wrapped through zzcrh as dc2ac_string.
        final zzgwh rendererMapBuilder = zzgwi.zzc(6);
        rendererMapBuilder.zzb("RtbRendererInterstitial", this.StationDistanceTmy2);
        rendererMapBuilder.zzb("ThirdPartyRenderer", this.Preference);
        rendererMapBuilder.zzb("FirstPartyRenderer", this.sunSet);
        rendererMapBuilder.zzb("CustomRenderer", this._5times);
        rendererMapBuilder.zzb("CustomTabsRenderer", this.resultForecastResponse_2);
        rendererMapBuilder.zzb("RecursiveRenderer", this.compereTimeB4Edit);
        this.project_name = rendererMapBuilder.zzc();
        this.dc2ac_string = zzgwd.zzc(new zzcrh(this.project_name));
        final zzgwr iefA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr iefB = SolarInputModule.valueOfBatteryTemp(inputModule);
        final zzfdg efxFdg = zzfdg.zza();
        final zzgwr iefC = SolarInputModule.wireInAWG(inputModule);
        // inv_eff_string takes eleven inputs. Among them are dauProvider, PanelVolt and
        // dc2ac_string, so all three must be assigned above this line.
        this.inv_eff_string = new zzefx(iefA, this.sunRise, this.setVoltAcrossWire, this.dauProvider, this.PanelVolt, iefB, this.dc2ac_string, efxFdg, iefC, this.panels_number_group_max_inSeries, this.ffzProvider);
        this.gcr_string = new zzcss(csmSource, this.panelVmp);
        final zzfdg doiFdg = zzfdg.zza();
        this.latData = zzgwd.zzc(new zzdoi(this.pvOutputProvider, doiFdg));
        // Sizes 2, 0 match the two zzb entries gcr_string and latData. The set flows through
        // mTotalDynamicHead into resetFields.
        final zzgwo latDataSetBuilder = zzgwp.zza(2, 0);
        latDataSetBuilder.zzb(this.gcr_string);
        latDataSetBuilder.zzb(this.latData);
        this.mTotalDynamicHead = latDataSetBuilder.zzc();
        this.resetFields = zzgwd.zzc(new zzdam(this.mTotalDynamicHead));
        // Wraps a null reference through zzgwf.zzc. The wrapper is then passed into cslProvider.
        this.hydraulicPumpPowerKiloWatt = zzgwf.zzc(null);
        final zzgwr hpphA = SolarInputModule.AdvancedCalculation(inputModule);
        this.hydraulicPumpPowerHorse = new zzdvs(hpphA);
        final zzgwr mspkA = SolarInputModule.panels_number_group_inSeries(inputModule);
        // mShaftPumpPowerKiloWatt has two consumers: alt_String and dysProvider.
        this.mShaftPumpPowerKiloWatt = new zzdza(mspkA);
        final zzgwr altA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzfdg dyiFdg = zzfdg.zza();
        final zzchx dyiChx = ClockFactory.get();
        final zzgwr altB = SolarInputModule.DBUpdateProjectItem(inputModule);
        final zzgwr altC = SolarInputModule.getUrlFirstPart(inputModule);
        final zzchu dyiChu = CodecFactory.get();
        final zzgwr altD = SolarInputModule.PnlWattage(inputModule);
        // alt_String takes eight arguments, including one value each from ClockFactory.get() and
        // CodecFactory.get(). Its consumers are lat_String and ducProvider.
        this.alt_String = new zzdyi(altA, dyiFdg, dyiChx, altB, this.mShaftPumpPowerKiloWatt, altC, dyiChu, altD);
        final zzfdg dwmFdg = zzfdg.zza();
        final zzgwr latStrA = SolarInputModule.PnlWattage(inputModule);
        final zzgwr latStrB = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr latStrC = SolarInputModule.getDroppedVolt(inputModule);
        this.lat_String = new zzdwm(dwmFdg, this.hydraulicPumpPowerHorse, this.alt_String, latStrA, latStrB, latStrC);
        this.lon_String = new zzduq(this.FinalResult);
        final zzfdk ducFdk = zzfdk.zza();
        final zzfdg ducFdg = zzfdg.zza();
        this.ducProvider = new zzduc(ducFdk, ducFdg, this.lon_String, this.alt_String);
        final zzgwr dvcA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzfdg dvcFdg = zzfdg.zza();
        final zzgwr dvcB = SolarInputModule.wireInAWG(inputModule);
        this.dvcProvider = new zzdvc(dvcA, this.cuxProvider, this.ducProvider, dvcFdg, dvcB, this.PnlWattage, this.ffzProvider);
        // The only map here that uses the zzgwk and zzgwl pair instead of zzgwh and zzgwi. It has
        // a single entry keyed Network, which matches its size 1.
        final zzgwk networkMapBuilder = zzgwl.zzc(1);
        networkMapBuilder.zzb("Network", this.dvcProvider);
        this.networkBundle = networkMapBuilder.zzc();
        this.csrProvider = new zzcsr(csmSource, this.panelVmp);
        final zzfdg dokFdg = zzfdg.zza();
        this.dokProvider = zzgwd.zzc(new zzdok(this.pvOutputProvider, dokFdg));
        final zzgwr ctwA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr ctwB = SolarInputModule.getDroppedVolt(inputModule);
        final zzgwr ctwC = SolarInputModule.getBatteryVolt(inputModule);
        final zzgwr ctwD = SolarInputModule.getCtwInput(inputModule);
        final zzgwr ctwE = SolarInputModule.PnlWattage(inputModule);
        this.ctwProvider = zzgwd.zzc(new zzctw(ctwA, this.cuxProvider, ctwB, ctwC, ctwD, ctwE));
        this.ctyProvider = zzgwd.zzc(new zzcty(ctxSource, this.ctwProvider));
        final zzfdg dpnFdg = zzfdg.zza();
        this.dpnProvider = zzgwd.zzc(new zzdpn(this.dpmProvider, dpnFdg, this.dzeProvider));
        final zzfdg dqsFdg = zzfdg.zza();
        this.dqsProvider = new zzdqs(dqnSource, this.dqyProvider, dqsFdg);
        this.dbjProvider = new zzdbj(dataRepoSource);
        final zzfdg dsnFdg = zzfdg.zza();
        this.dsnProvider = new zzdsn(this.spProvider, dsnFdg);
        final zzgwr dvuA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr dvuB = SolarInputModule.PanelInclined(inputModule);
        this.dvuProvider = new zzdvu(dvuA, dvuB);
        final zzfdg duiFdg = zzfdg.zza();
        this.duiProvider = zzgwd.zzc(new zzdui(this.dvuProvider, duiFdg));
        // Sizes 6, 2 match six zzb entries and the two zza entries dqsProvider and dbjProvider.
        // The set reaches cslProvider through cyaProvider, dvyProvider and dxjProvider.
        final zzgwo rendererSetBuilder = zzgwp.zza(6, 2);
        rendererSetBuilder.zzb(this.csrProvider);
        rendererSetBuilder.zzb(this.dokProvider);
        rendererSetBuilder.zzb(this.ctyProvider);
        rendererSetBuilder.zzb(this.dpnProvider);
        rendererSetBuilder.zza(this.dqsProvider);
        rendererSetBuilder.zza(this.dbjProvider);
        rendererSetBuilder.zzb(this.dsnProvider);
        rendererSetBuilder.zzb(this.duiProvider);
        this.rendererBundle = rendererSetBuilder.zzc();
        this.cyaProvider = new zzcya(this.rendererBundle);
        final zzfdg dvyFdg = zzfdg.zza();
        this.dvyProvider = new zzdvy(this.networkBundle, dvyFdg, this.cyaProvider);
        final zzgwr dxpA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr dxpB = SolarInputModule.wireInAWG(inputModule);
        this.dxpProvider = new zzdxp(dxpA, dxpB);
        final zzfdk dwxFdk = zzfdk.zza();
        final zzfdg dwxFdg = zzfdg.zza();
        this.dwxProvider = new zzdwx(dwxFdk, dwxFdg, this.dxpProvider);
        final zzfdg dxcFdg = zzfdg.zza();
        this.dxcProvider = new zzdxc(dxcFdg, this.dwxProvider, this.sunRise);
        final zzgwr dxmA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr dxmB = SolarInputModule.wireInAWG(inputModule);
        this.dxmProvider = new zzdxm(dxmA, dxmB);
        final zzgwr dysA = SolarInputModule.AdvancedCalculation(inputModule);
        final zzgwr dysB = SolarInputModule.getDysInput(inputModule);
        final zzgwr dysC = SolarInputModule.getDysExtraInput(inputModule);
        final zzchu dysChu = CodecFactory.get();
        final zzfdg dysFdg = zzfdg.zza();
        final zzchx dysChx = ClockFactory.get();
        this.dysProvider = new zzdys(dysA, dysB, dysC, dysChu, this.mShaftPumpPowerKiloWatt, dysFdg, dysChx);
        final zzfdk dwrFdk = zzfdk.zza();
        final zzfdg dwrFdg = zzfdg.zza();
        this.dwrProvider = new zzdwr(dwrFdk, dwrFdg, this.dxmProvider, this.dysProvider);
        final zzgwr dxjA = SolarInputModule.getDroppedVolt(inputModule);
        final zzgwr dxjB = SolarInputModule.PnlWattage(inputModule);
        final zzgwr dxjC = SolarInputModule.AdvancedCalculation(inputModule);
        final zzfdg dxjFdg = zzfdg.zza();
        this.dxjProvider = new zzdxj(this.cyaProvider, this.dwrProvider, this.sunRise, this.cuxProvider, dxjA, dxjB, this.ffzProvider, dxjC, dxjFdg);
        final zzfdg cslFdg = zzfdg.zza();
        this.cslProvider = zzgwd.zzc(new zzcsl(this.dvhProvider, this.cuxProvider, this.sunRise, this.isDistanceUnit, this.inv_eff_string, this.resetFields, this.hydraulicPumpPowerKiloWatt, this.lat_String, this.culProvider, cslFdg, this.dvyProvider, this.panels_number_group_max_inSeries, this.dxcProvider, this.dxjProvider));
        final zzfdg dqqFdg = zzfdg.zza();
        this.dqqProvider = new zzdqq(dqnSource, this.dqyProvider, dqqFdg);
        this.davProvider = new zzdav(dataRepoSource);
        this.csoProvider = new zzcso(csmSource, this.panelVmp);
        final zzfdg dqoFdg = zzfdg.zza();
        this.dqoProvider = new zzdqo(dqnSource, this.dqyProvider, dqoFdg);
        this.dbdProvider = new zzdbd(dataRepoSource);
        // GPSAuto is wrapped and feeds ManualMap, which getManualMap exposes.
        this.GPSAuto = zzgwd.zzc(zzdcg.zza());
        this.ManualMap = new zzdep(this.GPSAuto);
        this.arrayList_size = new zzcuu(cuqSource);
        this.DBAddNewProjectName = new zzcsp(csmSource, this.panelVmp);
        final zzfdg dohFdg = zzfdg.zza();
        this.AutonomyDays = zzgwd.zzc(new zzdoh(this.pvOutputProvider, dohFdg));
        final zzfdg dqvFdg = zzfdg.zza();
        this.resultOfWatts_DC_AllDay = new zzdqv(dqnSource, this.dqyProvider, dqvFdg);
        this.obj = new zzdbc(dataRepoSource);
        this.ProjectProperties = new zzdbi(dataRepoSource);
        this.PumpCalculaterRequirements = new zzcsn(csmSource, this.panelVmp);
        final zzfdg dofFdg = zzfdg.zza();
        this.pwm = zzgwd.zzc(new zzdof(this.pvOutputProvider, dofFdg));
        final zzfdg dquFdg = zzfdg.zza();
        this.StepByStepLast = new zzdqu(dqnSource, this.dqyProvider, dquFdg);
        this.DarkAss = new zzdaz(dataRepoSource);
        this.panelVoltStander = new zzdbo(dataRepoSource);
        this.maxVoltHigherThanRequired = new zzdbl(dataRepoSource);
        this.SolarCTSettings = zzgwd.zzc(new zzcsq(csmSource, this.panelVmp));
        final zzfdg dojFdg = zzfdg.zza();
        this.AppLanguage = zzgwd.zzc(new zzdoj(this.pvOutputProvider, dojFdg));
        final zzfdg dppFdg = zzfdg.zza();
        this.MainTabRadiation = zzgwd.zzc(new zzdpp(this.dpmProvider, dppFdg, this.dzeProvider));
        final zzfdg dqrFdg = zzfdg.zza();
        this.DBUpdateProjectName = new zzdqr(dqnSource, this.dqyProvider, dqrFdg);
        this.nulProvider = new zzdbe(dataRepoSource);
        this.mppt = new zzdaw(dataRepoSource);
        final zzfdg dznFdg = zzfdg.zza();
        this.BatterySize = zzgwd.zzc(new zzdzn(this.dzwProvider, dznFdg));
        final zzfdg dqtFdg = zzfdg.zza();
        this.wattPerPanel = new zzdqt(dqnSource, this.dqyProvider, dqtFdg);
        this.ampPerPanel = new zzdbk(dataRepoSource);
        // Sizes 0, 2 match the two zza entries wattPerPanel and ampPerPanel. The set is then
        // wrapped inside zzdab as setWireLengthByUser.
        final zzgwo manualModeSetBuilder = zzgwp.zza(0, 2);
        manualModeSetBuilder.zza(this.wattPerPanel);
        manualModeSetBuilder.zza(this.ampPerPanel);
        this.isManuallyMode = manualModeSetBuilder.zzc();
        this.setWireLengthByUser = zzgwd.zzc(new zzdab(this.isManuallyMode));
        this.url_first_part = new zzdax(dataRepoSource);
        this.isLimitedByKWPower = new zzdbq(dataRepoSource);
        this.valueOfAutonomy = new zzdbb(dataRepoSource);
        this.arrayList_date = new zzdbg(dataRepoSource);
        // A set with one zza entry, arrayList_date, matching sizes 0, 1. It is then wrapped
        // through zzcxb as arrayList_running_hours.
        final zzgwo numberPickerSetBuilder = zzgwp.zza(0, 1);
        numberPickerSetBuilder.zza(this.arrayList_date);
        this.updateByNumberPicker = numberPickerSetBuilder.zzc();
        this.arrayList_running_hours = zzgwd.zzc(new zzcxb(this.updateByNumberPicker));
        this.arrayList_is_running_all_day = new zzdbn(dataRepoSource);
        this.arrayList_result_power = new zzday(dataRepoSource);
    }

    // Creates a zzdcm from spProvider's current value and zzcae's shared instance.
    static zzdcm createFromSpProvider(final SolarCalcComponent calcComponent) {
        // Reads the current value of the wrapped spProvider and casts it to zzdsl. A value of any
        // other type fails here with a ClassCastException.
        final zzdsl spValue = (zzdsl)calcComponent.spProvider.zzb();
        final zzfwn sharedInstance = zzcae.zza;
        // The return value of zzgwm.zzb is discarded, so this line matters only for what the call
        // itself does with the shared zzcae.zza instance.
        zzgwm.zzb(sharedInstance);
        return new zzdcm(spValue, sharedInstance);
    }

    /**
     * Each call reads cslProvider again and casts the value to zzcsk. What comes back depends on
     * the zzgwd.zzc wrapper that holds cslProvider.
     */
    @Override
    public final zzcsk zza() {
        return (zzcsk)this.cslProvider.zzb();
    }

    /**
     * Reads dauProvider, which combines dataRepoSource with dauBundle, and casts the value to
     * zzcvi.
     */
    @Override
    public final zzcvi zzb() {
        return (zzcvi)this.dauProvider.zzb();
    }

    /**
     * Builds a new SolarComponentImpl on every call and keeps no reference to it, so two calls
     * with the same arguments give two separate objects.
     */
    @Override
    public final zzddo zze(final zzcrs normalConfig, final zzddr paddingData) {
        return new SolarComponentImpl(this.parentComponent, this.selfRef, normalConfig, paddingData);
    }

    /**
     * Returns ffzProvider's value cast to zzffy. It reads the same provider that is passed into
     * ercProvider, Weather, inv_eff_string and several others.
     */
    @Override
    public final zzffy zzf() {
        return (zzffy)this.ffzProvider.zzb();
    }

    /**
     * Returns dunProvider, not the field that is itself named AdvancedCalculation.
     */
    static zzgwr AdvancedCalculation(final SolarCalcComponent calcComponent) {
        return calcComponent.dunProvider;
    }

    /**
     * Returns PanelVolt rather than the DatabaseProjectItems field, which holds the zzfeo built on
     * the SunMethod set.
     */
    static zzgwr DatabaseProjectItems(final SolarCalcComponent calcComponent) {
        return calcComponent.PanelVolt;
    }

    /**
     * Returns emptyListProvider, not the PnlAmperes field, which is the zzeak at the end of the
     * SystemLoss chain.
     */
    static zzgwr PnlAmperes(final SolarCalcComponent calcComponent) {
        return calcComponent.emptyListProvider;
    }

    /**
     * Returns BatterySize, the wrapped zzdzn on dzwProvider, rather than the PnlWattage field.
     */
    static zzgwr PnlWattage(final SolarCalcComponent calcComponent) {
        return calcComponent.BatterySize;
    }

    /**
     * Returns arrayList_size, the zzcuu built from cuqSource, rather than the SolarPanelProperties
     * field.
     */
    static zzgwr SolarPanelProperties(final SolarCalcComponent calcComponent) {
        return calcComponent.arrayList_size;
    }

    /**
     * Returns isLimitedByKWPower, a zzdbq on dataRepoSource, rather than the SunMethod set.
     */
    static zzgwr SunMethod(final SolarCalcComponent calcComponent) {
        return calcComponent.isLimitedByKWPower;
    }

    /**
     * Returns arrayList_is_running_all_day, a zzdbn on dataRepoSource, rather than the SystemLoss
     * field.
     */
    static zzgwr SystemLoss(final SolarCalcComponent calcComponent) {
        return calcComponent.arrayList_is_running_all_day;
    }

    /**
     * Returns cuxProvider, the unwrapped zzcux on cuqSource, rather than the field
     * panels_number_group_inSeries.
     */
    static zzgwr panels_number_group_inSeries(final SolarCalcComponent calcComponent) {
        return calcComponent.cuxProvider;
    }

    /**
     * Returns panelVoltStander, a zzdbo on dataRepoSource, rather than the power field.
     */
    static zzgwr power(final SolarCalcComponent calcComponent) {
        return calcComponent.panelVoltStander;
    }

    /**
     * Package-private statics like this one let other classes in com.brivirel.solarct reach private
     * fields.
     */
    static zzdat getDataRepo(final SolarCalcComponent calcComponent) {
        return calcComponent.dataRepo;
    }

    /**
     * Returns the wrapped zzcxb built on the one-entry updateByNumberPicker set.
     */
    static zzgwr getRunningHours(final SolarCalcComponent calcComponent) {
        return calcComponent.arrayList_running_hours;
    }

    /**
     * Returns the wrapped zzdab built on the two-entry isManuallyMode set.
     */
    static zzgwr getWireLengthByUser(final SolarCalcComponent calcComponent) {
        return calcComponent.setWireLengthByUser;
    }

    /**
     * dqoProvider and dqqProvider are two of the nine unwrapped providers built from dqnSource and
     * dqyProvider.
     */
    static zzgwr getDqoProvider(final SolarCalcComponent calcComponent) {
        return calcComponent.dqoProvider;
    }

    static zzgwr getDqqProvider(final SolarCalcComponent calcComponent) {
        return calcComponent.dqqProvider;
    }

    static zzgwr getDbUpdateProjectName(final SolarCalcComponent calcComponent) {
        return calcComponent.DBUpdateProjectName;
    }

    static zzgwr getStepByStepLast(final SolarCalcComponent calcComponent) {
        return calcComponent.StepByStepLast;
    }

    /**
     * Returns the zzdqv field resultOfWatts_DC_AllDay, another of the nine providers on dqnSource
     * and dqyProvider.
     */
    static zzgwr getDcAllDayResults(final SolarCalcComponent calcComponent) {
        return calcComponent.resultOfWatts_DC_AllDay;
    }

    /**
     * Returns the unwrapped zzcsn on csmSource and panelVmp. The parent module has a separately
     * named getPumpRequirements provider that the constructor reads for sunSet and
     * resultForecastResponse_2.
     */
    static zzgwr getPumpRequirements(final SolarCalcComponent calcComponent) {
        return calcComponent.PumpCalculaterRequirements;
    }

    static zzgwr getCsoProvider(final SolarCalcComponent calcComponent) {
        return calcComponent.csoProvider;
    }

    static zzgwr getDbAddNewProjectName(final SolarCalcComponent calcComponent) {
        return calcComponent.DBAddNewProjectName;
    }

    /**
     * Returns the one wrapped provider among the six built on csmSource and panelVmp.
     */
    static zzgwr getSolarCtSettings(final SolarCalcComponent calcComponent) {
        return calcComponent.SolarCTSettings;
    }

    static zzgwr getFfzProvider(final SolarCalcComponent calcComponent) {
        return calcComponent.ffzProvider;
    }

    /**
     * Returns the field Weather, the wrapped zzbcp, and not the parent's getWeather provider.
     */
    static zzgwr getWeather(final SolarCalcComponent calcComponent) {
        return calcComponent.Weather;
    }

    static zzgwr getManualMap(final SolarCalcComponent calcComponent) {
        return calcComponent.ManualMap;
    }

    static zzgwr getDavProvider(final SolarCalcComponent calcComponent) {
        return calcComponent.davProvider;
    }

    /**
     * Returns the zzdaw on dataRepoSource. The parent's SolarInputModule.getMppt provider, used by
     * engProvider, is a different object.
     */
    static zzgwr getMppt(final SolarCalcComponent calcComponent) {
        return calcComponent.mppt;
    }

    static zzgwr getUrlFirstPart(final SolarCalcComponent calcComponent) {
        return calcComponent.url_first_part;
    }

    static zzgwr getResultPower(final SolarCalcComponent calcComponent) {
        return calcComponent.arrayList_result_power;
    }

    /**
     * Returns the wrapped zzcur on cuqSource and dunProvider that is shared by setVoltAcrossWire,
     * compereTimeB4Edit, inv_eff_string and cslProvider.
     */
    static zzgwr getPanelsMaxInSeries(final SolarCalcComponent calcComponent) {
        return calcComponent.panels_number_group_max_inSeries;
    }

    /**
     * pwm, AutonomyDays and AppLanguage are wrapped providers over pvOutputProvider, each with its
     * own zzfdg.zza().
     */
    static zzgwr getPwm(final SolarCalcComponent calcComponent) {
        return calcComponent.pwm;
    }

    static zzgwr getAutonomyDays(final SolarCalcComponent calcComponent) {
        return calcComponent.AutonomyDays;
    }

    static zzgwr getAppLanguage(final SolarCalcComponent calcComponent) {
        return calcComponent.AppLanguage;
    }

    static zzgwr getFinalResult(final SolarCalcComponent calcComponent) {
        return calcComponent.FinalResult;
    }

    /**
     * Returns the wrapped zzdpp, the third provider built from dpmProvider and dzeProvider.
     */
    static zzgwr getMainTabRadiation(final SolarCalcComponent calcComponent) {
        return calcComponent.MainTabRadiation;
    }

    static zzgwr getDarkAss(final SolarCalcComponent calcComponent) {
        return calcComponent.DarkAss;
    }

    static zzgwr getValueOfAutonomy(final SolarCalcComponent calcComponent) {
        return calcComponent.valueOfAutonomy;
    }

    static zzgwr getObj(final SolarCalcComponent calcComponent) {
        return calcComponent.obj;
    }

    static zzgwr getDbdProvider(final SolarCalcComponent calcComponent) {
        return calcComponent.dbdProvider;
    }

    /**
     * Returns nulProvider, the zzdbe built from dataRepoSource alone.
     */
    static zzgwr getNul(final SolarCalcComponent calcComponent) {
        return calcComponent.nulProvider;
    }

    static zzgwr getProjectProperties(final SolarCalcComponent calcComponent) {
        return calcComponent.ProjectProperties;
    }

    /**
     * Returns the zzdbl on dataRepoSource, one of the unwrapped providers that take dataRepoSource
     * alone.
     */
    static zzgwr getMaxVoltHigherThanRequired(final SolarCalcComponent calcComponent) {
        return calcComponent.maxVoltHigherThanRequired;
    }
}
