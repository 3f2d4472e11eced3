/*
 * Wires one object graph for solar-system calculations: the constructor turns two parent
 * components, a runtime context and a view factory into a network of providers stored in final
 * fields, and the overridden accessors later read finished values out of that network. Providers
 * are built from earlier fields plus values fetched through static accessors on
 * SolarCalculatorComponent2 and SolarCalculatorComponent4, and several are first gathered into
 * zzgwp builders whose closed result feeds a single consumer. One cycle is closed by creating an
 * empty collector, handing it to the form provider, and filling it only after the dialog that
 * needs the form exists. buildServices assembles a new twelve-entry list on each call, and zza,
 * zzi and zzj each call it again rather than sharing one result.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzcae;
import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcnx;
import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcnz;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzcob;
import com.google.android.gms.internal.ads.zzcoc;
import com.google.android.gms.internal.ads.zzcod;
import com.google.android.gms.internal.ads.zzcoe;
import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcpb;
import com.google.android.gms.internal.ads.zzcpc;
import com.google.android.gms.internal.ads.zzcpf;
import com.google.android.gms.internal.ads.zzcpi;
import com.google.android.gms.internal.ads.zzcpj;
import com.google.android.gms.internal.ads.zzcpk;
import com.google.android.gms.internal.ads.zzcpl;
import com.google.android.gms.internal.ads.zzcpm;
import com.google.android.gms.internal.ads.zzcpn;
import com.google.android.gms.internal.ads.zzcpo;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcpq;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcps;
import com.google.android.gms.internal.ads.zzcpt;
import com.google.android.gms.internal.ads.zzcpu;
import com.google.android.gms.internal.ads.zzcpv;
import com.google.android.gms.internal.ads.zzcpw;
import com.google.android.gms.internal.ads.zzcqe;
import com.google.android.gms.internal.ads.zzcqq;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqt;
import com.google.android.gms.internal.ads.zzcra;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzcru;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzcsa;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzcsx;
import com.google.android.gms.internal.ads.zzcsy;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzctc;
import com.google.android.gms.internal.ads.zzctd;
import com.google.android.gms.internal.ads.zzcte;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcva;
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
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcxe;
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
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzdhl;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzdnj;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnp;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdpk;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzech;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzehj;
import com.google.android.gms.internal.ads.zzehn;
import com.google.android.gms.internal.ads.zzehp;
import com.google.android.gms.internal.ads.zzeio;
import com.google.android.gms.internal.ads.zzexb;
import com.google.android.gms.internal.ads.zzezn;
import com.google.android.gms.internal.ads.zzezo;
import com.google.android.gms.internal.ads.zzezq;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzfwn;
import com.google.android.gms.internal.ads.zzgwc;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwm;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwr;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Extends zzcpc and implements its accessors by reading the provider fields below. Every field is
 * final and set once in the constructor, so the shape of the graph cannot change after
 * construction; only the values the providers yield are read at call time.
 */
final class SolarSystemFactory extends zzcpc {

    private final SolarSystemFactory self = this;

    /**
     * Read only at request time: buildServices takes its component field and zza takes its
     * executor provider. The constructor works from the parameter instead of this field.
     */
    private final SolarCalculatorComponent2 parentComponent;

    /**
     * Source of the module-level values that buildServices, zza, zzi and zzj read when they run;
     * each read calls a static accessor on SolarCalculatorComponent4 and then zzb on the returned
     * provider at that moment.
     */
    private final SolarCalculatorComponent4 parentModule;

    /**
     * One instance created here and given to pageCalcProvider, latitudeProvider and
     * latitudeDataProvider, so those three receive the same zzctf object.
     */
    private final zzctf sharedFactory;

    /**
     * Own instance used only by dispatchQueueProvider, where it is paired with dispatchProvider.
     */
    private final zzdnp dispatcher;

    /**
     * Constructor argument passed to each view-side holder (listener, lifecycle, report, file,
     * toolbar, step, prefs, unit, dialog, check, timer, paint, total watt) and queried directly by
     * zza for the view, its config and state, and by buildServices through zzd.
     */
    private final zzcpi viewFactory;

    /**
     * Used in the constructor to build appContextProvider, connectorHolder, sourceHolder and
     * scaleProvider, and read again at request time in zza and buildServices through its zza, zzb,
     * zzc and zzd methods.
     */
    private final zzcrs runtimeContext;

    /**
     * Created here and passed only to convertingProvider.
     */
    private final zzctd resolverHolder;

    /**
     * Created here and passed only to alarmReminderProvider.
     */
    private final zzcvb presenterFactory;

    /**
     * Built straight from runtimeContext and stored without the zzgwd.zzc wrapping that
     * pvCalculatorProvider and others receive; a large share of the later providers take it as an
     * argument.
     */
    private final zzgwr appContextProvider;

    /**
     * Fed by the orient-panel-compass accessor, the runtime context provider and Component2's
     * pnlSize; its only consumers are pageCalcProvider and latitudeProvider.
     */
    private final zzgwr pvCalculatorProvider;

    private final zzgwr pageCalcProvider;

    private final zzgwr panelVmpProvider;

    /**
     * Built only from appContextProvider and shared by droppedVoltProvider, panelCompassProvider,
     * vmpCheckProvider and ratioProvider.
     */
    private final zzgwr statusProvider;

    private final zzgwr droppedVoltProvider;

    private final zzgwr advCalcProvider;

    private final zzgwr voltageCheckProvider;

    /**
     * Consumed by panelCompassProvider, vmpCheckProvider, ratioProvider and minutesProvider, and
     * read directly by zzk.
     */
    private final zzgwr mainCalcProvider;

    private final zzgwr panelCompassProvider;

    /**
     * First holder built from viewFactory; it feeds dispatchProvider and later sunPowerProvider,
     * projectItemsProvider and formProvider.
     */
    private final zzgwr listenerHolder;

    private final zzgwr dispatchProvider;

    private final zzgwr dispatchQueueProvider;

    private final zzgwr allItemsProvider;

    /**
     * Value read by zza and zzd; the same provider is an input to dataProvider.
     */
    private final zzgwr cacheProvider;

    /**
     * A single zzczp.zza() result, wrapped once and then shared by eight zzct* providers (thermal,
     * panel properties, inverter volt, panel size, battery temp value, station data, PV output,
     * cable), each paired with its own getExecutorProvider call, and also by dataProvider and zza.
     */
    private final zzgwr emptyProvider;

    private final zzgwr thermalProvider;

    private final zzgwr connectorHolder;

    private final zzgwr sourceHolder;

    private final zzgwr tempInputProvider;

    private final zzgwr lifecycleHolder;

    /**
     * Central node that takes fifteen inputs; panelsString, amperes, inclined, size and
     * voltageDrop providers wrap it, and buildServices turns its value into its last entry.
     */
    private final zzgwr sunPowerProvider;

    private final zzgwr panelsStringProvider;

    private final zzgwr powerListProvider;

    private final zzgwr arrayListResultPowerProvider;

