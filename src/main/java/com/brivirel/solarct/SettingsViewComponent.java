/*
 * Builds a fixed graph of zzgwr objects for this zzdhc subtype. Its inputs come from two parent
 * components and from three objects passed to the constructor. The constructor assigns each final
 * field once, and each new object receives only fields set earlier or values fetched through the
 * parents' static accessors. zzgwp builders merge several of these into single grouped fields. The
 * one exception is collector, which is handed out before it has a target and receives one in the
 * constructor's last statement. After construction, zza, zzd, zzi and zzj read results through
 * zzb() on these fields.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzcnn;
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
import com.google.android.gms.internal.ads.zzctc;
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
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcva;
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
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxq;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzdaa;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzdgk;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhg;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdja;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdjd;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdjh;
import com.google.android.gms.internal.ads.zzdji;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdld;
import com.google.android.gms.internal.ads.zzdlg;
import com.google.android.gms.internal.ads.zzdli;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdpk;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzehj;
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzgwc;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwr;

/**
 * All state lives in final fields set during construction, so every call to an accessor below
 * reads the same zzgwr objects.
 */
final class SettingsViewComponent extends zzdhc {
  private final SettingsViewComponent self = this;
  private final SolarCalculatorComponent2 inputComponent;
  /**
   * The only parent still read after construction: zzi and zzj fetch getResultListener through it
   * on every call.
   */
  private final SolarCalculatorComponent paramsComponent;
  /**
   * Created once and shared by three objects, cttProvider, pnlSize and panelVmp, each of which
   * pairs it with one other field.
   */
  private final zzctf ctfModule;
  /**
   * Wraps the zzcrs argument and is passed to eleven objects below, from cuhProvider through
   * dhgProvider, so they all trace back to that one constructor argument.
   */
  private final zzgwr crsHolder;
  private final zzgwr cuhProvider;
  private final zzgwr cttProvider;
  private final zzgwr stageOutput;
  private final zzgwr cwgProvider;
  private final zzgwr emptyProvider;
  private final zzgwr fdaProvider;
  private final zzgwr crwHolder;
  private final zzgwr crvHolder;
  private final zzgwr fasProvider;
  private final zzgwr dhsProvider;
  private final zzgwr dhnProvider;
  private final zzgwr cnnProvider;
  private final zzgwr csyProvider;
  private final zzgwr stageList;
  private final zzgwr cwoProvider;
  private final zzgwr dpkProvider;
  private final zzgwr dzcProvider;
  private final zzgwr ctqProvider;
  private final zzgwr ctgProvider;
  private final zzgwr csxProvider;
  private final zzgwr chainList;
  private final zzgwr cvfProvider;
  private final zzgwr ctrProvider;
  private final zzgwr ctkProvider;
  private final zzgwr ctoProvider;
  private final zzgwr dhpProvider;
  private final zzgwr dhqProvider;
  private final zzgwr stageTwo;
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
  private final zzgwr ctcProvider;
  private final zzgwr djdProvider;
  private final zzgwr djeProvider;
  private final zzgwr djhProvider;
  private final zzgwr djaProvider;
  private final zzgwr djcProvider;
  private final zzgwr dhgProvider;
  private final zzgwr djfProvider;
  private final zzgwr djgProvider;
  private final zzgwr dgkProvider;
  private final zzgwr dgyProvider;
  private final zzgwr dibProvider;
  private final zzgwr collector;
  private final zzgwr dldProvider;
  private final zzgwr dlbProvider;
  private final zzgwr dliProvider;
  private final zzgwr dkzProvider;
  private final zzgwr dlgProvider;
  private final zzgwr dhrProvider;

