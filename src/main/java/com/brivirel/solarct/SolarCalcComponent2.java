/*
 * Wires a graph of factory objects and exposes their products through the overridden accessors.
 * The constructor creates every factory from modules, from outside dependencies reached through
 * static accessors on SolarCalculatorComponent2 and SolarCalculationScreen, and from factories
 * built earlier, then stores each one in a final field. Several zzgwp builders gather factories
 * and screen contributions into collection factories, and each of these feeds the single factory
 * stored in the field after it. Most accessors call zzb on one stored factory and cast the result.
 * zzk instead assembles a zzdmp result by hand from module values and many factory products, and
 * zzn builds a new zzehc from the same eleven inputs that egjProvider is given.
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
import com.google.android.gms.internal.ads.zzcxa;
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
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdde;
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
import com.google.android.gms.internal.ads.zzdeb;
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
import com.google.android.gms.internal.ads.zzdmk;
import com.google.android.gms.internal.ads.zzdmm;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzdnj;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnp;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdpk;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzech;
import com.google.android.gms.internal.ads.zzegi;
import com.google.android.gms.internal.ads.zzegj;
import com.google.android.gms.internal.ads.zzehc;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzehj;
import com.google.android.gms.internal.ads.zzexb;
import com.google.android.gms.internal.ads.zzezn;
import com.google.android.gms.internal.ads.zzezq;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfab;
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

// Builds the provider graph for this ad component.
final class SolarCalcComponent2 extends zzdmn {
    private final SolarCalcComponent2 self = this;
    /**
     * Outer component passed to the static SolarCalculatorComponent2 accessors, which hand back
     * its dependencies; the constructor reads it, and zzk reads it once more for the zzfjm
     * argument.
     */
    private final SolarCalculatorComponent2 calculatorComponent;
    /**
     * Screen object passed to the static SolarCalculationScreen accessors, which supply the
     * context, set contributions and other inputs; the constructor reads it, and zzk and zzn read
     * it again on each call for values such as the context, exb, ech, cxa, daa and fab.
     */
    private final SolarCalculationScreen calculationScreen;
    /**
     * Created in the constructor and shared by three factories: cttProvider, ctuProvider and
     * ctnProvider.
     */
    private final zzctf ctfModule;
    /**
     * Created in the constructor and read only by dnqProvider.
     */
    private final zzdnp dnpModule;
    /**
     * Supplied by the caller; it backs the bare crt, crw, crv and cru factories, and zzk also
     * reads its zza, zzb, zzc and zzd values directly.
     */
    private final zzcrs crsModule;
    /**
     * Supplied by the caller and handed to every zzde- and zzdd-style factory built below; zzk
     * also uses it as a zzddr for zzc, zze and zzg, which the assignment there shows it must be
     * assignable to.
     */
    private final zzdmo dmoModule;
    /**
     * Created in the constructor and read only by cteProvider.
     */
    private final zzctd ctdModule;
    /**
     * Created in the constructor and read only by cvcProvider.
     */
    private final zzcvb cvbModule;
    /**
     * Bare factory over crsModule that is not passed through zzgwd.zzc; fourteen factories below
     * take it as an input, including cuh, coi, fas, cnn, dpk, dzc, cxq, dey, cue, dcz, ddx, dmk,
     * dcp and cvc.
     */
    private final zzgwr crtProvider;
    private final zzgwr cuhProvider;
    private final zzgwr cttProvider;
    private final zzgwr cocProvider;
    private final zzgwr coiProvider;
    private final zzgwr cobProvider;
    private final zzgwr cnuProvider;
    private final zzgwr cnzProvider;
    private final zzgwr cnyProvider;
    private final zzgwr codProvider;
    private final zzgwr dejProvider;
    private final zzgwr dnoProvider;
    private final zzgwr dnqProvider;
    /**
     * Each field ending in SetProvider holds what a zzgwp builder's zzc returned. Every one of
     * them is read only by the factory in the field declared right after it; for example,
     * cwgSetProvider feeds cwgProvider, and ctiSetProvider feeds cvvProvider.
     */
    private final zzgwr cwgSetProvider;
    private final zzgwr cwgProvider;
    /**
     * Built from zzczp.zza() with no inputs; seven factories take it together with cthDependency,
     * and zzk also reads its product directly as the zzczn argument.
     */
    private final zzgwr czpProvider;
    private final zzgwr cthProvider;
    private final zzgwr crwProvider;
    private final zzgwr crvProvider;
    private final zzgwr fasProvider;
    private final zzgwr deiProvider;
    private final zzgwr cnnProvider;
    private final zzgwr csyProvider;
    private final zzgwr dpkProvider;
    private final zzgwr dzcProvider;
    private final zzgwr ctrProvider;
    private final zzgwr ctkProvider;
    private final zzgwr ctoProvider;
    private final zzgwr cxqSetProvider;
    private final zzgwr cxqProvider;
    private final zzgwr crzProvider;
    private final zzgwr ctaProvider;
    private final zzgwr coaProvider;
    private final zzgwr deyProvider;
    private final zzgwr ddyProvider;
    private final zzgwr cvzSetProvider;
    private final zzgwr cvzProvider;
    private final zzgwr cruProvider;
    private final zzgwr cueProvider;
    private final zzgwr decProvider;
    private final zzgwr deeProvider;
    private final zzgwr ddvProvider;
    private final zzgwr dfcProvider;
    private final zzgwr defProvider;
    private final zzgwr cwoSetProvider;
    private final zzgwr cwoProvider;
    private final zzgwr ctqProvider;
    private final zzgwr ctgProvider;
    private final zzgwr csxProvider;
    private final zzgwr cvfSetProvider;
    private final zzgwr cvfProvider;
    private final zzgwr dczProvider;
    private final zzgwr cswProvider;
    private final zzgwr dcxSetProvider;
    private final zzgwr dcxProvider;
    private final zzgwr ctsProvider;
    private final zzgwr dctSetProvider;
    private final zzgwr dctProvider;
    private final zzgwr ctuProvider;
    private final zzgwr ctbProvider;
    private final zzgwr ddzProvider;
    private final zzgwr ddxProvider;
    private final zzgwr cwtSetProvider;
    private final zzgwr cwtProvider;
    private final zzgwr cryProvider;
    private final zzgwr ctnProvider;
    private final zzgwr ctmProvider;
    private final zzgwr cofProvider;
    private final zzgwr deaProvider;
    private final zzgwr cxnSetProvider;
    private final zzgwr cxnProvider;
    private final zzgwr ddlSetProvider;
    private final zzgwr ddlProvider;
    private final zzgwr ctpProvider;
    private final zzgwr ddwProvider;
    private final zzgwr czxSetProvider;
    private final zzgwr czxProvider;
    private final zzgwr ctjProvider;
    private final zzgwr cszProvider;
    private final zzgwr ddsProvider;
    private final zzgwr fflProvider;
    private final zzgwr ddtProvider;
    private final zzgwr cvuSetProvider;
    private final zzgwr cvuProvider;
    private final zzgwr ctiProvider;
    private final zzgwr ctiSetProvider;
    private final zzgwr cvvProvider;
    private final zzgwr dfaProvider;
    private final zzgwr degProvider;
    private final zzgwr dduProvider;
    private final zzgwr dclSetProvider;
    private final zzgwr dclProvider;
    private final zzgwr demProvider;
    private final zzgwr dmkProvider;
    private final zzgwr debProvider;
    private final zzgwr ddeSetProvider;
    private final zzgwr ddeProvider;
    private final zzgwr coeProvider;
    private final zzgwr dedProvider;
    private final zzgwr dcpSetProvider;
    private final zzgwr dcpProvider;
    private final zzgwr cvcProvider;
    private final zzgwr cteProvider;
    private final zzgwr dehProvider;
    private final zzgwr czsSetProvider;
    private final zzgwr czsProvider;
    private final zzgwr dnjProvider;
    private final zzgwr egjProvider;

    /**
     * Java requires a final field to be assigned before it is read by simple name, so each factory
     * here must be created after every field it reads; reordering two dependent lines fails to
     * compile rather than failing at run time.
     */
    SolarCalcComponent2(SolarCalculatorComponent2 calculatorComponent, SolarCalculationScreen calculationScreen,
            zzcrs crsModule, zzdmo dmoModule) {
        this.calculatorComponent = calculatorComponent;
        this.calculationScreen = calculationScreen;
        // Four modules are created here, while crsModule and dmoModule come from the caller and
        // may be shared with other code that holds them.
        this.ctfModule = new zzctf();
        this.dnpModule = new zzdnp();
        this.crsModule = crsModule;
        this.dmoModule = dmoModule;
        this.ctdModule = new zzctd();
        this.cvbModule = new zzcvb();
        this.crtProvider = new zzcrt(crsModule);
        // cuhProvider joins the screen context, crtProvider and an outer dependency; cttProvider
        // and ctuProvider are both built from it with ctfModule, and they land in different sets,
        // cwg and cwt respectively.
        this.cuhProvider = zzgwd.zzc(new zzcuh(SolarCalculationScreen.contextProvider(calculationScreen),
                crtProvider, SolarCalculatorComponent2.cuhDependency(calculatorComponent)));
        this.cttProvider = zzgwd.zzc(new zzctt(ctfModule, cuhProvider));
        this.cocProvider = zzgwd.zzc(new zzcoc(SolarCalculatorComponent2.cocDependency(calculatorComponent)));
        this.coiProvider = zzgwd.zzc(new zzcoi(crtProvider));
        this.cobProvider = zzgwd.zzc(new zzcob(SolarCalculatorComponent2.cobDependency(calculatorComponent),
                coiProvider, SolarCalculationScreen.cobSecondDependency(calculationScreen)));
        this.cnuProvider = zzgwd.zzc(new zzcnu(SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                cobProvider));
        this.cnzProvider = zzgwd.zzc(new zzcnz(cobProvider, cocProvider, zzfde.zza()));
        this.cnyProvider = zzgwd.zzc(new zzcny(cocProvider, cnuProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent), cnzProvider,
                SolarCalculatorComponent2.cnyDependency(calculatorComponent)));
        // cod, coa, cof and coe are each built from the same three inputs (cnyProvider, a fresh
        // zzfdg.zza() and coiProvider), and each goes to a different collection: cwg, cvz, cxn and
        // dcp.
        this.codProvider = zzgwd.zzc(new zzcod(cnyProvider, zzfdg.zza(), coiProvider));
        // A three-step chain of bare factories over dmoModule: dej feeds dno, and dno feeds dnq,
        // which then joins the cwg set through zzb.
        this.dejProvider = new zzdej(dmoModule);
        this.dnoProvider = new zzdno(dejProvider);
        this.dnqProvider = new zzdnq(dnpModule, dnoProvider);
        // In every builder in this class, the first argument to zzgwp.zza equals the number of zzb
        // calls that follow and the second equals the number of zza calls. Here that is 2
        // (cttProvider and dnqProvider) and 3 (two screen contributions and codProvider), so
        // adding a contribution means raising the matching count.
        zzgwo cwgSetBuilder = zzgwp.zza(2, 3);
        cwgSetBuilder.zza(SolarCalculationScreen.cwgFirstContribution(calculationScreen));
        cwgSetBuilder.zza(SolarCalculationScreen.cwgSecondContribution(calculationScreen));
        cwgSetBuilder.zzb(cttProvider);
        cwgSetBuilder.zza(codProvider);
        cwgSetBuilder.zzb(dnqProvider);
        this.cwgSetProvider = cwgSetBuilder.zzc();
        // cwgProvider is read by zzd, by dfaProvider and directly by zzk, so all three see the
        // product built from these five contributions.
        this.cwgProvider = zzgwd.zzc(new zzcwg(cwgSetProvider));
        this.czpProvider = zzgwd.zzc(zzczp.zza());
        // cth, ctk, cto, ctg, cts, ctm and ctj are each built from czpProvider and cthDependency;
        // each goes to a different collection: cwo, cvz, cxq, cvf, dct, cxn and cvu.
        this.cthProvider = zzgwd.zzc(new zzcth(czpProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent)));
        this.crwProvider = new zzcrw(crsModule);
        this.crvProvider = new zzcrv(crsModule);
        // fasProvider takes outer dependencies, crt, crv and the screen's ffl dependency; it must
        // exist before cnnProvider, which lists it among its inputs.
        this.fasProvider = zzgwd.zzc(new zzfas(SolarCalculatorComponent2.fasDependency(calculatorComponent),
                SolarCalculatorComponent2.dczDependency(calculatorComponent), crtProvider, crvProvider,
                SolarCalculationScreen.fflDependency(calculationScreen)));
        this.deiProvider = new zzdei(dmoModule);
        // cnnProvider takes fifteen inputs. The bare factories csy, cta, csx, ctb and csz are each
        // built on it with a fresh zzfdg.zza(), and they land in five different collections: cwo,
        // cvz, cvf, cwt and cvu.
        this.cnnProvider = zzgwd.zzc(new zzcnn(SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                zzfdg.zza(), SolarCalculatorComponent2.cthDependency(calculatorComponent),
                SolarCalculatorComponent2.cueDependency(calculatorComponent), crwProvider, crtProvider,
                SolarCalculationScreen.cnnThirdDependency(calculationScreen), fasProvider, deiProvider, dejProvider,
                SolarCalculatorComponent2.cnnFirstDependency(calculatorComponent),
                SolarCalculationScreen.cnnFourthDependency(calculationScreen),
                SolarCalculatorComponent2.cnnSecondDependency(calculatorComponent),
                SolarCalculationScreen.fflDependency(calculationScreen),
                SolarCalculationScreen.cnnFifthDependency(calculationScreen)));
        this.csyProvider = new zzcsy(cnnProvider, zzfdg.zza());
        // dpkProvider and dzcProvider share the cnu, dzcFirst, crw, crt and fas inputs. The
        // factories ctr, ctq, ctp and cti each pair these two with zzfdg.zza() and land in cvz,
        // cvf, czx and the single-entry cti collection respectively.
        this.dpkProvider = zzgwd.zzc(new zzdpk(SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                SolarCalculatorComponent2.dzcFirstDependency(calculatorComponent),
                SolarCalculatorComponent2.dpkDependency(calculatorComponent), crwProvider, crtProvider,
                SolarCalculatorComponent2.fasDependency(calculatorComponent)));
        this.dzcProvider = zzgwd.zzc(new zzdzc(SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                SolarCalculatorComponent2.dzcFirstDependency(calculatorComponent), crwProvider, crtProvider,
                SolarCalculatorComponent2.fasDependency(calculatorComponent),
                SolarCalculatorComponent2.dzcSecondDependency(calculatorComponent),
                SolarCalculationScreen.dzcThirdDependency(calculationScreen)));
        this.ctrProvider = zzgwd.zzc(new zzctr(dpkProvider, zzfdg.zza(), dzcProvider));
        this.ctkProvider = zzgwd.zzc(new zzctk(czpProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent)));
        this.ctoProvider = zzgwd.zzc(new zzcto(czpProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent)));
        // A counts of 1 and 1 match the single zza screen contribution and the single zzb call
        // with ctoProvider.
        zzgwo cxqSetBuilder = zzgwp.zza(1, 1);
        cxqSetBuilder.zza(SolarCalculationScreen.cxqContribution(calculationScreen));
        cxqSetBuilder.zzb(ctoProvider);
        this.cxqSetProvider = cxqSetBuilder.zzc();
        // cxqProvider combines its one-to-two-entry collection with crtProvider; the bare
        // crzProvider wraps it and joins the cvz set.
        this.cxqProvider = zzgwd.zzc(new zzcxq(cxqSetProvider, crtProvider));
        this.crzProvider = new zzcrz(cxqProvider, zzfdg.zza());
        this.ctaProvider = new zzcta(cnnProvider, zzfdg.zza());
        this.coaProvider = zzgwd.zzc(new zzcoa(cnyProvider, zzfdg.zza(), coiProvider));
        // deyProvider feeds three bare dmoModule factories, ddy, ddz and dea, which join the cvz,
        // cwt and cxn sets respectively.
        this.deyProvider = zzgwd.zzc(new zzdey(SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                dejProvider, crtProvider, SolarCalculatorComponent2.cobDependency(calculatorComponent),
                SolarCalculationScreen.deyDependency(calculationScreen)));
        this.ddyProvider = new zzddy(dmoModule, deyProvider);
        // Trace of the count rule: zzb is called for two screen contributions plus ctr, ctk, crz,
        // cta and ddy, giving 7, and zza for two screen contributions plus coa, giving 3.
        zzgwo cvzSetBuilder = zzgwp.zza(7, 3);
        cvzSetBuilder.zzb(SolarCalculationScreen.cvzFirstContribution(calculationScreen));
        cvzSetBuilder.zzb(SolarCalculationScreen.cvzSecondContribution(calculationScreen));
        cvzSetBuilder.zza(SolarCalculationScreen.cvzThirdContribution(calculationScreen));
        cvzSetBuilder.zza(SolarCalculationScreen.cvzFourthContribution(calculationScreen));
        cvzSetBuilder.zzb(ctrProvider);
        cvzSetBuilder.zzb(ctkProvider);
        cvzSetBuilder.zzb(crzProvider);
        cvzSetBuilder.zzb(ctaProvider);
        cvzSetBuilder.zza(coaProvider);
        cvzSetBuilder.zzb(ddyProvider);
        this.cvzSetProvider = cvzSetBuilder.zzc();
        this.cvzProvider = zzgwd.zzc(new zzcvz(cvzSetProvider));
        this.cruProvider = new zzcru(crsModule);
        // cueProvider depends on cvzProvider, so the cvz set must be complete before this line.
        // Its product is then read by dec, ddw, dds and ded, which land in cwo, czx, cvu and dcp,
        // and by zzk through dmoModule.zzg.
        this.cueProvider = zzgwd.zzc(new zzcue(cvzProvider, crtProvider,
                SolarCalculatorComponent2.cueDependency(calculatorComponent), zzfdg.zza(), cruProvider));
        this.decProvider = new zzdec(dmoModule, cueProvider);
        this.deeProvider = new zzdee(dmoModule, SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                SolarCalculationScreen.deeDependency(calculationScreen));
        this.ddvProvider = new zzddv(dmoModule);
        // dfcProvider is built on dee and ddv and feeds the bare defProvider in the cwo set; zzk
        // also reads its product for zzddr.zzi.
        this.dfcProvider = zzgwd.zzc(new zzdfc(deeProvider,
                SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                SolarCalculatorComponent2.dfcDependency(calculatorComponent), ddvProvider,
                SolarCalculationScreen.deyDependency(calculationScreen)));
        this.defProvider = new zzdef(dmoModule, dfcProvider, zzfdg.zza());
        // Counts 5 and 3: zzb for two screen contributions plus cth, csy and def, and zza for two
        // screen contributions plus dec.
        zzgwo cwoSetBuilder = zzgwp.zza(5, 3);
        cwoSetBuilder.zzb(SolarCalculationScreen.cwoFirstContribution(calculationScreen));
        cwoSetBuilder.zza(SolarCalculationScreen.cwoSecondContribution(calculationScreen));
        cwoSetBuilder.zza(SolarCalculationScreen.cwoThirdContribution(calculationScreen));
        cwoSetBuilder.zzb(SolarCalculationScreen.cwoFourthContribution(calculationScreen));
        cwoSetBuilder.zzb(cthProvider);
        cwoSetBuilder.zzb(csyProvider);
        cwoSetBuilder.zza(decProvider);
        cwoSetBuilder.zzb(defProvider);
        this.cwoSetProvider = cwoSetBuilder.zzc();
        // cwoProvider is one of the most widely read factories: cry, dmk, dnj and egj take it as
        // an input, and zze and zzn read its product.
        this.cwoProvider = zzgwd.zzc(new zzcwo(cwoSetProvider));
        this.ctqProvider = zzgwd.zzc(new zzctq(dpkProvider, zzfdg.zza(), dzcProvider));
        this.ctgProvider = zzgwd.zzc(new zzctg(czpProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent)));
        this.csxProvider = new zzcsx(cnnProvider, zzfdg.zza());
        // Counts 5 and 2: zzb for two screen contributions plus ctq, ctg and csx, and zza for the
        // third and fourth screen contributions.
        zzgwo cvfSetBuilder = zzgwp.zza(5, 2);
        cvfSetBuilder.zzb(SolarCalculationScreen.cvfFirstContribution(calculationScreen));
        cvfSetBuilder.zzb(SolarCalculationScreen.cvfSecondContribution(calculationScreen));
        cvfSetBuilder.zza(SolarCalculationScreen.cvfThirdContribution(calculationScreen));
        cvfSetBuilder.zza(SolarCalculationScreen.cvfFourthContribution(calculationScreen));
        cvfSetBuilder.zzb(ctqProvider);
        cvfSetBuilder.zzb(ctgProvider);
        cvfSetBuilder.zzb(csxProvider);
        this.cvfSetProvider = cvfSetBuilder.zzc();
        this.cvfProvider = zzgwd.zzc(new zzcvf(cvfSetProvider));
        // dczProvider feeds the bare cswProvider, whose single zzb entry joins the screen's dcx
        // contribution in a 1-and-1 collection.
        this.dczProvider = zzgwd.zzc(new zzdcz(crtProvider,
                SolarCalculatorComponent2.dczDependency(calculatorComponent)));
        this.cswProvider = new zzcsw(dczProvider, zzfdg.zza());
        zzgwo dcxSetBuilder = zzgwp.zza(1, 1);
        dcxSetBuilder.zza(SolarCalculationScreen.dcxContribution(calculationScreen));
        dcxSetBuilder.zzb(cswProvider);
        this.dcxSetProvider = dcxSetBuilder.zzc();
        this.dcxProvider = zzgwd.zzc(new zzdcx(dcxSetProvider));
        this.ctsProvider = zzgwd.zzc(new zzcts(czpProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent)));
        // The same one-and-one shape as the dcx set. dctProvider is read by dnj, egj and zzn.
        zzgwo dctSetBuilder = zzgwp.zza(1, 1);
        dctSetBuilder.zza(SolarCalculationScreen.dctContribution(calculationScreen));
        dctSetBuilder.zzb(ctsProvider);
        this.dctSetProvider = dctSetBuilder.zzc();
        this.dctProvider = zzgwd.zzc(new zzdct(dctSetProvider));
        this.ctuProvider = zzgwd.zzc(new zzctu(ctfModule, cuhProvider));
        this.ctbProvider = new zzctb(cnnProvider, zzfdg.zza());
        this.ddzProvider = new zzddz(dmoModule, deyProvider);
        this.ddxProvider = new zzddx(dmoModule, SolarCalculationScreen.contextProvider(calculationScreen),
                SolarCalculatorComponent2.cobDependency(calculatorComponent), crtProvider,
                SolarCalculationScreen.deeDependency(calculationScreen));
        // Counts 8 and 3: zzb for four screen contributions plus ctu, ctb, ddz and ddx, and zza
        // for the fourth, fifth and sixth screen contributions.
        zzgwo cwtSetBuilder = zzgwp.zza(8, 3);
        cwtSetBuilder.zzb(SolarCalculationScreen.cwtFirstContribution(calculationScreen));
        cwtSetBuilder.zzb(SolarCalculationScreen.cwtSecondContribution(calculationScreen));
        cwtSetBuilder.zzb(SolarCalculationScreen.cwtThirdContribution(calculationScreen));
        cwtSetBuilder.zza(SolarCalculationScreen.cwtFourthContribution(calculationScreen));
        cwtSetBuilder.zza(SolarCalculationScreen.cwtFifthContribution(calculationScreen));
        cwtSetBuilder.zza(SolarCalculationScreen.cwtSixthContribution(calculationScreen));
        cwtSetBuilder.zzb(SolarCalculationScreen.cwtSeventhContribution(calculationScreen));
        cwtSetBuilder.zzb(ctuProvider);
        cwtSetBuilder.zzb(ctbProvider);
        cwtSetBuilder.zzb(ddzProvider);
        cwtSetBuilder.zzb(ddxProvider);
        this.cwtSetProvider = cwtSetBuilder.zzc();
        this.cwtProvider = zzgwd.zzc(new zzcwt(cwtSetProvider));
        // cryProvider wraps cwoProvider, so the cwo set must already be built; ctnProvider
        // combines it with ctfModule for the cxn set, and zzk reads cry's product as the zzcrx
        // argument.
        this.cryProvider = zzgwd.zzc(new zzcry(cwoProvider));
        this.ctnProvider = new zzctn(ctfModule, cryProvider);
        this.ctmProvider = zzgwd.zzc(new zzctm(czpProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent)));
        this.cofProvider = zzgwd.zzc(new zzcof(cnyProvider, zzfdg.zza(), coiProvider));
        this.deaProvider = new zzdea(dmoModule, deyProvider);
        // Counts 3 and 2: zzb for ctn, ctm and dea, and zza for the screen contribution and
        // cofProvider.
        zzgwo cxnSetBuilder = zzgwp.zza(3, 2);
        cxnSetBuilder.zza(SolarCalculationScreen.cxnContribution(calculationScreen));
        cxnSetBuilder.zzb(ctnProvider);
        cxnSetBuilder.zzb(ctmProvider);
        cxnSetBuilder.zza(cofProvider);
        cxnSetBuilder.zzb(deaProvider);
        this.cxnSetProvider = cxnSetBuilder.zzc();
        this.cxnProvider = zzgwd.zzc(new zzcxn(cxnSetProvider));
        // A zero first count matches the absence of any zzb call; the only entry is the screen's
        // ddl contribution through zza.
        zzgwo ddlSetBuilder = zzgwp.zza(0, 1);
        ddlSetBuilder.zza(SolarCalculationScreen.ddlContribution(calculationScreen));
        this.ddlSetProvider = ddlSetBuilder.zzc();
        this.ddlProvider = zzgwd.zzc(new zzddl(ddlSetProvider));
        this.ctpProvider = zzgwd.zzc(new zzctp(dpkProvider, zzfdg.zza(), dzcProvider));
        this.ddwProvider = new zzddw(dmoModule, cueProvider);
        // Counts 1 and 1 cover ctpProvider through zzb and ddwProvider through zza; the resulting
        // czxProvider is read by egj and zzn.
        zzgwo czxSetBuilder = zzgwp.zza(1, 1);
        czxSetBuilder.zzb(ctpProvider);
        czxSetBuilder.zza(ddwProvider);
        this.czxSetProvider = czxSetBuilder.zzc();
        this.czxProvider = zzgwd.zzc(new zzczx(czxSetProvider));
        this.ctjProvider = zzgwd.zzc(new zzctj(czpProvider,
                SolarCalculatorComponent2.cthDependency(calculatorComponent)));
        this.cszProvider = new zzcsz(cnnProvider, zzfdg.zza());
        this.ddsProvider = new zzdds(dmoModule, cueProvider);
        // fflProvider feeds ddtProvider in the cvu set and dduProvider in the dcl set, and zzk
        // also reads it for zzddr.zzh.
        this.fflProvider = zzgwd.zzc(new zzffl(SolarCalculatorComponent2.cnuDependency(calculatorComponent),
                SolarCalculationScreen.fflDependency(calculationScreen)));
        this.ddtProvider = new zzddt(dmoModule, fflProvider);
        // Counts 3 and 2: zzb for ctj, csz and ddt, and zza for the screen contribution and
        // ddsProvider.
        zzgwo cvuSetBuilder = zzgwp.zza(3, 2);
        cvuSetBuilder.zza(SolarCalculationScreen.cvuContribution(calculationScreen));
        cvuSetBuilder.zzb(ctjProvider);
        cvuSetBuilder.zzb(cszProvider);
        cvuSetBuilder.zza(ddsProvider);
        cvuSetBuilder.zzb(ddtProvider);
        this.cvuSetProvider = cvuSetBuilder.zzc();
        // Stored bare, unlike the other set consumers, and read only by cvvProvider below.
        this.cvuProvider = new zzcvu(cvuSetProvider);
        this.ctiProvider = zzgwd.zzc(new zzcti(dpkProvider, zzfdg.zza(), dzcProvider));
        // Counts 1 and 0 for the lone zzb entry ctiProvider; cvvProvider receives this collection
        // separately from cvuProvider.
        zzgwo ctiSetBuilder = zzgwp.zza(1, 0);
        ctiSetBuilder.zzb(ctiProvider);
        this.ctiSetProvider = ctiSetBuilder.zzc();
        this.cvvProvider = zzgwd.zzc(new zzcvv(cvuProvider, ctiSetProvider, zzfdg.zza(),
                SolarCalculatorComponent2.cueDependency(calculatorComponent)));
        // dfaProvider wraps cwgProvider, and degProvider over it joins dduProvider in the dcl set;
        // demProvider then combines cxn and dcl, and zzh reads it.
        this.dfaProvider = zzgwd.zzc(new zzdfa(cwgProvider));
        this.degProvider = new zzdeg(dfaProvider);
        this.dduProvider = new zzddu(dmoModule, fflProvider);
        zzgwo dclSetBuilder = zzgwp.zza(1, 1);
        dclSetBuilder.zza(degProvider);
        dclSetBuilder.zzb(dduProvider);
        this.dclSetProvider = dclSetBuilder.zzc();
        this.dclProvider = zzgwd.zzc(new zzdcl(dclSetProvider));
        this.demProvider = zzgwd.zzc(new zzdem(cxnProvider, dclProvider));
        // dmkProvider combines cwo and crt; debProvider over it is the only entry in the dde set,
        // whose factory is read by zzg, egj and zzn.
        this.dmkProvider = zzgwd.zzc(new zzdmk(cwoProvider, crtProvider));
        this.debProvider = new zzdeb(dmoModule, dmkProvider);
        zzgwo ddeSetBuilder = zzgwp.zza(1, 0);
        ddeSetBuilder.zzb(debProvider);
        this.ddeSetProvider = ddeSetBuilder.zzc();
        this.ddeProvider = zzgwd.zzc(new zzdde(ddeSetProvider));
        this.coeProvider = zzgwd.zzc(new zzcoe(cnyProvider, zzfdg.zza(), coiProvider));
        this.dedProvider = new zzded(dmoModule, cueProvider);
        // Counts 0 and 3 for the three zza entries: the screen contribution, coeProvider and
        // dedProvider. dcpProvider also receives the context and crtProvider.
        zzgwo dcpSetBuilder = zzgwp.zza(0, 3);
        dcpSetBuilder.zza(SolarCalculationScreen.dcpContribution(calculationScreen));
        dcpSetBuilder.zza(coeProvider);
        dcpSetBuilder.zza(dedProvider);
        this.dcpSetProvider = dcpSetBuilder.zzc();
        this.dcpProvider = zzgwd.zzc(new zzdcp(SolarCalculationScreen.contextProvider(calculationScreen),
                dcpSetProvider, crtProvider));
        // cvcProvider feeds cteProvider, built with ctdModule and the context; both are passed to
        // dnjProvider.
        this.cvcProvider = zzgwd.zzc(new zzcvc(cvbModule, SolarCalculationScreen.contextProvider(calculationScreen),
                SolarCalculatorComponent2.cobDependency(calculatorComponent), crtProvider,
                SolarCalculatorComponent2.cvcDependency(calculatorComponent)));
        this.cteProvider = zzgwd.zzc(new zzcte(ctdModule, SolarCalculationScreen.contextProvider(calculationScreen),
                cvcProvider));
        this.dehProvider = new zzdeh(dmoModule, SolarCalculatorComponent2.cthDependency(calculatorComponent));
        zzgwo czsSetBuilder = zzgwp.zza(1, 1);
        czsSetBuilder.zza(SolarCalculationScreen.czsContribution(calculationScreen));
        czsSetBuilder.zzb(dehProvider);
        this.czsSetProvider = czsSetBuilder.zzc();
        this.czsProvider = zzgwd.zzc(new zzczs(czsSetProvider));
        // dnjProvider takes seventeen inputs drawn from across the graph, including cvf, cwo, cxn,
        // dcp, cny, cte, cvc, czs and dct, so it can only be built once all of them exist; zzl
        // returns its product.
        this.dnjProvider = zzgwd.zzc(new zzdnj(cvfProvider, cwoProvider,
                SolarCalculationScreen.cxaProvider(calculationScreen), cxnProvider,
                SolarCalculationScreen.daaProvider(calculationScreen),
                SolarCalculatorComponent2.cthDependency(calculatorComponent), dcpProvider, cnyProvider,
                cteProvider, cvcProvider, SolarCalculatorComponent2.cnnFirstDependency(calculatorComponent),
                czsProvider, SolarCalculatorComponent2.fasDependency(calculatorComponent),
                SolarCalculatorComponent2.dczDependency(calculatorComponent),
                SolarCalculatorComponent2.dpkDependency(calculatorComponent),
                SolarCalculatorComponent2.dzcSecondDependency(calculatorComponent), dctProvider));
        // egjProvider takes eleven inputs in the order cvf, dct, cvz, cwo, cwt, cvv, daa, ddl,
        // cxn, dde and czx; zzn passes the products of these same factories in the same order to
        // zzehc.
        this.egjProvider = zzgwd.zzc(new zzegj(cvfProvider, dctProvider, cvzProvider, cwoProvider,
                cwtProvider, cvvProvider, SolarCalculationScreen.daaProvider(calculationScreen), ddlProvider,
                cxnProvider, ddeProvider, czxProvider));
    }

    /**
     * Each accessor of this form calls zzb on one stored factory and casts the result to the
     * declared return type.
     */
    @Override
    public final zzcxm zza() {
        return (zzcxm) cxnProvider.zzb();
    }

    @Override
    public final zzcve zzb() {
        return (zzcve) cvfProvider.zzb();
    }

    @Override
    public final zzcvy zzc() {
        return (zzcvy) cvzProvider.zzb();
    }

    @Override
    public final zzcwf zzd() {
        return (zzcwf) cwgProvider.zzb();
    }

    @Override
    public final zzcwn zze() {
        return (zzcwn) cwoProvider.zzb();
    }

    @Override
    public final zzddd zzg() {
        return (zzddd) ddeProvider.zzb();
    }

    @Override
    public final zzdel zzh() {
        return (zzdel) demProvider.zzb();
    }

    /**
     * Builds its result fresh on each call rather than through a stored factory, reading module
     * values, factory products and screen values, then hands eleven arguments to zzdmp.zza.
     */
    @Override
    public final zzdmm zzk() {
        // Each value read from crsModule is passed to zzgwm.zzb right after it is fetched.
        // crsModule.zza() is fetched three times, as ezn, cuzEzn and dmpEzn, and each copy is
        // checked on its own.
        zzezz ezz = crsModule.zzc();
        zzgwm.zzb(ezz);
        zzezn ezn = crsModule.zza();
        zzgwm.zzb(ezn);
        zzcwf cwf = (zzcwf) cwgProvider.zzb();
        zzcws cws = (zzcws) cwtProvider.zzb();
        // exb is read here as a value for zzcrc, and the exb factory itself is passed to zzdbf.zza
        // below.
        zzexb exb = SolarCalculationScreen.exbProvider(calculationScreen).zzb();
        zzezn cuzEzn = crsModule.zza();
        zzgwm.zzb(cuzEzn);
        String crsString = crsModule.zzd();
        zzech ech = (zzech) SolarCalculationScreen.echProvider(calculationScreen).zzb();
        zzezq ezq = crsModule.zzb();
        String screenString = (String) SolarCalculationScreen.cuzStringProvider(calculationScreen).zzb();
        // zzcuz gets a new instance on every call, from crsModule's zza, zzd and zzb results plus
        // the screen-supplied ech and string values.
        zzcuz cuz = new zzcuz(cuzEzn, crsString, ech, ezq, screenString);
        zzczn czn = (zzczn) czpProvider.zzb();
        // The argument 2 matches the two additions that follow: one zzg call with the zzdbf result
        // and one zzf call with the screen's cwx contribution.
        zzfsg cwxSetBuilder = zzfsh.zzj(2);
        cwxSetBuilder.zzg(zzdbf.zza(SolarCalculationScreen.exbProvider(calculationScreen)));
        cwxSetBuilder.zzf(SolarCalculationScreen.cwxContribution(calculationScreen));
        zzcww cww = zzcwx.zzc(cwxSetBuilder.zzh());
        // zzcrc gathers eight values in a fixed order: ezz, ezn, cwf, cws, exb, cuz, czn and cww.
        zzcrc crc = new zzcrc(ezz, ezn, cwf, cws, exb, cuz, czn, cww);
        Context context = (Context) SolarCalculationScreen.contextProvider(calculationScreen).zzb();
        // dmoModule is used through the zzddr type for zzc and zze, while the static helpers
        // zzddr.zzi and zzddr.zzh are called below.
        zzddr ddr = dmoModule;
        zzcez cez = ddr.zzc();
        zzdew dew = ddr.zze();
        // The argument 3 matches the three additions: the cue-derived set from dmoModule.zzg,
        // which is checked with zzgwm.zzb first, and then the zzddr.zzi and zzddr.zzh results
        // built from the dfc and ffl products.
        zzfsg dccSetBuilder = zzfsh.zzj(3);
        Set cueSet = dmoModule.zzg((zzcud) cueProvider.zzb());
        zzgwm.zzb(cueSet);
        dccSetBuilder.zzg(cueSet);
        dccSetBuilder.zzf(zzddr.zzi((zzdfb) dfcProvider.zzb()));
        dccSetBuilder.zzf(zzddr.zzh((zzffk) fflProvider.zzb()));
        zzfsh dccSet = dccSetBuilder.zzh();
        zzdcc dcc = new zzdcc(dccSet);
        zzcvt cvt = (zzcvt) cvvProvider.zzb();
        zzcxa cxa = (zzcxa) SolarCalculationScreen.cxaProvider(calculationScreen).zzb();
        zzcrx crx = (zzcrx) cryProvider.zzb();
        zzezn dmpEzn = crsModule.zza();
        zzgwm.zzb(dmpEzn);
        // The eleven arguments run: crc, context, cez, dew, dcc, cvt, cxa, crx, the third
        // crsModule.zza() value, the outer component's fjm product and the screen's fab product.
        return zzdmp.zza(crc, context, cez, dew, dcc, cvt, cxa, crx, dmpEzn,
                (zzfjm) SolarCalculatorComponent2.fjmProvider(calculatorComponent).zzb(),
                (zzfab) SolarCalculationScreen.fabProvider(calculationScreen).zzb());
    }

    @Override
    public final zzdnh zzl() {
        return (zzdnh) dnjProvider.zzb();
    }

    @Override
    public final zzegi zzm() {
        return (zzegi) egjProvider.zzb();
    }

    /**
     * Creates a new zzehc on each call from the current products of the factories that egjProvider
     * was built with, listed in the same order, with the screen's daa value in seventh place.
     */
    @Override
    public final zzehc zzn() {
        return new zzehc((zzcve) cvfProvider.zzb(), (zzdcs) dctProvider.zzb(), (zzcvy) cvzProvider.zzb(),
                (zzcwn) cwoProvider.zzb(), (zzcws) cwtProvider.zzb(), (zzcvt) cvvProvider.zzb(),
                (zzdaa) SolarCalculationScreen.daaProvider(calculationScreen).zzb(), (zzddk) ddlProvider.zzb(),
                (zzcxm) cxnProvider.zzb(), (zzddd) ddeProvider.zzb(), (zzczw) czxProvider.zzb());
    }

    @Override
    public final zzdcw zzf() {
        throw null;
    }

    @Override
    public final zzehd zzi() {
        throw null;
    }

    @Override
    public final zzehj zzj() {
        throw null;
    }
}
