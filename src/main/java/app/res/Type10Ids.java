/*
 * Holds int constants whose high 16 bits are 0x7F10. Callers use them by reference to the fields,
 * and the values are inlined into callers at compile time, so edits here need the callers
 * recompiled.
 */
package app.res;

// Resource identifiers, each named after its value in hex.
public final class Type10Ids {
    /**
     * From here the low part runs without gaps from 0x0000 to 0x001A, each value one above the
     * last: 0x7F100000 = 2131755008, so 0x7F10001A = 2131755034.
     */
    public static final int RES_7F100000 = 2131755008;
    public static final int RES_7F100001 = 2131755009;
    public static final int RES_7F100002 = 2131755010;
    public static final int RES_7F100003 = 2131755011;
    public static final int RES_7F100004 = 2131755012;
    public static final int RES_7F100005 = 2131755013;
    public static final int RES_7F100006 = 2131755014;
    public static final int RES_7F100007 = 2131755015;
    public static final int RES_7F100008 = 2131755016;
    public static final int RES_7F100009 = 2131755017;
    public static final int RES_7F10000A = 2131755018;
    public static final int RES_7F10000B = 2131755019;
    public static final int RES_7F10000C = 2131755020;
    public static final int RES_7F10000D = 2131755021;
    public static final int RES_7F10000E = 2131755022;
    public static final int RES_7F10000F = 2131755023;
    public static final int RES_7F100010 = 2131755024;
    public static final int RES_7F100011 = 2131755025;
    public static final int RES_7F100012 = 2131755026;
    public static final int RES_7F100013 = 2131755027;
    public static final int RES_7F100014 = 2131755028;
    public static final int RES_7F100015 = 2131755029;
    public static final int RES_7F100016 = 2131755030;
    public static final int RES_7F100017 = 2131755031;
    public static final int RES_7F100018 = 2131755032;
    public static final int RES_7F100019 = 2131755033;
    public static final int RES_7F10001A = 2131755034;
    /**
     * This is the one outlier, 0x102 (258) above the base, giving 2131755266.
     */
    public static final int RES_7F100102 = 2131755266;
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private Type10Ids() {
    }
}