  /**
   * zzcrsVar, zzdhmVar and zzdjbVar are never stored. Each is passed only into the wrapper objects
   * built from it: crsHolder, crwHolder, crvHolder and inverterEff; dhsProvider, dhnProvider,
   * BatteriesConnecting and dhrProvider; and the seven zzdj-based fields, batrySize included.
   */
  SettingsViewComponent(
      SolarCalculatorComponent2 inputComponent,
      SolarCalculatorComponent paramsComponent,
      zzcrs zzcrsVar,
      zzdhm zzdhmVar,
      zzdjb zzdjbVar) {
    this.inputComponent = inputComponent;
    this.paramsComponent = paramsComponent;

    this.ctfModule = new zzctf();
    this.crsHolder = new zzcrt(zzcrsVar);
    // cuhProvider is, besides ctfModule, the only input of both cttProvider and pnlSize, so those
    // two draw on this one wrapped object.
    this.cuhProvider =
        zzgwd.zzc(
            new zzcuh(
                SolarCalculatorComponent.getPower(paramsComponent),
                this.crsHolder,
                SolarCalculatorComponent2.pnlSize(inputComponent)));
    this.cttProvider =
        zzgwd.zzc(
            new zzctt(
                this.ctfModule, this.cuhProvider));

    // Every builder in this constructor follows one rule: the first argument equals the number of
    // zzb calls that follow and the second the number of zza calls. Here that is one zzb
    // (cttProvider) and two zza (getObj, getProjectProperties), giving (1, 2). Adding or removing
    // an entry means changing the matching count.
    zzgwo localzzgwo = zzgwp.zza(1, 2);
    localzzgwo.zza(SolarCalculatorComponent.getObj(paramsComponent));
    localzzgwo.zza(SolarCalculatorComponent.getProjectProperties(paramsComponent));
    localzzgwo.zzb(this.cttProvider);
    // zzc() turns the builder into the single zzgwr kept in stageOutput. cwgProvider takes that as
    // its only input, and zzd() reads cwgProvider later.
    this.stageOutput = localzzgwo.zzc();
    this.cwgProvider =
        zzgwd.zzc(
            new zzcwg(this.stageOutput));

    // One instance shared by eight objects: seven zzct-based pairs that each combine it with
    // getFdaProvider(inputComponent), plus ctcProvider.
    this.emptyProvider = zzgwd.zzc(zzczp.zza());
    this.fdaProvider =
        zzgwd.zzc(
            new zzcth(
                this.emptyProvider, SolarCalculatorComponent2.getFdaProvider(inputComponent)));
    // crwHolder, crvHolder, crsHolder and, later, inverterEff are four different wrappers around
    // the same zzcrsVar. Objects that take several of them, such as cnnProvider and
    // station_city_intl, therefore share that one source.
    this.crwHolder = new zzcrw(zzcrsVar);
    this.crvHolder = new zzcrv(zzcrsVar);
    // Built from two inputComponent accessors, two zzcrs-based holders and getRendererSource. Its
    // only consumer is cnnProvider, so it has to be assigned before that object.
    this.fasProvider =
        zzgwd.zzc(
            new zzfas(
                SolarCalculatorComponent2.getPanelInclined(inputComponent),
                SolarCalculatorComponent2.valueOfBatteryTemp(inputComponent),
                this.crsHolder,
                this.crvHolder,
                SolarCalculatorComponent.getRendererSource(paramsComponent)));

    this.dhsProvider = new zzdhs(zzdhmVar);
    this.dhnProvider = new zzdhn(zzdhmVar);
    // Takes fifteen inputs that mix accessors of both parents with crwHolder, crsHolder,
    // fasProvider, dhsProvider and dhnProvider. Five objects below are built on it: csyProvider,
    // csxProvider, SystemLoss, OrientPanelCompass and q_chk_Edit. Each of them pairs it with
    // zzfdg.zza(), and none is wrapped by zzgwd.zzc.
    this.cnnProvider =
        zzgwd.zzc(
            new zzcnn(
                SolarCalculatorComponent2.AdvancedCalculation(inputComponent),
                zzfdg.zza(),
                SolarCalculatorComponent2.getFdaProvider(inputComponent),
                SolarCalculatorComponent2.wireInAWG(inputComponent),
                this.crwHolder,
                this.crsHolder,
                SolarCalculatorComponent.FinalResult(paramsComponent),
                this.fasProvider,
                this.dhsProvider,
                this.dhnProvider,
                SolarCalculatorComponent2.power(inputComponent),
                SolarCalculatorComponent.getDc2acString(paramsComponent),
                SolarCalculatorComponent2.SystemLoss(inputComponent),
                SolarCalculatorComponent.getRendererSource(paramsComponent),
                SolarCalculatorComponent.PnlAmperes(paramsComponent)));

    this.csyProvider = new zzcsy(this.cnnProvider, zzfdg.zza());
    // Three zzb entries (getNulSource, fdaProvider, csyProvider) and two zza entries give (3, 2).
    // The result feeds cwoProvider, which in turn feeds PanelInclined as well as zzi and zzj.
    zzgwo stringBuilder2 = zzgwp.zza(3, 2);
    stringBuilder2.zzb(SolarCalculatorComponent.getNulSource(paramsComponent));
    stringBuilder2.zza(SolarCalculatorComponent.getPwm(paramsComponent));
    stringBuilder2.zza(SolarCalculatorComponent.getStepByStepLast(paramsComponent));
    stringBuilder2.zzb(this.fdaProvider);
    stringBuilder2.zzb(this.csyProvider);
    this.stageList = stringBuilder2.zzc();

    this.cwoProvider =
        zzgwd.zzc(
            new zzcwo(this.stageList));

    // dpkProvider and dzcProvider are always used together, with zzfdg.zza() between them.
    // ctqProvider, ctrProvider, Autonomy and longitude each take the same three-argument order.
    this.dpkProvider =
        zzgwd.zzc(
            new zzdpk(
                SolarCalculatorComponent2.AdvancedCalculation(inputComponent),
                SolarCalculatorComponent2.getStation_city_intl(inputComponent),
                SolarCalculatorComponent2.getDBUpdateProjectItem(inputComponent),
                this.crwHolder,
                this.crsHolder,
                SolarCalculatorComponent2.getPanelInclined(inputComponent)));

    this.dzcProvider =
        zzgwd.zzc(
            new zzdzc(
                SolarCalculatorComponent2.AdvancedCalculation(inputComponent),
                SolarCalculatorComponent2.getStation_city_intl(inputComponent),
                this.crwHolder,
                this.crsHolder,
                SolarCalculatorComponent2.getPanelInclined(inputComponent),
                SolarCalculatorComponent2.DatabaseProjectItems(inputComponent),
                SolarCalculatorComponent.SunMethod(paramsComponent)));

    this.ctqProvider =
        zzgwd.zzc(
            new zzctq(
                this.dpkProvider, zzfdg.zza(), this.dzcProvider));

    this.ctgProvider =
        zzgwd.zzc(
            new zzctg(
                this.emptyProvider, SolarCalculatorComponent2.getFdaProvider(inputComponent)));

    this.csxProvider = new zzcsx(this.cnnProvider, zzfdg.zza());
    // The largest of the earlier groups: five zzb entries and two zza entries. Its result,
    // chainList, is the only input of cvfProvider, which djaProvider, zzi and zzj all read.
    zzgwo stringBuilder3 = zzgwp.zza(5, 2);
    stringBuilder3.zzb(SolarCalculatorComponent.getPanelVoltStander(paramsComponent));
    stringBuilder3.zzb(SolarCalculatorComponent.getMaxVoltHigherThanRequired(paramsComponent));
    stringBuilder3.zza(SolarCalculatorComponent.getSolarCtSettings(paramsComponent));
    stringBuilder3.zza(SolarCalculatorComponent.getAppLanguage(paramsComponent));
    stringBuilder3.zzb(this.ctqProvider);
    stringBuilder3.zzb(this.ctgProvider);
    stringBuilder3.zzb(this.csxProvider);
    this.chainList = stringBuilder3.zzc();
    this.cvfProvider =
        zzgwd.zzc(
            new zzcvf(this.chainList));

    this.ctrProvider =
        zzgwd.zzc(
            new zzctr(
                this.dpkProvider, zzfdg.zza(), this.dzcProvider));

    this.ctkProvider =
        zzgwd.zzc(
            new zzctk(
                this.emptyProvider, SolarCalculatorComponent2.getFdaProvider(inputComponent)));

    this.ctoProvider =
        zzgwd.zzc(
            new zzcto(
                this.emptyProvider, SolarCalculatorComponent2.getFdaProvider(inputComponent)));

    // Shared by two consumers: dhqProvider, built next, and the zzdgw installed into collector at
    // the end.
    this.dhpProvider = zzgwd.zzc(zzdhp.zza());

    this.dhqProvider = new zzdhq(this.dhpProvider, zzfdg.zza());

    // Starts a chain: stageTwo goes into AdvancedCalculation (a zzcxq with crsHolder), that goes
    // into PnlWattage, and PnlWattage joins the power group that feeds SolarPanelProperties.
    zzgwo stringBuilder8 = zzgwp.zza(2, 1);
    stringBuilder8.zza(SolarCalculatorComponent.getArrayListImage(paramsComponent));
    stringBuilder8.zzb(this.ctoProvider);
    stringBuilder8.zzb(this.dhqProvider);
    this.stageTwo = stringBuilder8.zzc();

    // This field is a new zzcxq built here, not the value of either parent's AdvancedCalculation
    // accessor. Those accessors go straight into cnnProvider, dpkProvider, dzcProvider,
    // dlgProvider, dhrProvider and the final zzdgw.
    this.AdvancedCalculation =
        zzgwd.zzc(
            new zzcxq(this.stageTwo, this.crsHolder));

    this.PnlWattage = new zzcrz(this.AdvancedCalculation, zzfdg.zza());

    // A new zzcta built on cnnProvider, not the value of either parent's SystemLoss accessor;
    // those accessors feed cnnProvider and the panelsNumber group instead.
    this.SystemLoss = new zzcta(this.cnnProvider, zzfdg.zza());

    // Six zzb entries, two of them built just above, and two zza entries give (6, 2). The group
    // becomes SolarPanelProperties, which djaProvider, zzi and zzj read.
    zzgwo stringBuilder9 = zzgwp.zza(6, 2);
    stringBuilder9.zzb(SolarCalculatorComponent.getArrayListDate(paramsComponent));
    stringBuilder9.zzb(SolarCalculatorComponent.getSetWireLengthByUser(paramsComponent));
    stringBuilder9.zza(SolarCalculatorComponent.getPanelPropertiesListener(paramsComponent));
    stringBuilder9.zza(SolarCalculatorComponent.getMppt(paramsComponent));
    stringBuilder9.zzb(this.ctrProvider);
    stringBuilder9.zzb(this.ctkProvider);
    stringBuilder9.zzb(this.PnlWattage);
    stringBuilder9.zzb(this.SystemLoss);
    this.power = stringBuilder9.zzc();

    this.SolarPanelProperties =
        zzgwd.zzc(
            new zzcvz(this.power));

    // Starts a short chain: zzdcz goes into zzcsw, which joins
    // SolarPanelProperties(paramsComponent) in the one-plus-one SunMethod group.
    this.PnlAmperes =
        zzgwd.zzc(
            new zzdcz(
                this.crsHolder, SolarCalculatorComponent2.valueOfBatteryTemp(inputComponent)));

    this.panels_number_group_inSeries = new zzcsw(this.PnlAmperes, zzfdg.zza());

    zzgwo stringBuilder13 = zzgwp.zza(1, 1);
    stringBuilder13.zza(SolarCalculatorComponent.SolarPanelProperties(paramsComponent));
    stringBuilder13.zzb(this.panels_number_group_inSeries);
    this.SunMethod = stringBuilder13.zzc();

    this.DatabaseProjectItems =
        zzgwd.zzc(
            new zzdcx(this.SunMethod));

    // Same pairing as the other zzct-based objects, with emptyProvider and getFdaProvider. It is
    // the single zzb entry of the FinalResult group, which inverterStanderVolt wraps.
    this.sunRise =
        zzgwd.zzc(
            new zzcts(
                this.emptyProvider, SolarCalculatorComponent2.getFdaProvider(inputComponent)));

    zzgwo stringBuilder14 = zzgwp.zza(1, 1);
    stringBuilder14.zza(SolarCalculatorComponent.getInverterVoltListener(paramsComponent));
    stringBuilder14.zzb(this.sunRise);
    this.FinalResult = stringBuilder14.zzc();

    this.inverterStanderVolt =
        zzgwd.zzc(
            new zzdct(this.FinalResult));

    // A second object built from ctfModule and cuhProvider, the same two inputs cttProvider has.
    // Here it is the same cuhProvider object, not a copy.
    this.pnlSize =
        zzgwd.zzc(
            new zzctu(
                this.ctfModule, this.cuhProvider));
    this.OrientPanelCompass = new zzctb(this.cnnProvider, zzfdg.zza());

    // The biggest group: six zzb and three zza entries, nine in all, giving (6, 3). Its result
    // goes only into wireInAWG, which ctcProvider, zzi and zzj read. Unlike this field,
    // SolarCalculatorComponent2.wireInAWG feeds cnnProvider and longPvOutputArrayList.
    zzgwo stringBuilder15 = zzgwp.zza(6, 3);
    stringBuilder15.zzb(SolarCalculatorComponent.getPercentOfLoss(paramsComponent));
    stringBuilder15.zzb(SolarCalculatorComponent.getPanelsNumberSource(paramsComponent));
    stringBuilder15.zzb(SolarCalculatorComponent.getPanelInclined(paramsComponent));
    stringBuilder15.zza(SolarCalculatorComponent.getLimitedByKwPower(paramsComponent));
    stringBuilder15.zza(SolarCalculatorComponent.getValueOfAutonomy(paramsComponent));
    stringBuilder15.zza(SolarCalculatorComponent.getPanelsNumberListener(paramsComponent));
    stringBuilder15.zzb(SolarCalculatorComponent.SystemLoss(paramsComponent));
    stringBuilder15.zzb(this.pnlSize);
    stringBuilder15.zzb(this.OrientPanelCompass);
    this.panelsNumber = stringBuilder15.zzc();

    this.wireInAWG =
        zzgwd.zzc(
            new zzcwt(this.panelsNumber));

    // Built on cwoProvider. panelVmp then pairs it with ctfModule, and the percentOfLoss group
    // gathers panelVmp and DBUpdateProjectItem before getDroppedVolt wraps the result.
    this.PanelInclined =
        zzgwd.zzc(
            new zzcry(this.cwoProvider));

    this.panelVmp = new zzctn(this.ctfModule, this.PanelInclined);

    this.DBUpdateProjectItem =
        zzgwd.zzc(
            new zzctm(
                this.emptyProvider, SolarCalculatorComponent2.getFdaProvider(inputComponent)));

    zzgwo stringBuilder18 = zzgwp.zza(2, 1);
    stringBuilder18.zza(SolarCalculatorComponent.getLossListener(paramsComponent));
    stringBuilder18.zzb(this.panelVmp);
    stringBuilder18.zzb(this.DBUpdateProjectItem);
    this.percentOfLoss = stringBuilder18.zzc();

    this.getDroppedVolt =
        zzgwd.zzc(
            new zzcxn(this.percentOfLoss));

    // Wraps zzdhmVar and is passed to nine objects below, from PanelsConnecting to the final
    // zzdgw. Each of the five consumers of collector, among them dldProvider, receives it.
    this.BatteriesConnecting = new zzdht(zzdhmVar);
    this.PanelsConnecting = new zzdmi(this.BatteriesConnecting);

    // batrySize chains BatteriesConnecting through PanelsConnecting into zzdji, together with
    // zzdjbVar. Its result reaches InverterVolt by way of the one-plus-one valueOfBatteryTemp
    // group.
    this.batrySize = new zzdji(zzdjbVar, this.PanelsConnecting, SolarCalculatorComponent2.getFdaProvider(inputComponent));

    zzgwo stringBuilder19 = zzgwp.zza(1, 1);
    stringBuilder19.zza(SolarCalculatorComponent.sunRise(paramsComponent));
    stringBuilder19.zzb(this.batrySize);

    this.valueOfBatteryTemp = stringBuilder19.zzc();

    this.InverterVolt =
        zzgwd.zzc(
            new zzddl(this.valueOfBatteryTemp));

    this.Autonomy =
        zzgwd.zzc(
            new zzctp(
                this.dpkProvider, zzfdg.zza(), this.dzcProvider));

    // A group with one zzb entry and no zza entries, hence (1, 0). It only wraps Autonomy so that
    // BatteryVolt gets it through zzczx.
    zzgwo stringBuilder20 = zzgwp.zza(1, 0);
    stringBuilder20.zzb(this.Autonomy);
    this.urlNasa = stringBuilder20.zzc();

    this.BatteryVolt =
        zzgwd.zzc(
            new zzczx(this.urlNasa));

    this.AutonomyMore48Hrs =
        zzgwd.zzc(
            new zzctj(
                this.emptyProvider, SolarCalculatorComponent2.getFdaProvider(inputComponent)));

    this.q_chk_Edit = new zzcsz(this.cnnProvider, zzfdg.zza());

    // Two zzb entries (AutonomyMore48Hrs, q_chk_Edit) and one zza entry (getUrlFirstPart). The
    // result becomes the input of latitude, which is not wrapped by zzgwd.zzc.
    zzgwo stringBuilder21 = zzgwp.zza(2, 1);
    stringBuilder21.zza(SolarCalculatorComponent.getUrlFirstPart(paramsComponent));
    stringBuilder21.zzb(this.AutonomyMore48Hrs);
    stringBuilder21.zzb(this.q_chk_Edit);
    this.h_chk_Edit = stringBuilder21.zzc();

    this.latitude = new zzcvu(this.h_chk_Edit);

    this.longitude =
        zzgwd.zzc(
            new zzcti(
                this.dpkProvider, zzfdg.zza(), this.dzcProvider));

    zzgwo stringBuilder21a = zzgwp.zza(1, 0);
    stringBuilder21a.zzb(this.longitude);
    this.latDataMan = stringBuilder21a.zzc();

    // Combines latitude with the (1, 0) group holding longitude, then zzfdg.zza() and an
    // inputComponent accessor. The result is the last of the ten values that zzi and zzj read.
    this.longPvOutputArrayList =
        zzgwd.zzc(
            new zzcvv(
                this.latitude,
                this.latDataMan,
                zzfdg.zza(),
                SolarCalculatorComponent2.wireInAWG(inputComponent)));

    // The fourth wrapper of zzcrsVar. It is used by station_city_intl and by three of the objects
    // that receive collector: dldProvider, dlbProvider and dliProvider.
    this.inverterEff = new zzcru(zzcrsVar);
    this.station_city_intl =
        new zzcva(
            this.crsHolder,
            this.inverterEff,
            SolarCalculatorComponent.getPanelsNumber(paramsComponent),
            this.crvHolder,
            SolarCalculatorComponent.AdvancedCalculation(paramsComponent));

    // One zza entry (getIsMetric) and one zzb entry (getWChkEdit). The group is wrapped in zzcwx
    // and stored as mShaftPumpPowerHorse, the last input of ctcProvider.
    zzgwo stringBuilder21b = zzgwp.zza(1, 1);
    stringBuilder21b.zza(SolarCalculatorComponent.getIsMetric(paramsComponent));
    stringBuilder21b.zzb(SolarCalculatorComponent.getWChkEdit(paramsComponent));
    this.facingChar = stringBuilder21b.zzc();

    this.mShaftPumpPowerHorse = new zzcwx(this.facingChar);

    // Gathers eight inputs, among them cwgProvider, wireInAWG, station_city_intl and
    // emptyProvider. It is not wrapped, and its only consumer is the zzdgw installed into
    // collector.
    this.ctcProvider =
        new zzctc(
            this.crwHolder,
            this.crsHolder,
            this.cwgProvider,
            this.wireInAWG,
            SolarCalculatorComponent.panels_number_group_inSeries(paramsComponent),
            this.station_city_intl,
            this.emptyProvider,
            this.mShaftPumpPowerHorse);

    this.djdProvider = new zzdjd(zzdjbVar);
    this.djeProvider = new zzdje(zzdjbVar);
    this.djhProvider = new zzdjh(zzdjbVar);
    // Takes ten inputs, combining three zzdjbVar wrappers with SolarPanelProperties, cvfProvider,
    // inverterStanderVolt and accessors of both parents. It reaches the final zzdgw only through
    // djcProvider.
    this.djaProvider =
        zzgwd.zzc(
            new zzdja(
                this.djdProvider,
                this.djeProvider,
                this.djhProvider,
                this.SolarPanelProperties,
                this.cvfProvider,
                this.inverterStanderVolt,
                SolarCalculatorComponent.getPower(paramsComponent),
                this.crsHolder,
                SolarCalculatorComponent2.getDroppedVolt(inputComponent),
                SolarCalculatorComponent.DatabaseProjectItems(paramsComponent)));

    this.djcProvider = new zzdjc(zzdjbVar, this.djaProvider);
    this.dhgProvider = zzgwd.zzc(new zzdhg(this.crsHolder));

    this.djfProvider = new zzdjf(zzdjbVar);
    this.djgProvider = new zzdjg(zzdjbVar);
    // dgkProvider wraps BatteriesConnecting, and dgyProvider wraps that in turn. dgyProvider then
    // feeds two consumers, dibProvider and the final zzdgw.
    this.dgkProvider = new zzdgk(this.BatteriesConnecting);
    this.dgyProvider =
        zzgwd.zzc(
            new zzdgy(this.dgkProvider));

    // Not wrapped by zzgwd.zzc. It is read by two consumers, dlgProvider and the final zzdgw, and
    // must be built before both.
    this.dibProvider =
        new zzdib(
            SolarCalculatorComponent2.getBatteryVolt(inputComponent),
            SolarCalculatorComponent.DatabaseProjectItems(paramsComponent),
            this.dhgProvider,
            this.BatteriesConnecting,
            this.djfProvider,
            this.djgProvider,
            SolarCalculatorComponent2.getFdaProvider(inputComponent),
            zzfdg.zza(),
            this.dgyProvider);

    // Delegate filled in at the end, once the providers depending on it exist
    this.collector = new zzgwc();
    // dldProvider, dlbProvider, dliProvider, dkzProvider and dlgProvider all receive collector
    // while it still has no target. Those five are themselves inputs of the zzdgw installed into
    // collector below, so the graph is a cycle that only that last statement closes.
    this.dldProvider =
        zzgwd.zzc(
            new zzdld(
                this.inverterEff, this.collector, this.BatteriesConnecting));

    this.dlbProvider =
        zzgwd.zzc(
            new zzdlb(
                this.inverterEff, this.collector, this.BatteriesConnecting));

    this.dliProvider =
        zzgwd.zzc(
            new zzdli(
                this.inverterEff, this.collector, this.BatteriesConnecting, SolarCalculatorComponent2.getDBUpdateProjectItem(inputComponent)));

    this.dkzProvider =
        zzgwd.zzc(
            new zzdkz(this.collector, this.BatteriesConnecting));

    this.dlgProvider =
        zzgwd.zzc(
            new zzdlg(
                SolarCalculatorComponent2.AdvancedCalculation(inputComponent),
                this.BatteriesConnecting,
                this.dibProvider,
                this.collector));

    // Built straight from zzdhmVar plus one accessor from each parent. It is not wrapped, and its
    // only consumer is the final zzdgw.
    this.dhrProvider =
        new zzdhr(
            zzdhmVar,
            SolarCalculatorComponent2.AdvancedCalculation(inputComponent),
            SolarCalculatorComponent.DatabaseProjectItems(paramsComponent));

    // The zzdgw takes nineteen inputs, including every collector consumer built above. Because it
    // names all of them, this assignment has to stay the constructor's last statement. Its wrapped
    // result is what zza() returns through collector.
    zzgwc.zza(
        this.collector,
        zzgwd.zzc(
            new zzdgw(
                this.ctcProvider,
                SolarCalculatorComponent2.getFdaProvider(inputComponent),
                this.BatteriesConnecting,
                this.djcProvider,
                this.dibProvider,
                this.dhgProvider,
                SolarCalculatorComponent.PnlWattage(paramsComponent),
                this.dldProvider,
                this.dlbProvider,
                this.dliProvider,
                this.dkzProvider,
                this.dlgProvider,
                this.dhrProvider,
                SolarCalculatorComponent2.power(inputComponent),
                SolarCalculatorComponent2.getDroppedVolt(inputComponent),
                SolarCalculatorComponent2.AdvancedCalculation(inputComponent),
                this.dgyProvider,
                this.dhpProvider,
                SolarCalculatorComponent2.getComponentSource(inputComponent))));
  }

