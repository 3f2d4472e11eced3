/*
 * Builds, in one constructor, a fixed graph of zzgwr provider objects from a SolarInputModule and
 * three other modules, then serves three results from it through the overridden zza, zzb and zzc.
 * Each provider is created from values read off the SolarInputModule by its static getters, from a
 * module argument, or from providers assigned earlier, so the constructor runs from leaf providers
 * up to aiProvider. Some providers are grouped into a two-entry map or into sets before being
 * handed on. The accessors do no wiring: each calls zzb on one stored provider and casts the
 * value.
 */
package com.brivirel.solarct;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzdoe;
import com.google.android.gms.internal.ads.zzdom;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpq;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdpv;
import com.google.android.gms.internal.ads.zzdpw;
import com.google.android.gms.internal.ads.zzdqe;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdqw;
import com.google.android.gms.internal.ads.zzdqy;
import com.google.android.gms.internal.ads.zzdug;
import com.google.android.gms.internal.ads.zzduh;
import com.google.android.gms.internal.ads.zzduj;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdun;
import com.google.android.gms.internal.ads.zzduo;
import com.google.android.gms.internal.ads.zzdup;
import com.google.android.gms.internal.ads.zzdus;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzdux;
import com.google.android.gms.internal.ads.zzdvo;
import com.google.android.gms.internal.ads.zzdyi;
import com.google.android.gms.internal.ads.zzdza;
import com.google.android.gms.internal.ads.zzdzi;
import com.google.android.gms.internal.ads.zzdzl;
import com.google.android.gms.internal.ads.zzdzo;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzu;
import com.google.android.gms.internal.ads.zzdzz;
import com.google.android.gms.internal.ads.zzeac;
import com.google.android.gms.internal.ads.zzeak;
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
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfdk;
import com.google.android.gms.internal.ads.zzfef;
import com.google.android.gms.internal.ads.zzfen;
import com.google.android.gms.internal.ads.zzfeo;
import com.google.android.gms.internal.ads.zzffs;
import com.google.android.gms.internal.ads.zzffy;
import com.google.android.gms.internal.ads.zzfwm;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwf;
import com.google.android.gms.internal.ads.zzgwh;
import com.google.android.gms.internal.ads.zzgwi;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwr;

