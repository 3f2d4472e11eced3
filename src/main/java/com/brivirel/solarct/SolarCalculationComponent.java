/*
 * Builds a graph of linked provider objects in the constructor and hands selected results out
 * through the overridden accessor methods. The constructor takes an input module, a params module,
 * a source module, a dependencies object and a context module. Each field is assigned a factory
 * built from module providers and from fields assigned earlier, so the assignment order is the
 * dependency order. Several providers are gathered into collections through zzgwp builders. A
 * zzgwc holder is created empty and filled last, which lets the staged providers refer to a
 * provider that is built after them. Field names are only labels; the factory assigned in the
 * constructor shows what each field holds.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcnz;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzcob;
import com.google.android.gms.internal.ads.zzcoc;
import com.google.android.gms.internal.ads.zzcod;
import com.google.android.gms.internal.ads.zzcoe;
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
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzcwn;
import com.google.android.gms.internal.ads.zzcwo;
import com.google.android.gms.internal.ads.zzcwt;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxq;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzdfp;
import com.google.android.gms.internal.ads.zzdfy;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdga;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdge;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgi;
import com.google.android.gms.internal.ads.zzdgk;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdha;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdhl;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdif;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzdiv;
import com.google.android.gms.internal.ads.zzdiy;
import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdku;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdld;
import com.google.android.gms.internal.ads.zzdlg;
import com.google.android.gms.internal.ads.zzdli;
import com.google.android.gms.internal.ads.zzdlj;
import com.google.android.gms.internal.ads.zzdlt;
import com.google.android.gms.internal.ads.zzdlx;
import com.google.android.gms.internal.ads.zzdly;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzdme;
import com.google.android.gms.internal.ads.zzdpk;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzehj;
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzgvy;
import com.google.android.gms.internal.ads.zzgwc;
import com.google.android.gms.internal.ads.zzgwd;
import com.google.android.gms.internal.ads.zzgwm;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgwr;

/**
 * Every zzgwr field is assigned exactly once in the constructor and never reassigned, so the graph
 * is fixed for the life of the instance and the accessors only read from it.
 */
final class SolarCalculationComponent extends zzdhb {
   /**
    * Holds the input module passed to the constructor; the constructor reads its providers through
    * SolarInputModule's static accessors rather than through this field.
    */
   private final SolarInputModule component;
   /**
    * Holds the params module; zzh reads its module context from it on every call, so it must stay
    * the same params module the graph was built from.
    */
   private final SolarParamsModule moduleProvider;
   /**
    * A single zzctf created by this instance and shared by holderSource, BatteryVolt and
    * longitude, so those three providers see the same object.
    */
   private final zzctf holder;
   /**
    * Kept so that zzh can ask it for a fresh value on each call; the constructor also builds
    * zzdhs, zzdhn, zzdht and zzdhr from it.
    */
   private final zzdhm dependencies;
   /**
    * Kept for zzh and also used to build the zzdgb, zzdgc, zzdga, zzdgh, zzdge and zzdgd
    * factories, so every context-derived provider shares this one module.
    */
   private final zzdfz contextModule;
   private final zzgwr panelVmpSource;
   private final zzgwr contextSource;
   private final zzgwr contextProvider;
   private final zzgwr combinedSource;
   private final zzgwr dataWrapper;
   private final zzgwr dataProvider;
   private final zzgwr droppedVoltSource;
   private final zzgwr advancedCalcSource;
   private final zzgwr validationSource;
   private final zzgwr combinedInput;
   private final zzgwr resultSource;
   private final zzgwr pnlSizeSource;
   private final zzgwr holderSource;
   private final zzgwr listSource;
   private final zzgwr listHolder;
   private final zzgwr emptyProvider;
   private final zzgwr thresholdSource;
   private final zzgwr sourceAdapter;
   private final zzgwr sourceHelper;
   private final zzgwr sunSource;
   private final zzgwr dependenciesValueSource;
   private final zzgwr dependenciesInfoSource;
   private final zzgwr calcSource;
   private final zzgwr calcWrapper;
   private final zzgwr wrapListSource;
   private final zzgwr listWrapper;
   private final zzgwr ratioSource;
   private final zzgwr pumpList;
   private final zzgwr pumpSource;
   private final zzgwr shaftSource;
   private final zzgwr calcAdapter;
   private final zzgwr shaftList;
   private final zzgwr shaftWrapper;
   private final zzgwr pumpPowerSource;
   private final zzgwr pumpPowerList;
   private final zzgwr pumpCombiner;
   private final zzgwr contextHolder;
   private final zzgwr sunAngleSource;
   private final zzgwr sunAngleList;
   private final zzgwr sunAngleWrapper;
   private final zzgwr summaryProvider;
   private final zzgwr dataFactory;
   private final zzgwr dataSource;
   private final zzgwr outputSource;
   private final zzgwr outputList;
   private final zzgwr outputProvider;
   private final zzgwr reportSource;
   private final zzgwr reportWrapper;
   private final zzgwr voltageSource;
   private final zzgwr voltageWrapper;
   private final zzgwr viewSource;
   private final zzgwr viewHelper;
   private final zzgwr inclinedAdapter;
   private final zzgwr inclinedProvider;
   private final zzgwr calculationSource;
   private final zzgwr deferredHolder;
   private final zzgwr loaderStageSource;
   private final zzgwr rendererStageSource;
   private final zzgwr updateStageSource;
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
   private final zzgwr AlarmPanel;
   private final zzgwr AlarmReminder;
   private final zzgwr ConvertingProcess;
   private final zzgwr totalWattOrCurrent;
   private final zzgwr systemLossUsed;
   private final zzgwr LatitudeCoordinates;
   private final zzgwr minDivideBy60;
   private final SolarCalculationComponent self = this;