    /**
     * Paired with arrayListResultPowerProvider2 in each of its four uses: powerProvider,
     * finalResultProvider, lossProvider and currentLossProvider.
     */
    private final zzgwr ratedPowerProvider;

    private final zzgwr arrayListResultPowerProvider2;

    private final zzgwr powerProvider;

    private final zzgwr panelPropertiesProvider;

    private final zzgwr amperesProvider;

    private final zzgwr sunMethodListProvider;

    /**
     * Its value is cast to zzcve and read by minutesProvider, zzi, zzj and zzk.
     */
    private final zzgwr sunMethodProvider;

    private final zzgwr projectItemsProvider;

    private final zzgwr sunRiseHolder;

    private final zzgwr finalResultProvider;

    private final zzgwr inverterVoltProvider;

    private final zzgwr panelSizeProvider;

    private final zzgwr compassListProvider;

    private final zzgwr panelsNumberProvider;

    private final zzgwr wireProvider;

    private final zzgwr inclinedProvider;

    private final zzgwr vmpCheckProvider;

    private final zzgwr updateListProvider;

    /**
     * Its value, cast to zzcvy, is returned by zzc and also read by zzi, zzj, zzk and
     * lossCheckProvider.
     */
    private final zzgwr lossPercentProvider;

    private final zzgwr batteryTempProvider;

    private final zzgwr batteriesConnectingProvider;

    private final zzgwr panelsConnectingListProvider;

    /**
     * Its value is cast to zzdcw in zza and zzk, and the provider itself is an input to
     * formProvider.
     */
    private final zzgwr batterySizeProvider;

    private final zzgwr batteryTempValueProvider;

    private final zzgwr inverterVoltListProvider;

    private final zzgwr autonomyProvider;

    private final zzgwr stationDataProvider;

    private final zzgwr batteryVoltProvider;

    private final zzgwr autonomyListProvider;

    private final zzgwr checkEditProvider;

    private final zzgwr lossCheckProvider;

    private final zzgwr latitudeProvider;

    private final zzgwr longitudeProvider;

    /**
     * Stored without zzgwd.zzc and used only inside stationListBuilder.
     */
    private final zzgwr latitudeDataProvider;

    private final zzgwr pvOutputProvider;

    private final zzgwr stationListProvider;

    private final zzgwr stationCityProvider;

    private final zzgwr facingListProvider;

    private final zzgwr pumpPowerProvider;

    private final zzgwr lossProvider;

    private final zzgwr lossListProvider;

    private final zzgwr pvValidatorProvider;

    private final zzgwr cableProvider;

    private final zzgwr sizeProvider;

    private final zzgwr lengthListProvider;

    private final zzgwr lengthProvider;

    private final zzgwr currentLossProvider;

    private final zzgwr outputListProvider;

    private final zzgwr currentProvider;

    private final zzgwr reportHolder;

    /**
     * Holder built from viewFactory and projectItemsProvider; it enters the graph only through
     * finalListBuilder.
     */
    private final zzgwr fileHolder;

    private final zzgwr toolbarHolder;

    private final zzgwr voltageDropProvider;

    private final zzgwr finalListProvider;

    private final zzgwr stepHolder;

    private final zzgwr scaleProvider;

    private final zzgwr outputProvider;

    private final zzgwr pairListProvider;

    private final zzgwr pairProvider;

    private final zzgwr dataProvider;

    private final zzgwr prefsHolder;

    private final zzgwr unitHolder;

    /**
     * Shared collector whose content is set after construction of formProvider and dialogHolder;
     * zza passes it on through zzgwd.zza.
     */
    private final zzgwr collectorHolder;

    private final zzgwr formProvider;

    private final zzgwr dialogHolder;

    private final zzgwr checkHolder;

    private final zzgwr timerHolder;

    private final zzgwr counterProvider;

    private final zzgwr paintHolder;

    private final zzgwr ratioProvider;

    private final zzgwr lastListProvider;

    private final zzgwr alarmPanelProvider;

    private final zzgwr alarmReminderProvider;

    private final zzgwr convertingProvider;

    private final zzgwr totalWattHolder;

    private final zzgwr systemLossListProvider;

    private final zzgwr coordinatesProvider;

    /**
     * Built last, from seventeen inputs; read by zzh.
     */
    private final zzgwr minutesProvider;

