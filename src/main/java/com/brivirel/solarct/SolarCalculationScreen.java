/*
 * Builds one fixed graph of provider objects in a single constructor, using ten module arguments.
 * Each field is made from SolarInputModule getters, constructor arguments and fields assigned on
 * earlier lines, so the order of the statements is the dependency order. Related providers are
 * first collected into keyed maps (zzgwi and zzgwl builders) or into sets (zzgwp builders), and
 * those collections are then handed to further providers. After construction every field is final.
 * The overridden methods read values through a stored provider's zzb call or delegate to a stored
 * module, while the static get methods hand out the stored provider objects themselves, so every
 * caller shares one instance per graph.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzbcp;
import com.google.android.gms.internal.ads.zzbin;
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
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmr;
import com.google.android.gms.internal.ads.zzdms;
import com.google.android.gms.internal.ads.zzdmt;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdmv;
import com.google.android.gms.internal.ads.zzdmw;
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
import com.google.android.gms.internal.ads.zzefp;
import com.google.android.gms.internal.ads.zzeft;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzefz;
import com.google.android.gms.internal.ads.zzegd;
import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzegt;
import com.google.android.gms.internal.ads.zzegz;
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

// Dependency graph that wires the ad loading providers for one request scope.
final class SolarCalculationScreen extends zzdmr {
    /**
     * Holds the same reference as this. It exists so zze can pass the enclosing graph to each new
     * AdRequestSubcomponent it creates.
     */
    private final SolarCalculationScreen self = this;
    /**
     * Kept after construction because zze forwards it to every subcomponent. The constructor also
     * reads nearly all of its shared inputs from it through SolarInputModule's static getters.
     */
    private final SolarInputModule solarInputModule;
    /**
     * One of only three module arguments kept in a field. zzg reads it directly, and several
     * providers (request params, ad settings, request tracker, ad unit, module options) are built
     * from it.
     */
    private final zzcuq requestModule;
    /**
     * Kept so zzf and getListenerModule can reach it after construction. Many single-purpose
     * listener providers near the end of the constructor are built from this module alone.
     */
    private final zzdat listenerModule;
    /**
     * The most widely shared input in the graph. It is not wrapped by zzgwd.zzc, and dozens of
     * later providers take it as an argument, so it is assigned first.
     */
    private final zzgwr requestParamsProvider;
    private final zzgwr adRequestProvider;
    private final zzgwr timingTrackerProvider;
    private final zzgwr loadTrackerProvider;
    private final zzgwr impressionEmitterProvider;
    private final zzgwr adLoaderHelperProvider;
    private final zzgwr connectivityProvider;
    private final zzgwr adFormatProvider;
    private final zzgwr sessionProvider;
    private final zzgwr adStateProvider;
    private final zzgwr signalsStageProvider;
    private final zzgwr rendererStageProvider;
    /**
     * The result of a two-entry map keyed by zzfef constants. Only stageMonitorProvider reads it.
     */
    private final zzgwr stageProviderMap;
    private final zzgwr stageMonitorProvider;
    private final zzgwr stageListenerProvider;
    /**
     * The result of a set builder. The builder's first count matches its zzb additions and the
     * second matches its zza additions, so here the counts are two and zero.
     */
    private final zzgwr defaultListenerSet;
    private final zzgwr listenerDispatcherProvider;
    private final zzgwr networkListenerSet;
    private final zzgwr sessionTrackerProvider;
    private final zzgwr networkListenerProvider;
    private final zzgwr dispatchedListenerProvider;
    private final zzgwr eventSinkProvider;
    private final zzgwr eventSinkListenerProvider;
    private final zzgwr requestQueueProvider;
    private final zzgwr queueContextProvider;
    private final zzgwr queueClientProvider;
    private final zzgwr queueWorkerProvider;
    private final zzgwr queueProcessorProvider;
    private final zzgwr queueListenerProvider;
    private final zzgwr lifecycleListenerSet;
    private final zzgwr lifecycleObserverProvider;
    private final zzgwr lifecycleTrackerProvider;
    private final zzgwr appMeasurementNpaHandlerProvider;
    private final zzgwr inspectorServerDataHandlerProvider;
    /**
     * Two string-keyed handler providers. The map is combined with requestHandlerMap in
     * settingsHandlerProvider, and the two maps stay separate objects.
     */
    private final zzgwr globalHandlerMap;
    private final zzgwr adSettingsProvider;
    private final zzgwr cookieHandlerProvider;
    private final zzgwr renderInBrowserHandlerProvider;
    private final zzgwr contentUrlOptOutHandlerProvider;
    private final zzgwr contentVerticalOptOutHandlerProvider;
    private final zzgwr measurementConsentHandlerProvider;
    private final zzgwr inspectorGestureHandlerProvider;
    private final zzgwr testModeHandlerProvider;
    private final zzgwr requestHandlerMap;
    private final zzgwr settingsHandlerProvider;
    private final zzgwr dataCollectorProvider;
    private final zzgwr requestTrackerProvider;
    private final zzgwr requestCollectorProvider;
    private final zzgwr appDetailsProvider;
    private final zzgwr appDetailsListenerProvider;
    private final zzgwr responseInfoInstance;
    private final zzgwr adStateTrackerProvider;
    private final zzgwr adStateListenerProvider;
    private final zzgwr impressionTrackerProvider;
    private final zzgwr sessionReporterProvider;
    private final zzgwr impressionListenerProvider;
    private final zzgwr eventSinkLoadListenerProvider;
    private final zzgwr loadListenerProvider;
    /**
     * The only field without private access. It is shared by reportingListenerWrapperProvider,
     * reportingClickListenerProvider and the static createReportingListenerWrapper, so all three
     * see the same provider.
     */
    final zzgwr reportingListenerProvider;
    private final zzgwr reportingListenerWrapperProvider;
    private final zzgwr settingsReaderProvider;
    private final zzgwr settingsSnapshotProvider;
    private final zzgwr lifecycleSettingsProvider;
    private final zzgwr staticSignalProvider;
    private final zzgwr cachedStaticSignalProvider;
    private final zzgwr adViewConfigProvider;
    private final zzgwr adViewProvider;
    private final zzgwr adViewBindingProvider;
    private final zzgwr adViewSignalProvider;
    private final zzgwr deviceSignalProvider;
    private final zzgwr foregroundSignalProvider;
    /**
     * A set with exactly one member, adRequestProvider. It is passed to both
     * adRequestSignalProvider and requestFormatSignalProvider.
     */
    private final zzgwr adRequestSet;
    private final zzgwr adRequestSignalProvider;
    private final zzgwr environmentSignalProvider;
    private final zzgwr settingsSignalProvider;
    private final zzgwr requestFormatSignalProvider;
    private final zzgwr moduleConfigProvider;
    private final zzgwr configSignalProvider;
    private final zzgwr contextSignalProvider;
    private final zzgwr settingsSnapshotSignalProvider;
    private final zzgwr responseInfoSignalProvider;
    private final zzgwr appInfoSignalProvider;
    private final zzgwr displaySignalProvider;
    private final zzgwr deviceStatusProvider;
    private final zzgwr deviceStatusSignalProvider;
    private final zzgwr settingsStoreSignalProvider;
    private final zzgwr networkSignalProvider;
    private final zzgwr timeSignalProvider;
    private final zzgwr storageSignalProvider;
    private final zzgwr memorySignalProvider;
    private final zzgwr browserSignalProvider;
    private final zzgwr batterySignalProvider;
    private final zzgwr trackerDispatcherProvider;
    private final zzgwr requestInfoSignalProvider;
    private final zzgwr audioSignalProvider;
    private final zzgwr signalModuleInstance;
    private final zzgwr moduleSignalProvider;
    private final zzgwr sessionSignalProvider;
    private final zzgwr runtimeSignalProvider;
    private final zzgwr debugSignalProvider;
    private final zzgwr requestParamsSignalProvider;
    private final zzgwr paramsSignalProvider;
    private final zzgwr deviceStateSignalProvider;
    private final zzgwr packageSignalProvider;
    private final zzgwr accessibilitySignalProvider;
    private final zzgwr versionSignalProvider;
    private final zzgwr defaultSignalProvider;
    /**
     * Thirty-seven signal sources in total: one added through zza and thirty-six through zzb.
     * signalCollectorProvider is the only consumer in this file.
     */
    private final zzgwr signalSourceSet;
    private final zzgwr signalCollectorProvider;
    private final zzgwr requestBuilderProvider;
    private final zzgwr queueRequestProvider;
    private final zzgwr queueRequestSenderProvider;
    private final zzgwr queueRequestListenerProvider;
    private final zzgwr loadListenerSet;
    private final zzgwr loadEventEmitterProvider;
    private final zzgwr adUnitProvider;
    private final zzgwr adResponseCacheProvider;
    private final zzgwr responseLoggerProvider;
    /**
     * Wraps the graph itself through zzgwf.zza. Four renderer-side providers take it as an
     * argument.
     */
    private final zzgwr componentInstance;
    private final zzgwr thirdPartyAdapterFactoryProvider;
    private final zzgwr thirdPartyLoaderProvider;
    private final zzgwr alternateAdapterFactoryProvider;
    private final zzgwr alternateLoaderProvider;
    private final zzgwr thirdPartyRendererProvider;
    private final zzgwr rewardedAdapterFactoryProvider;
    private final zzgwr rewardedTrackerProvider;
    private final zzgwr rtbRendererRewardedProvider;
    private final zzgwr viewFactoryProvider;
    private final zzgwr requestConfigProvider;
    private final zzgwr firstPartyViewProvider;
    private final zzgwr firstPartyRendererProvider;
    private final zzgwr adUnitConfigProvider;
    private final zzgwr recursiveListenerProvider;
    private final zzgwr recursiveRendererProvider;
    private final zzgwr rendererMap;
    private final zzgwr rendererSelectorProvider;
    private final zzgwr adResponseLoaderProvider;
    private final zzgwr adViewListenerProvider;
    private final zzgwr adStateEventProvider;
    private final zzgwr adEventListenerSet;
    private final zzgwr adEventEmitterProvider;
    /**
     * Made from a null value through zzgwf.zzc. adLoaderProvider is its only consumer.
     */
    private final zzgwr absentInstanceProvider;
    private final zzgwr networkAvailabilityProvider;
    private final zzgwr signalConfigReaderProvider;
    private final zzgwr httpRequestFactoryProvider;
    private final zzgwr httpClientProvider;
    private final zzgwr requestSettingsProvider;
    private final zzgwr httpRequestLoaderProvider;
    private final zzgwr networkLoaderProvider;
    /**
     * Built with the zzgwl/zzgwk builder rather than the zzgwi/zzgwh builder used for the other
     * string-keyed maps. It holds a single entry.
     */
    private final zzgwr loaderMap;
    private final zzgwr adViewClickListenerProvider;
    private final zzgwr adStateClickProvider;
    private final zzgwr clickReporterProvider;
    private final zzgwr clickReporterListenerProvider;
    private final zzgwr impressionClickListenerProvider;
    private final zzgwr eventSinkClickListenerProvider;
    private final zzgwr clickListenerProvider;
    private final zzgwr reportingClickListenerProvider;
    private final zzgwr storageWriterProvider;
    private final zzgwr storageClickListenerProvider;
    private final zzgwr clickListenerSet;
    private final zzgwr clickEventEmitterProvider;
    private final zzgwr networkLoaderSelectorProvider;
    private final zzgwr cacheReaderProvider;
    private final zzgwr cacheLoaderProvider;
    private final zzgwr cachedResponseProvider;
    private final zzgwr prefetchReaderProvider;
    private final zzgwr prefetchRequestFactoryProvider;
    private final zzgwr prefetchLoaderProvider;
    private final zzgwr prefetchedResponseProvider;
    private final zzgwr adLoaderProvider;
    private final zzgwr eventSinkAdEventProvider;
    private final zzgwr adEventListenerProvider;
    private final zzgwr adViewAdEventProvider;
    private final zzgwr eventSinkMetadataProvider;
    private final zzgwr metadataListenerProvider;
    private final zzgwr controllerHolderProvider;
    private final zzgwr controllerAccessProvider;
    private final zzgwr moduleOptionsProvider;
    private final zzgwr adViewAppEventProvider;
    private final zzgwr adStateAppEventProvider;
    private final zzgwr eventSinkAppEventProvider;
    private final zzgwr appEventListenerProvider;
    private final zzgwr appEventReporterProvider;
    private final zzgwr adViewVideoProvider;
    private final zzgwr adStateVideoProvider;
    private final zzgwr eventSinkVideoProvider;
    private final zzgwr videoListenerProvider;
    private final zzgwr videoReporterProvider;
    private final zzgwr videoStateProvider;
    private final zzgwr adViewRewardProvider;
    private final zzgwr adStateRewardProvider;
    private final zzgwr impressionRewardProvider;
    private final zzgwr eventSinkRewardProvider;
    private final zzgwr rewardListenerProvider;
    private final zzgwr rewardReporterProvider;
    private final zzgwr queueRequestEventProvider;
    private final zzgwr eventSinkPaidEventProvider;
    private final zzgwr paidEventListenerProvider;
    private final zzgwr paidEventListenerSet;
    private final zzgwr paidEventEmitterProvider;
    private final zzgwr adClosedListenerProvider;
    private final zzgwr adOpenedListenerProvider;
    private final zzgwr adClickedListenerProvider;
    private final zzgwr adImpressionListenerProvider;
    private final zzgwr adImpressionListenerSet;
    private final zzgwr adImpressionEmitterProvider;
    private final zzgwr adLeftApplicationListenerProvider;
    /**
     * The last field assigned in the constructor. Like most fields from eventSinkAdEventProvider
     * onward, it is read only through a static getter and feeds no other provider here.
     */
    private final zzgwr adFailedListenerProvider;

    /**
     * Ten modules come in, but only solarInputModule, requestModule and listenerModule are stored.
     * The other seven (adViewModule, appDetailsModule, clickModule, eventSinkModule,
     * requestCollectorModule, responseInfo and signalModule) are used only while this constructor
     * runs. Each statement reads only fields assigned above it. Moving a line above one of its
     * inputs would therefore change what it receives.
     */
    SolarCalculationScreen(SolarInputModule solarInputModule, zzcsm adViewModule, zzfbm appDetailsModule, zzctx clickModule, zzdqn eventSinkModule, zzdat listenerModule, zzcuq requestModule, zzefy requestCollectorModule, zzexi responseInfo, zzewl signalModule) {
        this.solarInputModule = solarInputModule;
        this.requestModule = requestModule;
        this.listenerModule = listenerModule;
        // Assigned first because adRequestProvider and many later providers read it. zzg reaches
        // the same zzcux type through its static zzc method instead of through this field.
        this.requestParamsProvider = new zzcux(requestModule);
        this.adRequestProvider = new zzdmv(this.requestParamsProvider);
        // Wrapped by zzgwd.zzc like other shared providers. The same field also goes to
        // adLoaderHelperProvider, signalCollectorProvider, viewFactoryProvider,
        // adResponseLoaderProvider, networkLoaderProvider and prefetchedResponseProvider, and zzh
        // returns its value.
        this.timingTrackerProvider = zzgwd.zzc(new zzffz(SolarInputModule.getClockProvider(solarInputModule)));
        // Built from the static zzdun.zza() with no inputs. It is shared by
        // impressionEmitterProvider, requestTrackerProvider, reportingListenerProvider and
        // sessionSignalProvider.
        this.loadTrackerProvider = zzgwd.zzc(zzdun.zza());
        // Needs both loadTrackerProvider and adRequestProvider, so it must follow them. It then
        // feeds adLoaderHelperProvider, impressionTrackerProvider and adViewSignalProvider.
        this.impressionEmitterProvider = zzgwd.zzc(new zzdpw(SolarInputModule.getDqiProvider(solarInputModule), SolarInputModule.getAppInfoProvider(solarInputModule), this.requestParamsProvider, this.loadTrackerProvider, this.adRequestProvider));
        // Stored unwrapped, and read only by adLoaderProvider. Its eight inputs include the static
        // zzfdg.zza(), which recurs as an argument throughout the constructor.
        this.adLoaderHelperProvider = new zzdvh(SolarInputModule.getOrientPanelCompass(solarInputModule), SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getVersionInfoProvider(solarInputModule), this.requestParamsProvider, zzfdg.zza(), this.adRequestProvider, this.timingTrackerProvider, this.impressionEmitterProvider);
        this.connectivityProvider = new zzdup(SolarInputModule.getContextProvider(solarInputModule));
        this.adFormatProvider = new zzdmu(this.requestParamsProvider);
        // Has no inputs of its own. It is shared by adStateProvider, sessionTrackerProvider,
        // sessionSignalProvider and requestBuilderProvider.
        this.sessionProvider = zzgwd.zzc(zzdus.zza());
        // Combines the context, connectivity, version info, ad format and session providers. It
        // feeds stageMonitorProvider, adStateTrackerProvider and firstPartyViewProvider.
        this.adStateProvider = zzgwd.zzc(new zzdoe(SolarInputModule.getContextProvider(solarInputModule), this.connectivityProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), this.adFormatProvider, this.sessionProvider));
        this.signalsStageProvider = zzgwd.zzc(zzdom.zza());
        this.rendererStageProvider = zzgwd.zzc(zzdoo.zza());
        // The builder is sized for two entries, and exactly two zzb calls follow. The keys are
        // zzfef.SIGNALS and zzfef.RENDERER rather than strings.
        zzgwh stageMapBuilder = zzgwi.zzc(2);
        stageMapBuilder.zzb(zzfef.SIGNALS, this.signalsStageProvider);
        stageMapBuilder.zzb(zzfef.RENDERER, this.rendererStageProvider);
        this.stageProviderMap = stageMapBuilder.zzc();
        this.stageMonitorProvider = new zzdpi(this.adStateProvider, this.stageProviderMap);
        // Wraps a monitor built over adStateProvider and the stage map. The result enters
        // lifecycleListenerSet through zza rather than zzb.
        this.stageListenerProvider = zzgwd.zzc(new zzdop(zzfdg.zza(), this.stageMonitorProvider));
        // Example of the count rule: zzgwp.zza(2, 0) is followed by two zzb calls and no zza
        // calls. Adding a member means raising the matching count.
        zzgwo defaultListenerSetBuilder = zzgwp.zza(2, 0);
        defaultListenerSetBuilder.zzb(zzdps.zza());
        defaultListenerSetBuilder.zzb(zzdpu.zza());
        this.defaultListenerSet = defaultListenerSetBuilder.zzc();
        // Combines the impression emitter, the two-member default set and a SolarInputModule
        // input. The result is then passed on to dispatchedListenerProvider.
        this.listenerDispatcherProvider = zzgwd.zzc(new zzdqe(this.impressionEmitterProvider, this.defaultListenerSet, SolarInputModule.getFbkProvider(solarInputModule)));
        // One zzb call follows, matching the count of one. The single member comes from the static
        // zzdzi.zza().
        zzgwo networkListenerSetBuilder = zzgwp.zza(1, 0);
        networkListenerSetBuilder.zzb(zzdzi.zza());
        this.networkListenerSet = networkListenerSetBuilder.zzc();
        this.sessionTrackerProvider = zzgwd.zzc(new zzdut(this.sessionProvider));
        // Uses the one-member network set and the session tracker. dispatchedListenerProvider is
        // its only consumer.
        this.networkListenerProvider = zzgwd.zzc(new zzdzl(this.networkListenerSet, this.sessionTrackerProvider));
        this.dispatchedListenerProvider = zzgwd.zzc(new zzdpq(this.listenerDispatcherProvider, zzfdg.zza(), this.networkListenerProvider));
        // Wrapped once and shared by nine providers built from eventSinkModule: the lifecycle,
        // load, click, ad event, metadata, app event, video, reward and paid event providers.
        this.eventSinkProvider = zzgwd.zzc(new zzdqy(SolarInputModule.getUrlNasa(solarInputModule), SolarInputModule.getOrientPanelCompass(solarInputModule)));
        // The first of those nine. It is unwrapped and enters lifecycleListenerSet through zza.
        this.eventSinkListenerProvider = new zzdqw(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        // A single wrapped queue. It is shared by queueProcessorProvider, queueRequestProvider and
        // networkLoaderProvider, so all three use the same instance.
        this.requestQueueProvider = zzgwd.zzc(zzdzz.zza());
        this.queueContextProvider = new zzdzq(SolarInputModule.getContextProvider(solarInputModule));
        // queueClientProvider is also passed to queueRequestProvider later, so the worker path and
        // the request path share one client provider.
        this.queueClientProvider = new zzdzu(this.queueContextProvider, SolarInputModule.getDbUpdateProjectName(solarInputModule));
        this.queueWorkerProvider = new zzeac(this.queueClientProvider, SolarInputModule.getBatteryVolt(solarInputModule));
        this.queueProcessorProvider = new zzeak(this.requestQueueProvider, this.queueWorkerProvider);
        this.queueListenerProvider = zzgwd.zzc(new zzdzo(this.queueProcessorProvider, zzfdg.zza()));
        // The counts (2, 2) match two zza calls (stage listener and event sink listener) and two
        // zzb calls (dispatched listener and queue listener). Only those counts must match; the
        // order of zza and zzb calls can interleave.
        zzgwo lifecycleListenerSetBuilder = zzgwp.zza(2, 2);
        lifecycleListenerSetBuilder.zza(this.stageListenerProvider);
        lifecycleListenerSetBuilder.zzb(this.dispatchedListenerProvider);
        lifecycleListenerSetBuilder.zza(this.eventSinkListenerProvider);
        lifecycleListenerSetBuilder.zzb(this.queueListenerProvider);
        this.lifecycleListenerSet = lifecycleListenerSetBuilder.zzc();
        // lifecycleListenerSet becomes reachable only through this observer. The wrapped
        // lifecycleTrackerProvider below is the shared provider that later consumers read.
        this.lifecycleObserverProvider = new zzfeo(this.lifecycleListenerSet);
        // lifecycleTrackerProvider is read by nine later providers, including
        // requestBuilderProvider, both adapter loaders, adResponseLoaderProvider and
        // adLoaderProvider, so it must stay ahead of all of them.
        this.lifecycleTrackerProvider = zzgwd.zzc(new zzfen(zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule), this.lifecycleObserverProvider));
        this.appMeasurementNpaHandlerProvider = new zzcmy(SolarInputModule.getInverterEff(solarInputModule));
        this.inspectorServerDataHandlerProvider = new zzcms(SolarInputModule.getDebugSettingsProvider(solarInputModule));
        // Two entries with string keys, matching the size passed to zzgwi.zzc.
        zzgwh globalHandlerMapBuilder = zzgwi.zzc(2);
        globalHandlerMapBuilder.zzb("setAppMeasurementNPA", this.appMeasurementNpaHandlerProvider);
        globalHandlerMapBuilder.zzb("setInspectorServerData", this.inspectorServerDataHandlerProvider);
        this.globalHandlerMap = globalHandlerMapBuilder.zzc();
        // Built directly from requestModule and the context. It is one of the most reused
        // providers: cookie handler, settings reader and snapshot, renderers, response logger and
        // several signals all take it.
        this.adSettingsProvider = zzgwd.zzc(new zzcus(requestModule, SolarInputModule.getContextProvider(solarInputModule)));
        this.cookieHandlerProvider = new zzcna(this.adSettingsProvider);
        this.renderInBrowserHandlerProvider = new zzcmw(SolarInputModule.getBrowserSettingsProvider(solarInputModule));
        // Wrapped by zzgwd.zzc, while contentVerticalOptOutHandlerProvider on the next line is
        // not. Both are built from the same getBatteryVolt input.
        this.contentUrlOptOutHandlerProvider = zzgwd.zzc(new zzcmm(SolarInputModule.getBatteryVolt(solarInputModule)));
        this.contentVerticalOptOutHandlerProvider = new zzcmo(SolarInputModule.getBatteryVolt(solarInputModule));
        this.measurementConsentHandlerProvider = new zzcmu(SolarInputModule.getContextProvider(solarInputModule));
        this.inspectorGestureHandlerProvider = new zzcmq(SolarInputModule.getDebugSettingsProvider(solarInputModule));
        this.testModeHandlerProvider = new zzcnc(SolarInputModule.getDebugSettingsProvider(solarInputModule));
        // Sized for seven, and exactly seven string-keyed zzb calls follow.
        zzgwh requestHandlerMapBuilder = zzgwi.zzc(7);
        requestHandlerMapBuilder.zzb("setCookie", this.cookieHandlerProvider);
        requestHandlerMapBuilder.zzb("setRenderInBrowser", this.renderInBrowserHandlerProvider);
        requestHandlerMapBuilder.zzb("contentUrlOptedOutSetting", this.contentUrlOptOutHandlerProvider);
        requestHandlerMapBuilder.zzb("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
        requestHandlerMapBuilder.zzb("setAppMeasurementConsentConfig", this.measurementConsentHandlerProvider);
        requestHandlerMapBuilder.zzb("setInspectorGesture", this.inspectorGestureHandlerProvider);
        requestHandlerMapBuilder.zzb("setTestMode", this.testModeHandlerProvider);
        this.requestHandlerMap = requestHandlerMapBuilder.zzc();
        // Receives both handler maps. adLoaderProvider is its only consumer.
        this.settingsHandlerProvider = new zzcmi(this.globalHandlerMap, this.requestHandlerMap);
        this.dataCollectorProvider = new zzeft(SolarInputModule.getStation_city_intl(solarInputModule), SolarInputModule.getComponentFactoryB(solarInputModule), SolarInputModule.getIdentifierProvider(solarInputModule), SolarInputModule.getAppPackageProvider(solarInputModule));
        this.requestTrackerProvider = zzgwd.zzc(new zzcur(requestModule, this.loadTrackerProvider));
        // Combines requestCollectorModule with dataCollectorProvider and requestTrackerProvider.
        // The wrapped result is shared by responseLoggerProvider, recursiveRendererProvider and
        // adResponseLoaderProvider.
        this.requestCollectorProvider = zzgwd.zzc(new zzefz(requestCollectorModule, SolarInputModule.getFbkProvider(solarInputModule), this.dataCollectorProvider, this.requestTrackerProvider, SolarInputModule.getValueOfBatteryTemp(solarInputModule)));
        this.appDetailsProvider = zzgwd.zzc(new zzfbp(SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getAppInfoProvider(solarInputModule)));
        // Built from appDetailsModule and the wrapped app details provider. It enters
        // loadListenerSet through zzb.
        this.appDetailsListenerProvider = new zzfbn(appDetailsModule, this.appDetailsProvider);
        // Turns the responseInfo argument into a provider-shaped value through zzgwf.zzc. It is
        // read by adStateTrackerProvider and responseInfoSignalProvider.
        this.responseInfoInstance = zzgwf.zzc(responseInfo);
        // adStateTrackerProvider feeds six per-event providers: load, ad event, click, app event,
        // video and reward. Each is built with zzfdg.zza() and each is wrapped.
        this.adStateTrackerProvider = zzgwd.zzc(new zzdov(this.adStateProvider, this.responseInfoInstance));
        this.adStateListenerProvider = zzgwd.zzc(new zzdog(this.adStateTrackerProvider, zzfdg.zza()));
        this.impressionTrackerProvider = zzgwd.zzc(new zzdpm(this.impressionEmitterProvider, SolarInputModule.getDqiProvider(solarInputModule)));
        this.sessionReporterProvider = zzgwd.zzc(new zzdze(this.sessionTrackerProvider, SolarInputModule.getAppPackageProvider(solarInputModule), SolarInputModule.getAppInfoProvider(solarInputModule)));
        // impressionClickListenerProvider and impressionRewardProvider later take the same three
        // inputs, so all three share one impression tracker and one session reporter.
        this.impressionListenerProvider = zzgwd.zzc(new zzdpo(this.impressionTrackerProvider, zzfdg.zza(), this.sessionReporterProvider));
        this.eventSinkLoadListenerProvider = new zzdqp(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        // Built from listenerModule alone. It enters loadListenerSet through zza.
        this.loadListenerProvider = new zzdba(listenerModule);
        this.reportingListenerProvider = zzgwd.zzc(new zzdsp(SolarInputModule.getDebugSettingsProvider(solarInputModule), this.requestParamsProvider, this.loadTrackerProvider));
        // One of three consumers of reportingListenerProvider. It goes into loadListenerSet
        // through zzb.
        this.reportingListenerWrapperProvider = new zzdso(this.reportingListenerProvider, zzfdg.zza());
        this.settingsReaderProvider = new zzduj(this.adSettingsProvider);
        this.settingsSnapshotProvider = zzgwd.zzc(new zzduo(this.adSettingsProvider, this.settingsReaderProvider));
        // Needs both lifecycleTrackerProvider and adSettingsProvider. Its only consumer is
        // requestBuilderProvider.
        this.lifecycleSettingsProvider = zzgwd.zzc(new zzduh(this.lifecycleTrackerProvider, this.adSettingsProvider));
        this.staticSignalProvider = new zzenc(zzfdg.zza());
        // Wraps staticSignalProvider with a SolarInputModule input. This is the only member added
        // to signalSourceSet through zza.
        this.cachedStaticSignalProvider = new zzenk(this.staticSignalProvider, SolarInputModule.getWireInAWG(solarInputModule));
        this.adViewConfigProvider = zzgwd.zzc(new zzcst(SolarInputModule.getFbkProvider(solarInputModule), SolarInputModule.getAppInfoProvider(solarInputModule), this.requestParamsProvider));
        this.adViewProvider = zzgwd.zzc(new zzcsv(SolarInputModule.getFbkProvider(solarInputModule), this.adViewConfigProvider));
        this.adViewBindingProvider = new zzcuv(requestModule, this.adViewProvider);
        // Takes the ad view binding, the ad view, app details, request params and the impression
        // emitter, so it must follow all of them. It is then added to signalSourceSet.
        this.adViewSignalProvider = new zzemh(this.adViewBindingProvider, SolarInputModule.getPercentOfLoss(solarInputModule), this.adViewProvider, this.appDetailsProvider, this.requestParamsProvider, this.impressionEmitterProvider);
        this.deviceSignalProvider = new zzelg(SolarInputModule.getSystemLoss(solarInputModule), this.requestParamsProvider, SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getInverterVolt(solarInputModule));
        this.foregroundSignalProvider = new zzeku(SolarInputModule.getFbkProvider(solarInputModule), this.requestParamsProvider);
        // Count of one with one zzb call, which keeps the builder rule.
        zzgwo adRequestSetBuilder = zzgwp.zza(1, 0);
        adRequestSetBuilder.zzb(this.adRequestProvider);
        this.adRequestSet = adRequestSetBuilder.zzc();
        this.adRequestSignalProvider = new zzepe(zzfdg.zza(), SolarInputModule.getContextProvider(solarInputModule), this.adRequestSet);
        // Uses three SolarInputModule inputs alongside zzfdg.zza(). Like most providers from here
        // to the signal set, it exists only to be added to signalSourceSet.
        this.environmentSignalProvider = new zzelq(zzfdg.zza(), SolarInputModule.getEtdFactory(solarInputModule), SolarInputModule.getFdaProvider(solarInputModule), SolarInputModule.getSharedProvider(solarInputModule));
        this.settingsSignalProvider = new zzent(this.adSettingsProvider, zzfdg.zza());
        this.requestFormatSignalProvider = new zzelj(this.adRequestSet);
        this.moduleConfigProvider = new zzcut(requestModule);
        this.configSignalProvider = new zzepl(this.moduleConfigProvider);
        this.contextSignalProvider = new zzenp(SolarInputModule.getContextProvider(solarInputModule), zzfdg.zza());
        this.settingsSnapshotSignalProvider = new zzepi(this.settingsReaderProvider, this.settingsSnapshotProvider);
        // Reads the wrapped responseInfo argument. This is the second and last consumer of
        // responseInfoInstance.
        this.responseInfoSignalProvider = new zzeqs(this.responseInfoInstance);
        this.appInfoSignalProvider = new zzelu(zzfdg.zza(), this.requestParamsProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), SolarInputModule.getAppInfoProvider(solarInputModule));
        this.displaySignalProvider = new zzemp(zzfdg.zza(), SolarInputModule.getContextProvider(solarInputModule));
        // Wrapped because it is a shared provider. deviceStatusSignalProvider is its only
        // consumer.
        this.deviceStatusProvider = zzgwd.zzc(new zzdug(SolarInputModule.getDeviceInfoProvider(solarInputModule), SolarInputModule.getContextProvider(solarInputModule), zzfdg.zza()));
        this.deviceStatusSignalProvider = new zzelc(this.deviceStatusProvider, zzfdg.zza());
        this.settingsStoreSignalProvider = new zzeqp(zzfdg.zza(), SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getVersionInfoProvider(solarInputModule), SolarInputModule.getSettingsProvider(solarInputModule));
        this.networkSignalProvider = new zzerk(zzfdg.zza(), SolarInputModule.getContextProvider(solarInputModule));
        this.timeSignalProvider = new zzeon(zzfdg.zza());
        this.storageSignalProvider = new zzeql(SolarInputModule.getPanelInclined(solarInputModule), zzfdg.zza(), SolarInputModule.getContextProvider(solarInputModule));
        this.memorySignalProvider = new zzenx(zzfdg.zza());
        this.browserSignalProvider = new zzeoq(SolarInputModule.getBrowserSettingsProvider(solarInputModule));
        this.batterySignalProvider = new zzely(zzfdg.zza(), SolarInputModule.getInverterVolt(solarInputModule));
        // Wrapped and shared by requestInfoSignalProvider and rewardedTrackerProvider.
        this.trackerDispatcherProvider = zzgwd.zzc(new zzeif(SolarInputModule.getEtdFactory(solarInputModule)));
        // Takes nine inputs, the most of any signal source here, including the shared
        // trackerDispatcherProvider and adSettingsProvider.
        this.requestInfoSignalProvider = new zzeqb(zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule), this.adRequestProvider, SolarInputModule.getPanelsConnecting(solarInputModule), this.adSettingsProvider, this.requestParamsProvider, this.trackerDispatcherProvider, SolarInputModule.getEtdFactory(solarInputModule), SolarInputModule.getDsgProvider(solarInputModule));
        this.audioSignalProvider = new zzeqw(zzfdg.zza(), SolarInputModule.getContextProvider(solarInputModule));
        // Wraps the signalModule argument through zzgwf.zzc. moduleSignalProvider is its only
        // reader.
        this.signalModuleInstance = zzgwf.zzc(signalModule);
        this.moduleSignalProvider = new zzemw(this.signalModuleInstance);
        this.sessionSignalProvider = new zzeps(this.sessionProvider, this.loadTrackerProvider);
        this.runtimeSignalProvider = new zzeng(zzfdg.zza(), SolarInputModule.getRuntimeInfoProvider(solarInputModule), this.requestParamsProvider, this.adRequestProvider);
        this.debugSignalProvider = new zzeoj(zzfdg.zza(), SolarInputModule.getDebugSettingsProvider(solarInputModule));
        this.requestParamsSignalProvider = new zzeqh(zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule), this.adRequestProvider, this.adSettingsProvider, this.requestParamsProvider, SolarInputModule.getOrientPanelCompass(solarInputModule));
        this.paramsSignalProvider = new zzeob(zzfdg.zza(), this.requestParamsProvider);
        this.deviceStateSignalProvider = new zzeme(SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getInverterVolt(solarInputModule), SolarInputModule.getWireInAWG(solarInputModule), zzfdg.zza());
        this.packageSignalProvider = new zzeky(zzfdg.zza(), this.requestParamsProvider, SolarInputModule.getPwmSrc(solarInputModule));
        this.accessibilitySignalProvider = new zzekm(SolarInputModule.getContextProvider(solarInputModule));
        this.versionSignalProvider = new zzepp(SolarInputModule.getContextProvider(solarInputModule), zzfdg.zza(), this.requestParamsProvider, SolarInputModule.getVersionInfoProvider(solarInputModule));
        this.defaultSignalProvider = new zzeml(zzfdg.zza());
        // The counts (36, 1) must match the calls that follow: one zza for
        // cachedStaticSignalProvider and thirty-six zzb calls, counting the two added straight
        // from SolarInputModule.
        zzgwo signalSourceSetBuilder = zzgwp.zza(36, 1);
        signalSourceSetBuilder.zza(this.cachedStaticSignalProvider);
        signalSourceSetBuilder.zzb(this.adViewSignalProvider);
        signalSourceSetBuilder.zzb(this.deviceSignalProvider);
        signalSourceSetBuilder.zzb(this.foregroundSignalProvider);
        signalSourceSetBuilder.zzb(this.adRequestSignalProvider);
        signalSourceSetBuilder.zzb(this.environmentSignalProvider);
        signalSourceSetBuilder.zzb(this.settingsSignalProvider);
        signalSourceSetBuilder.zzb(this.requestFormatSignalProvider);
        signalSourceSetBuilder.zzb(this.configSignalProvider);
        signalSourceSetBuilder.zzb(this.contextSignalProvider);
        signalSourceSetBuilder.zzb(this.settingsSnapshotSignalProvider);
        signalSourceSetBuilder.zzb(this.responseInfoSignalProvider);
        signalSourceSetBuilder.zzb(this.appInfoSignalProvider);
        signalSourceSetBuilder.zzb(this.displaySignalProvider);
        signalSourceSetBuilder.zzb(this.deviceStatusSignalProvider);
        signalSourceSetBuilder.zzb(this.settingsStoreSignalProvider);
        // Added directly from SolarInputModule rather than through a field. The same getter also
        // feeds deviceSignalProvider.
        signalSourceSetBuilder.zzb(SolarInputModule.getSystemLoss(solarInputModule));
        signalSourceSetBuilder.zzb(this.networkSignalProvider);
        // The second member taken straight from SolarInputModule. No field in this file holds it.
        signalSourceSetBuilder.zzb(SolarInputModule.getLatDataMan(solarInputModule));
        signalSourceSetBuilder.zzb(this.timeSignalProvider);
        signalSourceSetBuilder.zzb(this.storageSignalProvider);
        signalSourceSetBuilder.zzb(this.memorySignalProvider);
        signalSourceSetBuilder.zzb(this.browserSignalProvider);
        signalSourceSetBuilder.zzb(this.batterySignalProvider);
        signalSourceSetBuilder.zzb(this.requestInfoSignalProvider);
        signalSourceSetBuilder.zzb(this.audioSignalProvider);
        signalSourceSetBuilder.zzb(this.moduleSignalProvider);
        signalSourceSetBuilder.zzb(this.sessionSignalProvider);
        signalSourceSetBuilder.zzb(this.runtimeSignalProvider);
        signalSourceSetBuilder.zzb(this.debugSignalProvider);
        signalSourceSetBuilder.zzb(this.requestParamsSignalProvider);
        signalSourceSetBuilder.zzb(this.paramsSignalProvider);
        signalSourceSetBuilder.zzb(this.deviceStateSignalProvider);
        signalSourceSetBuilder.zzb(this.packageSignalProvider);
        signalSourceSetBuilder.zzb(this.accessibilitySignalProvider);
        signalSourceSetBuilder.zzb(this.versionSignalProvider);
        signalSourceSetBuilder.zzb(this.defaultSignalProvider);
        this.signalSourceSet = signalSourceSetBuilder.zzc();
        // Collects signalSourceSet together with the timing tracker and an identifier input.
        // requestBuilderProvider is its only consumer.
        this.signalCollectorProvider = new zzerc(SolarInputModule.getContextProvider(solarInputModule), zzfdg.zza(), this.signalSourceSet, this.timingTrackerProvider, SolarInputModule.getIdentifierProvider(solarInputModule));
        // Eleven inputs, including the static zzdul.zza(). The result is shared by
        // queueRequestProvider and adLoaderProvider.
        this.requestBuilderProvider = new zzcul(this.lifecycleTrackerProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), this.settingsReaderProvider, this.connectivityProvider, zzdul.zza(), this.settingsSnapshotProvider, this.lifecycleSettingsProvider, SolarInputModule.getBatteryVolt(solarInputModule), this.sessionProvider, this.signalCollectorProvider, this.requestParamsProvider);
        // Joins the request builder to the same requestQueueProvider and queueClientProvider used
        // by the queue worker path.
        this.queueRequestProvider = new zzeah(SolarInputModule.getContextProvider(solarInputModule), this.requestBuilderProvider, this.requestQueueProvider, this.queueClientProvider, SolarInputModule.getBatteryVolt(solarInputModule));
        // The wrapped sender is shared by queueRequestListenerProvider in loadListenerSet and by
        // queueRequestEventProvider, which is exposed by a static getter.
        this.queueRequestSenderProvider = zzgwd.zzc(new zzdzw(this.queueRequestProvider, SolarInputModule.getBatteryVolt(solarInputModule)));
        this.queueRequestListenerProvider = zzgwd.zzc(new zzdzm(this.queueRequestSenderProvider, zzfdg.zza()));
        // Example of the count rule: five zzb calls (app details, ad state, impression, reporting
        // wrapper, queue request) and two zza calls (event sink load, listenerModule load).
        zzgwo loadListenerSetBuilder = zzgwp.zza(5, 2);
        loadListenerSetBuilder.zzb(this.appDetailsListenerProvider);
        loadListenerSetBuilder.zzb(this.adStateListenerProvider);
        loadListenerSetBuilder.zzb(this.impressionListenerProvider);
        loadListenerSetBuilder.zza(this.eventSinkLoadListenerProvider);
        loadListenerSetBuilder.zza(this.loadListenerProvider);
        loadListenerSetBuilder.zzb(this.reportingListenerWrapperProvider);
        loadListenerSetBuilder.zzb(this.queueRequestListenerProvider);
        this.loadListenerSet = loadListenerSetBuilder.zzc();
        // Combines listenerModule with the seven-member load set. The wrapped result is what zza
        // returns and what adResponseLoaderProvider receives.
        this.loadEventEmitterProvider = zzgwd.zzc(new zzdau(listenerModule, this.loadListenerSet));
        this.adUnitProvider = new zzcuw(requestModule);
        this.adResponseCacheProvider = zzgwd.zzc(zzfad.zza());
        // Nine inputs. It must follow adResponseCacheProvider, adUnitProvider and
        // requestCollectorProvider, and it is both passed to adResponseLoaderProvider and exposed
        // by getResponseLoggerProvider.
        this.responseLoggerProvider = zzgwd.zzc(new zzfgo(this.requestCollectorProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), this.adViewBindingProvider, SolarInputModule.getPercentOfLoss(solarInputModule), this.adSettingsProvider, this.adUnitProvider, this.adResponseCacheProvider, SolarInputModule.getFbkProvider(solarInputModule), SolarInputModule.getDeviceInfoProvider(solarInputModule)));
        // The graph hands itself to the renderers that build child scopes.
        this.componentInstance = zzgwf.zza(this);
        // The constructor has not finished here, so fields assigned below are still unset in the
        // object that componentInstance wraps.
        this.thirdPartyAdapterFactoryProvider = new zzegz(this.adSettingsProvider, SolarInputModule.getElgSrc(solarInputModule), this.componentInstance);
        // The same zzehi type is built again two lines down with a different adapter loader getter
        // and factory. thirdPartyRendererProvider receives both.
        this.thirdPartyLoaderProvider = new zzehi(this.lifecycleTrackerProvider, SolarInputModule.getMediationAdapterProvider(solarInputModule), SolarInputModule.getAdapterLoaderProvider(solarInputModule), this.thirdPartyAdapterFactoryProvider);
        this.alternateAdapterFactoryProvider = new zzegd(this.adSettingsProvider, SolarInputModule.getElgSrc(solarInputModule), this.componentInstance);
        this.alternateLoaderProvider = new zzehi(this.lifecycleTrackerProvider, SolarInputModule.getMediationAdapterProvider(solarInputModule), SolarInputModule.getAlternateAdapterLoaderProvider(solarInputModule), this.alternateAdapterFactoryProvider);
        this.thirdPartyRendererProvider = new zzdms(this.thirdPartyLoaderProvider, this.alternateLoaderProvider, this.requestParamsProvider);
        this.rewardedAdapterFactoryProvider = new zzegh(this.adSettingsProvider, this.componentInstance);
        this.rewardedTrackerProvider = new zzehb(this.trackerDispatcherProvider);
        // The rewarded path reuses trackerDispatcherProvider through rewardedTrackerProvider, and
        // it takes no request params, unlike the other renderers.
        this.rtbRendererRewardedProvider = new zzdmw(this.lifecycleTrackerProvider, SolarInputModule.getMediationAdapterProvider(solarInputModule), this.rewardedAdapterFactoryProvider, this.rewardedTrackerProvider);
        this.viewFactoryProvider = zzgwd.zzc(new zzbcp(SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getWireInAWG(solarInputModule), SolarInputModule.getAppStateProvider(solarInputModule), this.timingTrackerProvider));
        this.requestConfigProvider = new zzcuf(SolarInputModule.getLoaderConfigProvider(solarInputModule));
        // Nine inputs. ClockModule.create() is called inline rather than read from a field.
        // firstPartyRendererProvider is its only consumer.
        this.firstPartyViewProvider = zzgwd.zzc(new zzdnk(ClockModule.create(), this.adSettingsProvider, SolarInputModule.getDeviceInfoProvider(solarInputModule), this.viewFactoryProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), SolarInputModule.getComponentFactoryA(solarInputModule), this.adStateProvider, this.requestConfigProvider, SolarInputModule.getAueProvider(solarInputModule)));
        this.firstPartyRendererProvider = new zzegt(this.adSettingsProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), this.requestParamsProvider, SolarInputModule.getElgSrc(solarInputModule), this.componentInstance, this.firstPartyViewProvider, zzbin.zza(), SolarInputModule.getAueProvider(solarInputModule));
        this.adUnitConfigProvider = new zzcuy(requestModule);
        this.recursiveListenerProvider = new zzdbm(listenerModule);
        // Uses a separate listener provider built from listenerModule, plus the same request
        // collector and request tracker shared with adResponseLoaderProvider.
        this.recursiveRendererProvider = new zzefp(SolarInputModule.getOrientPanelCompass(solarInputModule), this.adUnitConfigProvider, this.recursiveListenerProvider, this.adUnitProvider, this.requestCollectorProvider, this.requestTrackerProvider);
        // Four string-keyed renderer providers, matching the size of four.
        zzgwh rendererMapBuilder = zzgwi.zzc(4);
        rendererMapBuilder.zzb("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        rendererMapBuilder.zzb("RtbRendererRewarded", this.rtbRendererRewardedProvider);
        rendererMapBuilder.zzb("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMapBuilder.zzb("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMap = rendererMapBuilder.zzc();
        // The wrapped selector sees only the renderer map. adResponseLoaderProvider is its only
        // consumer.
        this.rendererSelectorProvider = zzgwd.zzc(new zzcrh(this.rendererMap));
        // Eleven inputs tie together the lifecycle tracker, the request collector, the load event
        // emitter, the response logger and the renderer selector. The result feeds only
        // adLoaderProvider.
        this.adResponseLoaderProvider = new zzefx(SolarInputModule.getContextProvider(solarInputModule), this.lifecycleTrackerProvider, this.requestCollectorProvider, this.loadEventEmitterProvider, this.responseLoggerProvider, SolarInputModule.getValueOfBatteryTemp(solarInputModule), this.rendererSelectorProvider, zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule), this.requestTrackerProvider, this.timingTrackerProvider);
        this.adViewListenerProvider = new zzcss(adViewModule, this.adViewProvider);
        this.adStateEventProvider = zzgwd.zzc(new zzdoi(this.adStateTrackerProvider, zzfdg.zza()));
        // Two zzb members and no zza members, matching the counts.
        zzgwo adEventListenerSetBuilder = zzgwp.zza(2, 0);
        adEventListenerSetBuilder.zzb(this.adViewListenerProvider);
        adEventListenerSetBuilder.zzb(this.adStateEventProvider);
        this.adEventListenerSet = adEventListenerSetBuilder.zzc();
        this.adEventEmitterProvider = zzgwd.zzc(new zzdam(this.adEventListenerSet));
        // adLoaderProvider receives this null-based value as one of its fourteen inputs.
        this.absentInstanceProvider = zzgwf.zzc(null);
        this.networkAvailabilityProvider = new zzdvs(SolarInputModule.getContextProvider(solarInputModule));
        this.signalConfigReaderProvider = new zzdza(SolarInputModule.getSignalConfigProvider(solarInputModule));
        // Shared by httpClientProvider and httpRequestLoaderProvider. ClockFactory.create() and
        // CodecFactory.create() are called inline here, and again for
        // prefetchRequestFactoryProvider.
        this.httpRequestFactoryProvider = new zzdyi(SolarInputModule.getContextProvider(solarInputModule), zzfdg.zza(), ClockFactory.create(), SolarInputModule.getNetworkSettingsProvider(solarInputModule), this.signalConfigReaderProvider, SolarInputModule.getDataSource(solarInputModule), CodecFactory.create(), SolarInputModule.getClockProvider(solarInputModule));
        this.httpClientProvider = new zzdwm(zzfdg.zza(), this.networkAvailabilityProvider, this.httpRequestFactoryProvider, SolarInputModule.getClockProvider(solarInputModule), SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getVersionInfoProvider(solarInputModule));
        this.requestSettingsProvider = new zzduq(this.adSettingsProvider);
        this.httpRequestLoaderProvider = new zzduc(zzfdk.zza(), zzfdg.zza(), this.requestSettingsProvider, this.httpRequestFactoryProvider);
        this.networkLoaderProvider = new zzdvc(SolarInputModule.getContextProvider(solarInputModule), this.requestParamsProvider, this.httpRequestLoaderProvider, zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule), this.requestQueueProvider, this.timingTrackerProvider);
        // Sized for one entry, and a single "Network" entry follows.
        zzgwk loaderMapBuilder = zzgwl.zzc(1);
        loaderMapBuilder.zzb("Network", this.networkLoaderProvider);
        this.loaderMap = loaderMapBuilder.zzc();
        this.adViewClickListenerProvider = new zzcsr(adViewModule, this.adViewProvider);
        this.adStateClickProvider = zzgwd.zzc(new zzdok(this.adStateTrackerProvider, zzfdg.zza()));
        this.clickReporterProvider = zzgwd.zzc(new zzctw(SolarInputModule.getContextProvider(solarInputModule), this.requestParamsProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), SolarInputModule.getBatteryVolt(solarInputModule), SolarInputModule.getFdaProvider(solarInputModule), SolarInputModule.getClockProvider(solarInputModule)));
        this.clickReporterListenerProvider = zzgwd.zzc(new zzcty(clickModule, this.clickReporterProvider));
        this.impressionClickListenerProvider = zzgwd.zzc(new zzdpn(this.impressionTrackerProvider, zzfdg.zza(), this.sessionReporterProvider));
        this.eventSinkClickListenerProvider = new zzdqs(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        this.clickListenerProvider = new zzdbj(listenerModule);
        this.reportingClickListenerProvider = new zzdsn(this.reportingListenerProvider, zzfdg.zza());
        this.storageWriterProvider = new zzdvu(SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getPanelInclined(solarInputModule));
        this.storageClickListenerProvider = zzgwd.zzc(new zzdui(this.storageWriterProvider, zzfdg.zza()));
        // Counts (6, 2): six zzb calls and two zza calls, the latter being the event sink click
        // provider and the listenerModule click provider.
        zzgwo clickListenerSetBuilder = zzgwp.zza(6, 2);
        clickListenerSetBuilder.zzb(this.adViewClickListenerProvider);
        clickListenerSetBuilder.zzb(this.adStateClickProvider);
        clickListenerSetBuilder.zzb(this.clickReporterListenerProvider);
        clickListenerSetBuilder.zzb(this.impressionClickListenerProvider);
        clickListenerSetBuilder.zza(this.eventSinkClickListenerProvider);
        clickListenerSetBuilder.zza(this.clickListenerProvider);
        clickListenerSetBuilder.zzb(this.reportingClickListenerProvider);
        clickListenerSetBuilder.zzb(this.storageClickListenerProvider);
        this.clickListenerSet = clickListenerSetBuilder.zzc();
        // Unwrapped, yet passed to both networkLoaderSelectorProvider and
        // prefetchedResponseProvider.
        this.clickEventEmitterProvider = new zzcya(this.clickListenerSet);
        this.networkLoaderSelectorProvider = new zzdvy(this.loaderMap, zzfdg.zza(), this.clickEventEmitterProvider);
        // The cache and prefetch chains have the same shape: a reader built from the context and
        // getWireInAWG, a loader built from zzfdk.zza(), zzfdg.zza() and that reader, then a
        // response provider that also takes lifecycleTrackerProvider.
        this.cacheReaderProvider = new zzdxp(SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getWireInAWG(solarInputModule));
        this.cacheLoaderProvider = new zzdwx(zzfdk.zza(), zzfdg.zza(), this.cacheReaderProvider);
        this.cachedResponseProvider = new zzdxc(zzfdg.zza(), this.cacheLoaderProvider, this.lifecycleTrackerProvider);
        this.prefetchReaderProvider = new zzdxm(SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getWireInAWG(solarInputModule));
        // Unlike the cache path, the prefetch request factory draws on signalConfigReaderProvider
        // and the same inline codec and clock factories as httpRequestFactoryProvider.
        this.prefetchRequestFactoryProvider = new zzdys(SolarInputModule.getContextProvider(solarInputModule), SolarInputModule.getMainTabRadiation(solarInputModule), SolarInputModule.getRequestClientProvider(solarInputModule), CodecFactory.create(), this.signalConfigReaderProvider, zzfdg.zza(), ClockFactory.create());
        this.prefetchLoaderProvider = new zzdwr(zzfdk.zza(), zzfdg.zza(), this.prefetchReaderProvider, this.prefetchRequestFactoryProvider);
        this.prefetchedResponseProvider = new zzdxj(this.clickEventEmitterProvider, this.prefetchLoaderProvider, this.lifecycleTrackerProvider, this.requestParamsProvider, SolarInputModule.getVersionInfoProvider(solarInputModule), SolarInputModule.getClockProvider(solarInputModule), this.timingTrackerProvider, SolarInputModule.getContextProvider(solarInputModule), zzfdg.zza());
        // Fourteen inputs, gathered from nearly every chain above, so it can only be built here.
        // zzb returns this wrapped provider's value.
        this.adLoaderProvider = zzgwd.zzc(new zzcsl(this.adLoaderHelperProvider, this.requestParamsProvider, this.lifecycleTrackerProvider, this.settingsHandlerProvider, this.adResponseLoaderProvider, this.adEventEmitterProvider, this.absentInstanceProvider, this.httpClientProvider, this.requestBuilderProvider, zzfdg.zza(), this.networkLoaderSelectorProvider, this.requestTrackerProvider, this.cachedResponseProvider, this.prefetchedResponseProvider));
        // From here on, each provider is either an input to another provider in this final block
        // or is read only through a static getter. None feed anything built earlier.
        this.eventSinkAdEventProvider = new zzdqq(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        this.adEventListenerProvider = new zzdav(listenerModule);
        this.adViewAdEventProvider = new zzcso(adViewModule, this.adViewProvider);
        this.eventSinkMetadataProvider = new zzdqo(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        this.metadataListenerProvider = new zzdbd(listenerModule);
        // Has no inputs. It is wrapped, and controllerAccessProvider is its only consumer.
        this.controllerHolderProvider = zzgwd.zzc(zzdcg.zza());
        this.controllerAccessProvider = new zzdmt(this.controllerHolderProvider);
        this.moduleOptionsProvider = new zzcuu(requestModule);
        this.adViewAppEventProvider = new zzcsp(adViewModule, this.adViewProvider);
        this.adStateAppEventProvider = zzgwd.zzc(new zzdoh(this.adStateTrackerProvider, zzfdg.zza()));
        this.eventSinkAppEventProvider = new zzdqv(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        this.appEventListenerProvider = new zzdbc(listenerModule);
        this.appEventReporterProvider = new zzdbi(listenerModule);
        this.adViewVideoProvider = new zzcsn(adViewModule, this.adViewProvider);
        this.adStateVideoProvider = zzgwd.zzc(new zzdof(this.adStateTrackerProvider, zzfdg.zza()));
        this.eventSinkVideoProvider = new zzdqu(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        this.videoListenerProvider = new zzdaz(listenerModule);
        this.videoReporterProvider = new zzdbo(listenerModule);
        this.videoStateProvider = new zzdbl(listenerModule);
        // The only ad view event provider that is wrapped. The video, ad event and app event ones
        // built from the same adViewModule inputs are stored unwrapped.
        this.adViewRewardProvider = zzgwd.zzc(new zzcsq(adViewModule, this.adViewProvider));
        this.adStateRewardProvider = zzgwd.zzc(new zzdoj(this.adStateTrackerProvider, zzfdg.zza()));
        this.impressionRewardProvider = zzgwd.zzc(new zzdpp(this.impressionTrackerProvider, zzfdg.zza(), this.sessionReporterProvider));
        this.eventSinkRewardProvider = new zzdqr(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        this.rewardListenerProvider = new zzdbe(listenerModule);
        this.rewardReporterProvider = new zzdaw(listenerModule);
        // Shares the wrapped queueRequestSenderProvider with queueRequestListenerProvider, so both
        // act on one sender.
        this.queueRequestEventProvider = zzgwd.zzc(new zzdzn(this.queueRequestSenderProvider, zzfdg.zza()));
        this.eventSinkPaidEventProvider = new zzdqt(eventSinkModule, this.eventSinkProvider, zzfdg.zza());
        this.paidEventListenerProvider = new zzdbk(listenerModule);
        // Counts (0, 2): both members are added through zza and none through zzb.
        zzgwo paidEventListenerSetBuilder = zzgwp.zza(0, 2);
        paidEventListenerSetBuilder.zza(this.eventSinkPaidEventProvider);
        paidEventListenerSetBuilder.zza(this.paidEventListenerProvider);
        this.paidEventListenerSet = paidEventListenerSetBuilder.zzc();
        this.paidEventEmitterProvider = zzgwd.zzc(new zzdab(this.paidEventListenerSet));
        this.adClosedListenerProvider = new zzdax(listenerModule);
        this.adOpenedListenerProvider = new zzdbq(listenerModule);
        this.adClickedListenerProvider = new zzdbb(listenerModule);
        this.adImpressionListenerProvider = new zzdbg(listenerModule);
        // A single zza member and no zzb members, matching the counts (0, 1).
        zzgwo adImpressionListenerSetBuilder = zzgwp.zza(0, 1);
        adImpressionListenerSetBuilder.zza(this.adImpressionListenerProvider);
        this.adImpressionListenerSet = adImpressionListenerSetBuilder.zzc();
        this.adImpressionEmitterProvider = zzgwd.zzc(new zzcxb(this.adImpressionListenerSet));
        this.adLeftApplicationListenerProvider = new zzdbn(listenerModule);
        this.adFailedListenerProvider = new zzday(listenerModule);
    }

    // Wraps the reporting listener so it runs on the shared background executor.
    static zzdcm createReportingListenerWrapper(SolarCalculationScreen component) {
        // Reads the shared reporting listener through its provider. The executor that follows
        // comes from zzcae.zza, not from the zzfdg.zza() used by reportingListenerWrapperProvider.
        zzdsl listener = (zzdsl) component.reportingListenerProvider.zzb();
        zzfwn executor = zzcae.zza;
        // The executor goes through zzgwm.zzb before being handed on. Each call to this method
        // builds a new zzdcm.
        zzgwm.zzb(executor);
        return new zzdcm(listener, executor);
    }

    @Override
    public final zzcvi zza() {
        // Casts the value of the wrapped load event emitter, which was built from listenerModule
        // and loadListenerSet.
        return (zzcvi) this.loadEventEmitterProvider.zzb();
    }

    @Override
    public final zzcsk zzb() {
        // Returns the value of the wrapped provider that combines fourteen inputs.
        return (zzcsk) this.adLoaderProvider.zzb();
    }

    @Override
    public final zzdmn zze(zzcrs requestContext, zzdmo loaderModule) {
        // Creates a new subcomponent on every call, passing the stored SolarInputModule and the
        // self reference together with the two arguments.
        return new AdRequestSubcomponent(this.solarInputModule, this.self, requestContext, loaderModule);
    }

    @Override
    public final zzexb zzf() {
        // Delegates to the stored listenerModule rather than to any provider field.
        return this.listenerModule.zzb();
    }

    @Override
    public final zzfai zzg() {
        // Calls zzcux's static zzc on the stored requestModule directly, bypassing
        // requestParamsProvider, which is a zzcux instance built from the same module.
        return zzcux.zzc(this.requestModule);
    }

    @Override
    public final zzffy zzh() {
        // Casts the value of the wrapped timing tracker that is shared across the graph.
        return (zzffy) this.timingTrackerProvider.zzb();
    }

    /**
     * Returns the stored loadTrackerProvider. A caller gets the same object used by the impression
     * emitter, request tracker, reporting listener and session signal.
     */
    static zzgwr getLoadTrackerProvider(SolarCalculationScreen component) {
        return component.loadTrackerProvider;
    }

    /**
     * Exposes the unwrapped request params provider that most of the graph depends on.
     */
    static zzgwr getRequestParamsProvider(SolarCalculationScreen component) {
        return component.requestParamsProvider;
    }

    /**
     * Exposes the wrapped response cache. Inside this file it feeds only responseLoggerProvider.
     */
    static zzgwr getAdResponseCacheProvider(SolarCalculationScreen component) {
        return component.adResponseCacheProvider;
    }

    /**
     * Returns the session provider shared by the ad state, session tracker, session signal and
     * request builder.
     */
    static zzgwr getSessionProvider(SolarCalculationScreen component) {
        return component.sessionProvider;
    }

    /**
     * Exposes the provider that shares the queue request sender with the load set's queue
     * listener.
     */
    static zzgwr getQueueRequestEventProvider(SolarCalculationScreen component) {
        return component.queueRequestEventProvider;
    }

    /**
     * Built from requestModule alone. No other provider in this file uses it.
     */
    static zzgwr getModuleOptionsProvider(SolarCalculationScreen component) {
        return component.moduleOptionsProvider;
    }

    /**
     * Exposes the unwrapped provider that is also the only member of adRequestSet.
     */
    static zzgwr getAdRequestProvider(SolarCalculationScreen component) {
        return component.adRequestProvider;
    }

    /**
     * Built from listenerModule alone and used nowhere else in this graph.
     */
    static zzgwr getAdLeftApplicationListenerProvider(SolarCalculationScreen component) {
        return component.adLeftApplicationListenerProvider;
    }

    /**
     * Exposes the wrapped provider that is also passed to adResponseLoaderProvider.
     */
    static zzgwr getResponseLoggerProvider(SolarCalculationScreen component) {
        return component.responseLoggerProvider;
    }

    /**
     * Built from requestParamsProvider. Inside this graph its only consumer is adStateProvider.
     */
    static zzgwr getAdFormatProvider(SolarCalculationScreen component) {
        return component.adFormatProvider;
    }

    /**
     * One of the single-module providers built from listenerModule, exposed unwrapped.
     */
    static zzgwr getVideoReporterProvider(SolarCalculationScreen component) {
        return component.videoReporterProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getAdOpenedListenerProvider(SolarCalculationScreen component) {
        return component.adOpenedListenerProvider;
    }

    /**
     * Returns the module itself rather than a provider. zzf reads the same field.
     */
    static zzdat getListenerModule(SolarCalculationScreen component) {
        return component.listenerModule;
    }

    /**
     * Exposes the wrapped emitter over the one-member impression listener set.
     */
    static zzgwr getAdImpressionEmitterProvider(SolarCalculationScreen component) {
        return component.adImpressionEmitterProvider;
    }

    /**
     * Exposes the wrapped emitter over the two-member paid event set, whose members were both
     * added through zza.
     */
    static zzgwr getPaidEventEmitterProvider(SolarCalculationScreen component) {
        return component.paidEventEmitterProvider;
    }

    /**
     * Each eventSink getter below returns an unwrapped provider built from eventSinkModule, the
     * shared eventSinkProvider and zzfdg.zza().
     */
    static zzgwr getEventSinkMetadataProvider(SolarCalculationScreen component) {
        return component.eventSinkMetadataProvider;
    }

    /**
     * Shares eventSinkProvider with the metadata, reward, video and app event providers returned
     * alongside it.
     */
    static zzgwr getEventSinkAdEventProvider(SolarCalculationScreen component) {
        return component.eventSinkAdEventProvider;
    }

    /**
     * Same construction as the other event sink providers, over the single wrapped
     * eventSinkProvider.
     */
    static zzgwr getEventSinkRewardProvider(SolarCalculationScreen component) {
        return component.eventSinkRewardProvider;
    }

    /**
     * Same three inputs as the other event sink getters' providers.
     */
    static zzgwr getEventSinkVideoProvider(SolarCalculationScreen component) {
        return component.eventSinkVideoProvider;
    }

    /**
     * The last of the five event sink providers that are reachable only through getters.
     */
    static zzgwr getEventSinkAppEventProvider(SolarCalculationScreen component) {
        return component.eventSinkAppEventProvider;
    }

    /**
     * Unwrapped, and built from adViewModule and the wrapped adViewProvider.
     */
    static zzgwr getAdViewVideoProvider(SolarCalculationScreen component) {
        return component.adViewVideoProvider;
    }

    /**
     * Shares adViewProvider with the video, app event and reward providers exposed alongside it.
     */
    static zzgwr getAdViewAdEventProvider(SolarCalculationScreen component) {
        return component.adViewAdEventProvider;
    }

    /**
     * Unwrapped, with the same two inputs as the other ad view event providers.
     */
    static zzgwr getAdViewAppEventProvider(SolarCalculationScreen component) {
        return component.adViewAppEventProvider;
    }

    /**
     * The wrapped one among the ad view event providers, so the returned object differs in kind
     * from its siblings.
     */
    static zzgwr getAdViewRewardProvider(SolarCalculationScreen component) {
        return component.adViewRewardProvider;
    }

    /**
     * Returns the same wrapped provider whose value zzh casts and returns.
     */
    static zzgwr getTimingTrackerProvider(SolarCalculationScreen component) {
        return component.timingTrackerProvider;
    }

    /**
     * Exposes the wrapped view factory that also feeds firstPartyViewProvider.
     */
    static zzgwr getViewFactoryProvider(SolarCalculationScreen component) {
        return component.viewFactoryProvider;
    }

    /**
     * Exposes the unwrapped access provider over the wrapped controller holder.
     */
    static zzgwr getControllerAccessProvider(SolarCalculationScreen component) {
        return component.controllerAccessProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getAdEventListenerProvider(SolarCalculationScreen component) {
        return component.adEventListenerProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getRewardReporterProvider(SolarCalculationScreen component) {
        return component.rewardReporterProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getAdClosedListenerProvider(SolarCalculationScreen component) {
        return component.adClosedListenerProvider;
    }

    /**
     * Built from listenerModule alone. It is the last provider the constructor assigns.
     */
    static zzgwr getAdFailedListenerProvider(SolarCalculationScreen component) {
        return component.adFailedListenerProvider;
    }

    /**
     * Exposes the wrapped request tracker shared by the request collector, the recursive renderer,
     * the response loader and the ad loader.
     */
    static zzgwr getRequestTrackerProvider(SolarCalculationScreen component) {
        return component.requestTrackerProvider;
    }

    /**
     * Wrapped, and built from adStateTrackerProvider and zzfdg.zza(), like the app event and
     * reward providers that follow.
     */
    static zzgwr getAdStateVideoProvider(SolarCalculationScreen component) {
        return component.adStateVideoProvider;
    }

    /**
     * Shares adStateTrackerProvider with the video and reward providers exposed next to it.
     */
    static zzgwr getAdStateAppEventProvider(SolarCalculationScreen component) {
        return component.adStateAppEventProvider;
    }

    /**
     * The last of the three wrapped ad state providers that are reachable only through getters.
     */
    static zzgwr getAdStateRewardProvider(SolarCalculationScreen component) {
        return component.adStateRewardProvider;
    }

    /**
     * Exposes the wrapped ad settings provider, which many handlers, signals and renderers in this
     * graph use.
     */
    static zzgwr getAdSettingsProvider(SolarCalculationScreen component) {
        return component.adSettingsProvider;
    }

    /**
     * Built from the same impression tracker, session reporter and zzfdg.zza() as the load and
     * click impression listeners.
     */
    static zzgwr getImpressionRewardProvider(SolarCalculationScreen component) {
        return component.impressionRewardProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getVideoListenerProvider(SolarCalculationScreen component) {
        return component.videoListenerProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getAdClickedListenerProvider(SolarCalculationScreen component) {
        return component.adClickedListenerProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getAppEventListenerProvider(SolarCalculationScreen component) {
        return component.appEventListenerProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getMetadataListenerProvider(SolarCalculationScreen component) {
        return component.metadataListenerProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getRewardListenerProvider(SolarCalculationScreen component) {
        return component.rewardListenerProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped.
     */
    static zzgwr getAppEventReporterProvider(SolarCalculationScreen component) {
        return component.appEventReporterProvider;
    }

    /**
     * Built from listenerModule alone, unwrapped. Like the other getters, it returns the same
     * stored instance on every call.
     */
    static zzgwr getVideoStateProvider(SolarCalculationScreen component) {
        return component.videoStateProvider;
    }
}
