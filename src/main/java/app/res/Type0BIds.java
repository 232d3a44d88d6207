/*
 * Holds int constants whose values all have 0x7F0B as their high 16 bits. Callers read them
 * directly, and like any static final literal they are inlined into the callers' compiled code.
 */
package app.res;

// Resource identifiers, each named after its value in hex.
public final class Type0BIds {
    public static final int RES_7F0B001A = 2131427354;
    public static final int RES_7F0B001B = 2131427355;
    public static final int RES_7F0B007D = 2131427453;
    public static final int RES_7F0B007E = 2131427454;
    public static final int RES_7F0B007F = 2131427455;
    public static final int RES_7F0B0082 = 2131427458;
    /**
     * From here the values 0x00 through 0x19 run contiguously, while the entries 0x1A, 0x1B, 0x7D,
     * 0x7E, 0x7F and 0x82 are declared first. The base 0x7F0B0000 is 2130706432 + 0xB0000 (720896)
     * = 2131427328.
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
    /**
     * The constructor is private so the class cannot be instantiated; it exists only for its
     * constants.
     */
    private Type0BIds() {
    }
}
