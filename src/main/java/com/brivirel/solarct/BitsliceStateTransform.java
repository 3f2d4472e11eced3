/*
 * Advances a shared state object by one step of a fixed bitwise network. zza reads many int fields
 * of the zzaqh held in state, combines them using only AND, OR, XOR and NOT, and writes new values
 * back into many of those same fields in place. Because there are no shifts or arithmetic, bit k
 * of each new value depends only on bit k of the values read, so the 32 bit positions act as
 * independent lanes. The constructor only stores the reference, so each call's result depends on
 * how many calls came before and on any other code that changes the same object between calls.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

public final class BitsliceStateTransform implements zzapi {
    /**
     * Package-visible and final. The reference cannot be replaced after construction, but the
     * object it points to is rewritten by every call to zza, and other classes in the package can
     * read or change its fields between calls.
     */
    final zzaqh state;

    /**
     * Stores the reference without checking it. A null argument is accepted here and only fails
     * later, with a NullPointerException at the first field read inside zza.
     */
    public BitsliceStateTransform(zzaqh state) {
        this.state = state;
    }

    /**
     * Updates the words of the held state through a fixed network of bitwise operations;
     * the byte arrays are not read.
     */
    @Override
    public final void zza(byte[] input, byte[] output) {
        // This local is an alias of the same object, not a copy, so every st.x = ... below writes
        // straight into the shared state.
        zzaqh st = state;
        int t0 = st.ћ ^ st.ї;
        // Captures the old value. The field is overwritten near the end of the method, and t74
        // below must combine the value from before that write.
        int valueOfAutonomyMore24Hrs = st.valueOfAutonomyMore24Hrs;
        // Java binds & tighter than ^, and ^ tighter than |, so this reads as ((~((t0 &
        // ~valueOfAutonomyMore24Hrs) ^ р ^ longitude)) & StationCityTmy2) ^ Ҁ ^
        // OrientPanelCompass. The old longitude and OrientPanelCompass enter here, before both
        // fields are rewritten further down.
        int t1 = ~(t0 & ~valueOfAutonomyMore24Hrs ^ st.р ^ st.longitude) & st.StationCityTmy2 ^ st.Ҁ
                ^ st.OrientPanelCompass;
        int w1 = st.ѳ;
        int t2 = ~w1;
        int t3 = st.PnlAmperes;
        int t4 = t1 & t2;
        int t5 = t3 & t4;
        int t6 = ~t1;
        int t7 = t3 & t6;
        int t8 = t1 & w1;
        // t9 keeps the bits of w1 where t1 is clear, that is w1 & ~t1. For example, t1 = 1100 and
        // w1 = 1010 in binary give t8 = 1000 and t9 = 0010.
        int t9 = ~t8 & w1;
        int t10 = st._5times ^ t8;
        int w2 = st.ш;
        int t11 = t3 & t1 ^ t8;
        int t12 = w2 & t11;
        // This parses as (t1 ^ (t3 & t8)) | w2. Adding parentheses that change this grouping
        // changes the output of every lane.
        int t13 = t1 ^ t3 & t8 | w2;
        int t14 = st.Ѽ ^ t8;
        int t15 = w2 & t14;
        int t16 = t14 | w2;
        int t17 = t11 | w2;
        int t18 = (st.InverterVolt ^ t1) & w2;
        int w3 = st.т;
        int t19 = ~w3;
        int t20 = t1 | w1;
        int t21 = t3 & t20;
        int t22 = t9 ^ t21;
        int t23 = (~t20 & t3 ^ w1) & w2;
        int t24 = st.resultOfWatts_AllDay ^ (w2 | t22);
        int t25 = t2 & t20;
        int t26 = t25 ^ t21 | w2;
        int t27 = ~w2;
        int t28 = t6 & w1;
        int t29 = st.Ъ ^ t28;
        int t30 = t29 & t27;
        int t31 = w3 | t7 ^ t30;
        int t32 = w3 | t1 ^ t30;
        int t33 = t25 ^ t3 & t28;
        int t34 = t1 ^ w1;
        int t35 = ~t34 & t3;
        int t36 = st.BatteriesConnecting;
        int t37 = ~(t10 ^ t15 ^ (t29 ^ w2 & (t4 ^ t35)) & t19) & t36;
        int t38 = t3 & t34;
        // t39 mixes in the old st.Ass. It masks many later terms, and the final block folds it
        // back into st.Ass, so the field's new value depends on its previous one.
        int t39 = ((~t25 & t3 ^ t4) & t27 ^ t33 | w3) ^ (t9 ^ t35 ^ t26)
                ^ (((t4 ^ t38) & t27 ^ t8) & t19 ^ (t10 ^ t16)) & t36 ^ st.Ass;
        // Kept in a local because the field is replaced by t61 a few steps later, while t41 still
        // needs the previous value.
        int resetFields = st.resetFields;
        int t40 = (t22 ^ t23) & t19;
        int t41 = resetFields & t39 ^ st.percentOfLoss;
        int t42 = st.LongitudeCoordinates;
        int t43 = st.і ^ t39 & t42;
        int t44 = st.PanelInclined & t39;
        int t45 = st.Ь ^ t44;
        int t46 = st.Ѱ;
        int t47 = t45 & t46 ^ ((st.urlNasa | t39) ^ t42) ^ t3;
        // This is the first write-back. t44 has already consumed the old PanelInclined, so this
        // assignment must stay below that read.
        st.PanelInclined = t47;
        int h_chk_Edit = st.h_chk_Edit;
        int t48 = t47 & h_chk_Edit;
        int t49 = ~t48;
        int t50 = h_chk_Edit & t49;
        int t51 = ~h_chk_Edit;
        int w4 = st.в;
        int t52 = w4 & t47;
        int t53 = t47 ^ h_chk_Edit;
        int t54 = h_chk_Edit | t47;
        int t55 = ~t47;
        int t56 = h_chk_Edit & t55;
        // These lines read the old sunSet, Ч and м. All three fields are reassigned further down
        // from terms derived from t57.
        int t57 = ~(~st.sunSet & t39 ^ st.Ч) & t46 ^ t41 ^ st.м;
        int w5 = st.ђ;
        int t58 = t57 | w5;
        int t59 = w5 ^ t58;
        int inverterStanderVolt = st.inverterStanderVolt;
        int t60 = ~inverterStanderVolt;
        int t61 = ~t57;
        // The field gets the complement of t57, while the local resetFields still holds the value
        // that was read before.
        st.resetFields = t61;
        int t62 = inverterStanderVolt | w5 & t61;
        int t63 = w5 ^ t57;
        int t64 = t63 & inverterStanderVolt;
        // st.ѥ and st.latitude are read here and just below. Both are then overwritten by one
        // chained assignment, so these reads must come first.
        int t65 = st.ѥ & t39;
        int t66 = ~(st.ѷ ^ t65) & t46 ^ (~st.latitude & t39 ^ st.е) ^ st.љ;
        st.љ = t66;
        int t67 = st.StationDistanceTmy2;
        int t68 = ~t67;
        // This chained assignment gives both fields the same value: t66 with the bits set in
        // StationDistanceTmy2 cleared. For example, t66 = 0110 and t67 = 0011 give 0100.
        st.latitude = st.ѥ = t66 & t68;
        int t69 = st.mShaftPumpPowerKiloWatt & t39;
        int t70 = ~(st.Ѵ ^ t69) & t46 ^ t43 ^ st.sunRise;
        int t71 = st.Preference;
        int t72 = ~t70;
        int t73 = t71 & t72;
        // Stores t72, the complement of t70, while t70 itself stays live. Later, x & t72 keeps
        // exactly the bits of x where t70 is clear.
        st.percentOfLoss = t72;
        int t74 = t33 ^ (t35 ^ w1 | w2) ^ t40 ^ t37 ^ valueOfAutonomyMore24Hrs;
        int t75 = st.AutonomyDays;
        int t76 = ~t74;
        int t77 = t75 & t76 ^ st.GPSAuto;
        // w6 holds the old st.є. The field becomes ~t116 shortly after, so w6 and t117 refer to
        // different values.
        int w6 = st.є;
        int t78 = st.Weather ^ (t74 | w6);
        int w7 = st.ѝ;
        int t79 = st.Ф;
        int t80 = t47 & t51;
        int w8 = st.я;
        int t81 = st.ќ & t76;
        int t82 = t79 ^ ~t78 & w7 | w8;
        int t83 = ~(st.dc2ac_string ^ t81) & w7;
        int t84 = ~st.mTotalDynamicHead & t74;
        int t85 = st.Ѳ;
        int t86 = ~((st.ј | t74) ^ st.ManualMap) & w7;
        int t87 = st.wireInAWG | t74;
        // This reads the old resultForecastResponse_2 and folds it into t88, which is then stored
        // back into the same field.
        int t88 = ((st.FinalResult ^ t87) & w7 ^ (t85 ^ w6 & t76) | w8) ^ (t86 ^ (t84 ^ t85))
                ^ st.resultForecastResponse_2;
        st.resultForecastResponse_2 = t88;
        int t89 = t88 & t55;
        int t90 = t89 ^ t47;
        int t91 = t88 & t48;
        int t92 = t53 ^ t91;
        int t93 = w4 & (t56 ^ t89);
        int t94 = t88 & t49;
        int t95 = t92 ^ t52;
        int t96 = ~w4;
        // Chained assignments like this one write a field and keep the value in a local. Later
        // masks therefore use the new value without reading the field again.
        int t97 = st.mTotalDynamicHead = t92 ^ t94 & t96;
        int t98 = st.FinalResult = t90 ^ (w4 | t94);
        int t99 = ~t54 & t88;
        int t100 = st.ј = t54 ^ t99 | w4;
        int t101 = t54 & t88;
        int t102 = t88 & t51;
        int t103 = h_chk_Edit ^ t102;
        int t104 = t56 ^ t94;
        // This parses as (t53 ^ (t88 & t47)) ^ (((t80 ^ (t88 & h_chk_Edit))) & t96). The trailing
        // & t96 applies only to the parenthesised group.
        int t105 = st._5times = t53 ^ t88 & t47 ^ (t80 ^ t88 & h_chk_Edit) & t96;
        int t106 = st.ManualMap = t47 ^ t88 ^ w4;
        int t107 = st.LongitudeCoordinates = ~(t50 ^ t88) & w4 ^ t91;
        int t108 = st.resultOfWatts_AllDay = h_chk_Edit ^ t88 & t56 ^ (t99 | w4);
        int t109 = st.urlNasa = w4 & (h_chk_Edit ^ t91) ^ t91;
        int arrayList_size = st.arrayList_size;
        int t110 = st.ж ^ (t74 | arrayList_size);
        int t111 = st.latData ^ t110;
        int t112 = ~w8;
        int t113 = st.DBAddNewProjectName;
        int t114 = t34 ^ t5 ^ t13;
        int t115 = (t14 ^ t18) & t19;
        int resultOfWatts_DC_AllDay = st.resultOfWatts_DC_AllDay;
        int t116 = resultOfWatts_DC_AllDay ^ t113 & t76 ^ w1;
        // t117 = ~t116 is reused in the final block as a mask that keeps the lanes where t116 is
        // clear.
        int t117 = st.є = ~t116;
        int t118 = t83 ^ (w6 ^ t74);
        int t119 = t111 & t112;
        int w9 = st.ѓ;
        int valueOfBatteryTemp = st.valueOfBatteryTemp;
        int t120 = valueOfBatteryTemp ^ w9 & t74 ^ st.PnlWattage;
        st.PnlWattage = t120;
        int t121 = ~t120;
        int t122 = t71 & t121;
        int t123 = t120 & t71;
        int t124 = ~t71;
        int t125 = ~t123;
        int t126 = st.Ѵ = t71 & t125;
        int t127 = t120 ^ t71;
        int t128 = t127 & t70;
        st.ѷ = t121;
        int t129 = t120 | t71;
        int t130 = ((st.Ѭ | t74) ^ st.panels_number_group_max_inSeries) & w7;
        int t131 = ~t113 & t74 ^ resultOfWatts_DC_AllDay ^ st.totalWattOrCurrent;
        st.totalWattOrCurrent = t131;
        st.DBAddNewProjectName = t131 & t67;
        int t132 = st.ѵ | t74;
        int w10 = st.ѱ;
        int t133 = ~t66;
        // The right side reads the old st.и before the store takes effect, so the field becomes
        // its previous value XOR the new terms. t134 holds that new value for later use.
        int t134 = st.и = t119 ^ (t132 ^ w10 ^ st.hydraulicPumpPowerKiloWatt) ^ st.и;
        int t135 = (t77 ^ w7 & ~(st.з & t74 ^ arrayList_size)) & t112 ^ t118 ^ st.getMin;
        st.getMin = t135;
        int t136 = t135 & t57;
        int t137 = t130 ^ (w10 & t76 ^ st.station_city_intl) ^ t82 ^ t1;
        int t138 = st.station_city_intl = ~t137;
        int t139 = valueOfBatteryTemp ^ (t74 | w9) ^ st.lon_String;
        int t140 = st.ѓ = ~t139;
        int t141 = t8 ^ t7;
        // This reads the old st.Э. The field is rewritten near the end as the new ѱ XOR t142.
        int t142 = st.Э ^ (t114 ^ t115 ^ t36 & ~(t141 ^ t12 ^ (w3 | w2 & (t28 ^ t38) ^ t141)));
        int w11 = st.ѕ;
        int t143 = t137 & inverterStanderVolt;
        int t144 = t142 | w11;
        int t145 = t137 | inverterStanderVolt;
        int setVoltAcrossWire = st.setVoltAcrossWire;
        int isDistanceUnit = st.isDistanceUnit;
        int t146 = t144 & isDistanceUnit;
        int t147 = ~t142 & w11;
        int t148 = st.Color ^ t147;
        int t149 = ~isDistanceUnit;
        int w12 = st.ѭ;
        int t150 = t148 & t149 ^ w12;
        // This reads the old PanelVolt. It is replaced later by t166 ^ t295 inside a nested
        // assignment.
        int t151 = st.PanelVolt;
        int t152 = t142 ^ (setVoltAcrossWire | t144) ^ ~t144 & isDistanceUnit;
        int t153 = t120 & t124;
        int t154 = ~w11 & t142;
        int t155 = t129 & t124;
        int t156 = ~t154 & isDistanceUnit ^ (t151 ^ t147) ^ st.SystemLoss;
        int t157 = ~t147 & w11 ^ ~(st.Ѩ ^ t154) & isDistanceUnit;
        // The old project_id is captured here. The final write to that field XORs new terms onto
        // this captured value.
        int project_id = st.project_id;
        int t158 = t142 ^ w11;
        int t159 = ~setVoltAcrossWire;
        int t160 = w11 | t154;
        int q_chk_Edit = st.q_chk_Edit;
        int t161 = t158 ^ st.systemLossUsed;
        int t162 = t161 & isDistanceUnit;
        int t163 = t147 ^ ~t161 & isDistanceUnit;
        int t164 = ~(t154 ^ (setVoltAcrossWire | t158)) & isDistanceUnit;
        int w13 = st.о;
        int t165 = ~t157 & project_id ^ (t158 ^ setVoltAcrossWire ^ t146);
        // The term (… ^ t152 | q_chk_Edit) groups as ((… & project_id) ^ t152) | q_chk_Edit before
        // t165 and the old о are XORed in.
        int t166 = (~(w12 ^ (t158 ^ t158 & t159) & isDistanceUnit) & project_id ^ t152 | q_chk_Edit) ^ t165 ^ w13;
        st.о = t166;
        int t167 = t166 & t129;
        int t168 = ~t166 & t135;
        int t169 = t166 ^ t135;
        int t170 = t166 & t71;
        int t171 = t120 ^ t170;
        int t172 = t171 & t72;
        int t173 = t166 & t121;
        int t174 = (t127 ^ t166 & t120) & t70;
        int t175 = (t153 ^ t173) & t72;
        int t176 = (t122 ^ ~t155 & t166) & t72;
        int t177 = t129 ^ t166 & t125;
        int t178 = ~t126 & t166;
        int t179 = t127 ^ t178;
        int t180 = t70 | t179;
        int t181 = t70 | t71 ^ t173;
        int t182 = t166 & t135;
        int t183 = ~t182 & t135;
        int t184 = st.AlarmPanel;
        int t185 = t184 & t182;
        int t186 = t166 | t135;
        int t187 = ~t135;
        int t188 = t166 & t187;
        // This stores t166 & ~t135. For example, t166 = 1100 and t135 = 1010 give 0100.
        st.inv_eff_string = t188;
        int t189 = t184 & t188;
        int t190 = t129 ^ t178;
        int t191 = st.Ф = t190 ^ (t70 | t166 & t122);
        int t192 = t70 | ~t129 & t166 ^ t129;
        int t193 = st.mShaftPumpPowerHorse = t179 ^ (t70 | t178);
        int t194 = t24 ^ t31;
        int t195 = ~t127 & t166;
        int t196 = t195 & t72;
        int t197 = t195 ^ t128;
        int t198 = st.AdvancedCalculation = t171 ^ (t71 ^ t166 & t124) & t72;
        int t199 = t127 ^ t173;
        int t200 = t199 ^ t181;
        int t201 = st.sunRise = t155 ^ t166 & t153 ^ t199 & t72;
        int t202 = st.Ҁ = t176 ^ t199;
        int t203 = st.mShaftPumpPowerKiloWatt = t123 ^ t167 ^ t73;
        int t204 = t159 & t142;
        int t205 = t161 ^ t161 & t149 ^ project_id & (t204 & isDistanceUnit) | q_chk_Edit;
        int t206 = (t142 & w11 ^ st.power) & isDistanceUnit;
        int t207 = t165 ^ (t163 ^ ~(t158 ^ t204 ^ t164) & project_id) & q_chk_Edit ^ w3;
        st.т = t207;
        int t208 = st.InverterVolt = inverterStanderVolt ^ t207;
        int t209 = inverterStanderVolt & t207;
        int t210 = ~t207;
        int t211 = inverterStanderVolt & t210;
        st.systemLossUsed = t211;
        int t212 = (t207 | t211) & t138;
        int t213 = t207 & t60;
        int t214 = ~t213 & t207;
        int t215 = t214 & t138;
        int t216 = t137 | t214;
        int t217 = inverterStanderVolt | t207;
        // The field receives the complement of the new st.т value, t207.
        st.minDivideBy60 = t210;
        int t218 = t160 ^ (setVoltAcrossWire | t142);
        int t219 = st.SunMethod ^ (t205 ^ (t150 ^ (t204 ^ (isDistanceUnit | t218)) & project_id));
        st.SunMethod = t219;
        int t220 = ~t219;
        st.Ь = t220;
        int t221 = t156 ^ ((t218 ^ t206) & project_id ^ (t218 ^ t162)) & ~q_chk_Edit ^ st.а;
        st.а = t221;
        int t222 = ~t221;
        int t223 = t134 & t222;
        // SystemLoss keeps the bits where t134 is set and both t221 and StationDistanceTmy2 are
        // clear.
        st.SystemLoss = t223 & t68;
        int t224 = t221 ^ t134;
        int t225 = ~t134 & t221;
        st.inverterEff = t225;
        int t226 = st.р = t225 | t134;
        st.Color = t222;
        int t227 = t194 ^ t36 & (t141 ^ t17 ^ t32) ^ st.BatteryVolt;
        int t228 = st.Ѡ;
        int compereTimeB4Edit = st.compereTimeB4Edit;
        int t229 = ~t228 & t227;
        int t230 = t134 & t221;
        int t231 = st.њ = compereTimeB4Edit ^ t229;
        int panels_number_group_inSeries = st.panels_number_group_inSeries;
        // This reads the old Х. It is rewritten further down as t372 ^ t359 inside the panelVmp
        // assignment.
        int t232 = st.Х;
        int t233 = t186 & t187;
        int t234 = t59 & t60;
        int t235 = ~panels_number_group_inSeries & t227;
        int w14 = st.г;
        int t236 = ~w14;
        int w15 = st.э;
        int t237 = w15 ^ (t232 ^ t235) & t236;
        int w16 = st.у;
        int t238 = st.Ѻ & t227;
        int t239 = st.Ѫ;
        int t240 = t239 ^ t238 ^ st.getWireLength;
        int t241 = ~compereTimeB4Edit & t227;
        int t242 = t232 ^ t241;
        int w17 = st.л;
        int t243 = ((t235 ^ panels_number_group_inSeries | w16) ^ t238) & w17;
        int t244 = st.ProjectProperties;
        int t245 = st.longPvOutputArrayList = panels_number_group_inSeries ^ t227 & compereTimeB4Edit
                ^ (~t244 & t227 | w14);
        int t246 = t239 ^ t229;
        int t247 = w16 | t228 ^ t238;
        int t248 = ~st.Ѧ & t227 ^ st.CalculationForSuctionSide ^ st.Ѯ;
        int t249 = w5 ^ t248 & w5 & t61;
        // This overwrites Ъ, which was already consumed when t29 was built near the top.
        int t250 = st.Ъ = t249 ^ t64;
        int t251 = ~t248;
        int t252 = w5 ^ w5 & t251 & t61;
        int t253 = ~w5 & t248;
        int t254 = st.sunSet = t253 ^ t253 & t61 ^ t234;
        int t255 = t57 | t253;
        int t256 = w5 ^ t255;
        int t257 = w5 ^ t248 & t61;
        int t258 = inverterStanderVolt | t257;
        int t259 = w5 ^ t257 & t60;
        int t260 = st.ы = t257 ^ ((t248 | w5) ^ t57) & inverterStanderVolt;
        st.AlarmReminder = t251;
        int t261 = t248 ^ w5;
        int t262 = t261 ^ t58;
        int t263 = inverterStanderVolt | t262;
        int t264 = t57 | t261;
        int t265 = inverterStanderVolt | t248 ^ t264;
        int t266 = w5 ^ t264;
        int t267 = t266 & t60;
        int t268 = w5 ^ t265;
        int t269 = st.Ч = t261 ^ t57 ^ t62;
        int t270 = st.obj = t248 ^ t261 & t61 ^ t262 & t60;
        int t271 = t248 & t60;
        int t272 = t63 ^ t261 & inverterStanderVolt;
        int t273 = ~st.lat_String & t227;
        // This uses the old ѻ and Ц. Both fields are reassigned later in this call.
        int t274 = st.ѻ ^ t273 ^ st.Ц;
        int t275 = t135 & t274;
        int t276 = t168 ^ (t233 | t274);
        int t277 = t274 & t61;
        int t278 = t277 ^ t135;
        int t279 = (t277 ^ t135 & t277) & t139;
        int t280 = ~t274;
        int t281 = t186 & t280;
        int t282 = st.CalculationForSuctionSide = t188 ^ t281;
        int t283 = t274 | t183;
        int t284 = st.Ю;
        int t285 = ~t283 & t284;
        int t286 = st.Ѥ = t169 ^ t184 & t274 ^ ~(t182 ^ t274 ^ t185) & t284;
        int t287 = t274 | t186;
        int t288 = t186 ^ t287;
        st.lat_String = t288;
        int t289 = t284 & (t288 ^ t189);
        int t290 = t274 | t57;
        int t291 = st.panels_number_group_min_inSeries = t290 ^ t279;
        int t292 = t135 & t290;
        int t293 = t139 | t290;
        int t294 = t290 & t61;
        int t295 = t168 & t280;
        int t296 = t169 ^ t295;
        st.н = t296;
        int t297 = (t57 ^ t292 ^ (t139 | t135 & ~t290 ^ t290)) & t220;
        int t298 = ~t296 & t184;
        int t299 = t184 & t296;
        st.ConvertingProcess = t280;
        int t300 = t186 ^ (t274 | t135);
        int t301 = ~t300 & t184;
        int t302 = t57 & t280;
        int t303 = t135 & t302;
        int t304 = t303 & t140;
        int t305 = t278 ^ (t139 | t302);
        int t306 = t276 ^ (t183 ^ t287) & t184;
        int t307 = t274 ^ t57;
        int t308 = t57 ^ t135 & ~t307;
        int t309 = t219 | t308 ^ t302 & t139;
        int t310 = (t307 ^ t303 ^ t307 & t140) & t220;
        int t311 = t169 & t280;
        st.valueOfBatteryTemp = t311;
        int t312 = st.щ = t311 ^ t299;
        int t313 = t135 ^ t283;
        // Java evaluates operands left to right. st.longitude is assigned inside the expression
        // before st.ч's value is complete, and st.pnlSize on the right is the old value, so
        // pnlSize becomes the new ч XOR its previous value.
        st.pnlSize = (st.ч = ~(t188 & t280) & t284 ^ (st.longitude = t296 ^ (t313 | t184))
                ^ (t120 | t296 ^ t184 & (t169 ^ t281) ^ t285)) ^ st.pnlSize;
        int t314 = t135 ^ t281;
        int t315 = st.ѹ = t314 ^ t301;
        int t316 = ~t184;
        int t317 = t274 & t57;
        int t318 = t135 & t317;
        int t319 = t219 | t318;
        int t320 = t136 ^ (t139 | t317) | t219;
        int t321 = ~t317;
        int t322 = t135 & t321;
        int t323 = st.з = t317 ^ t292 ^ (t274 ^ t322) & t140;
        int t324 = t139 | t322;
        int t325 = t305 ^ ((st.longWattageArrayList = t57 ^ t322) ^ t304) & t220;
        int t326 = st.Ѿ = t317 ^ t275 ^ (t274 ^ t275) & t140;
        int t327 = t135 ^ t135 & t280;
        st.alt_String = (t120 | t314 & t316 ^ t300 ^ t289) ^ (st.м = t306 ^ t284 & ~(t288 ^ t316 & t327))
                ^ panels_number_group_inSeries;
        // This stores the new ѻ first. batrySize then becomes the complement of that new ѻ XOR the
        // old batrySize.
        st.batrySize = ~((st.ѻ = t286 ^ (t284 & (t282 ^ t184 & t327) ^ t315) & t121) ^ st.batrySize);
        int t328 = st.ѩ = t284 & ~((st.PanelVolt = t166 ^ t295) ^ t189) ^ (t313 ^ t298);
        int t329 = t307 ^ t275;
        st.hydraulicPumpPowerHorse = t329;
        int t330 = st.Ѹ = (st.MainTabWires = t329 ^ t139 & ~(t294 ^ t135 & ~(t57 & t321))) ^ t297;
        int t331 = (t329 ^ t293) & t220;
        int t332 = st.lon_String = t323 ^ (t308 ^ t329 & t140 | t219);
        // The new project_id is new terms XOR the value captured at the start, not a value read
        // again from the field.
        st.project_id = t328 ^ (t120 | t312 ^ t284 & (t311 ^ t184 & ~(t188 ^ t274))) ^ project_id;
        int t333 = st.Ы;
        int t334 = t227 & ~t333;
        int t335 = w17 & ~((st.Ц = t227 ^ t334 & t236) ^ t247);
        int t336 = (panels_number_group_inSeries ^ t227 & t232) & w14;
        int t337 = st.panels_number_group_inSeries = t245 ^ (w16 | t231 ^ (w14 | t227 & ~t239 ^ t333));
        int panelVmp = st.panelVmp;
        int t338 = t167 ^ t192;
        int t339 = t190 ^ t180;
        int t340 = t103 ^ t102 & t96;
        int t341 = t80 ^ t101;
        int t342 = w17 & ~(t242 ^ (w16 | t227 & ~w15 ^ t333)) ^ t337 ^ panelVmp;
        int t343 = st.э = ~t342;
        int t344 = t177 ^ t196;
        int t345 = t178 ^ t181;
        int t346 = st.ў = (w14 | t334) ^ (st.Ѫ = t239 ^ t227);
        int t347 = t227 & ~st.LatitudeCoordinates;
        int t348 = (st.LatitudeCoordinates = st.ъ ^ t347) ^ st.к;
        st.к = t348;
        int t349 = st.PumpCalculaterRequirements = t97 ^ ~(t88 & t80) & t348;
        // This assigns wireInAWG and і inside the expression. PanelsConnecting becomes the
        // complement of the new і XOR its old value.
        st.PanelsConnecting = ~((st.і = (st.wireInAWG = t107 ^ t348 & (t90 ^ t93))
                ^ t207 & (t100 ^ ~t95 & t348)) ^ st.PanelsConnecting);
        int t350 = st.Weather = t108 ^ t348 & t104;
        st.с = (st.ё = t349 ^ t207 & ~(t98 ^ t348 & t56)) ^ st.с;
        st.isDistanceUnit = (st.ц = (st.Ѳ = t106 ^ ~t340 & t348) ^ (t109 ^ ~t91 & t348) & t207)
                ^ isDistanceUnit;
        st.DBUpdateProjectItem = ~((st.dc2ac_string = t350 ^ t207 & ~(t105 ^ t348 & t341))
                ^ st.DBUpdateProjectItem);
        // The old Ѣ is read on the right before being replaced by (t227 & old Ѣ) ^ п. That new
        // value XOR the old Ш is then stored in Ш and kept as t351.
        int t351 = (st.Ѣ = t227 & st.Ѣ ^ st.п) ^ st.Ш;
        st.Ш = t351;
        int t352 = st.ѫ = t193 ^ ~t338 & t351;
        // t333 holds the old Ы, so Ы becomes the complement of old Ы XOR the nested new е and
        // hydraulicPumpPowerKiloWatt terms.
        st.Ы = ~(t333
                ^ (st.е = (t201 ^ t351 & t197 | t342) ^ (st.hydraulicPumpPowerKiloWatt = t202 ^ ~t339 & t351)));
        // t46 is the old Ѱ read near the top, so Ѱ becomes ~(new latData ^ old Ѱ).
        st.Ѱ = ~((st.latData = t352 ^ (t126 ^ t351 & t344 | t342)) ^ t46);
        st.panelsNumber = (t203 ^ ~t345 & t351) & t343 ^ (t191 ^ ~t175 & t351) ^ st.panelsNumber;
        st.й = (t342 | t200 ^ t351 & (t170 ^ t172)) ^ (t198 ^ ~t174 & t351) ^ st.й;
        int t353 = t228 ^ t229;
        int t354 = st.ѿ ^ t353;
        int t355 = ~w16;
        int t356 = w17 & ~(t237 ^ t354 & t355) ^ (t240 ^ (t336 ^ t353 | w16)) ^ t36;
        // BatteriesConnecting is replaced here. t36, which holds its old value, was already folded
        // into t356 on the line above.
        st.BatteriesConnecting = t356;
        int t357 = inverterStanderVolt ^ t356;
        int t358 = t356 | t217;
        int t359 = t137 | t208 ^ t358;
        int t360 = t356 | t207;
        int t361 = st.PnlAmperes = t208 ^ t360 ^ t215;
        int t362 = ~t356;
        int t363 = t213 & t362;
        st.getWireLength = t363;
        int t364 = t116 | t363 ^ t212;
        int t365 = t356 | t213;
        int t366 = st.х = t207 ^ t365;
        int t367 = inverterStanderVolt ^ t358;
        st.ж = t367;
        int t368 = st.ѵ = t214 ^ t360;
        int t369 = st.ќ = t207 & t362 ^ (t137 | t213 ^ t363);
        int t370 = t211 & t362;
        int t371 = t211 ^ t370;
        st.Ѡ = t371;
        int t372 = t207 ^ inverterStanderVolt & t362;
        int t373 = st.panelVmp = (st.Х = t372 ^ t359) ^ (t116 | t209 & t362 & t138);
        int t374 = ((st.ѿ = t363 ^ t137 & t372) ^ (t116 | t367 ^ t145)) & t55;
        int t375 = st.џ = t213 ^ (t356 | inverterStanderVolt) ^ (t137 | t367);
        st.Ѭ = ~((t116 | t367 ^ t365 & t138) ^ (t208 & t362 ^ (t207 ^ t360) & t138) ^ t374 ^ t227);
        // The local inverterStanderVolt still holds the old value. The field now receives ~t356,
        // which the following steps use through t362.
        st.inverterStanderVolt = t362;
        int t376 = t209 ^ t363;
        int t377 = st.Ѩ = (t371 ^ (t137 | t376)) & t117 ^ t361;
        int t378 = st.panels_number_group_max_inSeries = (t368 ^ t376 & t138) & t117 ^ (t357 ^ (t137 | t371));
        int t379 = t326 ^ t331;
        int t380 = t318 ^ t320;
        int t381 = t291 ^ t309;
        int t382 = t252 ^ t271;
        int t383 = t255 ^ t263;
        int t384 = t208 ^ t370;
        st.arrayList_size = t384;
        // The new Э is the new ѱ XOR t142, and t142 already includes the old Э.
        st.Э = (st.ѱ = t377 ^ (t47 | t369 ^ (t116 | t384 ^ t143))) ^ t142;
        st.valueOfAutonomyMore24Hrs = (st.Ѽ = ((st.GPSAuto = t384 & t138 ^ t366) ^ t364) & t55 ^ t378)
                ^ t74;
        st.Ass = ~((st.StationCityTmy2 = t373 ^ (t47 | ((st.ш = t211 ^ t365) ^ t216) & t117 ^ t375)) ^ t39);
        // t385 = new б ^ old ф is stored back into ф. It then selects terms in the assignments
        // that follow, via & t385, & t387 and | t385.
        int t385 = (st.б = (st.AutonomyDays = t346 ^ (w14 | t353) & t355) ^ t335) ^ st.ф;
        st.ф = t385;
        st.SolarPanelProperties = t332 ^ (t385 | t310) ^ st.SolarPanelProperties;
        // w11 is the old ѕ, so ѕ becomes the new ѣ XOR its previous value.
        st.ѕ = (st.ѣ = t330 ^ (t379 | t385)) ^ w11;
        int t386 = t269 ^ ~(t266 ^ t267) & t385;
        st.ђ = t386;
        st.я = ~((st.ѧ = (t260 ^ t385 & (t249 ^ t258)) & t117 ^ t386) ^ w8);
        st.project_name = ~(t116 & ~(t250 ^ ~(t256 ^ t265) & t385) ^ t386 ^ w16);
        st.DatabaseProjectItems = (st.Ѯ = (st.Autonomy = t270 ^ t385 & t383) ^ (t116 | t385 & t382))
                ^ st.DatabaseProjectItems;
        int t387 = ~t385;
        st.latDataMan = (st.AutonomyMore48Hrs = t325 ^ t381 & t387) ^ st.latDataMan;
        st.ѐ = t272 ^ t385 & ~t259 ^ (st.д = t254 ^ ~t268 & t385) & t117 ^ st.ѐ;
        st.ѡ = ~(t380 & t387 ^ (t307 ^ t324 ^ t319) ^ w14);
        int t388 = t131 & t133;
        int t389 = t244 ^ t238;
        // The new gcr_string includes its old value through XOR. t390 and its complement t391 then
        // drive the remaining writes.
        int t390 = t246 ^ (w14 | t389) ^ (t241 ^ t389 & t236) & t355 ^ t243 ^ st.gcr_string;
        st.gcr_string = t390;
        int t391 = ~t390;
        int t392 = t131 & t391;
        int t393 = t66 & t390;
        st.у = t393;
        // Ѻ keeps the bits of t88 except those where t131, t393 are set and StationDistanceTmy2 is
        // clear.
        st.Ѻ = t88 & ~(t131 & (t393 & t68));
        int t394 = t134 ^ t226 & t391;
        int t395 = t67 | t390;
        st.г = t395 | t131;
        int t396 = t67 & ~(t225 ^ t134 & t391);
        int t397 = t390 | t134;
        int t398 = t224 ^ t397;
        int t399 = t398 & t68;
        int t400 = (t134 ^ t230 & t391) & t67 ^ t398 ^ t351 & ~(t224 ^ (t67 | t134 ^ t221 & t391));
        st.BatteryVolt = t400;
        int t401 = t66 & t391;
        int t402 = t401 & t68;
        st.ї = t393 ^ t402 ^ t392;
        st.facingChar = t131 & t401;
        st.resultOfWatts_DC_AllDay = (t88 & (t388 ^ t402) ^ t395 & ~t131) & t51;
        st.ћ = t401 ^ t67 ^ t131;
        int t403 = t390 | t224;
        int t404 = st.ProjectProperties = t134 ^ t403;
        st.ь = t390 & t68 ^ t393;
        st.Ѧ = (st.power = (t67 | t223 & t391) ^ t404) ^ t351 & (t224 ^ t67 & ~(t134 ^ (t390 | t221)));
        int t405 = t221 ^ t403;
        int t406 = t351 & (t405 ^ (t223 ^ t397) & t68) ^ (t394 ^ t399);
        // The new ѳ is stored and XORed into Я. The old ѳ entered only through w1 near the top, so
        // this write affects only the next call.
        st.Я = (st.ѳ = t406 & t71 ^ t400) ^ st.Я;
        st.ѝ = (t71 | t406) ^ t400 ^ w7;
        st.compereTimeB4Edit = t351 & ~(t405 ^ t396);
        st.ѭ = t395;
        // OrientPanelCompass receives ~t390. The next call reads this value first, in t1.
        st.OrientPanelCompass = t391;
    }
}