    /**
     * Builds the graph in dependency order. The compiler rejects reading a final field through
     * this before it is assigned, so moving a statement above the one that assigns an input will
     * not compile. Values from the parent components are fetched again for each consumer instead
     * of being kept in shared locals; getExecutorProvider, for example, is called once per
     * consumer.
     */
    SolarSystemFactory(SolarCalculatorComponent2 solarCalculatorComponent2, SolarCalculatorComponent4 solarCalculatorComponent4, zzcrs runtimeContext, zzcpi viewFactory) {
        this.parentComponent = solarCalculatorComponent2;
        this.parentModule = solarCalculatorComponent4;
        this.sharedFactory = new zzctf();
        this.dispatcher = new zzdnp();
        this.viewFactory = viewFactory;
        this.runtimeContext = runtimeContext;
        this.resolverHolder = new zzctd();
        this.presenterFactory = new zzcvb();
        // Created first because many providers below take it; it must stay ahead of every line
        // that reads it.
        this.appContextProvider = new zzcrt(runtimeContext);
        zzgwr orientPanelCompassProvider = SolarCalculatorComponent4.getOrientPanelCompass(solarCalculatorComponent4);
        zzgwr pnlSizeProvider = SolarCalculatorComponent2.pnlSize(solarCalculatorComponent2);
        // Uses Component2's pnlSize; dataProvider later takes Component4's pnlSize, so the two
        // components each supply their own pnlSize source.
        this.pvCalculatorProvider = zzgwd.zzc(new zzcuh(orientPanelCompassProvider, this.appContextProvider, pnlSizeProvider));
        // pageCalcProvider and latitudeProvider take the same two inputs and differ only in the
        // zzctt versus zzctu class; pageCalc feeds allItemsBuilder, while latitude feeds
        // finalListBuilder and buildServices.
        this.pageCalcProvider = zzgwd.zzc(new zzctt(this.sharedFactory, this.pvCalculatorProvider));
        zzgwr readPanelVmpProvider = SolarCalculatorComponent2.panelVmp(solarCalculatorComponent2);
        // This panel-VMP source comes from Component2; sunPowerProvider later takes Component4's
        // panelVmp instead.
        this.panelVmpProvider = zzgwd.zzc(new zzcoc(readPanelVmpProvider));
        this.statusProvider = zzgwd.zzc(new zzcoi(this.appContextProvider));
        zzgwr droppedVoltSource = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        zzcqe voltageFactory = zzcqe.zza();
        // Takes statusProvider, so statusProvider must be assigned first; zzcqe.zza() supplies the
        // third argument.
        this.droppedVoltProvider = zzgwd.zzc(new zzcob(droppedVoltSource, this.statusProvider, voltageFactory));
        zzgwr advCalcSource = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        // advCalcProvider and voltageCheckProvider both take droppedVoltProvider, so it has to
        // precede both.
        this.advCalcProvider = zzgwd.zzc(new zzcnu(advCalcSource, this.droppedVoltProvider));
        zzfde checkFactory = zzfde.zza();
        this.voltageCheckProvider = zzgwd.zzc(new zzcnz(this.droppedVoltProvider, this.panelVmpProvider, checkFactory));
        zzgwr executorProvider = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        zzgwr mainCalcSource = SolarCalculatorComponent2.getMainCalcSource(solarCalculatorComponent2);
        // Takes five inputs, including advCalc, voltageCheck and panelVmp built just above, plus
        // an executor and a main-calc source from Component2.
        this.mainCalcProvider = zzgwd.zzc(new zzcny(this.panelVmpProvider, this.advCalcProvider, executorProvider, this.voltageCheckProvider, mainCalcSource));
        zzfdg compassExecutor = zzfdg.zza();
        // panelCompassProvider, vmpCheckProvider and ratioProvider share one shape:
        // mainCalcProvider, a fresh zzfdg.zza() value and statusProvider, each in its own zzco*
        // class.
        this.panelCompassProvider = zzgwd.zzc(new zzcod(this.mainCalcProvider, compassExecutor, this.statusProvider));
        this.listenerHolder = new zzcpw(viewFactory);
        // dispatchProvider and dispatchQueueProvider are stored without zzgwd.zzc; the queue
        // combines the dispatcher with the listener-based dispatch provider.
        this.dispatchProvider = new zzdno(this.listenerHolder);
        this.dispatchQueueProvider = new zzdnq(this.dispatcher, this.dispatchProvider);
        // The two sizes given to zzgwp.zza match the calls that follow: the first counts zzb calls
        // and the second counts zza calls, here 2 (pageCalc, dispatchQueue) and 3 (project
        // properties, pump requirements, panelCompass). Each builder in this constructor keeps
        // that match, so adding or removing a call means changing its number too.
        zzgwo allItemsBuilder = zzgwp.zza(2, 3);
        allItemsBuilder.zza(SolarCalculatorComponent4.getProjectProperties(solarCalculatorComponent4));
        allItemsBuilder.zza(SolarCalculatorComponent4.getPumpRequirements(solarCalculatorComponent4));
        allItemsBuilder.zzb(this.pageCalcProvider);
        allItemsBuilder.zza(this.panelCompassProvider);
        allItemsBuilder.zzb(this.dispatchQueueProvider);
        // zzc closes the builder; cacheProvider is its only consumer.
        this.allItemsProvider = allItemsBuilder.zzc();
        this.cacheProvider = zzgwd.zzc(new zzcwg(this.allItemsProvider));
        this.emptyProvider = zzgwd.zzc(zzczp.zza());
        zzgwr executorProvider2 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.thermalProvider = zzgwd.zzc(new zzcth(this.emptyProvider, executorProvider2));
        // connectorHolder and sourceHolder both read runtimeContext. The connector later feeds
        // sunPower, ratedPower, arrayListResultPower2 and dataProvider; the source feeds
        // tempInputProvider and outputProvider.
        this.connectorHolder = new zzcrw(runtimeContext);
        this.sourceHolder = new zzcrv(runtimeContext);
        zzgwr panelInclinedProvider = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        zzgwr batteryTempSource = SolarCalculatorComponent2.valueOfBatteryTemp(solarCalculatorComponent2);
        zzgwr panelSource = SolarCalculatorComponent4.getPanelSource(solarCalculatorComponent4);
        // Mixes Component2's panel-inclined and battery-temp sources with Component4's panel
        // source and two runtime-derived providers; sunPowerProvider is its only consumer.
        this.tempInputProvider = zzgwd.zzc(new zzfas(panelInclinedProvider, batteryTempSource, this.appContextProvider, this.sourceHolder, panelSource));
        this.lifecycleHolder = new zzcpk(viewFactory);
        zzgwr advCalcProvider2 = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzfdg sunPowerExecutor = zzfdg.zza();
        zzgwr executorProvider3 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        zzgwr wireInAWGProvider = SolarCalculatorComponent2.wireInAWG(solarCalculatorComponent2);
        zzgwr panelVmpProvider2 = SolarCalculatorComponent4.panelVmp(solarCalculatorComponent4);
        zzgwr powerSource = SolarCalculatorComponent2.power(solarCalculatorComponent2);
        zzgwr assSourceProvider = SolarCalculatorComponent4.getAssSource(solarCalculatorComponent4);
        zzgwr systemLossProvider = SolarCalculatorComponent2.SystemLoss(solarCalculatorComponent2);
        zzgwr panelSource2 = SolarCalculatorComponent4.getPanelSource(solarCalculatorComponent4);
        zzgwr inverterStanderVoltProvider = SolarCalculatorComponent4.inverterStanderVolt(solarCalculatorComponent4);
        // The fifteen arguments are positional and most share the zzgwr type, so the compiler
        // cannot catch two swapped entries; the panelVmp, panel source and inverter-standard-volt
        // inputs come from Component4, while the rest of the parent values come from Component2.
        this.sunPowerProvider = zzgwd.zzc(new zzcnn(advCalcProvider2, sunPowerExecutor, executorProvider3, wireInAWGProvider, this.connectorHolder, this.appContextProvider, panelVmpProvider2, this.tempInputProvider, this.lifecycleHolder, this.listenerHolder, powerSource, assSourceProvider, systemLossProvider, panelSource2, inverterStanderVoltProvider));
        zzfdg stringExecutor = zzfdg.zza();
        // panelsString, amperes, inclined, size and voltageDrop all wrap sunPowerProvider with a
        // fresh zzfdg.zza() value and are stored without zzgwd.zzc.
        this.panelsStringProvider = new zzcsy(this.sunPowerProvider, stringExecutor);
        // Three zzb calls (PWM source, thermal, panelsString) and two zza calls (step-by-step
        // last, dark source) match the sizes 3 and 2.
        zzgwo powerListBuilder = zzgwp.zza(3, 2);
        powerListBuilder.zzb(SolarCalculatorComponent4.getPwmSource(solarCalculatorComponent4));
        powerListBuilder.zza(SolarCalculatorComponent4.getStepByStepLast(solarCalculatorComponent4));
        powerListBuilder.zza(SolarCalculatorComponent4.getDarkAss(solarCalculatorComponent4));
        powerListBuilder.zzb(this.thermalProvider);
        powerListBuilder.zzb(this.panelsStringProvider);
        this.powerListProvider = powerListBuilder.zzc();
        // Feeds longitudeProvider and minutesProvider, and is read by zzi and zzj as the graph's
        // own result-power value.
        this.arrayListResultPowerProvider = zzgwd.zzc(new zzcwo(this.powerListProvider));
        zzgwr advCalcProvider3 = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr stationCityIntlProvider = SolarCalculatorComponent2.getStation_city_intl(solarCalculatorComponent2);
        zzgwr dbUpdateProjectItemProvider = SolarCalculatorComponent2.getDBUpdateProjectItem(solarCalculatorComponent2);
        zzgwr panelInclinedProvider2 = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        // Six inputs, including the connector and app-context holders; it always appears together
        // with arrayListResultPowerProvider2.
        this.ratedPowerProvider = zzgwd.zzc(new zzdpk(advCalcProvider3, stationCityIntlProvider, dbUpdateProjectItemProvider, this.connectorHolder, this.appContextProvider, panelInclinedProvider2));
        zzgwr advCalcProvider4 = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr stationCityIntlProvider2 = SolarCalculatorComponent2.getStation_city_intl(solarCalculatorComponent2);
        zzgwr panelInclinedProvider3 = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        zzgwr databaseProjectItemsProvider = SolarCalculatorComponent2.DatabaseProjectItems(solarCalculatorComponent2);
        zzgwr panelsNumberProvider2 = SolarCalculatorComponent4.panelsNumber(solarCalculatorComponent4);
        // Takes Component4's panelsNumber, while alarmReminderProvider later takes Component2's,
        // so the two panel counts come from different components.
        this.arrayListResultPowerProvider2 = zzgwd.zzc(new zzdzc(advCalcProvider4, stationCityIntlProvider2, this.connectorHolder, this.appContextProvider, panelInclinedProvider3, databaseProjectItemsProvider, panelsNumberProvider2));
        zzfdg powerExecutor = zzfdg.zza();
        // powerProvider, finalResultProvider, lossProvider and currentLossProvider are each built
        // as ratedPower, a fresh zzfdg.zza() value and arrayListResultPower2, differing only in
        // class.
        this.powerProvider = zzgwd.zzc(new zzctq(this.ratedPowerProvider, powerExecutor, this.arrayListResultPowerProvider2));
        zzgwr executorProvider4 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.panelPropertiesProvider = zzgwd.zzc(new zzctg(this.emptyProvider, executorProvider4));
        zzfdg amperesExecutor = zzfdg.zza();
        this.amperesProvider = new zzcsx(this.sunPowerProvider, amperesExecutor);
        // Five zzb entries (two module sets, power, panel properties, amperes) and two zza entries
        // (two module items) give the sizes 5 and 2.
        zzgwo sunMethodListBuilder = zzgwp.zza(5, 2);
        sunMethodListBuilder.zzb(SolarCalculatorComponent4.getSunMethodSetSource(solarCalculatorComponent4));
        sunMethodListBuilder.zzb(SolarCalculatorComponent4.getSunMethodExtraSetSource(solarCalculatorComponent4));
        sunMethodListBuilder.zza(SolarCalculatorComponent4.getSunMethodItemSource(solarCalculatorComponent4));
        sunMethodListBuilder.zza(SolarCalculatorComponent4.getSunMethodExtraItemSource(solarCalculatorComponent4));
        sunMethodListBuilder.zzb(this.powerProvider);
        sunMethodListBuilder.zzb(this.panelPropertiesProvider);
        sunMethodListBuilder.zzb(this.amperesProvider);
        this.sunMethodListProvider = sunMethodListBuilder.zzc();
        this.sunMethodProvider = zzgwd.zzc(new zzcvf(this.sunMethodListProvider));
        zzgwr advCalcProvider5 = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr droppedVoltSource2 = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        // Takes Component2's dropped-volt source, not droppedVoltProvider; its value also reaches
        // buildServices through zzcpi.zzh, and fileHolder and sunRiseHolder are built on it.
        this.projectItemsProvider = zzgwd.zzc(new zzcqr(advCalcProvider5, this.listenerHolder, this.appContextProvider, droppedVoltSource2));
        this.sunRiseHolder = new zzcpq(viewFactory, this.projectItemsProvider);
        zzfdg finalResultExecutor = zzfdg.zza();
        this.finalResultProvider = zzgwd.zzc(new zzctr(this.ratedPowerProvider, finalResultExecutor, this.arrayListResultPowerProvider2));
        zzgwr executorProvider5 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.inverterVoltProvider = zzgwd.zzc(new zzctk(this.emptyProvider, executorProvider5));
        zzgwr executorProvider6 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.panelSizeProvider = zzgwd.zzc(new zzcto(this.emptyProvider, executorProvider6));
        // One zza (Component4 power) and one zzb (panelSize) give sizes 1 and 1; the closed set is
        // the only input of panelsNumberProvider besides appContext.
        zzgwo compassListBuilder = zzgwp.zza(1, 1);
        compassListBuilder.zza(SolarCalculatorComponent4.power(solarCalculatorComponent4));
        compassListBuilder.zzb(this.panelSizeProvider);
        this.compassListProvider = compassListBuilder.zzc();
        // This field feeds wireProvider and batteryVoltProvider; it is separate from both
        // components' panelsNumber accessors and from the local of the same name declared further
        // down.
        this.panelsNumberProvider = zzgwd.zzc(new zzcxq(this.compassListProvider, this.appContextProvider));
        zzfdg wireExecutor = zzfdg.zza();
        this.wireProvider = new zzcrz(this.panelsNumberProvider, wireExecutor);
        zzfdg inclinedExecutor = zzfdg.zza();
        this.inclinedProvider = new zzcta(this.sunPowerProvider, inclinedExecutor);
        zzfdg vmpExecutor = zzfdg.zza();
        this.vmpCheckProvider = zzgwd.zzc(new zzcoa(this.mainCalcProvider, vmpExecutor, this.statusProvider));
        // Seven zzb entries (two loss sets, sunRise, finalResult, inverterVolt, wire, inclined)
        // and three zza entries (two loss items, vmpCheck) give the sizes 7 and 3.
        zzgwo updateListBuilder = zzgwp.zza(7, 3);
        updateListBuilder.zzb(SolarCalculatorComponent4.getLossSetSource(solarCalculatorComponent4));
        updateListBuilder.zzb(SolarCalculatorComponent4.getLossExtraSetSource(solarCalculatorComponent4));
        updateListBuilder.zza(SolarCalculatorComponent4.getLossItemSource(solarCalculatorComponent4));
        updateListBuilder.zza(SolarCalculatorComponent4.getLossExtraItemSource(solarCalculatorComponent4));
        updateListBuilder.zzb(this.sunRiseHolder);
        updateListBuilder.zzb(this.finalResultProvider);
        updateListBuilder.zzb(this.inverterVoltProvider);
        updateListBuilder.zzb(this.wireProvider);
        updateListBuilder.zzb(this.inclinedProvider);
        updateListBuilder.zza(this.vmpCheckProvider);
        this.updateListProvider = updateListBuilder.zzc();
        this.lossPercentProvider = zzgwd.zzc(new zzcvz(this.updateListProvider));
        zzgwr batteryTempSource2 = SolarCalculatorComponent2.valueOfBatteryTemp(solarCalculatorComponent2);
        this.batteryTempProvider = zzgwd.zzc(new zzdcz(this.appContextProvider, batteryTempSource2));
        zzfdg batteriesExecutor = zzfdg.zza();
        // The one zzcs* holder here built on batteryTempProvider rather than sunPowerProvider or
        // panelsNumberProvider.
        this.batteriesConnectingProvider = new zzcsw(this.batteryTempProvider, batteriesExecutor);
        zzgwo panelsConnectingBuilder = zzgwp.zza(1, 1);
        panelsConnectingBuilder.zza(SolarCalculatorComponent4.FinalResult(solarCalculatorComponent4));
        panelsConnectingBuilder.zzb(this.batteriesConnectingProvider);
        this.panelsConnectingListProvider = panelsConnectingBuilder.zzc();
        // Built from a two-entry set of Component4's final result and batteriesConnecting.
        this.batterySizeProvider = zzgwd.zzc(new zzdcx(this.panelsConnectingListProvider));
        zzgwr executorProvider7 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.batteryTempValueProvider = zzgwd.zzc(new zzcts(this.emptyProvider, executorProvider7));
        zzgwo inverterVoltBuilder = zzgwp.zza(1, 1);
        inverterVoltBuilder.zza(SolarCalculatorComponent4.SolarPanelProperties(solarCalculatorComponent4));
        inverterVoltBuilder.zzb(this.batteryTempValueProvider);
        this.inverterVoltListProvider = inverterVoltBuilder.zzc();
        // Closed from the Component4 panel-properties entry plus batteryTempValue; feeds
        // minutesProvider, zzi and zzj.
        this.autonomyProvider = zzgwd.zzc(new zzdct(this.inverterVoltListProvider));
        zzgwr executorProvider8 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.stationDataProvider = zzgwd.zzc(new zzctl(this.emptyProvider, executorProvider8));
        zzfdg batteryVoltExecutor = zzfdg.zza();
        this.batteryVoltProvider = new zzcsa(this.panelsNumberProvider, batteryVoltExecutor);
        // One zza (Component4 system loss) and two zzb (stationData, batteryVolt) give sizes 2 and
        // 1.
        zzgwo autonomyListBuilder = zzgwp.zza(2, 1);
        autonomyListBuilder.zza(SolarCalculatorComponent4.SystemLoss(solarCalculatorComponent4));
        autonomyListBuilder.zzb(this.stationDataProvider);
        autonomyListBuilder.zzb(this.batteryVoltProvider);
        this.autonomyListProvider = autonomyListBuilder.zzc();
        this.checkEditProvider = zzgwd.zzc(new zzcxe(this.autonomyListProvider));
        // Joins lossPercent and checkEdit; reportHolder and checkHolder are built on it, and
        // buildServices turns its value into a Set through zzcpi.zzg.
        this.lossCheckProvider = zzgwd.zzc(new zzcqt(this.appContextProvider, this.lossPercentProvider, this.checkEditProvider));
        this.latitudeProvider = zzgwd.zzc(new zzctu(this.sharedFactory, this.pvCalculatorProvider));
        this.longitudeProvider = zzgwd.zzc(new zzcry(this.arrayListResultPowerProvider));
        // Stored unwrapped; takes sharedFactory plus longitudeProvider, which in turn depends on
        // arrayListResultPowerProvider.
        this.latitudeDataProvider = new zzctn(this.sharedFactory, this.longitudeProvider);
        zzgwr executorProvider9 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.pvOutputProvider = zzgwd.zzc(new zzctm(this.emptyProvider, executorProvider9));
        zzgwo stationListBuilder = zzgwp.zza(2, 1);
        stationListBuilder.zza(SolarCalculatorComponent4.getStationItemSource(solarCalculatorComponent4));
        stationListBuilder.zzb(this.latitudeDataProvider);
        stationListBuilder.zzb(this.pvOutputProvider);
        this.stationListProvider = stationListBuilder.zzc();
        this.stationCityProvider = zzgwd.zzc(new zzcxn(this.stationListProvider));
        // A builder with sizes 0 and 1 holds only a single zza entry, Component4's panel-inclined
        // source.
        zzgwo facingListBuilder = zzgwp.zza(0, 1);
        facingListBuilder.zza(SolarCalculatorComponent4.PanelInclined(solarCalculatorComponent4));
        this.facingListProvider = facingListBuilder.zzc();
        this.pumpPowerProvider = zzgwd.zzc(new zzddl(this.facingListProvider));
        zzfdg lossExecutor = zzfdg.zza();
        this.lossProvider = zzgwd.zzc(new zzctp(this.ratedPowerProvider, lossExecutor, this.arrayListResultPowerProvider2));
        // Sizes 1 and 0 mean one zzb entry and no zza entries; lossProvider is that entry.
        zzgwo lossListBuilder = zzgwp.zza(1, 0);
        lossListBuilder.zzb(this.lossProvider);
        this.lossListProvider = lossListBuilder.zzc();
        this.pvValidatorProvider = zzgwd.zzc(new zzczx(this.lossListProvider));
        zzgwr executorProvider10 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        this.cableProvider = zzgwd.zzc(new zzctj(this.emptyProvider, executorProvider10));
        zzfdg sizeExecutor = zzfdg.zza();
        this.sizeProvider = new zzcsz(this.sunPowerProvider, sizeExecutor);
        zzgwo lengthListBuilder = zzgwp.zza(2, 1);
        lengthListBuilder.zza(SolarCalculatorComponent4.getCurrentItemSource(solarCalculatorComponent4));
        lengthListBuilder.zzb(this.cableProvider);
        lengthListBuilder.zzb(this.sizeProvider);
        this.lengthListProvider = lengthListBuilder.zzc();
        // Stored unwrapped; currentProvider is its only consumer.
        this.lengthProvider = new zzcvu(this.lengthListProvider);
        zzfdg currentLossExecutor = zzfdg.zza();
        this.currentLossProvider = zzgwd.zzc(new zzcti(this.ratedPowerProvider, currentLossExecutor, this.arrayListResultPowerProvider2));
        zzgwo outputListBuilder = zzgwp.zza(1, 0);
        outputListBuilder.zzb(this.currentLossProvider);
        this.outputListProvider = outputListBuilder.zzc();
        zzfdg currentExecutor = zzfdg.zza();
        zzgwr builderProvider = SolarCalculatorComponent2.wireInAWG(solarCalculatorComponent2);
        // Uses Component2's wireInAWG, whereas toolbarHolder and the collector content use
        // Component4's wireInAWG.
        this.currentProvider = zzgwd.zzc(new zzcvv(this.lengthProvider, this.outputListProvider, currentExecutor, builderProvider));
        this.reportHolder = new zzcpp(viewFactory, this.lossCheckProvider);
        this.fileHolder = new zzcpr(viewFactory, this.projectItemsProvider);
        zzgwr orientPanelCompassProvider2 = SolarCalculatorComponent4.getOrientPanelCompass(solarCalculatorComponent4);
        zzgwr droppedVoltSource3 = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        zzgwr wireInAWGProvider3 = SolarCalculatorComponent4.wireInAWG(solarCalculatorComponent4);
        this.toolbarHolder = new zzcpo(viewFactory, orientPanelCompassProvider2, droppedVoltSource3, this.appContextProvider, wireInAWGProvider3);
        zzfdg dropExecutor = zzfdg.zza();
        this.voltageDropProvider = new zzctb(this.sunPowerProvider, dropExecutor);
        // Eight zzb entries (wire length, URL first part, limited kW power, database items, file,
        // toolbar, latitude, voltageDrop) and four zza entries (array list id, advanced
        // calculation, W check edit, report) give sizes 8 and 4.
        zzgwo finalListBuilder = zzgwp.zza(8, 4);
        finalListBuilder.zzb(SolarCalculatorComponent4.getWireLengthSource(solarCalculatorComponent4));
        finalListBuilder.zzb(SolarCalculatorComponent4.getUrlFirstPart(solarCalculatorComponent4));
        finalListBuilder.zzb(SolarCalculatorComponent4.getLimitedKwPower(solarCalculatorComponent4));
        finalListBuilder.zza(SolarCalculatorComponent4.getArrayListId(solarCalculatorComponent4));
        finalListBuilder.zza(SolarCalculatorComponent4.AdvancedCalculation(solarCalculatorComponent4));
        finalListBuilder.zza(SolarCalculatorComponent4.getWChkEdit(solarCalculatorComponent4));
        finalListBuilder.zzb(SolarCalculatorComponent4.DatabaseProjectItems(solarCalculatorComponent4));
        finalListBuilder.zza(this.reportHolder);
        finalListBuilder.zzb(this.fileHolder);
        finalListBuilder.zzb(this.toolbarHolder);
        finalListBuilder.zzb(this.latitudeProvider);
        finalListBuilder.zzb(this.voltageDropProvider);
        this.finalListProvider = finalListBuilder.zzc();
        this.stepHolder = new zzcpj(viewFactory, this.finalListProvider);
        this.scaleProvider = new zzcru(runtimeContext);
        zzgwr longWattageSourceProvider = SolarCalculatorComponent4.getLongWattageSource(solarCalculatorComponent4);
        // This local shares its name with the panelsNumberProvider field, so from here on the
        // plain name means Component4's panels_number_group_inSeries provider, whose value zza
        // casts to String; the zzcxq-built field needs this. to be reached.
        zzgwr panelsNumberProvider = SolarCalculatorComponent4.panels_number_group_inSeries(solarCalculatorComponent4);
        this.outputProvider = new zzcva(this.appContextProvider, this.scaleProvider, longWattageSourceProvider, this.sourceHolder, panelsNumberProvider);
        zzgwo pairListBuilder = zzgwp.zza(1, 1);
        pairListBuilder.zza(SolarCalculatorComponent4.PnlWattage(solarCalculatorComponent4));
        pairListBuilder.zzb(SolarCalculatorComponent4.getLongDataAutoSource(solarCalculatorComponent4));
        this.pairListProvider = pairListBuilder.zzc();
        this.pairProvider = new zzcwx(this.pairListProvider);
        zzgwr scaleProvider2 = SolarCalculatorComponent4.pnlSize(solarCalculatorComponent4);
        // Eight inputs tying together the connector, app context, cache, step holder, Component4's
        // pnlSize, output, emptyProvider and pair providers; formProvider is its only consumer.
        this.dataProvider = new zzctc(this.connectorHolder, this.appContextProvider, this.cacheProvider, this.stepHolder, scaleProvider2, this.outputProvider, this.emptyProvider, this.pairProvider);
        this.prefsHolder = new zzcpl(viewFactory);
        this.unitHolder = new zzcpm(viewFactory);
        // Left without content here because formProvider needs it as an argument, while its
        // content needs dialogHolder, which needs formProvider; no order of plain construction
        // could build all three.
        this.collectorHolder = new zzgwc();
        zzgwr orientPanelCompassProvider3 = SolarCalculatorComponent4.getOrientPanelCompass(solarCalculatorComponent4);
        zzgwr sunMethodSource = SolarCalculatorComponent4.SunMethod(solarCalculatorComponent4);
        zzgwr executorProvider11 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        // Ten positional inputs, with the still-empty collector in ninth place; the same zzcpf
        // class is also called statically by zza with values read at request time.
        this.formProvider = new zzcpf(this.dataProvider, orientPanelCompassProvider3, this.prefsHolder, this.lifecycleHolder, this.listenerHolder, this.unitHolder, sunMethodSource, this.batterySizeProvider, this.collectorHolder, executorProvider11);
        this.dialogHolder = new zzcpn(viewFactory, this.formProvider);
        zzgwr orientPanelCompassProvider4 = SolarCalculatorComponent4.getOrientPanelCompass(solarCalculatorComponent4);
        zzgwr pnlAmperesProvider = SolarCalculatorComponent4.PnlAmperes(solarCalculatorComponent4);
        zzgwr wireInAWGProvider2 = SolarCalculatorComponent4.wireInAWG(solarCalculatorComponent4);
        zzgwr dbUpdateProjectItemProvider2 = SolarCalculatorComponent2.getDBUpdateProjectItem(solarCalculatorComponent2);
        // The collector is created empty above and filled here, after the form that depends on it exists
        zzgwc.zza(this.collectorHolder, new zzeio(orientPanelCompassProvider4, pnlAmperesProvider, wireInAWGProvider2, this.dialogHolder, dbUpdateProjectItemProvider2));
        // checkHolder and reportHolder are both built from viewFactory and lossCheckProvider.
        this.checkHolder = new zzcps(viewFactory, this.lossCheckProvider);
        zzgwr advCalcProvider6 = SolarCalculatorComponent2.AdvancedCalculation(solarCalculatorComponent2);
        zzgwr wireInAWGProvider4 = SolarCalculatorComponent4.wireInAWG(solarCalculatorComponent4);
        this.timerHolder = new zzcpt(viewFactory, advCalcProvider6, wireInAWGProvider4);
        this.counterProvider = zzgwd.zzc(new zzcra(this.timerHolder));
        zzfdg paintExecutor = zzfdg.zza();
        // paintHolder takes counterProvider, which is built on timerHolder, so timer, counter and
        // paint must stay in that order.
        this.paintHolder = new zzcpu(viewFactory, this.counterProvider, paintExecutor);
        zzfdg ratioExecutor = zzfdg.zza();
        this.ratioProvider = zzgwd.zzc(new zzcoe(this.mainCalcProvider, ratioExecutor, this.statusProvider));
        // Three zza entries (Component4 sunRise, checkHolder, ratio) and one zzb entry
        // (paintHolder) give sizes 1 and 3.
        zzgwo lastListBuilder = zzgwp.zza(1, 3);
        lastListBuilder.zza(SolarCalculatorComponent4.sunRise(solarCalculatorComponent4));
        lastListBuilder.zza(this.checkHolder);
        lastListBuilder.zzb(this.paintHolder);
        lastListBuilder.zza(this.ratioProvider);
        this.lastListProvider = lastListBuilder.zzc();
        zzgwr orientPanelCompassProvider5 = SolarCalculatorComponent4.getOrientPanelCompass(solarCalculatorComponent4);
        this.alarmPanelProvider = zzgwd.zzc(new zzdcp(orientPanelCompassProvider5, this.lastListProvider, this.appContextProvider));
        zzgwr orientPanelCompassProvider6 = SolarCalculatorComponent4.getOrientPanelCompass(solarCalculatorComponent4);
        zzgwr droppedVoltSource4 = SolarCalculatorComponent2.getDroppedVolt(solarCalculatorComponent2);
        zzgwr panelsNumberProvider3 = SolarCalculatorComponent2.panelsNumber(solarCalculatorComponent2);
        this.alarmReminderProvider = zzgwd.zzc(new zzcvc(this.presenterFactory, orientPanelCompassProvider6, droppedVoltSource4, this.appContextProvider, panelsNumberProvider3));
        zzgwr orientPanelCompassProvider7 = SolarCalculatorComponent4.getOrientPanelCompass(solarCalculatorComponent4);
        // Takes alarmReminderProvider, which in turn takes presenterFactory; alarmReminder is also
        // passed to minutesProvider separately.
        this.convertingProvider = zzgwd.zzc(new zzcte(this.resolverHolder, orientPanelCompassProvider7, this.alarmReminderProvider));
        zzgwr orientPanelCompassSource = SolarCalculatorComponent4.OrientPanelCompass(solarCalculatorComponent4);
        // Uses SolarCalculatorComponent4.OrientPanelCompass, a different accessor from the
        // getOrientPanelCompass called elsewhere in this constructor.
        this.totalWattHolder = new zzcpv(viewFactory, orientPanelCompassSource);
        zzgwo systemLossListBuilder = zzgwp.zza(1, 1);
        systemLossListBuilder.zza(SolarCalculatorComponent4.getLastSaved(solarCalculatorComponent4));
        systemLossListBuilder.zzb(this.totalWattHolder);
        this.systemLossListProvider = systemLossListBuilder.zzc();
        this.coordinatesProvider = zzgwd.zzc(new zzczs(this.systemLossListProvider));
        zzgwr wireLengthListProvider = SolarCalculatorComponent4.getWireLengthListProvider(solarCalculatorComponent4);
        zzgwr arrayListResultPowerSource = SolarCalculatorComponent4.getArrayListResultPower(solarCalculatorComponent4);
        zzgwr executorProvider12 = SolarCalculatorComponent2.getExecutorProvider(solarCalculatorComponent2);
        zzgwr powerSource2 = SolarCalculatorComponent2.power(solarCalculatorComponent2);
        zzgwr panelInclinedProvider4 = SolarCalculatorComponent2.getPanelInclined(solarCalculatorComponent2);
        zzgwr valueOfBatteryTempProvider = SolarCalculatorComponent2.valueOfBatteryTemp(solarCalculatorComponent2);
        zzgwr dbUpdateProjectItemProvider3 = SolarCalculatorComponent2.getDBUpdateProjectItem(solarCalculatorComponent2);
        zzgwr databaseProjectItemsProvider2 = SolarCalculatorComponent2.DatabaseProjectItems(solarCalculatorComponent2);
        // Seventeen inputs spanning sunMethod, stationCity, alarmPanel, mainCalc, converting,
        // alarmReminder, coordinates and autonomy, so it can only be built after all of them.
        this.minutesProvider = zzgwd.zzc(new zzdnj(this.sunMethodProvider, this.arrayListResultPowerProvider, wireLengthListProvider, this.stationCityProvider, arrayListResultPowerSource, executorProvider12, this.alarmPanelProvider, this.mainCalcProvider, this.convertingProvider, this.alarmReminderProvider, powerSource2, this.coordinatesProvider, panelInclinedProvider4, valueOfBatteryTempProvider, dbUpdateProjectItemProvider3, databaseProjectItemsProvider2, this.autonomyProvider));
    }

