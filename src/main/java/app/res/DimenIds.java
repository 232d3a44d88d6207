/*
 * Holds int constants for dimension resource IDs, each named ID_ plus its value in hexadecimal,
 * with 0x05 as the second byte. Every value is therefore 2131034112 plus an entry index. The
 * entries are ascending but not contiguous, so nothing here supports computing one ID from
 * another. The constants are compile-time values copied into calling classes when those classes
 * are compiled.
 */
package app.res;

/**
 * Resource identifiers for dimens.
 */
public final class DimenIds {
	/**
	 * 0x7F050000 is 2130706432 plus 5 × 65536 = 327680, giving 2131034112. This sits 131072 above
	 * the attribute base because 0x05 and 0x03 differ by two.
	 */
	public static final int ID_7F050000 = 2131034112;
	public static final int ID_7F050001 = 2131034113;
	public static final int ID_7F050002 = 2131034114;
	public static final int ID_7F050003 = 2131034115;
	public static final int ID_7F050004 = 2131034116;
	public static final int ID_7F050005 = 2131034117;
	public static final int ID_7F050006 = 2131034118;
	public static final int ID_7F050007 = 2131034119;
	public static final int ID_7F050008 = 2131034120;
	public static final int ID_7F050009 = 2131034121;
	public static final int ID_7F05000A = 2131034122;
	public static final int ID_7F05000B = 2131034123;
	public static final int ID_7F05000C = 2131034124;
	public static final int ID_7F05000D = 2131034125;
	public static final int ID_7F05000E = 2131034126;
	public static final int ID_7F05000F = 2131034127;
	public static final int ID_7F050010 = 2131034128;
	public static final int ID_7F050011 = 2131034129;
	public static final int ID_7F050012 = 2131034130;
	public static final int ID_7F050013 = 2131034131;
	public static final int ID_7F050014 = 2131034132;
	public static final int ID_7F050015 = 2131034133;
	public static final int ID_7F050016 = 2131034134;
	public static final int ID_7F050017 = 2131034135;
	public static final int ID_7F050018 = 2131034136;
	public static final int ID_7F050019 = 2131034137;
	public static final int ID_7F05001A = 2131034138;
	/**
	 * 0x1D is 29, giving 2131034141; entries 0x1B and 0x1C, between the line above and this one,
	 * have no constant.
	 */
	public static final int ID_7F05001D = 2131034141;
	public static final int ID_7F05001E = 2131034142;
	public static final int ID_7F05001F = 2131034143;
	public static final int ID_7F050020 = 2131034144;
	public static final int ID_7F050021 = 2131034145;
	public static final int ID_7F050022 = 2131034146;
	public static final int ID_7F050023 = 2131034147;
	public static final int ID_7F050024 = 2131034148;
	public static final int ID_7F050025 = 2131034149;
	public static final int ID_7F050026 = 2131034150;
	public static final int ID_7F05002B = 2131034155;
	public static final int ID_7F05002C = 2131034156;
	/**
	 * 0x67 is 103, so 2131034112 + 103 = 2131034215; the run before it ended at 0x2C, 59 steps
	 * earlier.
	 */
	public static final int ID_7F050067 = 2131034215;
	public static final int ID_7F050068 = 2131034216;
	public static final int ID_7F050069 = 2131034217;
	public static final int ID_7F05006A = 2131034218;
	public static final int ID_7F05006B = 2131034219;
	public static final int ID_7F05006C = 2131034220;
	public static final int ID_7F05006D = 2131034221;
	public static final int ID_7F05006E = 2131034222;
	public static final int ID_7F050071 = 2131034225;
	public static final int ID_7F050072 = 2131034226;
	/**
	 * 0x228 is 552, giving 2131034664; the run continues through 0x22A, then 0x22B is skipped
	 * before 0x22C.
	 */
	public static final int ID_7F050228 = 2131034664;
	public static final int ID_7F050229 = 2131034665;
	public static final int ID_7F05022A = 2131034666;
	public static final int ID_7F05022C = 2131034668;
	public static final int ID_7F05022D = 2131034669;
	public static final int ID_7F050278 = 2131034744;
	public static final int ID_7F050279 = 2131034745;
	public static final int ID_7F05027A = 2131034746;
	public static final int ID_7F05027B = 2131034747;
	public static final int ID_7F05027C = 2131034748;
	public static final int ID_7F05027D = 2131034749;
	public static final int ID_7F05027E = 2131034750;
	/**
	 * 0x306 is 774, giving 2131034886; from here to 0x31B every entry is present, 22 in a row.
	 */
	public static final int ID_7F050306 = 2131034886;
	public static final int ID_7F050307 = 2131034887;
	public static final int ID_7F050308 = 2131034888;
	public static final int ID_7F050309 = 2131034889;
	public static final int ID_7F05030A = 2131034890;
	public static final int ID_7F05030B = 2131034891;
	public static final int ID_7F05030C = 2131034892;
	public static final int ID_7F05030D = 2131034893;
	public static final int ID_7F05030E = 2131034894;
	public static final int ID_7F05030F = 2131034895;
	public static final int ID_7F050310 = 2131034896;
	public static final int ID_7F050311 = 2131034897;
	public static final int ID_7F050312 = 2131034898;
	public static final int ID_7F050313 = 2131034899;
	public static final int ID_7F050314 = 2131034900;
	public static final int ID_7F050315 = 2131034901;
	public static final int ID_7F050316 = 2131034902;
	public static final int ID_7F050317 = 2131034903;
	public static final int ID_7F050318 = 2131034904;
	public static final int ID_7F050319 = 2131034905;
	public static final int ID_7F05031A = 2131034906;
	/**
	 * This is the largest dimension ID: 0x31B is 795, giving 2131034907, which stays positive as
	 * an int because the top byte is 0x7F.
	 */
	public static final int ID_7F05031B = 2131034907;

	/**
	 * The private constructor is the sole constructor, and the class is final, so nothing can
	 * instantiate or extend it.
	 */
	private DimenIds() {
	}
}
