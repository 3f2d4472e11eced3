/*
 * Runs one round of a bitsliced Boolean mixing function over the int fields of a zzaqh state
 * object held by reference. zza loads many fields into locals, builds hundreds of intermediate
 * words from them with AND, OR, XOR and NOT only, and stores results back into fields, several of
 * them as an XOR with their own previous value. With no shifts or arithmetic, bit k of every
 * output depends only on bit k of the inputs, so the 32 bit positions act as 32 independent copies
 * of the circuit. The constructor binds one state object, and each zza call advances it by one
 * round, feeding the next call's inputs.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

/**
 * Holds nothing but the bound reference, so two instances built on the same zzaqh advance the same
 * fields.
 */
public final class BitslicePermutation implements zzapi {
    final zzaqh state;
    /**
     * Keeps the reference itself, not a copy; with null, zza throws NullPointerException at its
     * first field read.
     */
    public BitslicePermutation(zzaqh state) {this.state = state; }

     // Bitsliced mixing round: updates the state words in place; the byte arrays are not read.
     @Override
     public final void zza(byte[] source, byte[] target) {
        // Operator precedence drives every expression below: & binds tighter than ^, and ^ binds
        // tighter than |, so a & b ^ c | d means ((a & b) ^ c) | d. Adding or dropping parentheses
        // changes which bits come out.
        zzaqh st = state;
        int wireInAWG = st.wireInAWG;
        // Each bit is the parity of the three inputs: ѱ=1100, wireInAWG=1010 and т=0110 give
        // 1100^1010=0110, then 0110^0110=0000. The field is stored at once, but later lines use
        // the local t0.
        int t0 = st.ѱ ^ wireInAWG ^ st.т;
        st.т = t0;
        int orientPanelCompass = st.OrientPanelCompass;
        int t2 = t0 & orientPanelCompass;
        int t3 = ~orientPanelCompass;
        int kje = st.ќ;
        int setVoltAcrossWire = st.setVoltAcrossWire;
        int t4 = kje & setVoltAcrossWire;
        int project_id = st.project_id;
        // Groups as (((t4 & project_id) ^ Ѣ) & ~Э) ^ panels_number_group_min_inSeries. That last
        // field is read here before the call rewrites it from t290 and t253.
        int t5 = (t4 & project_id ^ st.Ѣ) & ~st.Э ^ st.panels_number_group_min_inSeries;
        int q_chk_Edit = st.q_chk_Edit;
        // This is a pattern used for many fields: a fresh combination is XORed with the field's
        // old value and stored back. The field accumulates each round's contribution instead of
        // being replaced.
        int HourOfDay1 = wireInAWG ^ (t5 | q_chk_Edit) ^ st.о;
        st.о = HourOfDay1;
        // The AND, OR and XOR terms of HourOfDay1, Ш and PnlWattage are computed ahead of time.
        // They are combined later with t77, the new panelVmp word, and with t280, the new sunRise
        // word.
        int lMaxPtsHighLowBound = st.Ш;
        int lMinPtsHighLowBound = HourOfDay1 & lMaxPtsHighLowBound;
        int t9 = HourOfDay1 ^ lMaxPtsHighLowBound;
        int maxPtsHighLowBound = st.PnlWattage;
        int curRiseMin = maxPtsHighLowBound | t9;
        int heightPixel = lMaxPtsHighLowBound | HourOfDay1;
        // ~Ш & HourOfDay1 keeps the bits set in HourOfDay1 but clear in Ш. For HourOfDay1=1100 and
        // Ш=1010 it is 0100, while t15 is the mirror case, 0010.
        int hour = ~lMaxPtsHighLowBound & HourOfDay1;
        int maxYearConsiderChart = (lMaxPtsHighLowBound | hour);
        int t15 = ~HourOfDay1 & lMaxPtsHighLowBound;
        int t16 = maxPtsHighLowBound | t15;
        int yearDay = ~t15 & lMaxPtsHighLowBound;
        int yearDiff = maxPtsHighLowBound | yearDay;
        int speedOfMoveStandardDay = st.mShaftPumpPowerKiloWatt ^ t4 ^ st.lat_String ^ st.AlarmReminder;
        int TempByte = st.ѕ;
        int TempByte1 = st.Я ^ ~TempByte & t4;
        // Chained store: st.а receives the expression and t21 keeps a copy, which later masks
        // several terms. The right side reads the old а before the store.
        int t21 = st.а = ~TempByte1 & project_id ^ st.Ѭ ^ st.ѝ ^ st.h_chk_Edit ^ st.а;
        int TempByte2 = speedOfMoveStandardDay ^ (TempByte1 ^ st.Ѧ | q_chk_Edit) ^ st.SunMethod;
        st.SunMethod = TempByte2;
        int getMin = st.getMin;
        int thumbnail = getMin & TempByte2;
        int t24 = ~TempByte2;
        int ddiRatio2 = getMin & t24;
        int getMinute = st.х ^ st.Ѩ ^ st.п;
        int getSecond = st.Ъ;
        int inverterStanderVolt = st.inverterStanderVolt;
        // (a | b) ^ b equals a & ~b. With Ъ=1100 and inverterStanderVolt=1010 the OR is 1110 and
        // the XOR gives 0100, the bits of Ъ that are not in inverterStanderVolt.
        int loadProjectPreviousSaveStation = (getSecond | inverterStanderVolt) ^ inverterStanderVolt;
        int t29 = st.є ^ loadProjectPreviousSaveStation ^ st.ѧ;
        int power = st.power;
        int t30 = t29 & ~power ^ getMinute ^ st.л;
        int panels_number_group_max_inSeries = st.panels_number_group_max_inSeries;
        int maxTimeZoneByteTenHour = st.у;
        int t31 = t30 & panels_number_group_max_inSeries ^ maxTimeZoneByteTenHour;
        int t32 = st.BatteryVolt;
        int t33 = t30 & t32;
        int t34 = st.Ы;
        int t35 = ~t34;
        int yat = st.ѣ;
        int ghe = st.г;
        int t36 = ghe | yat ^ (t32 ^ t33) & t35;
        int t37 = t30 & yat;
        int fita = st.ѳ;
        int systemLossUsed = st.systemLossUsed;
        // Parses as s ^ (t30 & s) ^ t34, which equals (s & ~t30) ^ t34 for s = systemLossUsed.
        int t38 = systemLossUsed ^ t30 & systemLossUsed ^ t34;
        int t39 = ~yat & t30;
        int mShaftPumpPowerHorse = st.mShaftPumpPowerHorse;
        int t40 = mShaftPumpPowerHorse ^ t39 ^ t34 ^ st.inv_eff_string;
        int t41 = ~t32 & t30 ^ fita;
        int t42 = ~maxTimeZoneByteTenHour & t30 ^ yat;
        int t43 = (~mShaftPumpPowerHorse & t30 ^ st.р) & t34 ^ panels_number_group_max_inSeries
                ^ st.project_name;
        int panels_number_group_inSeries = st.panels_number_group_inSeries;
        int t44 = fita ^ t37 ^ (mShaftPumpPowerHorse ^ t33) & t35 ^ st.э;
        int t45 = ~panels_number_group_inSeries;
        int t46 = t44 & t45 ^ t40 ^ st.StationDistanceTmy2;
        st.StationDistanceTmy2 = t46;
        int batrySize = st.batrySize;
        int t47 = ~t46;
        int t48 = batrySize & t47;
        int t49 = t43 | panels_number_group_inSeries;
        int totalWattOrCurrent = st.totalWattOrCurrent;
        int t50 = totalWattOrCurrent & t47;
        int t51 = batrySize & t50;
        int zhe = st.ж;
        int t52 = zhe & t47;
        int t53 = ~totalWattOrCurrent;
        int longWattageArrayList = st.longWattageArrayList;
        int t54 = t46 & t53;
        // Chained store: longWattageArrayList is XORed with t54 = t46 & ~totalWattOrCurrent, and
        // the result is kept as t55 for the terms that depend on power.
        int t55 = st.longWattageArrayList = t54 ^ longWattageArrayList;
        int t56 = totalWattOrCurrent ^ batrySize & t54;
        int ee = st.и;
        int t57 = t46 & ee;
        int t58 = t46 ^ totalWattOrCurrent;
        int t59 = t58 ^ batrySize;
        int t60 = batrySize & t58;
        int t61 = batrySize & t46;
        int t62 = totalWattOrCurrent | t46;
        // t62 & t53 reduces to t46 & ~totalWattOrCurrent, so ц is (~t54 & batrySize) ^ t58. The
        // same value reappears in t191.
        int t63 = st.ц = ~(t62 & t53) & batrySize ^ t58;
        int t64 = t46 & zhe;
        int t65 = ~t58 & batrySize;
        int t66 = t46 & totalWattOrCurrent;
        int t67 = ~t66;
        int t68 = batrySize & t67;
        int t69 = totalWattOrCurrent & t67;
        int t70 = batrySize & t66;
        // н = t46 ^ (batrySize & t46 & totalWattOrCurrent) clears from t46 exactly the bits where
        // all three words are set.
        int t71 = st.н = t46 ^ t70;
        int t72 = fita ^ t30;
        int t73 = t72 | t34;
        // The left bracket is masked by ~panels_number_group_inSeries (t45) before the XOR with
        // the right bracket and the old BatteriesConnecting.
        int t74 = (t42 ^ (systemLossUsed ^ t39) & t35 ^ (~systemLossUsed & t30 ^ yat ^ t73 | ghe)) & t45
                ^ (t31 ^ t73 ^ (t41 ^ t72 & t35 | ghe)) ^ st.BatteriesConnecting;
        st.BatteriesConnecting = t74;
        int t75 = t38 ^ t36;
        int t76 = t74 & t3;
        int t77 = st.latData ^ (t41 ^ t39 & t35) ^ t49 ^ st.panelVmp;
        st.panelVmp = t77;
        // panelVmp is the first new word to enter the HourOfDay1/Ш terms. Most of the words up to
        // t105 use t77 or its complement t82.
        int t78 = maxYearConsiderChart ^ (t77 | HourOfDay1);
        int t79 = maxPtsHighLowBound & ~t78;
        int t80 = t74 | t0;
        int t81 = ~maxPtsHighLowBound;
        int t82 = ~t77;
        int t83 = hour & t82;
        int t84 = lMinPtsHighLowBound ^ t83;
        int t85 = t77 | heightPixel;
        int t86 = maxPtsHighLowBound & (yearDay ^ t85);
        int t87 = lMaxPtsHighLowBound & t82;
        int t88 = lMaxPtsHighLowBound ^ t87 ^ curRiseMin;
        int t89 = t9 ^ t87;
        int t90 = t89 ^ yearDiff;
        int t91 = heightPixel ^ (t77 | t9);
        int t92 = t77 | yearDay;
        int t93 = t9 ^ t92;
        int t94 = t77 | hour;
        int t95 = t9 ^ t94;
        int t96 = (HourOfDay1 ^ t83) & maxPtsHighLowBound;
        int t97 = lMinPtsHighLowBound ^ maxYearConsiderChart & t82;
        int t98 = HourOfDay1 ^ t92;
        int t99 = HourOfDay1 ^ t94;
        int t100 = maxPtsHighLowBound & t99;
        int t101 = maxPtsHighLowBound | t99;
        int t102 = hour ^ t85;
        int t103 = t83 ^ t16;
        int t104 = t15 ^ (maxYearConsiderChart ^ t9 & t82) & t81;
        int t105 = t15 & t82;
        // New ф. Its complement t113, together with t24 (the complement of the new SunMethod),
        // selects the terms built from getMin, lon_String, д and Ь.
        int t106 = t75 ^ (panels_number_group_inSeries | st.hydraulicPumpPowerKiloWatt ^ t37 & t35) ^ st.ф;
        st.ф = t106;
        int de = st.д;
        int t107 = t106 & t24;
        int t108 = getMin & t107;
        int t109 = de & t106;
        int t110 = t107 ^ thumbnail;
        int lon_String = st.lon_String;
        int t111 = lon_String & t110;
        int t112 = ~t110 & lon_String;
        int t113 = ~t106;
        int t114 = de & t113;
        int t115 = st.Ь;
        int t116 = t114 & t115;
        int t117 = t106 | TempByte2;
        int t118 = t117 ^ ddiRatio2;
        int t119 = lon_String & t118;
        int t120 = ~t118 & lon_String;
        int t121 = ~t117;
        int t122 = lon_String & t121;
        int t123 = getMin & t117;
        int t124 = t117 ^ getMin;
        int t125 = t117 & t24;
        int t126 = TempByte2 ^ getMin & t121;
        int t127 = t125 ^ getMin;
        int t128 = ~lon_String;
        int t129 = ~t127 & lon_String;
        int be = st.б;
        int t130 = t127 & lon_String;
        int t131 = t125 ^ t108;
        int t132 = be ^ t131;
        int t133 = getMin & (TempByte2 & t106);
        int t134 = ~(t106 ^ t114) & t115;
        int t135 = t106 ^ TempByte2;
        int t136 = getMin & ~t135;
        int t137 = t135 ^ ddiRatio2 ^ lon_String;
        int t138 = t135 ^ thumbnail;
        int t139 = (t117 ^ t136) & lon_String;
        int t140 = TempByte2 & t113;
        int t141 = lon_String & ~(getMin & t113);
        int t142 = t115 & t113;
        int urlNasa = st.urlNasa;
        // Groups as (percentOfLoss & ~(~t & urlNasa)) ^ ((t & urlNasa) ^ я) ^ ў ^ old Ч, where t
        // is loadProjectPreviousSaveStation. The complement t144 then masks many of the following
        // terms.
        int t143 = st.percentOfLoss & ~(~loadProjectPreviousSaveStation & urlNasa)
                ^ (loadProjectPreviousSaveStation & urlNasa ^ st.я) ^ st.ў ^ st.Ч;
        st.Ч = t143;
        int alt_String = st.alt_String;
        int t144 = ~t143;
        int t145 = alt_String & t144 ^ st.SystemLoss;
        int iotYus = st.ѩ;
        int mTotalDynamicHead = st.mTotalDynamicHead;
        int ze = st.з;
        int t146 = (ze ^ mTotalDynamicHead & t144) & iotYus;
        int t147 = st.PanelInclined;
        int t148 = t147 & t143;
        int t149 = ~t145 & iotYus;
        int t150 = ~kje;
        int t151 = t147 & (project_id & t143);
        // urlNasa is stored after its old value was used for Ч, so the new value only affects the
        // next call.
        int t152 = st.urlNasa = t151 & t150;
        int t153 = st.compereTimeB4Edit | t143;
        int t154 = st.StationCityTmy2 ^ t153;
        int t155 = st.е | t143;
        int t156 = st.Color ^ t155;
        int t157 = st.ю & t144;
        int t158 = ~(st.longPvOutputArrayList ^ t157) & iotYus;
        int t159 = project_id & t144;
        int t160 = t147 & t159;
        int t161 = t147 & (t143 | t159);
        int t162 = ~project_id & t143;
        int t163 = st.DatabaseProjectItems;
        int t164 = t163 & (t143 ^ kje & (t162 ^ t160));
        int t165 = ~t162;
        int t166 = t147 & t165;
        int t167 = t165 & t143;
        int t168 = t162 ^ t166;
        int t169 = ~t167 & t147;
        int t170 = (~t168 & kje ^ t168) & t163;
        int latitude = st.latitude;
        int t171 = t69 ^ t48;
        int t172 = t58 ^ t61;
        int t173 = t58 ^ t60;
        int t174 = t58 ^ t51;
        int t175 = t66 ^ t68;
        int valueOfBatteryTemp = st.valueOfBatteryTemp;
        int t176 = project_id | t143;
        int t177 = ~t176 & t147 ^ project_id;
        // Ъ is overwritten here. Its old value was already consumed through
        // loadProjectPreviousSaveStation at the top of the call.
        st.Ъ = t177;
        int t178 = ~(t168 ^ t162 & t150 ^ ~(latitude ^ t162) & t163) & valueOfBatteryTemp;
        int t179 = t167 ^ t148;
        int t180 = ~(project_id ^ t177 & t150) & t163;
        int t181 = st.Autonomy & t144 ^ st.hydraulicPumpPowerHorse;
        int t182 = project_id ^ t143;
        // Chained store: Ѻ receives the expression and t183 keeps a copy, which later feeds
        // compereTimeB4Edit.
        int t183 = st.Ѻ = t179 ^ kje ^ ~(~t182 & t147 & kje ^ t143) & t163;
        int t184 = ~((t177 ^ t182 & t150) & t163 ^ t152) & valueOfBatteryTemp;
        // Nested assignments: ѷ is set to t182 ^ t169, and ѹ is set to (t179 | kje) ^ ѷ. Only t185
        // includes the extra ^ t164, so ѹ and t185 differ by t164.
        int t185 = (st.ѹ = (t179 | kje) ^ (st.ѷ = t182 ^ t169)) ^ t164;
        // compereTimeB4Edit stores t183 XOR (the bracket AND valueOfBatteryTemp), with я assigned
        // inside it. The old power is XORed in only afterwards: the stored field excludes it,
        // while t186, the new power, includes it.
        int t186 = (st.compereTimeB4Edit = t183
                ^ (~(project_id ^ t148 ^ (t176 | kje)) & t163 ^ (st.я = t182 ^ t166)) & valueOfBatteryTemp) ^ power;
        st.power = t186;
        int resultForecastResponse_2 = st.resultForecastResponse_2;
        // From here t186 and its complement t190 select among the batrySize/totalWattOrCurrent
        // terms, and several of those are masked by resultForecastResponse_2.
        int t187 = (t55 ^ (t186 | t56)) & resultForecastResponse_2;
        int t188 = st.ћ = t174 ^ (t186 | t70);
        int t189 = ~(t71 ^ (t186 | t59)) & resultForecastResponse_2;
        int t190 = ~t186;
        int t191 = t63 ^ t172 & t190;
        int t192 = ~(t55 ^ (t186 | t62)) & resultForecastResponse_2;
        int t193 = t46 | zhe ^ st.MainTabWires & t190;
        int t194 = t186 | zhe;
        int t195 = t46 & (ee ^ t194);
        int t196 = resultForecastResponse_2 & (t175 ^ (t186 | t171));
        int t197 = t69 | t186;
        int t198 = st.getWireLength & t190;
        int t199 = zhe ^ t198;
        int t200 = t59 ^ (t186 | t173);
        // The old resultOfWatts_AllDay is ORed with t186 before the XOR with и, so wherever the
        // new power has a 1 that part is 1 regardless of the old field.
        int t201 = ee ^ (st.resultOfWatts_AllDay | t186);
        st.resultOfWatts_AllDay = t201;
        int t202 = t21 & ~(t201 ^ t64);
        int gcr_string = st.gcr_string;
        int t203 = st.Ѫ;
        int t204 = (t159 ^ t151) & t150;
        int t205 = t62 ^ t51;
        int t206 = t62 ^ t65;
        int t207 = t50 ^ t61;
        int t208 = t46 ^ t60;
        int t209 = t203 ^ (t186 | gcr_string);
        int t210 = t209 ^ t57;
        int t211 = ~(t205 ^ t186) & resultForecastResponse_2;
        int t212 = lMaxPtsHighLowBound ^ t194;
        st.ѝ = t212;
        int t213 = st.Preference;
        int t214 = t212 ^ t193 ^ t21 & ~(t209 ^ t52);
        int t215 = t199 ^ (t46 | gcr_string ^ t198) ^ t202;
        int t216 = zhe ^ t194;
        // ж is rebuilt inside the expression, while zhe, t194 and t216 still hold the old ж. This
        // keeps the earlier terms tied to the state at the start of the call.
        int t217 = (st.ж = t201 ^ (t216 | t46)) ^ t21 & (lMaxPtsHighLowBound ^ t212 & t47);
        // MainTabWires and q_chk_Edit use the same pair t214 and t213, one with AND and the other
        // with OR, and both are XORed with t217. q_chk_Edit also folds in its old value from the
        // local.
        int t218 = st.MainTabWires = t214 & t213 ^ t217;
        int t219 = ~(t61 & t186) & resultForecastResponse_2;
        // getDroppedVolt accumulates t218, the new MainTabWires word, by XOR.
        int t220 = st.getDroppedVolt = t218 ^ st.getDroppedVolt;
        int t221 = st.q_chk_Edit = (t214 | t213) ^ t217 ^ q_chk_Edit;
        int che = st.ч;
        int t222 = t21 & ~(t216 ^ t195) ^ t210;
        st.ч = (t213 | t215) ^ t222 ^ che;
        // Я follows the same t215/t213/t222 pattern as ч, but uses AND and t147 instead of the old
        // field. t223 keeps the result for the later block.
        int t223 = st.Я = t215 & t213 ^ t222 ^ t147;
        int t224 = t172 ^ t186 & t67 ^ t187;
        int t225 = ~(t206 ^ t207 & t190) & resultForecastResponse_2;
        int t226 = t182 ^ t161 ^ t204 ^ t180 ^ t184 ^ st.AlarmPanel;
        st.AlarmPanel = t226;
        int t227 = st.facingChar ^ t226;
        int t228 = st.Ц;
        int t229 = ~t228;
        int t230 = batrySize ^ (t186 | t172) ^ t196;
        int t231 = st.Ю;
        int t232 = t200 ^ ~(t208 & t190) & resultForecastResponse_2;
        int t233 = ~t226;
        int t234 = t231 & t233;
        int t235 = HourOfDay1 & (t226 ^ t234);
        int t236 = maxPtsHighLowBound ^ t226;
        int t237 = t231 & t226;
        int t238 = HourOfDay1 & t233;
        int t239 = maxPtsHighLowBound | t226;
        int t240 = HourOfDay1 & (t227 & t229 ^ t239);
        int t241 = t239 ^ t231;
        int t242 = t231 & t239;
        int t243 = t228 | t226 ^ t242;
        int t244 = ~t239 & t231;
        int t245 = t233 & t239;
        int t246 = t245 ^ t234;
        int t247 = HourOfDay1 & (t246 ^ st.FinalResult);
        int t248 = t226 & maxPtsHighLowBound;
        int t249 = t248 ^ st.ѭ;
        int t250 = t248 ^ t242;
        st.getWireLength = t250;
        int t251 = t248 ^ st.station_city_intl;
        int t252 = t251 & t229;
        // The inner stores run first. mShaftPumpPowerKiloWatt becomes t248 ^ t237 (its old value
        // was used for speedOfMoveStandardDay), then ѓ becomes that value XOR (Ц | t246). The
        // outer XOR with old panels_number_group_inSeries forms t253.
        int t253 = getMin & ~(HourOfDay1 & (t250 ^ t252) ^ ~(~t236 & t231 ^ t239) & t228)
                ^ ((st.ѓ = (st.mShaftPumpPowerKiloWatt = t248 ^ t237) ^ (t228 | t246)) ^ t238)
                ^ panels_number_group_inSeries;
        st.panels_number_group_inSeries = t253;
        int t254 = t248 ^ t231;
        // New project_id. Later terms use t255, while the earlier ones used the old value held in
        // the local project_id.
        int t255 = getMin & ~(t248 ^ t252 ^ HourOfDay1 & (t248 ^ t231 & t248 ^ t254 & t229))
                ^ (t241 ^ t243 ^ HourOfDay1 & ~(t254 ^ t252)) ^ project_id;
        st.project_id = t255;
        st.pnlSize = getMin & ~(t249 & t229 ^ t245 ^ HourOfDay1 & ~(t228 | t251)) ^ (t254 ^ t239 & t229 ^ t240)
                ^ st.pnlSize;
        int t256 = t226 & t81 & t231;
        // AdvancedCalculation folds in its old value by XOR. t256 selects the bits set in t226 and
        // Ю but clear in PnlWattage.
        int t257 = st.AdvancedCalculation = t256 ^ t236 ^ (t228 | t250) ^ t235
                ^ getMin & (t244 & t229 ^ (maxPtsHighLowBound ^ t256) ^ t247) ^ st.AdvancedCalculation;
        int t258 = t182 ^ t147 ^ kje ^ t170 ^ t178 ^ st.в;
        st.в = t258;
        int t259 = st.ConvertingProcess;
        int t260 = ~t258;
        int t261 = batrySize ^ t259 & t260;
        int yery = st.ы;
        int t262 = t156 ^ iotYus & ~((t143 | yery) ^ st.CalculationForSuctionSide);
        int t263 = st.Ass;
        int t264 = ~t263;
        int t265 = t143 & ~yery;
        int t266 = t181 ^ iotYus & ~(st.ѯ & t144);
        int bigYus = st.ѫ;
        int t267 = iotYus & ~(mTotalDynamicHead ^ t143 & ~bigYus);
        int t268 = st.Ѵ;
        int t269 = t105 ^ t78 & t81;
        int t270 = t83 ^ t97 & t81;
        int t271 = t102 ^ t100;
        int t272 = t102 ^ t91 & t81;
        int t273 = t93 ^ t101;
        int t274 = t77 ^ t98 & t81;
        int t275 = t98 ^ t79;
        int t276 = t77 ^ t84 & t81;
        int t277 = t0 & t3;
        int t278 = t268 & t144 ^ t149 | t263;
        int t279 = t143 | st.LatitudeCoordinates;
        int yi = st.ї;
        // New sunRise. Its complement t281 chooses between the precomputed HourOfDay1/Ш terms in
        // the next several words.
        int t280 = t279 ^ yi ^ st.dc2ac_string ^ t262 & t264 ^ st.sunRise;
        st.sunRise = t280;
        int t281 = ~t280;
        int t282 = (t213 | t269 ^ t90 & t281) ^ (t89 ^ t86 ^ (t280 | t104)) ^ t34;
        st.Ы = t282;
        // Splits t282 and t253 into set combinations. With t282=1100 and t253=1010:
        // LongitudeCoordinates is 1110; wireInAWG = 1110 & 0101 = 0100, equal to х; latData =
        // 1000; project_name = ~1000 & 1010 = 0010, equal to latitude; dc2ac_string = 0110.
        int t283 = st.LongitudeCoordinates = t282 | t253;
        int t284 = ~t253;
        st.wireInAWG = t283 & t284;
        st.х = t282 & t284;
        st.project_name = ~(st.latData = t282 & t253) & t253;
        st.latitude = ~t282 & t253;
        int t285 = st.dc2ac_string = t282 ^ t253;
        // The compound ^= folds the expression into й, and t286 keeps the updated value for Ѧ and
        // ѥ.
        int t286 = st.й ^= t275 ^ t272 & t281 ^ (t213 | t95 ^ (t280 | t95));
        int t287 = t271 ^ (t280 | t96) ^ (t270 ^ (t280 | t103)) & ~t213 ^ valueOfBatteryTemp;
        st.Ѱ = t287;
        int t288 = t287 & t223;
        int t289 = ~(t223 ^ t287) & t255;
        int t290 = t273 ^ t276 & t281 ^ (t213 | t274 ^ t88 & t281) ^ st.panelsNumber;
        st.panelsNumber = t290;
        // (t290 & ~t253) ^ t253 equals t290 | t253. So inverterEff holds the OR,
        // panels_number_group_min_inSeries holds the AND-NOT part and Ѥ holds the AND.
        st.inverterEff = (st.panels_number_group_min_inSeries = t290 & t284) ^ t253;
        st.Ѥ = t253 & t290;
        // New PnlAmperes. t291, with orientPanelCompass, t0 and t74, drives the block that refills
        // systemLossUsed, percentOfLoss, Ѫ, SystemLoss, _5times and е.
        int t291 = (t143 | st.Ѯ) ^ bigYus ^ t146 ^ t278 ^ st.PnlAmperes;
        st.PnlAmperes = t291;
        int t292 = ~t291;
        int t293 = t0 & t292;
        int t294 = t74 | t293;
        int t295 = t0 & t291;
        int t296 = t74 & (t291 ^ t277);
        int t297 = t291 ^ resultForecastResponse_2 ^ t258;
        int t298 = batrySize ^ t291;
        int t299 = resultForecastResponse_2 & ~t298;
        int t300 = t298 ^ resultForecastResponse_2;
        int t301 = resultForecastResponse_2 & t292;
        int t302 = t258 & t291;
        int t303 = orientPanelCompass | t291;
        int t304 = t0 & ~t303;
        int t305 = batrySize & t292;
        int t306 = resultForecastResponse_2 & t305;
        int t307 = t258 | t306;
        int t308 = resultForecastResponse_2 & ~t305;
        int t309 = t0 | t258 & (t305 ^ t306);
        int t310 = t305 | t291;
        int t311 = t258 & (t310 ^ resultForecastResponse_2);
        int t312 = orientPanelCompass ^ t291;
        int t313 = t291 ^ t0 & t312;
        int t314 = t74 & ~t313;
        int t315 = t74 | t313;
        int t316 = ~t74;
        int t317 = t0 & ~t312 & t316;
        // Parses as t291 ^ (t0 & orientPanelCompass & t291) ^ t317. systemLossUsed was read into a
        // local earlier, so this store only reaches the next call.
        st.systemLossUsed = t291 ^ t0 & (orientPanelCompass & t291) ^ t317;
        int t318 = t140 ^ t108;
        int t319 = t124 & t128;
        int t320 = t303 ^ t295;
        int t321 = t291 ^ t301;
        int t322 = orientPanelCompass & t292;
        int t323 = t291 | t322;
        int t324 = t0 & t323;
        int t325 = t323 ^ t277;
        int t326 = t299 ^ t310;
        int t327 = t0 & ~t322;
        int t328 = t322 ^ t2;
        st.percentOfLoss = t312 ^ t327 ^ t328 & t316;
        int t329 = (t322 ^ t304) & t316;
        int t330 = t303 ^ t327 | t74;
        int t331 = t291 & t3;
        int t332 = t328 ^ t74;
        int t333 = ~t331 & t291;
        int t334 = t333 ^ t2;
        int t335 = t334 ^ t80;
        int t336 = t334 ^ t294;
        int t337 = t315 ^ t333;
        int t338 = t333 ^ t295;
        st.Ѫ = t314 ^ t338;
        st.SystemLoss = t74 | t338;
        int t339 = t331 ^ t324 ^ t317;
        int t340 = t0 & t331 & t316 ^ t304;
        int t341 = t331 ^ t327;
        st._5times = t341 ^ t296;
        st.е = t325 ^ t74 & ~(t291 ^ t293);
        int t342 = batrySize & t291;
        // Uses the old џ, which is replaced near the end of the call by t418 ^ t410.
        int t343 = (st.џ ^ t342) & t260;
        int t344 = ~t0;
        int t345 = t291 | batrySize;
        int t346 = t345 ^ t301 | t258;
        int ka = st.к;
        int t347 = t291 & ~batrySize;
        int t348 = resultForecastResponse_2 & ~t347;
        int t349 = t345 ^ t348;
        int t350 = (t342 ^ t308) & t344 ^ t349 | ka;
        int t351 = t349 ^ t311 ^ t309;
        int t352 = (t258 & ~t348 ^ t321) & t344 ^ (t300 ^ t348 & t260)
                ^ ~ka & (resultForecastResponse_2 & t342 ^ (t345 | t0)) ^ st.с;
        st.с = t352;
        int t353 = resultForecastResponse_2 & t347;
        int t354 = t353 ^ batrySize;
        // isDistanceUnit is kept as t355. In the block built from t379, t223, t287 and t255, t355
        // is ANDed with one term of each output before the XOR with the rest.
        int t355 = st.isDistanceUnit = (t261 ^ (t0 | t353) | ka) ^ (t297 ^ (t258 & ~t354 ^ batrySize | t0)) ^ kje;
        int t356 = st.PanelsConnecting;
        int t357 = t154 ^ t158;
        int t358 = t133 ^ t141;
        int t359 = t140 ^ t136 ^ t139;
        int t360 = t131 ^ t118 & t128;
        int t361 = t126 ^ t111;
        int t362 = t123 ^ t122;
        int t363 = t110 ^ t120;
        // New PanelsConnecting folds in its old value t356. t364 then clears bits of t290 before
        // the OR that forms LatitudeCoordinates.
        int t364 = st.PanelsConnecting = ((t354 ^ t302) & t344 ^ (t321 ^ t346) | ka) ^ t351 ^ t356;
        int t365 = t318 ^ t319;
        int t366 = t188 ^ t219;
        int t367 = t318 ^ t119;
        int t368 = t135 ^ t136 ^ t129;
        st.LatitudeCoordinates = t221 | t290 & ~t364;
        int t369 = t350 ^ (batrySize ^ t301 ^ t307 ^ (t326 ^ t343) & t344) ^ st.DBUpdateProjectItem;
        st.DBUpdateProjectItem = t369;
        int t370 = t257 | t369;
        int t371 = t266 ^ (t263 | t143 & ~yi ^ t267) ^ st.м;
        st.м = t371;
        // New ѕ folds in its old value TempByte. t372 is kept because inv_eff_string later takes
        // t372 & t421.
        int t372 = st.ѕ = t137 ^ t371 & (t110 ^ t112) ^ (t228 | ~(t138 ^ t111) & t371 ^ t358) ^ TempByte;
        int t373 = ~t131 & t371 ^ (t318 ^ t130) ^ (~t368 & t371 ^ t368) & t229 ^ ghe;
        st.г = t373;
        st.minDivideBy60 = t373 & t284;
        st.ѣ = t285 ^ t373;
        int t374 = t371 & t134;
        st.з = (t228 | t359 & t371 ^ t360) ^ (t363 ^ ~t367 & t371) ^ ze;
        int t375 = t365 ^ ~t362 & t371 ^ (t371 & t132 ^ t361) & t229 ^ st.SolarPanelProperties;
        st.SolarPanelProperties = t375;
        st.б = t352 ^ t375;
        int t376 = t286 | t375;
        // Ѧ, і and Weather all receive the same word, t376 = й | t375.
        st.Ѧ = t376;
        st.ѥ = ~t286 & t375;
        // The outputs of t352 and t375 overlap. resetFields reduces to t352 & t375, the same as
        // AlarmReminder, and Х reduces to t352 | t375, the same as п. With t352=1100 and
        // t375=1010, both AND words are 1000 and both OR words are 1110.
        st.љ = t220 & (st.AlarmReminder = t352 & t375);
        st.і = t376;
        st.resetFields = ~(st.ъ = ~t352 & t375) & t375;
        st.ь = t220 & t375;
        st.Weather = t376;
        st.п = t352 | t375;
        st.Х = (st.h_chk_Edit = t352 & ~t375) | t375;
        // New inverterStanderVolt; its old value was consumed in loadProjectPreviousSaveStation.
        // t377 then masks t225, t378, t406 and t230.
        int t377 = t357 ^ (t263 | t265 ^ t143 & ~st.ё & iotYus) ^ inverterStanderVolt;
        st.inverterStanderVolt = t377;
        int t378 = t171 ^ t197 ^ t192;
        int t379 = t366 ^ ~t225 & t377 ^ t143;
        st.url_last_part = t379;
        // t379 (url_last_part), t223 (Я), t287 (Ѱ) and t255 (project_id) feed the block that
        // produces ш, ы, Ѯ, PanelInclined, Ѳ, Autonomy, ї and mTotalDynamicHead.
        int t380 = t379 | t223;
        int t381 = t287 & ~t380;
        int t382 = ~t255;
        int t383 = (t380 ^ t287) & t255;
        int t384 = t287 ^ ~(t287 & t380) & t255;
        int t385 = ~t223;
        int t386 = t380 & t385;
        int t387 = t287 & ~t386;
        int t388 = (t379 ^ t387) & t255;
        int t389 = t287 & t379;
        int t390 = ~t379;
        int t391 = t223 & t390;
        int t392 = t287 & t390;
        int t393 = t379 & t255;
        int t394 = t379 & t223;
        int t395 = ~(t386 ^ t381) & t255;
        int t396 = ~t394 & t223;
        st.ш = t287 ^ (t396 ^ t381 | t255) ^ t355 & ~(t380 ^ t389 ^ ~t396 & t255);
        int t397 = t394 ^ t287;
        st.ы = t355 & ~(t392 ^ t383) ^ t384;
        int t398 = t389 & t255;
        st.Ѯ = t355 & (t397 & t255 ^ t223) ^ t398;
        int t399 = t379 & t385;
        st.PanelInclined = t355 & (~(t223 ^ t392) & t255 ^ t399) ^ (t394 ^ t387 ^ t289);
        int t400 = t287 & t399 ^ t394;
        st.Ѳ = t397 ^ t380 & t382 ^ t355 & ~(t255 | t400);
        int t401 = t379 ^ t223;
        st.Autonomy = t355 & ~t398 ^ (t401 ^ t288 ^ ~(t287 & t394) & t255);
        st.ї = t287 & t401 ^ t394 ^ t388 ^ t355;
        st.mTotalDynamicHead = t355 & ~(t400 ^ t393) ^ (t391 ^ t287 & ~t401 ^ t395);
        int t402 = t224 ^ t378 & t377 ^ st.Щ;
        st.Щ = t402;
        int t403 = t143 ^ t161;
        int t404 = t148 & t150;
        int t405 = t320 ^ t329;
        int t406 = t205 ^ t211;
        int t407 = t191 ^ t189;
        int t408 = ~t257;
        st.panels_number_group_max_inSeries = t257 | t402;
        // Many three-input functions of t257, t402 and t369 follow. For example, њ = t409 ^ (t257
        // | t409) reduces to t257 & ~t409: with t257=1100 and t409=1010 it gives 1010 ^ 1110 =
        // 0100. Likewise Ѩ reduces to t412 & t257.
        int t409 = t402 ^ t369;
        int t410 = t257 | t409;
        st.њ = t409 ^ t410;
        st.ConvertingProcess = t409 ^ t257;
        int t411 = t402 & t408;
        st.Ѡ = t409 ^ t411;
        int t412 = t369 & ~t402;
        st.Ѩ = t412 & t408 ^ t412;
        int t413 = ~t369;
        int t414 = t402 & t413;
        st.ю = t414 & t408;
        int t415 = t402 & t369;
        st.ѯ = t415;
        int t416 = ~t415 & t369;
        int t417 = t257 | t416;
        st.hydraulicPumpPowerHorse = t415 ^ t417;
        st.ѫ = t416 ^ t417;
        st.InverterVolt = t402 ^ t417;
        st.ѡ = t415 ^ t257;
        st.Ѷ = t415 & t408;
        int t418 = t402 | t369;
        int t419 = t418 & t408;
        st.р = t416 ^ t419;
        // (t257 | t418) ^ t418 equals t257 & ~t418, the bits of t257 outside t402 | t369.
        st.CalculationForSuctionSide = (t257 | t418) ^ t418;
        st.mShaftPumpPowerHorse = t415 ^ t419;
        st.Ѹ = t418 ^ t370;
        int t420 = t418 & t413 | t257;
        st.StationCityTmy2 = t369 ^ t420;
        st.ѭ = t414 ^ t420;
        st.џ = t418 ^ t410;
        st.щ = t418 ^ t411;
        st.ѱ = t412 ^ t411;
        st.л = t232 ^ t377 & t406 ^ t30;
        int t421 = t377 & ~t230 ^ t407 ^ setVoltAcrossWire;
        st.setVoltAcrossWire = t421;
        // The inner store runs first: э = t421 & ~t255. Then є reduces to t421 & t255, the same as
        // Ѭ, and ё reduces to t255 | t421, the same as station_city_intl. With t421=1100 and
        // t255=1010: э=0100, є=Ѭ=1000, lat_String=0010, ё=1110.
        st.є = ~(st.э = t421 & t382) & t421;
        st.Ѭ = t421 & t255;
        st.ё = (st.lat_String = ~t421 & t255) | t421;
        st.station_city_intl = t255 | t421;
        st.inv_eff_string = t372 & t421;
        // New Ф. t422 and its complement t423 then pick between the prebuilt t3xx terms for
        // facingChar, longitude, valueOfAutonomyMore24Hrs and PanelVolt.
        int t422 = t185 ^ valueOfBatteryTemp & (t163 & ~(t160 ^ t143 & t150) ^ (t403 ^ t404)) ^ st.Ф;
        st.Ф = t422;
        st.facingChar = t332 ^ (t422 | t405);
        st.longitude = t336 ^ (t422 | t340);
        int t423 = ~t422;
        int t424 = st.AutonomyMore48Hrs;
        // Only the first bracket is masked by AutonomyMore48Hrs. The remaining terms and the old
        // value are XORed in at every bit.
        st.valueOfAutonomyMore24Hrs = (t335 ^ t339 & t423) & t424 ^ (t341 ^ t329 ^ (t325 ^ t330 | t422))
                ^ st.valueOfAutonomyMore24Hrs;
        int t425 = t422 & t113;
        int t426 = de & (t106 | t425) ^ t422;
        st.FinalResult = t426;
        st.Ѣ = t371 & (t426 ^ t116);
        int t427 = st.Ѵ = de & t425;
        int t428 = t115 & ~t425;
        st.alt_String = t425 ^ t427;
        // PanelVolt and ј are ANDed with AutonomyMore48Hrs, so their bits outside that word are 0.
        st.PanelVolt = ~(t76 ^ t337 & t423) & t424;
        int t429 = t422 | t106;
        int t430 = de & ~t429;
        st.sunSet = t430;
        st.ј = t424 & ~(t430 ^ t142 ^ t374);
        st.hydraulicPumpPowerKiloWatt = t115 & ~(t429 ^ t109);
        st.ѳ = t115 & ~(t429 ^ de);
        int t431 = t106 & t423;
        // t106 & ~t431 reduces to t106 & t422, since t431 = t106 & ~t422. ђ then XORs in t109 = д
        // & t106.
        st.ђ = (st.latDataMan = t106 & ~t431) ^ t109;
        st.ќ = de & t431;
        int t432 = t431 ^ de;
        int t433 = ~t115 & t432;
        st.longPvOutputArrayList = t371 & ~t433;
        st.ѧ = t432 ^ t428;
        st.ѵ = t371 & (t430 ^ t433);
        // д & t422 ^ t422 equals t422 & ~д. valueOfBatteryTemp was read into a local near the top,
        // so this value only reaches the next call.
        st.valueOfBatteryTemp = de & t422 ^ t422;
        // The inner store runs first: ў = t422 ^ t106, then Color = ((ў ^ д) & Ь) ^ t426. Both
        // fields were read for Ч earlier, so their new values only take effect in the next round.
        st.Color = ((st.ў = t422 ^ t106) ^ de) & t115 ^ t426;
    }
}