    /**
     * Reads module values, graph providers and runtime values at call time and packs them in a
     * fixed order into a new list, which viewFactory.zzd turns into the result. Nothing is cached,
     * so each caller gets a freshly assembled result.
     */
    private zzcws buildServices() {
        zzcpi viewFactory = this.viewFactory;
        // The capacity 12 matches the calls below: eight zzf calls and four zzg calls.
        zzfsg paramBuilder = zzfsh.zzj(12);
        // These three module values are cast to zzdcm after zzb; a provider yielding another type
        // fails here with ClassCastException when the method runs, not when the graph is built.
        paramBuilder.zzf((zzdcm) SolarCalculatorComponent4.getWireLengthSource(this.parentModule).zzb());
        paramBuilder.zzf((zzdcm) SolarCalculatorComponent4.getUrlFirstPart(this.parentModule).zzb());
        paramBuilder.zzf((zzdcm) SolarCalculatorComponent4.getLimitedKwPower(this.parentModule).zzb());
        paramBuilder.zzg(SolarCalculatorComponent4.access$1400(this.parentModule));
        paramBuilder.zzg(SolarCalculatorComponent4.getDatProvider(this.parentModule).zzi());
        Set set = Collections.emptySet();
        zzgwm.zzb(set);
        paramBuilder.zzg(set);
        paramBuilder.zzf((zzdcm) SolarCalculatorComponent4.DatabaseProjectItems(this.parentModule).zzb());
        // lossCheckProvider's value is cast to zzcqs and passed through the static zzcpi.zzg, and
        // the Set it returns is added through zzg.
        Set lossCheckSet = zzcpi.zzg((zzcqs) this.lossCheckProvider.zzb());
        zzgwm.zzb(lossCheckSet);
        paramBuilder.zzg(lossCheckSet);
        paramBuilder.zzf(zzcpi.zzh((zzcqq) this.projectItemsProvider.zzb()));
        // The orient-panel-compass provider yields a Context here, read with the same cast as in
        // zza.
        Context context = (Context) SolarCalculatorComponent4.getOrientPanelCompass(this.parentModule).zzb();
        zzbzx componentInfo = SolarCalculatorComponent2.getComponent(this.parentComponent).component;
        zzgwm.zzb(componentInfo);
        zzezn runtimeInfo = this.runtimeContext.zza();
        zzgwm.zzb(runtimeInfo);
        // Combines the Context, the parent component's component field, runtime info and a zzcux
        // wrapper of the module's service source into one entry.
        paramBuilder.zzf(zzcpi.zzf(context, componentInfo, runtimeInfo, zzcux.zzc(SolarCalculatorComponent4.getServiceSourceProvider(this.parentModule))));
        paramBuilder.zzf((zzdcm) this.latitudeProvider.zzb());
        // The last entry is assembled here instead of taken from a provider: a new zzdcm pairing
        // the current sunPower value with the static zzcae.zza executor.
        zzcnm sunPower = (zzcnm) this.sunPowerProvider.zzb();
        zzfwn backgroundExecutor = zzcae.zza;
        zzgwm.zzb(backgroundExecutor);
        paramBuilder.zzf(new zzdcm(sunPower, backgroundExecutor));
        return viewFactory.zzd(paramBuilder.zzh());
    }

