/*
 * Holds a flat table of int identifiers as public static final fields of a class that cannot be
 * instantiated. Each value equals the hexadecimal suffix of its field name read as a number; for
 * example, RES_7F090000 is 0x7F090000, which is 2131296256. Most fields are compile-time constants
 * that javac copies into the classes that read them. The other three are blank finals that the
 * static initializer fills in.
 */
package app.resources;

public final class Type09Ids {

    /**
     * A constant initializer like this one is inlined into every class that reads it, so a changed
     * value only reaches callers once they are recompiled too.
     */
    public static final int RES_7F090000 = 2131296256;
    public static final int RES_7F090001 = 2131296257;
    /**
     * Blank final: its value, 0x7F090002 (2131296258), comes from the static block, and the
     * compiler requires exactly one assignment there.
     */
    public static final int RES_7F090002;
    public static final int RES_7F090003 = 2131296259;
    public static final int RES_7F090004 = 2131296260;
    public static final int RES_7F090005 = 2131296261;
    public static final int RES_7F090006 = 2131296262;
    public static final int RES_7F090007 = 2131296263;
    public static final int RES_7F09000A = 2131296266;
    public static final int RES_7F09000B = 2131296267;
    public static final int RES_7F09000C = 2131296268;
    public static final int RES_7F09000D = 2131296269;
    public static final int RES_7F09000E = 2131296270;
    public static final int RES_7F09000F = 2131296271;
    public static final int RES_7F090010 = 2131296272;
    public static final int RES_7F090011 = 2131296273;
    public static final int RES_7F090012 = 2131296274;
    public static final int RES_7F090013 = 2131296275;
    public static final int RES_7F090014 = 2131296276;
    public static final int RES_7F090015 = 2131296277;
    public static final int RES_7F090016 = 2131296278;
    public static final int RES_7F090017 = 2131296279;
    public static final int RES_7F090018 = 2131296280;
    public static final int RES_7F090019 = 2131296281;
    public static final int RES_7F09001A = 2131296282;
    public static final int RES_7F09001B = 2131296283;
    public static final int RES_7F09001C = 2131296284;
    public static final int RES_7F09001D = 2131296285;
    public static final int RES_7F09001E = 2131296286;
    public static final int RES_7F09001F = 2131296287;
    public static final int RES_7F090020 = 2131296288;
    public static final int RES_7F090021 = 2131296289;
    public static final int RES_7F090022 = 2131296290;
    public static final int RES_7F090023 = 2131296291;
    public static final int RES_7F090024 = 2131296292;
    public static final int RES_7F090025 = 2131296293;
    public static final int RES_7F090026 = 2131296294;
    public static final int RES_7F090027 = 2131296295;
    /**
     * Because it has no constant initializer, this field cannot be used as a switch case label or
     * as an annotation value, unlike its neighbours.
     */
    public static final int RES_7F090028;
    public static final int RES_7F090029 = 2131296297;
    public static final int RES_7F09002A = 2131296298;
    public static final int RES_7F09002B = 2131296299;
    public static final int RES_7F09002C = 2131296300;
    public static final int RES_7F09002D = 2131296301;
    public static final int RES_7F09002E = 2131296302;
    public static final int RES_7F09002F = 2131296303;
    public static final int RES_7F090030 = 2131296304;
    public static final int RES_7F090031 = 2131296305;
    public static final int RES_7F090032 = 2131296306;
    public static final int RES_7F090033 = 2131296307;
    /**
     * Reading this field from another class first runs this class's static initializer if that has
     * not happened yet, so the value is always set before use.
     */
    public static final int RES_7F090034;
    public static final int RES_7F090035 = 2131296309;
    public static final int RES_7F090036 = 2131296310;
    public static final int RES_7F090037 = 2131296311;
    public static final int RES_7F090038 = 2131296312;
    public static final int RES_7F090039 = 2131296313;
    public static final int RES_7F09003A = 2131296314;
    public static final int RES_7F09003B = 2131296315;
    public static final int RES_7F09003C = 2131296316;
    public static final int RES_7F09003D = 2131296317;
    public static final int RES_7F09003E = 2131296318;
    public static final int RES_7F09003F = 2131296319;
    public static final int RES_7F090040 = 2131296320;
    public static final int RES_7F090041 = 2131296321;
    public static final int RES_7F090042 = 2131296322;
    public static final int RES_7F090043 = 2131296323;
    public static final int RES_7F090044 = 2131296324;
    public static final int RES_7F090045 = 2131296325;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // None of these three assignments reads another field, so their order here does not change
        // any result.
        RES_7F090028 = 2131296296;
        RES_7F090034 = 2131296308;
        RES_7F090002 = 2131296258;
    }

    /**
     * The private constructor leaves the static fields as the only way to use the class.
     */
    private Type09Ids() {
    }
}
