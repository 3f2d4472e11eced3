/*
 * Builds a graph of zzgwr objects in the constructor from the five arguments it is given, with
 * each entry built from entries assigned before it, then serves the zzcgu overrides from that
 * graph. Each override does one of two things: it builds a fresh component object around the
 * module on every call, or it returns the value one stored entry yields through zzb, cast to the
 * declared return type. Package-private static getters hand out single entries, the component and
 * the module itself. Because every entry is assigned inside the constructor, the graph is only
 * complete once the constructor has returned.
 */
package com.brivirel.solarct;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaue;
import com.google.android.gms.internal.ads.zzbbp;
import com.google.android.gms.internal.ads.zzcgu;
import com.google.android.gms.internal.ads.zzcgx;
import com.google.android.gms.internal.ads.zzcgy;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzchb;
import com.google.android.gms.internal.ads.zzchc;
import com.google.android.gms.internal.ads.zzchd;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzchf;
import com.google.android.gms.internal.ads.zzchg;
import com.google.android.gms.internal.ads.zzchh;
import com.google.android.gms.internal.ads.zzchi;
import com.google.android.gms.internal.ads.zzchj;
import com.google.android.gms.internal.ads.zzchk;
import com.google.android.gms.internal.ads.zzchl;
import com.google.android.gms.internal.ads.zzchm;
import com.google.android.gms.internal.ads.zzchn;
import com.google.android.gms.internal.ads.zzcho;
import com.google.android.gms.internal.ads.zzchv;
import com.google.android.gms.internal.ads.zzckz;
import com.google.android.gms.internal.ads.zzcla;
import com.google.android.gms.internal.ads.zzclb;
import com.google.android.gms.internal.ads.zzclc;
import com.google.android.gms.internal.ads.zzcld;
import com.google.android.gms.internal.ads.zzclj;
import com.google.android.gms.internal.ads.zzclk;
import com.google.android.gms.internal.ads.zzcll;
import com.google.android.gms.internal.ads.zzclm;
import com.google.android.gms.internal.ads.zzcln;
import com.google.android.gms.internal.ads.zzclp;
import com.google.android.gms.internal.ads.zzcls;
import com.google.android.gms.internal.ads.zzcmf;
import com.google.android.gms.internal.ads.zzcoo;
import com.google.android.gms.internal.ads.zzcpa;
import com.google.android.gms.internal.ads.zzcpx;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzden;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzdmq;
import com.google.android.gms.internal.ads.zzdnu;
import com.google.android.gms.internal.ads.zzdnw;
import com.google.android.gms.internal.ads.zzdob;
import com.google.android.gms.internal.ads.zzdqb;
import com.google.android.gms.internal.ads.zzdqi;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdqm;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzdsd;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdsx;
import com.google.android.gms.internal.ads.zzdsy;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzdtd;
import com.google.android.gms.internal.ads.zzdtr;
import com.google.android.gms.internal.ads.zzdtu;
import com.google.android.gms.internal.ads.zzdzg;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzebl;
import com.google.android.gms.internal.ads.zzebo;
import com.google.android.gms.internal.ads.zzeij;
import com.google.android.gms.internal.ads.zzelp;
import com.google.android.gms.internal.ads.zzemt;
import com.google.android.gms.internal.ads.zzenh;
import com.google.android.gms.internal.ads.zzeni;
import com.google.android.gms.internal.ads.zzenj;
import com.google.android.gms.internal.ads.zzerg;
import com.google.android.gms.internal.ads.zzerq;
import com.google.android.gms.internal.ads.zzetd;
import com.google.android.gms.internal.ads.zzets;
import com.google.android.gms.internal.ads.zzeun;
import com.google.android.gms.internal.ads.zzewb;
import com.google.android.gms.internal.ads.zzexs;
import com.google.android.gms.internal.ads.zzezg;
import com.google.android.gms.internal.ads.zzfau;
import com.google.android.gms.internal.ads.zzfaw;
import com.google.android.gms.internal.ads.zzfaz;
import com.google.android.gms.internal.ads.zzfbe;
import com.google.android.gms.internal.ads.zzfbj;
import com.google.android.gms.internal.ads.zzfbk;
import com.google.android.gms.internal.ads.zzfbs;
import com.google.android.gms.internal.ads.zzfck;
import com.google.android.gms.internal.ads.zzfda;
import com.google.android.gms.internal.ads.zzfdc;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfdi;
import com.google.android.gms.internal.ads.zzfdl;
import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzfep;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzfet;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzfew;
import com.google.android.gms.internal.ads.zzffc;
import com.google.android.gms.internal.ads.zzffe;
import com.google.android.gms.internal.ads.zzffh;
import com.google.android.gms.internal.ads.zzffj;
import com.google.android.gms.internal.ads.zzffo;
import com.google.android.gms.internal.ads.zzfgb;
import com.google.android.gms.internal.ads.zzfgs;
import com.google.android.gms.internal.ads.zzfwn;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwf;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwq;
import com.google.android.gms.internal.ads.zzgwr;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final subclass of zzcgu whose state is entirely the final fields set in the constructor; the
 * overrides below only read those fields and never reassign them.
 */
