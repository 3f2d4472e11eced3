/*
 * Builds a fixed graph of provider objects in the constructor from two parent components, three
 * modules passed in and three modules created here, then hands out finished objects through
 * overridden accessors. Providers are constructed strictly after the ones they take as arguments.
 * Related providers are grouped into sets through zzgwp builders, and each set is fed to a single
 * wrapping provider. Every accessor calls zzb() on a stored provider (or on a parent component's
 * provider) and casts the result. zza() also reads values straight from the request, delegate and
 * config modules to assemble one object through zzcox.zza, and three accessors throw instead of
 * returning.
 */
package com.brivirel.solarct;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcnz;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzcob;
import com.google.android.gms.internal.ads.zzcoc;
import com.google.android.gms.internal.ads.zzcod;
import com.google.android.gms.internal.ads.zzcoe;
import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcok;
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcot;
import com.google.android.gms.internal.ads.zzcov;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzcru;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzcsx;
import com.google.android.gms.internal.ads.zzcsy;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzctd;
import com.google.android.gms.internal.ads.zzcte;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzcud;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcve;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzcvt;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzcwn;
import com.google.android.gms.internal.ads.zzcwo;
import com.google.android.gms.internal.ads.zzcws;
import com.google.android.gms.internal.ads.zzcwt;
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxq;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzdaa;
import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcl;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzddt;
import com.google.android.gms.internal.ads.zzddu;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdef;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdej;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdem;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfa;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzdnj;
import com.google.android.gms.internal.ads.zzdpk;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzech;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzehj;
import com.google.android.gms.internal.ads.zzexb;
import com.google.android.gms.internal.ads.zzezn;
import com.google.android.gms.internal.ads.zzezq;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzffk;
import com.google.android.gms.internal.ads.zzffl;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwm;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwr;

import java.util.Set;

/**
 * Component that wires the ad SDK providers together and hands out the built graph parts.
 */