  @Override
  public final zzdgv zza() {
    // Reads collector, so the value comes from the zzdgw installed at the end of the constructor,
    // cast to zzdgv.
    return (zzdgv) this.collector.zzb();
  }

  @Override
  public final zzcwf zzd() {
    // Reads cwgProvider, which was built from the stageOutput group of getObj,
    // getProjectProperties and cttProvider.
    return (zzcwf) this.cwgProvider.zzb();
  }

  @Override
  public final zzehd zzi() {
    // Builds a new zzehd on every call from ten values. Nine come from fields of this component;
    // the zzdaa comes from paramsComponent's getResultListener, fetched again on each call.
    return new zzehd(
        (zzcve) this.cvfProvider.zzb(),
        (zzdcs) this.inverterStanderVolt.zzb(),
        (zzcvy) this.SolarPanelProperties.zzb(),
        (zzcwn) this.cwoProvider.zzb(),
        (zzcws) this.wireInAWG.zzb(),
        (zzdaa) SolarCalculatorComponent.getResultListener(this.paramsComponent).zzb(),
        (zzcxm) this.getDroppedVolt.zzb(),
        (zzddk) this.InverterVolt.zzb(),
        (zzczw) this.BatteryVolt.zzb(),
        (zzcvt) this.longPvOutputArrayList.zzb());
  }

  @Override
  public final zzehj zzj() {
    // Uses the same ten values in the same order as zzi but wraps them in a zzehj. A change to
    // which field supplies a position affects only the method that is edited.
    return new zzehj(
        (zzcve) this.cvfProvider.zzb(),
        (zzdcs) this.inverterStanderVolt.zzb(),
        (zzcvy) this.SolarPanelProperties.zzb(),
        (zzcwn) this.cwoProvider.zzb(),
        (zzcws) this.wireInAWG.zzb(),
        (zzdaa) SolarCalculatorComponent.getResultListener(this.paramsComponent).zzb(),
        (zzcxm) this.getDroppedVolt.zzb(),
        (zzddk) this.InverterVolt.zzb(),
        (zzczw) this.BatteryVolt.zzb(),
        (zzcvt) this.longPvOutputArrayList.zzb());
  }

  /**
   * throw null raises a NullPointerException in Java, so any call to zzb fails. The same holds for
   * zzc, zze and zzf below.
   */
  @Override
  public final zzcve zzb() {
    throw null;
  }

  @Override
  public final zzcvy zzc() {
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
}