public final class SolarInputModule extends zzcgu {
   /**
    * Holds this same object; it is assigned first and is the value passed to every component
    * object the overrides create.
    */
   private final SolarInputModule self;
   /**
    * The zzcgx received by the constructor, used directly by many of the zzch* constructors and
    * returned unchanged by getComponent.
    */
   private final zzcgx component;
   private final zzgwr coreProvider;
   private final zzgwr singletonProvider;
   private final zzgwr fetProvider;
   private final zzgwr wrappedFetProvider;
   private final zzgwr chaFactory;
   private final zzgwr chmFactory;
   private final zzgwr ffeFactory;
   private final zzgwr ffcProvider;
   private final zzgwr ffjFactory;
   private final zzgwr fdnProvider;
   private final zzgwr fdlProvider;
   private final zzgwr fewProvider;
   private final zzgwr fdaProvider;
   private final zzgwr fdcProvider;
   private final zzgwr fbkProvider;
   private final zzgwr clsFactory;
   private final zzgwr dnuProvider;
   private final zzgwr dnwProvider;
   private final zzgwr chiProvider;
   private final zzgwr eijProvider;
   private final zzgwr chbFactory;
   private final zzgwr chkProvider;
   private final zzgwr dqiProvider;
   private final zzgwr dqkProvider;
   private final zzgwr dzgProvider;
   private final zzgwr chfProvider;
   private final zzgwr dsgProvider;
   private final zzgwr chgProvider;
   private final zzgwr listProvider;
   private final zzgwr dbyFactory;
   private final zzgwr ffoProvider;
   private final zzgwr dsdProvider;
   private final zzgwr cmfProvider;
   private final zzgwr dobProvider;
   private final zzgwr dtbProvider;
   private final zzgwr dtdProvider;
   private final zzgwr dsyProvider;
   private final zzgwr dszProvider;
   private final zzgwr dtcProvider;
   private final zzgwr cheFactory;
   private final zzgwr dtaProvider;
   private final zzgwr chcFactory;
   private final zzgwr bbpProvider;
   private final zzgwr clkProvider;
   private final zzgwr componentInstance;
   private final zzgwr chdProvider;
   private final zzgwr claFactory;
   private final zzgwr ebbProvider;
   private final zzgwr fgsProvider;
   private final zzgwr dqbProvider;
   private final zzgwr eboProvider;
   private final zzgwr dlzProvider;
   private final zzgwr chnProvider;
   private final zzgwr signalAbProvider;
   private final zzgwr signalDProvider;
   private final zzgwr fawProvider;
   private final zzgwr cgzProvider;
   private final zzgwr choFactory;
   private final zzgwr dqmProvider;
   private final zzgwr cgyFactory;
   private final zzgwr fdiProvider;
   private final zzgwr ergFactory;
   private final zzgwr eniProvider;
   private final zzgwr elpProvider;
   private final zzgwr emtFactory;
   private final zzgwr enhProvider;
   private final zzgwr enjProvider;
   private final zzgwr clmFactory;
   private final zzgwr fazProvider;
   private final zzgwr clbFactory;
   private final zzgwr chhProvider;
   private final zzgwr chjFactory;
   private final zzgwr chvFactory;
   private final zzgwr sharedProvider;
   private final zzgwr componentFactoryA;
   private final zzgwr componentFactoryB;
   private final zzgwr clcFactory;
   private final zzgwr feqProvider;
   private final zzgwr cldFactory;
   private final zzgwr cpaFactory;
   private final zzgwr fbsProvider;
   private final zzgwr fckProvider;
   private final zzgwr clnFactory;
   private final zzgwr aueProvider;
   private final zzgwr etdFactory;