    /**
     * Assembles a request at call time: packs eight runtime, cache, service and module values into
     * a zzcrc, then passes it with the view parts, battery size, collector and parent executor to
     * the static zzcpf.zzc.
     */
    @Override
    public final zzcpb zza() {
        zzezz requestContext = this.runtimeContext.zzc();
        zzgwm.zzb(requestContext);
        // runtimeContext.zza() is called twice in this method; this result goes into the request
        // directly, and the second one into serviceConfig.
        zzezn runtimeInfo = this.runtimeContext.zza();
        zzgwm.zzb(runtimeInfo);
        zzcwf cache = (zzcwf) this.cacheProvider.zzb();
        // A new services list is built for each request through buildServices.
        zzcws allServices = this.buildServices();
        zzexb datValue = SolarCalculatorComponent4.getDatProvider(this.parentModule).zzb();
        zzezn datProvider = this.runtimeContext.zza();
        zzgwm.zzb(datProvider);
        String runtimeId = this.runtimeContext.zzd();
        zzech longWattage = (zzech) SolarCalculatorComponent4.getLongWattageSource(this.parentModule).zzb();
        zzezq runtimeState = this.runtimeContext.zzb();
        String panelsGroup = (String) SolarCalculatorComponent4.panels_number_group_inSeries(this.parentModule).zzb();
        // Five parts, the last being the String read from the panels-group provider.
        zzcuz serviceConfig = new zzcuz(datProvider, runtimeId, longWattage, runtimeState, panelsGroup);
        zzczn emptyValue = (zzczn) this.emptyProvider.zzb();
        // Capacity 2 matches one zzg call and one zzf call.
        zzfsg extraBuilder = zzfsh.zzj(2);
        extraBuilder.zzg(zzdbf.zza(SolarCalculatorComponent4.getDatProvider(this.parentModule)));
        extraBuilder.zzf(SolarCalculatorComponent4.access$1200(this.parentModule));
        zzcww extras = zzcwx.zzc(extraBuilder.zzh());
        // Argument order is positional: request context, runtime info, cache, services, dat value,
        // service config, empty value, extras.
        zzcrc request = new zzcrc(requestContext, runtimeInfo, cache, allServices, datValue, serviceConfig, emptyValue, extras);
        Context context = (Context) SolarCalculatorComponent4.getOrientPanelCompass(this.parentModule).zzb();
        zzezo viewConfig = this.viewFactory.zze();
        zzgwm.zzb(viewConfig);
        View view = this.viewFactory.zza();
        zzgwm.zzb(view);
        zzcpi viewFactory = this.viewFactory;
        // viewHolder and viewState are read straight from the view factory, while viewConfig and
        // view pass through zzgwm.zzb first.
        zzcez viewHolder = viewFactory.zzb();
        zzcrb viewState = viewFactory.zzc();
        zzdhl viewHandler = SolarCalculatorComponent4.getViewHandlerProvider(this.parentModule).zzb();
        zzgwm.zzb(viewHandler);
        // The collector handed over by zzgwd.zza has already been filled, since methods can only
        // run on an instance whose constructor has finished.
        return zzcpf.zzc(request, context, viewConfig, view, viewHolder, viewState, viewHandler, (zzdcw) this.batterySizeProvider.zzb(), zzgwd.zza(this.collectorHolder), (Executor) SolarCalculatorComponent2.getExecutorProvider(this.parentComponent).zzb());
    }