// Wires the provider graph of the ad signal generation component.
final class SolarSystemComponent extends zzh {
    private final SolarSystemComponent self;
    private final SolarInputModule solarInputModule;
    /**
     * Stored as built, without zzgwd.zzc. It is shared by doeProvider and culProvider, so both
     * receive this same object.
     */
    private final zzgwr dupProvider;
    private final zzgwr afProvider;
    private final zzgwr dusProvider;
    private final zzgwr doeProvider;
    private final zzgwr signalsProvider;
    private final zzgwr rendererProvider;
    /**
     * A map provider keyed by zzfef.SIGNALS and zzfef.RENDERER; dpiProvider is its only consumer.
     */
    private final zzgwr signalsRendererMapProvider;
    private final zzgwr dpiProvider;
    private final zzgwr dopProvider;
    /**
     * Built straight from cuqModule. It is passed to many providers below, from dpwProvider
     * through culProvider, so a change to it reaches a large part of the graph.
     */
    private final zzgwr cuxProvider;
    private final zzgwr dunProvider;
    private final zzgwr agProvider;
    private final zzgwr dpwProvider;
    /**
     * A set provider holding the zzdps and zzdpu elements. It is read only by dqeProvider.
     */
    private final zzgwr dpsDpuSetProvider;
    private final zzgwr dqeProvider;
    /**
     * A one-element set provider, combined with dutProvider inside dzlProvider.
     */
    private final zzgwr dziSetProvider;
    private final zzgwr dutProvider;
    private final zzgwr dzlProvider;
    private final zzgwr dpqProvider;
    private final zzgwr dqyProvider;
    private final zzgwr dqwProvider;
    private final zzgwr dzzProvider;
    private final zzgwr dzqProvider;
    private final zzgwr dzuProvider;
    private final zzgwr eacProvider;
    private final zzgwr eakProvider;
    private final zzgwr dzoProvider;
    /**
     * A set provider joining the ends of four separate chains: dop, dpq, dqw and dzo.
     */
    private final zzgwr feoSetProvider;
    private final zzgwr feoProvider;
    private final zzgwr fenProvider;
    private final zzgwr dvoProvider;
    private final zzgwr dzaProvider;
    private final zzgwr dyiProvider;
    private final zzgwr duxProvider;
    private final zzgwr alProvider;
    private final zzgwr cusProvider;
    private final zzgwr dujProvider;
    private final zzgwr duoProvider;
    private final zzgwr duhProvider;
    private final zzgwr encProvider;
    private final zzgwr enkProvider;
    private final zzgwr cstProvider;
    private final zzgwr csvProvider;
    private final zzgwr cuvProvider;
    private final zzgwr fbpProvider;
    private final zzgwr emhProvider;
    private final zzgwr elgProvider;
    private final zzgwr ekuProvider;
    private final zzgwr ahProvider;
    private final zzgwr epeProvider;
    private final zzgwr elqProvider;
    private final zzgwr entProvider;
    private final zzgwr eljProvider;
    private final zzgwr cutProvider;
    private final zzgwr eplProvider;
    private final zzgwr enpProvider;
    private final zzgwr epiProvider;
    /**
     * Created from null by zzgwf.zzc and passed only to zzeqs.
     */
    private final zzgwr eqsInstanceProvider;
    private final zzgwr eqsProvider;
    private final zzgwr eluProvider;
    private final zzgwr empProvider;
    private final zzgwr dugProvider;
    private final zzgwr elcProvider;
    private final zzgwr eqpProvider;
    private final zzgwr erkProvider;
    private final zzgwr eonProvider;
    private final zzgwr eqlProvider;
    private final zzgwr enxProvider;
    private final zzgwr eoqProvider;
    private final zzgwr elyProvider;
    private final zzgwr eifProvider;
    private final zzgwr eqbProvider;
    private final zzgwr eqwProvider;
    /**
     * Also created from null by zzgwf.zzc, and passed only to zzemw.
     */
    private final zzgwr emwInstanceProvider;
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
    /**
     * A set provider joining the providers fed to ercProvider, which is its only consumer.
     */
    private final zzgwr signalSourceSetProvider;
    /**
     * Shared by the public zzb accessor and ercProvider, so both see the same provider object.
     */
    private final zzgwr ffsProvider;
    private final zzgwr ercProvider;
    private final zzgwr culProvider;
    /**
     * The top of the graph. It is built last and returned through zzc.
     */
    private final zzgwr aiProvider;