   /**
    * Each field is assigned once, and each line reads only fields assigned on earlier lines, so
    * the statement order is a dependency order: moving a line above one whose field it reads would
    * hand that constructor an unassigned field. Of the module arguments, coreModule feeds zzcla,
    * zzclb, zzclc and zzcld; cllModule feeds zzcls and zzcmf; fepModule feeds only zzfeq; and
    * fbjModule feeds only zzfbk.
    */
   public SolarInputModule(zzcgx component, zzckz coreModule, zzfep fepModule, zzcll cllModule, zzfbj fbjModule) {
      this.self = this;
      this.component = component;
      // Wrapped with zzgwd.zzc like most fields; singletonProvider on the next line is the only
      // reader.
      this.coreProvider = zzgwd.zzc(new zzchl(component));
      // The only field wrapped with zzgwq.zza instead of zzgwd.zzc; it is shared by zzfet, zzdqi,
      // zzfgs and zzebo.
      this.singletonProvider = zzgwq.zza(new zzclp(this.coreProvider));
      // The bare zzfet is read only by the next line. Only the wrapped copy is passed on, to
      // zzffc.
      this.fetProvider = new zzfet(zzfdg.zza(), this.singletonProvider);
      this.wrappedFetProvider = zzgwd.zzc(this.fetProvider);
      // Left unwrapped and shared by many constructors below, often together with chmFactory.
      this.chaFactory = new zzcha(component);
      this.chmFactory = new zzchm(component);
      // Combines chaFactory and chmFactory and is reused by zzffc, zzffj and zzdqi.
      this.ffeFactory = new zzffe(this.chaFactory, this.chmFactory);
      this.ffcProvider = zzgwd.zzc(new zzffc(this.wrappedFetProvider, zzffh.zza(), this.ffeFactory));
      this.ffjFactory = new zzffj(zzffh.zza(), this.ffeFactory);
      this.fdnProvider = zzgwd.zzc(zzfdn.zza());
      this.fdlProvider = zzgwd.zzc(new zzfdl(this.fdnProvider));
      // Joins the zzffc, zzffj and zzfdl entries; zzdzg, zzebo and zzdlz read it later, and zzx
      // returns its value as zzfev.
      this.fewProvider = zzgwd.zzc(new zzfew(this.ffcProvider, this.ffjFactory, this.fdlProvider));
      this.fdaProvider = zzgwd.zzc(zzfda.zza());
      this.fdcProvider = zzgwd.zzc(zzfdc.zza());
      // The only use of fbjModule; zze casts this entry's value to Clock, and zzdqm, zzeni, zzenh,
      // zzenj and zzcpa also receive it.
      this.fbkProvider = zzgwd.zzc(new zzfbk(fbjModule));
      this.clsFactory = new zzcls(cllModule, this.chaFactory);
      this.dnuProvider = zzgwd.zzc(zzdnu.zza());
      // Built from clsFactory and dnuProvider, and later given to zzchi, zzdsd, zzclk and zzchh.
      this.dnwProvider = zzgwd.zzc(new zzdnw(this.clsFactory, this.dnuProvider));
      this.chiProvider = zzgwd.zzc(new zzchi(component, this.dnwProvider));
      this.eijProvider = zzgwd.zzc(new zzeij(zzfdg.zza()));
      this.chbFactory = new zzchb(component);
      this.chkProvider = zzgwd.zzc(new zzchk(component));
      this.dqiProvider = zzgwd.zzc(new zzdqi(zzfdg.zza(), this.singletonProvider, this.ffeFactory, zzffh.zza()));
      this.dqkProvider = zzgwd.zzc(new zzdqk(this.chkProvider, this.dqiProvider));
      this.dzgProvider = zzgwd.zzc(new zzdzg(this.chkProvider, this.fewProvider));
      this.chfProvider = zzgwd.zzc(new zzchf(this.dzgProvider, zzfdg.zza()));
      this.dsgProvider = zzgwd.zzc(zzdsg.zza());
      this.chgProvider = zzgwd.zzc(new zzchg(this.dsgProvider, zzfdg.zza()));
      // Set of the two providers above, handed to zzdby.
      zzgwo setBuilder = zzgwp.zza(0, 2);
      // The 2 passed to zzgwp.zza matches the two zza calls here. chfProvider is added before
      // chgProvider, and listProvider keeps the result of zzc.
      setBuilder.zza(this.chfProvider);
      setBuilder.zza(this.chgProvider);
      this.listProvider = setBuilder.zzc();
      this.dbyFactory = new zzdby(this.listProvider);
      // ChuFactory and ChxFactory are used without an import, so they belong to this package. This
      // entry is later shared by zzdsd, zzclk, zzfgs, zzdlz's neighbours, zzchv and zzfeq, and zzy
      // returns its value.
      this.ffoProvider = zzgwd.zzc(new zzffo(this.chaFactory, this.chmFactory, this.dnuProvider, ChuFactory.create(), ChxFactory.create()));
      // Takes ten inputs, including dbyFactory and dqkProvider, so it must stay below the set
      // built above and below the zzdqk line.
      this.dsdProvider = zzgwd.zzc(new zzdsd(this.fdaProvider, this.chaFactory, this.chbFactory, zzfdg.zza(), this.dnwProvider, this.fdlProvider, this.dqkProvider, this.chmFactory, this.dbyFactory, this.ffoProvider));
      this.cmfProvider = zzgwd.zzc(new zzcmf(cllModule));
      this.dobProvider = zzgwd.zzc(new zzdob(zzfdg.zza()));
      this.dtbProvider = zzgwd.zzc(new zzdtb(this.chaFactory, this.chmFactory));
      this.dtdProvider = zzgwd.zzc(new zzdtd(this.chaFactory));
      this.dsyProvider = zzgwd.zzc(new zzdsy(this.chaFactory));
      this.dszProvider = zzgwd.zzc(new zzdsz(this.dsdProvider, this.dnuProvider));
      this.dtcProvider = zzgwd.zzc(new zzdtc(this.chaFactory, this.chbFactory, this.dtbProvider, zzdtu.zza(), zzfdg.zza()));
      this.cheFactory = new zzche(component, this.chaFactory);
      // Combines the zzdtb, zzdtd, zzdsy, zzdsz and zzdtc entries with cheFactory; zzclk reads it,
      // and zzj returns its value cast to zzdsx.
      this.dtaProvider = zzgwd.zzc(new zzdta(this.dtbProvider, this.dtdProvider, this.dsyProvider, this.chaFactory, this.chmFactory, this.dszProvider, this.dtcProvider, this.cheFactory));
      this.chcFactory = new zzchc(component);
      this.bbpProvider = zzgwd.zzc(zzbbp.zza());
      // Gathers thirteen earlier entries, so it has to come after all of them, including
      // bbpProvider on the line above; zzb returns its value as zzclj.
      this.clkProvider = zzgwd.zzc(new zzclk(this.chaFactory, this.chmFactory, this.dnwProvider, this.chiProvider, this.eijProvider, this.dsdProvider, this.cmfProvider, this.dobProvider, this.dtaProvider, this.chcFactory, this.ffoProvider, this.clsFactory, this.bbpProvider));
      // Wraps this module, while it is still being constructed, so that it can be passed where a
      // zzgwr is expected. Only zzab and zzchj receive it, and every field below this line is
      // still unassigned at this point.
      this.componentInstance = zzgwf.zza(this);
      this.chdProvider = zzgwd.zzc(new zzchd(component));
      this.claFactory = new zzcla(coreModule);
      this.ebbProvider = zzgwd.zzc(new zzebb(this.chaFactory, zzfdg.zza()));
      this.fgsProvider = zzgwd.zzc(new zzfgs(this.chaFactory, zzfdg.zza(), this.singletonProvider, this.ffoProvider));
      this.dqbProvider = zzgwd.zzc(new zzdqb(this.dqiProvider, zzfdg.zza()));
      this.eboProvider = zzgwd.zzc(new zzebo(this.chaFactory, this.ebbProvider, this.singletonProvider, this.dqbProvider, this.fewProvider));
      // Takes eleven inputs, among them ClrFactory from this package and the zzebb, zzfgs, zzdqb
      // and zzebo entries built just above. chnProvider wraps it next, and zzw returns that value
      // as zzfbe.
      this.dlzProvider = zzgwd.zzc(new zzdlz(this.chaFactory, this.fdaProvider, this.chdProvider, this.chmFactory, this.claFactory, ClrFactory.create(), this.ebbProvider, this.fgsProvider, this.dqbProvider, this.fewProvider, this.eboProvider));
      this.chnProvider = zzgwd.zzc(new zzchn(this.dlzProvider, zzfdg.zza()));
      // The only entry besides chjFactory that receives componentInstance; zzo returns its value
      // cast to zzaa.
      this.signalAbProvider = zzgwd.zzc(new zzab(this.componentInstance, this.chaFactory, this.chdProvider, this.chnProvider, zzfdg.zza(), this.fdlProvider, this.dqiProvider, this.fgsProvider, this.chmFactory));
      this.signalDProvider = zzgwd.zzc(new zzd(this.dqiProvider));
      this.fawProvider = zzgwd.zzc(zzfaw.zza());
      this.cgzProvider = zzgwd.zzc(new zzcgz(component));
      this.choFactory = new zzcho(component, this.cgzProvider);
      this.dqmProvider = zzgwd.zzc(new zzdqm(this.fbkProvider));
      this.cgyFactory = new zzcgy(component, this.cgzProvider);
      this.fdiProvider = zzgwd.zzc(zzfdi.zza());
      this.ergFactory = new zzerg(zzfdg.zza(), this.chaFactory);
      this.eniProvider = zzgwd.zzc(new zzeni(this.ergFactory, this.fbkProvider));
      this.elpProvider = zzgwd.zzc(zzelp.zza());
      this.emtFactory = new zzemt(zzfdg.zza(), this.chaFactory);
      this.enhProvider = zzgwd.zzc(new zzenh(this.emtFactory, this.fbkProvider));
      this.enjProvider = zzgwd.zzc(new zzenj(this.fbkProvider));
      this.clmFactory = new zzclm(this.chaFactory);
      this.fazProvider = zzgwd.zzc(zzfaz.zza());
      this.clbFactory = new zzclb(coreModule);
      this.chhProvider = zzgwd.zzc(new zzchh(component, this.dnwProvider));
      this.chjFactory = new zzchj(component, this.componentInstance);
      this.chvFactory = new zzchv(this.chaFactory, this.ffoProvider);
      // Not passed to any constructor here; it is reachable only through getSharedProvider.
      this.sharedProvider = zzgwd.zzc(SharedProviderFactory.create());
      // Both objects receive the module before clcFactory and the later lines run, so anything
      // they read during their own construction would still be unassigned. By the time the
      // constructor returns, every field is set.
      this.componentFactoryA = new ComponentProviderA(this);
      this.componentFactoryB = new ComponentProviderB(this);
      this.clcFactory = new zzclc(coreModule);
      this.feqProvider = zzgwd.zzc(new zzfeq(fepModule, this.chaFactory, this.chmFactory, this.ffoProvider));
      this.cldFactory = new zzcld(coreModule);
      this.cpaFactory = new zzcpa(this.fdlProvider, this.fbkProvider);
      this.fbsProvider = zzgwd.zzc(zzfbs.zza());
      this.fckProvider = zzgwd.zzc(zzfck.zza());
      // Unlike the other fields named as factories, which keep the bare object, this field and
      // etdFactory are wrapped with zzgwd.zzc.
      this.clnFactory = zzgwd.zzc(new zzcln(this.chaFactory));
      this.aueProvider = zzgwd.zzc(zzaue.zza());
      this.etdFactory = zzgwd.zzc(new zzetd(this.chaFactory));
   }