    /**
     * Returns the value of lossPercentProvider, the same provider read by zzi, zzj and zzk.
     */
    @Override
    public final zzcvy zzc() {
        return (zzcvy) this.lossPercentProvider.zzb();
    }

    /**
     * Returns the value of cacheProvider, the provider also passed into dataProvider.
     */
    @Override
    public final zzcwf zzd() {
        return (zzcwf) this.cacheProvider.zzb();
    }

    @Override
    public final zzcve zzb() {
        throw null;
    }

    @Override
    public final zzcwn zze() {
        throw null;
    }

    @Override
    public final zzdcw zzf() {
        throw null;
    }

    /**
     * Returns the value of alarmPanelProvider, which also feeds minutesProvider and zzk.
     */
    @Override
    public final zzdco zzg() {
        return (zzdco) this.alarmPanelProvider.zzb();
    }

    /**
     * Returns the value of minutesProvider, the last provider the constructor builds.
     */
    @Override
    public final zzdnh zzh() {
        return (zzdnh) this.minutesProvider.zzb();
    }

    /**
     * Builds a new zzehd from ten parts: eight from providers in this graph, one from the module's
     * array-list-result-power provider, and a new services list from buildServices.
     */
    @Override
    public final zzehd zzi() {
        zzcve sunMethod = (zzcve) this.sunMethodProvider.zzb();
        zzdcs autonomy = (zzdcs) this.autonomyProvider.zzb();
        zzcvy generationLoss = (zzcvy) this.lossPercentProvider.zzb();
        // resultPower comes from this graph's zzcwo-built provider, while arrayListResultPower two
        // lines below comes from the module, with a different cast type.
        zzcwn resultPower = (zzcwn) this.arrayListResultPowerProvider.zzb();
        zzcws services = this.buildServices();
        zzdaa arrayListResultPower = (zzdaa) SolarCalculatorComponent4.getArrayListResultPower(this.parentModule).zzb();
        zzcxm stationCity = (zzcxm) this.stationCityProvider.zzb();
        zzddk pumpPower = (zzddk) this.pumpPowerProvider.zzb();
        zzczw pvValidator = (zzczw) this.pvValidatorProvider.zzb();
        zzcvt current = (zzcvt) this.currentProvider.zzb();
        zzehd result = new zzehd(sunMethod, autonomy, generationLoss, resultPower, services, arrayListResultPower, stationCity, pumpPower, pvValidator, current);
        return result;
    }

