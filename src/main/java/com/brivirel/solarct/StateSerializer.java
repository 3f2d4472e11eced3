/*
 * Mixes the int fields of a shared zzaqh object in place with XOR, AND, OR and NOT steps, then
 * writes 64 of its int fields into a byte array as 256 little-endian bytes. The constructor stores
 * one zzaqh reference, and each zza call reads and overwrites fields of that same object, so
 * repeated calls keep changing it and any other holder of the reference sees the new values.
 * Within zza the mixing must run before the byte writes, because several serialized fields
 * (url_last_part, Щ, л, setVoltAcrossWire, getDroppedVolt, q_chk_Edit) are rewritten during
 * mixing.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaqh;

/**
 * Keeps no state of its own beyond the zzaqh reference; everything zza writes comes from that
 * object.
 */
public final class StateSerializer implements zzapi {
    /**
     * Held by reference, not copied, so two StateSerializer instances built on the same zzaqh
     * advance the same shared state.
     */
    final zzaqh state;

    /**
     * Stores the argument as given; a null here is not rejected and only fails with a
     * NullPointerException at the first field read in zza.
     */
    public StateSerializer(zzaqh zzaqh1) {
        state = zzaqh1;
    }

    /**
     * Returns nothing and works by side effect: the state fields are rewritten first, then
     * output[0..255] is filled. If output is null or shorter than 256, an exception is thrown
     * after the state has already been mixed, and that state change is not undone.
     */
    @Override
    public final void  zza(byte[] key, byte[] output) {
        // Mix the state words in place
        zzaqh cachda = state;
        // gcr and mask are the old values of gcr_string and љ, captured before gcr_string is
        // replaced further down; masked keeps gcr's bits where mask is 0, e.g. gcr 0b1100 and mask
        // 0b1010 give masked 0b0100.
        int gcr = cachda.gcr_string;       int mask = cachda.љ;  int masked = ~mask & gcr;
        // ~masked & gcr works out to gcr & mask, the other half of gcr: with the numbers above it
        // is 0b1000, so BatteryVolt and ѳ hold disjoint bits whose OR is gcr (0b0100 | 0b1000 =
        // 0b1100).
        cachda.BatteryVolt = masked;        int unmasked = ~masked & gcr;        cachda.ѳ = unmasked;
        // Both are old values; StationDistanceTmy2 is overwritten later, while totalWattOrCurrent
        // is not written in this method, so total also equals what lands in output[212..215].
        int distance = cachda.StationDistanceTmy2;        int total = cachda.totalWattOrCurrent;

        // ѥ is updated before it is read, so mixed is the new value (old ѥ ^ masked), and both а
        // and DBAddNewProjectName depend on it.
        cachda.ѥ ^= masked;        int mixed = cachda.ѥ;
        // (distance | unmasked) & ~total keeps only bits outside total: distance 0b0011, unmasked
        // 0b1000 and total 0b0110 give 0b1011 & ~0b0110 = 0b1001 before the XOR with mixed. Ѻ is
        // then XORed with the new а; no bit rotation takes place.
        cachda.а = ((distance | unmasked) & ~total) ^ mixed;        cachda.Ѻ = cachda.а ^ cachda.Ѻ;        int rotated = cachda.Ѻ;
        // Used as an AND mask in several steps; this method never writes resultForecastResponse_2,
        // so output[28..31] gets its unchanged value.
        int forecast = cachda.resultForecastResponse_2;
        // Reads the old ћ, which the next statement overwrites, so swapping these two steps would
        // change DBAddNewProjectName.
        cachda.DBAddNewProjectName = ((cachda.DBAddNewProjectName ^ mixed) & forecast) ^ cachda.ћ;        int projectMix = cachda.DBAddNewProjectName;
        // Uses the old ь, which is replaced near the end of the method from latitude and
        // forecastMix.
        int crossed = ((masked ^ distance) & total) ^ cachda.ь;        cachda.ћ = crossed;
        int hCheck = cachda.h_chk_Edit;
        // crossed ^ (forecast & crossed) equals crossed & ~forecast, so л absorbs projectMix XOR
        // (crossed bits outside forecast, ORed with hCheck); л is written to output[88..91].
        cachda.л = projectMix ^ ((crossed ^ (forecast & crossed)) | hCheck) ^ cachda.л;

        // Built from the old distance; feeds both facingMix and spreadTotal.
        int spread = distance | masked;
        // Reads the old facingChar and old ї, both replaced later in this method, so it must run
        // before those writes.
        int facingMix = (~(gcr ^ spread ^ cachda.facingChar) & forecast) ^ cachda.ї;
        int notDistance = ~distance;
        // masked & notDistance is masked & ~distance: masked 0b0100 with distance 0b0011 stays
        // 0b0100, XOR mask 0b1010 gives 0b1110, and ~0b1110 & total 0b0110 is 0b0000.
        int maskedTotal = ~(mask ^ (masked & notDistance)) & total;
        int spreadTotal = ~(cachda.у ^ spread) & total;
        // Clears р at gcr's bits, then XORs in inverterEff; р 0b1111 with gcr 0b1100 becomes
        // 0b0011 before the XOR.
        cachda.р = (cachda.р & ~gcr) ^ cachda.inverterEff;
        // lossMix reads the old SystemLoss and old compereTimeB4Edit; both are overwritten below,
        // so this step must stay ahead of them.
        int lossMix = cachda.р ^ cachda.SystemLoss ^ cachda.compereTimeB4Edit;
        int preference = cachda.Preference;        int offset = cachda.Ѧ;
        // q_chk_Edit is XORed with the new SystemLoss, since the assignment before it runs first;
        // q_chk_Edit ends up in output[248..251].
        cachda.SystemLoss = offset ^ (preference | lossMix);        cachda.q_chk_Edit = cachda.SystemLoss ^ cachda.q_chk_Edit;
        // getDroppedVolt accumulates by XOR, so its value depends on every earlier call on the
        // same state.
        cachda.getDroppedVolt = (lossMix & preference) ^ offset ^ cachda.getDroppedVolt;

        // next = gcr ^ mask, e.g. 0b1100 ^ 0b1010 = 0b0110; from here on gcr_string holds next and
        // every later step uses next, not gcr.
        int next = gcr ^ mask;        cachda.gcr_string = next;
        // (distance | next) ^ next equals distance & ~next: distance 0b0011 and next 0b0110 give
        // 0b0111 ^ 0b0110 = 0b0001.
        cachda.compereTimeB4Edit = (distance | next) ^ next;
        // Uses the compereTimeB4Edit just written, not the value lossMix read.
        int forecastMix = (cachda.compereTimeB4Edit ^ spreadTotal) & forecast;
        // Mixes the old ѭ with next, then XORs the new ѭ into Щ, which is serialized at
        // output[16..19].
        cachda.ѭ = rotated ^ (hCheck | (unmasked ^ (((cachda.ѭ ^ next) & total) & forecast)));        cachda.Щ = cachda.ѭ ^ cachda.Щ;
        // StationDistanceTmy2 becomes distance ^ next (0b0011 ^ 0b0110 = 0b0101 in the running
        // example), and г is XORed with that same value.
        int shifted = distance ^ next;        cachda.StationDistanceTmy2 = shifted;
        cachda.г ^= shifted;
        // ї is rebuilt from maskedTotal and the new г, so the г update must come first.
        cachda.ї = (~(maskedTotal ^ (masked ^ (next & notDistance))) & forecast) ^ cachda.г;
        cachda.resultOfWatts_DC_AllDay = cachda.ї ^ cachda.resultOfWatts_DC_AllDay;
        // The complement of (new resultOfWatts_DC_AllDay ^ old url_last_part); it goes to
        // output[8..11].
        cachda.url_last_part = ~(cachda.resultOfWatts_DC_AllDay ^ cachda.url_last_part);
        // latitude mixes next with the new shifted value; ь is then derived from it, and
        // facingChar from that new ь.
        cachda.latitude = ((next ^ cachda.latitude) & total) ^ shifted;
        cachda.ь = cachda.latitude ^ forecastMix;
        // facingMix & ~hCheck drops the bits set in h_chk_Edit before the XOR.
        cachda.facingChar = cachda.ь ^ (facingMix & ~hCheck);
        // setVoltAcrossWire is the last field mixed and is serialized at output[64..67].
        cachda.setVoltAcrossWire = cachda.facingChar ^ cachda.setVoltAcrossWire;


        // Write the state words to the output buffer, least significant byte first
        output[0] = (byte) (cachda.ѕ & -1);        output[1] = (byte) ((cachda.ѕ >>> 8) & -1);        output[2] = (byte) ((cachda.ѕ >>> 16) & -1);        output[3] = (byte) (cachda.ѕ >> 24);
        // The field-to-offset order is fixed; anything reading output depends on it, so reordering
        // these writes changes the layout.
        output[4] = (byte) (cachda.ѯ & -1);        output[5] = (byte) ((cachda.ѯ >>> 8) & -1);        output[6] = (byte) ((cachda.ѯ >>> 16) & -1);        output[7] = (byte) (cachda.ѯ >> 24);
        output[8] = (byte) (cachda.url_last_part & -1);        output[9] = (byte) ((cachda.url_last_part >>> 8) & -1);        output[10] = (byte) ((cachda.url_last_part >>> 16) & -1);        output[11] = (byte) (cachda.url_last_part >> 24);
        output[12] = (byte) (cachda.ConvertingProcess & -1);        output[13] = (byte) ((cachda.ConvertingProcess >>> 8) & -1);        output[14] = (byte) ((cachda.ConvertingProcess >>> 16) & -1);        output[15] = (byte) (cachda.ConvertingProcess >> 24);
        output[16] = (byte) (cachda.Щ & -1);        output[17] = (byte) ((cachda.Щ >>> 8) & -1);        output[18] = (byte) ((cachda.Щ >>> 16) & -1);        output[19] = (byte) (cachda.Щ >> 24);
        output[20] = (byte) (cachda.Ш & -1);        output[21] = (byte) ((cachda.Ш >>> 8) & -1);        output[22] = (byte) ((cachda.Ш >>> 16) & -1);        output[23] = (byte) (cachda.Ш >> 24);
        output[24] = (byte) (cachda.Ы & -1);        output[25] = (byte) ((cachda.Ы >>> 8) & -1);        output[26] = (byte) ((cachda.Ы >>> 16) & -1);        output[27] = (byte) (cachda.Ы >> 24);
        output[28] = (byte) (cachda.resultForecastResponse_2 & -1);        output[29] = (byte) ((cachda.resultForecastResponse_2 >>> 8) & -1);        output[30] = (byte) ((cachda.resultForecastResponse_2 >>> 16) & -1);        output[31] = (byte) (cachda.resultForecastResponse_2 >> 24);
        output[32] = (byte) (cachda.Э & -1);        output[33] = (byte) ((cachda.Э >>> 8) & -1);        output[34] = (byte) ((cachda.Э >>> 16) & -1);        output[35] = (byte) (cachda.Э >> 24);
        output[36] = (byte) (cachda.ҁ & -1);        output[37] = (byte) ((cachda.ҁ >>> 8) & -1);        output[38] = (byte) ((cachda.ҁ >>> 16) & -1);        output[39] = (byte) (cachda.ҁ >> 24);
        output[40] = (byte) (cachda.Ass & -1);        output[41] = (byte) ((cachda.Ass >>> 8) & -1);        output[42] = (byte) ((cachda.Ass >>> 16) & -1);        output[43] = (byte) (cachda.Ass >> 24);
        output[44] = (byte) (cachda.Ю & -1);        output[45] = (byte) ((cachda.Ю >>> 8) & -1);        output[46] = (byte) ((cachda.Ю >>> 16) & -1);        output[47] = (byte) (cachda.Ю >> 24);
        output[48] = (byte) (cachda.ѐ & -1);        output[49] = (byte) ((cachda.ѐ >>> 8) & -1);        output[50] = (byte) ((cachda.ѐ >>> 16) & -1);        output[51] = (byte) (cachda.ѐ >> 24);
        output[52] = (byte) (cachda.Color & -1);        output[53] = (byte) ((cachda.Color >>> 8) & -1);        output[54] = (byte) ((cachda.Color >>> 16) & -1);        output[55] = (byte) (cachda.Color >> 24);
        output[56] = (byte) (cachda.ѡ & -1);        output[57] = (byte) ((cachda.ѡ >>> 8) & -1);        output[58] = (byte) ((cachda.ѡ >>> 16) & -1);        output[59] = (byte) (cachda.ѡ >> 24);
        output[60] = (byte) (cachda.в & -1);        output[61] = (byte) ((cachda.в >>> 8) & -1);        output[62] = (byte) ((cachda.в >>> 16) & -1);        output[63] = (byte) (cachda.в >> 24);
        output[64] = (byte) (cachda.setVoltAcrossWire & -1);        output[65] = (byte) ((cachda.setVoltAcrossWire >>> 8) & -1);        output[66] = (byte) ((cachda.setVoltAcrossWire >>> 16) & -1);        output[67] = (byte) (cachda.setVoltAcrossWire >> 24);
        output[68] = (byte) (cachda.AlarmReminder & -1);        output[69] = (byte) ((cachda.AlarmReminder >>> 8) & -1);        output[70] = (byte) ((cachda.AlarmReminder >>> 16) & -1);        output[71] = (byte) (cachda.AlarmReminder >> 24);
        output[72] = (byte) (cachda.latDataMan & -1);        output[73] = (byte) ((cachda.latDataMan >>> 8) & -1);        output[74] = (byte) ((cachda.latDataMan >>> 16) & -1);        output[75] = (byte) (cachda.latDataMan >> 24);
        output[76] = (byte) (cachda.AlarmPanel & -1);        output[77] = (byte) ((cachda.AlarmPanel >>> 8) & -1);        output[78] = (byte) ((cachda.AlarmPanel >>> 16) & -1);        output[79] = (byte) (cachda.AlarmPanel >> 24);
        output[80] = (byte) (cachda.й & -1);        output[81] = (byte) ((cachda.й >>> 8) & -1);        output[82] = (byte) ((cachda.й >>> 16) & -1);        output[83] = (byte) (cachda.й >> 24);
        output[84] = (byte) (cachda.и & -1);        output[85] = (byte) ((cachda.и >>> 8) & -1);        output[86] = (byte) ((cachda.и >>> 16) & -1);        output[87] = (byte) (cachda.и >> 24);
        // л carries the value computed in the mixing phase.
        output[88] = (byte) (cachda.л & -1);        output[89] = (byte) ((cachda.л >>> 8) & -1);        output[90] = (byte) ((cachda.л >>> 16) & -1);        output[91] = (byte) (cachda.л >> 24);
        output[92] = (byte) (cachda.к & -1);        output[93] = (byte) ((cachda.к >>> 8) & -1);        output[94] = (byte) ((cachda.к >>> 16) & -1);        output[95] = (byte) (cachda.к >> 24);
        output[96] = (byte) (cachda.project_id & -1);        output[97] = (byte) ((cachda.project_id >>> 8) & -1);        output[98] = (byte) ((cachda.project_id >>> 16) & -1);        output[99] = (byte) (cachda.project_id >> 24);
        output[100] = (byte) (cachda.resetFields & -1);        output[101] = (byte) ((cachda.resetFields >>> 8) & -1);        output[102] = (byte) ((cachda.resetFields >>> 16) & -1);        output[103] = (byte) (cachda.resetFields >> 24);
        output[104] = (byte) (cachda.я & -1);        output[105] = (byte) ((cachda.я >>> 8) & -1);        output[106] = (byte) ((cachda.я >>> 16) & -1);        output[107] = (byte) (cachda.я >> 24);
        output[108] = (byte) (cachda.о & -1);        output[109] = (byte) ((cachda.о >>> 8) & -1);        output[110] = (byte) ((cachda.о >>> 16) & -1);        output[111] = (byte) (cachda.о >> 24);
        output[112] = (byte) (cachda.с & -1);        output[113] = (byte) ((cachda.с >>> 8) & -1);        output[114] = (byte) ((cachda.с >>> 16) & -1);        output[115] = (byte) (cachda.с >> 24);
        output[116] = (byte) (cachda.OrientPanelCompass & -1);        output[117] = (byte) ((cachda.OrientPanelCompass >>> 8) & -1);        output[118] = (byte) ((cachda.OrientPanelCompass >>> 16) & -1);        output[119] = (byte) (cachda.OrientPanelCompass >> 24);
        output[120] = (byte) (cachda.project_name & -1);        output[121] = (byte) ((cachda.project_name >>> 8) & -1);        output[122] = (byte) ((cachda.project_name >>> 16) & -1);        output[123] = (byte) (cachda.project_name >> 24);
        output[124] = (byte) (cachda.minDivideBy60 & -1);        output[125] = (byte) ((cachda.minDivideBy60 >>> 8) & -1);        output[126] = (byte) ((cachda.minDivideBy60 >>> 16) & -1);        output[127] = (byte) (cachda.minDivideBy60 >> 24);
        output[128] = (byte) (cachda.isDistanceUnit & -1);        output[129] = (byte) ((cachda.isDistanceUnit >>> 8) & -1);        output[130] = (byte) ((cachda.isDistanceUnit >>> 16) & -1);        output[131] = (byte) (cachda.isDistanceUnit >> 24);
        output[132] = (byte) (cachda.ф & -1);        output[133] = (byte) ((cachda.ф >>> 8) & -1);        output[134] = (byte) ((cachda.ф >>> 16) & -1);        output[135] = (byte) (cachda.ф >> 24);
        output[136] = (byte) (cachda.ѝ & -1);        output[137] = (byte) ((cachda.ѝ >>> 8) & -1);        output[138] = (byte) ((cachda.ѝ >>> 16) & -1);        output[139] = (byte) (cachda.ѝ >> 24);
        output[140] = (byte) (cachda.ѷ & -1);        output[141] = (byte) ((cachda.ѷ >>> 8) & -1);        output[142] = (byte) ((cachda.ѷ >>> 16) & -1);        output[143] = (byte) (cachda.ѷ >> 24);
        output[144] = (byte) (cachda.SolarPanelProperties & -1);        output[145] = (byte) ((cachda.SolarPanelProperties >>> 8) & -1);        output[146] = (byte) ((cachda.SolarPanelProperties >>> 16) & -1);        output[147] = (byte) (cachda.SolarPanelProperties >> 24);
        output[148] = (byte) (cachda.Ѷ & -1);        output[149] = (byte) ((cachda.Ѷ >>> 8) & -1);        output[150] = (byte) ((cachda.Ѷ >>> 16) & -1);        output[151] = (byte) (cachda.Ѷ >> 24);
        output[152] = (byte) (cachda.alt_String & -1);        output[153] = (byte) ((cachda.alt_String >>> 8) & -1);        output[154] = (byte) ((cachda.alt_String >>> 16) & -1);        output[155] = (byte) (cachda.alt_String >> 24);
        output[156] = (byte) (cachda.PanelInclined & -1);        output[157] = (byte) ((cachda.PanelInclined >>> 8) & -1);        output[158] = (byte) ((cachda.PanelInclined >>> 16) & -1);        output[159] = (byte) (cachda.PanelInclined >> 24);
        output[160] = (byte) (cachda.DatabaseProjectItems & -1);        output[161] = (byte) ((cachda.DatabaseProjectItems >>> 8) & -1);        output[162] = (byte) ((cachda.DatabaseProjectItems >>> 16) & -1);        output[163] = (byte) (cachda.DatabaseProjectItems >> 24);
        output[164] = (byte) (cachda.Ь & -1);        output[165] = (byte) ((cachda.Ь >>> 8) & -1);        output[166] = (byte) ((cachda.Ь >>> 16) & -1);        output[167] = (byte) (cachda.Ь >> 24);
        output[168] = (byte) (cachda.batrySize & -1);        output[169] = (byte) ((cachda.batrySize >>> 8) & -1);        output[170] = (byte) ((cachda.batrySize >>> 16) & -1);        output[171] = (byte) (cachda.batrySize >> 24);
        output[172] = (byte) (cachda.percentOfLoss & -1);        output[173] = (byte) ((cachda.percentOfLoss >>> 8) & -1);        output[174] = (byte) ((cachda.percentOfLoss >>> 16) & -1);        output[175] = (byte) (cachda.percentOfLoss >> 24);
        output[176] = (byte) (cachda.pnlSize & -1);        output[177] = (byte) ((cachda.pnlSize >>> 8) & -1);        output[178] = (byte) ((cachda.pnlSize >>> 16) & -1);        output[179] = (byte) (cachda.pnlSize >> 24);
        // љ was only read as mask above, so its unchanged value is written here.
        output[180] = (byte) (cachda.љ & -1);        output[181] = (byte) ((cachda.љ >>> 8) & -1);        output[182] = (byte) ((cachda.љ >>> 16) & -1);        output[183] = (byte) (cachda.љ >> 24);
        output[184] = (byte) (cachda.panelsNumber & -1);        output[185] = (byte) ((cachda.panelsNumber >>> 8) & -1);        output[186] = (byte) ((cachda.panelsNumber >>> 16) & -1);        output[187] = (byte) (cachda.panelsNumber >> 24);
        output[188] = (byte) (cachda.station_city_intl & -1);        output[189] = (byte) ((cachda.station_city_intl >>> 8) & -1);        output[190] = (byte) ((cachda.station_city_intl >>> 16) & -1);        output[191] = (byte) (cachda.station_city_intl >> 24);
        output[192] = (byte) (cachda.Я & -1);        output[193] = (byte) ((cachda.Я >>> 8) & -1);        output[194] = (byte) ((cachda.Я >>> 16) & -1);        output[195] = (byte) (cachda.Я >> 24);
        output[196] = (byte) (cachda.ѓ & -1);        output[197] = (byte) ((cachda.ѓ >>> 8) & -1);        output[198] = (byte) ((cachda.ѓ >>> 16) & -1);        output[199] = (byte) (cachda.ѓ >> 24);
        output[200] = (byte) (cachda.DBUpdateProjectItem & -1);        output[201] = (byte) ((cachda.DBUpdateProjectItem >>> 8) & -1);        output[202] = (byte) ((cachda.DBUpdateProjectItem >>> 16) & -1);        output[203] = (byte) (cachda.DBUpdateProjectItem >> 24);
        output[204] = (byte) (cachda.э & -1);        output[205] = (byte) ((cachda.э >>> 8) & -1);        output[206] = (byte) ((cachda.э >>> 16) & -1);        output[207] = (byte) (cachda.э >> 24);
        // The XOR-accumulated getDroppedVolt from the mixing phase.
        output[208] = (byte) (cachda.getDroppedVolt & -1);        output[209] = (byte) ((cachda.getDroppedVolt >>> 8) & -1);        output[210] = (byte) ((cachda.getDroppedVolt >>> 16) & -1);        output[211] = (byte) (cachda.getDroppedVolt >> 24);
        output[212] = (byte) (cachda.totalWattOrCurrent & -1);        output[213] = (byte) ((cachda.totalWattOrCurrent >>> 8) & -1);        output[214] = (byte) ((cachda.totalWattOrCurrent >>> 16) & -1);        output[215] = (byte) (cachda.totalWattOrCurrent >> 24);
        output[216] = (byte) (cachda.PanelsConnecting & -1);        output[217] = (byte) ((cachda.PanelsConnecting >>> 8) & -1);        output[218] = (byte) ((cachda.PanelsConnecting >>> 16) & -1);        output[219] = (byte) (cachda.PanelsConnecting >> 24);
        output[220] = (byte) (cachda.inverterStanderVolt & -1);        output[221] = (byte) ((cachda.inverterStanderVolt >>> 8) & -1);        output[222] = (byte) ((cachda.inverterStanderVolt >>> 16) & -1);        output[223] = (byte) (cachda.inverterStanderVolt >> 24);
        output[224] = (byte) (cachda.Ѱ & -1);        output[225] = (byte) ((cachda.Ѱ >>> 8) & -1);        output[226] = (byte) ((cachda.Ѱ >>> 16) & -1);        output[227] = (byte) (cachda.Ѱ >> 24);
        output[228] = (byte) (cachda.getMin & -1);        output[229] = (byte) ((cachda.getMin >>> 8) & -1);        output[230] = (byte) ((cachda.getMin >>> 16) & -1);        output[231] = (byte) (cachda.getMin >> 24);
        output[232] = (byte) (cachda.valueOfAutonomyMore24Hrs & -1);        output[233] = (byte) ((cachda.valueOfAutonomyMore24Hrs >>> 8) & -1);        output[234] = (byte) ((cachda.valueOfAutonomyMore24Hrs >>> 16) & -1);        output[235] = (byte) (cachda.valueOfAutonomyMore24Hrs >> 24);
        output[236] = (byte) (cachda.ѽ & -1);        output[237] = (byte) ((cachda.ѽ >>> 8) & -1);        output[238] = (byte) ((cachda.ѽ >>> 16) & -1);        output[239] = (byte) (cachda.ѽ >> 24);
        output[240] = (byte) (cachda.Ѭ & -1);        output[241] = (byte) ((cachda.Ѭ >>> 8) & -1);        output[242] = (byte) ((cachda.Ѭ >>> 16) & -1);        output[243] = (byte) (cachda.Ѭ >> 24);
        output[244] = (byte) (cachda.ю & -1);        output[245] = (byte) ((cachda.ю >>> 8) & -1);        output[246] = (byte) ((cachda.ю >>> 16) & -1);        output[247] = (byte) (cachda.ю >> 24);
        output[248] = (byte) (cachda.q_chk_Edit & -1);        output[249] = (byte) ((cachda.q_chk_Edit >>> 8) & -1);        output[250] = (byte) ((cachda.q_chk_Edit >>> 16) & -1);        output[251] = (byte) (cachda.q_chk_Edit >> 24);
        // The highest index written is 255, which is why output must have a length of at least
        // 256.
        output[252] = (byte) (cachda.є & -1);        output[253] = (byte) ((cachda.є >>> 8) & -1);        output[254] = (byte) ((cachda.є >>> 16) & -1);        output[255] = (byte) (cachda.є >> 24);
    }

}