   @Override
   public final zzerq createProvider(zzets arg0) {
      // Creates a new object on every call, binding the given zzets to this module; nothing is
      // kept, so repeated calls with the same argument give distinct objects.
      return new ErqComponentImpl(this.self, arg0);
   }

   @Override
   public final zzcoo zzc() {
      // This override and zzd, zzf, zzg, zzh and zzi each create a new component object on every
      // call. The objects differ from one another but share this module's entries through the self
      // reference.
      return new CooComponentImpl(this.self);
   }

   @Override
   public final zzcpx zzd() {
      return new CpxComponentImpl(this.self);
   }

   @Override
   public final zzden zzf() {
      return new DenComponentImpl(this.self);
   }

   @Override
   public final zzdfj zzg() {
      return new DfjComponentImpl(this.self);
   }

   @Override
   public final zzdmq zzh() {
      return new DmqComponentImpl(this.self);
   }

   @Override
   public final zzdri zzi() {
      return new DriComponentImpl(this.self);
   }

   @Override
   public final zzdsx zzj() {
      // This override and zzk and zzl return whatever the stored entry's zzb yields. Whether a
      // repeat call gives the same object depends on that entry's wrapper, not on this method.
      return (zzdsx)this.dtaProvider.zzb();
   }

   @Override
   public final zzdtr zzk() {
      return (zzdtr)this.dtcProvider.zzb();
   }

