/*
 * Runs one fixed, branch-free round of bitwise mixing over the int fields of a shared state
 * object. Each call to zza reads a large set of fields, combines them with AND, OR, XOR and NOT
 * into local temporaries, and writes results back into many of the same fields. The class keeps no
 * state except the reference given to its constructor, so every effect lands on that object. Many
 * fields are read early and overwritten later in the same call, which makes the order of the steps
 * part of the result.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

/**
 * Implements zzapi through its single zza method; all work happens on the object passed in at
 * construction.
 */
public final class BlockCipherRound implements zzapi {
    /**
     * Acts as both the input and the output of every round; final, so repeated calls keep mutating
     * the same object, and each round starts from the values the previous one left.
     */
    final zzaqh state;

    /**
     * Stores the reference without copying, so any other holder of the same object sees each
     * round's writes; a null argument is accepted here and only fails later in zza when the first
     * field is read.
     */
    public BlockCipherRound(zzaqh zzaqh1) {
        state = zzaqh1;
    }

    // Mixes the state words in place with bitwise operations; the byte arrays are not read.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // Writes go straight into the shared object through this reference, so a field read after
        // its own write in this method sees the new value, not the one it had on entry.
        zzaqh zzaqh1 = state;
        int wordS = zzaqh1.с;
        int pnlSize = zzaqh1.pnlSize;
        // Java precedence is ~ then & then ^ then |, so this is ((~pnlSize) & wordS) ^ lon_String;
        // every unparenthesised expression below depends on that order.
        int i = ~pnlSize & wordS ^ zzaqh1.lon_String;
        int getDroppedVolt = zzaqh1.getDroppedVolt;
        int wordYat = zzaqh1.ѣ;
        // The parentheses are needed because | binds looser than ^; without them wordYat would be
        // XORed with pnlSize before the OR.
        int i1 = (getDroppedVolt | pnlSize) ^ wordYat;
        int i2 = pnlSize ^ wordS;
        int i3 = i2 ^ getDroppedVolt;
        int i4 = ~getDroppedVolt;
        int i5 = pnlSize & wordS;
        int i6 = getDroppedVolt | i5;
        int i7 = wordYat ^ i6;
        int i8 = ~i5 & wordS;
        int i9 = i5 & i4;
        int i10 = wordS ^ i9;
        int wordYu = zzaqh1.ю;
        int i11 = zzaqh1.PnlWattage;
        int i12 = ~i11;
        int i13 = pnlSize ^ i9;
        int i14 = wordYu & i12 ^ zzaqh1.џ;
        int i15 = zzaqh1.mShaftPumpPowerHorse | i11;
        int i16 = (getDroppedVolt | i8) ^ wordYat;
        int i17 = i15 ^ zzaqh1.Ѡ;
        int panelVmp = zzaqh1.panelVmp;
        int i18 = i14 ^ ~i17 & panelVmp ^ zzaqh1.Ы;
        int wordO = zzaqh1.о;
        int i19 = zzaqh1.Ц;
        // Folds in the old н, then replaces it; none of the other terms is н, so new н equals old
        // н XOR a value that does not depend on н.
        int i20 = zzaqh1.Color ^ (wordO & i11 ^ i19) ^ zzaqh1.х ^ zzaqh1.ё ^ zzaqh1.н;
        zzaqh1.н = i20;
        int wordE = zzaqh1.е;
        int i21 = ~i20;
        int i22 = wordE & i21;
        int i23 = i20 | wordE;
        int i24 = zzaqh1.AdvancedCalculation;
        int i25 = ~(wordE ^ i23) & i24;
        int i26 = zzaqh1.Э;
        int i27 = zzaqh1.AlarmReminder | i20;
        int i28 = ~i26;
        int i29 = i12 & zzaqh1.url_last_part ^ zzaqh1.Ѫ ^ zzaqh1.resultForecastResponse_2 ^ zzaqh1.valueOfBatteryTemp;
        int i30 = zzaqh1.DatabaseProjectItems;
        int i31 = i29 & i30;
        zzaqh1.resultForecastResponse_2 = i31;
        int i32 = zzaqh1.alt_String ^ i31;
        int i33 = zzaqh1.Ч;
        int i34 = zzaqh1.alt_String = (i32 | i33) ^ i29;
        int i35 = i31 ^ i24 & i31 ^ zzaqh1.Ѣ;
        int i36 = ~i31 & i30;
        zzaqh1.url_last_part = i36;
        int i37 = ~i36 & i24;
        int i38 = ~i37 & i33;
        int i39 = zzaqh1.ю = i36 ^ i24;
        int i40 = ~i29;
        int i41 = i24 & (i30 & i40);
        zzaqh1.Ѡ = i41;
        int i42 = ~i41 & i33;
        int i43 = zzaqh1.resultOfWatts_AllDay ^ i29;
        int i44 = zzaqh1.PanelInclined;
        int i45 = i43 ^ (i20 | (i43 | i33)) | i44;
        int i46 = i24 & i29;
        zzaqh1.resultOfWatts_AllDay = i46;
        int i47 = ~i33;
        int i48 = zzaqh1.batrySize = i46 & i47;
        int i49 = zzaqh1.ѩ ^ ~i30 & i29;
        zzaqh1.ѩ = i49;
        int i50 = i29 | i30;
        zzaqh1.dc2ac_string = i50;
        int i51 = zzaqh1.Ѣ = i38 ^ (zzaqh1.longitude ^ i50) ^ (i35 | i20);
        int i52 = i29 ^ i30;
        zzaqh1.longitude = i52;
        int i53 = i24 & i52;
        // The inner assignment sets э first; the trailing AlarmPanel is still the entry value
        // because the outer store happens last, so AlarmPanel becomes э XOR its old value.
        int i54 = zzaqh1.AlarmPanel = (zzaqh1.э = (i44 | (~(i36 ^ i53) & i33 ^ i46) & i21 ^ i48) ^ i51)
                ^ zzaqh1.AlarmPanel;
        int i55 = zzaqh1.resetFields = zzaqh1.resetFields ^ i52 ^ i33;
        int i56 = zzaqh1.AlarmReminder = i39 ^ (i52 ^ i37) & i47 ^ i27;
        int i57 = zzaqh1.џ = (i42 ^ i50) & i21 ^ (i39 ^ i33 & i52);
        // Sets Ѫ inside the expression, then makes Ф the new terms XOR the old Ф read on the
        // right-hand side.
        int i58 = zzaqh1.Ф = ~i44 & ((zzaqh1.Ѫ = i49 ^ (i31 ^ i53 | i33)) ^ (i33 & i49 | i20)) ^ i56 ^ zzaqh1.Ф;
        // Three chained stores: Preference gets the inner value, ц gets Preference XOR i45, and в
        // gets ц XOR its old value.
        zzaqh1.в = (zzaqh1.ц = (zzaqh1.Preference = (i41 ^ (~i52 & i24 ^ i50 | i33)) & i21 ^ i55) ^ i45) ^ zzaqh1.в;
        // The compound ^= updates hydraulicPumpPowerKiloWatt with i52 and yields the updated value
        // into this expression.
        int i59 = (i34 ^ (i20 | (zzaqh1.hydraulicPumpPowerKiloWatt ^= i52) ^ i33 & i40) | i44) ^ i57 ^ zzaqh1.power;
        zzaqh1.power = i59;
        int i60 = zzaqh1.Ъ;
        int i61 = i60 | i59;
        int i62 = (zzaqh1.CalculationForSuctionSide | zzaqh1.Autonomy) ^ zzaqh1.ж;
        int wireInAWG = zzaqh1.wireInAWG;
        int i63 = i5 ^ i9;
        int i64 = i2 & i4;
        int i65 = i62 ^ wireInAWG;
        int i66 = zzaqh1.station_city_intl & i65 ^ zzaqh1.StationCityTmy2;
        int i67 = ~zzaqh1.ѥ & i65 ^ zzaqh1.StationDistanceTmy2;
        int wordDje = zzaqh1.ђ;
        int i68 = ~wordDje;
        int i69 = ~zzaqh1._5times;
        int i70 = zzaqh1.Ѩ ^ i69 & i65;
        int i71 = ~zzaqh1.љ;
        int i72 = (zzaqh1.panels_number_group_max_inSeries ^ i71 & i65 | wordDje) ^ i66 ^ zzaqh1.SolarPanelProperties;
        int i73 = i72 | wordYat;
        int i74 = i18 & ~(zzaqh1.Ѭ ^ i73);
        int mShaftPumpPowerKiloWatt = zzaqh1.mShaftPumpPowerKiloWatt;
        int i75 = ~mShaftPumpPowerKiloWatt & i72 ^ i63;
        int i76 = zzaqh1.BatteryVolt;
        int i77 = ~(i75 ^ i75 & i18) & i76;
        int i78 = i18 & (i64 ^ (i72 | i6));
        int i79 = ~i72;
        int i80 = i18 & ~(zzaqh1.ѕ ^ i7 & i79);
        int i81 = i3 ^ i72 ^ i18 & ~(i5 ^ i63 & i79) ^ (getDroppedVolt ^ zzaqh1.ѭ & i79 ^ i74) & i76 ^ i19;
        zzaqh1.Ц = i81;
        int getMin = zzaqh1.getMin;
        int i82 = getMin | i81;
        int i83 = ~i1 & i72 ^ mShaftPumpPowerKiloWatt;
        int i84 = ~i81;
        int i85 = getMin & i84;
        int i86 = getMin ^ i82;
        int i87 = i ^ i73;
        int i88 = mShaftPumpPowerKiloWatt ^ (i72 | i16);
        int wordShortI = zzaqh1.й;
        int i89 = wordShortI & i79;
        int i90 = i13 ^ mShaftPumpPowerKiloWatt & i79;
        int i91 = zzaqh1.Щ;
        int i92 = i72 | i91;
        int i93 = wordShortI & i92;
        int i94 = wordS & ~(i92 & ~i91 ^ i93);
        int i95 = i79 & i91;
        int i96 = i95 ^ i93 ^ zzaqh1.ѡ;
        int wordIe = zzaqh1.ѐ;
        int i97 = i95 & wordShortI ^ i91;
        int i98 = i72 & i91;
        int i99 = zzaqh1.longWattageArrayList ^ wordS & ~(wordShortI & i98);
        int valueOfAutonomyMore24Hrs = zzaqh1.valueOfAutonomyMore24Hrs;
        int i100 = i99 ^ i96 & wordIe;
        int i101 = i100 | valueOfAutonomyMore24Hrs;
        int i102 = i88 ^ i78;
        int i103 = ~i98;
        int i104 = wordShortI & i103;
        int i105 = wordS & ~i104;
        int i106 = i100 & valueOfAutonomyMore24Hrs;
        int i107 = ~(zzaqh1.ќ ^ (i104 ^ i72)) & wordIe;
        int i108 = wordS & (i98 ^ i89);
        int i109 = i103 & i91;
        int i110 = ~i109 & wordShortI ^ i72;
        int i111 = i107 ^ (i94 ^ i110);
        int i112 = ~(i108 ^ (i109 ^ i89)) & wordIe ^ (wordS & ~(i98 ^ wordShortI & i72) ^ i97);
        int i113 = zzaqh1.lon_String = (i111 | valueOfAutonomyMore24Hrs) ^ i112 ^ i65;
        int i114 = ~i82;
        int i115 = i111 & valueOfAutonomyMore24Hrs ^ i112 ^ i11;
        zzaqh1.PnlWattage = i115;
        int i116 = ~i115;
        int percentOfLoss = zzaqh1.percentOfLoss;
        int i117 = i105 ^ i110 ^ ~(i97 ^ i108) & wordIe;
        int i118 = zzaqh1.percentOfLoss = i117 ^ i106 ^ percentOfLoss;
        int i119 = i117 ^ i101 ^ zzaqh1.AutonomyMore48Hrs;
        zzaqh1.AutonomyMore48Hrs = i119;
        int i120 = ~i58;
        zzaqh1.Ѩ = i58 ^ i119 & i120;
        zzaqh1.StationDistanceTmy2 = i119 & i58;
        int i121 = i86 & i116;
        int i122 = zzaqh1.к = i90 ^ i18 & ~(i10 ^ (i72 | i2)) ^ i77 ^ zzaqh1.к;
        int i123 = i76 & ~(i8 ^ i18 & ~(i64 ^ (zzaqh1.ў | i72)));
        int i124 = zzaqh1.Ш ^ (i102 ^ i123);
        zzaqh1.Ш = i124;
        int wordI = zzaqh1.и;
        zzaqh1.isDistanceUnit = ~(zzaqh1.ў = i124 & wordI) & wordI;
        int i125 = ~wordI;
        int i126 = zzaqh1.Ѥ = i124 & i125;
        int i127 = ~i59;
        zzaqh1.щ = i126 & i127;
        int i128 = ~i124;
        zzaqh1.є = (zzaqh1.station_city_intl = wordI & i128) & i59;
        zzaqh1.mShaftPumpPowerKiloWatt = i124 ^ wordI;
        zzaqh1.ѡ = i125 & (zzaqh1.Ass = wordI | i124);
        int i129 = i83 ^ i80 ^ (i87 ^ ((i72 | i5) ^ zzaqh1.getWireLength) & i18) & i76 ^ zzaqh1.д;
        zzaqh1.д = i129;
        int i130 = wordDje | ~zzaqh1.ConvertingProcess & i65 ^ zzaqh1.б;
        int i131 = zzaqh1.minDivideBy60 & i65;
        int i132 = zzaqh1.LatitudeCoordinates ^ i131 ^ i67 & i68 ^ zzaqh1.г;
        int panels_number_group_inSeries = zzaqh1.panels_number_group_inSeries;
        int i133 = i132 ^ panels_number_group_inSeries;
        int wordU = zzaqh1.у;
        int i134 = zzaqh1.Ѧ ^ i133 & wordU ^ zzaqh1.facingChar;
        int i135 = ~i76 & i132;
        int i136 = ~panels_number_group_inSeries;
        int i137 = (i135 ^ i135 & i136) & wordU;
        int i138 = wordU & (i135 ^ panels_number_group_inSeries);
        int i139 = i135 | panels_number_group_inSeries;
        int i140 = i132 ^ i76;
        int i141 = i140 ^ zzaqh1.compereTimeB4Edit;
        int longPvOutputArrayList = zzaqh1.longPvOutputArrayList;
        int i142 = i132 & i136;
        int i143 = i142 ^ longPvOutputArrayList;
        int wordL = zzaqh1.л;
        int i144 = ~wordL;
        int i145 = wordL | (i76 | i135) & i136 ^ (i140 ^ i142) & wordU;
        int i146 = i132 | i76;
        int i147 = ~i146 & wordU ^ i133 ^ zzaqh1.ы;
        int i148 = i146 | panels_number_group_inSeries;
        int i149 = ~i132 & i76;
        int i150 = zzaqh1.ѯ ^ (i140 ^ ((~i149 & i76 | panels_number_group_inSeries) ^ i149) & wordU);
        int i151 = i18 & ~(i137 ^ (zzaqh1.ш ^ i149) & i144);
        int i152 = zzaqh1.ф ^ (i147 ^ i151);
        zzaqh1.ф = i152;
        int i153 = ~i129 & i152;
        int i154 = i58 | i152;
        int i155 = i152 & i129;
        int i156 = i155 & i58;
        int i157 = ~i152;
        int i158 = ~i153;
        int i159 = i129 ^ i152;
        int i160 = i58 | i159;
        int i161 = zzaqh1.panelVmp = i150
                ^ i18 & (zzaqh1.mTotalDynamicHead ^ ((i149 | panels_number_group_inSeries) ^ i138)) ^ panelVmp;
        int i162 = i132 & i76;
        int i163 = i134 ^ ((i139 ^ i162 | wordU) ^ zzaqh1.sunSet ^ zzaqh1.њ) & i18 ^ zzaqh1.р;
        zzaqh1.р = i163;
        int i164 = i163 | i60;
        int i165 = i59 & ~i164;
        int i166 = i163 | i59;
        int i167 = ~i163;
        int i168 = i60 & i167;
        int i169 = i168 & i127;
        int i170 = i162 & i136;
        zzaqh1.longPvOutputArrayList = (zzaqh1.BatteriesConnecting = ~i170 & wordU ^ (i148 ^ i132) ^ i145
                ^ i18 & ~(i141 ^ i170 & wordU ^ i143 & i144) ^ zzaqh1.BatteriesConnecting) & i120;
        int i171 = i65 & ~zzaqh1.setVoltAcrossWire ^ zzaqh1.ћ ^ i130 ^ zzaqh1.з;
        int i172 = ~i171;
        int i173 = i33 & i172;
        int project_id = zzaqh1.project_id;
        int i174 = project_id ^ i173;
        int i175 = zzaqh1.Я;
        int i176 = ~i175;
        int i177 = zzaqh1.ѱ | i171;
        int wordYi = zzaqh1.ї;
        int wordJe = zzaqh1.ј;
        int panels_number_group_min_inSeries = zzaqh1.panels_number_group_min_inSeries;
        int i178 = panels_number_group_min_inSeries ^ wordJe & i172;
        int i179 = i171 | wordYi;
        int i180 = i177 ^ wordYi ^ i175;
        int i181 = i33 ^ i179 ^ zzaqh1.totalWattOrCurrent;
        int i182 = zzaqh1.SystemLoss;
        int i183 = i171 | i182;
        int i184 = i175 | wordYi ^ i183;
        int i185 = project_id & i172;
        int i186 = project_id ^ i185;
        int i187 = i29 | zzaqh1.LongitudeCoordinates ^ i186;
        int i188 = i29 | i174 & i176 ^ i186;
        int wordP = zzaqh1.п;
        int i189 = i186 ^ zzaqh1.Ѱ;
        int i190 = panels_number_group_min_inSeries & i172;
        int wordChe = zzaqh1.ч;
        int i191 = i129 & i157;
        int i192 = i191 | i152;
        int i193 = i129 | i152;
        int i194 = i152 & i158;
        int i195 = (wordJe ^ i185 ^ wordChe) & i40;
        int i196 = zzaqh1.Weather;
        int i197 = i190 ^ wordYi;
        int i198 = zzaqh1.sunRise = i178 ^ i175 & ~i197 ^ (i29 | i182 ^ (i182 ^ i190) & i175)
                ^ ~((i175 | i171) ^ (i29 | i183 ^ ~(panels_number_group_min_inSeries ^ i171) & i175)) & wordP
                ^ zzaqh1.sunRise;
        int i199 = i197 ^ (i173 | i175) ^ i188 ^ ~(i171 ^ (i186 ^ (wordJe ^ i182 & i172) & i175) & i40) & wordP
                ^ zzaqh1.PnlAmperes;
        zzaqh1.PnlAmperes = i199;
        int i200 = (zzaqh1.Ѳ | i171) ^ i196;
        int i201 = wordP & ~(i189 ^ (i200 ^ i184) & i40) ^ (i179 ^ (i33 ^ i172 & i196) & i175 ^ i187) ^ zzaqh1.м;
        zzaqh1.м = i201;
        int i202 = i81 | i201;
        int i203 = i202 ^ i82;
        int i204 = ~(i203 ^ i113 & i114) & i152;
        int i205 = i113 | (getMin | i202);
        int i206 = getMin | i201;
        int i207 = i81 ^ i201;
        int i208 = i113 | i207;
        int i209 = ~getMin;
        int i210 = i207 & i209;
        int i211 = i81 ^ i210;
        int i212 = i207 ^ getMin;
        int i213 = i58 | i201 & i152;
        int i214 = i201 & i192 ^ i152;
        int i215 = i81 & ~i201;
        int i216 = ~i113;
        int i217 = i215 | i201;
        int i218 = i217 ^ getMin;
        int i219 = i201 & i81;
        int i220 = (i203 ^ i215 & i216) & i152;
        int i221 = i219 ^ i219 & i209;
        int i222 = ~(i211 ^ i219 & i216) & i152;
        int i223 = i113 | i219;
        int i224 = i159 ^ i201;
        int i225 = ~(i205 ^ i215) & i152;
        int i226 = i201 & i155;
        int i227 = i226 ^ i160;
        int i228 = ~(i221 ^ i208) & i152;
        int i229 = i201 ^ i82;
        int i230 = i155 ^ ~i191 & i201;
        int i231 = ~i229 & i113;
        int i232 = ~i159 & i201 ^ i159;
        int i233 = i201 & i84;
        int i234 = ~i193;
        int i235 = ~i233 & i201;
        int i236 = getMin | i235;
        int i237 = i233 ^ i233 & i209;
        int i238 = ~i237 & i152;
        int i239 = getMin | i233;
        int i240 = ~(i233 ^ i239) & i113;
        int i241 = (i235 ^ i201 & i209 ^ (i233 | i113)) & i152;
        int i242 = (i113 | i217 ^ i239) ^ (i235 ^ i210) ^ i152;
        int i243 = i58 | i201 & i158 ^ i194;
        int i244 = i153 ^ i243;
        int i245 = i201 & i157;
        int i246 = i58 | i191 ^ i245;
        int i247 = i58 | ~i194 & i201 ^ i159;
        int i248 = i152 ^ i245;
        int i249 = i248 & i120;
        int i250 = i58 | i248;
        int i251 = i152 ^ i201 & i153;
        int i252 = i58 | i251;
        int i253 = i58 | i245;
        int i254 = i58 & (i129 ^ i226);
        int wordGje = zzaqh1.ѓ;
        int i255 = i25 & i28;
        int i256 = (i181 ^ (i29 | i200 ^ wordGje)) & wordP ^ (i180 ^ i195) ^ zzaqh1.inverterStanderVolt;
        zzaqh1.inverterStanderVolt = i256;
        int i257 = ~i60;
        int i258 = ~i256 & i60;
        int i259 = i258 & i167;
        int i260 = (i258 ^ i259) & i127;
        int i261 = i256 & i257;
        int i262 = (i261 ^ i259) & i127;
        int i263 = i256 ^ i60;
        int i264 = i263 & i167;
        int i265 = i256 & i60;
        zzaqh1.ѱ = i265;
        int i266 = ~i265 & i60;
        int i267 = i266 ^ i166;
        int i268 = i261 ^ (i163 | i266) ^ i59;
        int i269 = i266 ^ i164;
        int i270 = i269 & i127;
        int i271 = i265 ^ i168;
        int i272 = i271 ^ i169;
        int i273 = i265 & i167 & i127;
        int i274 = i163 | i265;
        int i275 = i256 | i60;
        int i276 = i275 & i167;
        int i277 = i163 | i275;
        int i278 = i275 ^ i277 ^ i59;
        int i279 = i261 ^ i277 ^ i61;
        int i280 = (i265 ^ i276) & i127;
        int i281 = i275 & i257;
        zzaqh1.ѓ = i281;
        int i282 = i281 ^ i264;
        int i283 = i282 ^ i169;
        int i284 = i59 & ~i282;
        int i285 = zzaqh1.minDivideBy60 = i265 ^ (i163 | i281);
        int i286 = i59 | i276 ^ i281;
        int i287 = i70 ^ (zzaqh1.ъ & i65 ^ zzaqh1.inverterEff | wordDje) ^ zzaqh1.Х;
        zzaqh1.Х = i287;
        int i288 = wordE & i287;
        int q_chk_Edit = zzaqh1.q_chk_Edit;
        int i289 = i288 ^ i288 & i21;
        int i290 = i24 & i289;
        int i291 = i287 ^ wordE;
        int i292 = i20 | i291;
        int i293 = i24 & ~(i288 ^ i23) ^ i255 | q_chk_Edit;
        int i294 = i291 ^ i22;
        int i295 = i291 ^ i291 & i21;
        zzaqh1.ъ = (i26 | i294 ^ i24 & ~(i291 ^ i292)) ^ (i295 ^ i24 & (i20 | wordE & ~i288)) | q_chk_Edit;
        int i296 = i24 & i294;
        int i297 = ~i24;
        int i298 = i24 & ~i289;
        int i299 = ~wordE;
        int i300 = i287 & i299 ^ i20;
        int i301 = i20 | i287;
        int i302 = i287 | wordE;
        zzaqh1.ѣ = i300 ^ i24 & i302 ^ (i287 ^ i292 ^ ~i301 & i24) & i28;
        int i303 = i294 & i297;
        int i304 = i269 ^ i262;
        int i305 = i285 ^ i270;
        int i306 = i271 ^ i286;
        int i307 = (zzaqh1.latitude | i287) ^ zzaqh1.ѝ ^ zzaqh1.urlNasa;
        zzaqh1.urlNasa = i307;
        zzaqh1.latitude = i199 | i307;
        int i308 = q_chk_Edit & (i295 ^ i290 ^ (i26 | i296 ^ i302 & i299));
        zzaqh1.ч = (zzaqh1.totalWattOrCurrent = ~i122 & i307) | i122;
        zzaqh1.Ѳ = i122 | i307;
        int i309 = zzaqh1.Ч = i268 ^ i307 & (i266 ^ i273) ^ (i260 ^ i307 & i267 | i118) ^ i33;
        int i310 = zzaqh1.setVoltAcrossWire = ~(i263 ^ i277 ^ i280) & i307 ^ (i269 ^ i284)
                ^ (i118 | i281 ^ i262 ^ ~i274 & i307) ^ wordE;
        zzaqh1.Autonomy = i307 & i122;
        // LongitudeCoordinates becomes ~urlNasa & к; i311 holds its complement, used to mask
        // PnlAmperes and к on the next two lines.
        int i311 = ~(zzaqh1.LongitudeCoordinates = ~i307 & i122);
        zzaqh1.facingChar = i199 & i311;
        zzaqh1.ј = i122 & i311;
        int i312 = (i118 | i278 ^ i307 & i279) ^ (~i165 & i307 ^ i305) ^ wordL;
        zzaqh1.л = i312;
        int i313 = (i307 & i272 ^ i306) & ~i118 ^ (i304 ^ i307 & ~i283) ^ i91;
        zzaqh1.Щ = i313;
        zzaqh1.ѯ = i122 ^ i307;
        int i314 = zzaqh1.Ю = (zzaqh1.MainTabWires | i287) ^ zzaqh1.ь ^ zzaqh1.Ю;
        int i315 = i287 & i21;
        int i316 = wordE ^ i315 ^ i298;
        int i317 = i287 ^ i301;
        zzaqh1.ь = i26 | i292 ^ i24 & ~i317;
        int i318 = i207 ^ i240;
        int i319 = i229 ^ (i207 ^ i236) & i216;
        int i320 = i191 ^ i201 & i234;
        int i321 = i211 ^ i231;
        int i322 = i212 ^ i223;
        int i323 = i206 ^ i221 & i216;
        int i324 = i218 ^ i215 & i209 & i216;
        int i325 = i300 ^ i303;
        int i326 = i224 ^ i254;
        int i327 = i232 ^ i253;
        int i328 = i224 ^ i252;
        int i329 = i251 ^ i250;
        int i330 = i201 ^ i249;
        int i331 = i201 & i191 ^ i247;
        int i332 = i230 ^ i246;
        int i333 = i320 ^ i243;
        int i334 = i237 ^ i241;
        int i335 = i318 ^ i238;
        int i336 = i319 ^ i204;
        int i337 = i322 ^ i225;
        int i338 = i324 ^ i220;
        int i339 = (zzaqh1.project_name | i287) ^ zzaqh1.ѧ ^ zzaqh1.Ь;
        zzaqh1.Ь = i339;
        int i340 = i119 & (i244 ^ i339 & (i214 ^ i213));
        int i341 = i323 ^ i222;
        int i342 = ~i119;
        int i343 = i321 ^ i228;
        int i344 = zzaqh1.DatabaseProjectItems = i332 ^ i339 & i329 ^ (i119 | i156 ^ i339 & i251) ^ i30;
        int i345 = i328 ^ ~i330 & i339;
        int i346 = i345 ^ (i331 ^ i339 & i227 | i119) ^ wordP;
        zzaqh1.п = i346;
        int i347 = ~i346;
        int i348 = i313 & i347;
        // With new Щ and п, Ѭ becomes Щ & п, Ѱ becomes Щ & ~п, mTotalDynamicHead becomes Щ | п and
        // ш becomes Щ ^ п; for Щ = 0b1100 and п = 0b1010 these are 0b1000, 0b0100, 0b1110 and
        // 0b0110.
        zzaqh1.Ѭ = i313 ^ i348;
        zzaqh1.mTotalDynamicHead = i346 | i313;
        zzaqh1.ш = i313 ^ i346;
        zzaqh1.Ѱ = i348;
        int i349 = zzaqh1.у = i345 ^ i340 ^ wordU;
        int i350 = (i339 & i327 ^ i333) & i342 ^ (i326 ^ i339 & i154) ^ wordIe;
        zzaqh1.ѐ = i350;
        int i351 = ~i350;
        int i352 = zzaqh1.h_chk_Edit & ~i287 ^ zzaqh1.hydraulicPumpPowerHorse ^ zzaqh1.InverterVolt;
        zzaqh1.InverterVolt = i352;
        int i353 = i198 & i352;
        int i354 = i313 | i350;
        int i355 = i115 ^ i352;
        int i356 = i198 & i355;
        int i357 = i313 & i351;
        int i358 = ~i352;
        int i359 = i115 & i358;
        int i360 = i115 | i352;
        int i361 = i352 & i116;
        int i362 = ~i361;
        int i363 = i161 & i362;
        int i364 = i325 ^ (i26 | i315 & i297) ^ i293 ^ zzaqh1.SunMethod;
        zzaqh1.SunMethod = i364;
        int i365 = ~i334 & i364 ^ i335 ^ i132;
        zzaqh1.г = i365;
        zzaqh1.gcr_string = ~i312 & i365;
        zzaqh1.Color = i312 & i365;
        zzaqh1.ѭ = (zzaqh1.ѕ = i336 ^ ~i338 & i364 ^ i287) & i310;
        int i366 = i242 ^ ~i343 & i364 ^ i72;
        zzaqh1.SolarPanelProperties = i366;
        int i367 = ~i313;
        int i368 = i313 | i366;
        int i369 = i337 ^ i364 & i341 ^ i171;
        zzaqh1.з = i369;
        int i370 = i352 & i362;
        zzaqh1.љ = i369 & i347;
        zzaqh1.Ѯ = i369 | i346;
        int i371 = (zzaqh1.panels_number_group_min_inSeries = i316 ^ (i26 | i317 ^ i24 & i315)) ^ i308 ^ wordO;
        zzaqh1.о = i371;
        int i372 = i198 & (~i360 & i371);
        int i373 = i198 | i371 & i358;
        int i374 = i360 ^ i371;
        int i375 = i198 & (i371 & i115 ^ i352);
        int i376 = i362 & i371;
        int i377 = i359 ^ i376;
        int i378 = i198 & i377;
        int i379 = i371 & (i352 | i359);
        int i380 = i161 & (i115 ^ i379 ^ i353);
        int i381 = i81 | (getMin | i371);
        int i382 = i371 & i116;
        int i383 = i355 ^ i382;
        int i384 = i198 & i383;
        int i385 = ~i198;
        int i386 = ~i370 & i371 ^ i352;
        int i387 = i371 & getMin;
        zzaqh1.њ = i387;
        int i388 = i86 ^ i387 & i116;
        int i389 = ~i54;
        int i390 = i387 & i84;
        int i391 = getMin ^ i371;
        zzaqh1.ѝ = i391;
        int i392 = (i361 ^ i376) & i385 ^ i377 ^ i363;
        int i393 = i391 ^ i381;
        int i394 = i54 | i115 & i393;
        int i395 = i81 | i391;
        int i396 = i314 & (i371 ^ i381 ^ (i395 | i115) ^ (i54 | i387 ^ (i387 ^ i81 | i115)));
        int i397 = i395 & i116;
        int i398 = i371 & i209;
        int i399 = i115 & ~i393;
        zzaqh1.ќ = (i398 ^ i121) & i389;
        int i400 = zzaqh1.ѧ = i398 ^ i81;
        int i401 = i352 ^ i382;
        int i402 = i115 & ~(i387 ^ (i81 | ~i398 & i371));
        int i403 = ~i355 & i371 ^ i355;
        int i404 = ~i403 & i198;
        int i405 = zzaqh1.Ы = (~i359 & i371 ^ i355 | i198) ^ i401 ^ i161 & (~i401 & i198 ^ i386)
                ^ (i124 | i370 ^ i378 ^ i161 & ~(i403 ^ i356)) ^ i18;
        int i406 = ~(i361 ^ i371 & i361) & i198 ^ i374 ^ i380;
        int i407 = i372 ^ i374;
        int i408 = i366 & i367;
        zzaqh1.compereTimeB4Edit = i405 & (i349 | i365);
        int i409 = i370 ^ i382;
        int i410 = ~i409 & i198;
        int i411 = i371 & i352 ^ i355;
        int i412 = i161 & ~(i383 & i385 ^ i401) ^ (i411 ^ i373) ^ (i124 | i375 ^ i161 & (i115 ^ i198 & i411)) ^ wordShortI;
        zzaqh1.й = i412;
        int i413 = i366 & ~i412;
        int i414 = i366 & ~i413;
        zzaqh1.ConvertingProcess = (i413 ^ i368) & i351 ^ i412;
        int i415 = i313 | i413;
        int i416 = ~i366 & i412;
        int i417 = i313 | i416;
        int i418 = i366 | i416;
        zzaqh1.ё = i412 ^ i418 & i367 ^ (i350 | i418 ^ i417);
        zzaqh1.LatitudeCoordinates = i416 & i367 ^ i413 ^ i357;
        int i419 = (i366 | i412) ^ i408;
        zzaqh1.getWireLength = i350 & ~i419 ^ i412;
        zzaqh1.х = i419 ^ (i350 | i366 ^ i415);
        int i420 = i412 ^ i313 | i350;
        zzaqh1.hydraulicPumpPowerHorse = i413 & i367 ^ i420;
        zzaqh1.ћ = i420 ^ (i414 ^ i417);
        zzaqh1.longWattageArrayList = i412 ^ i366 ^ i415 ^ i354;
        int i421 = i392 ^ (i161 & (i379 ^ i404) ^ i407) & i128 ^ i29;
        zzaqh1.valueOfBatteryTemp = i421;
        // The chained assignment gives ы and mShaftPumpPowerHorse the same value,
        // ~DatabaseProjectItems & valueOfBatteryTemp.
        zzaqh1.ы = zzaqh1.mShaftPumpPowerHorse = ~i344 & i421;
        int i422 = i421 & i344;
        // _5times, ѥ and sunSet all receive i422; each was read earlier in this round with its own
        // old value, but after the call the three are equal.
        zzaqh1._5times = i422;
        zzaqh1.ѥ = i422;
        zzaqh1.б = i421 & i309;
        zzaqh1.MainTabWires = i309 & (i421 ^ i344);
        zzaqh1.sunSet = i422;
        // panelsNumber is not read anywhere else in this method; it only accumulates this XOR into
        // its own old value.
        zzaqh1.panelsNumber = (i409 ^ i410 ^ i161 & ~(i359 ^ i379 ^ i384)) & i128 ^ i406 ^ zzaqh1.panelsNumber;
        int i423 = getMin & ~i371;
        zzaqh1.panels_number_group_max_inSeries = i423;
        int i424 = (i371 | i423) & i84;
        int i425 = getMin ^ i424;
        zzaqh1.inv_eff_string = i425;
        int i426 = i425 ^ i397 ^ i394 ^ i396 ^ i20;
        zzaqh1.project_id = i426;
        int i427 = zzaqh1.project_name = i310 | i426;
        int i428 = zzaqh1.ђ = i426 & ~i310;
        zzaqh1.ѳ = i427;
        zzaqh1.Ѧ = i428;
        zzaqh1.inverterEff = i425 ^ i399;
        zzaqh1.h_chk_Edit = i314 & ~(i390 ^ i424 & i116);
        int i429 = i81 | i423;
        int i430 = getMin ^ i429;
        zzaqh1.latData = (i54 | i81 ^ (i423 ^ i85 | i115)) ^ (i391 ^ i430 & i116);
        int i431 = i314 & ~(i86 ^ i115 & (i423 & i84 ^ i423) ^ i388 & i389)
                ^ (i391 ^ i402 ^ (i400 ^ i115 & i430) & i389) ^ panels_number_group_inSeries;
        zzaqh1.panels_number_group_inSeries = i431;
        // From у and the new panels_number_group_inSeries, StationCityTmy2 and Weather get ~у & x,
        // ї gets у ^ x, and wireInAWG and PanelVolt get x & у; with у = 0b1100 and x = 0b1010
        // these are 0b0010, 0b0110 and 0b1000.
        int i432 = zzaqh1.StationCityTmy2 = ~i349 & i431;
        zzaqh1.ї = i349 ^ i431;
        zzaqh1.Weather = i432;
        zzaqh1.wireInAWG = zzaqh1.PanelVolt = i431 & i349;
        zzaqh1.latDataMan = i391 ^ i429;
    }
}
