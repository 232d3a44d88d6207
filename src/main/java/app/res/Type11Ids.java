/*
 * Holds int constants whose names spell their own values in hex, from 0x7F110000 = 2131820544 up
 * to 0x7F110336 = 2131821366. Each value is that base plus the offset in the name's last four hex
 * digits, for example 0x7F1100C1 = 2131820544 + 193 = 2131820737. Fields are declared in an order
 * that is neither sorted nor gap-free. Anything that needs them ordered or grouped by range has to
 * sort or test the values itself. There are no methods and no mutable state.
 */
package app.res;

// Resource identifiers, each named after its value in hex.
public final class Type11Ids {
    /**
     * The base is 0x7F110000 = 2131820544, and 0x26 = 38 gives 2131820582. These compile-time
     * constants are inlined into readers and can serve as switch case labels. Changing a value
     * without recompiling every reader leaves those readers with the old number.
     */
    public static final int RES_7F110026 = 2131820582;
    /**
     * 0x27 = 39, so 2131820544 + 39 = 2131820583, one above the previous field. From 0x26 to 0x3F
     * each line adds exactly 1.
     */
    public static final int RES_7F110027 = 2131820583;
    public static final int RES_7F110028 = 2131820584;
    /**
     * 0x29 = 41 gives 2131820585. Two fields holding one value could not both be case labels in a
     * single switch, since javac rejects duplicate labels.
     */
    public static final int RES_7F110029 = 2131820585;
    public static final int RES_7F11002A = 2131820586;
    public static final int RES_7F11002B = 2131820587;
    public static final int RES_7F11002C = 2131820588;
    public static final int RES_7F11002D = 2131820589;
    public static final int RES_7F11002E = 2131820590;
    /**
     * 0x2F = 47 gives 2131820591. The next field, 0x30 = 48, is 2131820592, so a carry in the hex
     * name is still a step of 1 in the value.
     */
    public static final int RES_7F11002F = 2131820591;
    public static final int RES_7F110030 = 2131820592;
    public static final int RES_7F110031 = 2131820593;
    public static final int RES_7F110032 = 2131820594;
    public static final int RES_7F110033 = 2131820595;
    public static final int RES_7F110034 = 2131820596;
    public static final int RES_7F110035 = 2131820597;
    public static final int RES_7F110036 = 2131820598;
    public static final int RES_7F110037 = 2131820599;
    public static final int RES_7F110038 = 2131820600;
    public static final int RES_7F110039 = 2131820601;
    public static final int RES_7F11003A = 2131820602;
    public static final int RES_7F11003B = 2131820603;
    public static final int RES_7F11003C = 2131820604;
    public static final int RES_7F11003D = 2131820605;
    public static final int RES_7F11003E = 2131820606;
    /**
     * 0x3F = 63 gives 2131820607, the end of the first contiguous run. Offsets 0x26 to 0x3F make
     * 26 fields in all.
     */
    public static final int RES_7F11003F = 2131820607;
    /**
     * Two sequences interleave from here, one from 0x00 and one from 0x40, so the value identifies
     * each field, not its position. 0x7F110000 = 2131820544 is the lowest value in the class.
     */
    public static final int RES_7F110000 = 2131820544;
    /**
     * 0x40 = 64 gives 2131820608, one above the value of 0x3F, though it is declared after 0x00
     * and not after 0x3F.
     */
    public static final int RES_7F110040 = 2131820608;
    public static final int RES_7F110001 = 2131820545;
    public static final int RES_7F110041 = 2131820609;
    public static final int RES_7F110002 = 2131820546;
    public static final int RES_7F110042 = 2131820610;
    public static final int RES_7F110003 = 2131820547;
    public static final int RES_7F110043 = 2131820611;
    public static final int RES_7F110004 = 2131820548;
    /**
     * 0x44 = 68 gives 2131820612. It is the last of the paired offsets 0x00 to 0x04 and 0x40 to
     * 0x44 before both runs skip ahead.
     */
    public static final int RES_7F110044 = 2131820612;
    /**
     * 0x04 is followed by 0x0D, so offsets 0x05 to 0x0C have no field here. Nothing may assume
     * every offset in a range exists.
     */
    public static final int RES_7F11000D = 2131820557;
    /**
     * 0x4A = 74 gives 2131820618. Offsets 0x45 to 0x49 are also absent, so the upper run has a gap
     * of its own.
     */
    public static final int RES_7F11004A = 2131820618;
    public static final int RES_7F11000E = 2131820558;
    public static final int RES_7F11004B = 2131820619;
    public static final int RES_7F11000F = 2131820559;
    public static final int RES_7F11004C = 2131820620;
    public static final int RES_7F110010 = 2131820560;
    /**
     * 0x7A = 122 gives 2131820666. The upper run jumps here from 0x4C, and 0x4D to 0x4F only
     * appear further down, so a scan for 0x4D must not stop at the first larger value.
     */
    public static final int RES_7F11007A = 2131820666;
    public static final int RES_7F110011 = 2131820561;
    public static final int RES_7F11007B = 2131820667;
    /**
     * 0x14 is declared before 0x13, and 0x12 and 0x15 to 0x17 are absent. Renumbering to close
     * such gaps would change values that readers have already inlined.
     */
    public static final int RES_7F110014 = 2131820564;
    public static final int RES_7F11007C = 2131820668;
    public static final int RES_7F110013 = 2131820563;
    public static final int RES_7F11007D = 2131820669;
    public static final int RES_7F110018 = 2131820568;
    public static final int RES_7F11007E = 2131820670;
    public static final int RES_7F110019 = 2131820569;
    public static final int RES_7F11007F = 2131820671;
    public static final int RES_7F11001A = 2131820570;
    /**
     * 0x80 = 128 gives 2131820672. After it the upper run drops back to 0x4D, so values here do
     * not rise with declaration order.
     */
    public static final int RES_7F110080 = 2131820672;
    public static final int RES_7F11001B = 2131820571;
    /**
     * 0x4D = 77 gives 2131820621, below the 0x80 declared two lines above.
     */
    public static final int RES_7F11004D = 2131820621;
    public static final int RES_7F11001C = 2131820572;
    public static final int RES_7F11004E = 2131820622;
    public static final int RES_7F11001D = 2131820573;
    public static final int RES_7F11004F = 2131820623;
    public static final int RES_7F11001E = 2131820574;
    /**
     * 0x53 is declared between 0x4F and 0x50. 0x53 = 83, giving 2131820627.
     */
    public static final int RES_7F110053 = 2131820627;
    public static final int RES_7F11001F = 2131820575;
    /**
     * 0x50 = 80 gives 2131820624. The upper run then steps through 0x50 to 0x52 and 0x54 to 0x56,
     * with 0x53 already declared above.
     */
    public static final int RES_7F110050 = 2131820624;
    public static final int RES_7F110020 = 2131820576;
    public static final int RES_7F110051 = 2131820625;
    public static final int RES_7F110021 = 2131820577;
    public static final int RES_7F110052 = 2131820626;
    public static final int RES_7F110022 = 2131820578;
    public static final int RES_7F110054 = 2131820628;
    public static final int RES_7F110023 = 2131820579;
    public static final int RES_7F110055 = 2131820629;
    public static final int RES_7F110024 = 2131820580;
    public static final int RES_7F110056 = 2131820630;
    /**
     * 0x25 = 37 gives 2131820581. This closes the lower run, which goes on at 0x26 at the top of
     * the class, so 0x00 to 0x3F is covered apart from 0x05 to 0x0C, 0x12 and 0x15 to 0x17.
     */
    public static final int RES_7F110025 = 2131820581;
    /**
     * 0x5A = 90 gives 2131820634. It precedes 0x57 to 0x59, which follow below.
     */
    public static final int RES_7F11005A = 2131820634;
    /**
     * 0x57 = 87 gives 2131820631, and 0x58 and 0x59 follow at 88 and 89. With 0x5A above, 0x54 to
     * 0x5A has a field at every offset.
     */
    public static final int RES_7F110057 = 2131820631;
    public static final int RES_7F110058 = 2131820632;
    public static final int RES_7F110059 = 2131820633;
    /**
     * The values jump from 0x59 to 0xAB, and 0xA3 comes after it. 0xAB = 171 gives 2131820715.
     */
    public static final int RES_7F1100AB = 2131820715;
    /**
     * 0xA3 = 163 gives 2131820707. 0xA3 to 0xA6 are present, while 0xA7 to 0xAA and 0xAC to 0xAE
     * have no field.
     */
    public static final int RES_7F1100A3 = 2131820707;
    public static final int RES_7F1100A4 = 2131820708;
    public static final int RES_7F1100A5 = 2131820709;
    public static final int RES_7F1100A6 = 2131820710;
    /**
     * 0xAF = 175 gives 2131820719. Every name here has eight upper-case hex digits, and A to F
     * sort after 0 to 9, so comparing names as strings orders them like their values: RES_7F1100AF
     * sorts before RES_7F1100B0.
     */
    public static final int RES_7F1100AF = 2131820719;
    public static final int RES_7F1100B0 = 2131820720;
    public static final int RES_7F1100B1 = 2131820721;
    public static final int RES_7F1100B2 = 2131820722;
    /**
     * 0xB7 = 183 gives 2131820727. Offsets 0xB3 to 0xB6 are absent, leaving 0xAF to 0xB2 as a run
     * of four.
     */
    public static final int RES_7F1100B7 = 2131820727;
    public static final int RES_7F1100B8 = 2131820728;
    public static final int RES_7F1100B9 = 2131820729;
    public static final int RES_7F1100BA = 2131820730;
    public static final int RES_7F1100BB = 2131820731;
    /**
     * 0xC0 = 192 gives 2131820736. It is declared ahead of 0xBC to 0xBF.
     */
    public static final int RES_7F1100C0 = 2131820736;
    public static final int RES_7F1100BC = 2131820732;
    public static final int RES_7F1100BD = 2131820733;
    public static final int RES_7F1100BE = 2131820734;
    public static final int RES_7F1100BF = 2131820735;
    /**
     * 0xC1 = 193 gives 2131820737. With the four lines before it and 0xC0 above, 0xBC to 0xCF has
     * a field at every offset.
     */
    public static final int RES_7F1100C1 = 2131820737;
    public static final int RES_7F1100C2 = 2131820738;
    public static final int RES_7F1100C3 = 2131820739;
    public static final int RES_7F1100C4 = 2131820740;
    public static final int RES_7F1100C5 = 2131820741;
    public static final int RES_7F1100C6 = 2131820742;
    public static final int RES_7F1100C7 = 2131820743;
    public static final int RES_7F1100C8 = 2131820744;
    public static final int RES_7F1100C9 = 2131820745;
    public static final int RES_7F1100CA = 2131820746;
    public static final int RES_7F1100CB = 2131820747;
    public static final int RES_7F1100CC = 2131820748;
    public static final int RES_7F1100CD = 2131820749;
    public static final int RES_7F1100CE = 2131820750;
    public static final int RES_7F1100CF = 2131820751;
    /**
     * 0xD5 and 0xD6 come before 0xD0. 0xD5 = 213 gives 2131820757.
     */
    public static final int RES_7F1100D5 = 2131820757;
    public static final int RES_7F1100D6 = 2131820758;
    /**
     * 0xD0 = 208 gives 2131820752. 0xD0 to 0xD4 fill the offsets below 0xD5 and 0xD6, which are
     * declared just above.
     */
    public static final int RES_7F1100D0 = 2131820752;
    public static final int RES_7F1100D1 = 2131820753;
    public static final int RES_7F1100D2 = 2131820754;
    public static final int RES_7F1100D3 = 2131820755;
    public static final int RES_7F1100D4 = 2131820756;
    /**
     * 0xD7 = 215 gives 2131820759. From 0xD7 to 0xFD every offset has one field, 39 in all,
     * declared in ascending order.
     */
    public static final int RES_7F1100D7 = 2131820759;
    public static final int RES_7F1100D8 = 2131820760;
    public static final int RES_7F1100D9 = 2131820761;
    public static final int RES_7F1100DA = 2131820762;
    public static final int RES_7F1100DB = 2131820763;
    public static final int RES_7F1100DC = 2131820764;
    public static final int RES_7F1100DD = 2131820765;
    public static final int RES_7F1100DE = 2131820766;
    public static final int RES_7F1100DF = 2131820767;
    public static final int RES_7F1100E0 = 2131820768;
    public static final int RES_7F1100E1 = 2131820769;
    public static final int RES_7F1100E2 = 2131820770;
    public static final int RES_7F1100E3 = 2131820771;
    public static final int RES_7F1100E4 = 2131820772;
    public static final int RES_7F1100E5 = 2131820773;
    public static final int RES_7F1100E6 = 2131820774;
    public static final int RES_7F1100E7 = 2131820775;
    public static final int RES_7F1100E8 = 2131820776;
    public static final int RES_7F1100E9 = 2131820777;
    public static final int RES_7F1100EA = 2131820778;
    public static final int RES_7F1100EB = 2131820779;
    public static final int RES_7F1100EC = 2131820780;
    public static final int RES_7F1100ED = 2131820781;
    public static final int RES_7F1100EE = 2131820782;
    public static final int RES_7F1100EF = 2131820783;
    public static final int RES_7F1100F0 = 2131820784;
    public static final int RES_7F1100F1 = 2131820785;
    public static final int RES_7F1100F2 = 2131820786;
    public static final int RES_7F1100F3 = 2131820787;
    public static final int RES_7F1100F4 = 2131820788;
    public static final int RES_7F1100F5 = 2131820789;
    public static final int RES_7F1100F6 = 2131820790;
    public static final int RES_7F1100F7 = 2131820791;
    public static final int RES_7F1100F8 = 2131820792;
    public static final int RES_7F1100F9 = 2131820793;
    public static final int RES_7F1100FA = 2131820794;
    public static final int RES_7F1100FB = 2131820795;
    public static final int RES_7F1100FC = 2131820796;
    /**
     * 0xFD = 253 gives 2131820797. Adding 1 gives 0xFE, which has no field, so code must not step
     * past this value expecting a neighbour.
     */
    public static final int RES_7F1100FD = 2131820797;
    /**
     * The jump from 0xFD to 0x138 is a gap in values, not a break in naming. 0x138 = 312, and
     * 2131820544 + 312 = 2131820856.
     */
    public static final int RES_7F110138 = 2131820856;
    public static final int RES_7F110139 = 2131820857;
    /**
     * 0x13E = 318 gives 2131820862. Offsets 0x13A to 0x13D are missing between it and 0x139 just
     * above.
     */
    public static final int RES_7F11013E = 2131820862;
    public static final int RES_7F11013F = 2131820863;
    public static final int RES_7F110140 = 2131820864;
    public static final int RES_7F110141 = 2131820865;
    public static final int RES_7F110142 = 2131820866;
    public static final int RES_7F110143 = 2131820867;
    public static final int RES_7F110144 = 2131820868;
    public static final int RES_7F110145 = 2131820869;
    public static final int RES_7F110146 = 2131820870;
    public static final int RES_7F110147 = 2131820871;
    public static final int RES_7F110148 = 2131820872;
    public static final int RES_7F110149 = 2131820873;
    public static final int RES_7F11014A = 2131820874;
    public static final int RES_7F11014B = 2131820875;
    public static final int RES_7F11014C = 2131820876;
    public static final int RES_7F11014D = 2131820877;
    public static final int RES_7F11014E = 2131820878;
    /**
     * 0x154 = 340 gives 2131820884. It sits between 0x14E and 0x14F.
     */
    public static final int RES_7F110154 = 2131820884;
    /**
     * 0x14F = 335 gives 2131820879. The 0x154 placed above it is the only value out of order in
     * this stretch.
     */
    public static final int RES_7F11014F = 2131820879;
    public static final int RES_7F110150 = 2131820880;
    public static final int RES_7F110151 = 2131820881;
    public static final int RES_7F110152 = 2131820882;
    public static final int RES_7F110153 = 2131820883;
    public static final int RES_7F110155 = 2131820885;
    /**
     * 0x156 = 342 gives 2131820886. The next field, 0x195, is 63 higher, so 0x157 to 0x194 have no
     * field.
     */
    public static final int RES_7F110156 = 2131820886;
    /**
     * 0x195 = 405 gives 2131820949. The run continues to 0x1C4 with no missing offsets.
     */
    public static final int RES_7F110195 = 2131820949;
    public static final int RES_7F110196 = 2131820950;
    public static final int RES_7F110197 = 2131820951;
    public static final int RES_7F110198 = 2131820952;
    public static final int RES_7F110199 = 2131820953;
    public static final int RES_7F11019A = 2131820954;
    public static final int RES_7F11019B = 2131820955;
    public static final int RES_7F11019C = 2131820956;
    public static final int RES_7F11019D = 2131820957;
    public static final int RES_7F11019E = 2131820958;
    public static final int RES_7F11019F = 2131820959;
    public static final int RES_7F1101A0 = 2131820960;
    public static final int RES_7F1101A1 = 2131820961;
    public static final int RES_7F1101A2 = 2131820962;
    public static final int RES_7F1101A3 = 2131820963;
    public static final int RES_7F1101A4 = 2131820964;
    public static final int RES_7F1101A5 = 2131820965;
    public static final int RES_7F1101A6 = 2131820966;
    public static final int RES_7F1101A7 = 2131820967;
    public static final int RES_7F1101A8 = 2131820968;
    public static final int RES_7F1101A9 = 2131820969;
    public static final int RES_7F1101AA = 2131820970;
    public static final int RES_7F1101AB = 2131820971;
    public static final int RES_7F1101AC = 2131820972;
    public static final int RES_7F1101AD = 2131820973;
    public static final int RES_7F1101AE = 2131820974;
    public static final int RES_7F1101AF = 2131820975;
    public static final int RES_7F1101B0 = 2131820976;
    public static final int RES_7F1101B1 = 2131820977;
    public static final int RES_7F1101B2 = 2131820978;
    public static final int RES_7F1101B3 = 2131820979;
    public static final int RES_7F1101B4 = 2131820980;
    public static final int RES_7F1101B5 = 2131820981;
    public static final int RES_7F1101B6 = 2131820982;
    public static final int RES_7F1101B7 = 2131820983;
    public static final int RES_7F1101B8 = 2131820984;
    public static final int RES_7F1101B9 = 2131820985;
    public static final int RES_7F1101BA = 2131820986;
    public static final int RES_7F1101BB = 2131820987;
    public static final int RES_7F1101BC = 2131820988;
    public static final int RES_7F1101BD = 2131820989;
    public static final int RES_7F1101BE = 2131820990;
    public static final int RES_7F1101BF = 2131820991;
    public static final int RES_7F1101C0 = 2131820992;
    public static final int RES_7F1101C1 = 2131820993;
    public static final int RES_7F1101C2 = 2131820994;
    public static final int RES_7F1101C3 = 2131820995;
    /**
     * 0x1C4 = 452 gives 2131820996, closing a run of 48 fields that starts at 0x195. The next
     * declared value, 0x20F, leaves 0x1C5 to 0x20E empty.
     */
    public static final int RES_7F1101C4 = 2131820996;
    /**
     * 0x20F = 527 gives 2131821071.
     */
    public static final int RES_7F11020F = 2131821071;
    /**
     * 0x210 = 528 gives 2131821072, and 0x211 = 529 on the next line gives 2131821073.
     */
    public static final int RES_7F110210 = 2131821072;
    public static final int RES_7F110211 = 2131821073;
    /**
     * 0x27C = 636 gives 2131821180. This run of nine is declared before the 0x212 run, which picks
     * up after 0x211.
     */
    public static final int RES_7F11027C = 2131821180;
    public static final int RES_7F11027D = 2131821181;
    public static final int RES_7F11027E = 2131821182;
    public static final int RES_7F11027F = 2131821183;
    public static final int RES_7F110280 = 2131821184;
    public static final int RES_7F110281 = 2131821185;
    public static final int RES_7F110282 = 2131821186;
    public static final int RES_7F110283 = 2131821187;
    /**
     * 0x284 = 644 gives 2131821188, the highest of the nine. The fields after it up to 0x2EE are
     * all lower, so the largest value so far is not the last one declared.
     */
    public static final int RES_7F110284 = 2131821188;
    /**
     * 0x212 = 530 gives 2131821074, one above 0x211. Nine fields sit between them, yet their
     * values stay adjacent.
     */
    public static final int RES_7F110212 = 2131821074;
    public static final int RES_7F110213 = 2131821075;
    public static final int RES_7F110214 = 2131821076;
    public static final int RES_7F110215 = 2131821077;
    public static final int RES_7F110216 = 2131821078;
    /**
     * 0x219 comes before 0x217 and 0x218, and 0x21E and 0x225 are likewise placed ahead of their
     * neighbours. Each value still matches its own name.
     */
    public static final int RES_7F110219 = 2131821081;
    public static final int RES_7F110217 = 2131821079;
    public static final int RES_7F110218 = 2131821080;
    public static final int RES_7F11021A = 2131821082;
    public static final int RES_7F11021B = 2131821083;
    /**
     * 0x21E = 542 gives 2131821086, declared before 0x21C and 0x21D.
     */
    public static final int RES_7F11021E = 2131821086;
    public static final int RES_7F11021C = 2131821084;
    public static final int RES_7F11021D = 2131821085;
    public static final int RES_7F11021F = 2131821087;
    public static final int RES_7F110220 = 2131821088;
    public static final int RES_7F110221 = 2131821089;
    public static final int RES_7F110222 = 2131821090;
    /**
     * 0x225 = 549 gives 2131821093, ahead of 0x223 and 0x224. With them, 0x212 to 0x227 has a
     * field at every offset, 22 in all.
     */
    public static final int RES_7F110225 = 2131821093;
    public static final int RES_7F110223 = 2131821091;
    public static final int RES_7F110224 = 2131821092;
    public static final int RES_7F110226 = 2131821094;
    /**
     * 0x227 = 551 gives 2131821095. The next value, 0x2EE, is 199 higher.
     */
    public static final int RES_7F110227 = 2131821095;
    /**
     * 0x2EE = 750 gives 2131821294.
     */
    public static final int RES_7F1102EE = 2131821294;
    public static final int RES_7F1102EF = 2131821295;
    public static final int RES_7F1102F0 = 2131821296;
    public static final int RES_7F1102F1 = 2131821297;
    public static final int RES_7F1102F2 = 2131821298;
    public static final int RES_7F1102F3 = 2131821299;
    public static final int RES_7F1102F4 = 2131821300;
    public static final int RES_7F1102F5 = 2131821301;
    public static final int RES_7F1102F6 = 2131821302;
    public static final int RES_7F1102F7 = 2131821303;
    public static final int RES_7F1102F8 = 2131821304;
    /**
     * 0x2F9 = 761 gives 2131821305. Its neighbour 0x2FA is declared after 0x2FF and 0x300, not
     * here.
     */
    public static final int RES_7F1102F9 = 2131821305;
    /**
     * 0x2FF and 0x300 precede 0x2FA to 0x2FE. 0x300 = 768 gives 2131821312.
     */
    public static final int RES_7F1102FF = 2131821311;
    public static final int RES_7F110300 = 2131821312;
    /**
     * 0x2FA = 762 gives 2131821306. So 0x2EE through 0x336 has a field at every offset, whatever
     * the line order.
     */
    public static final int RES_7F1102FA = 2131821306;
    public static final int RES_7F1102FB = 2131821307;
    public static final int RES_7F1102FC = 2131821308;
    public static final int RES_7F1102FD = 2131821309;
    public static final int RES_7F1102FE = 2131821310;
    /**
     * 0x301 = 769 gives 2131821313. From here to 0x336 the values rise by 1 per line in
     * declaration order.
     */
    public static final int RES_7F110301 = 2131821313;
    public static final int RES_7F110302 = 2131821314;
    public static final int RES_7F110303 = 2131821315;
    public static final int RES_7F110304 = 2131821316;
    public static final int RES_7F110305 = 2131821317;
    public static final int RES_7F110306 = 2131821318;
    public static final int RES_7F110307 = 2131821319;
    public static final int RES_7F110308 = 2131821320;
    public static final int RES_7F110309 = 2131821321;
    public static final int RES_7F11030A = 2131821322;
    public static final int RES_7F11030B = 2131821323;
    public static final int RES_7F11030C = 2131821324;
    public static final int RES_7F11030D = 2131821325;
    public static final int RES_7F11030E = 2131821326;
    public static final int RES_7F11030F = 2131821327;
    /**
     * 0x310 = 784 gives 2131821328. The hex carry from 0x30F to 0x310 is still a step of 1.
     */
    public static final int RES_7F110310 = 2131821328;
    public static final int RES_7F110311 = 2131821329;
    public static final int RES_7F110312 = 2131821330;
    public static final int RES_7F110313 = 2131821331;
    public static final int RES_7F110314 = 2131821332;
    public static final int RES_7F110315 = 2131821333;
    public static final int RES_7F110316 = 2131821334;
    public static final int RES_7F110317 = 2131821335;
    public static final int RES_7F110318 = 2131821336;
    public static final int RES_7F110319 = 2131821337;
    public static final int RES_7F11031A = 2131821338;
    public static final int RES_7F11031B = 2131821339;
    public static final int RES_7F11031C = 2131821340;
    public static final int RES_7F11031D = 2131821341;
    public static final int RES_7F11031E = 2131821342;
    public static final int RES_7F11031F = 2131821343;
    public static final int RES_7F110320 = 2131821344;
    public static final int RES_7F110321 = 2131821345;
    public static final int RES_7F110322 = 2131821346;
    public static final int RES_7F110323 = 2131821347;
    public static final int RES_7F110324 = 2131821348;
    public static final int RES_7F110325 = 2131821349;
    public static final int RES_7F110326 = 2131821350;
    public static final int RES_7F110327 = 2131821351;
    public static final int RES_7F110328 = 2131821352;
    public static final int RES_7F110329 = 2131821353;
    public static final int RES_7F11032A = 2131821354;
    public static final int RES_7F11032B = 2131821355;
    public static final int RES_7F11032C = 2131821356;
    public static final int RES_7F11032D = 2131821357;
    public static final int RES_7F11032E = 2131821358;
    public static final int RES_7F11032F = 2131821359;
    public static final int RES_7F110330 = 2131821360;
    public static final int RES_7F110331 = 2131821361;
    public static final int RES_7F110332 = 2131821362;
    public static final int RES_7F110333 = 2131821363;
    public static final int RES_7F110334 = 2131821364;
    /**
     * 0x335 = 821 gives 2131821365. Any four-digit hex offset added to the base stays below
     * 2147483647: the largest, 0xFFFF = 65535, gives 2131886079.
     */
    public static final int RES_7F110335 = 2131821365;
    /**
     * 0x336 = 822 gives 2131821366, the highest value in this class. It is below 0x7FFFFFFF =
     * 2147483647, so it stays a positive int.
     */
    public static final int RES_7F110336 = 2131821366;
    /**
     * The private constructor and the final class make this a holder of constants only. It cannot
     * be instantiated or subclassed.
     */
    private Type11Ids() {
    }
}