   @Override
   public final zzebl zzl() {
      return (zzebl)this.eboProvider.zzb();
   }

   @Override
   public final zzg zzn() {
      // A new object on each call, as in zzc.
      return new SignalGComponentImpl(this.self);
   }

   @Override
   public final zzaa zzo() {
      // The cast narrows the untyped result of zzb; if the entry yielded another type, it would
      // throw ClassCastException.
      return (zzaa)this.signalAbProvider.zzb();
   }

   @Override
   public final zzc zzm() {
      return (zzc)this.signalDProvider.zzb();
   }

   @Override
   public final zzeun zzr() {
      // This override and zzs, zzt and zzu also create a fresh component object per call.
      return new EunComponentImpl(this.self);
   }

   @Override
   public final zzewb zzs() {
      return new EwbComponentImpl(this.self);
   }

   @Override
   public final zzexs zzt() {
      return new ExsComponentImpl(this.self);
   }

   @Override
   public final zzezg zzu() {
      return new EzgComponentImpl(this.self);
   }

   @Override
   public final zzfau zzv() {
      // This override and zzw through zzz return values taken from stored entries rather than
      // building new objects.
      return (zzfau)this.fawProvider.zzb();
   }

   @Override
   public final zzfbe zzw() {
      return (zzfbe)this.chnProvider.zzb();
   }

