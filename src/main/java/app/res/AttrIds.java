/*
 * Holds int constants for attribute resource IDs. Each is a compile-time constant that other code
 * reads by name, so nothing is computed at run time and no state changes. Every name is ID_
 * followed by the value in hexadecimal, so the name gives the value: the top byte is 0x7F, the
 * second byte is 0x03 for every constant here, and the low 16 bits are an entry index. The
 * constants are listed in ascending order, but the indices skip, so no ID can be derived from
 * another by adding an offset. The private constructor leaves the class as a namespace only.
 */
package app.res;

/**
 * Resource identifiers for attrs.
 */
public final class AttrIds {
	/**
	 * Read the name as hex to get the value: 0x7F030000 is 2130706432 for the 0x7F top byte plus
	 * 196608 for 0x03 in the second byte, giving 2130903040 with entry index 0. These are static
	 * final ints with constant initializers, so javac copies the number into every class that
	 * reads it. A changed value here therefore reaches only callers that are recompiled too.
	 */
	public static final int ID_7F030000 = 2130903040;
	public static final int ID_7F030001 = 2130903041;
	public static final int ID_7F030002 = 2130903042;
	public static final int ID_7F030003 = 2130903043;
	public static final int ID_7F030004 = 2130903044;
	public static final int ID_7F030005 = 2130903045;
	public static final int ID_7F030006 = 2130903046;
	public static final int ID_7F030007 = 2130903047;
	public static final int ID_7F030008 = 2130903048;
	public static final int ID_7F030009 = 2130903049;
	/**
	 * Hex digits A to F in a name map to 10 to 15 in the low bits: 0x7F03000A is 2130903040 + 10 =
	 * 2130903050. The name and the literal must stay in step, because a literal that no longer
	 * matches its name would mislead any reader who trusts the name.
	 */
	public static final int ID_7F03000A = 2130903050;
	public static final int ID_7F03000B = 2130903051;
	public static final int ID_7F03000C = 2130903052;
	public static final int ID_7F03000D = 2130903053;
	public static final int ID_7F03000E = 2130903054;
	public static final int ID_7F03000F = 2130903055;
	/**
	 * 0x10 is 16, so this value is 2130903040 + 16 = 2130903056; the first 34 entries, 0x00
	 * through 0x21, are all present with no gap.
	 */
	public static final int ID_7F030010 = 2130903056;
	public static final int ID_7F030011 = 2130903057;
	public static final int ID_7F030012 = 2130903058;
	public static final int ID_7F030013 = 2130903059;
	public static final int ID_7F030014 = 2130903060;
	public static final int ID_7F030015 = 2130903061;
	public static final int ID_7F030016 = 2130903062;
	public static final int ID_7F030017 = 2130903063;
	public static final int ID_7F030018 = 2130903064;
	public static final int ID_7F030019 = 2130903065;
	public static final int ID_7F03001A = 2130903066;
	public static final int ID_7F03001B = 2130903067;
	public static final int ID_7F03001C = 2130903068;
	public static final int ID_7F03001D = 2130903069;
	public static final int ID_7F03001E = 2130903070;
	public static final int ID_7F03001F = 2130903071;
	public static final int ID_7F030020 = 2130903072;
	public static final int ID_7F030021 = 2130903073;
	/**
	 * Entry 0x22 has no constant: 0x21 above is 2130903073 and 0x23 here is 2130903075, two apart.
	 * Code that walks attribute IDs by incrementing from one constant would land on an ID with no
	 * name in this class.
	 */
	public static final int ID_7F030023 = 2130903075;
	public static final int ID_7F030025 = 2130903077;
	public static final int ID_7F03002A = 2130903082;
	public static final int ID_7F03002B = 2130903083;
	public static final int ID_7F03002C = 2130903084;
	public static final int ID_7F03002D = 2130903085;
	public static final int ID_7F03002E = 2130903086;
	public static final int ID_7F030030 = 2130903088;
	/**
	 * A larger gap opens here: after 0x30 (2130903088) the next entry is 0x39, which is 2130903040
	 * + 57 = 2130903097, so nine index steps pass with only this one named.
	 */
	public static final int ID_7F030039 = 2130903097;
	public static final int ID_7F03003A = 2130903098;
	public static final int ID_7F03003D = 2130903101;
	public static final int ID_7F03003F = 2130903103;
	public static final int ID_7F030040 = 2130903104;
	public static final int ID_7F030041 = 2130903105;
	public static final int ID_7F030042 = 2130903106;
	public static final int ID_7F030043 = 2130903107;
	public static final int ID_7F030046 = 2130903110;
	public static final int ID_7F03004D = 2130903117;
	public static final int ID_7F03004E = 2130903118;
	public static final int ID_7F03004F = 2130903119;
	public static final int ID_7F030050 = 2130903120;
	/**
	 * 0x62 is 98, giving 2130903138; the sequence jumps from 0x50 to here, and from here to 0x73
	 * on the next line.
	 */
	public static final int ID_7F030062 = 2130903138;
	public static final int ID_7F030073 = 2130903155;
	public static final int ID_7F030086 = 2130903174;
	public static final int ID_7F030087 = 2130903175;
	public static final int ID_7F030088 = 2130903176;
	public static final int ID_7F030089 = 2130903177;
	public static final int ID_7F03008A = 2130903178;
	public static final int ID_7F03008B = 2130903179;
	public static final int ID_7F03008C = 2130903180;
	public static final int ID_7F03008E = 2130903182;
	public static final int ID_7F030091 = 2130903185;
	public static final int ID_7F030093 = 2130903187;
	public static final int ID_7F030094 = 2130903188;
	public static final int ID_7F030095 = 2130903189;
	public static final int ID_7F030096 = 2130903190;
	public static final int ID_7F0300A2 = 2130903202;
	public static final int ID_7F0300A3 = 2130903203;
	public static final int ID_7F0300A4 = 2130903204;
	public static final int ID_7F0300A5 = 2130903205;
	public static final int ID_7F0300B0 = 2130903216;
	public static final int ID_7F0300CD = 2130903245;
	public static final int ID_7F0300D4 = 2130903252;
	public static final int ID_7F0300D5 = 2130903253;
	public static final int ID_7F0300D6 = 2130903254;
	public static final int ID_7F0300E0 = 2130903264;
	public static final int ID_7F0300E1 = 2130903265;
	public static final int ID_7F0300E2 = 2130903266;
	public static final int ID_7F0300E3 = 2130903267;
	public static final int ID_7F0300E5 = 2130903269;
	public static final int ID_7F0300E6 = 2130903270;
	public static final int ID_7F0300E7 = 2130903271;
	public static final int ID_7F0300E8 = 2130903272;
	/**
	 * Entry indices past 0xFF stay inside the low 16 bits and do not touch the 0x03 type byte:
	 * 0x101 is 257, so the value is 2130903040 + 257 = 2130903297. The index field can reach
	 * 0xFFFF before it would spill into the second byte.
	 */
	public static final int ID_7F030101 = 2130903297;
	public static final int ID_7F030103 = 2130903299;
	public static final int ID_7F030119 = 2130903321;
	public static final int ID_7F03011E = 2130903326;
	public static final int ID_7F030126 = 2130903334;
	public static final int ID_7F030127 = 2130903335;
	public static final int ID_7F030128 = 2130903336;
	public static final int ID_7F030129 = 2130903337;
	public static final int ID_7F03012A = 2130903338;
	public static final int ID_7F03012B = 2130903339;
	public static final int ID_7F03012C = 2130903340;
	public static final int ID_7F030136 = 2130903350;
	public static final int ID_7F030155 = 2130903381;
	public static final int ID_7F03015E = 2130903390;
	public static final int ID_7F030164 = 2130903396;
	public static final int ID_7F030165 = 2130903397;
	public static final int ID_7F030166 = 2130903398;
	public static final int ID_7F030167 = 2130903399;
	public static final int ID_7F030168 = 2130903400;
	public static final int ID_7F03016A = 2130903402;
	public static final int ID_7F03016D = 2130903405;
	public static final int ID_7F03016F = 2130903407;
	public static final int ID_7F030174 = 2130903412;
	public static final int ID_7F030175 = 2130903413;
	public static final int ID_7F030176 = 2130903414;
	public static final int ID_7F030177 = 2130903415;
	public static final int ID_7F030178 = 2130903416;
	public static final int ID_7F030179 = 2130903417;
	public static final int ID_7F03017A = 2130903418;
	public static final int ID_7F03017B = 2130903419;
	public static final int ID_7F03017C = 2130903420;
	public static final int ID_7F03017D = 2130903421;
	public static final int ID_7F030181 = 2130903425;
	public static final int ID_7F030182 = 2130903426;
	public static final int ID_7F030185 = 2130903429;
	public static final int ID_7F030186 = 2130903430;
	public static final int ID_7F030187 = 2130903431;
	public static final int ID_7F030188 = 2130903432;
	public static final int ID_7F03018C = 2130903436;
	/**
	 * 0x1A3 is 419, giving 2130903459. Contiguous runs such as 0x174 to 0x17D above end at gaps
	 * like this one, so a range check written for one block does not hold across the class.
	 */
	public static final int ID_7F0301A3 = 2130903459;
	public static final int ID_7F0301C4 = 2130903492;
	public static final int ID_7F0301E8 = 2130903528;
	public static final int ID_7F0301F1 = 2130903537;
	public static final int ID_7F0301F8 = 2130903544;
	public static final int ID_7F0301FA = 2130903546;
	public static final int ID_7F0301FE = 2130903550;
	public static final int ID_7F030206 = 2130903558;
	public static final int ID_7F03020C = 2130903564;
	public static final int ID_7F03020D = 2130903565;
	public static final int ID_7F030211 = 2130903569;
	public static final int ID_7F030217 = 2130903575;
	public static final int ID_7F030218 = 2130903576;
	public static final int ID_7F030219 = 2130903577;
	public static final int ID_7F03021C = 2130903580;
	public static final int ID_7F03021E = 2130903582;
	public static final int ID_7F030225 = 2130903589;
	public static final int ID_7F03022B = 2130903595;
	public static final int ID_7F030239 = 2130903609;
	public static final int ID_7F030255 = 2130903637;
	public static final int ID_7F030257 = 2130903639;
	/**
	 * 0x29D is 669, so 2130903040 + 669 = 2130903709. The run that follows is contiguous from
	 * 0x2A0 to 0x2AF, and 0x2B1 after it skips 0x2B0.
	 */
	public static final int ID_7F03029D = 2130903709;
	public static final int ID_7F0302A0 = 2130903712;
	public static final int ID_7F0302A1 = 2130903713;
	public static final int ID_7F0302A2 = 2130903714;
	public static final int ID_7F0302A3 = 2130903715;
	public static final int ID_7F0302A4 = 2130903716;
	public static final int ID_7F0302A5 = 2130903717;
	public static final int ID_7F0302A6 = 2130903718;
	public static final int ID_7F0302A7 = 2130903719;
	public static final int ID_7F0302A8 = 2130903720;
	public static final int ID_7F0302A9 = 2130903721;
	public static final int ID_7F0302AA = 2130903722;
	public static final int ID_7F0302AB = 2130903723;
	public static final int ID_7F0302AC = 2130903724;
	public static final int ID_7F0302AD = 2130903725;
	public static final int ID_7F0302AE = 2130903726;
	public static final int ID_7F0302AF = 2130903727;
	public static final int ID_7F0302B1 = 2130903729;
	/**
	 * 0x2E8 is 744, giving 2130903784. The previous constant, 0x2B1, is 2130903729, so 55 index
	 * steps separate these two adjacent lines.
	 */
	public static final int ID_7F0302E8 = 2130903784;
	public static final int ID_7F0302F0 = 2130903792;
	public static final int ID_7F0302F1 = 2130903793;
	public static final int ID_7F030325 = 2130903845;
	public static final int ID_7F030326 = 2130903846;
	public static final int ID_7F030327 = 2130903847;
	public static final int ID_7F030329 = 2130903849;
	public static final int ID_7F030330 = 2130903856;
	public static final int ID_7F03033C = 2130903868;
	public static final int ID_7F03033E = 2130903870;
	public static final int ID_7F030340 = 2130903872;
	public static final int ID_7F030343 = 2130903875;
	public static final int ID_7F030345 = 2130903877;
	public static final int ID_7F030347 = 2130903879;
	public static final int ID_7F030348 = 2130903880;
	public static final int ID_7F030349 = 2130903881;
	public static final int ID_7F03035C = 2130903900;
	public static final int ID_7F03035D = 2130903901;
	public static final int ID_7F03035E = 2130903902;
	public static final int ID_7F030362 = 2130903906;
	public static final int ID_7F030364 = 2130903908;
	public static final int ID_7F030365 = 2130903909;
	public static final int ID_7F030366 = 2130903910;
	public static final int ID_7F030367 = 2130903911;
	public static final int ID_7F030369 = 2130903913;
	public static final int ID_7F03036B = 2130903915;
	public static final int ID_7F03036C = 2130903916;
	public static final int ID_7F03036D = 2130903917;
	public static final int ID_7F03037D = 2130903933;
	public static final int ID_7F03037E = 2130903934;
	public static final int ID_7F030380 = 2130903936;
	public static final int ID_7F030381 = 2130903937;
	public static final int ID_7F030382 = 2130903938;
	public static final int ID_7F030383 = 2130903939;
	public static final int ID_7F030394 = 2130903956;
	public static final int ID_7F030396 = 2130903958;
	public static final int ID_7F03039A = 2130903962;
	public static final int ID_7F03039B = 2130903963;
	public static final int ID_7F0303A3 = 2130903971;
	public static final int ID_7F0303AC = 2130903980;
	public static final int ID_7F0303AD = 2130903981;
	public static final int ID_7F0303AE = 2130903982;
	public static final int ID_7F0303AF = 2130903983;
	public static final int ID_7F0303B0 = 2130903984;
	public static final int ID_7F0303BA = 2130903994;
	public static final int ID_7F0303CA = 2130904010;
	public static final int ID_7F0303CF = 2130904015;
	public static final int ID_7F0303D0 = 2130904016;
	public static final int ID_7F0303D2 = 2130904018;
	public static final int ID_7F0303D3 = 2130904019;
	public static final int ID_7F0303D4 = 2130904020;
	public static final int ID_7F0303D8 = 2130904024;
	public static final int ID_7F0303D9 = 2130904025;
	public static final int ID_7F0303DA = 2130904026;
	public static final int ID_7F0303DB = 2130904027;
	public static final int ID_7F0303DC = 2130904028;
	/**
	 * 0x3FE is 1022, so the value is 2130903040 + 1022 = 2130904062. The next line, 0x415, crosses
	 * 0x400 without changing the type byte: 1045 added to the same base gives 2130904085.
	 */
	public static final int ID_7F0303FE = 2130904062;
	public static final int ID_7F030415 = 2130904085;
	public static final int ID_7F030417 = 2130904087;
	public static final int ID_7F030418 = 2130904088;
	public static final int ID_7F030419 = 2130904089;
	public static final int ID_7F03041B = 2130904091;
	public static final int ID_7F03041C = 2130904092;
	public static final int ID_7F03041D = 2130904093;
	public static final int ID_7F03041E = 2130904094;
	public static final int ID_7F030424 = 2130904100;
	public static final int ID_7F030425 = 2130904101;
	public static final int ID_7F03042F = 2130904111;
	public static final int ID_7F030431 = 2130904113;
	public static final int ID_7F030432 = 2130904114;
	public static final int ID_7F03043D = 2130904125;
	public static final int ID_7F03043E = 2130904126;
	public static final int ID_7F03043F = 2130904127;
	public static final int ID_7F030445 = 2130904133;
	public static final int ID_7F030446 = 2130904134;
	public static final int ID_7F030447 = 2130904135;
	public static final int ID_7F03044B = 2130904139;
	public static final int ID_7F03044C = 2130904140;
	public static final int ID_7F03044E = 2130904142;
	public static final int ID_7F030452 = 2130904146;
	public static final int ID_7F030453 = 2130904147;
	public static final int ID_7F030454 = 2130904148;
	public static final int ID_7F030455 = 2130904149;
	public static final int ID_7F030456 = 2130904150;
	public static final int ID_7F030457 = 2130904151;
	public static final int ID_7F030459 = 2130904153;
	public static final int ID_7F03045A = 2130904154;
	public static final int ID_7F03045C = 2130904156;
	public static final int ID_7F03045F = 2130904159;
	public static final int ID_7F030460 = 2130904160;
	public static final int ID_7F030462 = 2130904162;
	public static final int ID_7F030463 = 2130904163;
	public static final int ID_7F030465 = 2130904165;
	public static final int ID_7F03046A = 2130904170;
	public static final int ID_7F030476 = 2130904182;
	public static final int ID_7F030477 = 2130904183;
	public static final int ID_7F030487 = 2130904199;
	public static final int ID_7F030489 = 2130904201;
	public static final int ID_7F030490 = 2130904208;
	public static final int ID_7F030491 = 2130904209;
	public static final int ID_7F030492 = 2130904210;
	public static final int ID_7F030493 = 2130904211;
	public static final int ID_7F030494 = 2130904212;
	public static final int ID_7F030495 = 2130904213;
	public static final int ID_7F030496 = 2130904214;
	public static final int ID_7F030497 = 2130904215;
	public static final int ID_7F030498 = 2130904216;
	/**
	 * This is the last and largest attribute ID: 0x499 is 1177, giving 2130904217. Every value in
	 * the class stays below 2147483647, the int maximum, because the top byte 0x7F keeps the sign
	 * bit clear. So all of them are positive and compare correctly as signed ints.
	 */
	public static final int ID_7F030499 = 2130904217;

	/**
	 * The private constructor is the only one, so no code outside the class can create an
	 * instance, and because the class is final no subclass can exist. Callers reach the constants
	 * only through the class name.
	 */
	private AttrIds() {
	}
}
