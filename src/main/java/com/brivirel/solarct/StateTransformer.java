/*
 * Rewrites the int fields of one zzaqh object through a fixed network of bitwise steps each time
 * zza is called. The two byte-array arguments are never read. Every step is &, |, ^ or ~ on int
 * values, with no shifts or arithmetic, so each of the 32 bit positions is computed from the same
 * bit position of the inputs alone. The method copies many fields into locals, builds hundreds of
 * intermediates from them, and then stores results back into fields of the same object, often as a
 * new term XORed with the field's old value. Several fields written near the end are read near the
 * start, so each call begins from what the previous call left and the result depends on the whole
 * sequence of calls.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

/**
 * Holds no state of its own besides the zzaqh reference; all behaviour is the zza rewrite of that
 * object.
 */
public final class StateTransformer implements zzapi {

    /**
     * The object zza reads and overwrites in place; the reference is final but the fields behind
     * it are not, so every holder of the same zzaqh sees each call's updates.
     */
    final zzaqh state;

    /**
     * Stores the reference as given, without a copy or a null check; a null here only fails with a
     * NullPointerException at the first field access inside zza.
     */
    public StateTransformer(zzaqh state) {
        this.state = state;
    }

    // Mixes the fields of the shared state with bitwise operations; both arrays are left untouched.
    @Override
    public final void zza(byte[] first, byte[] second) {
        zzaqh s = state;
        int t0 = s.longWattageArrayList ^ s.ѯ;
        int w0 = s.н;
        // XOR-accumulating update: the field's old value is read on the right before the new one
        // is stored. Example: t0 = 6 (0110), w0 = 3 (0011) and an old value of 5 (0101) give 6^3^5
        // = 0, since every bit position has an even number of ones among the three.
        int t1 = s.lat_String = t0 ^ w0 ^ s.lat_String;
        // Java applies & before ^ and ^ before |, so this is (valueOfAutonomyMore24Hrs & w0) ^ the
        // second field; every unparenthesized expression below follows the same rule, and
        // regrouping any of them changes the output.
        int t2 = s.valueOfAutonomyMore24Hrs & w0 ^ s.ѥ;
        int t3 = s.Х;
        int t4 = s.PanelsConnecting;
        int t5 = t3 ^ t4;
        // Entry value kept in a local; the field is replaced late in the method by a new term
        // XORed with this saved value.
        int panels_number_group_inSeries = s.panels_number_group_inSeries;
        int t6 = t5 ^ panels_number_group_inSeries;
        int t7 = panels_number_group_inSeries | t5;
        // t5 ^ t7 reduces to panels_number_group_inSeries & ~t5, because OR-ing t5 in and XOR-ing
        // it out cancels t5's own bits. Example: 1010 with t5 = 0110 gives t7 = 1110 and t5 ^ t7 =
        // 1000, equal to 1010 & 1001.
        int t8 = s.х ^ (t5 ^ t7);
        int q_chk_Edit = s.q_chk_Edit;
        int t9 = ~q_chk_Edit;
        int t10 = t7 & t9 ^ s.Ѫ ^ s.hydraulicPumpPowerHorse;
        int t11 = ~panels_number_group_inSeries;
        // Grouped as ((t3 & t11) ^ t4) | q_chk_Edit, then XORed with dc2ac_string; that field is
        // reassigned near the end, so this reads the value left by the previous call.
        int t12 = s.dc2ac_string ^ (t3 & t11 ^ t4 | q_chk_Edit);
        int panelsNumber = s.panelsNumber;
        int t13 = t12 | panelsNumber;
        int w1 = s.е;
        int t14 = ~(s.alt_String ^ (t3 ^ w1) & w0) & q_chk_Edit;
        int t15 = s.џ ^ (t14 ^ t2) ^ s.о;
        s.о = t15;
        int sunRise = s.sunRise;
        int t16 = sunRise | t15;
        int t17 = t4 & t3;
        int t18 = ~sunRise;
        int t19 = s.latData ^ t17 & q_chk_Edit;
        // Grouped as (getMin ^ t17 ^ station_city_intl) | panelsNumber; getMin and
        // station_city_intl are both rewritten later in this method, so their previous-call values
        // are used here.
        int t20 = s.getMin ^ t17 ^ s.station_city_intl | panelsNumber;
        int t21 = t17 & t11;
        int t22 = (t5 ^ t21 | q_chk_Edit) ^ t6 ^ s.ё;
        int w2 = s.у;
        int t23 = s.mShaftPumpPowerHorse ^ (t22 | w2) ^ s.InverterVolt;
        s.InverterVolt = t23;
        int t24 = ~t23;
        int t25 = sunRise & t24;
        int t26 = s.ї ^ (panels_number_group_inSeries | t17);
        int w3 = s.ѕ;
        int t27 = t21 ^ t17;
        int t28 = t13 ^ t8 ^ (t19 & ~panelsNumber ^ (w3 ^ t27 & t9) | w2) ^ s.urlNasa;
        s.urlNasa = t28;
        int t29 = s.Ъ;
        int t30 = t29 & t28;
        int t31 = ~t28;
        int w4 = s.в;
        int minDivideBy60 = s.minDivideBy60;
        int t32 = t29 & t31 & w4 ^ t28;
        int t33 = s.PnlAmperes;
        int t34 = minDivideBy60 ^ t28;
        int t35 = ~t33 & t28 & t29;
        int t36 = t28 ^ t35;
        int t37 = t36 ^ s.Ѱ;
        int t38 = ~w4;
        int t39 = t28 ^ t36 & t38;
        int t40 = t33 & t31;
        int t41 = t29 & t40;
        int t42 = ~t41 & w4;
        int t43 = t33 | t28;
        int t44 = ~t43 & t29;
        int t45 = t33 & t28;
        int t46 = w4 | t45 ^ t29;
        int t47 = ~(t30 ^ t43) & w4;
        int t48 = ~(~t45 & t28) & t29;
        int t49 = t48 & w4;
        int t50 = ~(t43 & t31) & t29;
        int t51 = s.Ѯ;
        int t52 = t51 ^ (w4 | t48);
        int t53 = w4 & (s.ј ^ t45) ^ t51;
        int t54 = t33 ^ t28;
        int t55 = ~t54 & t29;
        int t56 = t54 ^ t29;
        // systemLossUsed is read here before the nested assignment further down replaces it, so
        // t57 depends on the previous call's value; moving that assignment above this line would
        // change t57, t59 and everything built on them.
        int t57 = (s.Ѭ ^ t27 | panelsNumber) ^ s.systemLossUsed;
        int t58 = ~w2;
        int t59 = s.Ю = t10 ^ t57 & t58 ^ s.Ю;
        int t60 = (t4 & ~t17 | panels_number_group_inSeries) ^ s.ѩ;
        int t61 = (t26 ^ t60 & t9 ^ t20) & t58 ^ (t6 ^ ~t60 & q_chk_Edit ^ s.h_chk_Edit) ^ s.Ь;
        s.Ь = t61;
        int w5 = s.ф;
        int t62 = ~w5;
        int t63 = t61 & w5;
        int w6 = s.м;
        int t64 = ~w6;
        int t65 = t61 & t62;
        int t66 = w5 ^ t65;
        int t67 = s.Э;
        int t68 = ~t3 & t67;
        int t69 = t2 ^ (s.LongitudeCoordinates ^ t68) & t9;
        int t70 = s.Ѧ ^ t69 ^ s.т;
        s.т = t70;
        int t71 = s.resetFields ^ t70;
        int t72 = s.Ф;
        int t73 = t72 | t70;
        int t74 = ~t70;
        int t75 = s.BatteriesConnecting;
        int t76 = t73 & t74;
        int t77 = ~t73 & t75;
        int t78 = t72 & t70;
        int t79 = t75 & t78;
        int t80 = t72 ^ t79;
        int t81 = t72 & t74;
        int t82 = t75 & t81;
        int t83 = t81 ^ t75;
        int t84 = t75 & t70;
        int t85 = ~t76 & t75 ^ t72;
        int t86 = ~t72;
        int t87 = t70 & t86;
        int t88 = t75 & t87;
        int t89 = t72 ^ t84;
        int t90 = t72 ^ t70;
        int t91 = t75 & ~t90;
        int t92 = s.я ^ t39 & t74;
        int t93 = t72 ^ t91;
        int t94 = s.latDataMan ^ t68 ^ s.StationDistanceTmy2 ^ s.ћ;
        int t95 = s.AdvancedCalculation;
        int t96 = s.б ^ ~t94 & t95 ^ s.SunMethod;
        s.SunMethod = t96;
        int t97 = ~t96;
        int t98 = w6 & t97;
        int t99 = t96 | w6;
        // Evaluated inside out: systemLossUsed receives its new value first, that new value is
        // XORed with the old s.і and masked by t95 to form s.і's new value, and the result XORed
        // with the old s.а becomes both s.а and t100.
        int t100 = s.а = (s.і = t1
                ^ ~((s.systemLossUsed = s.ѫ ^ (t3 ^ (w1 | t3)) & w0) ^ s.і) & t95) ^ s.а;
        int t101 = s.Ѥ;
        int t102 = s.Ц;
        int t103 = (~t102 & t101 ^ s.inv_eff_string ^ s.ь | s.batrySize) ^ s.Preference
                ^ s.SolarPanelProperties;
        s.SolarPanelProperties = t103;
        int t104 = t63 & t64;
        // The field read on the right is replaced a few steps later when t127 is formed, so this
        // line has to stay ahead of that assignment to see the previous call's value.
        int t105 = s.longPvOutputArrayList & t103 ^ s.ж;
        int t106 = s.BatteryVolt;
        int t107 = t105 | t106;
        int t108 = s.ч & t103;
        int t109 = s.latitude ^ t108;
        int t110 = s.CalculationForSuctionSide;
        int t111 = t109 | t110;
        int t112 = s.gcr_string & t103;
        int t113 = s.њ ^ t112;
        int t114 = ~s.ъ;
        int sunSet = s.sunSet;
        int t115 = t48 ^ t45;
        int t116 = (t40 ^ t41) & t38;
        int t117 = t34 ^ t42;
        int t118 = t43 ^ t50;
        int t119 = t115 ^ t46;
        int t120 = t55 ^ t45 ^ t47;
        int t121 = t56 ^ t49;
        int t122 = s.ц & t103;
        int t123 = sunSet ^ t114 & t103;
        int t124 = s.ш ^ t122 | t106;
        int t125 = ~s.PanelVolt;
        int w7 = s.ы;
        int t126 = t125 & t103;
        int t127 = s.ж = w7 ^ t126 ^ t111;
        int t128 = t108 ^ s.hydraulicPumpPowerKiloWatt | t110;
        int t129 = s.Weather & t103;
        int t130 = s.facingChar ^ t129;
        int t131 = ~t106;
        // The field complemented here is only overwritten much later, once t183 and t181 are
        // known, so t132 carries the previous call's value.
        int t132 = ~s.ѐ;
        int inverterEff = s.inverterEff;
        int t133 = t52 & t74;
        int t134 = t44 ^ t45 & t74;
        int t135 = t132 & t103 ^ inverterEff ^ t107 ^ s.д;
        s.д = t135;
        int t136 = w5 & t135;
        int t137 = t136 ^ t63 | w6;
        int t138 = t61 & t136;
        int t139 = t61 & t135;
        int t140 = t66 ^ t139 & t64;
        int t141 = w6 | t139;
        int t142 = t61 & ~(w5 & ~t136);
        int t143 = w5 & ~t135 ^ t61;
        int t144 = (t143 ^ t104) & t86;
        int t145 = t135 & t62;
        int t146 = w6 | t136 ^ t61 & t145;
        int t147 = t145 ^ t63;
        int t148 = (t65 ^ t147 & t64) & t86;
        int t149 = t72 | t65 ^ ~t147 & w6;
        int t150 = t145 & t86;
        int t151 = t135 | w5;
        int t152 = t151 ^ t61;
        int t153 = t151 & t62;
        int t154 = t153 ^ t65 | w6;
        int t155 = (t63 ^ t154) & t86;
        int t156 = t66 ^ ~(t151 ^ t61 & ~t151) & w6;
        int t157 = t135 ^ w5;
        int t158 = (t153 ^ t61 & t157 ^ (t145 | w6)) & t86;
        int t159 = t72 | t157 ^ t104;
        int t160 = t65 ^ w6 & (t157 ^ t138);
        int setVoltAcrossWire = s.setVoltAcrossWire;
        int t161 = t70 | t120;
        int t162 = t90 ^ t82;
        int t163 = t90 ^ t88;
        int t164 = t121 ^ t133;
        int t165 = t87 ^ t82;
        int t166 = t78 ^ t82;
        int t167 = t70 ^ t82;
        int t168 = t81 ^ t77;
        int t169 = t70 ^ t79;
        int t170 = t73 ^ t77;
        int t171 = s._5times;
        int t172 = t115 ^ (t70 | t118);
        int t173 = t119 ^ (t70 | t116);
        int t174 = t117 ^ t161;
        int t175 = t128 ^ (setVoltAcrossWire & t103 ^ t171);
        int t176 = s.Color;
        int t177 = t126 ^ t176 | t110;
        int t178 = ~s.ConvertingProcess & t103;
        int t179 = t123 ^ (s.panels_number_group_max_inSeries ^ t178) & t131 ^ s.к;
        s.к = t179;
        // Grouped as t164 ^ (~t134 & t179) ^ old value; t180 then feeds getDroppedVolt,
        // getWireLength and several other late writes.
        int t180 = s.с = t164 ^ ~t134 & t179 ^ s.с;
        int t181 = t140 ^ t148;
        int t182 = t149 ^ (t143 ^ t154);
        int t183 = t157 ^ t141 ^ t144;
        int t184 = t160 ^ t155;
        // The entry value of AdvancedCalculation, held in t95, is folded in here just before the
        // field is replaced; t185 then gates many of the outputs below.
        int t185 = t92 ^ (t32 ^ (t70 | t35)) & t179 ^ t95;
        s.AdvancedCalculation = t185;
        int t186 = s.DBUpdateProjectItem = ~t172 & t179 ^ t174 ^ s.DBUpdateProjectItem;
        int t187 = t173 ^ t179 & ~(t53 ^ t37 & t74) ^ t4;
        s.PanelsConnecting = t187;
        int t188 = ~s.url_last_part & t103 ^ s.mTotalDynamicHead;
        int t189 = s.Autonomy;
        int t190 = t177 ^ t188;
        int t191 = t189 & t190 ^ t175 ^ s.AutonomyMore48Hrs;
        s.AutonomyMore48Hrs = t191;
        // Complement of the freshly stored AutonomyMore48Hrs; it is used as a mask in most of the
        // following expressions, so those see this call's value rather than the entry value.
        int t192 = ~t191;
        int t193 = t33 & ~(t93 ^ t166 & t192);
        int t194 = t85 & t192;
        int t195 = s.OrientPanelCompass;
        int t196 = s.Я = t83 ^ (t191 | t89) ^ t33 & (t166 ^ t194)
                ^ (t70 ^ t170 & t192 ^ t33 & ~(t80 ^ t73 & t192) | t195) ^ s.Я;
        int t197 = t184 & t192 ^ t182 ^ w2;
        s.у = t197;
        int t198 = ~t187;
        int t199 = t187 & t197;
        int t200 = ~t197;
        int t201 = t76 ^ t162 & t192;
        int t202 = ~t199;
        s.ѐ = t183 ^ (t181 | t191) ^ t110;
        int t203 = t169 ^ t194;
        s.Э = (t78 ^ ~t165 & t191 ^ t33 & (t166 ^ t191 & t86) | t195)
                ^ (t85 ^ t167 & t192 ^ t33 & ~(t168 ^ (t191 | t163))) ^ t67;
        int t204 = s.п = ~(t136 ^ t142 ^ t146 ^ t158) & t191 ^ t182 ^ s.п;
        int t205 = t165 ^ (t191 | t78 ^ t84) ^ t193;
        int t206 = (t156 ^ t150) & t192 ^ (t152 ^ t137 ^ t159) ^ s.DatabaseProjectItems;
        s.DatabaseProjectItems = t206;
        // t207 and t208 split t185 by t206: t207 keeps the bits where t206 is 1 and t208 the bits
        // where it is 0, so they share no set bit and t207 | t208 equals t185. Example: t185 =
        // 1100 and t206 = 1010 give t207 = 1000 and t208 = 0100.
        int t207 = t185 & t206;
        // The same value goes into five fields, so right after the call they are equal until
        // something else writes them.
        s.hydraulicPumpPowerKiloWatt = t207;
        s.alt_String = t207;
        int t208 = s.resetFields = ~t206 & t185;
        s.ѩ = t207;
        s.resultOfWatts_AllDay = t207;
        s.longitude = t207;
        int t209 = (t33 & ~(t71 ^ t72 & t192) ^ (t91 ^ (t191 | t85))) & ~t195 ^ (t203 ^ t33 & ~(t82 ^ t79 & t192))
                ^ t106;
        s.BatteryVolt = t209;
        int t210 = t209 ^ t197;
        // valueOfAutonomyMore24Hrs was read at the top into t2, so the value stored here only
        // affects the next call; t189 is Autonomy's entry value folded in.
        int t211 = s.valueOfAutonomyMore24Hrs = t205 ^ (t201 ^ t33 & ~(t163 ^ (t191 | t78)) | t195) ^ t189;
        int t212 = t175 ^ (t190 | t189) ^ s.percentOfLoss;
        s.percentOfLoss = t212;
        int w8 = s.р;
        int power = s.power;
        int t213 = ~w8 & t212;
        int inverterStanderVolt = s.inverterStanderVolt;
        int t214 = ~t213 & t212;
        int t215 = inverterStanderVolt | t214;
        int t216 = power & t213;
        int t217 = s.ѧ ^ t213;
        int t218 = ~inverterStanderVolt;
        int t219 = s.StationCityTmy2;
        int t220 = (s.Ass ^ t213 ^ t29 & (t217 & t218 ^ t219)) & t31;
        int t221 = ~t212;
        int t222 = power & t221;
        int t223 = t28 | t29 & ((s.Ѣ ^ t212) & t218 ^ t212) ^ (~(w8 | t212) & power ^ t212);
        int t224 = t213 ^ t216;
        int isDistanceUnit = s.isDistanceUnit;
        int t225 = t130 & t131;
        int t226 = t15 & t18;
        int t227 = t221 & w8;
        int t228 = ~t227 & power;
        int t229 = t29 & (t216 ^ (inverterStanderVolt | t212 ^ t228));
        int t230 = t28 | isDistanceUnit ^ t29 & (t224 ^ t212 & t218);
        int t231 = w8 & t212;
        int t232 = t29 & ~(t224 ^ (t212 ^ power & t231) & t218);
        int t233 = t29 & (t219 ^ (t231 ^ power) & inverterStanderVolt);
        int t234 = t212 ^ w8;
        int t235 = ~t234 & power;
        int t236 = t234 ^ power;
        int t237 = s.Ч;
        int t238 = t214 ^ t235 ^ t215;
        int t239 = t227 & t218;
        int t240 = t237 ^ (t236 ^ inverterStanderVolt ^ t29 & ~((w8 ^ power & t227) & inverterStanderVolt) ^ t223);
        s.Ч = t240;
        int t241 = ~t240;
        // t206 ^ t208 equals t206 | t185, because t208 has no bit in common with t206, so
        // AlarmReminder receives (t206 | t185) & ~t240.
        s.AlarmReminder = (t206 ^ t208) & t241;
        s.Ѣ = t185 & t240;
        int t242 = t228 & t218 ^ (t234 ^ t222) ^ t232 ^ t230 ^ s.Щ;
        s.Щ = t242;
        int t243 = t242 ^ t186;
        int t244 = t242 | t186;
        int t245 = ~t186;
        int t246 = t186 & t242;
        s.isDistanceUnit = t246;
        int t247 = ~t246 & t186;
        int t248 = t239 ^ (t213 ^ power & t234);
        int t249 = t238 ^ t233 ^ (t28 | t248 ^ t29 & t248) ^ s.л;
        s.л = t249;
        int t250 = ~t249;
        s.ы = t210 & t250;
        s.е = t236 ^ (inverterStanderVolt | t234 ^ t235) ^ t229 ^ t220 ^ w1;
        int t251 = t103 & ~s.MainTabWires ^ s.ю ^ t225 ^ s.Ш;
        s.Ш = t251;
        int t252 = t100 & ~((s.lon_String | t251) ^ s.Ѩ);
        int t253 = t15 & t251;
        int t254 = ~t253 & t251;
        int t255 = t253 ^ (sunRise | t254);
        int t256 = t23 | t255;
        int t257 = t23 | t254;
        int t258 = t254 ^ t16;
        int t259 = t254 ^ sunRise;
        int t260 = sunRise | t253;
        s.џ = t251 ^ t260 ^ (t23 | t253 ^ t226);
        int t261 = t15 & t24;
        int t262 = t23 | t253 ^ t260;
        int w9 = s.ѡ;
        int w10 = s.ѭ;
        int t263 = t100 & ~(w10 ^ w9 & t251);
        int t264 = t251 & t18;
        int t265 = t23 | t264;
        int t266 = ~t251;
        int project_name = s.project_name;
        int t267 = s.panels_number_group_min_inSeries ^ (w10 | t251);
        int t268 = s.ѣ | t251;
        int mShaftPumpPowerKiloWatt = s.mShaftPumpPowerKiloWatt;
        int t269 = t268 ^ mShaftPumpPowerKiloWatt;
        int t270 = s.project_id & t251 ^ project_name;
        int t271 = t15 ^ t251;
        int t272 = (t271 ^ t260) & t24;
        int t273 = t271 & t18;
        s.mShaftPumpPowerHorse = t261 ^ (t15 & t266 ^ (sunRise | t271));
        int t274 = w9 & t266 ^ project_name ^ t252;
        int t275 = t15 ^ t273;
        int t276 = t267 ^ t100 & (mShaftPumpPowerKiloWatt ^ s.ў & t266);
        // The local q_chk_Edit still holds the entry value, so the field changes only at bits
        // where (t23 & ~t276) ^ t274 is 1.
        int t277 = s.q_chk_Edit = t23 & ~t276 ^ t274 ^ q_chk_Edit;
        int t278 = t276 & t24 ^ t274 ^ s.getDroppedVolt;
        s.getDroppedVolt = t278;
        int t279 = t278 | t180;
        s.ў = t279;
        s.lon_String = t279;
        s.ѭ = t180 ^ t279;
        s.mShaftPumpPowerKiloWatt = t180 ^ t278;
        int t280 = t100 & (s.Ѡ & t266 ^ s.ѱ) ^ t270;
        int t281 = s.SystemLoss;
        int t282 = t269 ^ t263;
        int t283 = (t23 | t280) ^ t282 ^ t281;
        s.SystemLoss = t283;
        // project_id receives ~t283 & t240 first; complementing that and masking with t240 leaves
        // t283 & t240, the same value stored in panels_number_group_min_inSeries on the next line.
        s.ѱ = ~(s.project_id = ~t283 & t240) & t240;
        s.panels_number_group_min_inSeries = t283 & t240;
        int t284 = t241 & t283;
        s.Weather = t284;
        // t240 | (~t240 & t283) equals t240 | t283, the value computed as t285 a few lines below.
        s.ј = t240 | t284;
        s.totalWattOrCurrent = s.ч = t284 & t196;
        s.ї = t283 ^ t240;
        int t285 = t240 | t283;
        s.Ѳ = t285;
        s.LongitudeCoordinates = s.ѓ = t196 & ~t285;
        s.Ѱ = t285 & t196;
        s.PanelInclined = t280 & t23 ^ t282 ^ s.PanelInclined;
        int t286 = ~t15 & t251;
        int t287 = t286 & t18;
        int t288 = t253 ^ t287;
        s.url_last_part = t286 ^ t287 ^ t272;
        s.ю = t271 ^ t287 ^ t256;
        int t289 = t251 | t15;
        s.Ѡ = (t253 ^ t264) & t24 ^ t289;
        int t290 = t264 ^ t23 & (t289 & t18 ^ t289);
        int t291 = (sunRise | t289) ^ t289;
        s.Ѫ = t255 ^ (t23 | t291);
        int t292 = t291 ^ t257;
        int t293 = t291 & t23;
        int t294 = t266 & t289;
        int t295 = t294 ^ t25;
        int t296 = t23 | t294;
        int t297 = t258 ^ (t23 | t289 ^ t273);
        // Ц's entry value t102 is folded in here; it was also used when t103 was built, so this
        // write influences the next call twice over.
        int t298 = t103 & ~s.љ ^ s.є ^ t124 ^ t102;
        s.Ц = t298;
        int t299 = ~t298;
        int t300 = t15 & t299;
        int t301 = t298 & t97;
        int t302 = t298 ^ t96;
        int t303 = t298 & t64;
        int t304 = w5 & ~(t303 ^ t99);
        int t305 = ~t59;
        int t306 = w6 & t298;
        int t307 = t306 & t97;
        int t308 = w5 | t306 ^ t303 & t97;
        s.StationCityTmy2 = t306 ^ (t96 | t298) ^ w5;
        int t309 = ~t306 & t298;
        s.ѥ = t309;
        int t310 = t96 | t309;
        int t311 = t310 & t62;
        s.minDivideBy60 = t310 | w5;
        s.љ = t309 ^ t301;
        int t312 = w6 & t299;
        int t313 = t312 & t97;
        s._5times = t309 ^ w5 & (t298 ^ t313);
        int t314 = (t312 ^ t98) & t62;
        int t315 = w6 | t298;
        s.ъ = t315 ^ t313 ^ t298 & t62;
        int t316 = t96 | t315;
        s.setVoltAcrossWire = t315 ^ (t306 ^ t316 | w5);
        s.StationDistanceTmy2 = t304 ^ t316;
        s.ConvertingProcess = t316 ^ t306 & t62;
        s.inverterEff = t302 ^ t301 & t62;
        int t317 = w6 ^ t298;
        int t318 = t96 | t317;
        s.station_city_intl = t318 ^ t298 ^ (t318 | w5);
        s.panels_number_group_max_inSeries = (t316 | w5) ^ (t317 ^ t98);
        s.б = t301 ^ w5 & (t317 & t97);
        int t319 = t197 | t187;
        int t320 = t271 ^ t264 ^ t262;
        s.ћ = t314 ^ (t317 ^ t99);
        s.Ѩ = t317 ^ t307 ^ t308;
        s.LatitudeCoordinates = t317 ^ t96 ^ t311;
        // Grouped as t127 ^ (t189 & newValue) ^ PnlWattage, where CalculationForSuctionSide is
        // assigned inside first; its entry value had already been captured in t110.
        int t321 = t127
                ^ t189 & (s.CalculationForSuctionSide = t113 ^ (t176 ^ s.getWireLength & ~t103) & ~t110)
                ^ s.PnlWattage;
        s.PnlWattage = t321;
        int t322 = (t297 | t321) ^ t295;
        int t323 = ~t321;
        int panelVmp = s.panelVmp;
        int t324 = t298 ^ t300;
        s.resultForecastResponse_2 = ~((t291 ^ t296) & t323 ^ (t294 ^ t293)) & panelVmp;
        int t325 = t15 & t321;
        int t326 = t325 & t305;
        int t327 = t321 | t298;
        int t328 = t327 | t59;
        int t329 = ~(t327 & t299) & t15;
        s.Color = (t298 ^ t329) & t305;
        int t330 = t59 | ~t327 & t15;
        int t331 = t298 & t321;
        int t332 = t331 ^ t329;
        int t333 = t332 & t305;
        // The local panelsNumber still holds the entry value, so this is an XOR update of the
        // field even though the field itself is not read again.
        int t334 = s.panelsNumber = t322 ^ ~(t259 ^ t265 ^ t292 & t323) & panelVmp ^ panelsNumber;
        int t335 = t321 & t299;
        int t336 = t15 & t335;
        int t337 = ~t331 & t298;
        int w11 = s.ђ;
        int t338 = t331 ^ t336;
        int t339 = s.AlarmPanel;
        int t340 = ~t339;
        int t341 = t331 ^ t15 & t331;
        s.ё = ((t338 ^ t326) & w11 ^ (t341 ^ t328)) & t340;
        int t342 = w11 & t338;
        int t343 = ~(t324 ^ (t327 ^ t336 | t59)) & w11;
        int t344 = t320 ^ (t321 | t288) ^ ~(t290 ^ t275 & t323) & panelVmp ^ s.й;
        s.й = t344;
        s.ѡ = s.ќ = t180 & ~(t242 ^ t344);
        s.longWattageArrayList = t344 & ~t242 ^ t242;
        int t345 = t15 & t323;
        int t346 = ~(t331 ^ t345 ^ t333) & w11;
        int t347 = (t332 ^ (t345 ^ t298) & t305) & w11;
        int t348 = t323 & t298;
        int t349 = t15 & t348;
        int t350 = t348 ^ t15;
        int t351 = (t349 ^ (t321 ^ t349 | t59)) & w11;
        int t352 = t321 ^ t298;
        s.х = ~(t341 ^ t59 & (t335 ^ ~t352 & t15)) & w11;
        int t353 = t334 & t319;
        int t354 = t187 & t200;
        int t355 = t197 ^ t187;
        int t356 = t197 & t198;
        int t357 = t187 & t202;
        int t358 = t319 & t198;
        int t359 = t352 ^ t350 & t305 ^ w11 & (t325 ^ t59 & t350) | t339;
        int t360 = (t298 & t305 ^ t350 ^ t347) & t340 ^ (t352 ^ t59 ^ t346) ^ panels_number_group_inSeries;
        s.panels_number_group_inSeries = t360;
        int t361 = t360 | t197;
        int t362 = ~t334;
        int t363 = ~t360;
        int t364 = t197 & t363;
        int t365 = t277 & ~(t364 ^ t353);
        int t366 = (t319 ^ t361) & t334;
        int t367 = t199 ^ t361;
        int t368 = ~t367 & t334;
        int t369 = t197 ^ (t360 | t355);
        int t370 = t209 & t363;
        int t371 = t209 ^ t370;
        // t209 ^ (t209 & ~t360) leaves t209 & t360. Example: t209 = 1100, t360 = 1010 give 1000.
        // sunSet's entry value was copied into a local near the start and is not used in this
        // write.
        s.sunSet = t371;
        int t372 = t371 & t200;
        s.њ = t371 & t250;
        int t373 = t360 | t209;
        // t209 ^ (t360 | t209) equals t360 & ~t209, so both fields receive t360 & ~t209 & t197.
        s.longPvOutputArrayList = s.ш = (t209 ^ t373) & t197;
        int t374 = t360 | t357;
        s.ѧ = t365 ^ (t367 ^ (t334 | t374));
        int t375 = t319 ^ t374;
        int t376 = t356 & t363;
        int t377 = t187 ^ t376;
        s.hydraulicPumpPowerHorse = t377 ^ t361 & t362 ^ t277 & ~(t358 ^ t319 & t363 ^ t366);
        s.facingChar = t249 | t197 & ~t373;
        int t378 = t360 | t358;
        s.h_chk_Edit = (t360 | t319) ^ ~(t199 ^ t378) & t334 ^ t277 & ((t354 ^ t364) & t362 ^ t375);
        int t379 = t358 ^ t378;
        s.MainTabWires = t277 & ~(t374 ^ t366) ^ (t362 & t379 ^ t375);
        int t380 = t199 ^ t376;
        s.latitude = t277 & ((t319 ^ t360) & t334 ^ t379) ^ (t377 ^ ~(t360 | t187) & t334);
        s.compereTimeB4Edit = t373;
        s.ь = t277 & ~(t376 ^ t334 & t363) ^ (t369 ^ ~t380 & t334);
        int t381 = t209 ^ t360;
        s.Ѧ = t381;
        s.ѯ = t249 | t381 ^ t372;
        s.ѝ = t368 ^ t375 ^ t277 & ~(t379 ^ (t358 ^ t360) & t334);
        int t382 = t242 & t245;
        int t383 = t244 & t245;
        s.project_name = t277 & (~(t360 ^ t354) & t334 ^ t380) ^ ~(t197 ^ t354 & t363) & t334;
        s.mTotalDynamicHead = t249 | (t197 | t370) ^ t381;
        int t384 = t352 ^ t329 ^ t330 ^ t343;
        // FinalResult is updated by XOR; its complement t386 then decides which bits of the t242
        // and t186 combinations reach the dozen fields written next.
        int t385 = t350 ^ t59 & t352 ^ t351 ^ t359 ^ s.FinalResult;
        s.FinalResult = t385;
        int t386 = ~t385;
        int t387 = t244 & t386;
        s.э = t387;
        int t388 = t383 ^ t387;
        s.dc2ac_string = t388;
        int t389 = t211 & (t246 & t386);
        int t390 = t382 & t386;
        int t391 = t385 | t242;
        int t392 = t211 & (t186 ^ t391);
        int t393 = t242 & t386;
        int t394 = t186 ^ t393;
        int t395 = t385 | t246;
        s.Preference = t395;
        // inv_eff_string, Preference and batrySize are written here and read near the top when
        // t103 is formed, which closes the loop from one call into the next.
        int t396 = s.inv_eff_string = t394 ^ (t242 ^ t387 | t211) ^ t283 & ~(t387 ^ t211 & (t243 ^ t385));
        int t397 = s.є = t388 ^ t211 & (t385 | t243) ^ t283 & ~(t247 ^ t390);
        int t398 = s.Ass = t244 ^ t390;
        int t399 = s.latDataMan = t246 ^ (t385 | t383) ^ t211 & t388;
        int t400 = t247 ^ t385;
        int t401 = s.gcr_string = t394 ^ t211 & t400;
        // Innermost first: batrySize = t400 ^ t211, then ц, then getMin; w11 holds the entry value
        // of ђ, which this method reads but never writes.
        s.getMin = (s.ц = t283 & ~(t383 ^ t393 ^ t211 & (t244 ^ t393)) ^ (s.batrySize = t400 ^ t211))
                ^ t204 & ~(t382 ^ t385 ^ t389 ^ t283 & (t395 ^ (t246 ^ t391 | t211))) ^ w11;
        s.OrientPanelCompass = t204 & ~(t247 ^ t283 & (t211 & ~t400 ^ t398))
                ^ (s.Ѥ = t283 & ~((s.ѳ = t242 ^ t393) ^ t211 & ~(t243 ^ t393)) ^ t399) ^ t195;
        // Ѯ is assigned inside the expression before its use; Ъ's entry value, kept in t29 since
        // the start, is XORed in last.
        s.Ъ = (t283 & ~((s.Ѯ = t246 ^ (t385 | t186)) ^ t392) ^ t401) & t204 ^ t396 ^ t29;
        s.щ = t391;
        s.и = (s.PanelVolt = t204 & ((s.latData = t391 ^ t211 & ~t395) ^ t283 & (t243 & t386)) ^ t397)
                ^ s.и;
        int t402 = t384 ^ (t339 | t337 ^ t15 & t352 ^ t342) ^ s.pnlSize;
        s.pnlSize = t402;
        // ѣ is assigned to t402 | t180 inside the expression; that field was read earlier into
        // t268, so the new value only matters next call.
        s.getWireLength = t180 ^ (t278 | (s.ѣ = t402 | t180));
        // (t278 | t402) ^ t402 equals t278 & ~t402, and the next line stores t402 & ~t278, so the
        // two fields never share a set bit. Example: t278 = 1100 and t402 = 1010 give 0100 and
        // 0010.
        s.ѕ = (t278 | t402) ^ t402;
        s.Ѭ = t402 & ~t278;
    }
}