final class SolarCalculatorComponent3 extends zzcom {
    private final SolarCalculatorComponent3 self;
    /**
     * Parent component; its providers are reached through static accessor methods that take this
     * instance, both in the constructor and in zza(), zzg-style accessors never touch it directly.
     */
    private final SolarCalculatorComponent2 solarCalculatorComponent2;
    /**
     * Second parent component, used the same way; most set contributions and the Context returned
     * inside zza() come from its providers.
     */
    private final SolarComponent solarComponent;
    /**
     * Created here rather than passed in, so each instance of this component has its own; it is
     * shared by firstListenerProvider, latitude and mShaftPumpPowerHorse.
     */
    private final zzctf listenerModule;
    /**
     * Supplied by the caller; wrapped by four provider classes (zzcrt, zzcrw, zzcrv, zzcru) in the
     * constructor and also read directly, several times, inside zza().
     */
    private final zzcrs requestModule;
    private final zzddr delegateModule;
    /**
     * Supplied by the caller and read only in zza(), where its zza() yields the int passed to
     * zzcox.zza.
     */
    private final zzcon configModule;
    /**
     * Created in the constructor and used only by videoListenerProvider.
     */
    private final zzctd callbackModule;
    /**
     * Created in the constructor and used only by videoMonitorProvider.
     */
    private final zzcvb monitorModule;
    /**
     * The most widely shared input: a direct zzcrt wrapper over requestModule that is passed to
     * more than a dozen of the providers below.
     */
    private final zzgwr requestInfoProvider;
    private final zzgwr listenerSourceProvider;
    private final zzgwr firstListenerProvider;
    private final zzgwr configProvider;
    private final zzgwr requestConfigProvider;
    private final zzgwr adConfigProvider;
    private final zzgwr contextConfigProvider;
    private final zzgwr mergedConfigProvider;
    private final zzgwr adStateProvider;
    private final zzgwr stateListenerProvider;
    private final zzgwr stateListenerSet;
    private final zzgwr stateEmitterProvider;
    private final zzgwr clockProvider;
    private final zzgwr clockListenerProvider;
    private final zzgwr requestParamsProvider;
    private final zzgwr requestOptionsProvider;
    private final zzgwr loaderProvider;
    private final zzgwr delegateConfigProvider;
    private final zzgwr delegateOptionsProvider;
    private final zzgwr adLoaderProvider;
    private final zzgwr loaderListenerProvider;
    private final zzgwr firstReporterProvider;
    private final zzgwr secondReporterProvider;
    private final zzgwr reporterListenerProvider;
    /**
     * The fields from here on reuse names that also appear as parent accessors, but each is a
     * separate object built in this constructor; for example this.AdvancedCalculation wraps zzctk
     * over clockProvider, while SolarCalculatorComponent2.AdvancedCalculation(...) is a different
     * provider taken from the parent.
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
    private final zzgwr clockEventProvider;
    private final zzgwr delegateEventProvider;
    private final zzgwr eventListenerSet;
    private final zzgwr eventEmitterProvider;
    private final zzgwr adMetadataListenerSet;
    private final zzgwr adMetadataEmitterProvider;
    private final zzgwr reporterEventProvider;
    private final zzgwr sourceEventProvider;
    private final zzgwr appEventListenerSet;
    private final zzgwr appEventEmitterProvider;
    private final zzgwr clockImpressionProvider;
    private final zzgwr loaderImpressionProvider;
    private final zzgwr sourceImpressionProvider;
    private final zzgwr adTrackerProvider;
    private final zzgwr trackerImpressionProvider;
    private final zzgwr impressionListenerSet;
    private final zzgwr impressionEmitterFactory;
    private final zzgwr reporterImpressionProvider;
    private final zzgwr reporterImpressionSet;
    private final zzgwr impressionEmitterProvider;
    private final zzgwr stateClickProvider;
    private final zzgwr sourceClickProvider;
    private final zzgwr clickListenerSet;
    private final zzgwr clickEmitterProvider;
    private final zzgwr videoMonitorProvider;
    private final zzgwr videoListenerProvider;
    private final zzgwr delegateVideoProvider;
    private final zzgwr videoListenerSet;
    private final zzgwr videoEmitterProvider;
    private final zzgwr adPresenterProvider;
    private final zzgwr stateWatcherProvider;
    private final zzgwr stateWatcherListenerProvider;
    private final zzgwr AlarmPanel;
    private final zzgwr AlarmReminder;
    private final zzgwr ConvertingProcess;
    private final zzgwr totalWattOrCurrent;

    /**
     * Every final field is assigned exactly once here, and each provider is constructed only after
     * every provider it takes as an argument, so moving a line above the lines that build its
     * inputs would break the build. Reordering among independent groups is possible, but each
     * group's internal order follows its dependencies.
     */
    SolarCalculatorComponent3(SolarCalculatorComponent2 solarCalculatorComponent2, SolarComponent solarComponent, zzcrs requestModule, zzddr delegateModule, zzcon configModule) {
        this.self = this;
        this.solarCalculatorComponent2 = solarCalculatorComponent2;
        this.solarComponent = solarComponent;
        // The three module objects created here (listenerModule, callbackModule, monitorModule)
        // have no constructor arguments, unlike the three modules the caller passes in.
        this.listenerModule = new zzctf();
        this.requestModule = requestModule;
        this.delegateModule = delegateModule;
        this.configModule = configModule;
        this.callbackModule = new zzctd();
        this.monitorModule = new zzcvb();
        // Built directly rather than wrapped with zzgwd.zzc, unlike most providers that take other
        // providers as inputs.
        this.requestInfoProvider = new zzcrt(requestModule);
        // Parent providers are fetched into locals just before the constructor call that needs
        // them; the same accessor is called again later wherever another provider needs it, rather
        // than reusing these locals.
        zzgwr solarPanelProps = SolarComponent.getSolarPanelProps(solarComponent);
        zzgwr panelSize = SolarCalculatorComponent2.pnlSize(solarCalculatorComponent2);
        // listenerSourceProvider is consumed twice, by firstListenerProvider here and by latitude
        // further down, each time paired with listenerModule.
        this.listenerSourceProvider = zzgwd.zzc(new zzcuh(solarPanelProps, this.requestInfoProvider, panelSize));
        this.firstListenerProvider = zzgwd.zzc(new zzctt(this.listenerModule, this.listenerSourceProvider));
        zzgwr panelVmpSource = SolarCalculatorComponent2.panelVmp(solarCalculatorComponent2);
        // configProvider is one of five inputs to adStateProvider, so it must exist before that
        // line.
        this.configProvider = zzgwd.zzc(new zzcoc(panelVmpSource));
        this.requestConfigProvider = zzgwd.zzc(new zzcoi(this.requestInfoProvider));
        zzgwr droppedVolt = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        zzcot configDefaults = zzcot.zza();
        // adConfigProvider is consumed by both contextConfigProvider and mergedConfigProvider, so
        // it must be built before either of them.
        this.adConfigProvider = zzgwd.zzc(new zzcob(droppedVolt, this.requestConfigProvider, configDefaults));
        zzgwr advancedCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        this.contextConfigProvider = zzgwd.zzc(new zzcnu(advancedCalculation, this.adConfigProvider));
        zzfde mergeDefaults = zzfde.zza();
        this.mergedConfigProvider = zzgwd.zzc(new zzcnz(this.adConfigProvider, this.configProvider, mergeDefaults));
        zzgwr fdaProvider = SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2);
        zzgwr fbkProvider = SolarCalculatorComponent2.getFbkProvider(solarCalculatorComponent2);
        // adStateProvider takes configProvider, both derived config providers and two parent
        // providers; it is later shared by stateListenerProvider, panels_number_group_inSeries,
        // stateClickProvider and adPresenterProvider.
        this.adStateProvider = zzgwd.zzc(new zzcny(this.configProvider, this.contextConfigProvider, fdaProvider, this.mergedConfigProvider, fbkProvider));
        // The same argument shape (adStateProvider, zzfdg.zza(), requestConfigProvider) recurs
        // with zzcoa and zzcoe below, each producing a distinct provider.
        this.stateListenerProvider = zzgwd.zzc(new zzcod(this.adStateProvider, zzfdg.zza(), this.requestConfigProvider));
        // In every zzgwp builder in this file the first argument equals the number of zzb calls
        // and the second the number of zza calls; here 1 and 3 match one zzb
        // (firstListenerProvider) and three zza calls, so both counts must change together when a
        // contribution is added or removed.
        zzgwo stateListenerBuilder = zzgwp.zza(1, 3);
        stateListenerBuilder.zza(SolarComponent.getMeterHolder(solarComponent));
        stateListenerBuilder.zza(SolarComponent.getAlertHolder(solarComponent));
        stateListenerBuilder.zzb(this.firstListenerProvider);
        stateListenerBuilder.zza(this.stateListenerProvider);
        // The finished set is stored and then passed as the sole input to stateEmitterProvider.
        this.stateListenerSet = stateListenerBuilder.zzc();
        // stateEmitterProvider's value is returned by zzd(), read again in zza(), and it also
        // feeds stateWatcherProvider at the end of the constructor.
        this.stateEmitterProvider = zzgwd.zzc(new zzcwg(this.stateListenerSet));
        // clockProvider takes no inputs; it is paired with the parent's getFdaProvider in seven
        // providers (clockListener, AdvancedCalculation, PnlWattage, BatteriesConnecting,
        // AutonomyMore48Hrs, clockEvent, clockImpression), and zza() reads its value directly.
        this.clockProvider = zzgwd.zzc(zzczp.zza());
        this.clockListenerProvider = zzgwd.zzc(new zzcth(this.clockProvider, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2)));
        // requestParamsProvider feeds adLoaderProvider and both reporter providers;
        // requestOptionsProvider feeds only loaderProvider.
        this.requestParamsProvider = new zzcrw(requestModule);
        this.requestOptionsProvider = new zzcrv(requestModule);
        zzgwr panelInclinedSource = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        zzgwr batteryTemp = SolarCalculatorComponent2.valueOfBatteryTemp(solarCalculatorComponent2);
        zzgwr wattageHolder = SolarComponent.getWattageHolder(solarComponent);
        // loaderProvider combines two parent providers, the two request wrappers and the wattage
        // holder, and is consumed only by adLoaderProvider.
        this.loaderProvider = zzgwd.zzc(new zzfas(panelInclinedSource, batteryTemp, this.requestInfoProvider, this.requestOptionsProvider, wattageHolder));
        // Both delegate wrappers feed adLoaderProvider; delegateOptionsProvider also feeds
        // this.SunMethod.
        this.delegateConfigProvider = new zzdei(delegateModule);
        this.delegateOptionsProvider = new zzdej(delegateModule);
        zzgwr loaderCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzfdg loaderDefaults = zzfdg.zza();
        zzgwr loaderFdaProvider = SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2);
        zzgwr loaderWireInAwg = SolarCalculatorComponent2.wireInAWG(solarCalculatorComponent2);
        // This sunMethod local comes from SolarComponent and is unrelated to the this.SunMethod
        // field built further down; likewise systemLoss comes from the parent, not from
        // this.SystemLoss.
        zzgwr sunMethod = SolarComponent.SunMethod(solarComponent);
        zzgwr loaderPower = SolarCalculatorComponent2.power(solarCalculatorComponent2);
        zzgwr preference = SolarComponent.getPreference(solarComponent);
        zzgwr systemLoss = SolarCalculatorComponent2.SystemLoss(solarCalculatorComponent2);
        zzgwr loaderWattageHolder = SolarComponent.getWattageHolder(solarComponent);
        zzgwr componentPower = SolarComponent.power(solarComponent);
        // The fifteen arguments are positional, so their order must match the zzcnn constructor
        // exactly; loaderPower and componentPower come from different parents and are easy to swap
        // by mistake.
        this.adLoaderProvider = zzgwd.zzc(new zzcnn(loaderCalculation, loaderDefaults, loaderFdaProvider, loaderWireInAwg, this.requestParamsProvider, this.requestInfoProvider, sunMethod, this.loaderProvider, this.delegateConfigProvider, this.delegateOptionsProvider, loaderPower, preference, systemLoss, loaderWattageHolder, componentPower));
        // adLoaderProvider is consumed by five directly built wrappers, each paired with
        // zzfdg.zza(): loaderListenerProvider, PnlAmperes, PanelsConnecting, longitude and
        // loaderImpressionProvider.
        this.loaderListenerProvider = new zzcsy(this.adLoaderProvider, zzfdg.zza());
        zzgwr reporterCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr stationCityIntl = SolarCalculatorComponent2.getStation_city_intl(solarCalculatorComponent2);
        zzgwr updateProjectItem = SolarCalculatorComponent2.getDBUpdateProjectItem(solarCalculatorComponent2);
        zzgwr reporterPanelInclined = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        // firstReporterProvider and secondReporterProvider share most of their inputs; both are
        // always passed together, with zzfdg.zza() between them, to zzctr, zzctq, zzctp and zzcti
        // below.
        this.firstReporterProvider = zzgwd.zzc(new zzdpk(reporterCalculation, stationCityIntl, updateProjectItem, this.requestParamsProvider, this.requestInfoProvider, reporterPanelInclined));
        zzgwr secondCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr secondStationCityIntl = SolarCalculatorComponent2.getStation_city_intl(solarCalculatorComponent2);
        zzgwr secondPanelInclined = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        zzgwr projectItems = SolarCalculatorComponent2.DatabaseProjectItems(solarCalculatorComponent2);
        zzgwr solarPanelProperties = SolarComponent.SolarPanelProperties(solarComponent);
        this.secondReporterProvider = zzgwd.zzc(new zzdzc(secondCalculation, secondStationCityIntl, this.requestParamsProvider, this.requestInfoProvider, secondPanelInclined, projectItems, solarPanelProperties));
        this.reporterListenerProvider = zzgwd.zzc(new zzctr(this.firstReporterProvider, zzfdg.zza(), this.secondReporterProvider));
        // Same inputs as PnlWattage on the next line, but a different wrapper class, so the two
        // providers are distinct.
        this.AdvancedCalculation = zzgwd.zzc(new zzctk(this.clockProvider, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2)));
        this.PnlWattage = zzgwd.zzc(new zzcto(this.clockProvider, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2)));
        // A 1,1 builder: one zzb (PnlWattage) and one zza (the parent ticket holder); the
        // resulting set feeds power, which in turn feeds SolarPanelProperties.
        zzgwo systemLossBuilder = zzgwp.zza(1, 1);
        systemLossBuilder.zza(SolarComponent.getTicketHolder(solarComponent));
        systemLossBuilder.zzb(this.PnlWattage);
        this.SystemLoss = systemLossBuilder.zzc();
        this.power = zzgwd.zzc(new zzcxq(this.SystemLoss, this.requestInfoProvider));
        this.SolarPanelProperties = new zzcrz(this.power, zzfdg.zza());
        this.PnlAmperes = new zzcta(this.adLoaderProvider, zzfdg.zza());
        this.panels_number_group_inSeries = zzgwd.zzc(new zzcoa(this.adStateProvider, zzfdg.zza(), this.requestConfigProvider));
        zzgwr sunCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr sunDroppedVolt = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        zzcor sunDefaults = zzcor.zza();
        // this.SunMethod is shared by three delegateModule wrappers: DatabaseProjectItems,
        // latDataMan and delegateEventProvider.
        this.SunMethod = zzgwd.zzc(new zzdey(sunCalculation, this.delegateOptionsProvider, this.requestInfoProvider, sunDroppedVolt, sunDefaults));
        this.DatabaseProjectItems = new zzddy(delegateModule, this.SunMethod);
        // Ten contributions: seven zzb calls (two parent holders plus five providers built above)
        // and three zza calls, matching the 7 and 3 arguments.
        zzgwo sunRiseBuilder = zzgwp.zza(7, 3);
        sunRiseBuilder.zzb(SolarComponent.getEventHolder(solarComponent));
        sunRiseBuilder.zzb(SolarComponent.getProfileHolder(solarComponent));
        sunRiseBuilder.zza(SolarComponent.getSettingsHolder(solarComponent));
        sunRiseBuilder.zza(SolarComponent.getGpsAuto(solarComponent));
        sunRiseBuilder.zzb(this.reporterListenerProvider);
        sunRiseBuilder.zzb(this.AdvancedCalculation);
        sunRiseBuilder.zzb(this.SolarPanelProperties);
        sunRiseBuilder.zzb(this.PnlAmperes);
        sunRiseBuilder.zza(this.panels_number_group_inSeries);
        sunRiseBuilder.zzb(this.DatabaseProjectItems);
        this.sunRise = sunRiseBuilder.zzc();
        // FinalResult wraps the sunRise set; zzc(), zzi() and zzj() return or use its value, and
        // pnlSize is built on top of it, so it must come before pnlSize.
        this.FinalResult = zzgwd.zzc(new zzcvz(this.sunRise));
        this.inverterStanderVolt = new zzcru(requestModule);
        zzgwr resultWireInAwg = SolarCalculatorComponent2.wireInAWG(solarCalculatorComponent2);
        // pnlSize feeds four delegateModule wrappers (OrientPanelCompass, sourceEventProvider,
        // sourceImpressionProvider, sourceClickProvider), and zza() passes its value to
        // delegateModule.zzg.
        this.pnlSize = zzgwd.zzc(new zzcue(this.FinalResult, this.requestInfoProvider, resultWireInAwg, zzfdg.zza(), this.inverterStanderVolt));
        this.OrientPanelCompass = new zzdec(delegateModule, this.pnlSize);
        zzgwr panelsCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr panelAmperes = SolarComponent.PnlAmperes(solarComponent);
        // panelsNumber and wireInAWG are both inputs to PanelInclined, so they are built first.
        this.panelsNumber = new zzdee(delegateModule, panelsCalculation, panelAmperes);
        this.wireInAWG = new zzddv(delegateModule);
        zzgwr inclinedCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr panelInclined = SolarCalculatorComponent2.PanelInclined(solarCalculatorComponent2);
        zzcor inclinedDefaults = zzcor.zza();
        // PanelInclined feeds panelVmp here and is read directly in zza(), where its value goes
        // through zzddr.zzi.
        this.PanelInclined = zzgwd.zzc(new zzdfc(this.panelsNumber, inclinedCalculation, panelInclined, this.wireInAWG, inclinedDefaults));
        this.panelVmp = new zzdef(delegateModule, this.PanelInclined, zzfdg.zza());
        // Seven contributions, four via zzb and three via zza, matching 4 and 3;
        // OrientPanelCompass and panelVmp must already exist.
        zzgwo projectItemBuilder = zzgwp.zza(4, 3);
        projectItemBuilder.zzb(SolarComponent.getNotifierHolder(solarComponent));
        projectItemBuilder.zza(SolarComponent.getLogHolder(solarComponent));
        projectItemBuilder.zza(SolarComponent.getAuditHolder(solarComponent));
        projectItemBuilder.zzb(this.clockListenerProvider);
        projectItemBuilder.zzb(this.loaderListenerProvider);
        projectItemBuilder.zza(this.OrientPanelCompass);
        projectItemBuilder.zzb(this.panelVmp);
        this.DBUpdateProjectItem = projectItemBuilder.zzc();
        // Starts a chain: percentOfLoss feeds facingChar, which feeds mShaftPumpPowerHorse, which
        // joins eventListenerSet; percentOfLoss is also read by adPresenterProvider, zzi() and
        // zzj().
        this.percentOfLoss = zzgwd.zzc(new zzcwo(this.DBUpdateProjectItem));
        this.getDroppedVolt = zzgwd.zzc(new zzctq(this.firstReporterProvider, zzfdg.zza(), this.secondReporterProvider));
        this.BatteriesConnecting = zzgwd.zzc(new zzctg(this.clockProvider, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2)));
        this.PanelsConnecting = new zzcsx(this.adLoaderProvider, zzfdg.zza());
        // Five zzb calls (two parent holders, getDroppedVolt, BatteriesConnecting,
        // PanelsConnecting) and two zza calls, matching 5 and 2.
        zzgwo batterySizeBuilder = zzgwp.zza(5, 2);
        batterySizeBuilder.zzb(SolarComponent.getBatchGroup(solarComponent));
        batterySizeBuilder.zzb(SolarComponent.getArrayListSize(solarComponent));
        batterySizeBuilder.zza(SolarComponent.getAutonomyDays(solarComponent));
        batterySizeBuilder.zza(SolarComponent.getDarkAssHolder(solarComponent));
        batterySizeBuilder.zzb(this.getDroppedVolt);
        batterySizeBuilder.zzb(this.BatteriesConnecting);
        batterySizeBuilder.zzb(this.PanelsConnecting);
        this.batrySize = batterySizeBuilder.zzc();
        // This component's own valueOfBatteryTemp, built from the batrySize set; it is not the
        // parent's valueOfBatteryTemp, which the next line and adPresenterProvider use separately.
        this.valueOfBatteryTemp = zzgwd.zzc(new zzcvf(this.batrySize));
        // Takes the parent's valueOfBatteryTemp, not the field set on the line above.
        this.InverterVolt = zzgwd.zzc(new zzdcz(this.requestInfoProvider, SolarCalculatorComponent2.valueOfBatteryTemp(solarCalculatorComponent2)));
        this.Autonomy = new zzcsw(this.InverterVolt, zzfdg.zza());
        zzgwo urlNasaBuilder = zzgwp.zza(1, 1);
        urlNasaBuilder.zza(SolarComponent.SystemLoss(solarComponent));
        urlNasaBuilder.zzb(this.Autonomy);
        this.urlNasa = urlNasaBuilder.zzc();
        this.BatteryVolt = zzgwd.zzc(new zzdcx(this.urlNasa));
        this.AutonomyMore48Hrs = zzgwd.zzc(new zzcts(this.clockProvider, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2)));
        // The q_chk_Edit set feeds h_chk_Edit, whose value is read by adPresenterProvider, zzi()
        // and zzj().
        zzgwo checkEditBuilder = zzgwp.zza(1, 1);
        checkEditBuilder.zza(SolarComponent.getFbkProvider(solarComponent));
        checkEditBuilder.zzb(this.AutonomyMore48Hrs);
        this.q_chk_Edit = checkEditBuilder.zzc();
        this.h_chk_Edit = zzgwd.zzc(new zzdct(this.q_chk_Edit));
        this.latitude = zzgwd.zzc(new zzctu(this.listenerModule, this.listenerSourceProvider));
        this.longitude = new zzctb(this.adLoaderProvider, zzfdg.zza());
        this.latDataMan = new zzddz(delegateModule, this.SunMethod);
        zzgwr outputPanelProps = SolarComponent.getSolarPanelProps(solarComponent);
        zzgwr outputDroppedVolt = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        zzgwr outputAmperes = SolarComponent.PnlAmperes(solarComponent);
        this.longPvOutputArrayList = new zzddx(delegateModule, outputPanelProps, outputDroppedVolt, this.requestInfoProvider, outputAmperes);
        // Eleven contributions: eight zzb calls (four parent providers and four built here) and
        // three zza calls, matching 8 and 3.
        zzgwo inverterEffBuilder = zzgwp.zza(8, 3);
        inverterEffBuilder.zzb(SolarComponent.getInputHolder(solarComponent));
        inverterEffBuilder.zzb(SolarComponent.getMppt(solarComponent));
        inverterEffBuilder.zzb(SolarComponent.getPanelVoltStander(solarComponent));
        inverterEffBuilder.zza(SolarComponent.getWattPerPanel(solarComponent));
        inverterEffBuilder.zza(SolarComponent.getProjectProperties(solarComponent));
        inverterEffBuilder.zza(SolarComponent.getMaxVoltHigherThanRequired(solarComponent));
        inverterEffBuilder.zzb(SolarComponent.AdvancedCalculation(solarComponent));
        inverterEffBuilder.zzb(this.latitude);
        inverterEffBuilder.zzb(this.longitude);
        inverterEffBuilder.zzb(this.latDataMan);
        inverterEffBuilder.zzb(this.longPvOutputArrayList);
        this.inverterEff = inverterEffBuilder.zzc();
        // station_city_intl's value is read by zza(), zzi() and zzj(), and is distinct from the
        // parent's getStation_city_intl provider used by the reporters.
        this.station_city_intl = zzgwd.zzc(new zzcwt(this.inverterEff));
        this.facingChar = zzgwd.zzc(new zzcry(this.percentOfLoss));
        this.mShaftPumpPowerHorse = new zzctn(this.listenerModule, this.facingChar);
        this.clockEventProvider = zzgwd.zzc(new zzctm(this.clockProvider, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2)));
        this.delegateEventProvider = new zzdea(delegateModule, this.SunMethod);
        // Three zzb calls and one zza call, matching 3 and 1; mShaftPumpPowerHorse,
        // clockEventProvider and delegateEventProvider must exist first.
        zzgwo eventListenerBuilder = zzgwp.zza(3, 1);
        eventListenerBuilder.zza(SolarComponent.getControllerHolder(solarComponent));
        eventListenerBuilder.zzb(this.mShaftPumpPowerHorse);
        eventListenerBuilder.zzb(this.clockEventProvider);
        eventListenerBuilder.zzb(this.delegateEventProvider);
        this.eventListenerSet = eventListenerBuilder.zzc();
        // eventEmitterProvider is read by adPresenterProvider, totalWattOrCurrent, zzi() and
        // zzj().
        this.eventEmitterProvider = zzgwd.zzc(new zzcxn(this.eventListenerSet));
        // A 0,1 builder: no zzb call and a single zza contribution from the parent.
        zzgwo adMetadataBuilder = zzgwp.zza(0, 1);
        adMetadataBuilder.zza(SolarComponent.panels_number_group_inSeries(solarComponent));
        this.adMetadataListenerSet = adMetadataBuilder.zzc();
        this.adMetadataEmitterProvider = zzgwd.zzc(new zzddl(this.adMetadataListenerSet));
        this.reporterEventProvider = zzgwd.zzc(new zzctp(this.firstReporterProvider, zzfdg.zza(), this.secondReporterProvider));
        this.sourceEventProvider = new zzddw(delegateModule, this.pnlSize);
        // One zzb (reporterEventProvider) and one zza (sourceEventProvider), matching 1 and 1.
        zzgwo appEventBuilder = zzgwp.zza(1, 1);
        appEventBuilder.zzb(this.reporterEventProvider);
        appEventBuilder.zza(this.sourceEventProvider);
        this.appEventListenerSet = appEventBuilder.zzc();
        this.appEventEmitterProvider = zzgwd.zzc(new zzczx(this.appEventListenerSet));
        this.clockImpressionProvider = zzgwd.zzc(new zzctj(this.clockProvider, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2)));
        this.loaderImpressionProvider = new zzcsz(this.adLoaderProvider, zzfdg.zza());
        this.sourceImpressionProvider = new zzdds(delegateModule, this.pnlSize);
        zzgwr trackerCalculation = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr trackerWattageHolder = SolarComponent.getWattageHolder(solarComponent);
        this.adTrackerProvider = zzgwd.zzc(new zzffl(trackerCalculation, trackerWattageHolder));
        this.trackerImpressionProvider = new zzddt(delegateModule, this.adTrackerProvider);
        // Three zzb calls and two zza calls, matching 3 and 2; adTrackerProvider has to be built
        // first because trackerImpressionProvider wraps it.
        zzgwo impressionBuilder = zzgwp.zza(3, 2);
        impressionBuilder.zza(SolarComponent.getTempRecorderPlaceholder(solarComponent));
        impressionBuilder.zzb(this.clockImpressionProvider);
        impressionBuilder.zzb(this.loaderImpressionProvider);
        impressionBuilder.zza(this.sourceImpressionProvider);
        impressionBuilder.zzb(this.trackerImpressionProvider);
        this.impressionListenerSet = impressionBuilder.zzc();
        // Built directly from the impression set and then combined with reporterImpressionSet in
        // impressionEmitterProvider, whose value zza(), zzi() and zzj() read.
        this.impressionEmitterFactory = new zzcvu(this.impressionListenerSet);
        this.reporterImpressionProvider = zzgwd.zzc(new zzcti(this.firstReporterProvider, zzfdg.zza(), this.secondReporterProvider));
        // A 1,0 builder holding only reporterImpressionProvider.
        zzgwo reporterImpressionBuilder = zzgwp.zza(1, 0);
        reporterImpressionBuilder.zzb(this.reporterImpressionProvider);
        this.reporterImpressionSet = reporterImpressionBuilder.zzc();
        this.impressionEmitterProvider = zzgwd.zzc(new zzcvv(this.impressionEmitterFactory, this.reporterImpressionSet, zzfdg.zza(), SolarCalculatorComponent2.wireInAWG(solarCalculatorComponent2)));
        this.stateClickProvider = zzgwd.zzc(new zzcoe(this.adStateProvider, zzfdg.zza(), this.requestConfigProvider));
        this.sourceClickProvider = new zzded(delegateModule, this.pnlSize);
        // A 0,3 builder: three zza calls and no zzb call; the set then feeds clickEmitterProvider
        // together with panel props and requestInfoProvider.
        zzgwo clickBuilder = zzgwp.zza(0, 3);
        clickBuilder.zza(SolarComponent.PnlWattage(solarComponent));
        clickBuilder.zza(this.stateClickProvider);
        clickBuilder.zza(this.sourceClickProvider);
        this.clickListenerSet = clickBuilder.zzc();
        zzgwr clickPanelProps = SolarComponent.getSolarPanelProps(solarComponent);
        this.clickEmitterProvider = zzgwd.zzc(new zzdcp(clickPanelProps, this.clickListenerSet, this.requestInfoProvider));
        zzgwr videoPanelProps = SolarComponent.getSolarPanelProps(solarComponent);
        zzgwr videoDroppedVolt = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        zzgwr panelsNumberSource = SolarCalculatorComponent2.panelsNumber(solarCalculatorComponent2);
        // videoMonitorProvider is consumed twice: by videoListenerProvider on the next lines and
        // directly by adPresenterProvider.
        this.videoMonitorProvider = zzgwd.zzc(new zzcvc(this.monitorModule, videoPanelProps, videoDroppedVolt, this.requestInfoProvider, panelsNumberSource));
        zzgwr listenerPanelProps = SolarComponent.getSolarPanelProps(solarComponent);
        this.videoListenerProvider = zzgwd.zzc(new zzcte(this.callbackModule, listenerPanelProps, this.videoMonitorProvider));
        this.delegateVideoProvider = new zzdeh(delegateModule, SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2));
        zzgwo videoBuilder = zzgwp.zza(1, 1);
        videoBuilder.zza(SolarComponent.getStepByStepLast(solarComponent));
        videoBuilder.zzb(this.delegateVideoProvider);
        this.videoListenerSet = videoBuilder.zzc();
        this.videoEmitterProvider = zzgwd.zzc(new zzczs(this.videoListenerSet));
        zzgwr pwm = SolarComponent.getPwm(solarComponent);
        zzgwr setupProvider = SolarComponent.getSetupProvider(solarComponent);
        zzgwr presenterFdaProvider = SolarCalculatorComponent2.getFdaProvider(solarCalculatorComponent2);
        zzgwr presenterPower = SolarCalculatorComponent2.power(solarCalculatorComponent2);
        zzgwr presenterPanelInclined = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        zzgwr presenterBatteryTemp = SolarCalculatorComponent2.valueOfBatteryTemp(solarCalculatorComponent2);
        zzgwr presenterProjectItem = SolarCalculatorComponent2.getDBUpdateProjectItem(solarCalculatorComponent2);
        zzgwr presenterProjectItems = SolarCalculatorComponent2.DatabaseProjectItems(solarCalculatorComponent2);
        // Seventeen positional arguments; both this.valueOfBatteryTemp (first) and the parent's
        // valueOfBatteryTemp (presenterBatteryTemp) are passed, so the two must not be confused.
        // zzh() returns this provider's value.
        this.adPresenterProvider = zzgwd.zzc(new zzdnj(this.valueOfBatteryTemp, this.percentOfLoss, pwm, this.eventEmitterProvider, setupProvider, presenterFdaProvider, this.clickEmitterProvider, this.adStateProvider, this.videoListenerProvider, this.videoMonitorProvider, presenterPower, this.videoEmitterProvider, presenterPanelInclined, presenterBatteryTemp, presenterProjectItem, presenterProjectItems, this.h_chk_Edit));
        // Final chain: stateEmitterProvider feeds stateWatcherProvider, then the AlarmReminder
        // set, then ConvertingProcess, which combines with eventEmitterProvider into
        // totalWattOrCurrent, the value zzg() returns.
        this.stateWatcherProvider = zzgwd.zzc(new zzdfa(this.stateEmitterProvider));
        this.stateWatcherListenerProvider = new zzdeg(this.stateWatcherProvider);
        this.AlarmPanel = new zzddu(delegateModule, this.adTrackerProvider);
        zzgwo alarmReminderBuilder = zzgwp.zza(1, 1);
        alarmReminderBuilder.zza(this.stateWatcherListenerProvider);
        alarmReminderBuilder.zzb(this.AlarmPanel);
        this.AlarmReminder = alarmReminderBuilder.zzc();
        this.ConvertingProcess = zzgwd.zzc(new zzdcl(this.AlarmReminder));
        this.totalWattOrCurrent = zzgwd.zzc(new zzdem(this.eventEmitterProvider, this.ConvertingProcess));
    }

    @Override
    public final zzcov zza() {
        // Each value taken from requestModule is passed to zzgwm.zzb right after it is read.
        zzezz requestConfig = this.requestModule.zzc();
        zzgwm.zzb(requestConfig);
        zzezn requestInfo = this.requestModule.zza();
        zzgwm.zzb(requestInfo);
        zzcwf stateEmitter = (zzcwf) this.stateEmitterProvider.zzb();
        zzcws stationCityIntl = (zzcws) this.station_city_intl.zzb();
        zzexb data = SolarComponent.getDataProvider(this.solarComponent).zzb();
        // requestModule.zza() is called a second time here for loaderInfo rather than reusing
        // requestInfo from above.
        zzezn loaderRequestInfo = this.requestModule.zza();
        zzgwm.zzb(loaderRequestInfo);
        String requestId = this.requestModule.zzd();
        zzech wireInAwg = (zzech) SolarComponent.getWireInAwg(this.solarComponent).zzb();
        zzezq requestExtras = this.requestModule.zzb();
        String constant = (String) SolarComponent.getConstantProvider(this.solarComponent).zzb();
        // loaderInfo bundles five request-side values: request info, the id string, the parent
        // wireInAwg value, extras and the constant string.
        zzcuz loaderInfo = new zzcuz(loaderRequestInfo, requestId, wireInAwg, requestExtras, constant);
        zzczn clock = (zzczn) this.clockProvider.zzb();
        // The size argument 2 matches the two additions that follow: zzg with a set made by
        // zzdbf.zza from the data provider itself (not its value), and zzf with the shared
        // provider.
        zzfsg listenerSetBuilder = zzfsh.zzj(2);
        listenerSetBuilder.zzg(zzdbf.zza(SolarComponent.getDataProvider(this.solarComponent)));
        listenerSetBuilder.zzf(SolarComponent.getSharedProvider(this.solarComponent));
        zzcww listeners = zzcwx.zzc(listenerSetBuilder.zzh());
        // adConfiguration gathers eight values: the two request values, two emitter values, data,
        // loaderInfo, clock and the listener wrapper.
        zzcrc adConfiguration = new zzcrc(requestConfig, requestInfo, stateEmitter, stationCityIntl, data, loaderInfo, clock, listeners);
        // The cast throws ClassCastException if the solar panel props provider yields anything
        // other than a Context.
        Context context = (Context) SolarComponent.getSolarPanelProps(this.solarComponent).zzb();
        zzcez delegate = this.delegateModule.zzc();
        int config = this.configModule.zza();
        zzdqa projectItem = (zzdqa) SolarCalculatorComponent2.getDBUpdateProjectItem(this.solarCalculatorComponent2).zzb();
        zzezz secondRequestConfig = this.requestModule.zzc();
        zzgwm.zzb(secondRequestConfig);
        zzfev projectItems = (zzfev) SolarCalculatorComponent2.DatabaseProjectItems(this.solarCalculatorComponent2).zzb();
        // configHolder combines two parent provider values with a fresh requestModule.zzc() read.
        zzcok configHolder = new zzcok(projectItem, secondRequestConfig, projectItems);
        zzdew delegateEvents = this.delegateModule.zze();
        // The size argument 3 matches one zzg (the delegateModule set built from pnlSize's value)
        // and two zzf additions (from PanelInclined and adTrackerProvider values).
        zzfsg setBuilder = zzfsh.zzj(3);
        Set listenerSet = this.delegateModule.zzg((zzcud) this.pnlSize.zzb());
        zzgwm.zzb(listenerSet);
        setBuilder.zzg(listenerSet);
        setBuilder.zzf(zzddr.zzi((zzdfb) this.PanelInclined.zzb()));
        setBuilder.zzf(zzddr.zzh((zzffk) this.adTrackerProvider.zzb()));
        zzfsh listenerSets = setBuilder.zzh();
        zzdcc listenerHolder = new zzdcc(listenerSets);
        zzcvt impressionEmitter = (zzcvt) this.impressionEmitterProvider.zzb();
        // Argument order must match zzcox.zza: adConfiguration, Context, delegate, config int,
        // configHolder, delegate events, listenerHolder, then impressionEmitter.
        return zzcox.zza(adConfiguration, context, delegate, config, configHolder, delegateEvents, listenerHolder, impressionEmitter);
    }

    @Override
    public final zzcvy zzc() {
        // Returns the value of FinalResult, the wrapper over the sunRise set.
        return (zzcvy) this.FinalResult.zzb();
    }

    @Override
    public final zzcwf zzd() {
        // Returns the same stateEmitterProvider value that zza() reads.
        return (zzcwf) this.stateEmitterProvider.zzb();
    }

    // Not provided by this component.
    @Override
    public final zzdcw zzf() {
        // throw null raises a NullPointerException at the call, so callers must not reach this
        // accessor through this component.
        throw null;
    }

    // Not provided by this component.
    @Override
    public final zzcve zzb() {
        // Same as zzf(): any call ends in a NullPointerException.
        throw null;
    }

    // Not provided by this component.
    @Override
    public final zzcwn zze() {
        // Same behaviour: any call throws NullPointerException, even though percentOfLoss holds a
        // value of this return type.
        throw null;
    }

    @Override
    public final zzdel zzg() {
        // Returns the value of totalWattOrCurrent, the last provider built in the constructor.
        return (zzdel) this.totalWattOrCurrent.zzb();
    }

    @Override
    public final zzdnh zzh() {
        // Returns the value of adPresenterProvider, the provider with the largest argument list in
        // the constructor.
        return (zzdnh) this.adPresenterProvider.zzb();
    }

    @Override
    public final zzehd zzi() {
        // Builds a zzehd from ten provider values, each cast to its expected type; all but the
        // setup provider come from fields of this component.
        zzehd summary = new zzehd((zzcve) this.valueOfBatteryTemp.zzb(), (zzdcs) this.h_chk_Edit.zzb(), (zzcvy) this.FinalResult.zzb(), (zzcwn) this.percentOfLoss.zzb(), (zzcws) this.station_city_intl.zzb(), (zzdaa) SolarComponent.getSetupProvider(this.solarComponent).zzb(), (zzcxm) this.eventEmitterProvider.zzb(), (zzddk) this.adMetadataEmitterProvider.zzb(), (zzczw) this.appEventEmitterProvider.zzb(), (zzcvt) this.impressionEmitterProvider.zzb());
        return summary;
    }

    @Override
    public final zzehj zzj() {
        // Takes the same ten values in the same order as zzi(), differing only in the type
        // constructed, so a change to one argument list usually applies to both.
        zzehj report = new zzehj((zzcve) this.valueOfBatteryTemp.zzb(), (zzdcs) this.h_chk_Edit.zzb(), (zzcvy) this.FinalResult.zzb(), (zzcwn) this.percentOfLoss.zzb(), (zzcws) this.station_city_intl.zzb(), (zzdaa) SolarComponent.getSetupProvider(this.solarComponent).zzb(), (zzcxm) this.eventEmitterProvider.zzb(), (zzddk) this.adMetadataEmitterProvider.zzb(), (zzczw) this.appEventEmitterProvider.zzb(), (zzcvt) this.impressionEmitterProvider.zzb());
        return report;
    }
}
