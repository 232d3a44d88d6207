/*
 * Holds int constants for color resource IDs, named the same way as the other ID classes: ID_ plus
 * the value in hexadecimal. The second byte is 0x06 for every constant here, so each value is
 * 2131099648 plus an entry index. None can equal an attribute, dimension or drawable ID in the
 * other classes, which use 0x03, 0x05 and 0x07 in that byte. Values are compile-time constants
 * with no shared state, and the private constructor blocks instances.
 */
package app.res;

/**
 * Resource identifiers for colors.
 */
public final class ColorIds {
	/**
	 * Entry 0 decodes as 0x7F060000: 2130706432 for the top byte plus 6 × 65536 = 393216, giving
	 * 2131099648. That is exactly 196608 above the first attribute ID, because the type bytes
	 * differ by three.
	 */
	public static final int ID_7F060000 = 2131099648;
	public static final int ID_7F060001 = 2131099649;
	public static final int ID_7F060002 = 2131099650;
	public static final int ID_7F060003 = 2131099651;
	public static final int ID_7F060004 = 2131099652;
	public static final int ID_7F060005 = 2131099653;
	public static final int ID_7F060006 = 2131099654;
	public static final int ID_7F060007 = 2131099655;
	public static final int ID_7F060008 = 2131099656;
	public static final int ID_7F060009 = 2131099657;
	public static final int ID_7F06000A = 2131099658;
	public static final int ID_7F06000B = 2131099659;
	public static final int ID_7F06000C = 2131099660;
	public static final int ID_7F06000D = 2131099661;
	public static final int ID_7F06000E = 2131099662;
	public static final int ID_7F06000F = 2131099663;
	public static final int ID_7F060010 = 2131099664;
	public static final int ID_7F060011 = 2131099665;
	public static final int ID_7F060012 = 2131099666;
	public static final int ID_7F060013 = 2131099667;
	public static final int ID_7F060014 = 2131099668;
	public static final int ID_7F060015 = 2131099669;
	public static final int ID_7F060016 = 2131099670;
	public static final int ID_7F060017 = 2131099671;
	public static final int ID_7F060018 = 2131099672;
	public static final int ID_7F060019 = 2131099673;
	public static final int ID_7F06001A = 2131099674;
	public static final int ID_7F06001B = 2131099675;
	public static final int ID_7F06001C = 2131099676;
	public static final int ID_7F06001D = 2131099677;
	public static final int ID_7F06001E = 2131099678;
	public static final int ID_7F06001F = 2131099679;
	public static final int ID_7F060020 = 2131099680;
	public static final int ID_7F060021 = 2131099681;
	public static final int ID_7F060022 = 2131099682;
	public static final int ID_7F060023 = 2131099683;
	public static final int ID_7F060024 = 2131099684;
	public static final int ID_7F060025 = 2131099685;
	public static final int ID_7F060026 = 2131099686;
	public static final int ID_7F060027 = 2131099687;
	public static final int ID_7F060028 = 2131099688;
	public static final int ID_7F060029 = 2131099689;
	public static final int ID_7F06002A = 2131099690;
	public static final int ID_7F06002B = 2131099691;
	public static final int ID_7F06002C = 2131099692;
	public static final int ID_7F06002D = 2131099693;
	public static final int ID_7F06002E = 2131099694;
	public static final int ID_7F06002F = 2131099695;
	public static final int ID_7F060030 = 2131099696;
	public static final int ID_7F060031 = 2131099697;
	public static final int ID_7F060032 = 2131099698;
	public static final int ID_7F060033 = 2131099699;
	public static final int ID_7F060034 = 2131099700;
	public static final int ID_7F060035 = 2131099701;
	public static final int ID_7F060036 = 2131099702;
	public static final int ID_7F060037 = 2131099703;
	public static final int ID_7F060038 = 2131099704;
	public static final int ID_7F060039 = 2131099705;
	public static final int ID_7F06003A = 2131099706;
	public static final int ID_7F06003B = 2131099707;
	public static final int ID_7F06003C = 2131099708;
	public static final int ID_7F06003D = 2131099709;
	public static final int ID_7F06003E = 2131099710;
	public static final int ID_7F06003F = 2131099711;
	public static final int ID_7F060040 = 2131099712;
	public static final int ID_7F060041 = 2131099713;
	public static final int ID_7F060042 = 2131099714;
	public static final int ID_7F060043 = 2131099715;
	public static final int ID_7F060044 = 2131099716;
	public static final int ID_7F060045 = 2131099717;
	public static final int ID_7F060046 = 2131099718;
	public static final int ID_7F060047 = 2131099719;
	public static final int ID_7F060048 = 2131099720;
	public static final int ID_7F060049 = 2131099721;
	public static final int ID_7F06004A = 2131099722;
	public static final int ID_7F06004B = 2131099723;
	public static final int ID_7F06004C = 2131099724;
	public static final int ID_7F06004D = 2131099725;
	public static final int ID_7F06004E = 2131099726;
	public static final int ID_7F06004F = 2131099727;
	/**
	 * 0x50 is 80, giving 2131099728. Entries 0x00 through 0x50 form one unbroken run of 81, after
	 * which the next constant jumps to 0x92.
	 */
	public static final int ID_7F060050 = 2131099728;
	/**
	 * 0x92 is 146, so 2131099648 + 146 = 2131099794; 0x94, 0x95 and 0x96 are skipped before 0x97
	 * two lines down.
	 */
	public static final int ID_7F060092 = 2131099794;
	public static final int ID_7F060093 = 2131099795;
	public static final int ID_7F060097 = 2131099799;
	public static final int ID_7F060098 = 2131099800;
	public static final int ID_7F060099 = 2131099801;
	public static final int ID_7F06009A = 2131099802;
	public static final int ID_7F06009B = 2131099803;
	public static final int ID_7F06009C = 2131099804;
	public static final int ID_7F06009D = 2131099805;
	/**
	 * 0x325 is 805, giving 2131100453. The low 16 bits have grown past 0x300 while the 0x06 byte
	 * is unchanged, and from here to 0x32C the run is contiguous.
	 */
	public static final int ID_7F060325 = 2131100453;
	public static final int ID_7F060326 = 2131100454;
	public static final int ID_7F060327 = 2131100455;
	public static final int ID_7F060328 = 2131100456;
	public static final int ID_7F060329 = 2131100457;
	public static final int ID_7F06032A = 2131100458;
	public static final int ID_7F06032B = 2131100459;
	/**
	 * This is the highest color ID: 0x32C is 812, giving 2131100460. It is still positive as an
	 * int because the top byte is 0x7F.
	 */
	public static final int ID_7F06032C = 2131100460;

	/**
	 * The only constructor is private and the class is final, so the constants are reached through
	 * the class name and never through an instance.
	 */
	private ColorIds() {
	}
}
