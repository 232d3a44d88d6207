/*
 * Holds a second set of int constants, one per letter, for lowercase a to z and for uppercase A to
 * H only. Each is a static final int with a constant initializer, so callers get the value
 * compiled in and need recompiling after any change.
 */
package app.resources;

public final class DrawableResources {
    /**
     * The uppercase values follow the lowercase block directly: A is 2130837530, one above z's
     * 2130837529, and H is 2130837537.
     */
    public static final int DRAWABLE_A = 2130837530;
    /**
     * Lowercase values run in steps of one from 2130837504 for a, so e is 2130837504 + 4 =
     * 2130837508.
     */
    public static final int DRAWABLE_A_LOWER = 2130837504;
    public static final int DRAWABLE_B = 2130837531;
    public static final int DRAWABLE_B_LOWER = 2130837505;
    public static final int DRAWABLE_C = 2130837532;
    public static final int DRAWABLE_C_LOWER = 2130837506;
    public static final int DRAWABLE_D = 2130837533;
    public static final int DRAWABLE_D_LOWER = 2130837507;
    public static final int DRAWABLE_E = 2130837534;
    public static final int DRAWABLE_E_LOWER = 2130837508;
    public static final int DRAWABLE_F = 2130837535;
    public static final int DRAWABLE_F_LOWER = 2130837509;
    public static final int DRAWABLE_G = 2130837536;
    public static final int DRAWABLE_G_LOWER = 2130837510;
    public static final int DRAWABLE_H = 2130837537;
    public static final int DRAWABLE_H_LOWER = 2130837511;
    public static final int DRAWABLE_I_LOWER = 2130837512;
    public static final int DRAWABLE_J_LOWER = 2130837513;
    public static final int DRAWABLE_K_LOWER = 2130837514;
    public static final int DRAWABLE_L_LOWER = 2130837515;
    public static final int DRAWABLE_M_LOWER = 2130837516;
    public static final int DRAWABLE_N_LOWER = 2130837517;
    public static final int DRAWABLE_O_LOWER = 2130837518;
    public static final int DRAWABLE_P_LOWER = 2130837519;
    public static final int DRAWABLE_Q_LOWER = 2130837520;
    public static final int DRAWABLE_R_LOWER = 2130837521;
    public static final int DRAWABLE_S_LOWER = 2130837522;
    public static final int DRAWABLE_T_LOWER = 2130837523;
    public static final int DRAWABLE_U_LOWER = 2130837524;
    public static final int DRAWABLE_V_LOWER = 2130837525;
    public static final int DRAWABLE_W_LOWER = 2130837526;
    public static final int DRAWABLE_X_LOWER = 2130837527;
    public static final int DRAWABLE_Y_LOWER = 2130837528;
    public static final int DRAWABLE_Z_LOWER = 2130837529;

    /**
     * The private constructor keeps this final class from being instantiated.
     */
    private DrawableResources() {
    }
}
