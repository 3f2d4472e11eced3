/*
 * Advances a shared block of int state words, held in a zzaqh object, by one step of a fixed
 * network of AND, OR, XOR and NOT operations. Because there are no shifts or arithmetic, each bit
 * position is processed independently. The constructor stores the state reference. Each call to
 * zza reads many fields into locals, combines them through a long chain of intermediate values,
 * and writes results back into fields of the same object. Some writes overwrite a field and others
 * XOR into its previous value. Locals keep values read before later statements replace the same
 * fields, so the result depends on statement order, and repeated calls feed one step's outputs
 * into the next.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

/**
 * Advances the shared state words through a fixed boolean network. The byte
 * arrays passed to {@link #zza} are neither read nor written.
 */
public final class StateMixer implements zzapi {
    /**
     * Shared with whoever passed it to the constructor. zza changes its fields in place without
     * locking, so two threads calling zza on the same state can interleave reads and writes.
     */
    final zzaqh state;

    /**
     * Keeps the reference as given. A null input is accepted here, but zza then throws
     * NullPointerException at its first field read.
     */
    public StateMixer(zzaqh input) {
        this.state = input;
    }

    /**
     * One step of the network. Bit i of every stored result depends only on bit i of the words
     * read, and the only effect of the call is the changed fields of state.
     */
    @Override
    public final void zza(byte[] input, byte[] output) {
        // st aliases the state field, so every read and write below goes to that one object.
        zzaqh st = state;
        // Java gives ~ the highest precedence, then &, then ^, then |, so a ^ b & c | d means (a ^
        // (b & c)) | d throughout this method. For a=0b01, b=0b11, c=0b10, d=0 this gives (0b01 ^
        // 0b10) | 0 = 0b11, and regrouping would change the network.
        int t0 = st.Ѧ ^ st.InverterVolt ^ st.panels_number_group_max_inSeries;
        int t1 = st.Я;
        int t2 = t0 | t1;
        int t3 = st.SystemLoss;
        int t4 = (st.inv_eff_string | t3) ^ st.facingChar ^ st.ш ^ st.OrientPanelCompass;
        int t5 = st.Ф;
        int t6 = t5 & t4;
        int t7 = st.BatteriesConnecting;
        int t8 = t4 ^ t5;
        int t9 = t8 ^ t7;
        // The т word is never written by this method, so during zza calls alone it acts as a fixed
        // mask for many terms below.
        int stateT = st.т;
        int t10 = ~stateT;
        int t11 = ~(t7 & t8) & stateT;
        int t12 = st.longitude ^ (t4 | t5) ^ st.MainTabWires;
        int t13 = st.џ ^ t4;
        int t14 = ~t13 & stateT;
        int t15 = ~t4 & t5;
        int t16 = t6 ^ t7;
        int t17 = st.Ѫ ^ t15;
        int t18 = t17 & stateT;
        int t19 = ~t15;
        // Since t15 is ~t4 & t5, t5 & ~t15 reduces to t5 & t4, the same value as t6. With t4 =
        // 0b1100 and t5 = 0b1010, t15 = 0b0010 and t20 = 0b1000 = t6.
        int t20 = t5 & t19;
        int t21 = ~t20 & t7;
        int t22 = st.AlarmReminder ^ t20 ^ st.Ѡ;
        int t23 = t7 & t19;
        int t24 = t7 & t15;
        int t25 = ~(t23 ^ t4) & stateT;
        int t26 = (t15 ^ t23) & stateT;
        int t27 = ~t5;
        int t28 = t4 & t27;
        // Parsed as stateT & (t8 ^ (t7 & (t28 | t5))), so the AND with t7 happens before the XOR
        // with t8.
        int t29 = stateT & (t8 ^ t7 & (t28 | t5));
        int t30 = t7 & t28;
        int t31 = t4 ^ t30;
        int t32 = t30 & stateT;
        int t33 = ~t31 & stateT;
        int t34 = st.Ѳ ^ t28;
        int t35 = stateT | t34;
        // Evaluated as (t15 ^ t30) | stateT, so every bit set in т is 1 in t36.
        int t36 = t15 ^ t30 | stateT;
        int t37 = (t28 ^ ~t28 & t7) & stateT;
        int t38 = t7 & t4;
        int stateZ = st.з;
        int t39 = stateZ & t3;
        int t40 = t39 ^ st.ѳ;
        int valueOfBatteryTemp = st.valueOfBatteryTemp;
        int t41 = t5 ^ t30 | stateT;
        int t42 = t40 & valueOfBatteryTemp ^ st.љ ^ st.Color;
        int stateP = st.п;
        int t43 = st.ConvertingProcess;
        int t44 = t39 & ~stateP;
        int isDistanceUnit = st.isDistanceUnit;
        int t45 = t21 ^ t6 ^ t25;
        int t46 = t31 ^ t11;
        int t47 = t9 ^ t33;
        int t48 = t17 ^ t35;
        int t49 = t37 ^ t4;
        int t50 = t20 ^ t38 ^ t32;
        int t51 = st.Ч;
        // The new PnlAmperes is its old value XORed with a term built from words read above. The
        // old value is read inside this same expression, before the store that follows.
        int t52 = (isDistanceUnit ^ ~(t43 ^ t44) & valueOfBatteryTemp | t51) ^ st.ѥ ^ st.ѯ ^ st.PnlAmperes;
        st.PnlAmperes = t52;
        int t53 = st.AutonomyMore48Hrs;
        int t54 = (t36 ^ t31 ^ ~t22 & t52) & t53;
        int t55 = ~(t24 ^ t14);
        int t56 = st.Х;
        int t57 = st.PanelVolt;
        int stateV = st.в;
        int t58 = stateV | t57 ^ (t56 | t52);
        int urlNasa = st.urlNasa;
        int hydraulicPumpPowerHorse = st.hydraulicPumpPowerHorse;
        int t59 = ~t52;
        int stateShch = st.щ;
        int t60 = stateShch ^ hydraulicPumpPowerHorse & t59;
        int t61 = st.Ъ;
        int t62 = t56 ^ t52 & urlNasa | stateV;
        int t63 = st.Ѣ | t52;
        int t64 = ~t61;
        int wireInAWG = st.wireInAWG;
        int t65 = stateShch ^ st.њ & t59 ^ st.ц;
        int t66 = st.panels_number_group_min_inSeries & t59 ^ stateT;
        int t67 = t63 ^ wireInAWG | stateV;
        int t68 = ~stateV;
        int t69 = st.latDataMan & t59 | stateV;
        int t70 = t55 & t52 ^ t46 ^ ~(~t12 & t52 ^ t50) & t53 ^ st.BatteryVolt;
        st.BatteryVolt = t70;
        int t71 = st.э ^ t52 ^ st.hydraulicPumpPowerKiloWatt;
        // Chained assignment: Э gets the mixed term XORed with its own old value, and t72 keeps
        // that new value for t131 and t132.
        int t72 = st.Э = t54 ^ (~t49 & t52 ^ t47) ^ st.Э;
        int t73 = (t57 ^ st.resultOfWatts_AllDay & t59 ^ t58) & t64 ^ t71 ^ st.ќ;
        st.ќ = t73;
        int project_id = st.project_id;
        // latitude is overwritten rather than accumulated. project_id is never written here, so
        // its set bits are 1 in latitude on every call.
        st.latitude = project_id | t73;
        int t74 = st.longPvOutputArrayList & t52 | stateV;
        int t75 = st.valueOfAutonomyMore24Hrs = t48 ^ t52 & t45 ^ (~(t13 ^ t34 & t10) & t52 ^ (t16 ^ t29)) & t53
                ^ st.valueOfAutonomyMore24Hrs;
        // Ass is stored without a local and is not read again in this call. Its final ^ t1 uses
        // the Я value captured at the start, before Я is replaced near the end of the method.
        st.Ass = ~(t9 ^ t26 ^ t52 & (t9 ^ t18)) & t53 ^ (t9 ^ t8 & t10 ^ ~(t17 ^ t41) & t52) ^ t1;
        int t76 = t65 ^ (t61 | t68 & t66 ^ (st.resultForecastResponse_2 & t59 ^ stateT)) ^ st.с;
        st.с = t76;
        int t77 = t70 | t76;
        int t78 = ~t70;
        int t79 = hydraulicPumpPowerHorse ^ (st.ъ | t52) ^ t67;
        int t80 = st.PanelsConnecting = (t61 | t74 ^ (st.batrySize | t52)) ^ t79 ^ st.PanelsConnecting;
        int panels_number_group_inSeries = st.panels_number_group_inSeries;
        int t81 = ~panels_number_group_inSeries;
        int t82 = wireInAWG ^ (t52 | st.LatitudeCoordinates) ^ t69 ^ (t60 ^ t62) & t64 ^ st.DBUpdateProjectItem;
        st.DBUpdateProjectItem = t82;
        int t83 = (t51 | valueOfBatteryTemp & t44 ^ (st.ѝ ^ t44)) ^ st.ѱ ^ t2 ^ st.м;
        st.м = t83;
        int getMin = st.getMin;
        int t84 = getMin | t83;
        int t85 = st.Ц;
        int t86 = t85 | t83;
        int lon_String = st.lon_String;
        int t87 = ~t82;
        int t88 = ~lon_String;
        int t89 = ~t85;
        int t90 = lon_String | t86;
        int t91 = t83 ^ t85;
        int t92 = lon_String | t91;
        int t93 = ~getMin;
        int t94 = t91 ^ st.getWireLength;
        int stateF = st.ф;
        int t95 = stateF | t91 ^ t92 ^ (getMin | t86);
        int t96 = st.SunMethod;
        int t97 = ~t96;
        int t98 = t91 ^ lon_String;
        int stateD = st.д;
        int t99 = stateD & t83;
        int t100 = t83 ^ stateF;
        int t101 = st.ђ = t100 ^ stateD;
        int t102 = ~(stateF | t83) & stateD;
        int t103 = st.ѩ ^ t102;
        int t104 = st.Ь;
        int t105 = t86 & t89;
        int t106 = t89 & t83;
        int t107 = t106 & t88;
        int t108 = ~t103 & t104;
        int t109 = t91 ^ t107 ^ st.ѡ;
        int t110 = ~stateF;
        int t111 = t83 & t85;
        int t112 = t83 ^ t107 ^ (getMin | t105 ^ t107) ^ t109 & t110 | t96;
        int t113 = ~t111 & t85;
        int t114 = lon_String | t113;
        int t115 = t113 ^ t90;
        int t116 = t86 & t88;
        int t117 = t88 & t111;
        // The new з is built from getMin, lon_String and ф captured earlier. It is XORed with
        // stateZ, the з value read at the start, not with a re-read field.
        int t118 = st.з = t111 ^ t116 ^ getMin ^ (t83 ^ t117 ^ (t111 ^ t117) & t93) & t110
                ^ (t115 & t93 ^ t83 ^ (t115 ^ t91 & t93) & t110 | t96) ^ stateZ;
        int t119 = t98 ^ (getMin | t114);
        int t120 = t114 ^ t84;
        int t121 = (t105 ^ t114) & t93;
        int t122 = t97 & (t94 & t93 ^ (t83 ^ t92) ^ t95);
        int t123 = ~t83;
        int t124 = t85 & t123;
        int t125 = t124 ^ st.Ѥ;
        int t126 = st.Weather ^ t125 | stateF;
        int t127 = st.ѕ ^ ((t106 ^ t116) & t93 ^ (t86 ^ (lon_String | t111)) ^ t126 ^ t112);
        st.ѕ = t127;
        int t128 = t127 | t73;
        int t129 = ~t127;
        int t130 = t73 & t129;
        int t131 = t72 | t130 ^ project_id & t128;
        int t132 = ~t72;
        // Overwritten, not accumulated: ѝ becomes t128 & ~t72, and the next call reads it back
        // into t83.
        st.ѝ = t128 & t132;
        int t133 = t122 ^ (t121 ^ t125 ^ stateF) ^ st.SolarPanelProperties;
        st.SolarPanelProperties = t133;
        int t134 = t133 ^ t76;
        int t135 = t134 & t78;
        int t136 = t134 ^ t70;
        int t137 = t133 & t76 ^ t77;
        int t138 = t73 ^ t128;
        int t139 = ~t133;
        int t140 = t76 & t139;
        int t141 = t76 & ~t140;
        int t142 = t140 & t78;
        int t143 = t76 ^ t142;
        int t144 = t140 ^ t70;
        int t145 = ~t76;
        int t146 = t133 & t145;
        int t147 = t70 | t146;
        int t148 = t146 & t78;
        int t149 = (t76 | t146) & t78;
        int t150 = t76 | t133;
        // longitude was already read into t12, so this store only affects the next call.
        int t151 = st.longitude = t150 ^ t149;
        int t152 = t70 | t150;
        int t153 = t124 & t93;
        int t154 = st.г = (t96 | t120 & t110 ^ t153) ^ (t119 ^ (t153 | stateF)) ^ st.г;
        int t155 = t83 & stateF;
        int t156 = stateD & t155;
        int t157 = t123 & stateF;
        int t158 = t104 & ~(t155 ^ t99 ^ (t157 | t5));
        int t159 = ~t157 & stateF;
        int t160 = stateD & t157;
        int t161 = st.ѣ ^ t157 | t5;
        int t162 = t110 & t83;
        int t163 = stateD & t162 ^ t157 | t5;
        int t164 = st.inverterEff ^ t163;
        int t165 = ~t53;
        int t166 = t162 ^ t102;
        st.DatabaseProjectItems = stateD & ~t159 ^ t83 ^ t161 ^ t104 & ~(t166 ^ t159 & t27)
                ^ (st.х ^ t104 & t166 | t53) ^ st.DatabaseProjectItems;
        int t167 = stateF | t162;
        int stateU = st.у;
        int t168 = t101 ^ (t5 | t166) ^ t104 & ~((t5 | t159) ^ t83);
        int t169 = ~(t104 & ~(t162 ^ t160 ^ t167 & t27) ^ t164) & t53 ^ t168 ^ stateU;
        st.у = t169;
        int t170 = t169 ^ panels_number_group_inSeries;
        int t171 = t80 & ~t170;
        int t172 = ~t169;
        int t173 = t80 & t172;
        int t174 = t169 & t78;
        st.ѣ = t174;
        int t175 = t80 & t169;
        // Since t174 is t169 & ~t70, ~t174 & t169 equals t169 & t70. For t169 = 0b1100 and t70 =
        // 0b1010, t174 = 0b0100 and the result is 0b1000. The next statement stores the same value
        // into panels_number_group_max_inSeries.
        st.ѳ = ~t174 & t169;
        int t176 = st.panels_number_group_max_inSeries = t70 & t169;
        int t177 = t169 & t81;
        st.inverterEff = t177;
        int t178 = t80 & t177;
        int t179 = t80 & (t177 | panels_number_group_inSeries);
        int t180 = panels_number_group_inSeries & t169;
        int t181 = st.ѥ = t180 ^ t178;
        int t182 = t80 & t180;
        int t183 = st.ј = t170 ^ t173;
        int t184 = t80 & t81;
        // Two nested stores. mShaftPumpPowerHorse gets t70 & ~t169, and р gets that OR t169, which
        // equals t70 | t169. For t70 = 0b1010 and t169 = 0b1100: 0b0010 | 0b1100 = 0b1110.
        int t185 = st.р = (st.mShaftPumpPowerHorse = t70 & t172) | t169;
        int t186 = panels_number_group_inSeries & t172;
        int t187 = t80 & t186;
        int t188 = panels_number_group_inSeries & ~t186;
        int t189 = ~t188;
        int t190 = panels_number_group_inSeries ^ t80 & t189;
        int t191 = panels_number_group_inSeries ^ t187;
        st.systemLossUsed = t70 ^ t169;
        int t192 = t169 | panels_number_group_inSeries;
        int t193 = t80 & ~t192;
        int t194 = st.isDistanceUnit = t192 ^ t178;
        int t195 = stateD & t167;
        int t196 = panels_number_group_inSeries ^ t173;
        int t197 = st.ъ = t101 ^ t5 & t195;
        // ѐ accumulates by XOR with its old value. dc2ac_string is read here before it is
        // overwritten further down with t199 & ~t284.
        int t198 = st.ѐ = t165 & (t157 ^ t156 ^ t163 ^ t158) ^ (st.dc2ac_string ^ t197) ^ st.ѐ;
        int t199 = st.ѩ = (t160 ^ (t100 ^ t195 | t5) ^ t108 | t53) ^ t168 ^ stateP;
        int t200 = ~(st.ё & ~t3 ^ st.compereTimeB4Edit) & st.FinalResult ^ st.ч ^ st.и;
        int t201 = st.Ш;
        int t202 = t200 & t201;
        int t203 = ~t202;
        int power = st.power;
        int t204 = power & t202;
        int t205 = t203 & power;
        int stateA = st.а;
        int t206 = t169 ^ t173;
        int t207 = stateA & (t202 ^ t205);
        int t208 = t192 ^ t173;
        int t209 = t193 ^ t170;
        int t210 = t200 ^ t201;
        st.Х = t210;
        int t211 = ~(t201 & t203 ^ t205) & stateA;
        int t212 = ~t210 & stateA;
        int t213 = st.StationDistanceTmy2;
        int t214 = power & t210;
        int t215 = t201 ^ t214;
        int t216 = t200 ^ t214;
        int t217 = ~t216 & stateA;
        int t218 = ~t213;
        int t219 = t200 | t201;
        int t220 = st.Preference;
        int t221 = (stateA | t201 ^ power & t219) ^ t216 ^ (t202 ^ t204 ^ t212 | t213);
        int t222 = t220 & t221;
        int q_chk_Edit = st.q_chk_Edit;
        int t223 = t192 ^ t187;
        int t224 = t188 ^ t184;
        int t225 = t180 ^ t173;
        int t226 = t221 | t220;
        int t227 = t170 ^ t175;
        int t228 = t210 ^ t204 ^ t207 ^ (t213 | t205 ^ t217);
        int t229 = t215 ^ t211 ^ (t210 ^ ~t219 & power ^ t212) & t218;
        int t230 = t228 ^ ~t220 & t229 ^ q_chk_Edit;
        st.q_chk_Edit = t230;
        int t231 = st.і = t179 ^ t230 & t189;
        int t232 = t188 ^ t182;
        int t233 = t170 ^ t187;
        int t234 = st.љ = t190 ^ (t177 ^ t179 | t230);
        int t235 = t230 & t194;
        int t236 = t127 | t209 ^ t230 & t196;
        int t237 = ~t230;
        int t238 = t127 | ~t183 & t230 ^ (t169 ^ t171);
        int t239 = st.Ѳ = t181 ^ panels_number_group_inSeries & t237;
        int t240 = t127 | t181 ^ t230 & t181;
        int t241 = (t169 ^ ~t223 & t230) & t129;
        int t242 = (t190 ^ t225 & t230) & t129;
        int t243 = (t194 ^ (t208 | t230)) & t129;
        int t244 = (~t194 & t230 ^ t183) & t129;
        int t245 = st.щ = t206 ^ ~t208 & t230;
        int t246 = st.ш = ~t227 & t230 ^ t177;
        int t247 = t127 | t224 ^ t191 & t237;
        int t248 = ~t232;
        // Compound XOR-assignment folds in the old getDroppedVolt. The new value, held in t249,
        // feeds the pnlSize-masked updates of д, к and Ш below.
        int t249 = st.getDroppedVolt ^= t228 ^ ~t229 & t220;
        int t250 = st.ї ^ (t219 ^ t205) ^ (t217 ^ t200) & t218;
        // PanelInclined accumulates t250 ^ t226. t226 uses the Preference word read into t220,
        // before Preference is replaced further down.
        st.PanelInclined = t250 ^ t226 ^ st.PanelInclined;
        int t251 = t250 ^ t222 ^ t3;
        st.ч = t251;
        int t252 = t118 & t251;
        st.LatitudeCoordinates = t251 ^ t252;
        int t253 = ~t251;
        int t254 = t118 & t253;
        int t255 = t3 ^ (stateP | t3);
        int t256 = t255 ^ st.CalculationForSuctionSide;
        int t257 = ~t51;
        int t258 = t42 ^ (t256 & t257 ^ st.Ѯ) & ~t1 ^ st.sunRise;
        st.sunRise = t258;
        int stateYe = st.е;
        int t259 = ~t258;
        int t260 = ~(stateYe & t259) & t220;
        int t261 = st.StationCityTmy2;
        int t262 = st.ы ^ t258 & t261;
        int t263 = st.project_name & t258;
        int minDivideBy60 = st.minDivideBy60;
        int stateN = st.н;
        int t264 = ~(st.h_chk_Edit ^ ~stateN & t258) & t220;
        int panelVmp = st.panelVmp;
        int t265 = t76 & t78;
        int t266 = (t263 ^ minDivideBy60) & t220;
        int sunSet = st.sunSet;
        int t267 = ~panelVmp & t258 ^ sunSet;
        int t268 = ~st.ћ;
        // ћ was complemented into t268 on the previous statement, before this store replaces it,
        // so the new ћ depends on its own old value.
        int t269 = st.ћ = st.mTotalDynamicHead ^ t268 & t258;
        int t270 = ~st.latData;
        int t271 = ~(st.alt_String ^ t270 & t258) & t220;
        int t272 = st.PnlWattage;
        int t273 = ~t272;
        int t274 = ((t261 | t258) ^ panelVmp ^ t264) & t273 ^ (t262 ^ t260) ^ valueOfBatteryTemp;
        // valueOfBatteryTemp was read into a local near the top, where it fed t42, t52 and t83.
        // The new value t274 then drives the overwrites that follow, each a different AND or XOR
        // of t274, t251 and t118.
        st.valueOfBatteryTemp = t274;
        int t275 = st.CalculationForSuctionSide = t118 & t274;
        int t276 = t274 & t253;
        st.StationCityTmy2 = t276 ^ t118;
        st.е = t118 & t276;
        int t277 = ~t274 & t251;
        st.alt_String = t277;
        st.ї = t277 ^ t254;
        st.mTotalDynamicHead = t118 & t277 ^ t277;
        st.hydraulicPumpPowerHorse = t274 ^ t252;
        int t278 = t274 | t251;
        st.ы = t278;
        int t279 = t248 & t230;
        // Nested store: Color is set to t278 & ~t251 first. Ѯ then takes t118 masked by the
        // complement of that new Color.
        st.Ѯ = t118 & ~(st.Color = t278 & t253);
        st.SystemLoss = t118 & ~t278 ^ t278;
        int t280 = t274 & t251;
        st.ё = t280;
        int t281 = ~t280;
        int t282 = t118 & t280;
        st.ѯ = t280 ^ t282;
        int t283 = t251 & t281;
        st.compereTimeB4Edit = t283 ^ t118 & t281;
        int t284 = t118 & ~t283;
        st.Autonomy = t277 ^ t284;
        st.ю = t278 ^ t284;
        st.dc2ac_string = t199 & ~t284;
        st.longPvOutputArrayList = t278 ^ t282;
        st.ѫ = t274 ^ t251;
        st.Ѵ = t277 ^ t275;
        int resetFields = st.resetFields;
        // н was captured as stateN and used in t264 before this store. t285 carries the new value
        // into t298.
        int t285 = st.н = (stateN | t258) ^ resetFields;
        int station_city_intl = st.station_city_intl;
        int t286 = t141 ^ t149;
        int t287 = t146 ^ t147;
        int t288 = t146 ^ t265;
        int t289 = t133 ^ t142;
        int t290 = t133 ^ t135;
        int t291 = t134 ^ t265;
        int t292 = t76 ^ t77;
        int t293 = ~(station_city_intl & t259) & t220;
        // ѓ is read and written in one expression. The right side is evaluated with the old ѓ
        // before the assignment happens.
        int t294 = (st.ѓ = sunSet ^ (st.ѓ | t258)) ^ t266;
        int t295 = st.Ы;
        int t296 = t233 ^ t279;
        int t297 = t134 ^ t152;
        int t298 = t285 ^ t271 ^ t294 & t273 ^ t295;
        st.Ы = t298;
        int t299 = ~t298;
        int t300 = ~t154;
        st.project_name = (t176 ^ t70 & t299) & t300;
        st.latData = t185 & t299 | t154;
        st.э = t185 ^ ~t185 & t298 | t154;
        int pnlSize = st.pnlSize;
        int t301 = t144 & t299;
        st.inv_eff_string = t154 | t298 & t172;
        int t302 = st.ц = t286 ^ (t298 | t141) ^ t249 & ~(t151 ^ t301);
        st.hydraulicPumpPowerKiloWatt = t174 & t299 & t300;
        // Three nested stores, evaluated innermost first. њ = t299 & t297, then Ѡ is computed from
        // that new њ, then Ц = Ѡ ^ t85, where t85 is the Ц value read earlier.
        int t303 = st.Ц = (st.Ѡ = ~((st.њ = t299 & t297) ^ t301 & t249) & pnlSize ^ t302) ^ t85;
        // Accumulates into the д value captured as stateD. The first group of terms is masked by
        // pnlSize and the second is added unmasked.
        st.д = (t249 & ~(t133 ^ (t137 | t298)) ^ (t147 ^ t289 & t299)) & pnlSize
                ^ (t134 ^ (t287 | t298) ^ t249 & (t292 ^ (t150 | t298))) ^ stateD;
        st.к = (t133 ^ ~t291 & t298 ^ t298 & t265 & t249) & pnlSize
                ^ (t136 ^ t298 & t143 ^ t249 & ~(t133 ^ t298 & t290)) ^ st.к;
        int t304 = st.Ш = (t133 ^ t148 & t299) & t249 ^ (t136 ^ t298)
                ^ pnlSize & ~(t249 & ~(t140 ^ (t298 | t144)) ^ t288) ^ t201;
        int t305 = t267 ^ t220 & (panelVmp ^ t258 & st.ж)
                ^ (t220 & (t258 & ~st.gcr_string ^ st._5times) ^ (resetFields ^ t258 & ~st.ѭ) | t272)
                ^ st.panelsNumber;
        st.panelsNumber = t305;
        int t306 = st.batrySize = t224 ^ t235 ^ t244 ^ (t246 ^ t238) & t305 ^ urlNasa;
        st.Ь = ~(t209 ^ t230 & t206 ^ t236) & t305 ^ (t231 ^ t240) ^ t104;
        st.Preference = t305 & (t245 ^ t242) ^ (t234 ^ t241) ^ t220;
        int t307 = st.Ю = t296 ^ t247 ^ ~(t239 ^ t243) & t305 ^ st.Ю;
        int t308 = (t272 | minDivideBy60 ^ t258 & st.longWattageArrayList) ^ (t269 ^ t293) ^ st.й;
        st.й = t308;
        int t309 = ~t308;
        int t310 = t198 & t309;
        int t311 = t76 | t198 & t308 ^ t308;
        int t312 = t255 ^ st.б;
        int t313 = (t1 | t312 ^ t312 & t257) ^ st.totalWattOrCurrent ^ st.inverterStanderVolt;
        st.inverterStanderVolt = t313;
        int t314 = t213 | t313;
        int t315 = t213 ^ t313;
        int t316 = t61 | t315;
        int percentOfLoss = st.percentOfLoss;
        int t317 = ~((t315 ^ t316) & ~urlNasa) & percentOfLoss;
        int t318 = t313 & t218;
        int t319 = t318 & t64;
        int t320 = ~(t313 & t64 ^ ~(t314 ^ t319) & urlNasa) & percentOfLoss;
        int t321 = t213 & ~t313;
        int t322 = t321 ^ t61;
        int t323 = t61 | t321;
        int t324 = ~(t213 ^ t323 ^ st.Ѭ) & percentOfLoss;
        st.я = t318 ^ t323;
        int t325 = t313 | t321;
        int t326 = ~(t313 ^ t325 & t64) & urlNasa;
        int t327 = t325 ^ t316;
        int stateUShort = st.ў;
        int t328 = t75 & t87;
        // ў is overwritten, and every bit set in power is 1 in the result. power is never written
        // by this method.
        st.ў = power | (stateUShort ^ (t321 ^ t321 & t64)) & percentOfLoss ^ (t318 ^ t319) & urlNasa;
        st.п = (t61 ^ (urlNasa | t323)) & percentOfLoss;
        int t329 = st.Ѱ;
        int t330 = t314 ^ t323;
        int t331 = (t324 ^ (t329 ^ t330)) & ~power ^ (t317 ^ (t322 ^ (urlNasa | t327))) ^ st.Щ;
        st.Щ = t331;
        int t332 = t331 ^ t308;
        int t333 = t198 & ~t332;
        int t334 = t76 | t333;
        int t335 = t198 & t332;
        int t336 = ~t331;
        int t337 = t198 & t336;
        int t338 = t199 | t331 ^ t75;
        int t339 = t82 ^ t331;
        int t340 = ~t199;
        int t341 = t339 ^ t75;
        int t342 = t198 & (t331 & t309);
        int t343 = t82 & t331;
        int t344 = t75 & t343;
        int t345 = t199 | t343 ^ t344;
        int t346 = ~t343;
        int t347 = t331 & t346;
        // PanelVolt was read into t57 near the top, so this new value is seen only by the next
        // call.
        int t348 = st.PanelVolt = t339 ^ t75 & ~t347;
        int t349 = t347 ^ t75;
        int t350 = t343 ^ t75;
        int t351 = t75 & t346;
        int t352 = t75 & t336;
        int t353 = (t339 ^ t352) & t199;
        int t354 = ~t349 & t199;
        int t355 = t331 & t308;
        int t356 = t349 ^ t199;
        int t357 = t335 ^ t355;
        int t358 = t76 | t333 ^ t355;
        int t359 = t198 & ~t355 ^ t355;
        int t360 = t355 & t145;
        // LongitudeCoordinates is overwritten with four XOR terms, two of them masked by ~t76 and
        // ~t133. t361 reuses the value for totalWattOrCurrent and InverterVolt below.
        int t361 = st.LongitudeCoordinates = t332 ^ t198 & t331 ^ (t355 ^ t337) & t145 ^ (t76 & ~t357 ^ t359) & t139;
        int t362 = t331 & t87;
        int t363 = t362 & t199;
        int t364 = t75 & t362;
        int t365 = (t362 ^ t339 & t340) & t251;
        int t366 = (t351 ^ t362) & t199;
        int t367 = t75 & t331;
        int t368 = t251 & ~(t343 ^ t367 ^ t353);
        int t369 = t331 | t308;
        int t370 = t198 & t369;
        int t371 = t370 ^ t76 & t357 | t133;
        int t372 = t198 & ~(t369 & t309);
        int t373 = ~t75;
        int t374 = (t370 ^ t360) & t139 ^ (t369 ^ t342 ^ t334);
        int t375 = t82 | t331;
        int t376 = ~t374 & t75;
        int t377 = t375 & t336;
        int t378 = (t359 ^ (t76 | t369)) & t139;
        int t379 = t251 & ~(~(t377 ^ t328) & t199 ^ (t367 ^ t347));
        int t380 = ~t377;
        int t381 = ~(t343 ^ t75 & t380) & t199;
        int t382 = t199 & t380;
        int t383 = t75 & t375;
        int t384 = t331 ^ t383;
        st.url_last_part = t384;
        int t385 = t341 ^ t363;
        int t386 = t344 & t340;
        int t387 = st.AdvancedCalculation;
        int t388 = ~(t366 ^ t384 ^ t365) & t387 ^ (t356 ^ t251 & t380) ^ t200;
        st.и = t388;
        // ~(t304 & t388) & t388 equals t388 & ~t304, the same value given to getWireLength two
        // statements later. For t304 = 0b1100 and t388 = 0b1010, both are 0b0010.
        st.gcr_string = ~(t304 & t388) & t388;
        int t389 = st.Ѫ = t304 | t388;
        int t390 = ~t388;
        st.resultOfWatts_AllDay = t389 & t390;
        int t391 = t375 ^ t364 ^ t382;
        int t392 = t374 & t373;
        st.ж = t304 ^ t388;
        st.getWireLength = t388 & ~t304;
        st.MainTabWires = t304 & t390;
        int t393 = t379 ^ (t381 ^ (t377 ^ t383)) ^ ~(t384 ^ t338 ^ t368) & t387 ^ t61;
        st.resultForecastResponse_2 = t393;
        st.џ = ~t306 & t393;
        st.ConvertingProcess = t393 & t306;
        int t394 = t82 ^ t383;
        int t395 = t251 & ~(t394 ^ t386);
        int t396 = t251 & (t348 ^ t199 & (t331 ^ t82 & t336 & t75));
        int t397 = t308 & t336;
        int t398 = t397 ^ t310 ^ t358 ^ t378;
        // Nested store. totalWattOrCurrent takes the mixed value first, then longWattageArrayList
        // keeps the bits of t306 where that new value is 0. totalWattOrCurrent was already read
        // into t313 above.
        st.longWattageArrayList = t306 & ~(st.totalWattOrCurrent = t361 ^ (t398 | t75) ^ percentOfLoss);
        // InverterVolt is set first. AutonomyMore48Hrs then becomes that value XORed with t53, its
        // own old value captured at the start.
        st.AutonomyMore48Hrs = (st.InverterVolt = t361 ^ t75 & t398) ^ t53;
        int t399 = t397 ^ t372 ^ t311 ^ t371;
        st.Ѱ = t399;
        int t400 = t399 ^ t376 ^ t272;
        st.PnlWattage = t400;
        int t401 = t307 & ~t400;
        st.FinalResult = t401 & t303;
        st.station_city_intl = t307 & t400;
        st.ѭ = t401;
        st.facingChar = t401;
        // lon_String and getMin are updated in place by XOR with their pre-call values, which the
        // same-named locals still hold. б becomes the OR of the two new values. The left operand
        // of | is evaluated first, so lon_String is stored before getMin.
        st.б = (st.lon_String = t392 ^ t399 ^ lon_String)
                | (st.getMin = (t345 ^ t251 & ~(t350 ^ t199 & ~(t343 ^ t352))) & t387 ^ (t385 ^ t395) ^ getMin);
        st.OrientPanelCompass = ~(t251 & ~(t347 ^ t352 ^ t354) ^ t394) & t387 ^ (t391 ^ t396) ^ t4;
        // х is assigned inside the expression as t315 ^ t323 and used in the same term. The whole
        // result then accumulates into the old setVoltAcrossWire.
        int t402 = t322 ^ t326 ^ t320 ^ (percentOfLoss & t330 ^ (t327 ^ urlNasa & (st.х = t315 ^ t323)) | power)
                ^ st.setVoltAcrossWire;
        st.setVoltAcrossWire = t402;
        int t403 = ~t73 & t402;
        st.mShaftPumpPowerKiloWatt = t127 | t403;
        int t404 = t127 | (st.Я = ~t403 & t402);
        int t405 = t403 ^ t404;
        st.Ѥ = t405;
        int t406 = t403 ^ t128;
        st.ѡ = t406;
        st.lat_String = t406 & project_id;
        st.Ѭ = t402 & t129 ^ t73;
        int t407 = t73 ^ t402;
        int t408 = t407 ^ t128;
        st.ь = t408;
        int t409 = ~project_id;
        // Ѣ is stored as t127 | t407 inside the expression and XORed with the project_id term. Ѣ
        // was read into t63 at the start, so the change shows up on the next call.
        st.panels_number_group_min_inSeries = project_id & ~t405 ^ (st.Ѣ = t127 | t407);
        int t410 = st.Weather = t402 | t73;
        int t411 = ~t402 & t73;
        st.Ѧ = (t73 ^ t411 & project_id) & t132;
        // resetFields gets its new value inside the expression. The local resetFields still holds
        // the pre-call value used for t285 and t305.
        st.wireInAWG = (st.resetFields = ~(t411 & t129) & project_id ^ t408) ^ t131;
        st.AlarmReminder = (t138 ^ ~(t411 ^ t128) & project_id) & t132;
        int t412 = st.minDivideBy60 = t411 ^ t404;
        int t413 = t127 | t411;
        // Masked by t237, the complement of the new q_chk_Edit, so every bit set in t230 is 0 in
        // h_chk_Edit.
        st.h_chk_Edit = (t405 ^ (t410 ^ t413) & project_id ^ (t130 ^ t408 & t409) & t132) & t237;
        int t414 = st.latDataMan = t412 ^ ~t413 & project_id;
        // Final store. _5times is set inside the expression, and ѱ keeps only bits set in t230, so
        // ѱ is 0 wherever the new q_chk_Edit is 0. ѱ was read into t83 earlier, so the next call
        // uses this value.
        st.ѱ = t230 & ((((st._5times = t402 | t411) ^ t130) & t409 ^ t406) & t132 ^ t414);
    }
}
