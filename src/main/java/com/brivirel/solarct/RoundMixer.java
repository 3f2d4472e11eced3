/*
 * Applies one fixed round of bitwise mixing to many int fields of a shared zzaqh object, as the
 * zzapi callback. The constructor stores the state reference, and each zza call works in three
 * steps: it reads current field values into locals, combines them using only AND, OR, XOR and NOT,
 * and writes results back into fields. Many fields are read early in the method and overwritten
 * later in it, so each call starts from the values the previous call left. Repeated calls
 * therefore chain, and the order of statements must be kept. There is no arithmetic and no
 * shifting, so each of the 32 bit positions is computed on its own and nothing can overflow.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

/**
 * Holds no state of its own; every value it reads or changes lives in the zzaqh object passed to
 * the constructor, so several holders of that object see each update.
 */
public final class RoundMixer implements zzapi {
    /**
     * Package-private and final, so the reference cannot be swapped after construction, but the
     * fields behind it are rewritten on every zza call.
     */
    final zzaqh state;

    /**
     * Stores the reference without checking it; a null here only fails later, with a
     * NullPointerException on the first field read in zza.
     */
    public RoundMixer(zzaqh state) {
        this.state = state;
    }

    // Updates the shared state words in place; the byte arrays are not read or written.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // Each local snapshot is taken before any write, so the later expressions that use these
        // locals see the values as they stood when the call began, not the updated ones.
        int t0 = state.PanelInclined;
        int t1 = state.AdvancedCalculation;
        // Worked example with t0 = 12 (binary 1100) and t1 = 10 (1010): t2 = 1000 = 8, t4 = 1010 &
        // ~1100 = 0010 = 2, t5 = ~0010 & 1010 = 1000 = 8, and t6 = 1110 = 14. These feed the masks
        // built from t114 further down.
        int t2 = t0 & t1;
        int t3 = ~t0;
        int t4 = t1 & t3;
        int t5 = ~t4 & t1;
        int t6 = t0 | t1;
        int omegaVal = state.ѡ;
        int veVal = state.в;
        // t7 is reused in both t8 and t12, so the same XOR of the two fields appears in two
        // separate updates.
        int t7 = omegaVal ^ veVal;
        int t8 = state.љ ^ t7 ^ state.ч;
        int t9 = state.Ъ;
        int t10 = ~t9;
        // Java gives & higher precedence than ^, and ^ higher than |, so this reads ((t8 & t10) ^
        // latitude) ^ DBUpdateProjectItem. Example: t8 = 0110 and t9 = 0011 give t8 & ~t9 = 0100;
        // with latitude = 0001 and the old field = 0000, the new value is 0101.
        int t11 = t8 & t10 ^ state.latitude ^ state.DBUpdateProjectItem;
        // The new value depends on the old one through the final XOR, so a field that is never
        // reset keeps feeding forward from call to call.
        state.DBUpdateProjectItem = t11;
        // Reads getMin, ц and с before this method overwrites them further down, at the getMin, ц
        // and с assignments near the end. So the value stored here comes from the prior call's
        // outputs.
        int t12 = t7 ^ state.ѓ ^ state.getMin ^ state.ц ^ state.с;
        state.с = t12;
        int getDroppedVolt = state.getDroppedVolt;
        int beVal = state.б;
        int t13 = ~state.ъ & beVal;
        int t14 = state.ј ^ t13;
        int dc2ac_string = state.dc2ac_string;
        int t15 = ~getDroppedVolt;
        int ehVal = state.э;
        int t16 = state.SolarPanelProperties;
        int t17 = (~beVal & dc2ac_string ^ ehVal) & t16;
        int t18 = ~state.sunSet & beVal;
        int t19 = state.Color ^ t18;
        int t20 = (beVal & ehVal ^ state.щ) & t16;
        int t21 = state.Ass & beVal;
        int t22 = state.я ^ t21;
        int t23 = state.Autonomy;
        int t24 = t22 ^ t20;
        int t25 = t23 | t24;
        int t26 = ~state.gcr_string & beVal;
        int t27 = t24 & t23;
        int t28 = state.inv_eff_string ^ t26;
        int compereTimeB4Edit = state.compereTimeB4Edit;
        // Masking with t16 keeps only the bits that are set in SolarPanelProperties. For example,
        // t16 = 0101 clears bits 1 and 3 of whatever the inverted term produced.
        int t29 = ~(~compereTimeB4Edit & beVal ^ state.MainTabWires) & t16;
        int percentOfLoss = state.percentOfLoss;
        int t30 = t28 ^ t17;
        int t31 = t29 ^ t14;
        // Groups as ((t31 & ~t23) ^ t30) ^ percentOfLoss. With percentOfLoss = 0101 and the other
        // two terms combining to 0011, the stored value becomes 0110.
        int t32 = t31 & ~t23 ^ t30 ^ percentOfLoss;
        // The old percentOfLoss is gone after this write; t32 is the updated value carried into
        // t33 through t50 and many later masks.
        state.percentOfLoss = t32;
        int t33 = t32 ^ t9 ^ state.є;
        int t34 = t32 | t9;
        int inverterStanderVolt = state.inverterStanderVolt;
        int erVal = state.р;
        int station_city_intl = state.station_city_intl;
        int t35 = t32 ^ inverterStanderVolt;
        int t36 = ~t32 & t9;
        int t37 = ~erVal;
        int urlNasa = state.urlNasa;
        int t38 = urlNasa & (t36 & t37);
        int t39 = state.mShaftPumpPowerHorse ^ t36;
        int t40 = inverterStanderVolt & t36;
        // The two bracketed halves are XORed. The ~ at the very front applies only to the first
        // parenthesised group, before it is ANDed with urlNasa.
        int t41 = ~(~t36 & inverterStanderVolt ^ state.resultOfWatts_AllDay) & urlNasa
                ^ (~(~t34 & inverterStanderVolt) & erVal ^ station_city_intl);
        int t42 = t32 & t9;
        int t43 = (t42 ^ t40) & t37;
        int t44 = t42 & inverterStanderVolt;
        // Groups as station_city_intl ^ ((t34 ^ t44) | erVal), because | binds loosest. Any bit
        // set in erVal therefore forces the inner term to 1 before the XOR.
        int t45 = station_city_intl ^ (t34 ^ t44 | erVal);
        int t46 = ~((t44 ^ t32 | erVal) ^ state.project_id) & urlNasa;
        int t47 = state.totalWattOrCurrent ^ t32;
        int t48 = t47 & t37;
        int t49 = urlNasa & t48;
        int t50 = t32 & t10;
        int t51 = t9 | t50;
        int t52 = urlNasa & (t51 ^ t40 ^ t48);
        int t53 = t35 ^ t37 & t51;
        int t54 = ~(state.ы ^ t51) & urlNasa;
        int power = state.power;
        int t55 = ~(t39 ^ t54) & power;
        // Щ is both read here and updated with its own old value. t56 then drives the next block,
        // where t57 = ~t56 gates t11 and t12.
        int t56 = t41 ^ (t35 ^ inverterStanderVolt & t51 & erVal ^ t38) & power ^ state.Щ;
        state.Щ = t56;
        int t57 = ~t56;
        int t58 = t11 & t57;
        int t59 = t56 | t11;
        int t60 = t11 ^ t56;
        int t61 = ~(t11 & t56);
        int t62 = t12 & t57;
        int t63 = t56 | t12;
        state.latitude = t62;
        // The chained assignment stores into е and keeps the same value as t64, which later feeds
        // t141, t147 and several derived fields.
        int t64 = state.е = t46 ^ t53 ^ ~(t43 ^ ~t50 & inverterStanderVolt ^ state.њ) & power ^ state.е;
        int t65 = t45 ^ t52 ^ ~((t50 ^ t40) & erVal ^ t47 ^ t49) & power ^ state.Ч;
        state.Ч = t65;
        int t66 = state.SystemLoss;
        int t67 = ~t66;
        int t68 = t65 & t66;
        int t69 = state.л = t55 ^ (t33 ^ urlNasa & ~((t50 ^ inverterStanderVolt & t50) & erVal)) ^ state.л;
        int t70 = state.AutonomyMore48Hrs;
        int t71 = t56 & t61;
        int t72 = t30 ^ t23 & ~t31 ^ t70;
        state.AutonomyMore48Hrs = t72;
        int t73 = state.PnlAmperes;
        int t74 = t73 & t72;
        int t75 = state.BatteriesConnecting;
        int t76 = ~t72;
        int t77 = t75 & t76;
        int t78 = t73 & t77;
        int teVal = state.т;
        int t79 = ~teVal;
        int t80 = state.project_name & t76;
        int softVal = state.ь;
        int t81 = t80 ^ softVal;
        int t82 = state.StationDistanceTmy2 & t72 ^ softVal;
        int t83 = t75 ^ t72;
        int t84 = state.AlarmPanel ^ t83;
        int t85 = ~t84 & teVal;
        int t86 = t73 & t83;
        int t87 = state.ў ^ (t77 ^ t86) & teVal;
        int t88 = state.Ф;
        int t89 = ~t83 & t73 ^ t75;
        int t90 = t73 & t76;
        int t91 = ~state.ѐ;
        int t92 = ~t87 & t88;
        int t93 = state.ё ^ t91 & t72;
        int t94 = ~state.ћ;
        int dzeVal = state.ѕ;
        int t95 = state.у = t82 ^ (t94 & t72 ^ dzeVal) & t88 ^ state.у;
        int t96 = (dzeVal ^ state.LatitudeCoordinates & t76) & t88 ^ t81 ^ state.п;
        state.п = t96;
        int t97 = t72 | t75;
        int t98 = state.ѣ ^ t97;
        int t99 = state.ђ ^ t98;
        int t100 = t77 ^ t73 & t97;
        int t101 = t100 & teVal;
        int t102 = t96 | t66;
        int t103 = state.OrientPanelCompass;
        int t104 = ~t103;
        int t105 = (t98 ^ t78 & t79) & t88;
        int t106 = t97 & t76;
        int t107 = ~t106 & t73;
        int t108 = ~t107 & teVal;
        int t109 = ~(t100 ^ (t77 ^ t107) & t79) & t88;
        int t110 = state.facingChar ^ t106 | teVal;
        int t111 = ~t75 & t72 & t73;
        // Autonomy is overwritten here using the earlier snapshot t23. The result t112 then
        // selects terms in the и, ђ, Ъ and OrientPanelCompass updates further down.
        int t112 = state.Autonomy = (~(~(t97 ^ t86) & teVal ^ t89) & t88 ^ (t85 ^ t89)) & t104
                ^ (t84 ^ t110 ^ (~(t106 ^ t111) & teVal ^ t89) & t88) ^ t23;
        int t113 = t72 ^ t90;
        // The field appears on both sides of the assignment. Java evaluates the right side first,
        // so ~CalculationForSuctionSide uses the value from before this statement.
        state.CalculationForSuctionSide = t93
                ^ ~(~state.CalculationForSuctionSide & t72 ^ state.systemLossUsed) & t88 ^ beVal;
        int t114 = ~(state.inverterEff & t72 ^ state.longitude) & t88
                ^ (~state.panels_number_group_min_inSeries & t72 ^ state.panels_number_group_max_inSeries)
                ^ state.DatabaseProjectItems;
        state.DatabaseProjectItems = t114;
        int shaVal = state.ш;
        int resultForecastResponse_2 = state.resultForecastResponse_2;
        int t115 = resultForecastResponse_2 ^ (t114 | t6);
        int t116 = t0 ^ (t114 | shaVal);
        int t117 = ~t114;
        int t118 = t1 & t117;
        int t119 = t2 ^ t118;
        int t120 = resultForecastResponse_2 ^ (t114 | t4);
        int t121 = t5 ^ resultForecastResponse_2 & t117;
        int t122 = shaVal & t117;
        int t123 = resultForecastResponse_2 ^ t114;
        int t124 = t0 ^ (t114 | t0);
        int t125 = t0 & t117;
        int t126 = t2 ^ t125;
        int t127 = t114 | resultForecastResponse_2;
        int t128 = t0 ^ t125;
        int t129 = resultForecastResponse_2 ^ t122;
        int t130 = t0 ^ t118;
        int t131 = t114 | t1;
        int t132 = t4 & t117;
        int t133 = t75 & t72;
        int t134 = t72 & ~t133;
        int t135 = (t74 ^ ~(state.LongitudeCoordinates ^ t134) & teVal) & t88;
        int t136 = t133 ^ t73;
        // BatteryVolt is XORed with its own previous value. The result t137 is then ANDed with
        // t182, t190 and several derived masks in the block that follows.
        int t137 = state.BatteryVolt = (t99 ^ (t86 ^ t133 & teVal) & t88 | t103) ^ (t136 ^ teVal ^ t105) ^ state.BatteryVolt;
        int t138 = t97 ^ t73 & t133;
        int t139 = state.Я = t133 & t79 ^ t138 ^ t109 ^ ((t133 ^ t74 | teVal) ^ t136 ^ t92 | t103) ^ state.Я;
        int t140 = (t113 ^ teVal & t76 ^ t135) & t104 ^ (~(t134 ^ t111 ^ t108) & t88 ^ (t138 ^ t101)) ^ state.Э;
        state.Э = t140;
        int t141 = t64 | t140;
        int t142 = t19 ^ t16 & ~(compereTimeB4Edit ^ beVal & dc2ac_string);
        int t143 = t142 ^ t27 ^ state.PnlWattage;
        state.PnlWattage = t143;
        int t144 = state.Ю;
        int t145 = t143 ^ t144;
        int batrySize = state.batrySize;
        int t146 = batrySize & t145;
        int t147 = ~t64;
        int t148 = state.Ц;
        int t149 = t145 | t148;
        int t150 = ~t145 & batrySize;
        int t151 = ~t148;
        int oVal = state.о;
        int t152 = (t144 ^ t146) & oVal;
        int t153 = t145 ^ batrySize;
        int t154 = ~t143;
        int t155 = t144 & t154;
        int t156 = batrySize & t155;
        int t157 = t148 | t144 ^ t156;
        int t158 = ~t144;
        int t159 = batrySize & (t143 & t158);
        int t160 = (t159 ^ t156 & t151) & oVal;
        int t161 = t154 & batrySize;
        int t162 = ~(t159 ^ t148 & t159) & oVal;
        int t163 = t143 | t144;
        int t164 = batrySize & t163;
        int t165 = ~t163 & batrySize;
        int t166 = t148 | t165;
        int t167 = t158 & t163;
        int t168 = ~(t167 ^ t159 ^ (t155 ^ t146) & t151) & oVal;
        int t169 = ~(t167 ^ t161) & t148;
        int t170 = state.hydraulicPumpPowerKiloWatt & t143;
        int t171 = state.mTotalDynamicHead ^ t170 ^ state.й;
        state.й = t171;
        int t172 = ~t12 & t171;
        state.hydraulicPumpPowerKiloWatt = t172 ^ t56;
        int t173 = t12 & t171;
        state.Color = ~t173 & t171 ^ t62;
        state.ы = t173 ^ t56;
        state.gcr_string = t173 & t57 ^ t173;
        int t174 = t56 | t171;
        state.њ = t12 ^ t174;
        state.mTotalDynamicHead = ~t171 & t12 ^ t172 & t57;
        state.PanelVolt = t171 & t57 ^ t171;
        int t175 = t12 ^ t171;
        int t176 = t171 | t12;
        state.ч = t176 ^ t63;
        state.url_last_part = t171 ^ t176 & t57;
        state.setVoltAcrossWire = t176 ^ t175 & t57;
        state.getWireLength = t174;
        state._5times = t175 ^ t174;
        int t177 = t143 ^ t161;
        int zheVal = state.ж;
        int enVal = state.н;
        int t178 = (t145 ^ t150) & t151;
        int t179 = t153 ^ t166 ^ t160;
        int t180 = t177 ^ t148 & t177;
        int t181 = t168 ^ (t164 ^ t157) ^ (~((t177 | t148) ^ t165) & oVal ^ (t169 ^ t177)) & zheVal ^ enVal;
        state.н = t181;
        int t182 = ~state.latDataMan & t143 ^ state.Weather ^ state.Ы;
        state.Ы = t182;
        int t183 = t12 & t182;
        state.Weather = t183 & t15 ^ t183;
        int t184 = getDroppedVolt | t182;
        int t185 = t181 | t141;
        int t186 = ~t182;
        state.ConvertingProcess = t12 & t186 ^ t184;
        int t187 = t182 & t15;
        int t188 = t137 & t182;
        int t189 = ~(t180 ^ (~t161 & t148 ^ t143) & oVal) & zheVal;
        int t190 = (~(t159 ^ t161 & t151) & oVal ^ t178) & zheVal ^ t179 ^ state.panels_number_group_inSeries;
        state.panels_number_group_inSeries = t190;
        int t191 = state.PanelsConnecting;
        int t192 = state.latData = t191 ^ t190;
        int q_chk_Edit = state.q_chk_Edit;
        int t193 = t137 & t190;
        int t194 = ~q_chk_Edit;
        int t195 = t182 ^ t190;
        int t196 = t195 ^ t137;
        int t197 = t190 | t191;
        int t198 = q_chk_Edit | t190;
        int t199 = t190 & t186;
        int t200 = t137 & t199;
        int t201 = ~t199;
        int t202 = t69 & (t182 ^ t137 & t201);
        int t203 = t137 & ~t195;
        int t204 = t137 & (t182 & t190);
        int t205 = ~t190;
        int t206 = t182 & t205;
        int t207 = ~t206;
        int t208 = t137 & t207;
        int t209 = t137 & (t190 | t206);
        int t210 = t69 & (t199 ^ t209);
        int t211 = t137 & t206;
        int t212 = t69 & ~t211;
        int t213 = t69 & (t190 ^ t193);
        int t214 = t69 & ~(t206 ^ t211);
        int t215 = t182 | t190;
        int t216 = state.х & t143;
        int t217 = state.ќ ^ t216 ^ state.valueOfBatteryTemp;
        state.valueOfBatteryTemp = t217;
        int t218 = t129 ^ (t217 | t127);
        int t219 = t217 & t67;
        int t220 = t137 & ~t215;
        int t221 = ~t96;
        int t222 = t219 ^ t219 & t221;
        int t223 = t222 | t65;
        int t224 = t65 & ~(t217 ^ (t96 | t219));
        int t225 = t129 ^ ~t124 & t217;
        int t226 = t120 ^ t217 & t3 ^ t65;
        int t227 = ~t217;
        int t228 = ~t65;
        int t229 = t217 | t65;
        int t230 = state.power = t65 & (t116 ^ ~t125 & t217) ^ t225 ^ (t181 | t122 ^ t217 & t131 ^ (t65 | t130 & t217))
                ^ power;
        int t231 = (t132 ^ t217 & t123) & t228;
        int t232 = t123 ^ t131 & t227 ^ (t65 | t4 ^ t119 & t217);
        int t233 = t65 & t67;
        int t234 = t66 & t217;
        int t235 = t234 & t221;
        int t236 = t222 ^ t235 & t228;
        int t237 = t217 ^ t66;
        int t238 = t65 & (t237 ^ t235);
        int t239 = t237 & t221;
        int t240 = t128 & t217;
        int t241 = t122 ^ t240;
        int t242 = t115 ^ t240 | t65;
        int t243 = t237 ^ t96 ^ t224;
        int t244 = ~t181;
        int t245 = t66 & t227;
        int t246 = t66 & ~t245;
        int t247 = t246 ^ t102;
        int t248 = t246 ^ t235;
        int t249 = ~t248 & t65;
        int t250 = t246 | t96;
        int t251 = ~(t66 ^ t250) & t65;
        int t252 = t234 ^ t250;
        int t253 = t252 ^ t68;
        int t254 = t66 ^ t245 & t221;
        int t255 = t66 ^ (t65 | t254);
        int t256 = t65 & t254;
        int t257 = t245 ^ t96;
        int t258 = t237 ^ (t96 | t245);
        int t259 = t139 | t65 & t258;
        int t260 = state.Ф = t225 ^ (t120 ^ (t217 | t121)) & t228 ^ (t241 ^ t242) & t244 ^ t88;
        int t261 = t96 | t217;
        int t262 = t217 | t66;
        int t263 = t262 ^ t223;
        int t264 = ~(t262 ^ t239) & t65;
        int t265 = t65 & ~t262;
        int t266 = state.в = t226 ^ (t118 & t217 ^ t231 | t181) ^ veVal;
        state.AlarmPanel = t232 ^ (t228 & (t129 ^ t126 & t227) ^ t218) & t244 ^ zheVal;
        int t267 = t144 & t143;
        int t268 = ~t267;
        int t269 = ~(t143 ^ (t148 | t267 ^ t159) ^ t152) & zheVal;
        int t270 = batrySize & t268;
        int t271 = oVal & ~(t148 & ~(t167 ^ batrySize & ~(t144 & t268))) ^ (t153 ^ t148 & ~t270) ^ t189 ^ state.pnlSize;
        state.pnlSize = t271;
        int t272 = t182 & ~t271;
        int t273 = t12 & t272;
        int t274 = ~t272;
        int t275 = t12 & t274;
        int t276 = t275 & t15;
        state.ц = t273 ^ t12 & t15;
        int t277 = t182 & t274;
        int t278 = t12 & ~t277;
        state.ъ = t277 ^ t187;
        state.ш = (getDroppedVolt | t277) ^ t277;
        int t279 = t272 ^ t183;
        int t280 = t279 & t15;
        int t281 = t271 ^ t182;
        state.є = t281 ^ t278 ^ t277 & t15;
        state.ю = t281 ^ t12 & t271 ^ getDroppedVolt;
        int t282 = t271 & t182;
        int t283 = t12 & t282;
        state.љ = t273 ^ (t282 ^ t278) & t15;
        int t284 = t182 | t271;
        state.ѐ = t279 ^ getDroppedVolt & ~(t284 ^ t283);
        int t285 = t271 & t186;
        int t286 = t12 & t285;
        state.ж = t281 ^ t286 ^ t276;
        int t287 = t182 | t285;
        state.facingChar = t12 & ~t281 ^ t287 ^ t280;
        int t288 = t287 ^ t12 & ~t284;
        state.MainTabWires = t288 & t15 ^ (t284 ^ t273);
        state.panels_number_group_max_inSeries = t288 ^ getDroppedVolt & ~(t284 ^ t286);
        state.inverterEff = t283 ^ (t287 ^ t275) & t15;
        // The nested assignment first stores t12 & ~t285 ^ t272 in longPvOutputArrayList. It then
        // stores that value XOR t184 in sunSet.
        state.sunSet = (state.longPvOutputArrayList = t12 & ~t285 ^ t272) ^ t184;
        int t289 = t269 ^ (t163 ^ t270 ^ t149 ^ t162) ^ state.FinalResult;
        state.FinalResult = t289;
        int t290 = t289 & t58;
        int t291 = t96 | t290;
        int t292 = state.compereTimeB4Edit = ~t59 & t289 & t221;
        int t293 = t289 & t56;
        int t294 = (t11 ^ t293) & t221;
        int t295 = t289 & t61;
        int t296 = t56 ^ t295;
        int t297 = t289 & t60;
        int t298 = t71 ^ t290 ^ t297 & t221 | t66;
        int t299 = ~(t71 ^ t297) & t96;
        int t300 = state.ќ = ~t60 & t289;
        int t301 = t96 | t71;
        int t302 = t293 ^ t59;
        int t303 = (t11 ^ (t56 ^ ~(t59 & t57) & t289 | t96)) & t67;
        int t304 = ~t302 & t96;
        int t305 = t302 & t96;
        int t306 = t58 ^ t295;
        int t307 = t71 ^ t289;
        state.ѓ = t307;
        int t308 = t307 & t221;
        int t309 = state.totalWattOrCurrent = (t96 | t307) ^ t296;
        int t310 = t59 & t289;
        int t311 = t310 & t221;
        int t312 = t58 ^ t310;
        state.resultOfWatts_AllDay = t312;
        // The inner assignment sets щ to (~t96 & t312) ^ t307 first. longitude then becomes that
        // value XOR ((t11 ^ t311) & ~SystemLoss).
        int t313 = state.longitude = (state.щ = t221 & t312 ^ t307) ^ (t11 ^ t311) & t67;
        int t314 = t298 ^ (t291 ^ t312) ^ (t112 | t300 ^ t311) ^ state.и;
        state.и = t314;
        int t315 = ~t314;
        int t316 = t230 & t315;
        int t317 = t230 & t314;
        int t318 = state.э = t56 ^ t289 & t11;
        int t319 = t60 ^ t289;
        state.LatitudeCoordinates = t319;
        state.ђ = t313 ^ (t292 ^ (t304 ^ t319) & t67 | t112) ^ batrySize;
        int t320 = state.Ъ = ((t319 ^ t294 | t66) ^ t309) & ~t112 ^ ((t66 | t299 ^ t312) ^ (t307 ^ t305)) ^ t9;
        state.OrientPanelCompass = (t306 ^ (t289 & t57 ^ t60 ^ t308 | t66) | t112) ^ (t318 ^ t301 ^ t303) ^ t103;
        int t321 = state.panelsNumber = t143 & ~state.valueOfAutonomyMore24Hrs ^ state.StationCityTmy2
                ^ state.panelsNumber;
        int t322 = t142 ^ t25 ^ state.wireInAWG;
        state.wireInAWG = t322;
        int t323 = state.SunMethod;
        int t324 = t323 ^ t322;
        int efVal = state.ф;
        int t325 = efVal & t324;
        int iVal = state.і;
        int t326 = t148 & t325 ^ iVal;
        int t327 = t324 ^ efVal;
        int t328 = state.h_chk_Edit ^ t327;
        int iGraveVal = state.ѝ;
        int t329 = t148 & ~t327 ^ iGraveVal;
        int emVal = state.м;
        int t330 = ~emVal;
        int t331 = ~batrySize;
        int t332 = state.Preference;
        int t333 = t245 ^ t261 ^ t265;
        int t334 = t252 ^ t264;
        int t335 = t262 ^ t235 ^ t249;
        int t336 = t258 ^ t256;
        int t337 = t257 ^ t233;
        int t338 = t247 ^ t251;
        int t339 = t237 ^ t250 ^ t238;
        int t340 = t248 ^ t233;
        int t341 = t222 ^ t229;
        int t342 = t332 ^ t322;
        state.ь = (t148 & ~t342 ^ iVal) & t330;
        int t343 = ~t322;
        int t344 = t323 | t322;
        int t345 = ~t344 & efVal;
        int t346 = ~t323 & t322;
        int t347 = (t345 ^ t324) & t151;
        int t348 = ~t346;
        int t349 = state.inv_eff_string = t322 & t348;
        int t350 = t348 & efVal;
        int t351 = t346 ^ efVal & t346 ^ t148 & t342 | emVal;
        int t352 = (t322 ^ t345 ^ t148 & ~(t323 ^ t350)) & t330;
        int t353 = (t326 ^ (t148 & ~(t344 ^ efVal & t343) ^ (state.Ѥ ^ t346)) & t330) & t331;
        int t354 = t350 ^ t324;
        int t355 = ~(t148 & ~t354 ^ iGraveVal) & emVal;
        int t356 = t148 & t354;
        int t357 = t343 & t323;
        state.ѝ = t357;
        int t358 = t322 | t357;
        state.Ѥ = t358;
        int t359 = efVal & t358;
        int t360 = t353 ^ (t328 ^ ((t357 ^ t359) & t151 | emVal)) ^ state.з;
        state.з = t360;
        int t361 = ~t360;
        int t362 = state.inverterStanderVolt = t243 ^ t338 & t361 ^ t259 ^ inverterStanderVolt;
        state.м = t336 ^ (t360 | t255) ^ (t139 | t334 ^ t340 & t361) ^ emVal;
        int t363 = (t148 & t357 ^ t357) & t330;
        int t364 = ~t139;
        state.sunRise = t337 ^ (t360 | t253) ^ (t263 ^ (t360 | t333)) & t364 ^ state.sunRise;
        int t365 = (t236 ^ (t360 | t341)) & t364 ^ (t335 ^ t339 & t361) ^ t73;
        state.PnlAmperes = t365;
        // minDivideBy60 and ј receive the identical value t320 & t365, so they always match after
        // a call.
        int t366 = t320 & t365;
        state.minDivideBy60 = t366;
        state.ј = t366;
        state.Ѯ = t366 ^ t365;
        state.Ѱ = t266 | t365;
        state.я = t365 ^ t320 ^ t266;
        int t367 = t190 ^ t220;
        int t368 = t190 & t201 ^ t211;
        int t369 = t195 ^ t211;
        int t370 = t206 ^ t208;
        int t371 = t323 ^ t359;
        state.Preference = t351 ^ (t371 ^ t347);
        int t372 = t371 ^ t356;
        int t373 = t372 ^ t352;
        int t374 = (t329 & t330 ^ t322) & t331 ^ (t372 ^ t355) ^ state.г;
        state.г = t374;
        int t375 = t69 & ~(t199 ^ t374 & (t199 ^ t193));
        int t376 = t95 & (t69 & ~((t190 | t374) ^ t370) ^ ((t190 ^ t200 | t374) ^ t370));
        int t377 = t196 ^ ~t188 & t374;
        int t378 = t69 & (t137 ^ t188 & t374);
        int t379 = t368 & t374 ^ (t195 ^ t208) ^ t212 ^ t95 & (t209 ^ ~t368 & t374 ^ t213) ^ erVal;
        state.р = t379;
        int t380 = t379 | t314;
        int t381 = t230 & ~t380;
        state.ѣ = t314 ^ t381;
        int t382 = ~t379;
        int t383 = t230 & t382;
        state.lon_String = t383;
        state.Ѣ = t383;
        int t384 = ~t362;
        state.isDistanceUnit = t379 & t384;
        state.ѧ = t230 & t379;
        state.ѱ = t379 & t314 ^ t316;
        state.Ass = (state.StationCityTmy2 = t383 ^ t379) & t384;
        int t385 = t314 & t382;
        int t386 = ~t385;
        state.ѭ = t380 ^ t230 & t386;
        state.mShaftPumpPowerKiloWatt = t385 ^ t230;
        int t387 = t379 ^ t314;
        state.Ѡ = t387 ^ t317;
        state.panels_number_group_min_inSeries = t230 & ~(t314 & t386) ^ t387;
        state.ѡ = t314 ^ t230 & ~t387;
        int t388 = t379 & t315;
        int t389 = t230 & t388;
        state.project_name = t379 ^ t389;
        state.Ѩ = (t314 | t388) ^ t381;
        state.project_id = t314 ^ t389;
        state.ў = t379 ^ t316;
        state.ф = t95 & ~(~t370 & t374 ^ t214) ^ (t377 ^ t378) ^ efVal;
        int t390 = state.BatteriesConnecting = t375 ^ (t374 & t207 ^ t369) ^ t376 ^ t75;
        int t391 = t192 & t194;
        int t392 = t140 & t147;
        state.resetFields = t390 & ~t260;
        state.panelVmp = t95 & ~(t374 & (t182 ^ t203) ^ (t215 ^ t208) ^ t202) ^ (~t204 & t374 ^ t367 ^ t210)
                ^ state.panelVmp;
        // Х is XORed with its previous value. t393 drives the whole tail of the method, from ѕ
        // through longWattageArrayList.
        int t393 = t373 ^ (batrySize | t349 ^ t148 & (t358 ^ t325) ^ t363) ^ state.Х;
        state.Х = t393;
        int t394 = ~t393;
        int t395 = t191 & t394;
        state.ѕ = t395 ^ t190;
        int t396 = t395 & t205;
        int t397 = t140 ^ t393;
        state.AlarmReminder = t397;
        int t398 = t64 | t397;
        state.LongitudeCoordinates = t181 & (t397 ^ t141);
        int t399 = t397 & t147 ^ t397;
        state.ћ = q_chk_Edit & ~(t399 ^ t185);
        state.ѥ = t397 ^ t64;
        int t400 = t393 ^ t197;
        int t401 = t140 & t393;
        int t402 = q_chk_Edit & (t399 & t181 ^ t401);
        int t403 = t181 | t401 ^ t64;
        int t404 = t392 ^ t401;
        state.lat_String = t404 & t244 & q_chk_Edit;
        state.StationDistanceTmy2 = t181 & ~t404;
        state.ѫ = ~t401 & t393;
        state.alt_String = t140 ^ t401 & t147;
        int t405 = t190 | t393;
        state.Ѭ = q_chk_Edit & ~(t395 ^ t405);
        int t406 = t393 | t191;
        state.ѩ = t406;
        int t407 = t191 ^ (t190 | t406);
        int t408 = t406 & t205;
        state.Ѫ = t395 ^ t408;
        state.dc2ac_string = t408;
        int t409 = ~t191;
        int t410 = t406 & t409;
        state.station_city_intl = q_chk_Edit | t410;
        int t411 = t393 & t205;
        state.resultForecastResponse_2 = t411;
        state.systemLossUsed = q_chk_Edit & ~(t190 | t410) ^ t411;
        // The inner assignment stores t393 & ~t191 in ї. That value is then ANDed with ~t190 to
        // give t412, which also becomes getMin.
        int t412 = (state.ї = t393 & t409) & t205;
        int t413 = t410 ^ t412;
        state.х = q_chk_Edit | t413;
        int t414 = ~t321;
        state.hydraulicPumpPowerHorse = (t413 ^ t198) & t414;
        state.getMin = t412;
        int t415 = t64 | t393;
        state.h_chk_Edit = t405 & t194 ^ t411 | t321;
        state.mShaftPumpPowerHorse = (t406 ^ t396 ^ (q_chk_Edit | t405) | t321) ^ (t400 ^ t391);
        int t416 = ~t140 & t393;
        int t417 = t393 & t147;
        int t418 = (t416 ^ t417) & t181 ^ t401;
        state.џ = t1 & ~(t418 ^ t402);
        state.ё = (t407 ^ (q_chk_Edit | t410 ^ t411)) & t414;
        state.latDataMan = t415;
        int t419 = t397 ^ t415;
        state.Ѧ = t1 & ~(t418 ^ (t181 & ~(t416 ^ t398) ^ t419) & t194);
        state.б = t419 ^ t403 ^ q_chk_Edit;
        state.ѯ = t417;
        int t420 = t393 | t140;
        state.valueOfAutonomyMore24Hrs = t420;
        state.і = q_chk_Edit & ~((t415 ^ t420) & t244 ^ t401);
        // Since t420 = t393 | t140, this equals t140 & ~t393. Example: t140 = 1100 and t393 = 1010
        // give t420 = 1110, and 1110 & 0101 = 0100.
        state.longWattageArrayList = t420 & t394;
    }
}
