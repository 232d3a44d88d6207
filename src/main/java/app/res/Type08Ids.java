/*
 * Holds named int constants for one block of resource identifiers, with no methods and no state
 * beyond the constants themselves. Every value in the class lies between 0x7F080000 and
 * 0x7F08FFFF, so the high 16 bits are always 0x7F08 and only the low 16 bits differ between
 * constants. Callers read the fields directly. Each field is a static final int set from a
 * literal, so the compiler copies its value into the calling code, and a changed value here has no
 * effect on callers until they are recompiled.
 */
package app.res;

// Resource identifiers, each named after its value in hex.
public final class Type08Ids {
    /**
     * The name encodes the value: 0x7F080031 is 0x7F080000 (2131230720) plus 0x31 (49), giving
     * 2131230769. Any new constant should keep its name and its literal in step in the same way.
     */
    public static final int RES_7F080031 = 2131230769;
    public static final int RES_7F080032 = 2131230770;
    public static final int RES_7F080033 = 2131230771;
    /**
     * Declarations are not in numeric order: this value (0x7F0800D0, that is 2131230720 + 208)
     * sits between 0x33 and 0x34. The order has no effect, because each field is set independently
     * of the others.
     */
    public static final int RES_7F0800D0 = 2131230928;
    public static final int RES_7F080034 = 2131230772;
    public static final int RES_7F0800D5 = 2131230933;
    public static final int RES_7F080035 = 2131230773;
    public static final int RES_7F0800DB = 2131230939;
    public static final int RES_7F080036 = 2131230774;
    public static final int RES_7F0800E1 = 2131230945;
    public static final int RES_7F080037 = 2131230775;
    public static final int RES_7F080106 = 2131230982;
    /**
     * The low parts are not contiguous, since 0x37 jumps to 0x39 here, so code must not step from
     * one identifier to the next by adding one.
     */
    public static final int RES_7F080039 = 2131230777;
    public static final int RES_7F080107 = 2131230983;
    public static final int RES_7F08003C = 2131230780;
    public static final int RES_7F08012B = 2131231019;
    public static final int RES_7F08003D = 2131230781;
    public static final int RES_7F08014D = 2131231053;
    public static final int RES_7F08003E = 2131230782;
    public static final int RES_7F080158 = 2131231064;
    public static final int RES_7F08003F = 2131230783;
    public static final int RES_7F080159 = 2131231065;
    public static final int RES_7F080040 = 2131230784;
    public static final int RES_7F08015D = 2131231069;
    public static final int RES_7F080043 = 2131230787;
    public static final int RES_7F080161 = 2131231073;
    public static final int RES_7F080046 = 2131230790;
    public static final int RES_7F08017A = 2131231098;
    public static final int RES_7F080049 = 2131230793;
    public static final int RES_7F080188 = 2131231112;
    public static final int RES_7F080067 = 2131230823;
    public static final int RES_7F080189 = 2131231113;
    public static final int RES_7F080071 = 2131230833;
    public static final int RES_7F08018A = 2131231114;
    public static final int RES_7F080072 = 2131230834;
    public static final int RES_7F0801A1 = 2131231137;
    public static final int RES_7F08007D = 2131230845;
    public static final int RES_7F0801A3 = 2131231139;
    public static final int RES_7F08007E = 2131230846;
    public static final int RES_7F0801A4 = 2131231140;
    public static final int RES_7F080084 = 2131230852;
    public static final int RES_7F0801A5 = 2131231141;
    public static final int RES_7F080085 = 2131230853;
    public static final int RES_7F0801A7 = 2131231143;
    public static final int RES_7F08008B = 2131230859;
    public static final int RES_7F0801A8 = 2131231144;
    public static final int RES_7F08008C = 2131230860;
    public static final int RES_7F0801A9 = 2131231145;
    public static final int RES_7F0800A5 = 2131230885;
    public static final int RES_7F0801AA = 2131231146;
    public static final int RES_7F0800B4 = 2131230900;
    public static final int RES_7F0801AB = 2131231147;
    public static final int RES_7F0800B5 = 2131230901;
    public static final int RES_7F0801AC = 2131231148;
    public static final int RES_7F0801AD = 2131231149;
    public static final int RES_7F0801AE = 2131231150;
    public static final int RES_7F0801AF = 2131231151;
    public static final int RES_7F0801B0 = 2131231152;
    public static final int RES_7F0801B1 = 2131231153;
    public static final int RES_7F0801B4 = 2131231156;
    public static final int RES_7F0801BF = 2131231167;
    public static final int RES_7F0801C3 = 2131231171;
    public static final int RES_7F0801C7 = 2131231175;
    public static final int RES_7F0801C8 = 2131231176;
    public static final int RES_7F0801C9 = 2131231177;
    public static final int RES_7F0801D5 = 2131231189;
    public static final int RES_7F0801D6 = 2131231190;
    public static final int RES_7F0801D7 = 2131231191;
    public static final int RES_7F0801E9 = 2131231209;
    public static final int RES_7F0801EA = 2131231210;
    public static final int RES_7F0801FB = 2131231227;
    public static final int RES_7F0801FC = 2131231228;
    public static final int RES_7F0801FD = 2131231229;
    public static final int RES_7F080201 = 2131231233;
    public static final int RES_7F080212 = 2131231250;
    public static final int RES_7F080213 = 2131231251;
    public static final int RES_7F080215 = 2131231253;
    /**
     * This is the largest value in the class: 0x7F080223 = 2131230720 + 547 = 2131231267.
     */
    public static final int RES_7F080223 = 2131231267;
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for the constants.
     */
    private Type08Ids() {
    }
}
