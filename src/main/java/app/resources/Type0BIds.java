/*
 * Holds a second table of int identifiers as public static final fields in a class with no
 * instances, with values in the 0x7F0B0000 range. Each value equals its field name's hex suffix
 * read as a number; for example, RES_7F0B0024 is 0x7F0B0024, which is 2131427364. Most fields are
 * compile-time constants. The rest are blank finals filled in by the static initializer, whose
 * assignments come in a different order from the declarations.
 */
package app.resources;

public final class Type0BIds {

    /**
     * Like every field with a constant initializer here, this value is copied into calling classes
     * at compile time, so editing it without recompiling callers leaves them with the old number.
     */
    public static final int RES_7F0B0000 = 2131427328;
    public static final int RES_7F0B0001 = 2131427329;
    public static final int RES_7F0B0002 = 2131427330;
    public static final int RES_7F0B0003 = 2131427331;
    public static final int RES_7F0B0004 = 2131427332;
    public static final int RES_7F0B0005 = 2131427333;
    public static final int RES_7F0B0006 = 2131427334;
    public static final int RES_7F0B0007 = 2131427335;
    public static final int RES_7F0B0008 = 2131427336;
    public static final int RES_7F0B0009 = 2131427337;
    public static final int RES_7F0B000A = 2131427338;
    public static final int RES_7F0B000B = 2131427339;
    public static final int RES_7F0B000C = 2131427340;
    public static final int RES_7F0B000D = 2131427341;
    public static final int RES_7F0B000E = 2131427342;
    public static final int RES_7F0B000F = 2131427343;
    public static final int RES_7F0B0010 = 2131427344;
    public static final int RES_7F0B0011 = 2131427345;
    public static final int RES_7F0B0012 = 2131427346;
    public static final int RES_7F0B0013 = 2131427347;
    public static final int RES_7F0B0014 = 2131427348;
    public static final int RES_7F0B0015 = 2131427349;
    public static final int RES_7F0B0016 = 2131427350;
    public static final int RES_7F0B0017 = 2131427351;
    public static final int RES_7F0B0018 = 2131427352;
    public static final int RES_7F0B0019 = 2131427353;
    public static final int RES_7F0B001A = 2131427354;
    public static final int RES_7F0B001B = 2131427355;
    /**
     * The value follows the name rather than the position in the list: the previous field is
     * 0x7F0B001B, and this one jumps to 0x7F0B0024, keeping the name and number in step.
     */
    public static final int RES_7F0B0024 = 2131427364;
    public static final int RES_7F0B0025 = 2131427365;
    public static final int RES_7F0B0026 = 2131427366;
    /**
     * Blank final: with no initializer here, the static block must assign it exactly once, and it
     * does so with 0x7F0B0027 (2131427367); leaving that out would fail compilation.
     */
    public static final int RES_7F0B0027;
    public static final int RES_7F0B0028;
    public static final int RES_7F0B0029 = 2131427369;
    public static final int RES_7F0B002A = 2131427370;
    public static final int RES_7F0B002B = 2131427371;
    public static final int RES_7F0B002C = 2131427372;
    public static final int RES_7F0B002D = 2131427373;
    public static final int RES_7F0B002E = 2131427374;
    public static final int RES_7F0B002F = 2131427375;
    public static final int RES_7F0B0030 = 2131427376;
    /**
     * Since this value is set at class initialization, callers read the field at run time instead
     * of an inlined copy, and it cannot serve as a switch case label or annotation value.
     */
    public static final int RES_7F0B0031;
    public static final int RES_7F0B0032;
    public static final int RES_7F0B0033;
    public static final int RES_7F0B0035 = 2131427381;
    public static final int RES_7F0B0036 = 2131427382;
    public static final int RES_7F0B0038 = 2131427384;
    public static final int RES_7F0B0039 = 2131427385;
    public static final int RES_7F0B003A = 2131427386;
    public static final int RES_7F0B003B = 2131427387;
    public static final int RES_7F0B003C = 2131427388;
    public static final int RES_7F0B003D = 2131427389;
    public static final int RES_7F0B003E = 2131427390;
    public static final int RES_7F0B003F = 2131427391;
    public static final int RES_7F0B0040 = 2131427392;
    public static final int RES_7F0B0041 = 2131427393;
    /**
     * These three get their values in the static block; the first access from another class
     * triggers initialization of this class, which fills them before the read completes.
     */
    public static final int RES_7F0B0042;
    public static final int RES_7F0B0043;
    public static final int RES_7F0B0044;
    public static final int RES_7F0B0045 = 2131427397;
    public static final int RES_7F0B0046;
    public static final int RES_7F0B0047;
    public static final int RES_7F0B0048;
    public static final int RES_7F0B0049 = 2131427401;
    public static final int RES_7F0B004A = 2131427402;
    public static final int RES_7F0B004B = 2131427403;
    public static final int RES_7F0B004C = 2131427404;
    public static final int RES_7F0B004D = 2131427405;
    public static final int RES_7F0B004E = 2131427406;
    public static final int RES_7F0B004F = 2131427407;
    public static final int RES_7F0B0050 = 2131427408;
    public static final int RES_7F0B0051;
    public static final int RES_7F0B0052;
    public static final int RES_7F0B0053;
    public static final int RES_7F0B0054 = 2131427412;
    /**
     * Blank finals are interleaved with initialized fields from here on, and each one needs its
     * own line in the static block; for example, RES_7F0B0055 gets 2131427413, which is
     * 0x7F0B0055.
     */
    public static final int RES_7F0B0055;
    public static final int RES_7F0B0056 = 2131427414;
    public static final int RES_7F0B0057;
    public static final int RES_7F0B0058 = 2131427416;
    public static final int RES_7F0B0059 = 2131427417;
    public static final int RES_7F0B005A;
    public static final int RES_7F0B005B;
    public static final int RES_7F0B005C;
    public static final int RES_7F0B005D;
    public static final int RES_7F0B005E = 2131427422;
    public static final int RES_7F0B005F = 2131427423;
    public static final int RES_7F0B0060;
    public static final int RES_7F0B0061;
    public static final int RES_7F0B0062 = 2131427426;
    public static final int RES_7F0B0063 = 2131427427;
    public static final int RES_7F0B0064 = 2131427428;
    public static final int RES_7F0B0065 = 2131427429;
    public static final int RES_7F0B0066 = 2131427430;
    /**
     * These four blank finals receive 0x7F0B0067 through 0x7F0B006A, that is 2131427431 to
     * 2131427434, in the static block.
     */
    public static final int RES_7F0B0067;
    public static final int RES_7F0B0068;
    public static final int RES_7F0B0069;
    public static final int RES_7F0B006A;
    public static final int RES_7F0B006C = 2131427436;
    public static final int RES_7F0B006D = 2131427437;
    public static final int RES_7F0B0074 = 2131427444;
    public static final int RES_7F0B0075 = 2131427445;
    public static final int RES_7F0B0079 = 2131427449;
    public static final int RES_7F0B007A = 2131427450;
    public static final int RES_7F0B007D = 2131427453;
    public static final int RES_7F0B007E = 2131427454;
    public static final int RES_7F0B007F = 2131427455;
    /**
     * This is the largest value in the class: 0x7F0B0082 equals 2131427458.
     */
    public static final int RES_7F0B0082 = 2131427458;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These 26 assignments cover every blank final in the class. Their order differs from the
        // declarations, which changes nothing because no assignment reads another field.
        RES_7F0B005A = 2131427418;
        RES_7F0B005B = 2131427419;
        RES_7F0B005C = 2131427420;
        RES_7F0B0027 = 2131427367;
        RES_7F0B005D = 2131427421;
        RES_7F0B0028 = 2131427368;
        RES_7F0B0060 = 2131427424;
        RES_7F0B0061 = 2131427425;
        RES_7F0B0031 = 2131427377;
        RES_7F0B0067 = 2131427431;
        RES_7F0B0032 = 2131427378;
        RES_7F0B0068 = 2131427432;
        RES_7F0B0033 = 2131427379;
        RES_7F0B0069 = 2131427433;
        RES_7F0B006A = 2131427434;
        RES_7F0B0042 = 2131427394;
        RES_7F0B0043 = 2131427395;
        RES_7F0B0044 = 2131427396;
        RES_7F0B0046 = 2131427398;
        RES_7F0B0047 = 2131427399;
        RES_7F0B0048 = 2131427400;
        RES_7F0B0051 = 2131427409;
        RES_7F0B0052 = 2131427410;
        RES_7F0B0053 = 2131427411;
        RES_7F0B0055 = 2131427413;
        RES_7F0B0057 = 2131427415;
    }

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static fields.
     */
    private Type0BIds() {
    }
}
