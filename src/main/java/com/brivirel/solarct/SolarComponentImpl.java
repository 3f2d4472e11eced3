/*
 * Builds one object graph of zz-named providers and returns its top-level values through the
 * overridden zz methods of zzddo. The constructor takes two parent components and two modules and
 * creates four more modules itself. It then creates each provider after every provider it is
 * handed, so the order of the lines follows the dependency order. Runs of contributions are
 * gathered by zzgwp set builders into set providers, and each set feeds one aggregate provider.
 * Every field is final and set once in the constructor; most accessors only read a provider with
 * zzb, while zzg, zzi and zzj also build new objects from several provider values.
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
import com.google.android.gms.internal.ads.zzcof;
import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrs;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzcru;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcrx;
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
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddo;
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
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdem;
import com.google.android.gms.internal.ads.zzder;
import com.google.android.gms.internal.ads.zzdet;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfa;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfc;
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
import com.google.android.gms.internal.ads.zzexb;
import com.google.android.gms.internal.ads.zzezn;
import com.google.android.gms.internal.ads.zzezq;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzffk;
import com.google.android.gms.internal.ads.zzffl;
import com.google.android.gms.internal.ads.zzfjm;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwm;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwr;

import java.util.Set;

// Wires the provider graph of this ad subcomponent; set builders take single providers via zzb and set providers via zza.
final class SolarComponentImpl extends zzddo {
    /**
     * The two parent components are kept after construction because zzg reads further providers
     * from them (context, zzexb, zzech, zzfjm and others) on each call.
     */
    private final SolarCalculatorComponent2 calculatorComponent;
    private final SolarCalcComponent calcComponent;
    /**
     * zzctf, zzdnp, zzctd and zzcvb are created inside the constructor. zzcrs and zzddr come from
     * the caller, and zzg calls them directly.
     */
    private final zzctf zzctfModule;
    private final zzdnp zzdnpModule;
    private final zzcrs zzcrsModule;
    private final zzddr zzddrModule;
    private final zzctd zzctdModule;
    private final zzcvb zzcvbModule;
    /**
     * Each provider field below is a zzgwr. Fields ending in SetProvider hold the result of a set
     * builder; the matching field without "Set" is the aggregate built from that set.
     */
    private final zzgwr zzcrtProvider;
    private final zzgwr zzcuhProvider;
    private final zzgwr zzcttProvider;
    private final zzgwr zzcocProvider;
    private final zzgwr zzcoiProvider;
    private final zzgwr zzcobProvider;
    private final zzgwr zzcnuProvider;
    private final zzgwr zzcnzProvider;
    private final zzgwr zzcnyProvider;
    private final zzgwr zzcodProvider;
    private final zzgwr zzdejProvider;
    private final zzgwr zzdnoProvider;
    private final zzgwr zzdnqProvider;
    private final zzgwr zzcwgSetProvider;
    private final zzgwr zzcwgProvider;
    private final zzgwr zzczpProvider;
    private final zzgwr zzcthProvider;
    private final zzgwr zzcrwProvider;
    private final zzgwr zzcrvProvider;
    private final zzgwr zzfasProvider;
    private final zzgwr zzdeiProvider;
    private final zzgwr zzcnnProvider;
    private final zzgwr zzcsyProvider;
    private final zzgwr zzdpkProvider;
    private final zzgwr zzdzcProvider;
    private final zzgwr zzctrProvider;
    private final zzgwr zzctkProvider;
    private final zzgwr zzctoProvider;
    private final zzgwr zzcxqSetProvider;
    private final zzgwr zzcxqProvider;
    private final zzgwr zzcrzProvider;
    private final zzgwr zzctaProvider;
    private final zzgwr zzcoaProvider;
    private final zzgwr zzdeyProvider;
    private final zzgwr zzddyProvider;
    private final zzgwr zzcvzSetProvider;
    private final zzgwr zzcvzProvider;
    private final zzgwr zzcruProvider;
    private final zzgwr zzcueProvider;
    private final zzgwr zzdecProvider;
    private final zzgwr zzdeeProvider;
    private final zzgwr zzddvProvider;
    private final zzgwr zzdfcProvider;
    private final zzgwr zzdefProvider;
    private final zzgwr zzcwoSetProvider;
    private final zzgwr zzcwoProvider;
    private final zzgwr zzctqProvider;
    private final zzgwr zzctgProvider;
    private final zzgwr zzcsxProvider;
    private final zzgwr zzcvfSetProvider;
    private final zzgwr zzcvfProvider;
    private final zzgwr zzdczProvider;
    private final zzgwr zzcswProvider;
    private final zzgwr zzdcxSetProvider;
    private final zzgwr zzdcxProvider;
    private final zzgwr zzctsProvider;
    private final zzgwr zzdctSetProvider;
    private final zzgwr zzdctProvider;
    private final zzgwr zzctuProvider;
    private final zzgwr zzctbProvider;
    private final zzgwr zzddzProvider;
    private final zzgwr zzddxProvider;
    private final zzgwr zzcwtSetProvider;
    private final zzgwr zzcwtProvider;
    private final zzgwr zzcryProvider;
    private final zzgwr zzctnProvider;
    private final zzgwr zzctmProvider;
    private final zzgwr zzcofProvider;
    private final zzgwr zzdeaProvider;
    private final zzgwr zzcxnSetProvider;
    private final zzgwr zzcxnProvider;
    private final zzgwr zzddlSetProvider;
    private final zzgwr zzddlProvider;
    private final zzgwr zzctpProvider;
    private final zzgwr zzddwProvider;
    private final zzgwr zzczxSetProvider;
    private final zzgwr zzczxProvider;
    private final zzgwr zzctjProvider;
    private final zzgwr zzcszProvider;
    private final zzgwr zzddsProvider;
    private final zzgwr zzfflProvider;
    private final zzgwr zzddtProvider;
    private final zzgwr zzcvuSetProvider;
    private final zzgwr zzcvuProvider;
    private final zzgwr zzctiProvider;
    private final zzgwr zzcvvSetProvider;
    private final zzgwr zzcvvProvider;
    private final zzgwr zzdfaProvider;
    private final zzgwr zzdegProvider;
    private final zzgwr zzdduProvider;
    private final zzgwr zzdclSetProvider;
    private final zzgwr zzdclProvider;
    private final zzgwr zzdemProvider;
    private final zzgwr zzcoeProvider;
    private final zzgwr zzdedProvider;
    private final zzgwr zzdcpSetProvider;
    private final zzgwr zzdcpProvider;
    private final zzgwr zzcvcProvider;
    private final zzgwr zzcteProvider;
    private final zzgwr zzdehProvider;
    private final zzgwr zzczsSetProvider;
    private final zzgwr zzczsProvider;
    private final zzgwr zzdnjProvider;
    private final SolarComponentImpl self = this;

    /**
     * component2 and componentBuilder provide the parent inputs, through static accessors on
     * SolarCalculatorComponent2 and SolarCalcComponent. The two module arguments are shared with
     * the providers built here, so state in those modules is seen by the whole graph.
     */
    SolarComponentImpl(SolarCalculatorComponent2 component2, SolarCalcComponent componentBuilder, zzcrs zzcrsModule, zzddr zzddrModule) {
        this.calculatorComponent = component2;
        this.calcComponent = componentBuilder;
        this.zzctfModule = new zzctf();
        this.zzdnpModule = new zzdnp();
        this.zzcrsModule = zzcrsModule;
        this.zzddrModule = zzddrModule;
        this.zzctdModule = new zzctd();
        this.zzcvbModule = new zzcvb();
        // zzcrtProvider is built straight from zzcrsModule without a zzgwd.zzc wrapper. Many
        // providers below take it, including zzcuh, zzcoi, zzfas, zzcnn, zzdpk, zzdzc, zzcxq,
        // zzdey, zzcue, zzdcz, zzddx, zzdcp and zzcvc.
        this.zzcrtProvider = new zzcrt(zzcrsModule);
        this.zzcuhProvider = zzgwd.zzc(new zzcuh(SolarCalcComponent.contextProvider(componentBuilder), this.zzcrtProvider,
                SolarCalculatorComponent2.zzcuhInput(component2)));
        // zzctt and zzctu (built later) take the same zzctfModule and zzcuhProvider. So
        // zzcuhProvider must exist before either of them.
        this.zzcttProvider = zzgwd.zzc(new zzctt(this.zzctfModule, this.zzcuhProvider));
        this.zzcocProvider = zzgwd.zzc(new zzcoc(SolarCalculatorComponent2.zzcocInput(component2)));
        this.zzcoiProvider = zzgwd.zzc(new zzcoi(this.zzcrtProvider));
        // zzcob takes zzcoiProvider, so zzcoi is created on the line above. zzcnu and zzcnz then
        // take zzcob, which is why the three appear in this order.
        this.zzcobProvider = zzgwd.zzc(new zzcob(SolarCalculatorComponent2.zzcobInput(component2), this.zzcoiProvider,
                zzdet.zza()));
        this.zzcnuProvider = zzgwd.zzc(new zzcnu(SolarCalculatorComponent2.zzcnuInput(component2), this.zzcobProvider));
        this.zzcnzProvider = zzgwd.zzc(new zzcnz(this.zzcobProvider, this.zzcocProvider, zzfde.zza()));
        // zzcny combines zzcoc, zzcnu and zzcnz with two parent inputs. Four providers later read
        // it with zzfdg.zza() and zzcoiProvider: zzcod, zzcoa, zzcof and zzcoe. Each of the four
        // is added to a set with zza, never with zzb.
        this.zzcnyProvider = zzgwd.zzc(new zzcny(this.zzcocProvider, this.zzcnuProvider,
                SolarCalculatorComponent2.zzcnyInput(component2), this.zzcnzProvider,
                SolarCalculatorComponent2.zzcnyLastInput(component2)));
        this.zzcodProvider = zzgwd.zzc(new zzcod(this.zzcnyProvider, zzfdg.zza(), this.zzcoiProvider));
        // zzdej, zzdno and zzdnq form an unwrapped chain from zzddrModule through zzdnpModule.
        // zzdnq ends up in the cwg set; zzdej is also handed to zzcnn and zzdey.
        this.zzdejProvider = new zzdej(zzddrModule);
        this.zzdnoProvider = new zzdno(this.zzdejProvider);
        this.zzdnqProvider = new zzdnq(this.zzdnpModule, this.zzdnoProvider);
        // In every set builder here, zzgwp.zza's first argument equals the number of zzb calls
        // that follow and the second equals the number of zza calls. Here that is 2 (zzctt, zzdnq)
        // and 3 (two parent binding sets plus zzcod). Keep both numbers in step when adding or
        // removing a contribution.
        zzgwo cwgSet = zzgwp.zza(2, 3);
        cwgSet.zza(SolarCalcComponent.zzcwgFirstBindings(componentBuilder));
        cwgSet.zza(SolarCalcComponent.zzcwgSecondBindings(componentBuilder));
        cwgSet.zzb(this.zzcttProvider);
        cwgSet.zza(this.zzcodProvider);
        cwgSet.zzb(this.zzdnqProvider);
        // zzc closes the builder. The finished set provider is then the only input to the zzcwg
        // aggregate, which zzd returns and which zzdfa takes further down.
        this.zzcwgSetProvider = cwgSet.zzc();
        this.zzcwgProvider = zzgwd.zzc(new zzcwg(this.zzcwgSetProvider));
        // zzczp is built from the static zzczp.zza() with no inputs. Seven providers (zzcth,
        // zzctk, zzcto, zzctg, zzcts, zzctm, zzctj) each pair it with zzcnyInput. zzg also reads
        // it directly for zzcrc.
        this.zzczpProvider = zzgwd.zzc(zzczp.zza());
        this.zzcthProvider = zzgwd.zzc(new zzcth(this.zzczpProvider, SolarCalculatorComponent2.zzcnyInput(component2)));
        this.zzcrwProvider = new zzcrw(zzcrsModule);
        this.zzcrvProvider = new zzcrv(zzcrsModule);
        // zzfas takes zzcrvProvider, so zzcrv and zzcrw must be created first. zzcnn needs both
        // zzfas and zzcrw.
        this.zzfasProvider = zzgwd.zzc(new zzfas(SolarCalculatorComponent2.zzfasInput(component2),
                SolarCalculatorComponent2.zzfasSecondInput(component2), this.zzcrtProvider, this.zzcrvProvider,
                SolarCalcComponent.zzfasLastInput(componentBuilder)));
        this.zzdeiProvider = new zzdei(zzddrModule);
        // zzcnn takes fifteen inputs. The argument order must match its constructor; several are
        // parent inputs of the same zzgwr type, so a swap may still compile. Five unwrapped
        // providers then pair zzcnn with zzfdg.zza(): zzcsy, zzcta, zzcsx, zzctb and zzcsz. Each
        // goes into a different set: cwo, cvz, cvf, cwt and cvu.
        this.zzcnnProvider = zzgwd.zzc(new zzcnn(SolarCalculatorComponent2.zzcnuInput(component2), zzfdg.zza(),
                SolarCalculatorComponent2.zzcnyInput(component2), SolarCalculatorComponent2.zzcnnInput(component2),
                this.zzcrwProvider, this.zzcrtProvider, SolarCalcComponent.zzcnnSecondInput(componentBuilder),
                this.zzfasProvider, this.zzdeiProvider, this.zzdejProvider,
                SolarCalculatorComponent2.zzcnnThirdInput(component2),
                SolarCalcComponent.zzcnnFourthInput(componentBuilder),
                SolarCalculatorComponent2.zzcnnFifthInput(component2),
                SolarCalcComponent.zzfasLastInput(componentBuilder),
                SolarCalcComponent.zzcnnLastInput(componentBuilder)));
        this.zzcsyProvider = new zzcsy(this.zzcnnProvider, zzfdg.zza());
        // zzdpk and zzdzc share most of their parent inputs and are always used as a pair. zzctr,
        // zzctq, zzctp and zzcti each take (zzdpk, zzfdg.zza(), zzdzc), and each is added to a
        // different set: cvz, cvf, czx and cvv.
        this.zzdpkProvider = zzgwd.zzc(new zzdpk(SolarCalculatorComponent2.zzcnuInput(component2),
                SolarCalculatorComponent2.zzdpkInput(component2), SolarCalculatorComponent2.zzdpkSecondInput(component2),
                this.zzcrwProvider, this.zzcrtProvider, SolarCalculatorComponent2.zzfasInput(component2)));
        this.zzdzcProvider = zzgwd.zzc(new zzdzc(SolarCalculatorComponent2.zzcnuInput(component2),
                SolarCalculatorComponent2.zzdpkInput(component2), this.zzcrwProvider, this.zzcrtProvider,
                SolarCalculatorComponent2.zzfasInput(component2), SolarCalculatorComponent2.zzdzcInput(component2),
                SolarCalcComponent.zzdzcLastInput(componentBuilder)));
        this.zzctrProvider = zzgwd.zzc(new zzctr(this.zzdpkProvider, zzfdg.zza(), this.zzdzcProvider));
        this.zzctkProvider = zzgwd.zzc(new zzctk(this.zzczpProvider, SolarCalculatorComponent2.zzcnyInput(component2)));
        this.zzctoProvider = zzgwd.zzc(new zzcto(this.zzczpProvider, SolarCalculatorComponent2.zzcnyInput(component2)));
        // The cxq set has one single contribution (zzcto) and one parent binding set. Its
        // aggregate zzcxq also takes zzcrtProvider and is then wrapped by zzcrz for the cvz set.
        zzgwo cxqSet = zzgwp.zza(1, 1);
        cxqSet.zza(SolarCalcComponent.zzcxqBindings(componentBuilder));
        cxqSet.zzb(this.zzctoProvider);
        this.zzcxqSetProvider = cxqSet.zzc();
        this.zzcxqProvider = zzgwd.zzc(new zzcxq(this.zzcxqSetProvider, this.zzcrtProvider));
        this.zzcrzProvider = new zzcrz(this.zzcxqProvider, zzfdg.zza());
        this.zzctaProvider = new zzcta(this.zzcnnProvider, zzfdg.zza());
        this.zzcoaProvider = zzgwd.zzc(new zzcoa(this.zzcnyProvider, zzfdg.zza(), this.zzcoiProvider));
        // zzdey is read by three zzddrModule providers built below: zzddy, zzddz and zzdea. They
        // are added with zzb to the cvz, cwt and cxn sets.
        this.zzdeyProvider = zzgwd.zzc(new zzdey(SolarCalculatorComponent2.zzcnuInput(component2), this.zzdejProvider,
                this.zzcrtProvider, SolarCalculatorComponent2.zzcobInput(component2), zzder.zza()));
        this.zzddyProvider = new zzddy(zzddrModule, this.zzdeyProvider);
        // Counts are 7 and 3. The seven zzb calls are two parent single bindings, zzctr, zzctk,
        // zzcrz, zzcta and zzddy. The three zza calls are two parent binding sets plus zzcoa.
        zzgwo cvzSet = zzgwp.zza(7, 3);
        cvzSet.zzb(SolarCalcComponent.zzcvzFirstBinding(componentBuilder));
        cvzSet.zzb(SolarCalcComponent.zzcvzSecondBinding(componentBuilder));
        cvzSet.zza(SolarCalcComponent.zzcvzFirstBindings(componentBuilder));
        cvzSet.zza(SolarCalcComponent.zzcvzSecondBindings(componentBuilder));
        cvzSet.zzb(this.zzctrProvider);
        cvzSet.zzb(this.zzctkProvider);
        cvzSet.zzb(this.zzcrzProvider);
        cvzSet.zzb(this.zzctaProvider);
        cvzSet.zza(this.zzcoaProvider);
        cvzSet.zzb(this.zzddyProvider);
        this.zzcvzSetProvider = cvzSet.zzc();
        // The zzcvz aggregate is returned by zzc, passed into zzehd and zzehj, and handed to
        // zzcue. This makes the cvz set an upstream input of every provider built on zzcue.
        this.zzcvzProvider = zzgwd.zzc(new zzcvz(this.zzcvzSetProvider));
        this.zzcruProvider = new zzcru(zzcrsModule);
        // zzcue is read by zzdec, zzddw, zzdds and zzded, and each of these is added with zza to
        // the cwo, czx, cvu and dcp sets. zzg also reads zzcue and passes it to zzddrModule.zzg. A
        // change to the cvz set therefore reaches all of these.
        this.zzcueProvider = zzgwd.zzc(new zzcue(this.zzcvzProvider, this.zzcrtProvider,
                SolarCalculatorComponent2.zzcnnInput(component2), zzfdg.zza(), this.zzcruProvider));
        this.zzdecProvider = new zzdec(zzddrModule, this.zzcueProvider);
        this.zzdeeProvider = new zzdee(zzddrModule, SolarCalculatorComponent2.zzcnuInput(component2),
                SolarCalcComponent.zzdeeInput(componentBuilder));
        this.zzddvProvider = new zzddv(zzddrModule);
        // zzdfc takes zzdee and zzddv, so both are created just above it. zzg reads zzdfc directly
        // and wraps its value with zzddr.zzi.
        this.zzdfcProvider = zzgwd.zzc(new zzdfc(this.zzdeeProvider, SolarCalculatorComponent2.zzcnuInput(component2),
                SolarCalculatorComponent2.zzdfcInput(component2), this.zzddvProvider, zzder.zza()));
        this.zzdefProvider = new zzdef(zzddrModule, this.zzdfcProvider, zzfdg.zza());
        // Counts are 5 and 3. The five zzb calls are two parent single bindings, zzcth, zzcsy and
        // zzdef. The three zza calls are two parent binding sets plus zzdec.
        zzgwo cwoSet = zzgwp.zza(5, 3);
        cwoSet.zzb(SolarCalcComponent.zzcwoFirstBinding(componentBuilder));
        cwoSet.zza(SolarCalcComponent.zzcwoFirstBindings(componentBuilder));
        cwoSet.zza(SolarCalcComponent.zzcwoSecondBindings(componentBuilder));
        cwoSet.zzb(SolarCalcComponent.zzcwoSecondBinding(componentBuilder));
        cwoSet.zzb(this.zzcthProvider);
        cwoSet.zzb(this.zzcsyProvider);
        cwoSet.zza(this.zzdecProvider);
        cwoSet.zzb(this.zzdefProvider);
        this.zzcwoSetProvider = cwoSet.zzc();
        this.zzcwoProvider = zzgwd.zzc(new zzcwo(this.zzcwoSetProvider));
        this.zzctqProvider = zzgwd.zzc(new zzctq(this.zzdpkProvider, zzfdg.zza(), this.zzdzcProvider));
        this.zzctgProvider = zzgwd.zzc(new zzctg(this.zzczpProvider, SolarCalculatorComponent2.zzcnyInput(component2)));
        this.zzcsxProvider = new zzcsx(this.zzcnnProvider, zzfdg.zza());
        // Counts are 5 and 2. The five zzb calls are two parent single bindings, zzctq, zzctg and
        // zzcsx. The two zza calls are the parent binding sets. The aggregate zzcvf is returned by
        // zzb and also feeds zzdnj.
        zzgwo cvfSet = zzgwp.zza(5, 2);
        cvfSet.zzb(SolarCalcComponent.zzcvfFirstBinding(componentBuilder));
        cvfSet.zzb(SolarCalcComponent.zzcvfSecondBinding(componentBuilder));
        cvfSet.zza(SolarCalcComponent.zzcvfFirstBindings(componentBuilder));
        cvfSet.zza(SolarCalcComponent.zzcvfSecondBindings(componentBuilder));
        cvfSet.zzb(this.zzctqProvider);
        cvfSet.zzb(this.zzctgProvider);
        cvfSet.zzb(this.zzcsxProvider);
        this.zzcvfSetProvider = cvfSet.zzc();
        this.zzcvfProvider = zzgwd.zzc(new zzcvf(this.zzcvfSetProvider));
        // zzdcz reaches the dcx set only through the unwrapped zzcsw, which pairs it with
        // zzfdg.zza(). zzf returns the resulting aggregate.
        this.zzdczProvider = zzgwd.zzc(new zzdcz(this.zzcrtProvider, SolarCalculatorComponent2.zzfasSecondInput(component2)));
        this.zzcswProvider = new zzcsw(this.zzdczProvider, zzfdg.zza());
        zzgwo dcxSet = zzgwp.zza(1, 1);
        dcxSet.zza(SolarCalcComponent.zzdcxBindings(componentBuilder));
        dcxSet.zzb(this.zzcswProvider);
        this.zzdcxSetProvider = dcxSet.zzc();
        this.zzdcxProvider = zzgwd.zzc(new zzdcx(this.zzdcxSetProvider));
        this.zzctsProvider = zzgwd.zzc(new zzcts(this.zzczpProvider, SolarCalculatorComponent2.zzcnyInput(component2)));
        // The dct set pairs parent bindings with zzcts. Its aggregate is read by zzi, zzj and
        // zzdnj.
        zzgwo dctSet = zzgwp.zza(1, 1);
        dctSet.zza(SolarCalcComponent.zzdctBindings(componentBuilder));
        dctSet.zzb(this.zzctsProvider);
        this.zzdctSetProvider = dctSet.zzc();
        this.zzdctProvider = zzgwd.zzc(new zzdct(this.zzdctSetProvider));
        this.zzctuProvider = zzgwd.zzc(new zzctu(this.zzctfModule, this.zzcuhProvider));
        this.zzctbProvider = new zzctb(this.zzcnnProvider, zzfdg.zza());
        this.zzddzProvider = new zzddz(zzddrModule, this.zzdeyProvider);
        this.zzddxProvider = new zzddx(zzddrModule, SolarCalcComponent.contextProvider(componentBuilder),
                SolarCalculatorComponent2.zzcobInput(component2), this.zzcrtProvider,
                SolarCalcComponent.zzdeeInput(componentBuilder));
        // Counts are 8 and 3. The eight zzb calls are four parent single bindings, zzctu, zzctb,
        // zzddz and zzddx. The three zza calls are parent binding sets. The aggregate zzcwt is
        // read in zzg, zzi and zzj.
        zzgwo cwtSet = zzgwp.zza(8, 3);
        cwtSet.zzb(SolarCalcComponent.zzcwtFirstBinding(componentBuilder));
        cwtSet.zzb(SolarCalcComponent.zzcwtSecondBinding(componentBuilder));
        cwtSet.zzb(SolarCalcComponent.zzcwtThirdBinding(componentBuilder));
        cwtSet.zza(SolarCalcComponent.zzcwtFirstBindings(componentBuilder));
        cwtSet.zza(SolarCalcComponent.zzcwtSecondBindings(componentBuilder));
        cwtSet.zza(SolarCalcComponent.zzcwtThirdBindings(componentBuilder));
        cwtSet.zzb(SolarCalcComponent.zzcwtFourthBinding(componentBuilder));
        cwtSet.zzb(this.zzctuProvider);
        cwtSet.zzb(this.zzctbProvider);
        cwtSet.zzb(this.zzddzProvider);
        cwtSet.zzb(this.zzddxProvider);
        this.zzcwtSetProvider = cwtSet.zzc();
        this.zzcwtProvider = zzgwd.zzc(new zzcwt(this.zzcwtSetProvider));
        // zzcry takes the cwo aggregate, and zzctn then adds it to the cxn set. That gives a
        // chain: cvz set to zzcvz, then zzcue, then zzdec into the cwo set, then zzcwo, then
        // zzcry, then zzctn into the cxn set. So the cwo aggregate must be built before this line.
        // zzg also reads zzcry directly.
        this.zzcryProvider = zzgwd.zzc(new zzcry(this.zzcwoProvider));
        this.zzctnProvider = new zzctn(this.zzctfModule, this.zzcryProvider);
        this.zzctmProvider = zzgwd.zzc(new zzctm(this.zzczpProvider, SolarCalculatorComponent2.zzcnyInput(component2)));
        this.zzcofProvider = zzgwd.zzc(new zzcof(this.zzcnyProvider, zzfdg.zza(), this.zzcoiProvider));
        this.zzdeaProvider = new zzdea(zzddrModule, this.zzdeyProvider);
        // Counts are 3 and 2. The three zzb calls are zzctn, zzctm and zzdea. The two zza calls
        // are the parent binding set and zzcof. zza returns the aggregate, and zzdem and zzdnj
        // also take it.
        zzgwo cxnSet = zzgwp.zza(3, 2);
        cxnSet.zza(SolarCalcComponent.zzcxnBindings(componentBuilder));
        cxnSet.zzb(this.zzctnProvider);
        cxnSet.zzb(this.zzctmProvider);
        cxnSet.zza(this.zzcofProvider);
        cxnSet.zzb(this.zzdeaProvider);
        this.zzcxnSetProvider = cxnSet.zzc();
        this.zzcxnProvider = zzgwd.zzc(new zzcxn(this.zzcxnSetProvider));
        // Counts are 0 and 1: the ddl set holds only the parent binding set, with no local
        // contributions. Its aggregate is read only by zzi and zzj.
        zzgwo ddlSet = zzgwp.zza(0, 1);
        ddlSet.zza(SolarCalcComponent.zzddlBindings(componentBuilder));
        this.zzddlSetProvider = ddlSet.zzc();
        this.zzddlProvider = zzgwd.zzc(new zzddl(this.zzddlSetProvider));
        this.zzctpProvider = zzgwd.zzc(new zzctp(this.zzdpkProvider, zzfdg.zza(), this.zzdzcProvider));
        this.zzddwProvider = new zzddw(zzddrModule, this.zzcueProvider);
        // The czx set holds zzctp as a single value and zzddw as a set provider. Its aggregate
        // goes only into zzehd and zzehj.
        zzgwo czxSet = zzgwp.zza(1, 1);
        czxSet.zzb(this.zzctpProvider);
        czxSet.zza(this.zzddwProvider);
        this.zzczxSetProvider = czxSet.zzc();
        this.zzczxProvider = zzgwd.zzc(new zzczx(this.zzczxSetProvider));
        this.zzctjProvider = zzgwd.zzc(new zzctj(this.zzczpProvider, SolarCalculatorComponent2.zzcnyInput(component2)));
        this.zzcszProvider = new zzcsz(this.zzcnnProvider, zzfdg.zza());
        this.zzddsProvider = new zzdds(zzddrModule, this.zzcueProvider);
        // zzffl is read by zzddt (cvu set) and zzddu (dcl set). zzg also reads it directly and
        // wraps its value with zzddr.zzh.
        this.zzfflProvider = zzgwd.zzc(new zzffl(SolarCalculatorComponent2.zzcnuInput(component2),
                SolarCalcComponent.zzfasLastInput(componentBuilder)));
        this.zzddtProvider = new zzddt(zzddrModule, this.zzfflProvider);
        zzgwo cvuSet = zzgwp.zza(3, 2);
        cvuSet.zza(SolarCalcComponent.zzcvuBindings(componentBuilder));
        cvuSet.zzb(this.zzctjProvider);
        cvuSet.zzb(this.zzcszProvider);
        cvuSet.zza(this.zzddsProvider);
        cvuSet.zzb(this.zzddtProvider);
        this.zzcvuSetProvider = cvuSet.zzc();
        // zzcvu is left without a zzgwd.zzc wrapper and is used only as the first input of zzcvv.
        this.zzcvuProvider = new zzcvu(this.zzcvuSetProvider);
        this.zzctiProvider = zzgwd.zzc(new zzcti(this.zzdpkProvider, zzfdg.zza(), this.zzdzcProvider));
        // Counts are 1 and 0: zzcti is the only member. zzcvv then receives both the cvu aggregate
        // and this one-element set.
        zzgwo cvvSet = zzgwp.zza(1, 0);
        cvvSet.zzb(this.zzctiProvider);
        this.zzcvvSetProvider = cvvSet.zzc();
        this.zzcvvProvider = zzgwd.zzc(new zzcvv(this.zzcvuProvider, this.zzcvvSetProvider, zzfdg.zza(),
                SolarCalculatorComponent2.zzcnnInput(component2)));
        // zzdfa takes the cwg aggregate, zzdeg wraps it, and zzdeg enters the dcl set through zza.
        // So the value returned by zzh depends on both the cwg set and zzffl, the latter via
        // zzddu.
        this.zzdfaProvider = zzgwd.zzc(new zzdfa(this.zzcwgProvider));
        this.zzdegProvider = new zzdeg(this.zzdfaProvider);
        this.zzdduProvider = new zzddu(zzddrModule, this.zzfflProvider);
        zzgwo dclSet = zzgwp.zza(1, 1);
        dclSet.zza(this.zzdegProvider);
        dclSet.zzb(this.zzdduProvider);
        this.zzdclSetProvider = dclSet.zzc();
        this.zzdclProvider = zzgwd.zzc(new zzdcl(this.zzdclSetProvider));
        // zzdem combines the cxn and dcl aggregates. zzh returns it.
        this.zzdemProvider = zzgwd.zzc(new zzdem(this.zzcxnProvider, this.zzdclProvider));
        this.zzcoeProvider = zzgwd.zzc(new zzcoe(this.zzcnyProvider, zzfdg.zza(), this.zzcoiProvider));
        this.zzdedProvider = new zzded(zzddrModule, this.zzcueProvider);
        // Counts are 0 and 3: all three members are set providers (parent bindings, zzcoe, zzded).
        // zzdcp also takes the context provider and zzcrtProvider.
        zzgwo dcpSet = zzgwp.zza(0, 3);
        dcpSet.zza(SolarCalcComponent.zzdcpBindings(componentBuilder));
        dcpSet.zza(this.zzcoeProvider);
        dcpSet.zza(this.zzdedProvider);
        this.zzdcpSetProvider = dcpSet.zzc();
        this.zzdcpProvider = zzgwd.zzc(new zzdcp(SolarCalcComponent.contextProvider(componentBuilder),
                this.zzdcpSetProvider, this.zzcrtProvider));
        // zzcvc uses zzcvbModule. zzcte then takes zzctdModule and zzcvc, so zzcvc must be created
        // first; zzdnj takes both.
        this.zzcvcProvider = zzgwd.zzc(new zzcvc(this.zzcvbModule, SolarCalcComponent.contextProvider(componentBuilder),
                SolarCalculatorComponent2.zzcobInput(component2), this.zzcrtProvider,
                SolarCalculatorComponent2.zzcvcInput(component2)));
        this.zzcteProvider = zzgwd.zzc(new zzcte(this.zzctdModule, SolarCalcComponent.contextProvider(componentBuilder),
                this.zzcvcProvider));
        this.zzdehProvider = new zzdeh(zzddrModule, SolarCalculatorComponent2.zzcnyInput(component2));
        zzgwo czsSet = zzgwp.zza(1, 1);
        czsSet.zza(SolarCalcComponent.zzczsBindings(componentBuilder));
        czsSet.zzb(this.zzdehProvider);
        this.zzczsSetProvider = czsSet.zzc();
        this.zzczsProvider = zzgwd.zzc(new zzczs(this.zzczsSetProvider));
        // zzdnj is created last because its seventeen inputs include the cvf, cwo, cxn, dcp, czs
        // and dct aggregates and zzcny, zzcte and zzcvc. The argument order must match zzdnj's
        // constructor. zzk returns its value.
        this.zzdnjProvider = zzgwd.zzc(new zzdnj(this.zzcvfProvider, this.zzcwoProvider,
                SolarCalcComponent.zzdnjInput(componentBuilder), this.zzcxnProvider,
                SolarCalcComponent.zzdaaProvider(componentBuilder), SolarCalculatorComponent2.zzcnyInput(component2),
                this.zzdcpProvider, this.zzcnyProvider, this.zzcteProvider, this.zzcvcProvider,
                SolarCalculatorComponent2.zzcnnThirdInput(component2), this.zzczsProvider,
                SolarCalculatorComponent2.zzfasInput(component2), SolarCalculatorComponent2.zzfasSecondInput(component2),
                SolarCalculatorComponent2.zzdpkSecondInput(component2), SolarCalculatorComponent2.zzdzcInput(component2),
                this.zzdctProvider));
    }

    @Override
    public final zzcxm zza() {
        // Returns the cxn aggregate's current value, cast to the zzcxm type the override declares.
        return (zzcxm) this.zzcxnProvider.zzb();
    }

    /**
     * Throwing null raises a NullPointerException, so a call to zze never returns a value.
     */
    @Override
    public final zzcwn zze() {
        throw null;
    }

    @Override
    public final zzcve zzb() {
        return (zzcve) this.zzcvfProvider.zzb();
    }

    @Override
    public final zzcvy zzc() {
        return (zzcvy) this.zzcvzProvider.zzb();
    }

    @Override
    public final zzcwf zzd() {
        return (zzcwf) this.zzcwgProvider.zzb();
    }

    @Override
    public final zzdcw zzf() {
        return (zzdcw) this.zzdcxProvider.zzb();
    }

    @Override
    public final zzddn zzg() {
        // The zzezz and zzezn values, and later the set from zzddrModule.zzg, are each passed to
        // zzgwm.zzb before use. The zzezq value and the zzd string are used without that call.
        zzezz zzezzValue = this.zzcrsModule.zzc();
        zzgwm.zzb(zzezzValue);
        zzezn zzeznValue = this.zzcrsModule.zza();
        zzgwm.zzb(zzeznValue);
        zzcwf zzcwfValue = (zzcwf) this.zzcwgProvider.zzb();
        zzcws zzcwsValue = (zzcws) this.zzcwtProvider.zzb();
        zzexb zzexbValue = SolarCalcComponent.zzexbProvider(this.calcComponent).zzb();
        // zzcrsModule.zza() is called a second time here, and that result goes into zzcuz rather
        // than reusing zzeznValue. Each call to zzg builds a new zzcuz from these five values.
        zzezn zzeznForCuz = this.zzcrsModule.zza();
        zzgwm.zzb(zzeznForCuz);
        String cuzFirstString = this.zzcrsModule.zzd();
        zzech zzechValue = (zzech) SolarCalcComponent.zzechProvider(this.calcComponent).zzb();
        zzezq zzezqValue = this.zzcrsModule.zzb();
        String cuzSecondString = (String) SolarCalcComponent.zzcuzStringProvider(this.calcComponent).zzb();
        zzcuz zzcuzValue = new zzcuz(zzeznForCuz, cuzFirstString, zzechValue, zzezqValue, cuzSecondString);
        zzczn zzcznValue = (zzczn) this.zzczpProvider.zzb();
        // The size passed to zzfsh.zzj equals the number of add calls that follow: here one zzg
        // plus one zzf, so 2. For the dcc set below it is one zzg plus two zzf, so 3.
        zzfsg cwxSetBuilder = zzfsh.zzj(2);
        cwxSetBuilder.zzg(zzdbf.zza(SolarCalcComponent.zzexbProvider(this.calcComponent)));
        cwxSetBuilder.zzf(SolarCalcComponent.zzcwxElement(this.calcComponent));
        // zzdbf.zza receives the zzexb provider itself rather than the zzexbValue read above.
        // zzcwx.zzc builds zzcww from the finished set.
        zzcww zzcwwValue = zzcwx.zzc(cwxSetBuilder.zzh());
        // zzcrc takes eight values in a fixed order. Two of them, zzezzValue and zzeznValue, come
        // straight from zzcrsModule; the rest are read from providers or built just above. A new
        // zzcrc is made on every call.
        zzcrc zzcrcValue = new zzcrc(zzezzValue, zzeznValue, zzcwfValue, zzcwsValue, zzexbValue, zzcuzValue, zzcznValue,
                zzcwwValue);
        Context context = (Context) SolarCalcComponent.contextProvider(this.calcComponent).zzb();
        zzcez zzcezValue = this.zzddrModule.zzc();
        zzfsg dccSetBuilder = zzfsh.zzj(3);
        // zzddrModule.zzg turns the current zzcue value into a set, which becomes the dcc set's
        // bulk entry. zzdfc and zzffl values are then added singly after being wrapped by
        // zzddr.zzi and zzddr.zzh.
        Set ddrSet = this.zzddrModule.zzg((zzcud) this.zzcueProvider.zzb());
        zzgwm.zzb(ddrSet);
        dccSetBuilder.zzg(ddrSet);
        dccSetBuilder.zzf(zzddr.zzi((zzdfb) this.zzdfcProvider.zzb()));
        dccSetBuilder.zzf(zzddr.zzh((zzffk) this.zzfflProvider.zzb()));
        zzfsh dccSet = dccSetBuilder.zzh();
        // zzdek.zza assembles the zzddn result from zzcrc, the context, zzddrModule's zzc and zze
        // values, a new zzdcc over the dcc set, and the zzcry, zzfjm and zzcvv values.
        return zzdek.zza(zzcrcValue, context, zzcezValue, new zzdcc(dccSet), this.zzddrModule.zze(),
                (zzcrx) this.zzcryProvider.zzb(),
                (zzfjm) SolarCalculatorComponent2.zzfjmProvider(this.calculatorComponent).zzb(),
                (zzcvt) this.zzcvvProvider.zzb());
    }

    @Override
    public final zzdel zzh() {
        // Returns the zzdem value, which combines the cxn and dcl aggregates.
        return (zzdel) this.zzdemProvider.zzb();
    }

    @Override
    public final zzehd zzi() {
        // Builds a new zzehd on every call from ten values read in a fixed order. zzj passes the
        // same ten values in the same order, so a change to one argument list should be matched in
        // the other.
        return new zzehd((zzcve) this.zzcvfProvider.zzb(), (zzdcs) this.zzdctProvider.zzb(),
                (zzcvy) this.zzcvzProvider.zzb(), (zzcwn) this.zzcwoProvider.zzb(), (zzcws) this.zzcwtProvider.zzb(),
                (zzdaa) SolarCalcComponent.zzdaaProvider(this.calcComponent).zzb(), (zzcxm) this.zzcxnProvider.zzb(),
                (zzddk) this.zzddlProvider.zzb(), (zzczw) this.zzczxProvider.zzb(), (zzcvt) this.zzcvvProvider.zzb());
    }

    @Override
    public final zzehj zzj() {
        // Same ten inputs and order as zzi; only the class built, zzehj, differs.
        return new zzehj((zzcve) this.zzcvfProvider.zzb(), (zzdcs) this.zzdctProvider.zzb(),
                (zzcvy) this.zzcvzProvider.zzb(), (zzcwn) this.zzcwoProvider.zzb(), (zzcws) this.zzcwtProvider.zzb(),
                (zzdaa) SolarCalcComponent.zzdaaProvider(this.calcComponent).zzb(), (zzcxm) this.zzcxnProvider.zzb(),
                (zzddk) this.zzddlProvider.zzb(), (zzczw) this.zzczxProvider.zzb(), (zzcvt) this.zzcvvProvider.zzb());
    }

    @Override
    public final zzdnh zzk() {
        // Returns the zzdnj value, the provider created last in the constructor.
        return (zzdnh) this.zzdnjProvider.zzb();
    }
}
