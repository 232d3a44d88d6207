/*
 * Gives fixed int values to 803 public names, from 2131099648 up to 2131100460, and does nothing
 * else. Other code reads these values directly, so no logic runs here, no state changes and calls
 * need no order. The range holds 813 numbers, and the 10 that no name uses fall in four gaps. Each
 * value can be worked out from its name: value = 2131099648 + 52*g + p + s. Here p is the letter's
 * position (a to z as 0 to 25, A to Z as 26 to 51), g is a group index taken from the suffix, and
 * s is a shift set by the gaps below the name. Later comments give g and s for each stretch and
 * check them against the literals.
 */
package app.resources;

/**
 * Holds only int constants, and each one's value is a literal. Together they form four runs, and
 * inside each run the values go up by exactly one. Runs one and two are split by the two
 * unassigned values 2131099729 and 2131099730. Runs two and three are split by 2131099806 and
 * 2131099807. Runs three and four are split by the four values 2131100449 to 2131100452. Across
 * the whole class the values strictly increase in declaration order, so no two names share a
 * value. Keep that true when adding an entry, because a value that is ambiguous in a reverse
 * lookup from int to name cannot be told apart here.
 */
public final class ColorIds {
    /**
     * The class is final and this constructor is private and empty, so no instance can be created
     * and no subclass can be written. Everything is reached through the static fields.
     */
    private ColorIds() {
    }

    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, instead of reading
     * this field at run time. A class compiled against an older value keeps that value until it is
     * recompiled, so after changing any number here every user must be rebuilt. Being constants
     * also lets these names serve as case labels in a switch. A switch that lists two names with
     * the same value will not compile.
     */
    public static final int resourceIda = 2131099648;
    /**
     * A worked check for the group with no suffix, where g and s are both 0. resourceIdb has p =
     * 1, so 2131099648 + 0 + 1 + 0 = 2131099649, which matches the literal. In this group each
     * value is 2131099648 plus the letter's position. So resourceIdz is 2131099673, and
     * resourceIdA, at position 26, is 2131099674.
     */
    public static final int resourceIdb = 2131099649;
    public static final int resourceIdc = 2131099650;
    public static final int resourceIdd = 2131099651;
    public static final int resourceIde = 2131099652;
    public static final int resourceIdf = 2131099653;
    public static final int resourceIdg = 2131099654;
    public static final int resourceIdh = 2131099655;
    public static final int resourceIdi = 2131099656;
    public static final int resourceIdj = 2131099657;
    public static final int resourceIdk = 2131099658;
    public static final int resourceIdl = 2131099659;
    public static final int resourceIdm = 2131099660;
    public static final int resourceIdn = 2131099661;
    public static final int resourceIdo = 2131099662;
    public static final int resourceIdp = 2131099663;
    /**
     * resourceIdq sits at position 16, giving 2131099648 + 16 = 2131099664. A name's value in this
     * group can be checked by counting letters without reading the declarations in between.
     */
    public static final int resourceIdq = 2131099664;
    public static final int resourceIdr = 2131099665;
    public static final int resourceIds = 2131099666;
    public static final int resourceIdt = 2131099667;
    public static final int resourceIdu = 2131099668;
    public static final int resourceIdv = 2131099669;
    public static final int resourceIdw = 2131099670;
    public static final int resourceIdx = 2131099671;
    public static final int resourceIdy = 2131099672;
    public static final int resourceIdz = 2131099673;
    /**
     * Uppercase letters come after every lowercase letter in value order. Java's String.compareTo
     * orders by char code, and 'A' (65) is below 'a' (97). So sorting these names with the default
     * String order puts resourceIdA before resourceIda and does not give value order. Sort by the
     * int values when order matters.
     */
    public static final int resourceIdA = 2131099674;
    public static final int resourceIdB = 2131099675;
    public static final int resourceIdC = 2131099676;
    public static final int resourceIdD = 2131099677;
    public static final int resourceIdE = 2131099678;
    public static final int resourceIdF = 2131099679;
    public static final int resourceIdG = 2131099680;
    public static final int resourceIdH = 2131099681;
    public static final int resourceIdI = 2131099682;
    public static final int resourceIdJ = 2131099683;
    public static final int resourceIdK = 2131099684;
    public static final int resourceIdL = 2131099685;
    public static final int resourceIdM = 2131099686;
    public static final int resourceIdN = 2131099687;
    public static final int resourceIdO = 2131099688;
    public static final int resourceIdP = 2131099689;
    public static final int resourceIdQ = 2131099690;
    public static final int resourceIdR = 2131099691;
    public static final int resourceIdS = 2131099692;
    public static final int resourceIdT = 2131099693;
    public static final int resourceIdU = 2131099694;
    public static final int resourceIdV = 2131099695;
    public static final int resourceIdW = 2131099696;
    public static final int resourceIdX = 2131099697;
    public static final int resourceIdY = 2131099698;
    /**
     * Position 51 is the top of the letter order used here: 2131099648 + 51 = 2131099699. Each
     * group holds at most 52 names, so the next line starts a new group while the value still
     * rises by one.
     */
    public static final int resourceIdZ = 2131099699;
    /**
     * The name gains a digit suffix here, but the value still steps by one from resourceIdZ
     * (2131099699) to 2131099700. Order in this class follows the number and not the name, so the
     * suffix marks no boundary in the values.
     */
    public static final int resourceIda0 = 2131099700;
    /**
     * For a digit suffix, the group index is the digit plus one, so names ending in 0 have g = 1.
     * resourceIdb0 gives 2131099648 + 52*1 + 1 + 0 = 2131099701, which matches its literal. The
     * shift s is still 0 here and stays 0 through resourceIdC0.
     */
    public static final int resourceIdb0 = 2131099701;
    public static final int resourceIdc0 = 2131099702;
    public static final int resourceIdd0 = 2131099703;
    public static final int resourceIde0 = 2131099704;
    public static final int resourceIdf0 = 2131099705;
    public static final int resourceIdg0 = 2131099706;
    public static final int resourceIdh0 = 2131099707;
    public static final int resourceIdi0 = 2131099708;
    public static final int resourceIdj0 = 2131099709;
    public static final int resourceIdk0 = 2131099710;
    public static final int resourceIdl0 = 2131099711;
    public static final int resourceIdm0 = 2131099712;
    public static final int resourceIdn0 = 2131099713;
    /**
     * resourceIdo0 has p = 14 and g = 1, giving 2131099648 + 52 + 14 = 2131099714. No gap has come
     * yet in this group, so the formula needs no shift.
     */
    public static final int resourceIdo0 = 2131099714;
    public static final int resourceIdp0 = 2131099715;
    public static final int resourceIdq0 = 2131099716;
    public static final int resourceIdr0 = 2131099717;
    public static final int resourceIds0 = 2131099718;
    public static final int resourceIdt0 = 2131099719;
    public static final int resourceIdu0 = 2131099720;
    public static final int resourceIdv0 = 2131099721;
    public static final int resourceIdw0 = 2131099722;
    public static final int resourceIdx0 = 2131099723;
    public static final int resourceIdy0 = 2131099724;
    public static final int resourceIdz0 = 2131099725;
    /**
     * resourceIdA0 has p = 26, g = 1 and s = 0, giving 2131099648 + 52 + 26 = 2131099726. With s =
     * 0 the formula gives 2131099729 for the letter D in this group. That is an unassigned value,
     * so resourceIdD0 and every later field sit above their unshifted slots.
     */
    public static final int resourceIdA0 = 2131099726;
    public static final int resourceIdB0 = 2131099727;
    /**
     * Last value of the first run. The next declared value is 2131099731, so 2131099729 and
     * 2131099730 are given to no name in this class.
     */
    public static final int resourceIdC0 = 2131099728;
    /**
     * resourceIdD0 stands alone. The value before it is 2131099728 and the one after is
     * 2131099734, so 2131099732 and 2131099733 are also unassigned here. A lookup by raw number
     * for any of those four values finds no field in this class.
     */
    public static final int resourceIdD0 = 2131099731;
    /**
     * Second run: resourceIdE0 (2131099734) through resourceIdX1 (2131099805). That is 72 names
     * over 71 steps, with no internal gap.
     */
    public static final int resourceIdE0 = 2131099734;
    /**
     * From resourceIdE0 to resourceIdX1 the shift s is 4, one for each of the four unassigned
     * values below. resourceIdF0 has g = 1 and p = 31, so 2131099648 + 52 + 31 + 4 = 2131099735.
     * With s left at 0 the result is 2131099731, which is resourceIdD0's value. A lookup worked
     * out that way lands on the wrong name instead of failing.
     */
    public static final int resourceIdF0 = 2131099735;
    public static final int resourceIdG0 = 2131099736;
    public static final int resourceIdH0 = 2131099737;
    public static final int resourceIdI0 = 2131099738;
    public static final int resourceIdJ0 = 2131099739;
    public static final int resourceIdK0 = 2131099740;
    public static final int resourceIdL0 = 2131099741;
    public static final int resourceIdM0 = 2131099742;
    public static final int resourceIdN0 = 2131099743;
    public static final int resourceIdO0 = 2131099744;
    public static final int resourceIdP0 = 2131099745;
    /**
     * resourceIdQ0 has p = 42: 2131099648 + 52 + 42 + 4 = 2131099746. Any name from E0 onward in
     * this group is 4 above its slot in a gap-free layout.
     */
    public static final int resourceIdQ0 = 2131099746;
    public static final int resourceIdR0 = 2131099747;
    public static final int resourceIdS0 = 2131099748;
    public static final int resourceIdT0 = 2131099749;
    public static final int resourceIdU0 = 2131099750;
    public static final int resourceIdV0 = 2131099751;
    public static final int resourceIdW0 = 2131099752;
    public static final int resourceIdX0 = 2131099753;
    public static final int resourceIdY0 = 2131099754;
    /**
     * resourceIdZ0 closes group g = 1: 2131099648 + 52 + 51 + 4 = 2131099755. Four numbers inside
     * this group are unused, so its 52 names spread over 56 values, 2131099700 to 2131099755. The
     * group with no suffix spans exactly 52.
     */
    public static final int resourceIdZ0 = 2131099755;
    /**
     * Suffix 1 has g = 2. resourceIda1 gives 2131099648 + 104 + 0 + 4 = 2131099756, one above
     * resourceIdZ0, so the run goes on across the change of suffix.
     */
    public static final int resourceIda1 = 2131099756;
    public static final int resourceIdb1 = 2131099757;
    public static final int resourceIdc1 = 2131099758;
    public static final int resourceIdd1 = 2131099759;
    public static final int resourceIde1 = 2131099760;
    public static final int resourceIdf1 = 2131099761;
    public static final int resourceIdg1 = 2131099762;
    public static final int resourceIdh1 = 2131099763;
    public static final int resourceIdi1 = 2131099764;
    public static final int resourceIdj1 = 2131099765;
    public static final int resourceIdk1 = 2131099766;
    public static final int resourceIdl1 = 2131099767;
    public static final int resourceIdm1 = 2131099768;
    public static final int resourceIdn1 = 2131099769;
    public static final int resourceIdo1 = 2131099770;
    public static final int resourceIdp1 = 2131099771;
    public static final int resourceIdq1 = 2131099772;
    public static final int resourceIdr1 = 2131099773;
    public static final int resourceIds1 = 2131099774;
    public static final int resourceIdt1 = 2131099775;
    public static final int resourceIdu1 = 2131099776;
    public static final int resourceIdv1 = 2131099777;
    public static final int resourceIdw1 = 2131099778;
    public static final int resourceIdx1 = 2131099779;
    public static final int resourceIdy1 = 2131099780;
    public static final int resourceIdz1 = 2131099781;
    /**
     * resourceIdA1 gives 2131099648 + 104 + 26 + 4 = 2131099782. The second run stops at X1,
     * position 49, so Y and Z of this group fall into the third run with a larger shift.
     */
    public static final int resourceIdA1 = 2131099782;
    public static final int resourceIdB1 = 2131099783;
    public static final int resourceIdC1 = 2131099784;
    public static final int resourceIdD1 = 2131099785;
    public static final int resourceIdE1 = 2131099786;
    public static final int resourceIdF1 = 2131099787;
    public static final int resourceIdG1 = 2131099788;
    public static final int resourceIdH1 = 2131099789;
    public static final int resourceIdI1 = 2131099790;
    public static final int resourceIdJ1 = 2131099791;
    public static final int resourceIdK1 = 2131099792;
    public static final int resourceIdL1 = 2131099793;
    public static final int resourceIdM1 = 2131099794;
    public static final int resourceIdN1 = 2131099795;
    public static final int resourceIdO1 = 2131099796;
    public static final int resourceIdP1 = 2131099797;
    public static final int resourceIdQ1 = 2131099798;
    public static final int resourceIdR1 = 2131099799;
    public static final int resourceIdS1 = 2131099800;
    public static final int resourceIdT1 = 2131099801;
    public static final int resourceIdU1 = 2131099802;
    public static final int resourceIdV1 = 2131099803;
    /**
     * resourceIdW1 gives 2131099648 + 104 + 48 + 4 = 2131099804. It is the second-to-last value of
     * the second run, and its group is the last one split by a gap.
     */
    public static final int resourceIdW1 = 2131099804;
    /**
     * Last value of the second run. 2131099806 and 2131099807 are not declared, and the next field
     * starts at 2131099808.
     */
    public static final int resourceIdX1 = 2131099805;
    /**
     * Third and longest run: resourceIdY1 (2131099808) through resourceIdoe_fill (2131100448).
     * That is 641 names over 2131100448 - 2131099808 = 640 steps, so every value in between
     * belongs to exactly one name. Inserting a field inside this run means shifting every later
     * value, or else breaking the one-step spacing.
     */
    public static final int resourceIdY1 = 2131099808;
    /**
     * The shift becomes 6 once 2131099806 and 2131099807 are skipped. resourceIdZ1 gives
     * 2131099648 + 104 + 51 + 6 = 2131099809. Group g = 2 therefore spreads its 52 names over 54
     * values, 2131099756 to 2131099809.
     */
    public static final int resourceIdZ1 = 2131099809;
    /**
     * resourceIda2 starts g = 3: 2131099648 + 156 + 0 + 6 = 2131099810. From here to
     * resourceIdoe_fill, each group of 52 names fills exactly 52 values. A value v in this stretch
     * maps back to its name this way: take (v - 2131099810) / 52 as the number of groups after
     * suffix 2, and (v - 2131099810) % 52 as the letter position.
     */
    public static final int resourceIda2 = 2131099810;
    public static final int resourceIdb2 = 2131099811;
    public static final int resourceIdc2 = 2131099812;
    public static final int resourceIdd2 = 2131099813;
    public static final int resourceIde2 = 2131099814;
    public static final int resourceIdf2 = 2131099815;
    public static final int resourceIdg2 = 2131099816;
    public static final int resourceIdh2 = 2131099817;
    public static final int resourceIdi2 = 2131099818;
    public static final int resourceIdj2 = 2131099819;
    public static final int resourceIdk2 = 2131099820;
    public static final int resourceIdl2 = 2131099821;
    public static final int resourceIdm2 = 2131099822;
    public static final int resourceIdn2 = 2131099823;
    public static final int resourceIdo2 = 2131099824;
    public static final int resourceIdp2 = 2131099825;
    public static final int resourceIdq2 = 2131099826;
    public static final int resourceIdr2 = 2131099827;
    public static final int resourceIds2 = 2131099828;
    public static final int resourceIdt2 = 2131099829;
    public static final int resourceIdu2 = 2131099830;
    public static final int resourceIdv2 = 2131099831;
    public static final int resourceIdw2 = 2131099832;
    public static final int resourceIdx2 = 2131099833;
    public static final int resourceIdy2 = 2131099834;
    public static final int resourceIdz2 = 2131099835;
    public static final int resourceIdA2 = 2131099836;
    public static final int resourceIdB2 = 2131099837;
    public static final int resourceIdC2 = 2131099838;
    public static final int resourceIdD2 = 2131099839;
    public static final int resourceIdE2 = 2131099840;
    public static final int resourceIdF2 = 2131099841;
    public static final int resourceIdG2 = 2131099842;
    /**
     * resourceIdH2 has p = 33: 2131099810 + 33 = 2131099843. Inside a fully packed group, adding
     * the position to the group's first value is enough.
     */
    public static final int resourceIdH2 = 2131099843;
    public static final int resourceIdI2 = 2131099844;
    public static final int resourceIdJ2 = 2131099845;
    public static final int resourceIdK2 = 2131099846;
    public static final int resourceIdL2 = 2131099847;
    public static final int resourceIdM2 = 2131099848;
    public static final int resourceIdN2 = 2131099849;
    public static final int resourceIdO2 = 2131099850;
    public static final int resourceIdP2 = 2131099851;
    public static final int resourceIdQ2 = 2131099852;
    public static final int resourceIdR2 = 2131099853;
    public static final int resourceIdS2 = 2131099854;
    public static final int resourceIdT2 = 2131099855;
    public static final int resourceIdU2 = 2131099856;
    public static final int resourceIdV2 = 2131099857;
    public static final int resourceIdW2 = 2131099858;
    public static final int resourceIdX2 = 2131099859;
    public static final int resourceIdY2 = 2131099860;
    public static final int resourceIdZ2 = 2131099861;
    /**
     * resourceIda3 is 2131099810 + 52 = 2131099862. In the full formula, g = 4 gives the same:
     * 2131099648 + 208 + 0 + 6 = 2131099862.
     */
    public static final int resourceIda3 = 2131099862;
    public static final int resourceIdb3 = 2131099863;
    public static final int resourceIdc3 = 2131099864;
    public static final int resourceIdd3 = 2131099865;
    public static final int resourceIde3 = 2131099866;
    public static final int resourceIdf3 = 2131099867;
    public static final int resourceIdg3 = 2131099868;
    public static final int resourceIdh3 = 2131099869;
    public static final int resourceIdi3 = 2131099870;
    public static final int resourceIdj3 = 2131099871;
    public static final int resourceIdk3 = 2131099872;
    public static final int resourceIdl3 = 2131099873;
    public static final int resourceIdm3 = 2131099874;
    public static final int resourceIdn3 = 2131099875;
    public static final int resourceIdo3 = 2131099876;
    public static final int resourceIdp3 = 2131099877;
    public static final int resourceIdq3 = 2131099878;
    public static final int resourceIdr3 = 2131099879;
    public static final int resourceIds3 = 2131099880;
    public static final int resourceIdt3 = 2131099881;
    public static final int resourceIdu3 = 2131099882;
    public static final int resourceIdv3 = 2131099883;
    public static final int resourceIdw3 = 2131099884;
    public static final int resourceIdx3 = 2131099885;
    public static final int resourceIdy3 = 2131099886;
    public static final int resourceIdz3 = 2131099887;
    /**
     * The uppercase half of the suffix-3 group starts 26 above resourceIda3: 2131099862 + 26 =
     * 2131099888.
     */
    public static final int resourceIdA3 = 2131099888;
    public static final int resourceIdB3 = 2131099889;
    public static final int resourceIdC3 = 2131099890;
    public static final int resourceIdD3 = 2131099891;
    public static final int resourceIdE3 = 2131099892;
    public static final int resourceIdF3 = 2131099893;
    public static final int resourceIdG3 = 2131099894;
    public static final int resourceIdH3 = 2131099895;
    public static final int resourceIdI3 = 2131099896;
    public static final int resourceIdJ3 = 2131099897;
    public static final int resourceIdK3 = 2131099898;
    public static final int resourceIdL3 = 2131099899;
    public static final int resourceIdM3 = 2131099900;
    public static final int resourceIdN3 = 2131099901;
    public static final int resourceIdO3 = 2131099902;
    public static final int resourceIdP3 = 2131099903;
    public static final int resourceIdQ3 = 2131099904;
    public static final int resourceIdR3 = 2131099905;
    public static final int resourceIdS3 = 2131099906;
    public static final int resourceIdT3 = 2131099907;
    public static final int resourceIdU3 = 2131099908;
    public static final int resourceIdV3 = 2131099909;
    public static final int resourceIdW3 = 2131099910;
    public static final int resourceIdX3 = 2131099911;
    public static final int resourceIdY3 = 2131099912;
    public static final int resourceIdZ3 = 2131099913;
    /**
     * resourceIda4 is 2131099862 + 52 = 2131099914, with g = 5. Every digit group from 2 to 9
     * starts exactly 52 above the one before it.
     */
    public static final int resourceIda4 = 2131099914;
    public static final int resourceIdb4 = 2131099915;
    public static final int resourceIdc4 = 2131099916;
    public static final int resourceIdd4 = 2131099917;
    public static final int resourceIde4 = 2131099918;
    public static final int resourceIdf4 = 2131099919;
    public static final int resourceIdg4 = 2131099920;
    public static final int resourceIdh4 = 2131099921;
    public static final int resourceIdi4 = 2131099922;
    public static final int resourceIdj4 = 2131099923;
    public static final int resourceIdk4 = 2131099924;
    public static final int resourceIdl4 = 2131099925;
    public static final int resourceIdm4 = 2131099926;
    public static final int resourceIdn4 = 2131099927;
    public static final int resourceIdo4 = 2131099928;
    public static final int resourceIdp4 = 2131099929;
    public static final int resourceIdq4 = 2131099930;
    public static final int resourceIdr4 = 2131099931;
    public static final int resourceIds4 = 2131099932;
    public static final int resourceIdt4 = 2131099933;
    public static final int resourceIdu4 = 2131099934;
    public static final int resourceIdv4 = 2131099935;
    public static final int resourceIdw4 = 2131099936;
    public static final int resourceIdx4 = 2131099937;
    public static final int resourceIdy4 = 2131099938;
    public static final int resourceIdz4 = 2131099939;
    public static final int resourceIdA4 = 2131099940;
    public static final int resourceIdB4 = 2131099941;
    public static final int resourceIdC4 = 2131099942;
    public static final int resourceIdD4 = 2131099943;
    public static final int resourceIdE4 = 2131099944;
    public static final int resourceIdF4 = 2131099945;
    public static final int resourceIdG4 = 2131099946;
    public static final int resourceIdH4 = 2131099947;
    public static final int resourceIdI4 = 2131099948;
    public static final int resourceIdJ4 = 2131099949;
    /**
     * resourceIdK4 has p = 36: 2131099914 + 36 = 2131099950. The reverse check gives (2131099950 -
     * 2131099810) / 52 = 2, that is, suffix 4, and 140 % 52 = 36, that is, K.
     */
    public static final int resourceIdK4 = 2131099950;
    public static final int resourceIdL4 = 2131099951;
    public static final int resourceIdM4 = 2131099952;
    public static final int resourceIdN4 = 2131099953;
    public static final int resourceIdO4 = 2131099954;
    public static final int resourceIdP4 = 2131099955;
    public static final int resourceIdQ4 = 2131099956;
    public static final int resourceIdR4 = 2131099957;
    public static final int resourceIdS4 = 2131099958;
    public static final int resourceIdT4 = 2131099959;
    public static final int resourceIdU4 = 2131099960;
    public static final int resourceIdV4 = 2131099961;
    public static final int resourceIdW4 = 2131099962;
    public static final int resourceIdX4 = 2131099963;
    public static final int resourceIdY4 = 2131099964;
    public static final int resourceIdZ4 = 2131099965;
    /**
     * resourceIda5 is 2131099914 + 52 = 2131099966, with g = 6.
     */
    public static final int resourceIda5 = 2131099966;
    public static final int resourceIdb5 = 2131099967;
    public static final int resourceIdc5 = 2131099968;
    public static final int resourceIdd5 = 2131099969;
    public static final int resourceIde5 = 2131099970;
    public static final int resourceIdf5 = 2131099971;
    public static final int resourceIdg5 = 2131099972;
    public static final int resourceIdh5 = 2131099973;
    public static final int resourceIdi5 = 2131099974;
    public static final int resourceIdj5 = 2131099975;
    public static final int resourceIdk5 = 2131099976;
    public static final int resourceIdl5 = 2131099977;
    public static final int resourceIdm5 = 2131099978;
    public static final int resourceIdn5 = 2131099979;
    public static final int resourceIdo5 = 2131099980;
    public static final int resourceIdp5 = 2131099981;
    public static final int resourceIdq5 = 2131099982;
    public static final int resourceIdr5 = 2131099983;
    public static final int resourceIds5 = 2131099984;
    public static final int resourceIdt5 = 2131099985;
    public static final int resourceIdu5 = 2131099986;
    public static final int resourceIdv5 = 2131099987;
    public static final int resourceIdw5 = 2131099988;
    public static final int resourceIdx5 = 2131099989;
    public static final int resourceIdy5 = 2131099990;
    public static final int resourceIdz5 = 2131099991;
    public static final int resourceIdA5 = 2131099992;
    public static final int resourceIdB5 = 2131099993;
    public static final int resourceIdC5 = 2131099994;
    public static final int resourceIdD5 = 2131099995;
    public static final int resourceIdE5 = 2131099996;
    public static final int resourceIdF5 = 2131099997;
    public static final int resourceIdG5 = 2131099998;
    /**
     * The reverse lookup worked through: 2131099999 - 2131099810 = 189. 189 / 52 = 3, so the
     * suffix is 2 + 3 = 5. 189 % 52 = 33, so the letter is H. That gives resourceIdH5, matching
     * this declaration.
     */
    public static final int resourceIdH5 = 2131099999;
    /**
     * The value passes from 2131099999 to 2131100000 between these two names. That is only a
     * change in decimal digit count, and the spacing stays at one.
     */
    public static final int resourceIdI5 = 2131100000;
    public static final int resourceIdJ5 = 2131100001;
    public static final int resourceIdK5 = 2131100002;
    public static final int resourceIdL5 = 2131100003;
    public static final int resourceIdM5 = 2131100004;
    public static final int resourceIdN5 = 2131100005;
    public static final int resourceIdO5 = 2131100006;
    public static final int resourceIdP5 = 2131100007;
    public static final int resourceIdQ5 = 2131100008;
    public static final int resourceIdR5 = 2131100009;
    public static final int resourceIdS5 = 2131100010;
    public static final int resourceIdT5 = 2131100011;
    public static final int resourceIdU5 = 2131100012;
    public static final int resourceIdV5 = 2131100013;
    public static final int resourceIdW5 = 2131100014;
    public static final int resourceIdX5 = 2131100015;
    public static final int resourceIdY5 = 2131100016;
    public static final int resourceIdZ5 = 2131100017;
    /**
     * resourceIda6 is 2131099966 + 52 = 2131100018, with g = 7.
     */
    public static final int resourceIda6 = 2131100018;
    public static final int resourceIdb6 = 2131100019;
    public static final int resourceIdc6 = 2131100020;
    public static final int resourceIdd6 = 2131100021;
    public static final int resourceIde6 = 2131100022;
    public static final int resourceIdf6 = 2131100023;
    public static final int resourceIdg6 = 2131100024;
    public static final int resourceIdh6 = 2131100025;
    public static final int resourceIdi6 = 2131100026;
    public static final int resourceIdj6 = 2131100027;
    public static final int resourceIdk6 = 2131100028;
    public static final int resourceIdl6 = 2131100029;
    public static final int resourceIdm6 = 2131100030;
    public static final int resourceIdn6 = 2131100031;
    public static final int resourceIdo6 = 2131100032;
    public static final int resourceIdp6 = 2131100033;
    public static final int resourceIdq6 = 2131100034;
    public static final int resourceIdr6 = 2131100035;
    public static final int resourceIds6 = 2131100036;
    public static final int resourceIdt6 = 2131100037;
    public static final int resourceIdu6 = 2131100038;
    public static final int resourceIdv6 = 2131100039;
    public static final int resourceIdw6 = 2131100040;
    public static final int resourceIdx6 = 2131100041;
    public static final int resourceIdy6 = 2131100042;
    public static final int resourceIdz6 = 2131100043;
    public static final int resourceIdA6 = 2131100044;
    public static final int resourceIdB6 = 2131100045;
    public static final int resourceIdC6 = 2131100046;
    public static final int resourceIdD6 = 2131100047;
    public static final int resourceIdE6 = 2131100048;
    public static final int resourceIdF6 = 2131100049;
    /**
     * resourceIdG6 has p = 32: 2131100018 + 32 = 2131100050.
     */
    public static final int resourceIdG6 = 2131100050;
    public static final int resourceIdH6 = 2131100051;
    public static final int resourceIdI6 = 2131100052;
    public static final int resourceIdJ6 = 2131100053;
    public static final int resourceIdK6 = 2131100054;
    public static final int resourceIdL6 = 2131100055;
    public static final int resourceIdM6 = 2131100056;
    public static final int resourceIdN6 = 2131100057;
    public static final int resourceIdO6 = 2131100058;
    public static final int resourceIdP6 = 2131100059;
    public static final int resourceIdQ6 = 2131100060;
    public static final int resourceIdR6 = 2131100061;
    public static final int resourceIdS6 = 2131100062;
    public static final int resourceIdT6 = 2131100063;
    public static final int resourceIdU6 = 2131100064;
    public static final int resourceIdV6 = 2131100065;
    public static final int resourceIdW6 = 2131100066;
    public static final int resourceIdX6 = 2131100067;
    public static final int resourceIdY6 = 2131100068;
    public static final int resourceIdZ6 = 2131100069;
    /**
     * resourceIda7 is 2131100018 + 52 = 2131100070, with g = 8.
     */
    public static final int resourceIda7 = 2131100070;
    public static final int resourceIdb7 = 2131100071;
    public static final int resourceIdc7 = 2131100072;
    public static final int resourceIdd7 = 2131100073;
    public static final int resourceIde7 = 2131100074;
    public static final int resourceIdf7 = 2131100075;
    public static final int resourceIdg7 = 2131100076;
    public static final int resourceIdh7 = 2131100077;
    public static final int resourceIdi7 = 2131100078;
    public static final int resourceIdj7 = 2131100079;
    public static final int resourceIdk7 = 2131100080;
    public static final int resourceIdl7 = 2131100081;
    public static final int resourceIdm7 = 2131100082;
    public static final int resourceIdn7 = 2131100083;
    public static final int resourceIdo7 = 2131100084;
    public static final int resourceIdp7 = 2131100085;
    public static final int resourceIdq7 = 2131100086;
    public static final int resourceIdr7 = 2131100087;
    public static final int resourceIds7 = 2131100088;
    public static final int resourceIdt7 = 2131100089;
    public static final int resourceIdu7 = 2131100090;
    public static final int resourceIdv7 = 2131100091;
    public static final int resourceIdw7 = 2131100092;
    public static final int resourceIdx7 = 2131100093;
    public static final int resourceIdy7 = 2131100094;
    public static final int resourceIdz7 = 2131100095;
    public static final int resourceIdA7 = 2131100096;
    public static final int resourceIdB7 = 2131100097;
    public static final int resourceIdC7 = 2131100098;
    public static final int resourceIdD7 = 2131100099;
    public static final int resourceIdE7 = 2131100100;
    public static final int resourceIdF7 = 2131100101;
    public static final int resourceIdG7 = 2131100102;
    public static final int resourceIdH7 = 2131100103;
    public static final int resourceIdI7 = 2131100104;
    public static final int resourceIdJ7 = 2131100105;
    public static final int resourceIdK7 = 2131100106;
    public static final int resourceIdL7 = 2131100107;
    public static final int resourceIdM7 = 2131100108;
    public static final int resourceIdN7 = 2131100109;
    public static final int resourceIdO7 = 2131100110;
    public static final int resourceIdP7 = 2131100111;
    public static final int resourceIdQ7 = 2131100112;
    public static final int resourceIdR7 = 2131100113;
    public static final int resourceIdS7 = 2131100114;
    public static final int resourceIdT7 = 2131100115;
    public static final int resourceIdU7 = 2131100116;
    public static final int resourceIdV7 = 2131100117;
    public static final int resourceIdW7 = 2131100118;
    public static final int resourceIdX7 = 2131100119;
    public static final int resourceIdY7 = 2131100120;
    public static final int resourceIdZ7 = 2131100121;
    /**
     * resourceIda8 is 2131100070 + 52 = 2131100122, with g = 9.
     */
    public static final int resourceIda8 = 2131100122;
    public static final int resourceIdb8 = 2131100123;
    public static final int resourceIdc8 = 2131100124;
    public static final int resourceIdd8 = 2131100125;
    public static final int resourceIde8 = 2131100126;
    public static final int resourceIdf8 = 2131100127;
    public static final int resourceIdg8 = 2131100128;
    public static final int resourceIdh8 = 2131100129;
    public static final int resourceIdi8 = 2131100130;
    public static final int resourceIdj8 = 2131100131;
    public static final int resourceIdk8 = 2131100132;
    public static final int resourceIdl8 = 2131100133;
    public static final int resourceIdm8 = 2131100134;
    public static final int resourceIdn8 = 2131100135;
    public static final int resourceIdo8 = 2131100136;
    public static final int resourceIdp8 = 2131100137;
    public static final int resourceIdq8 = 2131100138;
    public static final int resourceIdr8 = 2131100139;
    public static final int resourceIds8 = 2131100140;
    public static final int resourceIdt8 = 2131100141;
    public static final int resourceIdu8 = 2131100142;
    public static final int resourceIdv8 = 2131100143;
    public static final int resourceIdw8 = 2131100144;
    public static final int resourceIdx8 = 2131100145;
    public static final int resourceIdy8 = 2131100146;
    public static final int resourceIdz8 = 2131100147;
    public static final int resourceIdA8 = 2131100148;
    public static final int resourceIdB8 = 2131100149;
    public static final int resourceIdC8 = 2131100150;
    public static final int resourceIdD8 = 2131100151;
    public static final int resourceIdE8 = 2131100152;
    public static final int resourceIdF8 = 2131100153;
    public static final int resourceIdG8 = 2131100154;
    public static final int resourceIdH8 = 2131100155;
    public static final int resourceIdI8 = 2131100156;
    public static final int resourceIdJ8 = 2131100157;
    /**
     * resourceIdK8 has p = 36: 2131100122 + 36 = 2131100158.
     */
    public static final int resourceIdK8 = 2131100158;
    public static final int resourceIdL8 = 2131100159;
    public static final int resourceIdM8 = 2131100160;
    public static final int resourceIdN8 = 2131100161;
    public static final int resourceIdO8 = 2131100162;
    public static final int resourceIdP8 = 2131100163;
    public static final int resourceIdQ8 = 2131100164;
    public static final int resourceIdR8 = 2131100165;
    public static final int resourceIdS8 = 2131100166;
    public static final int resourceIdT8 = 2131100167;
    public static final int resourceIdU8 = 2131100168;
    public static final int resourceIdV8 = 2131100169;
    public static final int resourceIdW8 = 2131100170;
    public static final int resourceIdX8 = 2131100171;
    public static final int resourceIdY8 = 2131100172;
    public static final int resourceIdZ8 = 2131100173;
    /**
     * resourceIda9 is 2131100122 + 52 = 2131100174, with g = 10, the last digit group.
     */
    public static final int resourceIda9 = 2131100174;
    public static final int resourceIdb9 = 2131100175;
    public static final int resourceIdc9 = 2131100176;
    public static final int resourceIdd9 = 2131100177;
    public static final int resourceIde9 = 2131100178;
    public static final int resourceIdf9 = 2131100179;
    public static final int resourceIdg9 = 2131100180;
    public static final int resourceIdh9 = 2131100181;
    public static final int resourceIdi9 = 2131100182;
    public static final int resourceIdj9 = 2131100183;
    public static final int resourceIdk9 = 2131100184;
    public static final int resourceIdl9 = 2131100185;
    public static final int resourceIdm9 = 2131100186;
    public static final int resourceIdn9 = 2131100187;
    public static final int resourceIdo9 = 2131100188;
    public static final int resourceIdp9 = 2131100189;
    public static final int resourceIdq9 = 2131100190;
    public static final int resourceIdr9 = 2131100191;
    public static final int resourceIds9 = 2131100192;
    public static final int resourceIdt9 = 2131100193;
    public static final int resourceIdu9 = 2131100194;
    public static final int resourceIdv9 = 2131100195;
    public static final int resourceIdw9 = 2131100196;
    public static final int resourceIdx9 = 2131100197;
    public static final int resourceIdy9 = 2131100198;
    public static final int resourceIdz9 = 2131100199;
    public static final int resourceIdA9 = 2131100200;
    public static final int resourceIdB9 = 2131100201;
    public static final int resourceIdC9 = 2131100202;
    public static final int resourceIdD9 = 2131100203;
    /**
     * resourceIdE9 has p = 30: 2131100174 + 30 = 2131100204.
     */
    public static final int resourceIdE9 = 2131100204;
    public static final int resourceIdF9 = 2131100205;
    public static final int resourceIdG9 = 2131100206;
    public static final int resourceIdH9 = 2131100207;
    public static final int resourceIdI9 = 2131100208;
    public static final int resourceIdJ9 = 2131100209;
    public static final int resourceIdK9 = 2131100210;
    public static final int resourceIdL9 = 2131100211;
    public static final int resourceIdM9 = 2131100212;
    public static final int resourceIdN9 = 2131100213;
    public static final int resourceIdO9 = 2131100214;
    public static final int resourceIdP9 = 2131100215;
    public static final int resourceIdQ9 = 2131100216;
    public static final int resourceIdR9 = 2131100217;
    public static final int resourceIdS9 = 2131100218;
    public static final int resourceIdT9 = 2131100219;
    public static final int resourceIdU9 = 2131100220;
    public static final int resourceIdV9 = 2131100221;
    public static final int resourceIdW9 = 2131100222;
    public static final int resourceIdX9 = 2131100223;
    public static final int resourceIdY9 = 2131100224;
    /**
     * resourceIdZ9 is 2131100174 + 51 = 2131100225, the last name with a digit suffix. Each of the
     * ten digit groups, 0 through 9, has all 52 names, which makes 520 names.
     */
    public static final int resourceIdZ9 = 2131100225;
    /**
     * Names switch to two letters after the digit suffixes run out. The value still continues with
     * no gap, from 2131100225 to 2131100226.
     */
    public static final int resourceIdaa = 2131100226;
    /**
     * In two-letter names the position letter comes first and the group letter second.
     * resourceIdba is position b (1) in group a, whose g is 11: 2131099648 + 572 + 1 + 6 =
     * 2131100227. Reading it the other way, as position a in group b, gives 2131100278, which is
     * resourceIdab's value.
     */
    public static final int resourceIdba = 2131100227;
    public static final int resourceIdca = 2131100228;
    public static final int resourceIdda = 2131100229;
    public static final int resourceIdea = 2131100230;
    public static final int resourceIdfa = 2131100231;
    public static final int resourceIdga = 2131100232;
    public static final int resourceIdha = 2131100233;
    public static final int resourceIdia = 2131100234;
    public static final int resourceIdja = 2131100235;
    public static final int resourceIdka = 2131100236;
    public static final int resourceIdla = 2131100237;
    public static final int resourceIdma = 2131100238;
    public static final int resourceIdna = 2131100239;
    public static final int resourceIdoa = 2131100240;
    public static final int resourceIdpa = 2131100241;
    public static final int resourceIdqa = 2131100242;
    public static final int resourceIdra = 2131100243;
    public static final int resourceIdsa = 2131100244;
    public static final int resourceIdta = 2131100245;
    public static final int resourceIdua = 2131100246;
    public static final int resourceIdva = 2131100247;
    public static final int resourceIdwa = 2131100248;
    /**
     * resourceIdxa has p = 23: 2131100226 + 23 = 2131100249. Group a has all 52 names, and none of
     * them ends in _fill.
     */
    public static final int resourceIdxa = 2131100249;
    public static final int resourceIdya = 2131100250;
    public static final int resourceIdza = 2131100251;
    public static final int resourceIdAa = 2131100252;
    public static final int resourceIdBa = 2131100253;
    public static final int resourceIdCa = 2131100254;
    public static final int resourceIdDa = 2131100255;
    public static final int resourceIdEa = 2131100256;
    public static final int resourceIdFa = 2131100257;
    public static final int resourceIdGa = 2131100258;
    public static final int resourceIdHa = 2131100259;
    public static final int resourceIdIa = 2131100260;
    /**
     * resourceIdJa has p = 35: 2131100226 + 35 = 2131100261.
     */
    public static final int resourceIdJa = 2131100261;
    public static final int resourceIdKa = 2131100262;
    public static final int resourceIdLa = 2131100263;
    public static final int resourceIdMa = 2131100264;
    public static final int resourceIdNa = 2131100265;
    public static final int resourceIdOa = 2131100266;
    public static final int resourceIdPa = 2131100267;
    public static final int resourceIdQa = 2131100268;
    public static final int resourceIdRa = 2131100269;
    public static final int resourceIdSa = 2131100270;
    public static final int resourceIdTa = 2131100271;
    public static final int resourceIdUa = 2131100272;
    public static final int resourceIdVa = 2131100273;
    public static final int resourceIdWa = 2131100274;
    public static final int resourceIdXa = 2131100275;
    public static final int resourceIdYa = 2131100276;
    public static final int resourceIdZa = 2131100277;
    /**
     * Group b has g = 12: resourceIdab = 2131099648 + 624 + 0 + 6 = 2131100278, exactly 52 above
     * resourceIdaa.
     */
    public static final int resourceIdab = 2131100278;
    public static final int resourceIdbb = 2131100279;
    public static final int resourceIdcb = 2131100280;
    public static final int resourceIddb = 2131100281;
    public static final int resourceIdeb = 2131100282;
    /**
     * resourceIdfb, at position 5, is the last plain name in group b. In groups b through e,
     * positions 0 to 5 (a to f) are plain names, and position 6 (g) starts a _fill block.
     */
    public static final int resourceIdfb = 2131100283;
    /**
     * Some names from here on end in _fill and others do not. The suffix does not change the
     * spacing: values keep rising by one across every change between suffixed and plain names. Use
     * each name exactly as spelled, since no shortened or suffix-free form exists in this class.
     */
    public static final int resourceIdgb_fill = 2131100284;
    /**
     * Across the class, 129 names end in _fill: 46 in group b, 24 in group c, 42 in group d and 17
     * in group e. The other 674 names are plain. resourceIdhb_fill has p = 7: 2131100278 + 7 =
     * 2131100285.
     */
    public static final int resourceIdhb_fill = 2131100285;
    public static final int resourceIdib_fill = 2131100286;
    public static final int resourceIdjb_fill = 2131100287;
    public static final int resourceIdkb_fill = 2131100288;
    public static final int resourceIdlb_fill = 2131100289;
    public static final int resourceIdmb_fill = 2131100290;
    public static final int resourceIdnb_fill = 2131100291;
    public static final int resourceIdob_fill = 2131100292;
    public static final int resourceIdpb_fill = 2131100293;
    public static final int resourceIdqb_fill = 2131100294;
    public static final int resourceIdrb_fill = 2131100295;
    public static final int resourceIdsb_fill = 2131100296;
    public static final int resourceIdtb_fill = 2131100297;
    public static final int resourceIdub_fill = 2131100298;
    public static final int resourceIdvb_fill = 2131100299;
    public static final int resourceIdwb_fill = 2131100300;
    public static final int resourceIdxb_fill = 2131100301;
    public static final int resourceIdyb_fill = 2131100302;
    public static final int resourceIdzb_fill = 2131100303;
    /**
     * The _fill block in group b covers positions 6 to 51, 46 names with no plain name among them.
     * resourceIdAb_fill sits at 2131100278 + 26 = 2131100304.
     */
    public static final int resourceIdAb_fill = 2131100304;
    public static final int resourceIdBb_fill = 2131100305;
    public static final int resourceIdCb_fill = 2131100306;
    public static final int resourceIdDb_fill = 2131100307;
    public static final int resourceIdEb_fill = 2131100308;
    public static final int resourceIdFb_fill = 2131100309;
    public static final int resourceIdGb_fill = 2131100310;
    public static final int resourceIdHb_fill = 2131100311;
    public static final int resourceIdIb_fill = 2131100312;
    public static final int resourceIdJb_fill = 2131100313;
    public static final int resourceIdKb_fill = 2131100314;
    public static final int resourceIdLb_fill = 2131100315;
    public static final int resourceIdMb_fill = 2131100316;
    public static final int resourceIdNb_fill = 2131100317;
    public static final int resourceIdOb_fill = 2131100318;
    public static final int resourceIdPb_fill = 2131100319;
    public static final int resourceIdQb_fill = 2131100320;
    public static final int resourceIdRb_fill = 2131100321;
    public static final int resourceIdSb_fill = 2131100322;
    public static final int resourceIdTb_fill = 2131100323;
    public static final int resourceIdUb_fill = 2131100324;
    public static final int resourceIdVb_fill = 2131100325;
    public static final int resourceIdWb_fill = 2131100326;
    public static final int resourceIdXb_fill = 2131100327;
    public static final int resourceIdYb_fill = 2131100328;
    /**
     * resourceIdZb_fill is 2131100278 + 51 = 2131100329. Group b ends here with no plain names
     * after its _fill block.
     */
    public static final int resourceIdZb_fill = 2131100329;
    /**
     * Plain names resume here at 2131100330, one above resourceIdZb_fill (2131100329). A plain
     * name and a suffixed name that differ only in _fill are separate fields with separate values.
     * For example, resourceIdgb_fill (2131100284) and resourceIdgc_fill (2131100336) share no
     * value with any plain name.
     */
    public static final int resourceIdac = 2131100330;
    /**
     * Group c has g = 13: resourceIdbc = 2131099648 + 676 + 1 + 6 = 2131100331.
     */
    public static final int resourceIdbc = 2131100331;
    public static final int resourceIdcc = 2131100332;
    public static final int resourceIddc = 2131100333;
    public static final int resourceIdec = 2131100334;
    public static final int resourceIdfc = 2131100335;
    /**
     * resourceIdgc_fill is 2131100330 + 6 = 2131100336, following the same rule as group b: a
     * plain a to f, then _fill from g.
     */
    public static final int resourceIdgc_fill = 2131100336;
    public static final int resourceIdhc_fill = 2131100337;
    public static final int resourceIdic_fill = 2131100338;
    public static final int resourceIdjc_fill = 2131100339;
    public static final int resourceIdkc_fill = 2131100340;
    public static final int resourceIdlc_fill = 2131100341;
    public static final int resourceIdmc_fill = 2131100342;
    public static final int resourceIdnc_fill = 2131100343;
    public static final int resourceIdoc_fill = 2131100344;
    public static final int resourceIdpc_fill = 2131100345;
    public static final int resourceIdqc_fill = 2131100346;
    public static final int resourceIdrc_fill = 2131100347;
    public static final int resourceIdsc_fill = 2131100348;
    public static final int resourceIdtc_fill = 2131100349;
    /**
     * resourceIduc_fill has p = 20: 2131100330 + 20 = 2131100350.
     */
    public static final int resourceIduc_fill = 2131100350;
    public static final int resourceIdvc_fill = 2131100351;
    public static final int resourceIdwc_fill = 2131100352;
    public static final int resourceIdxc_fill = 2131100353;
    public static final int resourceIdyc_fill = 2131100354;
    public static final int resourceIdzc_fill = 2131100355;
    public static final int resourceIdAc_fill = 2131100356;
    public static final int resourceIdBc_fill = 2131100357;
    public static final int resourceIdCc_fill = 2131100358;
    /**
     * resourceIdDc_fill is 2131100330 + 29 = 2131100359. Group c's _fill block holds 24 names, g
     * through z and A through D, so it is shorter than group b's.
     */
    public static final int resourceIdDc_fill = 2131100359;
    /**
     * Plain names come back in group c at position 30. From resourceIdEc (2131100360) to
     * resourceIdZc (2131100381) there are 22 plain names. Group c's total is 6 + 24 + 22 = 52.
     */
    public static final int resourceIdEc = 2131100360;
    public static final int resourceIdFc = 2131100361;
    public static final int resourceIdGc = 2131100362;
    public static final int resourceIdHc = 2131100363;
    public static final int resourceIdIc = 2131100364;
    public static final int resourceIdJc = 2131100365;
    public static final int resourceIdKc = 2131100366;
    public static final int resourceIdLc = 2131100367;
    public static final int resourceIdMc = 2131100368;
    public static final int resourceIdNc = 2131100369;
    public static final int resourceIdOc = 2131100370;
    public static final int resourceIdPc = 2131100371;
    public static final int resourceIdQc = 2131100372;
    /**
     * resourceIdRc has p = 43: 2131100330 + 43 = 2131100373.
     */
    public static final int resourceIdRc = 2131100373;
    public static final int resourceIdSc = 2131100374;
    public static final int resourceIdTc = 2131100375;
    public static final int resourceIdUc = 2131100376;
    public static final int resourceIdVc = 2131100377;
    public static final int resourceIdWc = 2131100378;
    public static final int resourceIdXc = 2131100379;
    public static final int resourceIdYc = 2131100380;
    public static final int resourceIdZc = 2131100381;
    /**
     * Group d has g = 14: resourceIdad = 2131099648 + 728 + 0 + 6 = 2131100382.
     */
    public static final int resourceIdad = 2131100382;
    public static final int resourceIdbd = 2131100383;
    public static final int resourceIdcd = 2131100384;
    public static final int resourceIddd = 2131100385;
    public static final int resourceIded = 2131100386;
    public static final int resourceIdfd = 2131100387;
    /**
     * resourceIdgd_fill is 2131100382 + 6 = 2131100388. It starts the first of group d's two _fill
     * blocks.
     */
    public static final int resourceIdgd_fill = 2131100388;
    public static final int resourceIdhd_fill = 2131100389;
    public static final int resourceIdid_fill = 2131100390;
    public static final int resourceIdjd_fill = 2131100391;
    public static final int resourceIdkd_fill = 2131100392;
    public static final int resourceIdld_fill = 2131100393;
    public static final int resourceIdmd_fill = 2131100394;
    public static final int resourceIdnd_fill = 2131100395;
    public static final int resourceIdod_fill = 2131100396;
    public static final int resourceIdpd_fill = 2131100397;
    public static final int resourceIdqd_fill = 2131100398;
    public static final int resourceIdrd_fill = 2131100399;
    public static final int resourceIdsd_fill = 2131100400;
    public static final int resourceIdtd_fill = 2131100401;
    public static final int resourceIdud_fill = 2131100402;
    public static final int resourceIdvd_fill = 2131100403;
    public static final int resourceIdwd_fill = 2131100404;
    public static final int resourceIdxd_fill = 2131100405;
    public static final int resourceIdyd_fill = 2131100406;
    public static final int resourceIdzd_fill = 2131100407;
    /**
     * resourceIdAd_fill has p = 26: 2131100382 + 26 = 2131100408.
     */
    public static final int resourceIdAd_fill = 2131100408;
    public static final int resourceIdBd_fill = 2131100409;
    public static final int resourceIdCd_fill = 2131100410;
    public static final int resourceIdDd_fill = 2131100411;
    public static final int resourceIdEd_fill = 2131100412;
    public static final int resourceIdFd_fill = 2131100413;
    public static final int resourceIdGd_fill = 2131100414;
    public static final int resourceIdHd_fill = 2131100415;
    public static final int resourceIdId_fill = 2131100416;
    public static final int resourceIdJd_fill = 2131100417;
    public static final int resourceIdKd_fill = 2131100418;
    /**
     * resourceIdLd_fill is 2131100382 + 37 = 2131100419. It ends a block of 32 _fill names, g
     * through L.
     */
    public static final int resourceIdLd_fill = 2131100419;
    /**
     * Four plain names, 2131100420 to 2131100423, sit between two _fill blocks. The block before
     * ends at 2131100419 and the block after starts at 2131100424, so the run stays unbroken.
     */
    public static final int resourceIdMd = 2131100420;
    public static final int resourceIdNd = 2131100421;
    public static final int resourceIdOd = 2131100422;
    public static final int resourceIdPd = 2131100423;
    /**
     * resourceIdQd_fill is 2131100382 + 42 = 2131100424. It starts the second _fill block of group
     * d, 10 names through Z. Group d therefore has 6 + 32 + 4 + 10 = 52 names.
     */
    public static final int resourceIdQd_fill = 2131100424;
    public static final int resourceIdRd_fill = 2131100425;
    public static final int resourceIdSd_fill = 2131100426;
    public static final int resourceIdTd_fill = 2131100427;
    public static final int resourceIdUd_fill = 2131100428;
    public static final int resourceIdVd_fill = 2131100429;
    public static final int resourceIdWd_fill = 2131100430;
    public static final int resourceIdXd_fill = 2131100431;
    public static final int resourceIdYd_fill = 2131100432;
    /**
     * resourceIdZd_fill is 2131100382 + 51 = 2131100433, the last name of group d.
     */
    public static final int resourceIdZd_fill = 2131100433;
    /**
     * Group e has g = 15: resourceIdae = 2131099648 + 780 + 0 + 6 = 2131100434. The shift 6 still
     * holds.
     */
    public static final int resourceIdae = 2131100434;
    public static final int resourceIdbe = 2131100435;
    public static final int resourceIdce = 2131100436;
    public static final int resourceIdde = 2131100437;
    public static final int resourceIdee = 2131100438;
    public static final int resourceIdfe = 2131100439;
    /**
     * resourceIdge_fill is 2131100434 + 6 = 2131100440. Group e follows the same plain a to f,
     * then _fill pattern.
     */
    public static final int resourceIdge_fill = 2131100440;
    public static final int resourceIdhe_fill = 2131100441;
    public static final int resourceIdie_fill = 2131100442;
    public static final int resourceIdje_fill = 2131100443;
    public static final int resourceIdke_fill = 2131100444;
    public static final int resourceIdle_fill = 2131100445;
    public static final int resourceIdme_fill = 2131100446;
    /**
     * resourceIdne_fill is 2131100434 + 13 = 2131100447. From ge_fill to oe_fill, nine _fill names
     * of group e fall inside the third run.
     */
    public static final int resourceIdne_fill = 2131100447;
    /**
     * Last value of the third run. 2131100449 through 2131100452, four values in all, are declared
     * by no field, and the next field resumes at 2131100453.
     */
    public static final int resourceIdoe_fill = 2131100448;
    /**
     * Fourth run: resourceIdpe_fill (2131100453) through resourceIdwe_fill (2131100460). That is 8
     * names over 7 steps.
     */
    public static final int resourceIdpe_fill = 2131100453;
    /**
     * The shift is now 10, since four more values are skipped below resourceIdpe_fill.
     * resourceIdqe_fill has p = 16: 2131099648 + 780 + 16 + 10 = 2131100454. With the old shift of
     * 6 the result is 2131100450, which no field holds.
     */
    public static final int resourceIdqe_fill = 2131100454;
    public static final int resourceIdre_fill = 2131100455;
    public static final int resourceIdse_fill = 2131100456;
    public static final int resourceIdte_fill = 2131100457;
    public static final int resourceIdue_fill = 2131100458;
    /**
     * resourceIdve_fill has p = 21: 2131099648 + 780 + 21 + 10 = 2131100459. Group e stops at w,
     * position 22, so it has 23 names, and positions x through Z of that group have no field.
     */
    public static final int resourceIdve_fill = 2131100459;
    /**
     * Highest value in the class, 2131100460. It is below Integer.MAX_VALUE (2147483647), so every
     * value here is a positive int. Any new value must stay at or below that limit, or the literal
     * will not compile as an int.
     */
    public static final int resourceIdwe_fill = 2131100460;
}
