/*
 * Holds int constants for each letter A to Z, named by the letter, an optional LOWER marker and a
 * suffix of 0, 1, 1_2 or 2. There is no logic here: callers read the fields directly. Each field
 * is a static final int with a constant initializer, so the Java compiler copies its value into
 * every class that uses it, and a changed value only reaches callers once they are recompiled too.
 * Uppercase A to F have all four suffixes, uppercase G to Z only 0, 1 and 1_2, and every lowercase
 * letter has all four.
 */
package app.resources;

/**
 * Final and given only a private constructor, so it is never subclassed or instantiated and its
 * fields are reached as DrawableIds.RES_ names.
 */
public final class DrawableIds {
    /**
     * Uppercase fields come first within each letter, then the LOWER ones. The uppercase _0 values
     * do not step by one (A 2131165302, B 2131165306, C 2131165307), so no id in this series can
     * be derived from a neighbour.
     */
    public static final int RES_A_0 = 2131165302;
    /**
     * The uppercase _1 series is consecutive from A at 2131165250 to Z at 2131165275, so a
     * letter's value is the A value plus its alphabet position, e.g. D is 2131165250 + 3 =
     * 2131165253.
     */
    public static final int RES_A_1 = 2131165250;
    /**
     * Uppercase _1_2 values also step by one, from 2131165427 for A to 2131165452 for Z; K, for
     * instance, is 2131165427 + 10 = 2131165437.
     */
    public static final int RES_A_1_2 = 2131165427;
    /**
     * Uppercase _2 exists only for A to F and is not consecutive: C at 2131165481 is followed by D
     * at 2131165489.
     */
    public static final int RES_A_2 = 2131165479;
    /**
     * Lowercase _0 values run in steps of one from 2131165276 for a to 2131165301 for z, e.g. j is
     * 2131165276 + 9 = 2131165285.
     */
    public static final int RES_A_LOWER_0 = 2131165276;
    /**
     * Lowercase _1 is the lowest series in the class, 2131165224 for a through 2131165249 for z,
     * and sits directly below the uppercase _1 series, which starts at 2131165250.
     */
    public static final int RES_A_LOWER_1 = 2131165224;
    /**
     * Lowercase _1_2 values are not evenly spaced: a to g take 2131165390 to 2131165396, h takes
     * 2131165399, and i to z take 2131165409 to 2131165426. Adding an offset to the a value
     * therefore gives wrong ids from h on.
     */
    public static final int RES_A_LOWER_1_2 = 2131165390;
    /**
     * Lowercase _2 is consecutive from 2131165453 for a to 2131165478 for z, ending one below the
     * uppercase A _2 value of 2131165479.
     */
    public static final int RES_A_LOWER_2 = 2131165453;
    public static final int RES_B_0 = 2131165306;
    public static final int RES_B_1 = 2131165251;
    public static final int RES_B_1_2 = 2131165428;
    public static final int RES_B_2 = 2131165480;
    public static final int RES_B_LOWER_0 = 2131165277;
    public static final int RES_B_LOWER_1 = 2131165225;
    public static final int RES_B_LOWER_1_2 = 2131165391;
    public static final int RES_B_LOWER_2 = 2131165454;
    public static final int RES_C_0 = 2131165307;
    public static final int RES_C_1 = 2131165252;
    public static final int RES_C_1_2 = 2131165429;
    public static final int RES_C_2 = 2131165481;
    public static final int RES_C_LOWER_0 = 2131165278;
    public static final int RES_C_LOWER_1 = 2131165226;
    public static final int RES_C_LOWER_1_2 = 2131165392;
    public static final int RES_C_LOWER_2 = 2131165455;
    public static final int RES_D_0 = 2131165309;
    public static final int RES_D_1 = 2131165253;
    public static final int RES_D_1_2 = 2131165430;
    public static final int RES_D_2 = 2131165489;
    public static final int RES_D_LOWER_0 = 2131165279;
    public static final int RES_D_LOWER_1 = 2131165227;
    public static final int RES_D_LOWER_1_2 = 2131165393;
    public static final int RES_D_LOWER_2 = 2131165456;
    public static final int RES_E_0 = 2131165310;
    public static final int RES_E_1 = 2131165254;
    public static final int RES_E_1_2 = 2131165431;
    public static final int RES_E_2 = 2131165490;
    public static final int RES_E_LOWER_0 = 2131165280;
    public static final int RES_E_LOWER_1 = 2131165228;
    public static final int RES_E_LOWER_1_2 = 2131165394;
    public static final int RES_E_LOWER_2 = 2131165457;
    public static final int RES_F_0 = 2131165311;
    public static final int RES_F_1 = 2131165255;
    public static final int RES_F_1_2 = 2131165432;
    public static final int RES_F_2 = 2131165491;
    public static final int RES_F_LOWER_0 = 2131165281;
    public static final int RES_F_LOWER_1 = 2131165229;
    public static final int RES_F_LOWER_1_2 = 2131165395;
    public static final int RES_F_LOWER_2 = 2131165458;
    /**
     * From G onward the uppercase letters define only the 0, 1 and 1_2 suffixes, so code that
     * picks a field by suffix cannot expect a _2 constant for these letters.
     */
    public static final int RES_G_0 = 2131165312;
    public static final int RES_G_1 = 2131165256;
    public static final int RES_G_1_2 = 2131165433;
    public static final int RES_G_LOWER_0 = 2131165282;
    public static final int RES_G_LOWER_1 = 2131165230;
    public static final int RES_G_LOWER_1_2 = 2131165396;
    public static final int RES_G_LOWER_2 = 2131165459;
    public static final int RES_H_0 = 2131165313;
    public static final int RES_H_1 = 2131165257;
    public static final int RES_H_1_2 = 2131165434;
    public static final int RES_H_LOWER_0 = 2131165283;
    public static final int RES_H_LOWER_1 = 2131165231;
    public static final int RES_H_LOWER_1_2 = 2131165399;
    public static final int RES_H_LOWER_2 = 2131165460;
    public static final int RES_I_0 = 2131165314;
    public static final int RES_I_1 = 2131165258;
    public static final int RES_I_1_2 = 2131165435;
    public static final int RES_I_LOWER_0 = 2131165284;
    public static final int RES_I_LOWER_1 = 2131165232;
    /**
     * Here the lowercase _1_2 series resumes at 2131165409 after h's 2131165399, and from i to z
     * it steps by one again.
     */
    public static final int RES_I_LOWER_1_2 = 2131165409;
    public static final int RES_I_LOWER_2 = 2131165461;
    public static final int RES_J_0 = 2131165315;
    public static final int RES_J_1 = 2131165259;
    public static final int RES_J_1_2 = 2131165436;
    public static final int RES_J_LOWER_0 = 2131165285;
    public static final int RES_J_LOWER_1 = 2131165233;
    public static final int RES_J_LOWER_1_2 = 2131165410;
    public static final int RES_J_LOWER_2 = 2131165462;
    public static final int RES_K_0 = 2131165316;
    public static final int RES_K_1 = 2131165260;
    public static final int RES_K_1_2 = 2131165437;
    public static final int RES_K_LOWER_0 = 2131165286;
    public static final int RES_K_LOWER_1 = 2131165234;
    public static final int RES_K_LOWER_1_2 = 2131165411;
    public static final int RES_K_LOWER_2 = 2131165463;
    /**
     * The uppercase _0 series jumps here from K at 2131165316 to L at 2131165353, and jumps again
     * later from P at 2131165357 to Q at 2131165369.
     */
    public static final int RES_L_0 = 2131165353;
    public static final int RES_L_1 = 2131165261;
    public static final int RES_L_1_2 = 2131165438;
    public static final int RES_L_LOWER_0 = 2131165287;
    public static final int RES_L_LOWER_1 = 2131165235;
    public static final int RES_L_LOWER_1_2 = 2131165412;
    public static final int RES_L_LOWER_2 = 2131165464;
    public static final int RES_M_0 = 2131165354;
    public static final int RES_M_1 = 2131165262;
    public static final int RES_M_1_2 = 2131165439;
    public static final int RES_M_LOWER_0 = 2131165288;
    public static final int RES_M_LOWER_1 = 2131165236;
    public static final int RES_M_LOWER_1_2 = 2131165413;
    public static final int RES_M_LOWER_2 = 2131165465;
    public static final int RES_N_0 = 2131165355;
    public static final int RES_N_1 = 2131165263;
    public static final int RES_N_1_2 = 2131165440;
    public static final int RES_N_LOWER_0 = 2131165289;
    public static final int RES_N_LOWER_1 = 2131165237;
    public static final int RES_N_LOWER_1_2 = 2131165414;
    public static final int RES_N_LOWER_2 = 2131165466;
    public static final int RES_O_0 = 2131165356;
    public static final int RES_O_1 = 2131165264;
    public static final int RES_O_1_2 = 2131165441;
    public static final int RES_O_LOWER_0 = 2131165290;
    public static final int RES_O_LOWER_1 = 2131165238;
    public static final int RES_O_LOWER_1_2 = 2131165415;
    public static final int RES_O_LOWER_2 = 2131165467;
    public static final int RES_P_0 = 2131165357;
    public static final int RES_P_1 = 2131165265;
    public static final int RES_P_1_2 = 2131165442;
    public static final int RES_P_LOWER_0 = 2131165291;
    public static final int RES_P_LOWER_1 = 2131165239;
    public static final int RES_P_LOWER_1_2 = 2131165416;
    public static final int RES_P_LOWER_2 = 2131165468;
    public static final int RES_Q_0 = 2131165369;
    public static final int RES_Q_1 = 2131165266;
    public static final int RES_Q_1_2 = 2131165443;
    public static final int RES_Q_LOWER_0 = 2131165292;
    public static final int RES_Q_LOWER_1 = 2131165240;
    public static final int RES_Q_LOWER_1_2 = 2131165417;
    public static final int RES_Q_LOWER_2 = 2131165469;
    public static final int RES_R_0 = 2131165371;
    public static final int RES_R_1 = 2131165267;
    public static final int RES_R_1_2 = 2131165444;
    public static final int RES_R_LOWER_0 = 2131165293;
    public static final int RES_R_LOWER_1 = 2131165241;
    public static final int RES_R_LOWER_1_2 = 2131165418;
    public static final int RES_R_LOWER_2 = 2131165470;
    public static final int RES_S_0 = 2131165372;
    public static final int RES_S_1 = 2131165268;
    public static final int RES_S_1_2 = 2131165445;
    public static final int RES_S_LOWER_0 = 2131165294;
    public static final int RES_S_LOWER_1 = 2131165242;
    public static final int RES_S_LOWER_1_2 = 2131165419;
    public static final int RES_S_LOWER_2 = 2131165471;
    public static final int RES_T_0 = 2131165373;
    public static final int RES_T_1 = 2131165269;
    public static final int RES_T_1_2 = 2131165446;
    public static final int RES_T_LOWER_0 = 2131165295;
    public static final int RES_T_LOWER_1 = 2131165243;
    public static final int RES_T_LOWER_1_2 = 2131165420;
    public static final int RES_T_LOWER_2 = 2131165472;
    public static final int RES_U_0 = 2131165374;
    public static final int RES_U_1 = 2131165270;
    public static final int RES_U_1_2 = 2131165447;
    public static final int RES_U_LOWER_0 = 2131165296;
    public static final int RES_U_LOWER_1 = 2131165244;
    public static final int RES_U_LOWER_1_2 = 2131165421;
    public static final int RES_U_LOWER_2 = 2131165473;
    public static final int RES_V_0 = 2131165375;
    public static final int RES_V_1 = 2131165271;
    public static final int RES_V_1_2 = 2131165448;
    public static final int RES_V_LOWER_0 = 2131165297;
    public static final int RES_V_LOWER_1 = 2131165245;
    public static final int RES_V_LOWER_1_2 = 2131165422;
    public static final int RES_V_LOWER_2 = 2131165474;
    public static final int RES_W_0 = 2131165376;
    public static final int RES_W_1 = 2131165272;
    public static final int RES_W_1_2 = 2131165449;
    public static final int RES_W_LOWER_0 = 2131165298;
    public static final int RES_W_LOWER_1 = 2131165246;
    public static final int RES_W_LOWER_1_2 = 2131165423;
    public static final int RES_W_LOWER_2 = 2131165475;
    public static final int RES_X_0 = 2131165380;
    public static final int RES_X_1 = 2131165273;
    public static final int RES_X_1_2 = 2131165450;
    public static final int RES_X_LOWER_0 = 2131165299;
    public static final int RES_X_LOWER_1 = 2131165247;
    public static final int RES_X_LOWER_1_2 = 2131165424;
    public static final int RES_X_LOWER_2 = 2131165476;
    public static final int RES_Y_0 = 2131165382;
    public static final int RES_Y_1 = 2131165274;
    public static final int RES_Y_1_2 = 2131165451;
    public static final int RES_Y_LOWER_0 = 2131165300;
    public static final int RES_Y_LOWER_1 = 2131165248;
    public static final int RES_Y_LOWER_1_2 = 2131165425;
    public static final int RES_Y_LOWER_2 = 2131165477;
    /**
     * Z closes every series. Its _0 value, 2131165389, is the highest uppercase _0 id, and its
     * LOWER_1_2 and LOWER_2 values, 2131165426 and 2131165478, end those series.
     */
    public static final int RES_Z_0 = 2131165389;
    public static final int RES_Z_1 = 2131165275;
    public static final int RES_Z_1_2 = 2131165452;
    public static final int RES_Z_LOWER_0 = 2131165301;
    public static final int RES_Z_LOWER_1 = 2131165249;
    public static final int RES_Z_LOWER_1_2 = 2131165426;
    public static final int RES_Z_LOWER_2 = 2131165478;

    /**
     * Private, so the class cannot be instantiated; together with final this leaves the static
     * fields as its only use.
     */
    private DrawableIds() {
    }
}