   @Override
   public final zzfev zzx() {
      return (zzfev)this.fewProvider.zzb();
   }

   @Override
   public final zzfgb zzy() {
      return (zzfgb)this.ffoProvider.zzb();
   }

   @Override
   public final zzfwn zzz() {
      return (zzfwn)this.fdcProvider.zzb();
   }

   @Override
   public final Executor zzA() {
      // zzA and zzB read the zzfda and zzfdl entries and cast them to the standard executor types.
      return (Executor)this.fdaProvider.zzb();
   }

   @Override
   public final ScheduledExecutorService zzB() {
      return (ScheduledExecutorService)this.fdlProvider.zzb();
   }

   @Override
   public final zzcxv zze() {
      // Builds a new zzcxv on every call, reading the scheduler from fdlProvider and the Clock
      // derived from fbjModule through fbkProvider at that moment.
      return new zzcxv((ScheduledExecutorService)this.fdlProvider.zzb(), (Clock)this.fbkProvider.zzb());
   }

   @Override
   public final zzclj zzb() {
      // Returns the value of the thirteen-input zzclk entry, cast to zzclj.
      return (zzclj)this.clkProvider.zzb();
   }

   /**
    * Each static getter takes the module explicitly and returns the stored field itself, not the
    * value from zzb. Callers therefore get the zzgwr and decide when to ask it for a value.
    */
   static zzgwr getChaFactory(SolarInputModule module) {
      return module.chaFactory;
   }

