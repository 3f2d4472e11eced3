/*
 * Advances a shared block of 32-bit int fields by one nonlinear mixing round each time zza is
 * called. It uses only AND, OR, XOR and NOT with no shifts or arithmetic, so bit k of every word
 * it writes depends only on bit k of the words it reads. The class keeps a reference to the state
 * object given to its constructor. zza reads dozens of that object's fields into locals, combines
 * them through a long chain of intermediates, and writes results back into the same object. Many
 * fields are read before they are overwritten later in the same call, so each call's results feed
 * the next call and the order of calls on one state object decides the outcome.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

// Bit-sliced mixing step over the 32-bit words held in the state object.
public final class KeccakStateMixer implements zzapi {
    /**
     * Every read and write in zza goes through this one reference, so any other holder of the same
     * object sees the updated fields.
     */
    final zzaqh state;

    /**
     * Stores the object itself, not a copy, so the mixer and its creator share one state. A null
     * argument is accepted here but makes the first field access in zza throw
     * NullPointerException.
     */
    public KeccakStateMixer(zzaqh state) {
        this.state = state;
    }

    /**
     * Neither array parameter is read or written, so null or empty arrays change nothing and every
     * effect of a call lands in the state fields.
     */
    @Override
    public final void zza(byte[] in, byte[] out) {
        zzaqh s = state;
        // Color and ѵ are both reassigned near the end of this call, so this reads the values left
        // by the previous call.
        int t0 = s.Color ^ s.ѵ;
        int t1 = s.AutonomyMore48Hrs;
        int w1 = s.ў;
        // Java gives & higher precedence than ^, and ^ higher than |, so this is ((~t0 & t1) ^
        // (...)) ^ s.ѐ. The ~a & b term, repeated throughout, is set only where a is 0 and b is 1,
        // e.g. a=0b1100, b=0b1010 gives 0b0010.
        int t2 = ~t0 & t1 ^ (s.ќ ^ w1 ^ s.ѳ ^ s.longPvOutputArrayList) ^ s.ѐ;
        int t3 = s.ѥ ^ t2;
        int w2 = s.с;
        int t4 = w2 | t3;
        int t5 = s.SolarPanelProperties;
        int t6 = t5 ^ t2;
        int t7 = s.Ѧ ^ t6;
        int t8 = ~w2;
        int w3 = s.й;
        int t9 = ~t2 & t5;
        int t10 = ~w3;
        int t11 = s.Weather ^ t9;
        int t12 = w2 & (t2 ^ (w3 | t9));
        int t13 = t6 ^ t9 & t10;
        int t14 = s.Щ;
        int w4 = s.valueOfAutonomyMore24Hrs;
        // (w3 | t6) ^ t6 keeps exactly the bits of w3 not in t6, e.g. w3=0b0110, t6=0b0011 gives
        // 0b0100. That result is then ORed with w2, since | binds loosest.
        int t15 = t11 ^ ((w3 | t6) ^ t6 | w2) ^ ~(t7 & t8 ^ t13) & t14;
        int t16 = t5 | t2;
        int t17 = s.і ^ t16;
        int t18 = ~t5 & t2;
        int t19 = t14 & (t17 & t8 ^ (~t18 & t2 | w3)) ^ (t16 ^ w3 ^ (w2 | t13));
        // The chained assignment stores the new ѳ and keeps it in t20 for the many later terms
        // that reuse it. ѳ was already read into t2 above, so t2 used last call's value.
        int t20 = s.ѳ = t19 ^ w4 & t15 ^ t1;
        // Accumulating form: the field keeps its old bits and flips those set in the new term, so
        // a zero term leaves it unchanged. Many fields below follow the same shape, such as
        // PnlWattage, power, AlarmPanel, batrySize, Ю, Preference, Ц, SunMethod, о, Я and
        // AdvancedCalculation.
        s.totalWattOrCurrent = (t15 | w4) ^ t19 ^ s.totalWattOrCurrent;
        int t21 = ((w3 | t2) ^ t2 | w2) ^ ((t9 | t2) & t10 ^ t2) ^ (t9 ^ t18 & t10 ^ t4) & t14;
        int w5 = s.lon_String;
        int t22 = t13 ^ t12 ^ ~(t3 ^ (w2 | t16)) & t14;
        // w5 captured lon_String before this write, so the stored value is the old word XOR the
        // mixed term.
        int t23 = s.lon_String = w4 & t21 ^ t22 ^ w5;
        int t24 = s.PnlWattage = (t21 | w4) ^ t22 ^ s.PnlWattage;
        int t25 = s.Ь;
        int t26 = w1 & ~t25 ^ s.sunSet;
        int t27 = s.Ф;
        int w6 = s.ф;
        int t28 = t27 & w6;
        int t29 = s.Ѵ ^ t28 ^ s.hydraulicPumpPowerKiloWatt;
        int w7 = s.м;
        int t30 = ~t28 & t25;
        // ђ and ј are both overwritten later in this call, so this term mixes in their values from
        // the previous call.
        int t31 = s.valueOfBatteryTemp ^ t30 ^ ~(s.ђ ^ t28 & t25) & w7 ^ s.ј
                ^ s.DatabaseProjectItems;
        // PanelInclined and ї are also reassigned further down, so this update again uses last
        // call's values.
        int t32 = s.power = ~s.PanelInclined & t31 ^ s.ї ^ s.power;
        int t33 = s.ы & t31;
        int t34 = s.AlarmPanel = s.Ѳ ^ t33 ^ s.AlarmPanel;
        int t35 = ~s.Ѯ;
        int t36 = s.в = s.Autonomy ^ t35 & t31 ^ s.в;
        int t37 = ~s.ш;
        // t37 already holds ~ш from its old value. The new ш folds in t27 (the Ф word) rather than
        // ш itself, so the old ш survives only through that complement.
        int t38 = s.ш = s.mTotalDynamicHead ^ t37 & t31 ^ t27;
        int t39 = ~(s.alt_String ^ t30) & w7 ^ s.ѧ;
        int t40 = (t26 ^ t29 & w7) & t1 ^ t39 ^ s.у;
        // у must be written only after t40 has used its old value. t40 then drives the whole block
        // of terms that follows.
        s.у = t40;
        int w8 = s.panels_number_group_inSeries;
        int t41 = w8 ^ t40;
        int w9 = s.panelsNumber;
        int t42 = ~t41 & w9;
        int t43 = w9 & t41;
        int t44 = s.PanelsConnecting;
        // Because t42 is ~t41 & w9, t41 ^ t42 equals t41 | w9, e.g. t41=0b1100, w9=0b1010 gives
        // 0b1110.
        int t45 = t41 ^ t42;
        int t46 = ~t45 & t44;
        int t47 = t45 ^ t44;
        int w10 = s.panels_number_group_min_inSeries;
        int t48 = ~w8 & t40;
        int t49 = w10 ^ t48;
        int t50 = ~t49 & t44;
        int t51 = ~(~t48 & t40) & w9;
        int t52 = ~t40;
        int t53 = w9 & t52;
        int t54 = t44 | w8 ^ t53;
        int t55 = w8 & t40;
        int t56 = ~t44;
        int w11 = s.q_chk_Edit;
        int t57 = w11 | t42 ^ t55 & t56;
        int t58 = ~w11;
        int t59 = t55 ^ t53;
        int w12 = s.inverterEff;
        int t60 = t41 ^ t43;
        int w13 = s.ѕ;
        int t61 = w9 & t55;
        int t62 = (w8 ^ t61) & t44;
        int t63 = w8 & t52;
        int t64 = ~t63;
        // The first group is ANDed with w13 (ѕ), so it contributes only at bits where ѕ is set.
        // The second group is XORed in everywhere.
        int t65 = s.batrySize = ((w12 ^ t59 & t44) & t58 ^ t50) & w13
                ^ (t64 & w9 ^ t48 ^ t46 ^ s.LatitudeCoordinates) ^ s.batrySize;
        int t66 = t40 | w8;
        int t67 = t51 ^ t66;
        int t68 = ~t66 & w9;
        // The result is kept as t69 and reused many times in the late block built from t278 and
        // t152.
        int t69 = s.ђ = ~((t49 ^ t59 & t56) & t58 ^ (t63 & w9 ^ t68 & t44)) & w13
                ^ (t60 ^ t44 & t64 ^ t57) ^ t25;
        int t70 = ~t38;
        int t71 = s.Ѥ ^ t66;
        int t72 = ~(t66 ^ t53) & t44;
        int t73 = s.Ю = ~(t71 ^ t62 ^ (t48 ^ t68 ^ t72) & t58) & w13 ^ (t47 ^ (t67 ^ t54 | w11)) ^ s.Ю;
        int t74 = s.Preference = (t60 ^ t44 & t40 | w11) ^ (t67 ^ t62)
                ^ (t42 ^ ~(t66 ^ t61) & t44 ^ (w11 | t40 ^ t51 ^ t72)) & w13 ^ s.Preference;
        int t75 = (t27 | s.SystemLoss) ^ s.percentOfLoss ^ s.PanelVolt ^ s.BatteryVolt;
        // BatteryVolt is updated from its own old value and stored at once. t75 and its complement
        // t78 then mask most terms of the next block.
        s.BatteryVolt = t75;
        int t76 = s.Ы;
        int w14 = s.г;
        // (t75 | t76) ^ t76 equals t75 & ~t76, e.g. t75=0b0110, t76=0b0011 gives 0b0100, and this
        // is then limited to the bits of w14.
        int t77 = ((t75 | t76) ^ t76) & w14;
        int w15 = s.h_chk_Edit;
        int t78 = ~t75;
        int t79 = w15 & t78;
        int w16 = s.б;
        int t80 = w16 ^ t79;
        int t81 = w2 & t78;
        int t82 = w15 ^ t81;
        int w17 = s.getDroppedVolt;
        int t83 = w17 & t82;
        int t84 = ~t82 & w17;
        int t85 = w8 & t78;
        int t86 = t85 & t52;
        int w18 = s.dc2ac_string;
        int t87 = s.LongitudeCoordinates;
        int t88 = t87 ^ (t75 | w18);
        int t89 = ~(~w17 & t79) & t76;
        int w19 = s.latitude;
        int w20 = s.project_name;
        int t90 = ~(w20 ^ w19 & t78) & w14;
        int t91 = (t80 ^ ~(t5 ^ w16 & t78) & w17) & t76;
        int t92 = s.Х;
        int t93 = t92 ^ (t75 | t5);
        int t94 = ~(t5 ^ t79) & w17;
        int w21 = s.latData;
        int t95 = t75 | t87;
        int t96 = t76 ^ t95;
        int t97 = (w21 ^ (w14 | t96)) & t52;
        int t98 = (w19 ^ t85) & w14 ^ w21;
        int t99 = ~w14;
        // The trailing | t40 applies to the whole XOR chain before it, because | has the lowest
        // precedence in this expression.
        int t100 = t88 ^ ~(w18 & t78 ^ w8) & w14 | t40;
        int t101 = s.resetFields | t75;
        int t102 = w15 ^ t101;
        int t103 = t5 ^ t75;
        int t104 = (s.wireInAWG | t75) ^ t76;
        int t105 = t101 ^ w16;
        int t106 = t40 | (w21 ^ w21 & t78) & t99;
        int t107 = ~(s.п ^ t81) & w17;
        int t108 = w2 ^ t75;
        int t109 = t108 ^ s.ь;
        int t110 = s.х ^ (w21 | t75) | t40;
        int w22 = s.л;
        int t111 = ~(t5 ^ s.AlarmReminder & t78) & w17;
        int t112 = (t110 ^ t104 | w22) ^ (w20 ^ t75 ^ t90 ^ t100) ^ s.panelVmp;
        s.panelVmp = t112;
        int t113 = ~t112;
        int t114 = t24 & t113;
        int t115 = s.ъ ^ t75;
        int t116 = w17 & t115;
        int t117 = t112 | t24;
        int t118 = t102 ^ t116;
        int w23 = s.pnlSize;
        int t119 = s.Ц;
        int t120 = t105 ^ t84;
        int t121 = t75 ^ t77;
        // t119 held the old Ц, so this is an accumulating update. ~w23 restricts the first group
        // to bits where pnlSize is clear; pnlSize itself is rewritten later from t73 and t232.
        int t122 = s.Ц = (~t118 & t76 ^ t118) & ~w23 ^ (t103 ^ t111 ^ t76 & (t108 ^ t116)) ^ t119;
        int t123 = t95 & t52;
        int t124 = ~w22;
        int t125 = w2 ^ (t75 | w15);
        int t126 = ~(t125 ^ s.љ) & t76;
        int t127 = t87 ^ t95 ^ t86 | w22;
        int t128 = (t5 ^ ~(w16 ^ ~(t75 | w2) & w17) & t76 | w23) ^ (t109 ^ t91) ^ s.к;
        s.к = t128;
        int t129 = ~t128;
        // ј becomes t36 & ~t128; its old value was consumed in t31 at the start. Ѥ, rewritten
        // next, was likewise read into t71 before this.
        int t130 = s.ј = t36 & t129;
        s.Ѥ = t128 ^ t36;
        int t131 = (w23 | ~(t115 | w17) & t76 ^ (t82 ^ w17 & t78)) ^ (t94 ^ t125 ^ t89)
                ^ s.Ш;
        s.Ш = t131;
        // From here through the Ѵ update, every field written is a fixed bitwise function of just
        // three words: t24 (new PnlWattage), t112 (new panelVmp) and t131 (new Ш). For example, ь
        // gets t131 ^ t112, so t131=0b1010 and t112=0b0110 give 0b1100.
        int t132 = t131 & t113;
        int t133 = ~t24;
        int t134 = t131 & t133;
        int t135 = t134 & t113;
        s.б = t135;
        int t136 = t112 | t131;
        s.SystemLoss = t131 ^ t136;
        int t137 = t24 ^ t131;
        int t138 = t137 & t113;
        s.ъ = t137 ^ t132;
        s.ѧ = (t112 | t137) ^ t24;
        s.Autonomy = t131 ^ t117;
        s.х = t134 ^ t136;
        s.ь = t131 ^ t112;
        // Several targets in this group, such as SystemLoss, ъ, х, ь, project_name and latData,
        // were read earlier in the call, so those old values were consumed before being replaced
        // here.
        int t139 = t24 | t131;
        s.mTotalDynamicHead = t139;
        s.project_name = t139 ^ t114;
        int t140 = t112 | t139;
        s.LatitudeCoordinates = t134 ^ t140;
        s.PanelVolt = t139 ^ t135;
        s.panels_number_group_min_inSeries = t139 ^ t132;
        int t141 = ~t131;
        s.latData = t139 & t141 ^ t117;
        s.inverterEff = t140;
        s.hydraulicPumpPowerKiloWatt = t136;
        int t142 = t24 & t141;
        int t143 = t142 & t113;
        s.ѵ = t24 ^ t143;
        s.ы = t132 ^ t142;
        s.Ч = t139 ^ t143;
        s.п = t142 ^ t138;
        int t144 = t24 & t131;
        s.AlarmReminder = t144 ^ t138;
        s.dc2ac_string = t144 ^ t117;
        s.percentOfLoss = t144 ^ t135;
        s.Ѧ = (t112 | t144) ^ t24;
        int t145 = (t121 ^ t123) & t124;
        s.Ѵ = ~t144 & t131;
        int t146 = t87 & t78;
        int t147 = w8 ^ t146;
        int t148 = w22 | t98 ^ (s.minDivideBy60 ^ t147) & t52;
        int t149 = t147 ^ t96 & t99 ^ t97 ^ t127 ^ s.StationDistanceTmy2;
        s.StationDistanceTmy2 = t149;
        int t150 = ~t149;
        int t151 = t131 & t150;
        // Ѳ was read into t34 (AlarmPanel) near the start. Its new value keeps the bits of t65
        // (new batrySize) where t149 is clear.
        s.Ѳ = t65 & t150;
        int w24 = s.д;
        int t152 = t120 ^ t126 ^ (w23 | t93 ^ t83 ^ t76 & (w15 ^ t92 & t78 ^ t107)) ^ w24;
        s.Ѯ = t152;
        int t153 = t152 & t70;
        int t154 = s.ф = (t40 | t75 ^ t146 & t99) ^ s.ѣ ^ t145 ^ w6;
        int t155 = t104 ^ (t76 ^ t85) & t99 ^ t106 ^ t148 ^ s.BatteriesConnecting;
        s.BatteriesConnecting = t155;
        // minDivideBy60 was read into t148 above before this overwrite, so ordering the write
        // after t148 matters.
        s.minDivideBy60 = t155 | t20;
        int t156 = s.Ѫ;
        int t157 = t69 | t152;
        int t158 = ~t27;
        int t159 = t38 | t152;
        int t160 = t1 & (s.е ^ t156 & t158) ^ s.longitude ^ s.Э;
        s.Э = t160;
        int w25 = s.lat_String;
        int t161 = w25 ^ t160;
        int w26 = s.project_id;
        int t162 = ~w26 & t160;
        int t163 = w13 & t162;
        int t164 = s.Ѭ;
        int w27 = s.isDistanceUnit;
        // Like w13 in the earlier block, w27 (isDistanceUnit) acts as a bit mask selecting where
        // its grouped term contributes.
        int t165 = (w13 & ~t162 ^ t164) & w27;
        int w28 = s.setVoltAcrossWire;
        int t166 = w28 ^ t162;
        int t167 = w27 & (w13 | t166);
        int t168 = t160 & w26;
        int w29 = s.э;
        int t169 = w13 & (w29 ^ t168);
        int t170 = w13 & ~(w28 ^ t168);
        int t171 = t164 ^ t160;
        int t172 = t164 ^ ~s.є & t160;
        int t173 = w11
                | t171 ^ w13 & (~w28 & t160 ^ w26) ^ (t171 & ~w13 ^ t172) & w27;
        int w30 = s.station_city_intl;
        int t174 = (~(w29 ^ t162 ^ t169) & w27 ^ (~w30 & t160 ^ t163)) & w11;
        int t175 = ~w25 & t160 ^ w30;
        int t176 = s.SunMethod = t165 ^ (t161 ^ w13 & t166)
                ^ w11 & ~(~(s.inv_eff_string ^ t175) & w27) ^ s.SunMethod;
        int t177 = ~(w13 & (t162 ^ t164)) & w27 ^ (t166 ^ w13 & ~(w26 ^ t168));
        int t178 = s.т
                ^ (((t175 ^ t169) & w27 ^ (t172 ^ (w26 ^ t160) & w13)) & w11 ^ t177);
        s.т = t178;
        int t179 = t178 & t129;
        s.LongitudeCoordinates = t179;
        s.resetFields = ~t179 & t178 ^ t36;
        // The inner assignment stores ї = t20 | t178 first. lat_String then gets t155 ORed with
        // that value; its old value was consumed earlier as w25.
        s.lat_String = t155 | (s.ї = t20 | t178);
        int t180 = ~t20;
        // inv_eff_string becomes t178 & ~t20, and longitude becomes t178 without those bits, which
        // is t178 & t20. For t178=0b1110 and t20=0b0110, these are 0b1000 and 0b0110.
        s.longitude = ~(s.inv_eff_string = t178 & t180) & t178;
        int t181 = ~t178;
        int t182 = t36 & t181;
        int t183 = t178 & t128;
        s.station_city_intl = t183 ^ t182;
        s.Ѭ = t20 ^ t178;
        int t184 = t36 & t178;
        s.latitude = t179 ^ t184;
        s.Color = t183 ^ t184;
        int t185 = t128 & t181;
        s.valueOfBatteryTemp = (t185 | t178) ^ t36;
        s.є = t185 ^ t36 & t183;
        s.і = t185 ^ t184;
        s.е = t179 ^ t182;
        // FinalResult gets t20 & ~t178, and Weather gets that ORed with t178, which works out to
        // t20 | t178.
        s.Weather = (s.FinalResult = t20 & t181) | t178;
        int t186 = t128 ^ t178;
        s.ќ = t186;
        s.ѥ = t36 & ~t186 ^ t186;
        int t187 = t36 & t186;
        s.ѓ = t186 ^ t187;
        s.longPvOutputArrayList = t186 ^ t182;
        s.mShaftPumpPowerKiloWatt = t178 ^ t187;
        s.getWireLength = t128 ^ t184;
        s.MainTabWires = t20 & t178;
        int t188 = s.о = t177 ^ t173 ^ s.о;
        int t189 = s.ё & t160 ^ w26 ^ t170 ^ t167 ^ t174 ^ s.а;
        s.а = t189;
        int t190 = ~t151;
        // t191 anchors the following block. It XORs in the old ѩ, which is replaced by t323 near
        // the end of the call.
        int t191 = t39 ^ ((t25 | w24 & t27 ^ s.latDataMan) ^ s.Ѣ) & ~t1 ^ s.ѩ;
        int t192 = s.Ѱ;
        int t193 = ~t192;
        int w31 = s.з;
        int t194 = t191 & t193;
        int t195 = w31 | t194;
        int t196 = s.њ & t191 ^ s.Ѷ;
        int w32 = s.ч;
        int t197 = ~t196 & w32;
        int t198 = ~s.ѯ;
        int t199 = s.Ѹ ^ t198 & t191;
        // The old Ѹ was consumed in t199 on the previous line. The replacement does not include
        // it.
        s.Ѹ = (t194 ^ t192) & w31;
        int t200 = ~(~s.Ѡ & t191 ^ s.panels_number_group_max_inSeries) & w32;
        int t201 = ~t191 & s.Ѩ;
        int t202 = ~w31;
        s.panels_number_group_max_inSeries = t191 & t202;
        int t203 = t191 & t192;
        int w33 = s.щ;
        int w34 = s.ѡ;
        int t204 = ~w33 & t191 ^ w34;
        int t205 = s.ѫ & t191;
        int t206 = ~(s.hydraulicPumpPowerHorse ^ t205) & w32;
        int t207 = ~(~s.р & t191 ^ s.mShaftPumpPowerHorse) & w32;
        int t208 = s.InverterVolt;
        int t209 = w34 ^ (t208 | t191);
        int w35 = s.ѱ;
        int t210 = t192 ^ t203;
        int t211 = w4 & ~(s.StationCityTmy2 ^ w32 & (w35 ^ t191 & w34));
        // Compound XOR-accumulate of three terms built from t191 and the w32 and w4 masks.
        s.OrientPanelCompass ^= t199 ^ t207 ^ t211;
        int t212 = (~s.џ & t191 ^ t208) & w32;
        int t213 = s.CalculationForSuctionSide;
        int t214 = t190 & t189;
        int t215 = ~t213 & t191 ^ w35 ^ t197 ^ w4 & ~(s.ѭ ^ t205) ^ s.и;
        s.и = t215;
        int t216 = t215 ^ t131;
        int t217 = t216 & t150;
        int t218 = t149 | t216;
        int t219 = t216 ^ t218;
        int t220 = t131 & ~t215;
        int t221 = t215 & t141;
        int t222 = t215 ^ t218 ^ ~((t215 | t131) ^ t217) & t189 ^ (t32 | t220 ^ t221 & t150 ^ ~t220 & t189);
        int t223 = ~t32;
        int t224 = (t220 & t150 ^ t189 & ~t221) & t223 ^ (t221 ^ (t149 | t220) ^ ~(t215 ^ t217) & t189);
        int t225 = s.Я;
        int t226 = t131 & t215 ^ (t149 | t215) ^ (t215 & t150 ^ t216) & t189 ^ (t32 | t220 ^ t219 & t189);
        // In (t74 | t224), every bit set in t74 (new Preference) is forced to 1 regardless of
        // t224.
        s.Я = t225 ^ (t226 ^ (t74 | t224));
        int t227 = s.StationCityTmy2 = t224 & t74 ^ t226 ^ w32;
        int t228 = (t221 ^ t219 & ~t189 | t32) ^ (t131 ^ t217 ^ t214);
        s.getDroppedVolt = t222 & ~t74 ^ t228 ^ w17;
        int t229 = t228 ^ t74 & ~t222 ^ w11;
        s.q_chk_Edit = t229;
        int t230 = t212 ^ t204 ^ w4 & ~(t191 & ~w34 ^ s.ю ^ t200)
                ^ s.resultForecastResponse_2;
        s.resultForecastResponse_2 = t230;
        s.Ѡ = t230 | t130;
        // џ gets t230 & ~t149, and ю and ѡ both receive that value ANDed with t65, so the two end
        // up equal. Their old values were consumed in t230 and t204.
        s.ѡ = s.ю = (s.џ = t230 & t150) & t65;
        s.ѱ = (t65 | t230) & t223;
        int t231 = t149 | t230;
        s.mShaftPumpPowerHorse = t65 & ~t231;
        s.ѫ = t65 & t231;
        int t232 = w4 & ~(t201 ^ ~(t191 & w33 ^ s.ConvertingProcess) & w32) ^ (t209 ^ t206)
                ^ s.getMin;
        s.getMin = t232;
        int t233 = ~t122;
        int t234 = ~t23;
        int t235 = t232 | t188;
        // (t122 | t235) ^ t235 equals t122 & ~t235, which is then limited to the bits of t24.
        int t236 = t24 & ((t122 | t235) ^ t235);
        int t237 = t235 & t233;
        int t238 = t232 ^ t237;
        int t239 = t24 & t238;
        int t240 = t238 & t133;
        int t241 = ~t188;
        int t242 = t122 | t235 & t241;
        int t243 = t242 | t24;
        int t244 = t241 & t232 & t233;
        int t245 = t188 ^ t244;
        int t246 = t232 & t233;
        s.hydraulicPumpPowerHorse = t246;
        int t247 = t232 ^ t188;
        int t248 = t247 & t233;
        int t249 = t24 | t248;
        int t250 = t248 & t133;
        int t251 = t232 ^ t242;
        int t252 = t247 ^ t244;
        int t253 = t34 | t24 & t252;
        int t254 = t232 ^ t246;
        int t255 = t232 & t188;
        int t256 = t255 ^ t122;
        int t257 = ~t34;
        int t258 = ~t232 & t188;
        // w23 captured pnlSize earlier, so this is an accumulating update using its old value.
        s.pnlSize = t73 & (t258 & t233 ^ t243) ^ (t251 ^ t24 & ~t252 ^ (t251 ^ (t247 ^ t237) & t133 | t34))
                ^ w23;
        int t259 = t247 ^ t24 & ~((~t255 & t188 | t122) ^ t258) ^ (t256 ^ t239) & t257
                ^ t73 & ~(t254 ^ t236 ^ (t254 ^ t258 & t133) & t257) ^ w8;
        s.panels_number_group_inSeries = t259;
        s.ё = t259 & t229;
        int t260 = s.alt_String = t259 & ~t229;
        int t261 = t210 & t202;
        s.Ь = t229 ^ t260;
        int t262 = s.AdvancedCalculation = t73 & ~((t255 ^ t254 & t133) & t257 ^ (t256 ^ (t258 ^ t237) & t133))
                ^ ((t34 | (t235 ^ (t122 | t232) | t24) ^ t122) ^ (t247 ^ t240)) ^ s.AdvancedCalculation;
        s.project_id = t73 & ((t24 & ~(t258 ^ t122) ^ t122 | t34) ^ (t245 ^ t250)) ^ (t251 ^ t249 ^ t253)
                ^ w26;
        // t263 (new Ass) seeds the next block. Its inputs systemLossUsed, _5times and facingChar
        // are all rewritten just below.
        int t263 = t1 & ~(s.systemLossUsed & t158 ^ s._5times) ^ s.facingChar ^ s.Ass;
        s.Ass = t263;
        int t264 = t263 ^ t203 | w31;
        int t265 = t191 & t263;
        int t266 = t192 & t263;
        int t267 = ~t266;
        int t268 = t263 & t267;
        int t269 = t268 ^ t191 & ~t268 | w31;
        int t270 = t191 & t267;
        int t271 = t191 & t266 ^ t263;
        int w36 = s.url_last_part;
        int t272 = t263 & t193;
        int t273 = t191 & t272;
        int t274 = t272 ^ t273;
        s.systemLossUsed = ~(t274 ^ w31 & t267) & w36;
        s.sunSet = w32 & ~(~(t192 ^ t273 ^ t195) & w36 ^ t274 & t202);
        int t275 = t266 ^ t273;
        s.д = ~(t275 ^ w31 & t266) & w36 ^ (t271 ^ (t266 ^ t270) & t202);
        int t276 = t192 ^ t263;
        int t277 = s.facingChar = t191 & ~t276;
        s._5times = t269 ^ (t276 ^ t191);
        s.њ = t272 ^ t277 ^ w31;
        s.Ѣ = w32 & ~(t276 ^ t270 ^ t261 ^ w36 & (t271 ^ t195));
        int t278 = w32 & (~(t272 ^ t265 ^ t264) & w36 ^ (w31 & ~t275 ^ t271))
                ^ ((s.Ф = t263 | t192) ^ t270 ^ t263 & t202 ^ w36 & (t275 ^ w31 & ~t263)) ^ w7;
        s.м = t278;
        int t279 = ~t69;
        int t280 = t278 & t279;
        int t281 = t38 | t278 ^ t280;
        int t282 = t278 ^ t122;
        s.ѯ = t282;
        int t283 = t232 & t282;
        // AutonomyMore48Hrs was read as t1 at the very start and reused through the call. Only now
        // is it replaced with t122 ^ (t232 & t282).
        int t284 = s.AutonomyMore48Hrs = t122 ^ t283;
        int t285 = t282 ^ t232;
        int t286 = ~(t122 | t278) & t232 & t234;
        int t287 = t278 & t122;
        int t288 = t287 ^ t232 & t287;
        s.ConvertingProcess = t154 | t176 & ~(t288 ^ (t23 | t282));
        int t289 = t288 & t234;
        int t290 = t23 | t287;
        int t291 = t176 & ~(t284 ^ t287 & t234);
        int t292 = t232 & t278;
        int t293 = ~t152 & t278;
        s.Ѫ = t293;
        int t294 = (t293 ^ t69) & t70;
        int t295 = t69 | t293;
        int t296 = t152 | t293;
        int t297 = t296 ^ t69;
        s.ж = t297;
        int t298 = t38 | t297;
        int t299 = ~t154;
        int t300 = t69 | t278;
        int t301 = ~t278;
        int t302 = t122 & t301;
        int t303 = t232 & t302 & t234;
        s.longWattageArrayList = t23 & t302;
        int t304 = ~t302 & t122;
        // InverterVolt was read earlier as t208, so this write affects only the next call.
        int t305 = s.InverterVolt = t283 ^ t304;
        s.н = t23 | ~t304 & t232 ^ t282;
        int t306 = (t302 ^ t286 ^ t291) & t299 ^ (t176 & ~(t232 & t301 ^ t289) ^ (t285 ^ t290)) ^ w31;
        s.latDataMan = t306;
        int t307 = ~t227;
        int t308 = s.CalculationForSuctionSide = t306 & t307;
        int t309 = t306 & t227;
        s.ѭ = t227 ^ t309;
        s.compereTimeB4Edit = t308 ^ t227;
        int t310 = t278 ^ t152;
        int t311 = t310 ^ t280;
        int t312 = t154 | t311 & t70;
        int t313 = t301 & t152;
        int t314 = (t69 | t313) ^ t159;
        int t315 = t313 ^ t280;
        s.DatabaseProjectItems = t20 & ~(t314 ^ t314 & t299) ^ (t310 ^ t69 ^ t153 ^ (t154 | t315 ^ t281)) ^ t31;
        int t316 = t296 & t279;
        int t317 = t304 ^ t292;
        int t318 = t293 & t279;
        int t319 = t293 ^ t295 ^ t294;
        int t320 = t69 & t70;
        int t321 = s.gcr_string = (t154 | t38 & ~t315) ^ (t38 & ~(t313 ^ t69) ^ t311);
        int t322 = ~t313 & t152;
        int t323 = t321 ^ (t299 & (t316 ^ t298) ^ (t38 & (t322 ^ t157) ^ t316)) & t180 ^ t191;
        s.ѩ = t323;
        int t324 = ~t323;
        s.ц = t227 & t324 ^ t309;
        int t325 = t323 ^ t227;
        s.resultOfWatts_AllDay = t325;
        int t326 = t306 & t325;
        s.Х = t323 ^ t326;
        s.h_chk_Edit = t227 ^ t326;
        s.р = t262 & t324;
        // t327 is ~(t323 & t227), so t327 & t227 equals t227 & ~t323. t328 therefore keeps the
        // bits of t306 outside that set.
        int t327 = ~(s.ѷ = t323 & t227);
        int t328 = ~(t327 & t227) & t306;
        s.PanelInclined = t262 & t323;
        int t329 = t323 | t227;
        s.љ = t329;
        int t330 = t306 & t329;
        s.urlNasa = t325 ^ t330;
        s.Ѻ = t309 ^ t329;
        int t331 = s.Ъ = ~t329 & t306;
        s.ѻ = t227 ^ t330;
        s.Ѽ = t329 ^ t306;
        s.ѝ = t329 ^ t306 & t327;
        s.ѽ = ~(t329 & t307) & t306;
        s.Ѿ = t323 ^ t331;
        int t332 = t323 & t307;
        s.ў = t332 ^ t326;
        int t333 = s.Ҁ = t306 & t332;
        s.Ѷ = t332 ^ t328;
        s.ѿ = t329 ^ t333;
        int t334 = (t322 ^ t300) & t70;
        s.я = t154 | t313 ^ t316 ^ t334;
        // ѐ was read into t2 on the first mixing line, so this value is consumed only by the next
        // call.
        s.ѐ = t20 & (t319 ^ (t154 | t69 ^ t334)) ^ (t313 ^ t318 ^ t320 ^ t312) ^ t2;
        int t335 = t278 & t233;
        s.ћ = t335;
        int t336 = t232 & t335 ^ t335;
        int t337 = t232 & ~t335;
        int t338 = t122 | t335;
        s.ѣ = t176 & ((s.ҁ = t338 ^ t232) ^ t303);
        s.ѹ = t305 ^ (t338 ^ t337) & t234;
        s.щ = t338 ^ t246 & t234;
        // The chain assigns innermost first: wireInAWG, then Ѩ (which includes it), then г, which
        // XORs in its old value w14.
        s.г = (s.Ѩ = (s.wireInAWG = t282 ^ (t335 ^ t337) & t23) ^ t176 & ~t336)
                ^ (t154 | t336 ^ t176 & (t317 ^ (t23 | t335))) ^ w14;
        // The final write: э was read as w29 earlier, and its new value combines t297 (also stored
        // in ж) with terms masked by t38.
        s.э = t297 ^ (t38 | t293 ^ t280);
    }
}
