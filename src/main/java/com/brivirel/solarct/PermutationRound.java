/*
 * Applies one round of bitwise mixing, in place, to the int fields of a shared zzaqh object,
 * through the zza(byte[], byte[]) method it overrides from zzapi. PermutationRound keeps the state
 * reference it was built with. Each zza call reads many fields into locals, combines them with
 * only ~, &, ^ and |, and writes the results back into many of the same fields. No shifts or
 * arithmetic are used, so bit k of every written field depends only on bit k of the values read,
 * and nothing can overflow. Many fields are read early and rewritten later in the same call, so
 * statement order decides whether an expression sees an old or a new value, and each call starts
 * from whatever the previous call left.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

/**
 * Holds no state of its own beyond the state reference, so two instances built on one zzaqh mix
 * the same fields and see each other's writes.
 */
public final class PermutationRound implements zzapi {
    /**
     * The reference is final but the object it points to is changed on every zza call; the
     * constructor keeps the object it is given rather than a copy.
     */
    final zzaqh state;

    /**
     * No null check is made here; a null state only fails later, with a NullPointerException at
     * the first field read in zza.
     */
    public PermutationRound(zzaqh s) {
        state = s;
    }

    // Mixes the words of the shared state in place; the byte arrays are not read or written.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // Fields are copied into locals before any write, so later expressions that use these
        // locals see the values from the start of the round even after the field itself is
        // overwritten.
        zzaqh s = state;
        int i = s.э ^ s.я;
        int ѳ = s.ѳ;
        int i1 = ~i & ѳ ^ s.gcr_string ^ s.у;
        // у is overwritten only after its old value has been folded into i1, so the update is an
        // XOR accumulation into the previous contents.
        s.у = i1;
        int г = s.г;
        int i2 = г | i1;
        int q_chk_Edit = s.q_chk_Edit;
        int i3 = q_chk_Edit | i1;
        int i4 = i1 & q_chk_Edit;
        int panels_number_group_inSeries = s.panels_number_group_inSeries;
        int i5 = panels_number_group_inSeries & i4;
        int i6 = q_chk_Edit ^ i1;
        int i7 = ~i6 & panels_number_group_inSeries;
        int i8 = s.Ѩ = i3 ^ i7;
        int i9 = panels_number_group_inSeries & i6;
        s.ѯ = i7;
        int i10 = i6 ^ panels_number_group_inSeries;
        int i11 = ~i1;
        int i12 = panels_number_group_inSeries & i11;
        int i13 = panels_number_group_inSeries & i1;
        int i14 = i1 & г;
        int i15 = q_chk_Edit & i11;
        int i16 = ~i15 & panels_number_group_inSeries;
        int i17 = i15 | i1;
        int i18 = panels_number_group_inSeries & i17;
        int i19 = i17 ^ s.alt_String;
        int i20 = s.Ѫ = q_chk_Edit ^ i13;
        int i21 = ~q_chk_Edit;
        int ё = s.ё;
        int i22 = i1 & i21;
        int i23 = ~i22;
        int i24 = i1 & i23;
        int i25 = i24 ^ ё;
        int i26 = i23 & panels_number_group_inSeries;
        int м = s.м;
        int i27 = i22 ^ panels_number_group_inSeries;
        int i28 = s.hydraulicPumpPowerHorse ^ м;
        s.hydraulicPumpPowerHorse = i28;
        int i29 = s.lon_String & i28;
        int i30 = s.AutonomyMore48Hrs ^ i29;
        int i31 = s.SunMethod;
        // The right-hand side is evaluated before the store, so the old ConvertingProcess is XORed
        // in, and the new value is then XORed with SolarPanelProperties.
        int i32 = (s.ConvertingProcess = ~i30 & i31 ^ s.ѹ ^ s.ConvertingProcess)
                ^ s.SolarPanelProperties;
        s.SolarPanelProperties = i32;
        int i33 = ~(s.longWattageArrayList ^ i28) & i31 ^ s.щ;
        int ф = s.ф;
        // The inner assignments run first: н is XORed with i28, then ѣ is XORed with the new н,
        // then longWattageArrayList and finally ѕ are stored, and i34 ends up with the new ѕ.
        int i34 = s.ѕ = (s.longWattageArrayList = ~ф & i33 ^ (s.ѣ = (s.н ^= i28) ^ s.ѣ))
                ^ s.ѕ;
        int i35 = s.Ф;
        int i36 = s.Ass;
        int i37 = i35 & ~i36;
        int i38 = s.Ѹ ^= i37;
        int i39 = ~(s.systemLossUsed ^ i38) & s.ч ^ s.д ^ s.sunRise;
        int ѧ = s.ѧ;
        int i40 = s.systemLossUsed = ѧ ^ i39;
        // ь keeps only the bits that were clear in it and set in i39; a bit set in both becomes 0.
        int i41 = s.ь = ~s.ь & i39;
        int i42 = s.latData & i39;
        int i43 = s.Ѧ ^ i42;
        int о = s.о;
        int i44 = ~s.PnlWattage;
        int i45 = (s.б ^ i44 & i39) & о;
        int panelVmp = s.panelVmp;
        int i46 = s.б = s.Autonomy ^ i39 & panelVmp;
        int i47 = s.hydraulicPumpPowerKiloWatt & i39 & о;
        int i48 = s.Preference;
        int i49 = s.ъ & i39;
        int dc2ac_string = s.dc2ac_string;
        int i50 = ~(s.п & i39) & о;
        int i51 = i41 ^ i47 | i48;
        int i52 = (~(~s.Ѵ & i39 ^ ѧ) & о ^ (i49 ^ dc2ac_string) | i48)
                ^ (~i43 & о ^ (~s.percentOfLoss & i39 ^ s.project_name)) ^ s.Ы;
        s.Ы = i52;
        int i53 = ~i32;
        int i54 = i32 | i52;
        int i55 = ~i14;
        int i56 = ~i52;
        int i57 = i32 & i56;
        int i58 = i52 & i32;
        int i59 = s.ы & i39;
        // The innermost assignments run first, ы then Ѧ and LatitudeCoordinates, and the outer
        // value is XORed into the old panelsNumber.
        int i60 = s.panelsNumber = (s.Ѧ = (i45 ^ (s.ы = s.AlarmReminder ^ i59) | i48)
                ^ (s.LatitudeCoordinates = (~s.LatitudeCoordinates & i39
                ^ s.panels_number_group_min_inSeries) & о ^ i46)) ^ s.panelsNumber;
        int i61 = ~i25;
        int i62 = (s.ѵ & i39 ^ s.SystemLoss) & о;
        int i63 = ~s.mTotalDynamicHead & i39 ^ s.PanelVolt;
        int i64 = ~s.х;
        // Under the precedence rules, (... ^ i63) & ~i48 is computed first and then XORed with i40
        // ^ i62 and the old Ѱ.
        int i65 = (~(s.inverterEff ^ i64 & i39) & о ^ i63) & ~i48 ^ (i40 ^ i62) ^ s.Ѱ;
        s.Ѱ = i65;
        int project_id = s.project_id;
        int i66 = s.й = dc2ac_string ^ s.Ч & ~i39 ^ i50 ^ i51 ^ s.й;
        int з = s.з;
        int url_last_part = s.url_last_part;
        int i67 = ~(з & ~i37) & url_last_part ^ s._5times ^ s.sunSet ^ s.PnlAmperes;
        int i68 = ~s.longitude;
        int i69 = s.FinalResult;
        int i70 = i68 & i67;
        int i71 = i69 ^ i70;
        int i72 = i65 | project_id;
        int i73 = s.BatteriesConnecting;
        int i74 = ~i73;
        int i75 = i73 | i71;
        int i76 = s.Ѭ;
        int i77 = i76 ^ i67;
        int i78 = i77 ^ s.minDivideBy60;
        int i79 = s.Weather;
        int i80 = i79 ^ i67;
        int i81 = i67 & ѳ;
        int i82 = i69 ^ i81;
        int i83 = s.є | i67;
        int i84 = s.е ^ i83;
        int i85 = s.resetFields | i67;
        int i86 = s.Ѥ ^ i85;
        int resultForecastResponse_2 = s.resultForecastResponse_2;
        int i87 = i86 | resultForecastResponse_2;
        int valueOfBatteryTemp = s.valueOfBatteryTemp;
        int i88 = valueOfBatteryTemp ^ i67 ^ s.Ѡ;
        int i89 = ~ѳ & i67;
        int i90 = i76 ^ i89;
        int i91 = s.і | i67;
        int ќ = s.ќ;
        int i92 = s.і = i91 ^ ќ;
        int longPvOutputArrayList = s.longPvOutputArrayList;
        int i93 = resultForecastResponse_2 | (longPvOutputArrayList | i67);
        int i94 = i67 & i69;
        int т = s.т;
        int i95 = i67 & т;
        int i96 = т ^ i95;
        int ї = s.ї;
        int ш = s.ш;
        // This parses as (((~ї & i67) ^ i69) ^ (i71 & i74)) | ш, so the OR with ш comes last and
        // forces those bits to 1.
        int i97 = ~ї & i67 ^ i69 ^ i71 & i74 | ш;
        int i98 = s.mShaftPumpPowerKiloWatt & i67;
        int i99 = s.LongitudeCoordinates;
        int i100 = s.mShaftPumpPowerKiloWatt = i98 ^ i99;
        int i101 = s.Color;
        int i102 = ~i67 & i101 ^ s.ј;
        int i103 = ~resultForecastResponse_2;
        int getWireLength = s.getWireLength;
        int batrySize = s.batrySize;
        // isDistanceUnit is XORed into itself, and the new value is kept as i104, which later acts
        // as a mask or its complement i331.
        int i104 = s.isDistanceUnit = i88 ^ ~(i102 & i103 ^ getWireLength) & batrySize ^ s.isDistanceUnit;
        int i105 = i95 & i74;
        int i106 = ~т & i67;
        int i107 = ~ш;
        int i108 = s.OrientPanelCompass;
        int i109 = i82 ^ (i90 ^ (i69 ^ i106) & i74) & i107 | i108;
        int i110 = batrySize & (i67 & i99 ^ i93);
        int inv_eff_string = s.inv_eff_string;
        int i111 = inv_eff_string ^ i89;
        int i112 = i73 | i111;
        int i113 = s.ѥ | i67;
        int i114 = s.ѥ = i84 ^ (s.ѓ ^ i113) & i103;
        int i115 = ((s.є = inv_eff_string ^ i81) ^ i80 & i74 | ш) ^ (i96 ^ i77 & i74) | i108;
        int i116 = s.latitude & i67;
        int station_city_intl = s.station_city_intl;
        int i117 = s.resetFields = i116 ^ station_city_intl ^ i87;
        int i118 = ~inv_eff_string & i67 ^ i76;
        s.latitude = i118;
        int i119 = s.lat_String ^ i118;
        // The compound ^= XORs the whole right-hand side, including the & batrySize mask, into the
        // existing DBUpdateProjectItem.
        s.DBUpdateProjectItem ^= i117
                ^ (i92 ^ (resultForecastResponse_2 | station_city_intl ^ (valueOfBatteryTemp | i67))) & batrySize;
        int i120 = ї ^ i95;
        int i121 = (~i120 & i73 ^ i118) & i107 ^ (i111 ^ i105) | i108;
        int i122 = i94 ^ (i120 | i73) | ш;
        int i123 = ~i108;
        int i124 = i67 & i76 ^ inv_eff_string ^ (i73 | i70) ^ i97 ^ i109 ^ s.Э;
        s.Э = i124;
        int i125 = i124 ^ project_id;
        int i126 = ~i124;
        int i127 = project_id & i126;
        int i128 = i127 & q_chk_Edit;
        int i129 = i124 ^ project_id & i124;
        int i130 = i34 & ~(i129 ^ i125 & i21);
        int i131 = s.Color = i114 ^ ~(i100 ^ (resultForecastResponse_2 | i99 ^ ~i101 & i67)) & batrySize;
        int i132 = i24 ^ i16;
        int i133 = i131 ^ s.PanelsConnecting;
        s.PanelsConnecting = i133;
        int i134 = s.ё = i8 ^ (i133 | i16) ^ i60 & i61;
        int i135 = ~i133;
        // GPSAuto is stored inside this expression, and ђ accumulates the result XORed with i134.
        int i136 = s.ђ = i34 & ~(i60 & ~(i8 ^ (i4 ^ i13) & i133) ^ (s.GPSAuto = i7 ^ i132 & i133)) ^ i134
                ^ s.ђ;
        int i137 = i60 & ~(s.Ь ^ ~i27 & i133);
        int i138 = (i22 ^ i12) & i133;
        int i139 = s.PumpCalculaterRequirements = i10 ^ (i133 | q_chk_Edit) ^ i60 & (i20 ^ ~i10 & i133)
                ^ i34 & ~(i137 ^ (q_chk_Edit ^ ~i132 & i133)) ^ batrySize;
        s.Ю = i34 & ~(i6 ^ i9 ^ i5 & i133 ^ i60 & (i22 ^ i26 ^ i138))
                ^ (q_chk_Edit ^ i133 & i19 ^ i60 & ~(i15 ^ i18 ^ i22 & i133)) ^ s.Ю;
        // The old Preference, i48, is XORed back in, so Preference accumulates rather than being
        // replaced.
        int i140 = s.Preference = i34 & (i60 & ~(i6 ^ i18 ^ i138) ^ (i19 ^ (i1 ^ i26) & i135))
                ^ (~(i3 ^ i13) & i133 ^ i10 ^ i60 & (i19 ^ i12 & i135)) ^ i48;
        int i141 = (longPvOutputArrayList ^ ~ќ & i67) & i103;
        int i142 = s.Ass = (i118 ^ i94 & i74) & i107 ^ (i79 ^ i89 ^ i112) ^ (i122 ^ i119) & i123 ^ i36;
        int i143 = i77 ^ (inv_eff_string ^ i106) & i73 ^ (i111 ^ (т ^ i67 & i79 | i73)) & i107 ^ i121
                ^ s.valueOfAutonomyMore24Hrs;
        s.valueOfAutonomyMore24Hrs = i143;
        int i144 = i54 & i53;
        int i145 = i52 & i53;
        s.ї = s.AdvancedCalculation | i143;
        int ѩ = s.ѩ;
        s.Weather = ~i143 & ѩ;
        int i146 = i78 ^ (ш | s.MainTabWires ^ i70 ^ i75) ^ i115 ^ s.BatteryVolt;
        s.BatteryVolt = i146;
        int i147 = i146 & i56;
        int i148 = i146 & i52;
        int i149 = i32 ^ i148;
        int i150 = i146 & i58;
        int i151 = i54 ^ i148;
        int i152 = ~i146;
        int i153 = i1 & i152;
        int i154 = ~г;
        int i155 = i146 & i57;
        int i156 = i58 ^ i155;
        int i157 = i58 ^ i147;
        int i158 = i54 ^ i146 & i53;
        int i159 = i146 | i1;
        int i160 = i159 & i11;
        int i161 = г | i159;
        int i162 = i146 & i1;
        int i163 = ~i162;
        int i164 = i1 & i163;
        int i165 = г | i164;
        int i166 = i54 ^ i146;
        int i167 = i146 ^ i1;
        int i168 = i52 ^ ~i58 & i146;
        int i169 = i32 ^ ~i144 & i146;
        int i170 = i52 ^ i155;
        int i171 = i146 & i11;
        int i172 = i58 ^ i148;
        int i173 = getWireLength ^ i106 ^ i141 ^ i110 ^ s.с;
        // с is XORed into itself, and i173 and its complement i175 select between pairs of terms
        // in the expressions below.
        s.с = i173;
        int i174 = i173 & i56;
        int i175 = ~i173;
        int getDroppedVolt = s.getDroppedVolt;
        int i176 = ~getDroppedVolt;
        int pnlSize = s.pnlSize;
        s.Ѵ = i66 & i175;
        s.Ц = ~((i172 ^ i145 & i175) & i176 ^ (i148 ^ (i58 ^ i146 & i145) & i175)) & pnlSize
                ^ (i149 ^ i174 ^ (i157 ^ (i158 | i173) | getDroppedVolt)) ^ s.Ц;
        int i177 = i173 & i147;
        int i178 = s.Ѯ;
        int i179 = i144 ^ i146;
        int i180 = ~(i169 ^ i156 & i175 ^ (i57 ^ i172 & i175) & i176) & pnlSize
                ^ (i168 & i175 ^ i149 ^ (i173 | i179) & i176) ^ i178;
        s.Ѯ = i180;
        int i181 = (i32 ^ i150 & i175) & i176 ^ (i168 ^ ~i150 & i173)
                ^ ~(i173 & ~i179 ^ i149 ^ (i151 ^ (i54 | i173)) & i176) & pnlSize ^ s.Ш;
        s.Ш = i181;
        int i182 = (getDroppedVolt | i156 ^ i177) ^ (i166 ^ i170 & i175) ^ ~(i174 ^ i145 ^ i177 & i176) & pnlSize
                ^ s.к;
        s.к = i182;
        int i183 = s.ъ = i139 | i182;
        int i184 = s.п = i139 ^ i182;
        int i185 = i139 & ~i182;
        int i186 = ~i139;
        int i187 = i182 & i186;
        s.latData = i187;
        s.ж = ~i187 & i182;
        int i188 = url_last_part & ~(i37 ^ s.facingChar ^ s.panels_number_group_max_inSeries) ^ s.њ
                ^ s.Ѣ ^ s.inverterStanderVolt;
        int i189 = s.StationDistanceTmy2;
        int i190 = ~i189;
        int i191 = resultForecastResponse_2 | i188;
        int i192 = i191 ^ (i189 | i191) ^ s.ю;
        int i193 = i182 & i139;
        int power = s.power;
        int i194 = i189 | i191 & i103;
        int i195 = i188 & i103 & i190;
        int i196 = resultForecastResponse_2 ^ batrySize & ~(i191 ^ i195) ^ s.ѱ;
        int totalWattOrCurrent = s.totalWattOrCurrent;
        int i197 = i196 | totalWattOrCurrent;
        int i198 = resultForecastResponse_2 & ~i188;
        int i199 = batrySize & (s.џ ^ i198);
        int i200 = ~totalWattOrCurrent;
        s.ю = ((i192 | power) ^ i199) & i200;
        int i201 = i198 & i190;
        int i202 = ~batrySize & i201 | power;
        // This parses as (i191 ^ i201 ^ ѡ) | power, so every bit set in power ends up set in ѡ.
        s.ѡ = i191 ^ i201 ^ s.ѡ | power;
        int i203 = i188 ^ resultForecastResponse_2;
        int i204 = i191 ^ (i189 | i203);
        s.sunSet = ~i204 & batrySize;
        int i205 = i171 & i154;
        int i206 = i164 & i154;
        int i207 = i159 & i154;
        int i208 = i146 & i154;
        int i209 = i52 & i55;
        int i210 = i195 ^ i203 | batrySize;
        int i211 = i188 & resultForecastResponse_2;
        int i212 = s.mShaftPumpPowerHorse ^ i211 | power;
        int i213 = i189 | i211;
        int i214 = i211 ^ i213 ^ s.Ѳ | power;
        int i215 = resultForecastResponse_2 & ~i211;
        int i216 = i203 ^ i213 ^ i211 & batrySize ^ i202;
        int i217 = i189 | i215;
        int i218 = i215 ^ i194;
        int i219 = s.ѫ ^ i218 ^ i212 ^ i197 ^ s.л;
        // л accumulates; i219 feeds gcr_string, ф, panelVmp and BatteriesConnecting in the lines
        // that follow.
        s.л = i219;
        int i220 = i160 ^ i219;
        int i221 = i52 & ~(i220 ^ i220 & г);
        int i222 = i219 & i163;
        int i223 = i159 ^ i222;
        int i224 = i200 & (i191 ^ i217 ^ ~i217 & batrySize ^ (power | i191 ^ i211 & i190));
        int i225 = ~i159 & i219;
        int i226 = i219 & i146;
        int i227 = panels_number_group_inSeries
                & (i226 ^ (г | i159 ^ i219 & i167) ^ i52 & ~(i153 ^ i225 ^ (г | i220)));
        int i228 = i164 ^ i219 & i159;
        s.gcr_string = i228 ^ i2 ^ i209
                ^ panels_number_group_inSeries & ~(i52 & (i1 ^ i226 ^ i206) ^ (i160 ^ i225)) ^ i189;
        int i229 = i52 & ~((i146 ^ i226) & г) ^ (i162 ^ ~i167 & i219 ^ i207)
                ^ panels_number_group_inSeries & ~(i52 & (i159 ^ i225 ^ i161)) ^ ф;
        s.ф = i229;
        int i230 = ~i180;
        int i231 = i180 | i229;
        int i232 = i160 ^ i219 & i152;
        int i233 = panels_number_group_inSeries & (i52 & ~(i223 ^ i208) ^ (i205 ^ (i153 ^ i222)))
                ^ (i232 ^ г ^ i52 & (i228 ^ i165)) ^ panelVmp;
        s.panelVmp = i233;
        // For example, with i233 = 0b1100 and i181 = 0b1010: resultOfWatts_DC_AllDay = 0b1000,
        // inv_eff_string = 0b0110, arrayList_size = 0b0010, ProjectProperties = 0b1000, ManualMap
        // = 0b0100 and longitude = 0b1110.
        s.resultOfWatts_DC_AllDay = i233 & i181;
        int i234 = s.inv_eff_string = i233 ^ i181;
        int i235 = ~i233 & i181;
        s.arrayList_size = i235;
        int i236 = i181 | i233;
        int i237 = ~i235;
        int i238 = i181 & i237;
        s.ProjectProperties = i238;
        int i239 = ~i181;
        int i240 = i233 & i239;
        s.ManualMap = i240;
        s.longitude = i181 | i240;
        s.BatteriesConnecting = i223 ^ (г | i232) ^ i221 ^ i227 ^ i73;
        int i241 = i216 ^ (totalWattOrCurrent | (batrySize | i211) ^ i214) ^ url_last_part;
        // url_last_part accumulates; i241 and its complement i255 then serve as selectors against
        // project_id and Я.
        s.url_last_part = i241;
        int i242 = ~project_id & i241;
        s.Ѳ = i242;
        int i243 = s.Я;
        int i244 = ~i243;
        int i245 = (i218 | batrySize) ^ i204;
        int i246 = i241 ^ i242 & i244;
        s.џ = i246;
        int i247 = ~power;
        int i248 = s.DatabaseProjectItems;
        int i249 = i248 | i241 ^ (i65 | i246);
        int i250 = ~i65;
        int i251 = ~s.ѭ & i241 ^ s.Х;
        int i252 = i142 & i251;
        int i253 = s.latDataMan | i241;
        int i254 = ~i142;
        int i255 = ~i241;
        int i256 = project_id & i255;
        int i257 = i256 & i244;
        int i258 = i65 | i257;
        int i259 = s.CalculationForSuctionSide | i241;
        int h_chk_Edit = s.h_chk_Edit;
        int i260 = i259 ^ h_chk_Edit;
        int i261 = project_id | i241;
        int i262 = i243 | i261;
        int i263 = i65 | i261;
        int i264 = i261 & i244;
        int i265 = i242 & i250;
        int i266 = i248 | project_id ^ i264 ^ i265;
        int i267 = i261 & i255;
        int i268 = s.ѵ = i242 ^ (i243 | i267);
        int i269 = i65 | i264;
        int i270 = ~(s.ѷ & i241) & i142;
        int i271 = project_id & i241;
        int i272 = i271 & i244;
        int i273 = i241 ^ i272;
        int i274 = i65 | i273;
        int i275 = i248 | i241 ^ i273 & i65;
        int i276 = ~i271 & i241;
        int i277 = s.minDivideBy60 = i261 ^ (i243 | i276) ^ i258 ^ i249;
        int i278 = ~i248;
        int i279 = i104 & ~(i261 ^ i263 ^ (i276 ^ i264 ^ i72) & i278);
        int i280 = s.ҁ = i271 ^ i257 & i250;
        int i281 = i185 | i182;
        int i282 = i243 | i241;
        int i283 = s.Ъ & i255;
        int ц = s.ц;
        int i284 = (~(i261 ^ i282) & i65 ^ i241) & i278;
        int i285 = i260 ^ i252 ^ ((i241 & ц ^ s.ў) & i142 ^ s.ѿ | i65) ^ i39;
        s.sunRise = i285;
        int i286 = i140 | ~i238 & i285 ^ i233;
        int i287 = project_id ^ i241;
        s.ѿ = i287;
        int i288 = i287 & i244;
        int i289 = i271 ^ i288 ^ i274 ^ i275;
        int i290 = ~i240;
        int i291 = s.в ^ (i287 ^ i262 ^ i269 ^ i266 ^ i279);
        s.в = i291;
        int i292 = i291 & i139;
        s.х = i139 ^ i292;
        s.Ф = i183 ^ i291;
        s.ѱ = i291 & i187;
        int i293 = i291 & i186;
        s.wireInAWG = i139 ^ i293;
        s.ў = i187 ^ i291 & i182;
        s.valueOfBatteryTemp = i281 ^ i291 & i185;
        s.Ч = i193 ^ i291 & i281;
        int i294 = i182 ^ i292;
        s.CalculationForSuctionSide = i187 ^ ~i184 & i291;
        s.alt_String = i182 ^ i293;
        s.ќ = i185 ^ i293;
        s.ѫ = i184 ^ i291 & i184;
        s.project_name = i193 ^ ~i183 & i291;
        s.Ѥ = i185 ^ i292;
        // The inner DBAddNewProjectName is stored first, and AlarmPanel then accumulates it.
        s.AlarmPanel = (s.DBAddNewProjectName = i277 ^ i104 & (i278 & (i246 ^ (i65 | i287)) ^ i280))
                ^ s.AlarmPanel;
        // percentOfLoss is set inside the expression, and power accumulates the result with its
        // own old value.
        s.power = (s.percentOfLoss = i268 ^ (i287 ^ i264 | i65)) ^ i284
                ^ i104 & ~((i242 ^ i288 ^ i265) & i278) ^ power;
        int i295 = s.ѻ & i255;
        int љ = s.љ;
        int i296 = i229 ^ i231;
        int i297 = i229 & i230;
        int i298 = љ & i241 & i142;
        int i299 = i283 ^ (~s.resultOfWatts_AllDay & i241 ^ s.Ҁ) & i142 | i65;
        s.PnlAmperes = (i295 ^ (s.Ѽ & i241 ^ s.ѝ) & i142 | i65) ^ (i251 ^ i253 & i254) ^ i67;
        int i300 = ~s.ѽ & i241 ^ s.urlNasa;
        int i301 = i104 & ~(i267 ^ (i65 | i282) ^ (i248 | (i65 | i241) ^ (i256 ^ i272))) ^ i289 ^ ш;
        s.ш = i301;
        int i302 = i180 | (i229 | i301);
        int i303 = i301 ^ i229;
        int i304 = i180 | i303;
        int i305 = i303 & i230;
        int i306 = i229 & ~i301;
        int i307 = ~i306;
        int i308 = i180 | i229 & i307;
        int i309 = i301 & i229 ^ i180;
        int i310 = i303 ^ i180;
        int i311 = ~i229;
        int i312 = i301 & i311;
        int i313 = i229 | i312;
        int i314 = i312 & i230;
        int i315 = i300 ^ i142 & ~(ѩ ^ ~s.Ѻ & i241) ^ i299 ^ м;
        // м accumulates its old value, and i316 = ~i315 selects between the two halves of each
        // update below.
        s.м = i315;
        int i316 = ~i315;
        int i317 = i296 & i315;
        s.resultOfWatts_AllDay = i317 ^ i302 ^ i136 & ~(i231 ^ i317);
        s._5times = i136 & ~(i306 & i316 ^ i306) ^ (i313 ^ i304 ^ i315 & ~i297);
        s.я = i136 & ~(~i231 & i315 ^ (i306 ^ i305)) ^ (i301 ^ i313 & i230 | i315);
        s.ѻ = i310 ^ (i302 ^ i301) & i316 ^ i136 & ~(i307 & i315 ^ i301);
        s.Ѽ = (i301 ^ ~i309 & i315) & i136 ^ (i306 ^ i308 ^ i315);
        int i318 = i229 | i315;
        s.InverterVolt = i310 ^ i315 & ~(i303 ^ (i180 | i312)) ^ i136 & ~(i297 ^ i306 ^ (i312 ^ i297) & i315);
        int i319 = s.ѭ = i315 & i311;
        s.Ъ = i136 & ~(i310 ^ (i309 | i315)) ^ (i314 & i315 ^ i229);
        s.љ = (s.Ѿ & i241 ^ s.compereTimeB4Edit ^ i298) & i250
                ^ (i241 & ~h_chk_Edit ^ s.Ѷ ^ i270) ^ i188;
        // StationDistanceTmy2 is replaced mid-expression, while i189 keeps its old value for the
        // terms above.
        int i320 = (s.StationDistanceTmy2 = i203 ^ i188 & i190) ^ i210 ^ i245 & i247 ^ i224
                ^ s.setVoltAcrossWire;
        s.setVoltAcrossWire = i320;
        int i321 = ~i320;
        int i322 = i124 & i321;
        int i323 = i320 & i124;
        int i324 = q_chk_Edit | i322 ^ project_id & i323;
        int i325 = i125 ^ project_id & ~(i124 | i320) & q_chk_Edit;
        int i326 = i320 & i126;
        int i327 = project_id & i322 ^ i326;
        int i328 = i124 | i326;
        int i329 = (project_id & i326 ^ i326) & q_chk_Edit;
        int i330 = i34 & ~(i129 ^ q_chk_Edit & (i328 ^ project_id));
        int i331 = ~i104;
        int i332 = i320 ^ i124;
        int i333 = project_id & ~i332;
        int i334 = q_chk_Edit | i124 ^ i333;
        int i335 = i320 ^ i333;
        int i336 = q_chk_Edit | i333;
        int i337 = i320 ^ i127;
        s.е = i294
                & ~(s.т = (i34 & ~(i335 ^ i334) ^ (q_chk_Edit | i327)) & i331 ^ (i337 ^ i324 ^ i130) ^ т);
        int i338 = i34 & i337 ^ (project_id & i321 ^ i332 ^ q_chk_Edit)
                ^ (i323 ^ project_id & i328 ^ i327 & q_chk_Edit ^ i34 & ~(i127 ^ i320 & i21)) & i331 ^ i31;
        s.SunMethod = i338;
        int i339 = i325 ^ i34 & (i332 ^ i128);
        s.ћ = (s.mTotalDynamicHead = i338 ^ i315) ^ (i229 | i338);
        int i340 = i338 & i316;
        s.panels_number_group_max_inSeries = i340;
        int i341 = i340 & i311;
        s.з = i341;
        int i342 = i315 | i340;
        int i343 = i342 & i311;
        s.compereTimeB4Edit = i315 ^ i343;
        s.urlNasa = i340 ^ i319;
        s.AutonomyDays = i315 ^ i341;
        s.mShaftPumpPowerHorse = (i338 | i315) ^ i318;
        int i344 = s.ѝ = i338 & i311;
        int i345 = ~i338 & i315;
        // batrySize is replaced only now; every earlier use in this round saw the old value
        // through the local batrySize.
        s.batrySize = i345;
        s.Ѣ = i341 ^ i345;
        int i346 = ~i345 & i315;
        s.Ѿ = i343 ^ i346;
        s.э = (i229 | i346) ^ i345;
        s.obj = i342 ^ i345 & i311;
        s.Ѷ = i229 ^ i345;
        s.њ = i338 ^ i344;
        s.Ѻ = i338 & i315 & i311 ^ i346;
        // а accumulates; the term before ^ i339 is ORed with i104, so bits set in i104 always
        // reach that term.
        s.а = (i337 ^ i336 ^ i34 & (i337 ^ i334) | i104) ^ i339 ^ s.а;
        int i347 = project_id & i320 ^ i332;
        int i348 = (i104 | i329 ^ i34 & (i335 ^ q_chk_Edit & ~i347)) ^ (i337 ^ q_chk_Edit & i347 ^ i330) ^ о;
        s.о = i348;
        int i349 = i348 & i181;
        // Both fields receive the same value, because the inner assignment's result is stored
        // again in Ѡ.
        s.Ѡ = s.inverterStanderVolt = i285 & ~(i181 ^ i348 & i240);
        int i350 = s.facingChar = i234 ^ i348 & i234;
        s.hydraulicPumpPowerKiloWatt = i285 & ~(i238 ^ i349);
        int i351 = i235 ^ i348 & i290;
        int i352 = ~i140;
        s.lat_String = (i285 & ~(i181 ^ i349) ^ i351) & i352;
        s.ѷ = i285 & (i235 ^ i348 & i239);
        s.MainTabWires = i235 ^ i348 & i235;
        int i353 = i348 & i237;
        s.h_chk_Edit = (i285 & ~(i181 ^ i348) ^ (i233 ^ i353)) & i352;
        s.longPvOutputArrayList = (~i236 & i348 & ~i285 | i140) ^ (i285 & ~i348 ^ i351);
        s.dc2ac_string = ~(i238 ^ i348 & i233) & i285;
        s.ѽ = (~i349 & i285 ^ i350) & i352;
        // Ҁ, then Х, then ц are stored from the inside out, each result feeding the next XOR.
        s.ц = (s.Х = (s.Ҁ = i181 ^ i353) ^ i285 & i290) ^ i286;
    }
}