   static zzgwr getChnProvider(SolarInputModule module) {
      return module.chnProvider;
   }

   static zzgwr getChjFactory(SolarInputModule module) {
      return module.chjFactory;
   }

   static zzgwr getFewProvider(SolarInputModule module) {
      return module.fewProvider;
   }

   static zzgwr getChiProvider(SolarInputModule module) {
      return module.chiProvider;
   }

   static zzgwr getCpaFactory(SolarInputModule module) {
      return module.cpaFactory;
   }

   static zzgwr getCmfProvider(SolarInputModule module) {
      return module.cmfProvider;
   }

   static zzgwr getEijProvider(SolarInputModule module) {
      return module.eijProvider;
   }

   static zzgwr getDtaProvider(SolarInputModule module) {
      return module.dtaProvider;
   }

   static zzgwr getFfoProvider(SolarInputModule module) {
      return module.ffoProvider;
   }

   static zzgwr getCheFactory(SolarInputModule module) {
      return module.cheFactory;
   }

   static zzgwr getFdiProvider(SolarInputModule module) {
      return module.fdiProvider;
   }

   static zzgwr getClbFactory(SolarInputModule module) {
      return module.clbFactory;
   }

   static zzgwr getChoFactory(SolarInputModule module) {
      return module.choFactory;
   }

   static zzgwr getChmFactory(SolarInputModule module) {
      return module.chmFactory;
   }

   static zzgwr getEnjProvider(SolarInputModule module) {
      return module.enjProvider;
   }

   static zzgwr getFeqProvider(SolarInputModule module) {
      return module.feqProvider;
   }

   static zzgwr getCldFactory(SolarInputModule module) {
      return module.cldFactory;
   }

   static zzgwr getChvFactory(SolarInputModule module) {
      return module.chvFactory;
   }

   static zzgwr getChkProvider(SolarInputModule module) {
      return module.chkProvider;
   }

   static zzgwr getClcFactory(SolarInputModule module) {
      return module.clcFactory;
   }

   static zzgwr getChdProvider(SolarInputModule module) {
      return module.chdProvider;
   }

   static zzgwr getChhProvider(SolarInputModule module) {
      return module.chhProvider;
   }

   static zzgwr getFgsProvider(SolarInputModule module) {
      return module.fgsProvider;
   }