    /**
     * aeModule feeds only zzaf, zzag and zzah, dqnModule only zzdqw, and cuqModule zzcux, zzcus,
     * zzcuv and zzcut. The assignments follow dependency order: each line reads only fields
     * assigned above it. Java rejects reading a blank final field through this before it is
     * assigned, so moving a line above a provider it uses will not compile.
     */
    SolarSystemComponent(SolarInputModule solarInputModule, zzae aeModule, zzdqn dqnModule, zzcuq cuqModule) {
        this.self = this;
        this.solarInputModule = solarInputModule;
        // Unlike afProvider and doeProvider, this one is not passed through zzgwd.zzc. Whichever
        // form a field is given here is the object every consumer of that field receives.
        this.dupProvider = new zzdup(SolarInputModule.getAdvancedCalculation(solarInputModule));
        this.afProvider = zzgwd.zzc(new zzaf(aeModule));
        this.dusProvider = zzgwd.zzc(zzdus.zza());
        // getAdvancedCalculation reaches doeProvider twice: once directly and once inside
        // dupProvider, which was built from the same getter.
        this.doeProvider = zzgwd.zzc(new zzdoe(SolarInputModule.getAdvancedCalculation(solarInputModule),
                this.dupProvider, SolarInputModule.getDroppedVolt(solarInputModule), this.afProvider,
                this.dusProvider));
        this.signalsProvider = zzgwd.zzc(zzdom.zza());
        this.rendererProvider = zzgwd.zzc(zzdoo.zza());
        // The size 2 matches the two zzb entries that follow. Adding a key means raising this
        // count as well.
        zzgwh mapBuilder = zzgwi.zzc(2);
        mapBuilder.zzb(zzfef.SIGNALS, this.signalsProvider);
        mapBuilder.zzb(zzfef.RENDERER, this.rendererProvider);
        this.signalsRendererMapProvider = mapBuilder.zzc();
        // dpiProvider joins doeProvider with the key map, and dopProvider then wraps it together
        // with zzfdg.zza().
        this.dpiProvider = new zzdpi(this.doeProvider, this.signalsRendererMapProvider);
        this.dopProvider = zzgwd.zzc(new zzdop(zzfdg.zza(), this.dpiProvider));
        this.cuxProvider = new zzcux(cuqModule);
        this.dunProvider = zzgwd.zzc(zzdun.zza());
        this.agProvider = zzgwd.zzc(new zzag(aeModule));
        // dpwProvider is read by dqeProvider and emhProvider, and the public zza returns its
        // value. One object therefore serves the graph and the accessor.
        this.dpwProvider = zzgwd.zzc(new zzdpw(SolarInputModule.getDqiProvider(solarInputModule),
                SolarInputModule.batrySize(solarInputModule), this.cuxProvider, this.dunProvider, this.agProvider));
        // In every set built here, the two counts given to zzgwp.zza match the calls that follow:
        // the first counts zzb additions and the second counts zza additions. Here that is 2 and
        // 0. Keep them in step when adding or removing an element.
        zzgwo dpsDpuSetBuilder = zzgwp.zza(2, 0);
        dpsDpuSetBuilder.zzb(zzdps.zza());
        dpsDpuSetBuilder.zzb(zzdpu.zza());
        this.dpsDpuSetProvider = dpsDpuSetBuilder.zzc();
        // dqeProvider needs both dpwProvider and the two-element set, so it must come after both
        // of them.
        this.dqeProvider = zzgwd.zzc(new zzdqe(this.dpwProvider, this.dpsDpuSetProvider,
                SolarInputModule.getFbkProvider(solarInputModule)));
        zzgwo dziSetBuilder = zzgwp.zza(1, 0);
        dziSetBuilder.zzb(zzdzi.zza());
        this.dziSetProvider = dziSetBuilder.zzc();
        this.dutProvider = zzgwd.zzc(new zzdut(this.dusProvider));
        // dzlProvider needs dutProvider, which wraps the same dusProvider that doeProvider
        // received earlier.
        this.dzlProvider = zzgwd.zzc(new zzdzl(this.dziSetProvider, this.dutProvider));
        this.dpqProvider = zzgwd.zzc(new zzdpq(this.dqeProvider, zzfdg.zza(), this.dzlProvider));
        this.dqyProvider = zzgwd.zzc(new zzdqy(SolarInputModule.getUrlNasa(solarInputModule),
                SolarInputModule.getOrientPanelCompass(solarInputModule)));
        // dqnModule is used only here. It is paired with dqyProvider, which was built from
        // getUrlNasa and getOrientPanelCompass.
        this.dqwProvider = new zzdqw(dqnModule, this.dqyProvider, zzfdg.zza());
        this.dzzProvider = zzgwd.zzc(zzdzz.zza());
        // This begins the chain dzq, then dzu, then eac, then eak. Only its last step,
        // dzoProvider, is wrapped by zzgwd.zzc.
        this.dzqProvider = new zzdzq(SolarInputModule.getAdvancedCalculation(solarInputModule));
        this.dzuProvider = new zzdzu(this.dzqProvider, SolarInputModule.getFdcProvider(solarInputModule));
        this.eacProvider = new zzeac(this.dzuProvider, SolarInputModule.getBatteryVolt(solarInputModule));
        this.eakProvider = new zzeak(this.dzzProvider, this.eacProvider);
        this.dzoProvider = zzgwd.zzc(new zzdzo(this.eakProvider, zzfdg.zza()));
        // There are two zza calls (dop, dqw) and two zzb calls (dpq, dzo), matching the counts 2
        // and 2.
        zzgwo feoSetBuilder = zzgwp.zza(2, 2);
        feoSetBuilder.zza(this.dopProvider);
        feoSetBuilder.zzb(this.dpqProvider);
        feoSetBuilder.zza(this.dqwProvider);
        feoSetBuilder.zzb(this.dzoProvider);
        this.feoSetProvider = feoSetBuilder.zzc();
        // feoProvider wraps the four-element set. fenProvider then adds getWireInAWG, and later
        // feeds duhProvider, culProvider and aiProvider.
        this.feoProvider = new zzfeo(this.feoSetProvider);
        this.fenProvider = zzgwd.zzc(new zzfen(zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule),
                this.feoProvider));
        this.dvoProvider = new zzdvo(SolarInputModule.getAdvancedCalculation(solarInputModule));
        this.dzaProvider = new zzdza(SolarInputModule.getPanelsNumberGroupInSeries(solarInputModule));
        // ChxFactory.get() and ChuFactory.get() are each called once here, and the values they
        // return are what dyiProvider holds. getPnlWattage is also read again later for
        // ffsProvider.
        this.dyiProvider = new zzdyi(SolarInputModule.getAdvancedCalculation(solarInputModule), zzfdg.zza(),
                ChxFactory.get(), SolarInputModule.getDBUpdateProjectItem(solarInputModule), this.dzaProvider,
                SolarInputModule.getDyiInput(solarInputModule), ChuFactory.get(),
                SolarInputModule.getPnlWattage(solarInputModule));
        // duxProvider joins dvoProvider and dyiProvider. alProvider then wraps it and becomes one
        // of the three inputs of aiProvider.
        this.duxProvider = new zzdux(SolarInputModule.getWireInAWG(solarInputModule), zzfdg.zza(), zzfdk.zza(),
                this.dvoProvider, this.dyiProvider);
        this.alProvider = new zzal(zzfdg.zza(), this.duxProvider);
        // cusProvider is read by duj, duo, duh, ent, eqb and eqh. dujProvider itself wraps cus, so
        // duoProvider receives cus both directly and through duj.
        this.cusProvider = zzgwd.zzc(new zzcus(cuqModule, SolarInputModule.getAdvancedCalculation(solarInputModule)));
        this.dujProvider = new zzduj(this.cusProvider);
        this.duoProvider = zzgwd.zzc(new zzduo(this.cusProvider, this.dujProvider));
        // duhProvider is the first consumer of fenProvider outside aiProvider. Its value also
        // reaches culProvider as a separate argument.
        this.duhProvider = zzgwd.zzc(new zzduh(this.fenProvider, this.cusProvider));
        this.encProvider = new zzenc(zzfdg.zza());
        this.enkProvider = new zzenk(this.encProvider, SolarInputModule.getWireInAWG(solarInputModule));
        // This chain runs cst, then csv, then cuv. emhProvider later takes cuv and csv as separate
        // arguments, so it receives csv both directly and through cuv.
        this.cstProvider = zzgwd.zzc(new zzcst(SolarInputModule.getFbkProvider(solarInputModule),
                SolarInputModule.batrySize(solarInputModule), this.cuxProvider));
        this.csvProvider = zzgwd.zzc(new zzcsv(SolarInputModule.getFbkProvider(solarInputModule), this.cstProvider));
        this.cuvProvider = new zzcuv(cuqModule, this.csvProvider);
        this.fbpProvider = zzgwd.zzc(new zzfbp(SolarInputModule.getAdvancedCalculation(solarInputModule),
                SolarInputModule.batrySize(solarInputModule)));
        // emhProvider combines the csv chain, fbpProvider, cuxProvider and dpwProvider. It must
        // therefore come after all of them.
        this.emhProvider = new zzemh(this.cuvProvider, SolarInputModule.getPercentOfLoss(solarInputModule),
                this.csvProvider, this.fbpProvider, this.cuxProvider, this.dpwProvider);
        this.elgProvider = new zzelg(SolarInputModule.getElgInput(solarInputModule), this.cuxProvider,
                SolarInputModule.getAdvancedCalculation(solarInputModule),
                SolarInputModule.getElgSecondInput(solarInputModule));
        this.ekuProvider = new zzeku(SolarInputModule.getFbkProvider(solarInputModule), this.cuxProvider);
        // ahProvider is read by epeProvider and eljProvider only.
        this.ahProvider = zzgwd.zzc(new zzah(aeModule));
        this.epeProvider = new zzepe(zzfdg.zza(), SolarInputModule.getAdvancedCalculation(solarInputModule),
                this.ahProvider);
        this.elqProvider = new zzelq(zzfdg.zza(), SolarInputModule.getElqInput(solarInputModule),
                SolarInputModule.getElqSecondInput(solarInputModule),
                SolarInputModule.getElqThirdInput(solarInputModule));
        this.entProvider = new zzent(this.cusProvider, zzfdg.zza());
        this.eljProvider = new zzelj(this.ahProvider);
        this.cutProvider = new zzcut(cuqModule);
        this.eplProvider = new zzepl(this.cutProvider);
        this.enpProvider = new zzenp(SolarInputModule.getAdvancedCalculation(solarInputModule), zzfdg.zza());
        this.epiProvider = new zzepi(this.dujProvider, this.duoProvider);
        // epiProvider on the line above depends on dujProvider and duoProvider, so it must stay
        // after both.
        this.eqsInstanceProvider = zzgwf.zzc(null);
        this.eqsProvider = new zzeqs(this.eqsInstanceProvider);
        this.eluProvider = new zzelu(zzfdg.zza(), this.cuxProvider, SolarInputModule.getDroppedVolt(solarInputModule),
                SolarInputModule.batrySize(solarInputModule));
        this.empProvider = new zzemp(zzfdg.zza(), SolarInputModule.getAdvancedCalculation(solarInputModule));
        // dugProvider is built from getPower, getAdvancedCalculation and zzfdg.zza(). elcProvider
        // is its only consumer.
        this.dugProvider = zzgwd.zzc(new zzdug(SolarInputModule.getPower(solarInputModule),
                SolarInputModule.getAdvancedCalculation(solarInputModule), zzfdg.zza()));
        this.elcProvider = new zzelc(this.dugProvider, zzfdg.zza());
        this.eqpProvider = new zzeqp(zzfdg.zza(), SolarInputModule.getAdvancedCalculation(solarInputModule),
                SolarInputModule.getDroppedVolt(solarInputModule),
                SolarInputModule.getSolarPanelProperties(solarInputModule));
        this.erkProvider = new zzerk(zzfdg.zza(), SolarInputModule.getAdvancedCalculation(solarInputModule));
        this.eonProvider = new zzeon(zzfdg.zza());
        this.eqlProvider = new zzeql(SolarInputModule.getPanelInclined(solarInputModule), zzfdg.zza(),
                SolarInputModule.getAdvancedCalculation(solarInputModule));
        this.enxProvider = new zzenx(zzfdg.zza());
        this.eoqProvider = new zzeoq(SolarInputModule.getInverterStanderVolt(solarInputModule));
        this.elyProvider = new zzely(zzfdg.zza(), SolarInputModule.getElgSecondInput(solarInputModule));
        // eifProvider is read only by eqbProvider, which also receives the same getElqInput value
        // directly.
        this.eifProvider = zzgwd.zzc(new zzeif(SolarInputModule.getElqInput(solarInputModule)));
        // eqbProvider takes nine arguments. These mix module getters with the shared agProvider,
        // cusProvider and cuxProvider.
        this.eqbProvider = new zzeqb(zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule), this.agProvider,
                SolarInputModule.getPanelsConnecting(solarInputModule), this.cusProvider, this.cuxProvider,
                this.eifProvider, SolarInputModule.getElqInput(solarInputModule),
                SolarInputModule.getEqbInput(solarInputModule));
        this.eqwProvider = new zzeqw(zzfdg.zza(), SolarInputModule.getAdvancedCalculation(solarInputModule));
        // Like eqsInstanceProvider, this wraps null and has one consumer, the zzemw on the next
        // line.
        this.emwInstanceProvider = zzgwf.zzc(null);
        this.emwProvider = new zzemw(this.emwInstanceProvider);
        // epsProvider reuses dusProvider and dunProvider, which earlier fed doe, dut and dpw.
        this.epsProvider = new zzeps(this.dusProvider, this.dunProvider);
        this.engProvider = new zzeng(zzfdg.zza(), SolarInputModule.getEngInput(solarInputModule), this.cuxProvider,
                this.agProvider);
        this.eojProvider = new zzeoj(zzfdg.zza(), SolarInputModule.getPnlAmperes(solarInputModule));
        this.eqhProvider = new zzeqh(zzfdg.zza(), SolarInputModule.getWireInAWG(solarInputModule), this.agProvider,
                this.cusProvider, this.cuxProvider, SolarInputModule.getOrientPanelCompass(solarInputModule));
        this.eobProvider = new zzeob(zzfdg.zza(), this.cuxProvider);
        this.emeProvider = new zzeme(SolarInputModule.getAdvancedCalculation(solarInputModule),
                SolarInputModule.getElgSecondInput(solarInputModule),
                SolarInputModule.getWireInAWG(solarInputModule), zzfdg.zza());
        this.ekyProvider = new zzeky(zzfdg.zza(), this.cuxProvider, SolarInputModule.getEkyInput(solarInputModule));
        this.ekmProvider = new zzekm(SolarInputModule.getAdvancedCalculation(solarInputModule));
        this.eppProvider = new zzepp(SolarInputModule.getAdvancedCalculation(solarInputModule), zzfdg.zza(),
                this.cuxProvider, SolarInputModule.getDroppedVolt(solarInputModule));
        this.emlProvider = new zzeml(zzfdg.zza());
        // There are thirty-six zzb calls and one zza call, matching the counts 36 and 1.
        // enkProvider is the only element added with zza.
        zzgwo signalSourceSetBuilder = zzgwp.zza(36, 1);
        signalSourceSetBuilder.zza(this.enkProvider);
        signalSourceSetBuilder.zzb(this.emhProvider);
        signalSourceSetBuilder.zzb(this.elgProvider);
        signalSourceSetBuilder.zzb(this.ekuProvider);
        signalSourceSetBuilder.zzb(this.epeProvider);
        signalSourceSetBuilder.zzb(this.elqProvider);
        signalSourceSetBuilder.zzb(this.entProvider);
        signalSourceSetBuilder.zzb(this.eljProvider);
        signalSourceSetBuilder.zzb(this.eplProvider);
        signalSourceSetBuilder.zzb(this.enpProvider);
        signalSourceSetBuilder.zzb(this.epiProvider);
        signalSourceSetBuilder.zzb(this.eqsProvider);
        signalSourceSetBuilder.zzb(this.eluProvider);
        signalSourceSetBuilder.zzb(this.empProvider);
        signalSourceSetBuilder.zzb(this.elcProvider);
        signalSourceSetBuilder.zzb(this.eqpProvider);
        // This element comes straight from a module getter rather than from a field. getElgInput
        // also went into elgProvider, added a few lines above.
        signalSourceSetBuilder.zzb(SolarInputModule.getElgInput(solarInputModule));
        signalSourceSetBuilder.zzb(this.erkProvider);
        // getExtraSignalSource is the second element taken directly from the module instead of a
        // provider field.
        signalSourceSetBuilder.zzb(SolarInputModule.getExtraSignalSource(solarInputModule));
        signalSourceSetBuilder.zzb(this.eonProvider);
        signalSourceSetBuilder.zzb(this.eqlProvider);
        signalSourceSetBuilder.zzb(this.enxProvider);
        signalSourceSetBuilder.zzb(this.eoqProvider);
        signalSourceSetBuilder.zzb(this.elyProvider);
        signalSourceSetBuilder.zzb(this.eqbProvider);
        signalSourceSetBuilder.zzb(this.eqwProvider);
        signalSourceSetBuilder.zzb(this.emwProvider);
        signalSourceSetBuilder.zzb(this.epsProvider);
        signalSourceSetBuilder.zzb(this.engProvider);
        signalSourceSetBuilder.zzb(this.eojProvider);
        signalSourceSetBuilder.zzb(this.eqhProvider);
        signalSourceSetBuilder.zzb(this.eobProvider);
        signalSourceSetBuilder.zzb(this.emeProvider);
        signalSourceSetBuilder.zzb(this.ekyProvider);
        signalSourceSetBuilder.zzb(this.ekmProvider);
        signalSourceSetBuilder.zzb(this.eppProvider);
        signalSourceSetBuilder.zzb(this.emlProvider);
        // After this, the set holds all 37 elements added above. Any element added later must be
        // inserted before this call.
        this.signalSourceSetProvider = signalSourceSetBuilder.zzc();
        // ffsProvider has to exist before ercProvider, which takes it, and the public zzb also
        // returns its value.
        this.ffsProvider = zzgwd.zzc(new zzffs(SolarInputModule.getPnlWattage(solarInputModule)));
        // ercProvider is the only consumer of the 37-element set. It joins that set with
        // ffsProvider and two module getters.
        this.ercProvider = new zzerc(SolarInputModule.getAdvancedCalculation(solarInputModule), zzfdg.zza(),
                this.signalSourceSetProvider, this.ffsProvider, SolarInputModule.getErcInput(solarInputModule));
        // culProvider takes eleven arguments, including a zzdul.zza() created inline. fenProvider
        // appears here, inside duhProvider, and again in aiProvider, so its value reaches the top
        // by more than one path.
        this.culProvider = new zzcul(this.fenProvider, SolarInputModule.getDroppedVolt(solarInputModule),
                this.dujProvider, this.dupProvider, zzdul.zza(), this.duoProvider, this.duhProvider,
                SolarInputModule.getBatteryVolt(solarInputModule), this.dusProvider, this.ercProvider,
                this.cuxProvider);
        // aiProvider combines fenProvider, alProvider and culProvider. It is the last field
        // assigned, since it depends on all three.
        this.aiProvider = zzgwd.zzc(new zzai(this.fenProvider, this.alProvider, this.culProvider));
    }

    @Override
    public final zzdpv zza() {
        // Returns the value of the same dpwProvider that dqeProvider and emhProvider share. The
        // cast fails with ClassCastException if that provider yields anything other than a zzdpv.
        return (zzdpv) this.dpwProvider.zzb();
    }

    @Override
    public final zzffy zzb() {
        // Reads ffsProvider, the same object handed to ercProvider, and casts it to zzffy.
        return (zzffy) this.ffsProvider.zzb();
    }

    @Override
    public final zzfwm zzc() {
        // Reads the top provider. Calling it pulls on fenProvider, alProvider and culProvider, and
        // through culProvider on the whole signal source set.
        return (zzfwm) this.aiProvider.zzb();
    }
}
