/*
 * Holds int constants for drawable resource IDs, each named ID_ plus its value in hexadecimal,
 * with 0x07 as the second byte, so every value is 2131165184 plus an entry index. Unlike the
 * attribute, color and dimension classes, the first constant here is at entry 0x28 rather than 0.
 * The indices also skip ahead in places, so callers must use the named constants rather than
 * offsets. All values are compile-time constants with no state.
 */
package app.res;

/**
 * Resource identifiers for drawables.
 */
public final class DrawableIds {
	/**
	 * 0x28 is 40, so 2131165184 + 40 = 2131165224; entries 0x00 through 0x27 have no constant in
	 * this class.
	 */
	public static final int ID_7F070028 = 2131165224;
	public static final int ID_7F070029 = 2131165225;
	public static final int ID_7F07002A = 2131165226;
	public static final int ID_7F07002B = 2131165227;
	public static final int ID_7F07002C = 2131165228;
	public static final int ID_7F07002D = 2131165229;
	public static final int ID_7F07002E = 2131165230;
	public static final int ID_7F07002F = 2131165231;
	public static final int ID_7F070030 = 2131165232;
	public static final int ID_7F070031 = 2131165233;
	public static final int ID_7F070032 = 2131165234;
	public static final int ID_7F070033 = 2131165235;
	public static final int ID_7F070034 = 2131165236;
	public static final int ID_7F070035 = 2131165237;
	public static final int ID_7F070036 = 2131165238;
	public static final int ID_7F070037 = 2131165239;
	public static final int ID_7F070038 = 2131165240;
	public static final int ID_7F070039 = 2131165241;
	public static final int ID_7F07003A = 2131165242;
	public static final int ID_7F07003B = 2131165243;
	public static final int ID_7F07003C = 2131165244;
	public static final int ID_7F07003D = 2131165245;
	public static final int ID_7F07003E = 2131165246;
	public static final int ID_7F07003F = 2131165247;
	public static final int ID_7F070040 = 2131165248;
	public static final int ID_7F070041 = 2131165249;
	public static final int ID_7F070042 = 2131165250;
	public static final int ID_7F070043 = 2131165251;
	public static final int ID_7F070044 = 2131165252;
	public static final int ID_7F070045 = 2131165253;
	public static final int ID_7F070046 = 2131165254;
	public static final int ID_7F070047 = 2131165255;
	public static final int ID_7F070048 = 2131165256;
	public static final int ID_7F070049 = 2131165257;
	public static final int ID_7F07004A = 2131165258;
	public static final int ID_7F07004B = 2131165259;
	public static final int ID_7F07004C = 2131165260;
	public static final int ID_7F07004D = 2131165261;
	public static final int ID_7F07004E = 2131165262;
	public static final int ID_7F07004F = 2131165263;
	public static final int ID_7F070050 = 2131165264;
	public static final int ID_7F070051 = 2131165265;
	public static final int ID_7F070052 = 2131165266;
	public static final int ID_7F070053 = 2131165267;
	public static final int ID_7F070054 = 2131165268;
	public static final int ID_7F070055 = 2131165269;
	public static final int ID_7F070056 = 2131165270;
	public static final int ID_7F070057 = 2131165271;
	public static final int ID_7F070058 = 2131165272;
	public static final int ID_7F070059 = 2131165273;
	public static final int ID_7F07005A = 2131165274;
	public static final int ID_7F07005B = 2131165275;
	public static final int ID_7F07005C = 2131165276;
	public static final int ID_7F07005D = 2131165277;
	public static final int ID_7F07005E = 2131165278;
	public static final int ID_7F07005F = 2131165279;
	public static final int ID_7F070060 = 2131165280;
	public static final int ID_7F070061 = 2131165281;
	public static final int ID_7F070062 = 2131165282;
	public static final int ID_7F070063 = 2131165283;
	public static final int ID_7F070064 = 2131165284;
	public static final int ID_7F070065 = 2131165285;
	public static final int ID_7F070066 = 2131165286;
	public static final int ID_7F070067 = 2131165287;
	public static final int ID_7F070068 = 2131165288;
	public static final int ID_7F070069 = 2131165289;
	public static final int ID_7F07006A = 2131165290;
	public static final int ID_7F07006B = 2131165291;
	public static final int ID_7F07006C = 2131165292;
	public static final int ID_7F07006D = 2131165293;
	public static final int ID_7F07006E = 2131165294;
	public static final int ID_7F07006F = 2131165295;
	public static final int ID_7F070070 = 2131165296;
	public static final int ID_7F070071 = 2131165297;
	public static final int ID_7F070072 = 2131165298;
	public static final int ID_7F070073 = 2131165299;
	public static final int ID_7F070074 = 2131165300;
	public static final int ID_7F070075 = 2131165301;
	/**
	 * 0x7D is 125, giving 2131165309. Entries 0x76 to 0x7C, between the line above and this one,
	 * are skipped after an unbroken run of 78 from 0x28 to 0x75.
	 */
	public static final int ID_7F07007D = 2131165309;
	public static final int ID_7F07007E = 2131165310;
	public static final int ID_7F07007F = 2131165311;
	public static final int ID_7F070080 = 2131165312;
	public static final int ID_7F070081 = 2131165313;
	public static final int ID_7F070082 = 2131165314;
	public static final int ID_7F070083 = 2131165315;
	public static final int ID_7F070084 = 2131165316;
	/**
	 * 0x131 is 305, giving 2131165489; this jumps 173 entries past 0x84 on the line above.
	 */
	public static final int ID_7F070131 = 2131165489;
	public static final int ID_7F070132 = 2131165490;
	/**
	 * This is the largest drawable ID: 0x133 is 307, giving 2131165491. It stays below the int
	 * maximum because the top byte is 0x7F.
	 */
	public static final int ID_7F070133 = 2131165491;

	/**
	 * The private constructor and the final class together stop instances and subclasses, so the
	 * class serves only to group these constants under one name.
	 */
	private DrawableIds() {
	}
}