   static zzgwr getFdlProvider(SolarInputModule module) {
      return module.fdlProvider;
   }

   /**
    * Unlike its neighbours, this getter returns the raw zzcgx from the constructor, not a zzgwr.
    */
   static zzcgx getComponent(SolarInputModule module) {
      return module.component;
   }

   /**
    * Returns module.self, which is the same object as module.
    */
   static SolarInputModule getSelf(SolarInputModule module) {
      return module.self;
   }

   static zzgwr getCgyFactory(SolarInputModule module) {
      return module.cgyFactory;
   }

   static zzgwr getDsdProvider(SolarInputModule module) {
      return module.dsdProvider;
   }

   static zzgwr getElpProvider(SolarInputModule module) {
      return module.elpProvider;
   }

   /**
    * Returns the zzgwf wrapper around the module, not the module itself.
    */
   static zzgwr getComponentInstance(SolarInputModule module) {
      return module.componentInstance;
   }

   static zzgwr getClmFactory(SolarInputModule module) {
      return module.clmFactory;
   }

   static zzgwr getEnhProvider(SolarInputModule module) {
      return module.enhProvider;
   }

   static zzgwr getEniProvider(SolarInputModule module) {
      return module.eniProvider;
   }

   static zzgwr getFdaProvider(SolarInputModule module) {
      return module.fdaProvider;
   }

   static zzgwr getDnuProvider(SolarInputModule module) {
      return module.dnuProvider;
   }

   static zzgwr getDobProvider(SolarInputModule module) {
      return module.dobProvider;
   }

   static zzgwr getEtdFactory(SolarInputModule module) {
      return module.etdFactory;
   }

   static zzgwr getFawProvider(SolarInputModule module) {
      return module.fawProvider;
   }

   static zzgwr getDqbProvider(SolarInputModule module) {
      return module.dqbProvider;
   }

   static zzgwr getDqiProvider(SolarInputModule module) {
      return module.dqiProvider;
   }

   static zzgwr getDqmProvider(SolarInputModule module) {
      return module.dqmProvider;
   }

   static zzgwr getDnwProvider(SolarInputModule module) {
      return module.dnwProvider;
   }

   static zzgwr getFazProvider(SolarInputModule module) {
      return module.fazProvider;
   }

   static zzgwr getClnFactory(SolarInputModule module) {
      return module.clnFactory;
   }

   static zzgwr getDsgProvider(SolarInputModule module) {
      return module.dsgProvider;
   }

   static zzgwr getFbsProvider(SolarInputModule module) {
      return module.fbsProvider;
   }

   /**
    * Returns the ComponentProviderB built with the module during construction;
    * getComponentFactoryA below does the same for ComponentProviderA.
    */
   static zzgwr getComponentFactoryB(SolarInputModule module) {
      return module.componentFactoryB;
   }

   static zzgwr getComponentFactoryA(SolarInputModule module) {
      return module.componentFactoryA;
   }

   static zzgwr getEbbProvider(SolarInputModule module) {
      return module.ebbProvider;
   }

   static zzgwr getFdcProvider(SolarInputModule module) {
      return module.fdcProvider;
   }

   static zzgwr getEboProvider(SolarInputModule module) {
      return module.eboProvider;
   }

   static zzgwr getFckProvider(SolarInputModule module) {
      return module.fckProvider;
   }

   static zzgwr getAueProvider(SolarInputModule module) {
      return module.aueProvider;
   }

   static zzgwr getClaFactory(SolarInputModule module) {
      return module.claFactory;
   }

   static zzgwr getCgzProvider(SolarInputModule module) {
      return module.cgzProvider;
   }

   static zzgwr getSharedProvider(SolarInputModule module) {
      return module.sharedProvider;
   }

   /**
    * Returns the entry whose value zze casts to Clock, which is the one derived from fbjModule.
    */
   static zzgwr getFbkProvider(SolarInputModule module) {
      return module.fbkProvider;
   }
}