    /**
     * Reads the same ten values the same way and in the same order as zzi, but packs them into a
     * zzehj.
     */
    @Override
    public final zzehj zzj() {
        zzcve sunMethod = (zzcve) this.sunMethodProvider.zzb();
        zzdcs autonomy = (zzdcs) this.autonomyProvider.zzb();
        zzcvy generationLoss = (zzcvy) this.lossPercentProvider.zzb();
        zzcwn resultPower = (zzcwn) this.arrayListResultPowerProvider.zzb();
        zzcws services = this.buildServices();
        zzdaa arrayListResultPower = (zzdaa) SolarCalculatorComponent4.getArrayListResultPower(this.parentModule).zzb();
        zzcxm stationCity = (zzcxm) this.stationCityProvider.zzb();
        zzddk pumpPower = (zzddk) this.pumpPowerProvider.zzb();
        zzczw pvValidator = (zzczw) this.pvValidatorProvider.zzb();
        zzcvt current = (zzcvt) this.currentProvider.zzb();
        zzehj result = new zzehj(sunMethod, autonomy, generationLoss, resultPower, services, arrayListResultPower, stationCity, pumpPower, pvValidator, current);
        return result;
    }

    /**
     * Passes five graph values to the static zzehp.zza instead of a constructor;
     * mainCalcProvider's value is cast to zzcnx here.
     */
    @Override
    public final zzehn zzk() {
        zzehn result = zzehp.zza((zzcve) this.sunMethodProvider.zzb(), (zzcvy) this.lossPercentProvider.zzb(), (zzdcw) this.batterySizeProvider.zzb(), (zzdco) this.alarmPanelProvider.zzb(), (zzcnx) this.mainCalcProvider.zzb());
        return result;
    }
}