   /**
    * The source module is not stored; it is used only to build contextSource, sourceAdapter,
    * sourceHelper and contextHolder. Each later statement may use only fields assigned above it,
    * so a new provider must be placed after everything it takes.
    */
   SolarCalculationComponent(
      SolarInputModule inputModule,
      SolarParamsModule paramsModule,
      zzcrs sourceModule,
      zzdhm dependencies,
      zzdfz contextModule
   ) {
      super();
      this.component = inputModule;
      this.moduleProvider = paramsModule;
      this.holder = new zzctf();
      this.dependencies = dependencies;
      this.contextModule = contextModule;
      // Wraps the input module's panelVmp provider; both validationSource and combinedInput read
      // this field, so it has to be assigned before them.
      this.panelVmpSource = zzgwd.zzc(new zzcoc(SolarInputModule.panelVmp(inputModule)));
      zzcrt contextFactory;
      // The typed local contextFactory keeps the concrete zzcrt so that it can be passed to zzdfy
      // further down, where the zzgwr field type would not be accepted in that argument position.
      this.contextSource = contextFactory = new zzcrt(sourceModule);
      zzdgb contextProviderFactory;
      // The concrete zzdgb is kept in a local for the same reason: zzdfy receives
      // contextProviderFactory itself rather than the field.
      this.contextProvider = contextProviderFactory = new zzdgb(contextModule);
      // Joins contextSource and contextProvider into one provider; dataWrapper is built on top of
      // it, and dataProvider on top of dataWrapper.
      this.combinedSource = zzgwd.zzc(new zzdhh(this.contextSource, this.contextProvider));
      zzdgc dataWrapperFactory;
      // dataWrapperFactory is the concrete zzdgc that is later passed to zzdgw; the field is also
      // used by panelVmp and calculationFactory.
      this.dataWrapper = dataWrapperFactory = new zzdgc(contextModule, this.combinedSource);
      // dataProvider is shared by droppedVoltSource, resultSource, panels_number_group_inSeries
      // and outputSource, so all four read through the same wrapper chain.
      this.dataProvider = zzgwd.zzc(new zzdga(contextModule, this.dataWrapper));
      // Built from the input module's getDroppedVolt provider, which is a different object from
      // this class's getDroppedVolt field assigned much later.
      this.droppedVoltSource = zzgwd.zzc(
         new zzcob(SolarInputModule.getDroppedVolt(inputModule), this.dataProvider, zzdfp.zza())
      );
      // Both advancedCalcSource and validationSource consume droppedVoltSource, so they cannot
      // move above it.
      this.advancedCalcSource = zzgwd.zzc(new zzcnu(SolarInputModule.AdvancedCalculation(inputModule), this.droppedVoltSource));
      this.validationSource = zzgwd.zzc(new zzcnz(this.droppedVoltSource, this.panelVmpSource, zzfde.zza()));
      // combinedInput gathers five inputs and feeds resultSource, panels_number_group_inSeries,
      // outputSource and reportSource; changing it affects all four.
      this.combinedInput = zzgwd.zzc(
         new zzcny(
            this.panelVmpSource,
            this.advancedCalcSource,
            SolarInputModule.getFdaProvider(inputModule),
            this.validationSource,
            SolarInputModule.getFbkProvider(inputModule)
         )
      );
      this.resultSource = zzgwd.zzc(new zzcod(this.combinedInput, zzfdg.zza(), this.dataProvider));
      // The provider built here from the params module's getPower, contextSource and the input
      // module's pnlSize is shared with holder by holderSource and BatteryVolt, which differ only
      // in using zzctt versus zzctu.
      this.pnlSizeSource = zzgwd.zzc(
         new zzcuh(SolarParamsModule.getPower(paramsModule), this.contextSource, SolarInputModule.pnlSize(inputModule))
      );
      this.holderSource = zzgwd.zzc(new zzctt(this.holder, this.pnlSizeSource));
      // The two numbers given to zzgwp.zza match, in order, how many zzb and how many zza calls
      // follow: here one zzb and three zza. Keep them in step when adding or removing an entry
      // from any builder in this constructor.
      zzgwo listBuilder = zzgwp.zza(1, 3);
      listBuilder.zza(SolarParamsModule.getObj(paramsModule));
      listBuilder.zza(SolarParamsModule.getNulSource(paramsModule));
      listBuilder.zza(this.resultSource);
      listBuilder.zzb(this.holderSource);
      this.listSource = listBuilder.zzc();
      // listHolder wraps the finished collection and is passed on to summaryFactory.
      this.listHolder = zzgwd.zzc(new zzcwg(this.listSource));
      // emptyProvider is shared by seven zzct factories, each paired with the input module's
      // getFdaProvider, and is also passed to summaryFactory.
      this.emptyProvider = zzgwd.zzc(zzczp.zza());
      this.thresholdSource = zzgwd.zzc(new zzcth(this.emptyProvider, SolarInputModule.getFdaProvider(inputModule)));
      // sourceAdapter and sourceHelper are built bare and reused by several factories below,
      // including calcSource, ratioSource, AdvancedCalculation, sunSource, sunAngleSource and
      // totalWattOrCurrent.
      this.sourceAdapter = new zzcrw(sourceModule);
      this.sourceHelper = new zzcrv(sourceModule);
      this.sunSource = zzgwd.zzc(
         new zzfas(
            SolarInputModule.getPanelInclined(inputModule),
            SolarInputModule.valueOfBatteryTemp(inputModule),
            this.contextSource,
            this.sourceHelper,
            SolarParamsModule.getRendererSource(paramsModule)
         )
      );
      // Both dependency-based sources are inputs of calcSource only, so they must precede it.
      this.dependenciesValueSource = new zzdhs(dependencies);
      this.dependenciesInfoSource = new zzdhn(dependencies);
      // calcSource takes fifteen arguments and is the common input of five adapters further down:
      // calcWrapper, power, wireInAWG, AutonomyMore48Hrs and calcAdapter, each paired with
      // zzfdg.zza().
      this.calcSource = zzgwd.zzc(
         new zzcnn(
            SolarInputModule.AdvancedCalculation(inputModule),
            zzfdg.zza(),
            SolarInputModule.getFdaProvider(inputModule),
            SolarInputModule.wireInAWG(inputModule),
            this.sourceAdapter,
            this.contextSource,
            SolarParamsModule.FinalResult(paramsModule),
            this.sunSource,
            this.dependenciesValueSource,
            this.dependenciesInfoSource,
            SolarInputModule.power(inputModule),
            SolarParamsModule.getDc2acString(paramsModule),
            SolarInputModule.SystemLoss(inputModule),
            SolarParamsModule.getRendererSource(paramsModule),
            SolarParamsModule.PnlAmperes(paramsModule)
         )
      );
      this.calcWrapper = new zzcsy(this.calcSource, zzfdg.zza());
      // Three zzb entries and two zza entries, matching the builder arguments; thresholdSource and
      // calcWrapper join the three params-module providers.
      zzgwo wrapListBuilder = zzgwp.zza(3, 2);
      wrapListBuilder.zzb(SolarParamsModule.getPumpRequirements(paramsModule));
      wrapListBuilder.zza(SolarParamsModule.getPwm(paramsModule));
      wrapListBuilder.zza(SolarParamsModule.getStepByStepLast(paramsModule));
      wrapListBuilder.zzb(this.thresholdSource);
      wrapListBuilder.zzb(this.calcWrapper);
      this.wrapListSource = wrapListBuilder.zzc();
      // listWrapper is read by latitude, totalWattOrCurrent and minDivideBy60.
      this.listWrapper = zzgwd.zzc(new zzcwo(this.wrapListSource));
      // ratioSource and the AdvancedCalculation field below are the shared pair behind PnlWattage,
      // SunMethod, mShaftPumpPowerHorse and pumpPowerSource, each built as (ratioSource,
      // zzfdg.zza(), AdvancedCalculation).
      this.ratioSource = zzgwd.zzc(
         new zzdpk(
            SolarInputModule.AdvancedCalculation(inputModule),
            SolarInputModule.getStation_city_intl(inputModule),
            SolarInputModule.getDBUpdateProjectItem(inputModule),
            this.sourceAdapter,
            this.contextSource,
            SolarInputModule.getPanelInclined(inputModule)
         )
      );
      // Despite sharing a name with SolarInputModule.AdvancedCalculation, this field holds a zzdzc
      // that takes that input provider as its first argument.
      this.AdvancedCalculation = zzgwd.zzc(
         new zzdzc(
            SolarInputModule.AdvancedCalculation(inputModule),
            SolarInputModule.getStation_city_intl(inputModule),
            this.sourceAdapter,
            this.contextSource,
            SolarInputModule.getPanelInclined(inputModule),
            SolarInputModule.DatabaseProjectItems(inputModule),
            SolarParamsModule.SunMethod(paramsModule)
         )
      );
      this.PnlWattage = zzgwd.zzc(new zzctq(this.ratioSource, zzfdg.zza(), this.AdvancedCalculation));
      this.SystemLoss = zzgwd.zzc(new zzctg(this.emptyProvider, SolarInputModule.getFdaProvider(inputModule)));
      // The field power wraps calcSource and is distinct from SolarInputModule.power(inputModule),
      // which zzdfy and zzdgw receive directly.
      this.power = new zzcsx(this.calcSource, zzfdg.zza());
      // Five zzb and two zza entries; the three zzb entries taken from fields are PnlWattage,
      // SystemLoss and power, all assigned just above.
      zzgwo panelPropertiesBuilder = zzgwp.zza(5, 2);
      panelPropertiesBuilder.zzb(SolarParamsModule.getPanelVoltStander(paramsModule));
      panelPropertiesBuilder.zzb(SolarParamsModule.getMaxVoltHigherThanRequired(paramsModule));
      panelPropertiesBuilder.zza(SolarParamsModule.getSolarCtSettings(paramsModule));
      panelPropertiesBuilder.zza(SolarParamsModule.getAppLanguage(paramsModule));
      panelPropertiesBuilder.zzb(this.PnlWattage);
      panelPropertiesBuilder.zzb(this.SystemLoss);
      panelPropertiesBuilder.zzb(this.power);
      this.SolarPanelProperties = panelPropertiesBuilder.zzc();
      // PnlAmperes turns the panel-properties collection into one provider used by reportSource,
      // totalWattOrCurrent and minDivideBy60.
      this.PnlAmperes = zzgwd.zzc(new zzcvf(this.SolarPanelProperties));
      this.panels_number_group_inSeries = zzgwd.zzc(new zzcoa(this.combinedInput, zzfdg.zza(), this.dataProvider));
      this.SunMethod = zzgwd.zzc(new zzctr(this.ratioSource, zzfdg.zza(), this.AdvancedCalculation));
      this.DatabaseProjectItems = zzgwd.zzc(
         new zzctk(this.emptyProvider, SolarInputModule.getFdaProvider(inputModule))
      );
      this.sunRise = zzgwd.zzc(new zzcto(this.emptyProvider, SolarInputModule.getFdaProvider(inputModule)));
      // FinalResult is read by inverterStanderVolt here and handed to zzdgw when deferredHolder is
      // filled.
      this.FinalResult = zzgwd.zzc(zzdhp.zza());
      this.inverterStanderVolt = new zzdhq(this.FinalResult, zzfdg.zza());
      // One zza entry from the params module and two zzb entries, sunRise and inverterStanderVolt,
      // both built above.
      zzgwo pnlSizeBuilder = zzgwp.zza(2, 1);
      pnlSizeBuilder.zza(SolarParamsModule.getBatterySize(paramsModule));
      pnlSizeBuilder.zzb(this.sunRise);
      pnlSizeBuilder.zzb(this.inverterStanderVolt);
      this.pnlSize = pnlSizeBuilder.zzc();
      // OrientPanelCompass feeds panelsNumber, which in turn becomes one of the zzb entries of the
      // loss collection.
      this.OrientPanelCompass = zzgwd.zzc(new zzcxq(this.pnlSize, this.contextSource));
      this.panelsNumber = new zzcrz(this.OrientPanelCompass, zzfdg.zza());
      this.wireInAWG = new zzcta(this.calcSource, zzfdg.zza());
      // inclinedFactory, the concrete zzdht, is used by panelVmp, inclinedAdapter,
      // calculationFactory, the three stage sources, AlarmPanel, AlarmReminder, zzdfy and zzdgw,
      // so it is the most widely shared dependency-derived provider.
      zzdht inclinedFactory = new zzdht(dependencies);
      this.PanelInclined = inclinedFactory;
      this.panelVmp = zzgwd.zzc(new zzdiy(this.PanelInclined, this.dataWrapper));
      this.DBUpdateProjectItem = new zzdgh(contextModule, this.panelVmp);
      // Seven zzb and three zza entries; every field entry here must already be assigned, which is
      // why this builder comes after panelsNumber, wireInAWG and DBUpdateProjectItem.
      zzgwo lossBuilder = zzgwp.zza(7, 3);
      lossBuilder.zzb(SolarParamsModule.getRadiationTab(paramsModule));
      lossBuilder.zzb(SolarParamsModule.getDbUpdateProjectName(paramsModule));
      lossBuilder.zza(SolarParamsModule.getLossEntrySource(paramsModule));
      lossBuilder.zza(SolarParamsModule.getMppt(paramsModule));
      lossBuilder.zza(this.panels_number_group_inSeries);
      lossBuilder.zzb(this.SunMethod);
      lossBuilder.zzb(this.DatabaseProjectItems);
      lossBuilder.zzb(this.panelsNumber);
      lossBuilder.zzb(this.wireInAWG);
      lossBuilder.zzb(this.DBUpdateProjectItem);
      this.percentOfLoss = lossBuilder.zzc();
      // This field getDroppedVolt, built from the loss collection, is what zzdfy receives
      // alongside the input module's own getDroppedVolt provider.
      this.getDroppedVolt = zzgwd.zzc(new zzcvz(this.percentOfLoss));
      // A short chain: BatteriesConnecting feeds PanelsConnecting, which becomes the zzb entry of
      // batrySize, which zzdcx wraps as valueOfBatteryTemp.
      this.BatteriesConnecting = zzgwd.zzc(new zzdcz(this.contextSource, SolarInputModule.valueOfBatteryTemp(inputModule)));
      this.PanelsConnecting = new zzcsw(this.BatteriesConnecting, zzfdg.zza());
      zzgwo batteryBuilder = zzgwp.zza(1, 1);
      batteryBuilder.zza(SolarParamsModule.SolarPanelProperties(paramsModule));
      batteryBuilder.zzb(this.PanelsConnecting);
      this.batrySize = batteryBuilder.zzc();
      this.valueOfBatteryTemp = zzgwd.zzc(new zzdcx(this.batrySize));
      this.InverterVolt = zzgwd.zzc(new zzcts(this.emptyProvider, SolarInputModule.getFdaProvider(inputModule)));
      // One params-module zza entry and InverterVolt as the zzb entry; urlNasa wraps the result
      // and is used by zzdfy and minDivideBy60.
      zzgwo autonomyBuilder = zzgwp.zza(1, 1);
      autonomyBuilder.zza(SolarParamsModule.getAmpPerPanel(paramsModule));
      autonomyBuilder.zzb(this.InverterVolt);
      this.Autonomy = autonomyBuilder.zzc();
      this.urlNasa = zzgwd.zzc(new zzdct(this.Autonomy));
      this.BatteryVolt = zzgwd.zzc(new zzctu(this.holder, this.pnlSizeSource));
      this.AutonomyMore48Hrs = new zzctb(this.calcSource, zzfdg.zza());
      // Six zzb and three zza entries; BatteryVolt and AutonomyMore48Hrs are the field-based ones,
      // and h_chk_Edit wraps the finished collection for summaryFactory.
      zzgwo checkBuilder = zzgwp.zza(6, 3);
      checkBuilder.zzb(SolarParamsModule.getManualModeState(paramsModule));
      checkBuilder.zzb(SolarParamsModule.getSetWireLengthByUser(paramsModule));
      checkBuilder.zzb(SolarParamsModule.getUrlFirstPart(paramsModule));
      checkBuilder.zza(SolarParamsModule.getLimitedByKwPower(paramsModule));
      checkBuilder.zza(SolarParamsModule.getValueOfAutonomy(paramsModule));
      checkBuilder.zza(SolarParamsModule.getArrayListDate(paramsModule));
      checkBuilder.zzb(SolarParamsModule.SystemLoss(paramsModule));
      checkBuilder.zzb(this.BatteryVolt);
      checkBuilder.zzb(this.AutonomyMore48Hrs);
      this.q_chk_Edit = checkBuilder.zzc();
      this.h_chk_Edit = zzgwd.zzc(new zzcwt(this.q_chk_Edit));
      // latitude feeds longitude, which pairs it with the shared holder; longitude and latDataMan
      // are the zzb entries of the collection that inverterEff wraps.
      this.latitude = zzgwd.zzc(new zzcry(this.listWrapper));
      this.longitude = new zzctn(this.holder, this.latitude);
      this.latDataMan = zzgwd.zzc(new zzctm(this.emptyProvider, SolarInputModule.getFdaProvider(inputModule)));
      zzgwo pvOutputBuilder = zzgwp.zza(2, 1);
      pvOutputBuilder.zza(SolarParamsModule.getArrayListIsBootable(paramsModule));
      pvOutputBuilder.zzb(this.longitude);
      pvOutputBuilder.zzb(this.latDataMan);
      this.longPvOutputArrayList = pvOutputBuilder.zzc();
      this.inverterEff = zzgwd.zzc(new zzcxn(this.longPvOutputArrayList));
      // This builder declares no zzb entries and one zza entry, so the collection holds only the
      // params module's sunRise provider.
      zzgwo stationBuilder = zzgwp.zza(0, 1);
      stationBuilder.zza(SolarParamsModule.sunRise(paramsModule));
      this.station_city_intl = stationBuilder.zzc();
      this.facingChar = zzgwd.zzc(new zzddl(this.station_city_intl));
      this.mShaftPumpPowerHorse = zzgwd.zzc(new zzctp(this.ratioSource, zzfdg.zza(), this.AdvancedCalculation));
      // One zzb entry and no zza entries, so pumpSource wraps a collection containing only
      // mShaftPumpPowerHorse.
      zzgwo pumpBuilder = zzgwp.zza(1, 0);
      pumpBuilder.zzb(this.mShaftPumpPowerHorse);
      this.pumpList = pumpBuilder.zzc();
      this.pumpSource = zzgwd.zzc(new zzczx(this.pumpList));
      this.shaftSource = zzgwd.zzc(
         new zzctj(this.emptyProvider, SolarInputModule.getFdaProvider(inputModule))
      );
      this.calcAdapter = new zzcsz(this.calcSource, zzfdg.zza());
      // The shaft collection holds the params module's getIsMetric plus shaftSource and
      // calcAdapter; shaftWrapper is combined with pumpPowerList in pumpCombiner.
      zzgwo shaftBuilder = zzgwp.zza(2, 1);
      shaftBuilder.zza(SolarParamsModule.getIsMetric(paramsModule));
      shaftBuilder.zzb(this.shaftSource);
      shaftBuilder.zzb(this.calcAdapter);
      this.shaftList = shaftBuilder.zzc();
      this.shaftWrapper = new zzcvu(this.shaftList);
      this.pumpPowerSource = zzgwd.zzc(new zzcti(this.ratioSource, zzfdg.zza(), this.AdvancedCalculation));
      zzgwo pumpPowerBuilder = zzgwp.zza(1, 0);
      pumpPowerBuilder.zzb(this.pumpPowerSource);
      this.pumpPowerList = pumpPowerBuilder.zzc();
      this.pumpCombiner = zzgwd.zzc(
         new zzcvv(this.shaftWrapper, this.pumpPowerList, zzfdg.zza(), SolarInputModule.wireInAWG(inputModule))
      );
      // contextHolder, built from the source module, is shared by sunAngleSource and the three
      // stage sources.
      this.contextHolder = new zzcru(sourceModule);
      this.sunAngleSource = new zzcva(
         this.contextSource,
         this.contextHolder,
         SolarParamsModule.getPanelsNumber(paramsModule),
         this.sourceHelper,
         SolarParamsModule.AdvancedCalculation(paramsModule)
      );
      zzgwo sunAngleBuilder = zzgwp.zza(1, 1);
      sunAngleBuilder.zza(SolarParamsModule.getLongDataMan(paramsModule));
      sunAngleBuilder.zzb(SolarParamsModule.getWChkEdit(paramsModule));
      this.sunAngleList = sunAngleBuilder.zzc();
      this.sunAngleWrapper = new zzcwx(this.sunAngleList);
      // Kept as a concrete zzctc local because zzdgw receives summaryFactory directly when
      // deferredHolder is filled.
      zzctc summaryFactory = new zzctc(
         this.sourceAdapter,
         this.contextSource,
         this.listHolder,
         this.h_chk_Edit,
         SolarParamsModule.panels_number_group_inSeries(paramsModule),
         this.sunAngleSource,
         this.emptyProvider,
         this.sunAngleWrapper
      );
      this.summaryProvider = summaryFactory;
      zzdge dataFactorySource;
      // dataFactorySource is the concrete zzdge passed to zzdfy; the field form goes to
      // dataSource, viewSource and viewHelper.
      this.dataFactory = dataFactorySource = new zzdge(contextModule);
      this.dataSource = zzgwd.zzc(new zzdif(this.dataFactory, SolarInputModule.getFbkProvider(inputModule)));
      this.outputSource = zzgwd.zzc(new zzcoe(this.combinedInput, zzfdg.zza(), this.dataProvider));
      // No zzb entries and two zza entries: the params module's power provider and outputSource.
      zzgwo outputBuilder = zzgwp.zza(0, 2);
      outputBuilder.zza(SolarParamsModule.power(paramsModule));
      outputBuilder.zza(this.outputSource);
      this.outputList = outputBuilder.zzc();
      this.outputProvider = zzgwd.zzc(new zzdcp(SolarParamsModule.getPower(paramsModule), this.outputList, this.contextSource));
      // zzdfy takes eighteen arguments in a fixed order that mixes concrete locals, fields and raw
      // module providers. Two same-named pairs appear: the getDroppedVolt field and
      // SolarInputModule.getDroppedVolt, and SolarInputModule.valueOfBatteryTemp rather than the
      // field of that name. Swapping them would still compile if the types match.
      this.reportSource = zzgwd.zzc(
         new zzdfy(
            SolarParamsModule.getPower(paramsModule),
            SolarParamsModule.PnlWattage(paramsModule),
            contextProviderFactory,
            dataFactorySource,
            inclinedFactory,
            SolarInputModule.power(inputModule),
            this.getDroppedVolt,
            this.PnlAmperes,
            this.urlNasa,
            contextFactory,
            SolarInputModule.getDroppedVolt(inputModule),
            SolarParamsModule.DatabaseProjectItems(paramsModule),
            this.combinedInput,
            this.dataSource,
            SolarInputModule.getFbkProvider(inputModule),
            this.outputProvider,
            SolarInputModule.valueOfBatteryTemp(inputModule),
            SolarParamsModule.getRendererSource(paramsModule)
         )
      );
      zzdgd reportFactory;
      // reportFactory is the concrete zzdgd over reportSource; viewSource gets the field and zzdgw
      // gets the local.
      this.reportWrapper = reportFactory = new zzdgd(contextModule, this.reportSource);
      this.voltageSource = zzgwd.zzc(new zzdgg(SolarInputModule.getDroppedVolt(inputModule), zzdfp.zza()));
      // voltageWrapper is shared by viewSource and LatitudeCoordinates.
      this.voltageWrapper = zzgwd.zzc(
         new zzdgi(
            this.voltageSource,
            SolarInputModule.getFdaProvider(inputModule),
            SolarParamsModule.getPower(paramsModule),
            SolarInputModule.getFbkProvider(inputModule)
         )
      );
      this.viewSource = new zzdin(SolarParamsModule.getGcrString(paramsModule), this.dataFactory, this.voltageWrapper, this.reportWrapper);
      this.viewHelper = new zzdiv(SolarParamsModule.getGcrString(paramsModule), this.dataFactory);
      // inclinedProvider wraps a zzdgk over PanelInclined and is passed to both calculationFactory
      // and zzdgw.
      this.inclinedAdapter = new zzdgk(this.PanelInclined);
      this.inclinedProvider = zzgwd.zzc(new zzdgy(this.inclinedAdapter));
      // Kept as a concrete zzdib local for zzdgw; AlarmReminder receives it through the
      // calculationSource field.
      zzdib calculationFactory = new zzdib(
         SolarInputModule.getBatteryVolt(inputModule),
         SolarParamsModule.DatabaseProjectItems(paramsModule),
         this.dataWrapper,
         this.PanelInclined,
         this.viewSource,
         this.viewHelper,
         SolarInputModule.getFdaProvider(inputModule),
         zzfdg.zza(),
         this.inclinedProvider
      );
      this.calculationSource = calculationFactory;
      // Created empty because the stage sources, AlarmPanel and AlarmReminder need it now, while
      // the zzdgw it will hold takes those same providers as arguments. This is a cycle, and the
      // holder is what breaks it.
      this.deferredHolder = new zzgwc();
      // The three stage sources differ only in their factory type; the update stage also takes the
      // input module's getDBUpdateProjectItem provider.
      this.loaderStageSource = zzgwd.zzc(new zzdld(this.contextHolder, this.deferredHolder, this.PanelInclined));
      this.rendererStageSource = zzgwd.zzc(new zzdlb(this.contextHolder, this.deferredHolder, this.PanelInclined));
      this.updateStageSource = zzgwd.zzc(
         new zzdli(this.contextHolder, this.deferredHolder, this.PanelInclined, SolarInputModule.getDBUpdateProjectItem(inputModule))
      );
      this.AlarmPanel = zzgwd.zzc(new zzdkz(this.deferredHolder, this.PanelInclined));
      // AlarmReminder is used twice: as an argument to zzdgw and, through zzgwd.zza, inside every
      // zzdlj returned by zzh.
      this.AlarmReminder = zzgwd.zzc(
         new zzdlg(SolarInputModule.AdvancedCalculation(inputModule), this.PanelInclined, this.calculationSource, this.deferredHolder)
      );
      zzdhr convertingFactory;
      // convertingFactory is built after AlarmReminder so that all zzdgw arguments exist before
      // deferredHolder is filled.
      this.ConvertingProcess = convertingFactory = new zzdhr(
         dependencies, SolarInputModule.AdvancedCalculation(inputModule), SolarParamsModule.DatabaseProjectItems(paramsModule)
      );
      // The deferred provider is filled in last because the providers above depend on it.
      zzgwc.zza(
         this.deferredHolder,
         zzgwd.zzc(
            new zzdgw(
               summaryFactory,
               SolarInputModule.getFdaProvider(inputModule),
               inclinedFactory,
               reportFactory,
               calculationFactory,
               dataWrapperFactory,
               SolarParamsModule.PnlWattage(paramsModule),
               this.loaderStageSource,
               this.rendererStageSource,
               this.updateStageSource,
               this.AlarmPanel,
               this.AlarmReminder,
               convertingFactory,
               SolarInputModule.power(inputModule),
               SolarInputModule.getDroppedVolt(inputModule),
               SolarInputModule.AdvancedCalculation(inputModule),
               this.inclinedProvider,
               this.FinalResult,
               SolarInputModule.getAueProvider(inputModule)
            )
         )
      );
      // totalWattOrCurrent is the provider read by zzk; its first five arguments are the same ones
      // minDivideBy60 takes.
      this.totalWattOrCurrent = zzgwd.zzc(
         new zzdly(
            this.PnlAmperes,
            this.listWrapper,
            SolarParamsModule.getUtc(paramsModule),
            this.inverterEff,
            SolarParamsModule.getArrayListImage(paramsModule),
            this.contextSource,
            this.sourceHelper
         )
      );
      // systemLossUsed combines the params module's getPower with contextSource and is read only
      // by LatitudeCoordinates.
      this.systemLossUsed = zzgwd.zzc(new zzdgf(SolarParamsModule.getPower(paramsModule), this.contextSource));
      // LatitudeCoordinates is the provider read by zzg, built from the input module's
      // getFdaProvider, voltageWrapper and systemLossUsed.
      this.LatitudeCoordinates = zzgwd.zzc(
         new zzdku(SolarInputModule.getFdaProvider(inputModule), this.voltageWrapper, this.systemLossUsed)
      );
      // minDivideBy60, read by zzl, uses urlNasa as its sixth argument where totalWattOrCurrent
      // uses contextSource and sourceHelper.
      this.minDivideBy60 = zzgwd.zzc(
         new zzdme(
            this.PnlAmperes,
            this.listWrapper,
            SolarParamsModule.getUtc(paramsModule),
            this.inverterEff,
            SolarParamsModule.getArrayListImage(paramsModule),
            this.urlNasa
         )
      );
   }

