/*
 * Maps hex-suffixed names to int ids in the 0x7F08xxxx range; there is no logic, only a private
 * constructor and a static initializer. Most fields are compile-time constants, which callers copy
 * into their own code. The rest are blank finals that the static block fills in once, during class
 * initialization. Reading one of those blank finals from another class forces this class to
 * initialize first. After initialization, nothing here changes, so callers only need the class to
 * load before they read a blank final.
 */
package app.resources;

/**
 * Integer ids whose group byte is 08. Each field is named "RES_" plus the eight hex digits of its
 * own value, so the name and the literal must change together. Suffixes are not contiguous (for
 * example 0003 to 0005 have no field), so code must not assume that the next suffix exists. The
 * class is final and the constructor private, so the fields are the whole interface.
 */
public final class Type08Ids {

    /**
     * Worked value: 0x7F080001 = 0x7F000000 (2130706432) + 0x00080000 (524288) + 1 = 2131230721. A
     * compile-time constant like this one is copied into the class files that use it. After a
     * change here, those classes keep the old number until they are recompiled.
     */
    public static final int RES_7F080001 = 2131230721;
    /**
     * Subtracting the base 2131230720 (0x7F080000) from any value here leaves its suffix in
     * decimal: 2131230722 - 2131230720 = 2, which matches suffix 0002. That is a quick way to
     * check a literal after editing it.
     */
    public static final int RES_7F080002 = 2131230722;
    /**
     * The literal is decimal, so every value must stay at or below 2147483647 (0x7FFFFFFF). A 0x7F
     * high byte keeps these ids positive.
     */
    public static final int RES_7F080006 = 2131230726;
    /**
     * 0x08 = 8, so the value is 2131230720 + 8 = 2131230728. A field added later for an absent
     * suffix such as 0004 must still use base plus suffix, giving 2131230724.
     */
    public static final int RES_7F080008 = 2131230728;
    public static final int RES_7F080009 = 2131230729;
    /**
     * The hex letter in the name is read as a hex digit, not copied: 0x0A = 10, so the value is
     * 2131230730. Writing 2131230720 + 0A as if it were text would be wrong.
     */
    public static final int RES_7F08000A = 2131230730;
    public static final int RES_7F08000C = 2131230732;
    public static final int RES_7F08000D = 2131230733;
    public static final int RES_7F08000E = 2131230734;
    public static final int RES_7F08000F = 2131230735;
    public static final int RES_7F080010 = 2131230736;
    public static final int RES_7F080011 = 2131230737;
    public static final int RES_7F080012 = 2131230738;
    public static final int RES_7F080013 = 2131230739;
    public static final int RES_7F080014 = 2131230740;
    public static final int RES_7F080015 = 2131230741;
    public static final int RES_7F080016 = 2131230742;
    public static final int RES_7F080017 = 2131230743;
    public static final int RES_7F080018 = 2131230744;
    public static final int RES_7F080019 = 2131230745;
    public static final int RES_7F08001A = 2131230746;
    public static final int RES_7F08001B = 2131230747;
    public static final int RES_7F08001C = 2131230748;
    public static final int RES_7F08001D = 2131230749;
    public static final int RES_7F08001E = 2131230750;
    public static final int RES_7F08001F = 2131230751;
    public static final int RES_7F080020 = 2131230752;
    public static final int RES_7F080021 = 2131230753;
    public static final int RES_7F080022 = 2131230754;
    public static final int RES_7F080023 = 2131230755;
    public static final int RES_7F080024 = 2131230756;
    public static final int RES_7F080025 = 2131230757;
    public static final int RES_7F080026 = 2131230758;
    public static final int RES_7F080027 = 2131230759;
    public static final int RES_7F080028 = 2131230760;
    public static final int RES_7F080029 = 2131230761;
    public static final int RES_7F08002A = 2131230762;
    public static final int RES_7F08002B = 2131230763;
    public static final int RES_7F08002C = 2131230764;
    public static final int RES_7F08002D = 2131230765;
    public static final int RES_7F08002E = 2131230766;
    public static final int RES_7F08002F = 2131230767;
    /**
     * No field exists for 0030. Here 0x31 = 49, so 2131230720 + 49 = 2131230769. Stepping up by
     * one from RES_7F08002F gives 2131230768, a number that has no name here.
     */
    public static final int RES_7F080031 = 2131230769;
    public static final int RES_7F080032 = 2131230770;
    public static final int RES_7F080033 = 2131230771;
    public static final int RES_7F080034 = 2131230772;
    public static final int RES_7F080035 = 2131230773;
    public static final int RES_7F080036 = 2131230774;
    public static final int RES_7F080037 = 2131230775;
    public static final int RES_7F080038 = 2131230776;
    public static final int RES_7F080039 = 2131230777;
    public static final int RES_7F08003A = 2131230778;
    public static final int RES_7F08003B = 2131230779;
    public static final int RES_7F08003C = 2131230780;
    public static final int RES_7F08003D = 2131230781;
    public static final int RES_7F08003E = 2131230782;
    public static final int RES_7F08003F = 2131230783;
    public static final int RES_7F080040 = 2131230784;
    public static final int RES_7F080041 = 2131230785;
    public static final int RES_7F080042 = 2131230786;
    public static final int RES_7F080043 = 2131230787;
    /**
     * Suffixes 0044 and 0045 have no field. 0x46 = 70, so 2131230720 + 70 = 2131230790.
     */
    public static final int RES_7F080046 = 2131230790;
    public static final int RES_7F080049 = 2131230793;
    public static final int RES_7F08004A = 2131230794;
    public static final int RES_7F08004D = 2131230797;
    public static final int RES_7F08004E = 2131230798;
    public static final int RES_7F08004F = 2131230799;
    public static final int RES_7F080050 = 2131230800;
    public static final int RES_7F080051 = 2131230801;
    public static final int RES_7F080052 = 2131230802;
    public static final int RES_7F080053 = 2131230803;
    public static final int RES_7F080054 = 2131230804;
    public static final int RES_7F080055 = 2131230805;
    public static final int RES_7F080057 = 2131230807;
    public static final int RES_7F08005C = 2131230812;
    public static final int RES_7F08005D = 2131230813;
    public static final int RES_7F08005E = 2131230814;
    /**
     * 005F to 0066 have no field, and 0068 is absent after this one. 0x67 = 103, so the value is
     * 2131230823.
     */
    public static final int RES_7F080067 = 2131230823;
    /**
     * This field has no initializer because its value is set in the static block below
     * (2131230825, which is 0x7F080069). That makes it a run-time read, not an inlined constant.
     * Unlike its initialized neighbours, it cannot be used as a switch case label or an annotation
     * value.
     */
    public static final int RES_7F080069;
    /**
     * 0x6A = 106, so the value is 2131230826. This field has an initializer, unlike RES_7F080069
     * just above, so callers embed 2131230826 directly and never touch this class to read it.
     */
    public static final int RES_7F08006A = 2131230826;
    public static final int RES_7F08006B = 2131230827;
    public static final int RES_7F08006C = 2131230828;
    public static final int RES_7F08006F = 2131230831;
    public static final int RES_7F080071 = 2131230833;
    /**
     * A blank final: the static block gives it 2131230834 (0x72 = 114). Reading it from another
     * class triggers initialization of this class. Reading RES_7F080071 or RES_7F080073 on either
     * side does not.
     */
    public static final int RES_7F080072;
    public static final int RES_7F080073 = 2131230835;
    public static final int RES_7F080074;
    public static final int RES_7F080075 = 2131230837;
    public static final int RES_7F080078 = 2131230840;
    public static final int RES_7F08007A = 2131230842;
    public static final int RES_7F08007B;
    public static final int RES_7F08007C = 2131230844;
    public static final int RES_7F08007D = 2131230845;
    public static final int RES_7F08007E = 2131230846;
    public static final int RES_7F08007F = 2131230847;
    public static final int RES_7F080080 = 2131230848;
    public static final int RES_7F080081 = 2131230849;
    public static final int RES_7F080082 = 2131230850;
    public static final int RES_7F080083 = 2131230851;
    public static final int RES_7F080084 = 2131230852;
    public static final int RES_7F080085 = 2131230853;
    public static final int RES_7F080086 = 2131230854;
    public static final int RES_7F080088 = 2131230856;
    public static final int RES_7F080089 = 2131230857;
    public static final int RES_7F08008A = 2131230858;
    public static final int RES_7F08008B = 2131230859;
    public static final int RES_7F08008C = 2131230860;
    public static final int RES_7F08008D = 2131230861;
    public static final int RES_7F08008E = 2131230862;
    public static final int RES_7F08008F = 2131230863;
    /**
     * Two blank finals in a row. The static block assigns them on adjacent lines, so a change to
     * one is easy to mirror in the other.
     */
    public static final int RES_7F080090;
    public static final int RES_7F080091;
    public static final int RES_7F080092 = 2131230866;
    public static final int RES_7F080093 = 2131230867;
    /**
     * 0094 to 0098 have no field. 0x99 = 153, so 2131230720 + 153 = 2131230873.
     */
    public static final int RES_7F080099 = 2131230873;
    public static final int RES_7F08009A = 2131230874;
    public static final int RES_7F08009B = 2131230875;
    public static final int RES_7F08009C = 2131230876;
    public static final int RES_7F08009D = 2131230877;
    public static final int RES_7F08009E = 2131230878;
    public static final int RES_7F08009F = 2131230879;
    public static final int RES_7F0800A0 = 2131230880;
    public static final int RES_7F0800A1 = 2131230881;
    public static final int RES_7F0800A2 = 2131230882;
    public static final int RES_7F0800A3 = 2131230883;
    public static final int RES_7F0800A4 = 2131230884;
    public static final int RES_7F0800A5 = 2131230885;
    public static final int RES_7F0800A6 = 2131230886;
    public static final int RES_7F0800A8 = 2131230888;
    public static final int RES_7F0800A9 = 2131230889;
    public static final int RES_7F0800AA = 2131230890;
    public static final int RES_7F0800AB = 2131230891;
    public static final int RES_7F0800AF = 2131230895;
    /**
     * 00AC to 00AE and 00B0 to 00B3 have no field. 0xB4 = 180 gives 2131230900.
     */
    public static final int RES_7F0800B4 = 2131230900;
    public static final int RES_7F0800B5 = 2131230901;
    public static final int RES_7F0800B6 = 2131230902;
    public static final int RES_7F0800B7 = 2131230903;
    public static final int RES_7F0800BA = 2131230906;
    public static final int RES_7F0800BB = 2131230907;
    public static final int RES_7F0800BC = 2131230908;
    public static final int RES_7F0800BD = 2131230909;
    public static final int RES_7F0800BF = 2131230911;
    public static final int RES_7F0800C0 = 2131230912;
    public static final int RES_7F0800C1 = 2131230913;
    public static final int RES_7F0800C2 = 2131230914;
    public static final int RES_7F0800C3 = 2131230915;
    public static final int RES_7F0800C5 = 2131230917;
    /**
     * A blank final whose static assignment is 2131230920 (0xC8 = 200). Before that statement
     * runs, the field holds the default 0. Only code running inside this class's own
     * initialization could observe that 0.
     */
    public static final int RES_7F0800C8;
    public static final int RES_7F0800C9 = 2131230921;
    public static final int RES_7F0800CA = 2131230922;
    public static final int RES_7F0800CC = 2131230924;
    public static final int RES_7F0800D0 = 2131230928;
    public static final int RES_7F0800D2 = 2131230930;
    public static final int RES_7F0800D3 = 2131230931;
    public static final int RES_7F0800D5 = 2131230933;
    public static final int RES_7F0800D7 = 2131230935;
    public static final int RES_7F0800DB = 2131230939;
    public static final int RES_7F0800DC = 2131230940;
    public static final int RES_7F0800DF = 2131230943;
    public static final int RES_7F0800E0 = 2131230944;
    public static final int RES_7F0800E1 = 2131230945;
    /**
     * Suffixes 00E2 to 00EA are absent. This blank final receives 2131230955 in the static block,
     * because 0xEB = 235.
     */
    public static final int RES_7F0800EB;
    public static final int RES_7F0800EC = 2131230956;
    public static final int RES_7F0800ED = 2131230957;
    public static final int RES_7F0800EE = 2131230958;
    public static final int RES_7F0800F0 = 2131230960;
    public static final int RES_7F0800F1 = 2131230961;
    /**
     * 00F2 to 00FA have no field. 0xFB = 251, so the value is 2131230971.
     */
    public static final int RES_7F0800FB = 2131230971;
    public static final int RES_7F0800FC = 2131230972;
    public static final int RES_7F0800FD = 2131230973;
    public static final int RES_7F0800FE = 2131230974;
    public static final int RES_7F0800FF = 2131230975;
    /**
     * Here the suffix needs three hex digits. 0x100 = 256 gives 2131230976, and the name keeps
     * eight digits by padding with zeros.
     */
    public static final int RES_7F080100 = 2131230976;
    public static final int RES_7F080101 = 2131230977;
    public static final int RES_7F080103 = 2131230979;
    public static final int RES_7F080104 = 2131230980;
    public static final int RES_7F080105 = 2131230981;
    public static final int RES_7F080106 = 2131230982;
    public static final int RES_7F080107 = 2131230983;
    /**
     * 0108 to 010E have no field. 0x10F = 271, so the value is 2131230991.
     */
    public static final int RES_7F08010F = 2131230991;
    public static final int RES_7F080112 = 2131230994;
    public static final int RES_7F080113 = 2131230995;
    public static final int RES_7F080114 = 2131230996;
    public static final int RES_7F080115 = 2131230997;
    public static final int RES_7F080116 = 2131230998;
    /**
     * The run of blank finals from 0117 to 011C follows the same rule. Each one must get exactly
     * one assignment in the static block, or the class fails to compile under definite-assignment
     * rules.
     */
    public static final int RES_7F080117;
    public static final int RES_7F080118;
    public static final int RES_7F080119;
    public static final int RES_7F08011A;
    public static final int RES_7F08011B;
    public static final int RES_7F08011C;
    /**
     * An initialized constant between two groups of blank finals. 0x11D = 285 gives 2131231005. To
     * switch a field between the two forms, change both places: drop the initializer and add one
     * static assignment, or the reverse. A blank final with an initializer, or one assigned twice,
     * does not compile.
     */
    public static final int RES_7F08011D = 2131231005;
    public static final int RES_7F08011E;
    public static final int RES_7F08011F;
    public static final int RES_7F080120 = 2131231008;
    public static final int RES_7F080121;
    public static final int RES_7F080122 = 2131231010;
    public static final int RES_7F080123 = 2131231011;
    public static final int RES_7F080124 = 2131231012;
    public static final int RES_7F080125 = 2131231013;
    public static final int RES_7F080126 = 2131231014;
    public static final int RES_7F080127 = 2131231015;
    /**
     * A blank final set to 2131231016 in the static block, because 0x128 = 296.
     */
    public static final int RES_7F080128;
    public static final int RES_7F080129 = 2131231017;
    public static final int RES_7F08012B = 2131231019;
    public static final int RES_7F08012C = 2131231020;
    public static final int RES_7F08012D = 2131231021;
    /**
     * 012E has no field. This blank final gets 0x12F = 303, so 2131231023.
     */
    public static final int RES_7F08012F;
    public static final int RES_7F080130 = 2131231024;
    public static final int RES_7F080131;
    public static final int RES_7F080132;
    public static final int RES_7F080133;
    public static final int RES_7F080134;
    public static final int RES_7F080135 = 2131231029;
    public static final int RES_7F080136 = 2131231030;
    /**
     * 0137 to 013B are all blank finals. The static block assigns them in ascending order, but
     * lines for other fields sit between some of them.
     */
    public static final int RES_7F080137;
    public static final int RES_7F080138;
    public static final int RES_7F080139;
    public static final int RES_7F08013A;
    public static final int RES_7F08013B;
    public static final int RES_7F08013C = 2131231036;
    public static final int RES_7F08013D = 2131231037;
    public static final int RES_7F08013E;
    public static final int RES_7F08013F;
    public static final int RES_7F080140;
    public static final int RES_7F080141;
    public static final int RES_7F080142 = 2131231042;
    public static final int RES_7F080143 = 2131231043;
    public static final int RES_7F080144 = 2131231044;
    /**
     * A lone blank final among initialized neighbours. Its static assignment is 2131231045,
     * because 0x145 = 325.
     */
    public static final int RES_7F080145;
    public static final int RES_7F080146 = 2131231046;
    public static final int RES_7F080147;
    public static final int RES_7F080148;
    public static final int RES_7F080149;
    public static final int RES_7F08014A;
    public static final int RES_7F08014B;
    public static final int RES_7F08014C = 2131231052;
    public static final int RES_7F08014D = 2131231053;
    /**
     * 014E has no field. 0x14F = 335, so the value is 2131231055.
     */
    public static final int RES_7F08014F = 2131231055;
    public static final int RES_7F080150 = 2131231056;
    public static final int RES_7F080151 = 2131231057;
    public static final int RES_7F080152 = 2131231058;
    public static final int RES_7F080153 = 2131231059;
    public static final int RES_7F080154 = 2131231060;
    public static final int RES_7F080155 = 2131231061;
    public static final int RES_7F080158 = 2131231064;
    public static final int RES_7F080159 = 2131231065;
    public static final int RES_7F08015A = 2131231066;
    public static final int RES_7F08015B = 2131231067;
    public static final int RES_7F08015C = 2131231068;
    public static final int RES_7F08015D = 2131231069;
    public static final int RES_7F080161 = 2131231073;
    /**
     * Suffixes 0162 to 016F are all set in the static block. Moving any of them to an initializer
     * here turns it back into a compile-time constant that callers inline.
     */
    public static final int RES_7F080162;
    public static final int RES_7F080163;
    public static final int RES_7F080164;
    public static final int RES_7F080165;
    public static final int RES_7F080166;
    public static final int RES_7F080167;
    public static final int RES_7F080168;
    public static final int RES_7F080169;
    public static final int RES_7F08016A;
    public static final int RES_7F08016B;
    public static final int RES_7F08016C;
    public static final int RES_7F08016D;
    public static final int RES_7F08016E;
    public static final int RES_7F08016F;
    /**
     * 0170 to 0174 have no field. 0x175 = 373 gives 2131231093.
     */
    public static final int RES_7F080175 = 2131231093;
    public static final int RES_7F080176 = 2131231094;
    public static final int RES_7F080177 = 2131231095;
    public static final int RES_7F080178 = 2131231096;
    public static final int RES_7F080179 = 2131231097;
    public static final int RES_7F08017A = 2131231098;
    public static final int RES_7F08017B = 2131231099;
    public static final int RES_7F08017C = 2131231100;
    public static final int RES_7F08017D = 2131231101;
    public static final int RES_7F08017E = 2131231102;
    public static final int RES_7F08017F = 2131231103;
    public static final int RES_7F080182 = 2131231106;
    public static final int RES_7F080183 = 2131231107;
    public static final int RES_7F080185 = 2131231109;
    public static final int RES_7F080186 = 2131231110;
    public static final int RES_7F080187 = 2131231111;
    public static final int RES_7F080188 = 2131231112;
    public static final int RES_7F080189 = 2131231113;
    public static final int RES_7F08018A = 2131231114;
    public static final int RES_7F08018E = 2131231118;
    public static final int RES_7F080191 = 2131231121;
    public static final int RES_7F080192 = 2131231122;
    public static final int RES_7F080193 = 2131231123;
    public static final int RES_7F080194 = 2131231124;
    public static final int RES_7F080195 = 2131231125;
    public static final int RES_7F080196 = 2131231126;
    public static final int RES_7F08019A = 2131231130;
    /**
     * A blank final, with no field for 019C after it. The static block assigns 0x19B = 411, so
     * 2131231131.
     */
    public static final int RES_7F08019B;
    public static final int RES_7F08019D = 2131231133;
    public static final int RES_7F08019E = 2131231134;
    public static final int RES_7F08019F = 2131231135;
    public static final int RES_7F0801A0 = 2131231136;
    public static final int RES_7F0801A1 = 2131231137;
    public static final int RES_7F0801A3 = 2131231139;
    public static final int RES_7F0801A4 = 2131231140;
    public static final int RES_7F0801A5 = 2131231141;
    public static final int RES_7F0801A6 = 2131231142;
    public static final int RES_7F0801A7 = 2131231143;
    public static final int RES_7F0801A8 = 2131231144;
    public static final int RES_7F0801A9 = 2131231145;
    public static final int RES_7F0801AA = 2131231146;
    public static final int RES_7F0801AB = 2131231147;
    public static final int RES_7F0801AC = 2131231148;
    public static final int RES_7F0801AD = 2131231149;
    public static final int RES_7F0801AE = 2131231150;
    public static final int RES_7F0801AF = 2131231151;
    public static final int RES_7F0801B0 = 2131231152;
    public static final int RES_7F0801B1 = 2131231153;
    public static final int RES_7F0801B2 = 2131231154;
    /**
     * A blank final set to 2131231155 (0x1B3 = 435) in the static block.
     */
    public static final int RES_7F0801B3;
    public static final int RES_7F0801B4 = 2131231156;
    public static final int RES_7F0801B8 = 2131231160;
    public static final int RES_7F0801BA = 2131231162;
    /**
     * 01BB and 01BC are blank finals, and 01BD and 01BE are absent. 0x1BB = 443 gives 2131231163,
     * and 01BC is one more.
     */
    public static final int RES_7F0801BB;
    public static final int RES_7F0801BC;
    public static final int RES_7F0801BF = 2131231167;
    public static final int RES_7F0801C0 = 2131231168;
    public static final int RES_7F0801C2 = 2131231170;
    public static final int RES_7F0801C3 = 2131231171;
    public static final int RES_7F0801C4 = 2131231172;
    public static final int RES_7F0801C5 = 2131231173;
    public static final int RES_7F0801C6 = 2131231174;
    public static final int RES_7F0801C7 = 2131231175;
    public static final int RES_7F0801C8 = 2131231176;
    public static final int RES_7F0801C9 = 2131231177;
    public static final int RES_7F0801CA = 2131231178;
    public static final int RES_7F0801CB = 2131231179;
    public static final int RES_7F0801CC = 2131231180;
    public static final int RES_7F0801CD = 2131231181;
    public static final int RES_7F0801CE = 2131231182;
    public static final int RES_7F0801CF = 2131231183;
    public static final int RES_7F0801D0 = 2131231184;
    public static final int RES_7F0801D3 = 2131231187;
    public static final int RES_7F0801D4 = 2131231188;
    public static final int RES_7F0801D5 = 2131231189;
    public static final int RES_7F0801D6 = 2131231190;
    public static final int RES_7F0801D7 = 2131231191;
    public static final int RES_7F0801D8 = 2131231192;
    public static final int RES_7F0801D9 = 2131231193;
    public static final int RES_7F0801DA = 2131231194;
    public static final int RES_7F0801DB = 2131231195;
    public static final int RES_7F0801DC = 2131231196;
    public static final int RES_7F0801DD = 2131231197;
    public static final int RES_7F0801DE = 2131231198;
    public static final int RES_7F0801DF = 2131231199;
    public static final int RES_7F0801E0 = 2131231200;
    public static final int RES_7F0801E1 = 2131231201;
    public static final int RES_7F0801E2 = 2131231202;
    public static final int RES_7F0801E3 = 2131231203;
    public static final int RES_7F0801E4 = 2131231204;
    public static final int RES_7F0801E6 = 2131231206;
    public static final int RES_7F0801E7 = 2131231207;
    public static final int RES_7F0801E9 = 2131231209;
    public static final int RES_7F0801EA = 2131231210;
    /**
     * Blank finals run from 01EF to 01F7, except 01F1, which has an initializer. Check the static
     * block for each of the other eight. 0x1EF = 495 gives 2131231215.
     */
    public static final int RES_7F0801EF;
    public static final int RES_7F0801F0;
    public static final int RES_7F0801F1 = 2131231217;
    public static final int RES_7F0801F2;
    public static final int RES_7F0801F3;
    public static final int RES_7F0801F4;
    public static final int RES_7F0801F5;
    public static final int RES_7F0801F6;
    public static final int RES_7F0801F7;
    public static final int RES_7F0801F8 = 2131231224;
    public static final int RES_7F0801FB = 2131231227;
    public static final int RES_7F0801FC = 2131231228;
    public static final int RES_7F0801FD = 2131231229;
    /**
     * 01FE and 01FF have no field. 0x200 = 512, so 2131230720 + 512 = 2131231232.
     */
    public static final int RES_7F080200 = 2131231232;
    public static final int RES_7F080201 = 2131231233;
    public static final int RES_7F080202 = 2131231234;
    public static final int RES_7F080205 = 2131231237;
    public static final int RES_7F080206 = 2131231238;
    public static final int RES_7F080207 = 2131231239;
    public static final int RES_7F080208 = 2131231240;
    public static final int RES_7F080209 = 2131231241;
    public static final int RES_7F08020A = 2131231242;
    public static final int RES_7F08020B = 2131231243;
    public static final int RES_7F08020C = 2131231244;
    public static final int RES_7F08020D = 2131231245;
    /**
     * The only blank final above suffix 0200. Its assignment sits near the end of the static
     * block, apart from the others. 020E to 0211 have no field.
     */
    public static final int RES_7F080212;
    public static final int RES_7F080213 = 2131231251;
    public static final int RES_7F080214 = 2131231252;
    public static final int RES_7F080215 = 2131231253;
    public static final int RES_7F080217 = 2131231255;
    public static final int RES_7F080218 = 2131231256;
    public static final int RES_7F080219 = 2131231257;
    public static final int RES_7F08021A = 2131231258;
    public static final int RES_7F08021B = 2131231259;
    public static final int RES_7F08021C = 2131231260;
    public static final int RES_7F08021D = 2131231261;
    /**
     * 021E and 021F have no field. 0x220 = 544 gives 2131231264.
     */
    public static final int RES_7F080220 = 2131231264;
    public static final int RES_7F080221 = 2131231265;
    public static final int RES_7F080222 = 2131231266;
    /**
     * This is the highest id in the block: 0x223 = 547, and 2131230720 + 547 = 2131231267. Values
     * ascend in declaration order and none repeats. A new field that keeps both rules makes a
     * wrong or duplicated id easy to spot.
     */
    public static final int RES_7F080223 = 2131231267;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The assignments are not in field order. No assignment reads another field, so reordering
        // these lines changes nothing. Each value still has to equal its field name, for example
        // 0x7F08014A = 2131230720 + 330 = 2131231050.
        RES_7F080069 = 2131230825;
        // The JVM runs these statements once, top to bottom, while it initializes the class. Other
        // threads that need the class wait until the block finishes, so none of them can see a
        // half-filled set. 0x14B = 331, so the next line stores 2131231051.
        RES_7F08014A = 2131231050;
        RES_7F08014B = 2131231051;
        RES_7F080117 = 2131230999;
        RES_7F080118 = 2131231000;
        RES_7F080119 = 2131231001;
        RES_7F080072 = 2131230834;
        RES_7F08011A = 2131231002;
        RES_7F08011B = 2131231003;
        // 0x19B = 411, so 2131231131. This field is declared far from its neighbours here, so find
        // it by name rather than by position.
        RES_7F08019B = 2131231131;
        RES_7F080074 = 2131230836;
        RES_7F08011C = 2131231004;
        RES_7F08011E = 2131231006;
        RES_7F08011F = 2131231007;
        RES_7F08007B = 2131230843;
        RES_7F080121 = 2131231009;
        RES_7F0800C8 = 2131230920;
        // 0x162 = 354 gives 2131231074. The 0162 to 016F run continues through the block, mixed in
        // with 0128, 0131 to 0134 and 01EF to 01F7, so match each line by name, not by position.
        RES_7F080162 = 2131231074;
        RES_7F080163 = 2131231075;
        RES_7F080128 = 2131231016;
        RES_7F080164 = 2131231076;
        RES_7F080165 = 2131231077;
        RES_7F080166 = 2131231078;
        RES_7F0801EF = 2131231215;
        RES_7F080167 = 2131231079;
        RES_7F0801F0 = 2131231216;
        RES_7F080168 = 2131231080;
        RES_7F08012F = 2131231023;
        RES_7F080169 = 2131231081;
        RES_7F0801F2 = 2131231218;
        RES_7F08016A = 2131231082;
        RES_7F0801F3 = 2131231219;
        RES_7F080131 = 2131231025;
        RES_7F08016B = 2131231083;
        RES_7F0801F4 = 2131231220;
        RES_7F080132 = 2131231026;
        RES_7F08016C = 2131231084;
        RES_7F0801F5 = 2131231221;
        RES_7F080133 = 2131231027;
        RES_7F08016D = 2131231085;
        RES_7F0801B3 = 2131231155;
        RES_7F0801F6 = 2131231222;
        RES_7F080134 = 2131231028;
        RES_7F08016E = 2131231086;
        RES_7F0801F7 = 2131231223;
        // 0x0EB = 235, so 2131230720 + 235 = 2131230955.
        RES_7F0800EB = 2131230955;
        RES_7F08016F = 2131231087;
        // 0x90 = 144 and 0x91 = 145, so 2131230864 and 2131230865 on this line and the next.
        RES_7F080090 = 2131230864;
        RES_7F080091 = 2131230865;
        RES_7F080137 = 2131231031;
        RES_7F0801BB = 2131231163;
        RES_7F080138 = 2131231032;
        RES_7F0801BC = 2131231164;
        RES_7F080139 = 2131231033;
        RES_7F08013A = 2131231034;
        RES_7F08013B = 2131231035;
        RES_7F08013E = 2131231038;
        RES_7F08013F = 2131231039;
        RES_7F080140 = 2131231040;
        RES_7F080141 = 2131231041;
        // 0x145 = 325, so 2131231045. This is the last assignment before the 0212 line.
        RES_7F080145 = 2131231045;
        // 0x212 = 530, so 2131230720 + 530 = 2131231250. A wrong digit here compiles without
        // error, because the name is never checked against the value.
        RES_7F080212 = 2131231250;
        RES_7F080147 = 2131231047;
        RES_7F080148 = 2131231048;
        // The final assignment: 0x149 = 329 gives 2131231049. Once this runs, the class is
        // initialized, and reads of any blank final here from then on see its assigned value.
        RES_7F080149 = 2131231049;
    }

    /**
     * The private constructor blocks instantiation, so all access goes through the static fields.
     */
    private Type08Ids() {
    }
}