   /**
    * Reads the zzdgw-backed provider placed in deferredHolder at the end of the constructor.
    * Because that happens before the constructor returns, the holder is already filled whenever
    * this method can be called.
    */
   @Override
   public final zzdgv zza() {
      return (zzdgv) this.deferredHolder.zzb();
   }

   /**
    * Returns what LatitudeCoordinates yields, cast to zzdks; the cast relies on zzdku producing
    * that type.
    */
   @Override
   public final zzdks zzg() {
      return (zzdks) this.LatitudeCoordinates.zzb();
   }

   /**
    * Builds a new zzdlj on every call from three values fetched at call time: the params module's
    * context, the dependencies value and the context module value. Each is passed to zzgwm.zzb
    * before use. The fourth argument is a zzgvy made from the AlarmReminder provider rather than a
    * value produced at this point.
    */
   @Override
   public final zzdlj zzh() {
      zzdhl moduleContext = SolarParamsModule.getModuleContext(this.moduleProvider).zzb();
      zzgwm.zzb(moduleContext);
      zzdha dependencyValue = this.dependencies.zza();
      zzgwm.zzb(dependencyValue);
      zzdlx contextValue = this.contextModule.zza();
      zzgwm.zzb(contextValue);
      zzgvy alarmReminderLazy = zzgwd.zza(this.AlarmReminder);
      return new zzdlj(moduleContext, dependencyValue, contextValue, alarmReminderLazy);
   }

   /**
    * Returns what totalWattOrCurrent yields, cast to zzdlt.
    */
   @Override
   public final zzdlt zzk() {
      return (zzdlt) this.totalWattOrCurrent.zzb();
   }

   /**
    * Returns what minDivideBy60 yields, cast to zzdmc.
    */
   @Override
   public final zzdmc zzl() {
      return (zzdmc) this.minDivideBy60.zzb();
   }

   /**
    * In Java, throw null raises a NullPointerException, so calling this accessor or any of the
    * other overrides below with the same body fails rather than returning a value.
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
   public final zzcwf zzd() {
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

   @Override
   public final zzehd zzi() {
      throw null;
   }

   @Override
   public final zzehj zzj() {
      throw null;
   }
}
