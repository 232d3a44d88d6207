/*
 * Holds fixed lookup data and no behaviour: int constants named ID_ and int arrays named IDS_.
 * Each array lists ids in ascending order, and the ID_ constants are positions that callers pair
 * with one of those arrays. Nothing here records which constant belongs to which array, so that
 * pairing lives wholly in the code that reads IDS_x[ID_y]. A constant works with an array only
 * while its value is below that array's length; otherwise the read throws
 * ArrayIndexOutOfBoundsException. The array fields are final references, but their elements can
 * still be assigned, and every reader of the field sees such a change.
 */
package app.resources;

/** Attribute index constants and attribute id arrays. */
public final class StyleableIds {
    /**
     * The class comment calls the ID_ values indexes. Read that way, each is a zero-based position
     * into an array and is valid only for an array longer than the value. Values here run from 0
     * to 126 and repeat freely: ID_Ah, ID_Ak and ID_Am are all 0. Equal values are just equal
     * numbers and do not alias one another, so changing one constant leaves the others as they
     * are.
     */
    public static final int ID_A = 25;
    /**
     * Among the 0-suffixed names, ID_s0 through ID_A0 count 0 to 8 without a gap. The next such
     * name is the array IDS_B0, and ID_C0 starts again at 0. As a position, 8 is the last slot of
     * nine-entry arrays such as IDS_r0, IDS_ue and IDS_sg. It is one past the end of eight-entry
     * arrays such as IDS_T, IDS_Ee and IDS_Cg.
     */
    public static final int ID_A0 = 8;
    /**
     * The 2-suffixed names form one unbroken count: ID_a2 to ID_z2 hold 25 to 50, and ID_A2 to
     * ID_Z2 hold 51 to 76, each value used once. Position 51 needs an array of at least 52
     * entries, which leaves IDS_si, IDS_Du, IDS_la, IDS_f8, IDS_bc and IDS_A1. IDS_i6, at 42
     * entries, already stops at 41.
     */
    public static final int ID_A2 = 51;
    /**
     * ID_A3 through ID_X3 rise by one, from 103 to 126, across the capital letters. As positions,
     * 103 fits only arrays with at least 104 entries: IDS_f8 (109), IDS_bc (111) and IDS_A1 (127).
     * Values from 111 up fit IDS_A1 alone.
     */
    public static final int ID_A3 = 103;
    /**
     * ID_A5 to ID_H5 rise from 16 to 23. No ID_I5 constant exists, since that name belongs to the
     * array IDS_I5, and ID_J5 drops back to 0. Position 16 is the last slot of IDS_L4 and IDS_af,
     * both 17 entries long, and one past the end of IDS_ku and IDS_oo, which have 16.
     */
    public static final int ID_A5 = 16;
    /**
     * ID_A6 to ID_Y6 rise by one from 17 to 41 with no gap, and the next name in that series is
     * the array IDS_Z6. Position 17 is past the end of IDS_L4 and IDS_af, whose last slot is 16.
     * It first fits arrays of 18 or more entries, such as IDS_Lg.
     */
    public static final int ID_A6 = 17;
    /**
     * ID_A7 to ID_Q7 rise from 7 to 23. The R7 name belongs to an array, and ID_S7 and ID_T7 begin
     * again at 0 and 1. Position 7 is the last slot of eight-entry arrays such as IDS_T, IDS_Cg
     * and IDS_Fo, and lies past the end of seven-entry arrays such as IDS_V0 and IDS_me.
     */
    public static final int ID_A7 = 7;
    /**
     * ID_A8 to ID_Z8 climb by one from 20 to 45 with none missing. The top of that range needs
     * long arrays: 45 is in range only for arrays of 46 or more entries, that is IDS_si, IDS_Du,
     * IDS_la, IDS_f8, IDS_bc and IDS_A1.
     */
    public static final int ID_A8 = 20;
    /**
     * ID_a9 to ID_z9 hold 46 to 71, and ID_A9 to ID_Z9 continue with 72 to 97. Position 72 is the
     * second-to-last slot of IDS_Du (74 entries). From ID_C9 = 74 the values pass IDS_Du's end,
     * and from ID_S9 = 90 they pass IDS_la's end as well, leaving only IDS_f8, IDS_bc and IDS_A1.
     */
    public static final int ID_A9 = 72;
    /**
     * ID_ma to ID_za hold 0 to 13, and ID_Aa to ID_Za continue with 14 to 39, one count with no
     * gap. The lowercase names from ID_aa to ID_ka do not join it; they hold 98 to 108. Position
     * 14 is one past the end of IDS_nt (14 entries) and fits IDS_ku, which ends at 15.
     */
    public static final int ID_Aa = 14;
    /**
     * ID_ab to ID_zb hold 40 to 65, and ID_Ab to ID_Xb continue with 66 to 89. There is no ID_Yb
     * constant, and ID_Zb is 0. Position 66 is the last slot of IDS_si (67 entries), so from ID_Bb
     * = 67 up the values need IDS_Du or a longer array.
     */
    public static final int ID_Ab = 66;
    /**
     * ID_Ac to ID_Zc hold 24 to 49 and follow ID_zc = 23. Position 24 is one past the end of
     * IDS_j5 and IDS_s7, which hold 24 entries each. It fits IDS_Y3 and IDS_It, whose last slot is
     * 26.
     */
    public static final int ID_Ac = 24;
    /**
     * ID_ad to ID_zd hold 50 to 75, and ID_Ad to ID_Zd continue with 76 to 101, so these 52 names
     * cover 50 to 101 in order. Position 76 lies past IDS_Du's last slot 73 and fits only IDS_la,
     * IDS_f8, IDS_bc and IDS_A1. From ID_Od = 90 on, IDS_la is too short as well.
     */
    public static final int ID_Ad = 76;
    /**
     * 5 is the last slot of six-entry arrays such as IDS_J, IDS_kk and IDS_Cn. It is one past the
     * end of five-entry arrays such as IDS_d5, IDS_U7 and IDS_ek.
     */
    public static final int ID_Ae = 5;
    /**
     * Position 1 reads the second entry, so it needs at least two. The single-entry arrays, for
     * example IDS_E, IDS_G, IDS_Ne and IDS_Ct, accept only 0, and the empty IDS_I and IDS_K0
     * accept no index at all.
     */
    public static final int ID_Af = 1;
    public static final int ID_Ag = 7;
    public static final int ID_Ah = 0;
    public static final int ID_Ai = 7;
    public static final int ID_Aj = 59;
    public static final int ID_Ak = 0;
    public static final int ID_Al = 1;
    public static final int ID_Am = 0;
    public static final int ID_An = 7;
    public static final int ID_Ao = 11;
    public static final int ID_Ap = 0;
    public static final int ID_Ar = 7;
    public static final int ID_As = 27;
    /**
     * 12 is the last slot of the 13-entry arrays IDS_N5, IDS_yl and IDS_Aq, and one past the end
     * of IDS_zh, IDS_cg, IDS_Cp and IDS_jq.
     */
    public static final int ID_At = 12;
    public static final int ID_Au = 15;
    /**
     * ID_av to ID_zv hold 22 to 47, and ID_Av to ID_Zv continue with 48 to 73; the last of these
     * is IDS_Du's final slot. Position 48 is in range for IDS_si and every longer array, but past
     * IDS_i6's end at 41.
     */
    public static final int ID_Av = 48;
    /**
     * ID_fw to ID_zw hold 0 to 20, and ID_Aw to ID_Iw continue with 21 to 29. The next name in
     * that series is the array IDS_Jw, and ID_Kw begins again at 0. Position 21 is the last slot
     * of IDS_d1 and IDS_zk, both 22 entries long.
     */
    public static final int ID_Aw = 21;
    /**
     * Position 2 reads the third entry. Two-entry arrays such as IDS_Q, IDS_j0 and IDS_Zf end at
     * 1, so 2 is past their end. Three-entry arrays such as IDS_Vf and IDS_G0 end exactly at 2.
     */
    public static final int ID_Ax = 2;
    /**
     * Position 26 is the last slot of IDS_Y3 and IDS_It, both 27 entries long. It lies past the
     * end of IDS_j5 and IDS_s7, which stop at 23.
     */
    public static final int ID_B = 26;
    /**
     * ID_B1 to ID_Z1 rise from 0 to 24 with no gap. The lowercase names ID_e1 to ID_z1 run from 0
     * to 21 on their own. The name between the two series is the array IDS_A1, and ID_a1 to ID_c1
     * hold 4 to 6, apart from both.
     */
    public static final int ID_B1 = 0;
    public static final int ID_B2 = 52;
    /**
     * 104 fits only IDS_f8, IDS_bc and IDS_A1, the only arrays of more than 104 entries; ID_ce and
     * ID_ga also hold 104. In IDS_f8, position 104 reads 2130903887; in IDS_bc it reads
     * 2130903698, because IDS_bc's three extra ids push its later entries up by three.
     */
    public static final int ID_B3 = 104;
    /**
     * ID_B4 to ID_K4 count 0 to 9. The next name in that series is the array IDS_L4, and ID_M4 to
     * ID_Z4 count again from 0 to 13.
     */
    public static final int ID_B4 = 0;
    public static final int ID_B5 = 17;
    public static final int ID_B6 = 18;
    public static final int ID_B7 = 8;
    public static final int ID_B8 = 21;
    public static final int ID_B9 = 73;
    public static final int ID_Ba = 15;
    public static final int ID_Bb = 67;
    public static final int ID_Bc = 25;
    public static final int ID_Bd = 77;
    public static final int ID_Be = 6;
    public static final int ID_Bf = 2;
    public static final int ID_Bg = 8;
    public static final int ID_Bh = 1;
    public static final int ID_Bi = 8;
    public static final int ID_Bj = 60;
    public static final int ID_Bk = 1;
    public static final int ID_Bl = 2;
    public static final int ID_Bm = 1;
    public static final int ID_Bn = 8;
    public static final int ID_Bo = 12;
    public static final int ID_Bp = 1;
    /**
     * ID_Bq to ID_Nq count 0 to 12. The name after them is the array IDS_Oq, and ID_Pq to ID_Zq
     * count again from 0 to 10.
     */
    public static final int ID_Bq = 0;
    public static final int ID_Br = 8;
    public static final int ID_Bs = 28;
    public static final int ID_Bt = 13;
    public static final int ID_Bv = 49;
    public static final int ID_Bw = 22;
    public static final int ID_Bx = 3;
    public static final int ID_C = 27;
    public static final int ID_C0 = 0;
    public static final int ID_C1 = 1;
    public static final int ID_C2 = 53;
    public static final int ID_C3 = 105;
    public static final int ID_C4 = 1;
    public static final int ID_C5 = 18;
    public static final int ID_C6 = 19;
    public static final int ID_C7 = 9;
    public static final int ID_C8 = 22;
    public static final int ID_C9 = 74;
    public static final int ID_Ca = 16;
    public static final int ID_Cb = 68;
    public static final int ID_Cc = 26;
    public static final int ID_Cd = 78;
    public static final int ID_Ce = 7;
    public static final int ID_Cf = 3;
    public static final int ID_Ch = 2;
    public static final int ID_Ci = 9;
    public static final int ID_Cj = 61;
    public static final int ID_Ck = 2;
    public static final int ID_Cl = 3;
    public static final int ID_Cm = 2;
    public static final int ID_Co = 13;
    public static final int ID_Cq = 1;
    public static final int ID_Cr = 9;
    public static final int ID_Cs = 29;
    /**
     * ID_lu to ID_Au hold 0 to 15, and the array IDS_Bu follows. ID_Cu is 0 and stands alone
     * between IDS_Bu and IDS_Du. ID_Eu to ID_Zu then count from 0 to 21.
     */
    public static final int ID_Cu = 0;
    public static final int ID_Cv = 50;
    public static final int ID_Cw = 23;
    public static final int ID_Cx = 4;
    public static final int ID_D = 28;
    public static final int ID_D0 = 1;
    public static final int ID_D1 = 2;
    public static final int ID_D2 = 54;
    public static final int ID_D3 = 106;
    public static final int ID_D4 = 2;
    public static final int ID_D5 = 19;
    public static final int ID_D6 = 20;
    public static final int ID_D7 = 10;
    public static final int ID_D8 = 23;
    public static final int ID_D9 = 75;
    public static final int ID_Da = 17;
    public static final int ID_Db = 69;
    public static final int ID_Dc = 27;
    public static final int ID_Dd = 79;
    public static final int ID_De = 8;
    public static final int ID_Df = 4;
    /**
     * Position 0 is in range for every array in this class except the empty IDS_I and IDS_K0.
     * Because every array is ascending, it reads that array's smallest id.
     */
    public static final int ID_Dg = 0;
    public static final int ID_Dh = 3;
    public static final int ID_Di = 10;
    public static final int ID_Dj = 62;
    public static final int ID_Dk = 3;
    public static final int ID_Dl = 4;
    public static final int ID_Dn = 0;
    public static final int ID_Do = 14;
    public static final int ID_Dp = 0;
    public static final int ID_Dq = 2;
    /**
     * ID_Dt is 0 and sits between the arrays IDS_Ct and IDS_Et. ID_Ft to ID_Ht hold 0 to 2, the
     * array IDS_It follows, and ID_Jt to ID_Zt count from 0 to 16.
     */
    public static final int ID_Dt = 0;
    public static final int ID_Dv = 51;
    public static final int ID_Dw = 24;
    public static final int ID_E0 = 2;
    public static final int ID_E1 = 3;
    public static final int ID_E2 = 55;
    public static final int ID_E3 = 107;
    public static final int ID_E4 = 3;
    public static final int ID_E5 = 20;
    public static final int ID_E6 = 21;
    public static final int ID_E7 = 11;
    public static final int ID_E8 = 24;
    public static final int ID_E9 = 76;
    public static final int ID_Ea = 18;
    public static final int ID_Eb = 70;
    public static final int ID_Ec = 28;
    public static final int ID_Ed = 80;
    public static final int ID_Ef = 5;
    public static final int ID_Eg = 1;
    public static final int ID_Eh = 4;
    public static final int ID_Ei = 11;
    public static final int ID_Ej = 63;
    public static final int ID_Ek = 4;
    public static final int ID_El = 5;
    public static final int ID_Em = 0;
    public static final int ID_En = 1;
    public static final int ID_Eo = 15;
    public static final int ID_Ep = 1;
    public static final int ID_Eq = 3;
    public static final int ID_Er = 0;
    public static final int ID_Es = 0;
    public static final int ID_Eu = 0;
    public static final int ID_Ev = 52;
    public static final int ID_Ew = 25;
    public static final int ID_Ex = 0;
    /**
     * ID_b to ID_z hold 0 to 24, and ID_A to ID_D continue with 25 to 28. The next single-letter
     * name is the array IDS_E, and ID_F begins again at 0. ID_H, ID_K, ID_R and ID_U also hold 0.
     */
    public static final int ID_F = 0;
    public static final int ID_F0 = 3;
    public static final int ID_F1 = 4;
    public static final int ID_F2 = 56;
    public static final int ID_F3 = 108;
    public static final int ID_F4 = 4;
    public static final int ID_F5 = 21;
    public static final int ID_F6 = 22;
    public static final int ID_F7 = 12;
    public static final int ID_F8 = 25;
    public static final int ID_F9 = 77;
    public static final int ID_Fa = 19;
    public static final int ID_Fb = 71;
    public static final int ID_Fc = 29;
    public static final int ID_Fd = 81;
    public static final int ID_Fe = 0;
    public static final int ID_Ff = 6;
    public static final int ID_Fg = 2;
    public static final int ID_Fh = 5;
    public static final int ID_Fi = 12;
    public static final int ID_Fj = 64;
    public static final int ID_Fk = 5;
    public static final int ID_Fl = 6;
    public static final int ID_Fm = 1;
    public static final int ID_Fn = 2;
    public static final int ID_Fp = 2;
    public static final int ID_Fq = 4;
    public static final int ID_Fr = 1;
    public static final int ID_Fs = 1;
    public static final int ID_Ft = 0;
    public static final int ID_Fu = 1;
    public static final int ID_Fv = 53;
    public static final int ID_Fw = 26;
    public static final int ID_Fx = 1;
    public static final int ID_G1 = 5;
    public static final int ID_G2 = 57;
    public static final int ID_G3 = 109;
    public static final int ID_G4 = 5;
    public static final int ID_G5 = 22;
    public static final int ID_G6 = 23;
    public static final int ID_G7 = 13;
    public static final int ID_G8 = 26;
    public static final int ID_G9 = 78;
    public static final int ID_Ga = 20;
    public static final int ID_Gb = 72;
    public static final int ID_Gc = 30;
    public static final int ID_Gd = 82;
    public static final int ID_Ge = 1;
    public static final int ID_Gg = 3;
    public static final int ID_Gh = 6;
    public static final int ID_Gi = 13;
    public static final int ID_Gj = 65;
    public static final int ID_Gk = 6;
    public static final int ID_Gl = 7;
    public static final int ID_Gm = 2;
    public static final int ID_Gn = 3;
    public static final int ID_Go = 0;
    public static final int ID_Gp = 3;
    public static final int ID_Gq = 5;
    public static final int ID_Gr = 2;
    public static final int ID_Gs = 2;
    public static final int ID_Gt = 1;
    public static final int ID_Gu = 2;
    public static final int ID_Gv = 54;
    public static final int ID_Gw = 27;
    public static final int ID_Gx = 2;
    public static final int ID_H = 0;
    public static final int ID_H0 = 0;
    public static final int ID_H1 = 6;
    public static final int ID_H2 = 58;
    public static final int ID_H3 = 110;
    public static final int ID_H4 = 6;
    public static final int ID_H5 = 23;
    public static final int ID_H6 = 24;
    public static final int ID_H7 = 14;
    public static final int ID_H8 = 27;
    public static final int ID_H9 = 79;
    public static final int ID_Ha = 21;
    public static final int ID_Hb = 73;
    public static final int ID_Hc = 31;
    public static final int ID_Hd = 83;
    public static final int ID_He = 2;
    public static final int ID_Hf = 0;
    public static final int ID_Hg = 4;
    public static final int ID_Hh = 7;
    public static final int ID_Hi = 14;
    public static final int ID_Hj = 66;
    public static final int ID_Hk = 7;
    public static final int ID_Hl = 8;
    public static final int ID_Hn = 4;
    public static final int ID_Ho = 1;
    public static final int ID_Hp = 4;
    public static final int ID_Hq = 6;
    public static final int ID_Hr = 3;
    public static final int ID_Ht = 2;
    public static final int ID_Hu = 3;
    public static final int ID_Hv = 55;
    public static final int ID_Hw = 28;
    public static final int ID_I0 = 1;
    public static final int ID_I1 = 7;
    public static final int ID_I2 = 59;
    public static final int ID_I3 = 111;
    public static final int ID_I4 = 7;
    public static final int ID_I6 = 25;
    public static final int ID_I7 = 15;
    public static final int ID_I8 = 28;
    public static final int ID_I9 = 80;
    public static final int ID_Ia = 22;
    public static final int ID_Ib = 74;
    public static final int ID_Ic = 32;
    public static final int ID_Id = 84;
    public static final int ID_Ie = 3;
    public static final int ID_If = 1;
    public static final int ID_Ig = 5;
    public static final int ID_Ih = 8;
    public static final int ID_Ii = 15;
    public static final int ID_Ik = 8;
    public static final int ID_Il = 9;
    public static final int ID_Im = 0;
    public static final int ID_In = 5;
    public static final int ID_Io = 2;
    public static final int ID_Ip = 5;
    public static final int ID_Iq = 7;
    public static final int ID_Ir = 4;
    public static final int ID_Is = 0;
    public static final int ID_Iu = 4;
    public static final int ID_Iv = 56;
    public static final int ID_Iw = 29;
    public static final int ID_Ix = 0;
    public static final int ID_J0 = 2;
    public static final int ID_J1 = 8;
    public static final int ID_J2 = 60;
    public static final int ID_J3 = 112;
    public static final int ID_J4 = 8;
    public static final int ID_J5 = 0;
    public static final int ID_J6 = 26;
    public static final int ID_J7 = 16;
    public static final int ID_J8 = 29;
    public static final int ID_J9 = 81;
    public static final int ID_Ja = 23;
    public static final int ID_Jb = 75;
    public static final int ID_Jc = 33;
    public static final int ID_Jd = 85;
    public static final int ID_Je = 4;
    public static final int ID_Jf = 2;
    public static final int ID_Jg = 6;
    public static final int ID_Jh = 9;
    public static final int ID_Ji = 16;
    public static final int ID_Jj = 0;
    public static final int ID_Jk = 9;
    public static final int ID_Jl = 10;
    public static final int ID_Jm = 1;
    public static final int ID_Jo = 3;
    public static final int ID_Jp = 6;
    public static final int ID_Jq = 8;
    public static final int ID_Jr = 5;
    public static final int ID_Js = 1;
    public static final int ID_Jt = 0;
    public static final int ID_Ju = 5;
    public static final int ID_Jv = 57;
    public static final int ID_K = 0;
    public static final int ID_K1 = 9;
    public static final int ID_K2 = 61;
    public static final int ID_K3 = 113;
    public static final int ID_K4 = 9;
    public static final int ID_K6 = 27;
    public static final int ID_K7 = 17;
    public static final int ID_K8 = 30;
    public static final int ID_K9 = 82;
    public static final int ID_Ka = 24;
    public static final int ID_Kb = 76;
    public static final int ID_Kc = 34;
    public static final int ID_Kd = 86;
    public static final int ID_Ke = 5;
    public static final int ID_Kf = 3;
    public static final int ID_Kg = 7;
    public static final int ID_Kh = 10;
    public static final int ID_Ki = 17;
    public static final int ID_Kj = 1;
    public static final int ID_Kk = 10;
    public static final int ID_Kl = 11;
    public static final int ID_Km = 2;
    public static final int ID_Kn = 0;
    public static final int ID_Ko = 4;
    public static final int ID_Kp = 7;
    public static final int ID_Kq = 9;
    public static final int ID_Kr = 6;
    public static final int ID_Ks = 2;
    public static final int ID_Kt = 1;
    public static final int ID_Ku = 6;
    public static final int ID_Kv = 58;
    public static final int ID_Kw = 0;
    public static final int ID_Kx = 0;
    public static final int ID_L = 1;
    public static final int ID_L1 = 10;
    public static final int ID_L2 = 62;
    public static final int ID_L3 = 114;
    public static final int ID_L5 = 0;
    public static final int ID_L6 = 28;
    public static final int ID_L7 = 18;
    public static final int ID_L8 = 31;
    public static final int ID_L9 = 83;
    public static final int ID_La = 25;
    public static final int ID_Lb = 77;
    public static final int ID_Lc = 35;
    public static final int ID_Ld = 87;
    public static final int ID_Le = 6;
    public static final int ID_Lf = 4;
    public static final int ID_Lh = 11;
    public static final int ID_Li = 18;
    public static final int ID_Lj = 2;
    public static final int ID_Lk = 11;
    public static final int ID_Ll = 12;
    public static final int ID_Lm = 3;
    public static final int ID_Ln = 1;
    public static final int ID_Lo = 5;
    public static final int ID_Lp = 8;
    public static final int ID_Lq = 10;
    public static final int ID_Lr = 7;
    public static final int ID_Ls = 3;
    public static final int ID_Lt = 2;
    public static final int ID_Lu = 7;
    public static final int ID_Lv = 59;
    public static final int ID_Lw = 1;
    public static final int ID_Lx = 1;
    public static final int ID_M = 2;
    public static final int ID_M0 = 0;
    public static final int ID_M1 = 11;
    public static final int ID_M2 = 63;
    public static final int ID_M3 = 115;
    public static final int ID_M4 = 0;
    public static final int ID_M5 = 1;
    public static final int ID_M6 = 29;
    public static final int ID_M7 = 19;
    public static final int ID_M8 = 32;
    public static final int ID_M9 = 84;
    public static final int ID_Ma = 26;
    public static final int ID_Mb = 78;
    public static final int ID_Mc = 36;
    public static final int ID_Md = 88;
    public static final int ID_Me = 7;
    public static final int ID_Mf = 5;
    public static final int ID_Mg = 0;
    public static final int ID_Mi = 19;
    public static final int ID_Mj = 3;
    public static final int ID_Mk = 12;
    public static final int ID_Mm = 4;
    public static final int ID_Mn = 2;
    public static final int ID_Mo = 6;
    public static final int ID_Mp = 9;
    public static final int ID_Mq = 11;
    public static final int ID_Mr = 8;
    public static final int ID_Ms = 4;
    public static final int ID_Mt = 3;
    public static final int ID_Mu = 8;
    public static final int ID_Mv = 60;
    public static final int ID_Mw = 2;
    public static final int ID_Mx = 2;
    public static final int ID_N = 3;
    public static final int ID_N0 = 1;
    public static final int ID_N1 = 12;
    public static final int ID_N2 = 64;
    public static final int ID_N3 = 116;
    public static final int ID_N4 = 1;
    public static final int ID_N6 = 30;
    public static final int ID_N7 = 20;
    public static final int ID_N8 = 33;
    public static final int ID_N9 = 85;
    public static final int ID_Na = 27;
    public static final int ID_Nb = 79;
    public static final int ID_Nc = 37;
    public static final int ID_Nd = 89;
    public static final int ID_Nf = 6;
    public static final int ID_Ng = 1;
    public static final int ID_Nh = 0;
    public static final int ID_Ni = 20;
    public static final int ID_Nj = 4;
    public static final int ID_Nk = 13;
    public static final int ID_Nl = 0;
    public static final int ID_Nn = 3;
    public static final int ID_No = 7;
    public static final int ID_Np = 10;
    public static final int ID_Nq = 12;
    public static final int ID_Nr = 9;
    public static final int ID_Ns = 5;
    public static final int ID_Nt = 4;
    public static final int ID_Nu = 9;
    public static final int ID_Nv = 61;
    public static final int ID_Nw = 3;
    public static final int ID_O = 4;
    public static final int ID_O0 = 2;
    public static final int ID_O1 = 13;
    public static final int ID_O2 = 65;
    public static final int ID_O3 = 117;
    public static final int ID_O4 = 2;
    public static final int ID_O5 = 0;
    public static final int ID_O6 = 31;
    public static final int ID_O7 = 21;
    public static final int ID_O8 = 34;
    public static final int ID_O9 = 86;
    public static final int ID_Oa = 28;
    public static final int ID_Ob = 80;
    public static final int ID_Oc = 38;
    /**
     * 90 equals the length of IDS_la, so it is the first index past IDS_la's end. IDS_f8, IDS_bc
     * and IDS_A1 still accept it; ID_S9 and ID_n3 hold the same 90.
     */
    public static final int ID_Od = 90;
    public static final int ID_Oe = 0;
    public static final int ID_Of = 7;
    public static final int ID_Og = 2;
    public static final int ID_Oh = 1;
    public static final int ID_Oi = 21;
    public static final int ID_Oj = 5;
    public static final int ID_Ok = 14;
    public static final int ID_Ol = 1;
    public static final int ID_Om = 0;
    public static final int ID_On = 4;
    public static final int ID_Op = 11;
    public static final int ID_Or = 10;
    public static final int ID_Os = 6;
    public static final int ID_Ot = 5;
    public static final int ID_Ou = 10;
    public static final int ID_Ov = 62;
    public static final int ID_Ow = 4;
    public static final int ID_P = 5;
    public static final int ID_P0 = 3;
    public static final int ID_P1 = 14;
    public static final int ID_P2 = 66;
    public static final int ID_P3 = 118;
    public static final int ID_P4 = 3;
    public static final int ID_P5 = 1;
    public static final int ID_P6 = 32;
    public static final int ID_P7 = 22;
    public static final int ID_P8 = 35;
    public static final int ID_P9 = 87;
    public static final int ID_Pa = 29;
    public static final int ID_Pb = 81;
    public static final int ID_Pc = 39;
    public static final int ID_Pd = 91;
    public static final int ID_Pf = 8;
    public static final int ID_Pg = 3;
    public static final int ID_Ph = 2;
    public static final int ID_Pi = 22;
    public static final int ID_Pj = 6;
    public static final int ID_Pk = 15;
    public static final int ID_Pl = 2;
    public static final int ID_Pm = 1;
    public static final int ID_Pn = 5;
    public static final int ID_Po = 0;
    public static final int ID_Pq = 0;
    public static final int ID_Ps = 7;
    public static final int ID_Pt = 6;
    public static final int ID_Pu = 11;
    public static final int ID_Pv = 63;
    public static final int ID_Pw = 5;
    /**
     * 15 is the last slot of IDS_ku and IDS_oo, both 16 entries long, and one past the end of
     * IDS_nt.
     */
    public static final int ID_Q1 = 15;
    public static final int ID_Q2 = 67;
    public static final int ID_Q3 = 119;
    public static final int ID_Q4 = 4;
    public static final int ID_Q5 = 2;
    public static final int ID_Q6 = 33;
    /**
     * 23 ends the run of capital 7-suffixed names. It is the last slot of IDS_j5 and IDS_s7, both
     * 24 entries long.
     */
    public static final int ID_Q7 = 23;
    public static final int ID_Q8 = 36;
    public static final int ID_Q9 = 88;
    public static final int ID_Qa = 30;
    public static final int ID_Qb = 82;
    public static final int ID_Qc = 40;
    public static final int ID_Qd = 92;
    public static final int ID_Qe = 0;
    public static final int ID_Qf = 9;
    public static final int ID_Qg = 4;
    public static final int ID_Qh = 3;
    public static final int ID_Qi = 23;
    public static final int ID_Qj = 7;
    public static final int ID_Qk = 16;
    public static final int ID_Ql = 3;
    public static final int ID_Qm = 2;
    public static final int ID_Qo = 1;
    public static final int ID_Qp = 0;
    public static final int ID_Qq = 1;
    public static final int ID_Qr = 0;
    public static final int ID_Qs = 8;
    public static final int ID_Qt = 7;
    public static final int ID_Qu = 12;
    public static final int ID_Qv = 64;
    public static final int ID_Qw = 6;
    public static final int ID_R = 0;
    public static final int ID_R0 = 0;
    public static final int ID_R1 = 16;
    public static final int ID_R2 = 68;
    public static final int ID_R3 = 120;
    public static final int ID_R4 = 5;
    public static final int ID_R5 = 3;
    public static final int ID_R6 = 34;
    public static final int ID_R8 = 37;
    public static final int ID_R9 = 89;
    public static final int ID_Ra = 31;
    public static final int ID_Rb = 83;
    public static final int ID_Rc = 41;
    public static final int ID_Rd = 93;
    public static final int ID_Re = 1;
    public static final int ID_Rg = 5;
    public static final int ID_Rh = 4;
    public static final int ID_Ri = 24;
    public static final int ID_Rj = 8;
    public static final int ID_Rk = 17;
    public static final int ID_Rl = 4;
    public static final int ID_Rm = 3;
    public static final int ID_Rn = 0;
    public static final int ID_Ro = 2;
    public static final int ID_Rp = 1;
    public static final int ID_Rq = 2;
    public static final int ID_Rr = 1;
    public static final int ID_Rs = 9;
    public static final int ID_Rt = 8;
    public static final int ID_Ru = 13;
    public static final int ID_Rv = 65;
    public static final int ID_Rw = 7;
    public static final int ID_S = 1;
    public static final int ID_S0 = 1;
    public static final int ID_S1 = 17;
    public static final int ID_S2 = 69;
    public static final int ID_S3 = 121;
    public static final int ID_S4 = 6;
    public static final int ID_S5 = 4;
    public static final int ID_S6 = 35;
    public static final int ID_S7 = 0;
    public static final int ID_S8 = 38;
    public static final int ID_S9 = 90;
    public static final int ID_Sa = 32;
    public static final int ID_Sb = 84;
    public static final int ID_Sc = 42;
    public static final int ID_Sd = 94;
    public static final int ID_Se = 2;
    public static final int ID_Sf = 0;
    public static final int ID_Sg = 6;
    public static final int ID_Sh = 5;
    public static final int ID_Si = 25;
    public static final int ID_Sk = 18;
    public static final int ID_Sl = 5;
    public static final int ID_Sm = 4;
    public static final int ID_Sn = 1;
    public static final int ID_So = 3;
    public static final int ID_Sp = 2;
    public static final int ID_Sq = 3;
    public static final int ID_Sr = 2;
    public static final int ID_St = 9;
    public static final int ID_Su = 14;
    public static final int ID_Sv = 66;
    public static final int ID_Sw = 8;
    public static final int ID_T0 = 2;
    public static final int ID_T1 = 18;
    public static final int ID_T2 = 70;
    public static final int ID_T3 = 122;
    public static final int ID_T4 = 7;
    public static final int ID_T5 = 5;
    public static final int ID_T6 = 36;
    public static final int ID_T7 = 1;
    public static final int ID_T8 = 39;
    public static final int ID_T9 = 91;
    public static final int ID_Ta = 33;
    public static final int ID_Tb = 85;
    public static final int ID_Tc = 43;
    public static final int ID_Td = 95;
    public static final int ID_Te = 3;
    public static final int ID_Tf = 1;
    public static final int ID_Tg = 7;
    public static final int ID_Th = 6;
    public static final int ID_Ti = 26;
    public static final int ID_Tj = 0;
    public static final int ID_Tk = 19;
    public static final int ID_Tl = 6;
    public static final int ID_Tm = 5;
    public static final int ID_To = 4;
    public static final int ID_Tq = 4;
    public static final int ID_Tr = 3;
    public static final int ID_Ts = 0;
    public static final int ID_Tt = 10;
    public static final int ID_Tu = 15;
    public static final int ID_Tv = 67;
    public static final int ID_U = 0;
    public static final int ID_U0 = 3;
    public static final int ID_U1 = 19;
    public static final int ID_U2 = 71;
    public static final int ID_U3 = 123;
    public static final int ID_U4 = 8;
    public static final int ID_U5 = 6;
    public static final int ID_U6 = 37;
    public static final int ID_U8 = 40;
    public static final int ID_U9 = 92;
    public static final int ID_Ua = 34;
    public static final int ID_Ub = 86;
    public static final int ID_Uc = 44;
    public static final int ID_Ud = 96;
    public static final int ID_Ue = 4;
    public static final int ID_Uf = 2;
    public static final int ID_Ug = 8;
    public static final int ID_Uh = 7;
    public static final int ID_Ui = 27;
    public static final int ID_Uj = 1;
    public static final int ID_Uk = 20;
    public static final int ID_Ul = 7;
    public static final int ID_Un = 0;
    public static final int ID_Uo = 5;
    public static final int ID_Up = 0;
    public static final int ID_Uq = 5;
    public static final int ID_Ur = 4;
    public static final int ID_Us = 1;
    public static final int ID_Ut = 11;
    public static final int ID_Uu = 16;
    public static final int ID_Uv = 68;
    public static final int ID_Uw = 0;
    public static final int ID_V = 1;
    public static final int ID_V1 = 20;
    public static final int ID_V2 = 72;
    public static final int ID_V3 = 124;
    public static final int ID_V4 = 9;
    public static final int ID_V5 = 7;
    public static final int ID_V6 = 38;
    public static final int ID_V7 = 0;
    public static final int ID_V8 = 41;
    public static final int ID_V9 = 93;
    public static final int ID_Va = 35;
    public static final int ID_Vb = 87;
    public static final int ID_Vc = 45;
    public static final int ID_Vd = 97;
    public static final int ID_Ve = 5;
    public static final int ID_Vg = 9;
    public static final int ID_Vh = 8;
    public static final int ID_Vi = 28;
    public static final int ID_Vj = 2;
    public static final int ID_Vk = 21;
    public static final int ID_Vl = 8;
    public static final int ID_Vm = 0;
    public static final int ID_Vn = 1;
    public static final int ID_Vo = 6;
    public static final int ID_Vq = 6;
    public static final int ID_Vr = 5;
    public static final int ID_Vs = 2;
    public static final int ID_Vt = 12;
    public static final int ID_Vu = 17;
    public static final int ID_Vv = 69;
    public static final int ID_Vw = 1;
    public static final int ID_W = 2;
    public static final int ID_W0 = 0;
    public static final int ID_W1 = 21;
    public static final int ID_W2 = 73;
    public static final int ID_W3 = 125;
    public static final int ID_W4 = 10;
    public static final int ID_W5 = 8;
    public static final int ID_W6 = 39;
    public static final int ID_W7 = 1;
    public static final int ID_W8 = 42;
    public static final int ID_W9 = 94;
    public static final int ID_Wa = 36;
    public static final int ID_Wb = 88;
    public static final int ID_Wc = 46;
    public static final int ID_Wd = 98;
    public static final int ID_We = 6;
    public static final int ID_Wf = 0;
    public static final int ID_Wg = 10;
    public static final int ID_Wh = 9;
    public static final int ID_Wi = 29;
    public static final int ID_Wj = 3;
    public static final int ID_Wl = 9;
    public static final int ID_Wm = 1;
    public static final int ID_Wn = 2;
    public static final int ID_Wo = 7;
    public static final int ID_Wp = 0;
    public static final int ID_Wq = 7;
    public static final int ID_Wr = 6;
    public static final int ID_Ws = 3;
    public static final int ID_Wt = 13;
    public static final int ID_Wu = 18;
    public static final int ID_Wv = 70;
    public static final int ID_Ww = 2;
    public static final int ID_X = 3;
    public static final int ID_X0 = 1;
    public static final int ID_X1 = 22;
    public static final int ID_X2 = 74;
    /**
     * 126 is the largest value among the ID_ constants. It is the last position of IDS_A1 (127
     * entries) and lies past the end of every other array in this class.
     */
    public static final int ID_X3 = 126;
    public static final int ID_X4 = 11;
    public static final int ID_X5 = 9;
    public static final int ID_X6 = 40;
    public static final int ID_X7 = 2;
    public static final int ID_X8 = 43;
    public static final int ID_X9 = 95;
    public static final int ID_Xa = 37;
    /**
     * 89 is the last slot of IDS_la (90 entries) and the top of the run that starts at ID_ab = 40.
     * Position 89 reads 2130903701 in IDS_la but 2130903685 in IDS_f8.
     */
    public static final int ID_Xb = 89;
    public static final int ID_Xc = 47;
    public static final int ID_Xd = 99;
    public static final int ID_Xf = 1;
    public static final int ID_Xg = 11;
    public static final int ID_Xh = 10;
    public static final int ID_Xi = 30;
    public static final int ID_Xk = 0;
    public static final int ID_Xl = 10;
    public static final int ID_Xm = 2;
    public static final int ID_Xn = 3;
    public static final int ID_Xo = 8;
    public static final int ID_Xp = 1;
    public static final int ID_Xq = 8;
    public static final int ID_Xr = 7;
    public static final int ID_Xs = 4;
    public static final int ID_Xt = 14;
    public static final int ID_Xu = 19;
    public static final int ID_Xv = 71;
    public static final int ID_Xw = 3;
    public static final int ID_Y = 4;
    public static final int ID_Y0 = 2;
    public static final int ID_Y1 = 23;
    public static final int ID_Y2 = 75;
    public static final int ID_Y4 = 12;
    public static final int ID_Y5 = 10;
    /**
     * 41 tops the capital 6-suffixed count and is the last slot of IDS_i6, where it reads
     * 2130904112.
     */
    public static final int ID_Y6 = 41;
    public static final int ID_Y7 = 3;
    public static final int ID_Y8 = 44;
    public static final int ID_Y9 = 96;
    public static final int ID_Ya = 38;
    public static final int ID_Yc = 48;
    /**
     * 100 fits only IDS_f8, IDS_bc and IDS_A1. It reads 2130903697 in IDS_f8 and 2130903694 in
     * IDS_bc; the ids differ because IDS_bc holds three extra ids before that point.
     */
    public static final int ID_Yd = 100;
    public static final int ID_Ye = 0;
    public static final int ID_Yf = 2;
    public static final int ID_Yg = 12;
    public static final int ID_Yh = 11;
    public static final int ID_Yi = 31;
    public static final int ID_Yj = 0;
    public static final int ID_Yk = 1;
    public static final int ID_Ym = 3;
    public static final int ID_Yn = 4;
    public static final int ID_Yo = 9;
    public static final int ID_Yp = 2;
    public static final int ID_Yq = 9;
    public static final int ID_Yt = 15;
    public static final int ID_Yu = 20;
    public static final int ID_Yv = 72;
    public static final int ID_Yw = 4;
    public static final int ID_Z = 5;
    public static final int ID_Z0 = 3;
    public static final int ID_Z1 = 24;
    public static final int ID_Z2 = 76;
    /**
     * ID_Z3 is 0 and does not continue the run that ends at ID_X3 = 126. A next step of 127 would
     * be past the end of every array here.
     */
    public static final int ID_Z3 = 0;
    public static final int ID_Z4 = 13;
    public static final int ID_Z5 = 11;
    public static final int ID_Z7 = 4;
    public static final int ID_Z8 = 45;
    public static final int ID_Z9 = 97;
    public static final int ID_Za = 39;
    /**
     * ID_Zb is 0 and is not a step on from ID_Xb = 89. A next step of 90 would already be past the
     * end of IDS_la and IDS_Du.
     */
    public static final int ID_Zb = 0;
    public static final int ID_Zc = 49;
    public static final int ID_Zd = 101;
    public static final int ID_Ze = 1;
    public static final int ID_Zg = 13;
    public static final int ID_Zh = 12;
    public static final int ID_Zi = 32;
    public static final int ID_Zj = 1;
    public static final int ID_Zk = 2;
    public static final int ID_Zl = 0;
    public static final int ID_Zm = 4;
    public static final int ID_Zn = 5;
    public static final int ID_Zo = 10;
    public static final int ID_Zp = 3;
    public static final int ID_Zq = 10;
    public static final int ID_Zr = 0;
    public static final int ID_Zs = 0;
    public static final int ID_Zt = 16;
    public static final int ID_Zu = 21;
    /**
     * 73 is the last slot of IDS_Du (74 entries) and the top of the v-suffixed count that starts
     * at ID_av = 22.
     */
    public static final int ID_Zv = 73;
    public static final int ID_Zw = 5;
    /**
     * ID_a0 and ID_b0 hold 6 and 7 and do not extend the 0-suffixed count that ends at ID_Z0 = 3.
     * The next name, IDS_c0, is an array, and ID_d0 starts a new count from 0.
     */
    public static final int ID_a0 = 6;
    public static final int ID_a1 = 4;
    public static final int ID_a2 = 25;
    /**
     * ID_a3 to ID_z3 rise from 77 to 102 and lead straight into ID_A3 = 103. Position 77 is past
     * IDS_Du's end at 73 and fits IDS_la and the three longer arrays.
     */
    public static final int ID_a3 = 77;
    public static final int ID_a4 = 1;
    public static final int ID_a5 = 14;
    public static final int ID_a6 = 12;
    public static final int ID_a7 = 0;
    public static final int ID_a9 = 46;
    /**
     * ID_aa to ID_ka rise from 98 to 108. The next name in that series, la, belongs to the array
     * IDS_la, and ID_ma starts a count at 0. Every value in this run fits IDS_f8, IDS_bc and
     * IDS_A1 and no shorter array.
     */
    public static final int ID_aa = 98;
    public static final int ID_ab = 40;
    /**
     * ID_ac is 1 and stands apart from the lowercase c-suffixed count, which runs from ID_cc = 0
     * to ID_zc = 23. There is no ID_bc constant; that name belongs to the array IDS_bc.
     */
    public static final int ID_ac = 1;
    /**
     * Position 50 fits IDS_si and longer arrays, and the same index picks different ids in each.
     * It reads 2130903685 in IDS_si but 2130903525 in IDS_f8, where 2130903685 sits at 89 instead.
     */
    public static final int ID_ad = 50;
    /**
     * ID_ae to ID_ie rise from 102 to 110. Up to ID_ge = 108 the values fit IDS_f8, whose last
     * slot is 108. ID_he = 109 and ID_ie = 110 fit only IDS_bc and IDS_A1.
     */
    public static final int ID_ae = 102;
    public static final int ID_ag = 0;
    public static final int ID_ah = 14;
    public static final int ID_ai = 13;
    public static final int ID_aj = 33;
    public static final int ID_ak = 2;
    public static final int ID_al = 3;
    public static final int ID_am = 1;
    public static final int ID_an = 5;
    public static final int ID_ap = 11;
    public static final int ID_aq = 4;
    public static final int ID_ar = 11;
    public static final int ID_as = 1;
    public static final int ID_at = 1;
    public static final int ID_au = 17;
    public static final int ID_av = 22;
    public static final int ID_ax = 6;
    public static final int ID_b = 0;
    public static final int ID_b0 = 7;
    public static final int ID_b1 = 5;
    public static final int ID_b2 = 26;
    public static final int ID_b3 = 78;
    public static final int ID_b4 = 2;
    public static final int ID_b5 = 15;
    public static final int ID_b7 = 1;
    public static final int ID_b8 = 0;
    public static final int ID_b9 = 47;
    public static final int ID_ba = 99;
    public static final int ID_bb = 41;
    public static final int ID_bd = 51;
    public static final int ID_be = 103;
    public static final int ID_bf = 0;
    public static final int ID_bg = 1;
    public static final int ID_bh = 15;
    public static final int ID_bi = 14;
    public static final int ID_bj = 34;
    public static final int ID_bn = 6;
    public static final int ID_bo = 0;
    public static final int ID_bp = 12;
    public static final int ID_br = 12;
    public static final int ID_bs = 2;
    public static final int ID_bu = 18;
    public static final int ID_bv = 23;
    public static final int ID_bw = 0;
    public static final int ID_bx = 7;
    public static final int ID_c = 1;
    public static final int ID_c1 = 6;
    public static final int ID_c2 = 27;
    public static final int ID_c3 = 79;
    public static final int ID_c4 = 3;
    public static final int ID_c5 = 16;
    public static final int ID_c6 = 0;
    public static final int ID_c7 = 2;
    public static final int ID_c8 = 1;
    public static final int ID_c9 = 48;
    public static final int ID_ca = 100;
    public static final int ID_cb = 42;
    public static final int ID_cc = 0;
    public static final int ID_cd = 52;
    public static final int ID_ce = 104;
    public static final int ID_cf = 1;
    public static final int ID_ch = 16;
    public static final int ID_ci = 15;
    public static final int ID_cj = 35;
    public static final int ID_ck = 0;
    public static final int ID_cl = 0;
    public static final int ID_cm = 0;
    public static final int ID_cn = 7;
    public static final int ID_co = 1;
    public static final int ID_cp = 13;
    public static final int ID_cq = 0;
    public static final int ID_cr = 13;
    public static final int ID_cs = 3;
    public static final int ID_ct = 0;
    public static final int ID_cu = 19;
    public static final int ID_cv = 24;
    public static final int ID_cw = 1;
    public static final int ID_cx = 8;
    public static final int ID_d = 2;
    public static final int ID_d0 = 0;
    public static final int ID_d2 = 28;
    public static final int ID_d3 = 80;
    public static final int ID_d4 = 4;
    public static final int ID_d7 = 3;
    public static final int ID_d8 = 2;
    public static final int ID_d9 = 49;
    public static final int ID_da = 101;
    public static final int ID_db = 43;
    public static final int ID_dc = 1;
    public static final int ID_dd = 53;
    public static final int ID_de = 105;
    public static final int ID_df = 2;
    public static final int ID_dg = 0;
    public static final int ID_dh = 17;
    public static final int ID_di = 16;
    public static final int ID_dj = 36;
    public static final int ID_dk = 1;
    public static final int ID_dl = 1;
    public static final int ID_dm = 1;
    public static final int ID_dn = 8;
    public static final int ID_dp = 14;
    public static final int ID_dr = 14;
    public static final int ID_ds = 4;
    public static final int ID_dt = 1;
    public static final int ID_du = 20;
    public static final int ID_dv = 25;
    public static final int ID_dw = 2;
    public static final int ID_dx = 9;
    public static final int ID_e = 3;
    public static final int ID_e0 = 1;
    public static final int ID_e1 = 0;
    public static final int ID_e2 = 29;
    public static final int ID_e3 = 81;
    public static final int ID_e4 = 5;
    public static final int ID_e5 = 0;
    public static final int ID_e6 = 0;
    public static final int ID_e7 = 4;
    public static final int ID_e8 = 3;
    public static final int ID_e9 = 50;
    public static final int ID_ea = 102;
    public static final int ID_eb = 44;
    public static final int ID_ec = 2;
    public static final int ID_ed = 54;
    public static final int ID_ee = 106;
    public static final int ID_ef = 3;
    public static final int ID_eg = 1;
    public static final int ID_ei = 17;
    public static final int ID_ej = 37;
    public static final int ID_el = 2;
    public static final int ID_em = 2;
    public static final int ID_en = 9;
    public static final int ID_ep = 15;
    public static final int ID_eq = 0;
    public static final int ID_er = 15;
    public static final int ID_es = 5;
    public static final int ID_et = 2;
    public static final int ID_eu = 21;
    public static final int ID_ev = 26;
    public static final int ID_ex = 10;
    public static final int ID_f = 4;
    public static final int ID_f0 = 2;
    public static final int ID_f1 = 1;
    public static final int ID_f2 = 30;
    public static final int ID_f3 = 82;
    public static final int ID_f4 = 6;
    public static final int ID_f5 = 1;
    public static final int ID_f6 = 1;
    public static final int ID_f7 = 5;
    public static final int ID_f9 = 51;
    public static final int ID_fa = 103;
    public static final int ID_fb = 45;
    public static final int ID_fc = 3;
    public static final int ID_fd = 55;
    public static final int ID_fe = 107;
    public static final int ID_ff = 4;
    public static final int ID_fg = 2;
    public static final int ID_fh = 0;
    public static final int ID_fi = 18;
    public static final int ID_fj = 38;
    public static final int ID_fk = 0;
    public static final int ID_fl = 3;
    public static final int ID_fm = 3;
    public static final int ID_fn = 10;
    public static final int ID_fo = 0;
    public static final int ID_fp = 16;
    public static final int ID_fq = 1;
    public static final int ID_fr = 16;
    public static final int ID_fs = 6;
    public static final int ID_ft = 3;
    public static final int ID_fu = 22;
    public static final int ID_fv = 27;
    public static final int ID_fw = 0;
    public static final int ID_g = 5;
    public static final int ID_g0 = 3;
    public static final int ID_g1 = 2;
    public static final int ID_g2 = 31;
    public static final int ID_g3 = 83;
    public static final int ID_g4 = 7;
    public static final int ID_g5 = 2;
    public static final int ID_g6 = 2;
    public static final int ID_g7 = 6;
    public static final int ID_g8 = 0;
    public static final int ID_g9 = 52;
    public static final int ID_ga = 104;
    public static final int ID_gb = 46;
    public static final int ID_gc = 4;
    public static final int ID_gd = 56;
    public static final int ID_ge = 108;
    public static final int ID_gf = 5;
    public static final int ID_gg = 3;
    public static final int ID_gh = 1;
    public static final int ID_gi = 19;
    public static final int ID_gj = 39;
    public static final int ID_gk = 1;
    public static final int ID_gl = 4;
    public static final int ID_gm = 4;
    public static final int ID_gn = 11;
    public static final int ID_go = 1;
    public static final int ID_gp = 17;
    public static final int ID_gr = 17;
    public static final int ID_gs = 7;
    public static final int ID_gt = 4;
    public static final int ID_gu = 23;
    public static final int ID_gv = 28;
    public static final int ID_gw = 1;
    public static final int ID_gx = 0;
    public static final int ID_h = 6;
    public static final int ID_h0 = 4;
    public static final int ID_h1 = 3;
    public static final int ID_h2 = 32;
    public static final int ID_h3 = 84;
    public static final int ID_h4 = 8;
    public static final int ID_h5 = 3;
    public static final int ID_h6 = 3;
    public static final int ID_h8 = 1;
    public static final int ID_h9 = 53;
    public static final int ID_ha = 105;
    public static final int ID_hb = 47;
    public static final int ID_hc = 5;
    public static final int ID_hd = 57;
    /**
     * 109 equals the length of IDS_f8, so it is the first index past that array's end. In IDS_bc,
     * position 109 reads 2130904185.
     */
    public static final int ID_he = 109;
    public static final int ID_hf = 6;
    public static final int ID_hg = 4;
    public static final int ID_hh = 2;
    public static final int ID_hj = 40;
    public static final int ID_hk = 2;
    public static final int ID_hl = 5;
    public static final int ID_hn = 12;
    public static final int ID_ho = 2;
    public static final int ID_hp = 18;
    public static final int ID_hq = 0;
    public static final int ID_hr = 18;
    public static final int ID_hs = 8;
    public static final int ID_ht = 5;
    public static final int ID_hu = 24;
    public static final int ID_hv = 29;
    public static final int ID_hw = 2;
    public static final int ID_hx = 1;
    public static final int ID_i = 7;
    public static final int ID_i0 = 5;
    public static final int ID_i1 = 4;
    public static final int ID_i2 = 33;
    public static final int ID_i3 = 85;
    public static final int ID_i4 = 9;
    public static final int ID_i5 = 4;
    public static final int ID_i7 = 0;
    public static final int ID_i8 = 2;
    public static final int ID_i9 = 54;
    public static final int ID_ia = 106;
    public static final int ID_ib = 48;
    public static final int ID_ic = 6;
    public static final int ID_id = 58;
    /**
     * 110 is the last slot of IDS_bc, where it reads 2130904187. It is the largest value that fits
     * any array other than IDS_A1.
     */
    public static final int ID_ie = 110;
    public static final int ID_ig = 5;
    public static final int ID_ih = 3;
    public static final int ID_ii = 0;
    public static final int ID_ij = 41;
    public static final int ID_ik = 3;
    public static final int ID_il = 6;
    public static final int ID_im = 0;
    public static final int ID_in = 13;
    public static final int ID_ip = 19;
    public static final int ID_iq = 1;
    public static final int ID_ir = 19;
    public static final int ID_is = 9;
    public static final int ID_iu = 25;
    public static final int ID_iv = 30;
    public static final int ID_iw = 3;
    public static final int ID_ix = 2;
    public static final int ID_j = 8;
    public static final int ID_j1 = 5;
    public static final int ID_j2 = 34;
    public static final int ID_j3 = 86;
    public static final int ID_j4 = 10;
    public static final int ID_j6 = 0;
    public static final int ID_j7 = 1;
    public static final int ID_j8 = 3;
    public static final int ID_j9 = 55;
    public static final int ID_ja = 107;
    public static final int ID_jb = 49;
    public static final int ID_jc = 7;
    public static final int ID_jd = 59;
    public static final int ID_jf = 7;
    public static final int ID_jg = 6;
    public static final int ID_jh = 4;
    public static final int ID_ji = 1;
    public static final int ID_jj = 42;
    public static final int ID_jk = 4;
    public static final int ID_jl = 7;
    public static final int ID_jm = 1;
    public static final int ID_jn = 14;
    public static final int ID_jo = 0;
    public static final int ID_jp = 20;
    public static final int ID_jr = 20;
    public static final int ID_js = 10;
    public static final int ID_ju = 26;
    public static final int ID_jv = 31;
    public static final int ID_jw = 4;
    public static final int ID_jx = 3;
    public static final int ID_k = 9;
    public static final int ID_k0 = 0;
    public static final int ID_k1 = 6;
    public static final int ID_k2 = 35;
    public static final int ID_k3 = 87;
    public static final int ID_k4 = 11;
    public static final int ID_k5 = 0;
    public static final int ID_k6 = 1;
    public static final int ID_k7 = 2;
    public static final int ID_k8 = 4;
    public static final int ID_k9 = 56;
    /**
     * 108 is the last slot of IDS_f8, where it reads 2130904200, an id IDS_bc does not hold. In
     * IDS_bc the same index reads 2130903894.
     */
    public static final int ID_ka = 108;
    public static final int ID_kb = 50;
    public static final int ID_kc = 8;
    public static final int ID_kd = 60;
    public static final int ID_ke = 0;
    public static final int ID_kf = 8;
    public static final int ID_kg = 7;
    public static final int ID_kh = 5;
    public static final int ID_ki = 2;
    public static final int ID_kj = 43;
    public static final int ID_kl = 8;
    public static final int ID_kn = 15;
    public static final int ID_ko = 1;
    public static final int ID_kp = 21;
    public static final int ID_kq = 0;
    public static final int ID_kr = 21;
    public static final int ID_ks = 11;
    public static final int ID_kt = 0;
    public static final int ID_kv = 32;
    public static final int ID_kw = 5;
    public static final int ID_kx = 4;
    public static final int ID_l = 10;
    public static final int ID_l0 = 1;
    public static final int ID_l1 = 7;
    public static final int ID_l2 = 36;
    public static final int ID_l3 = 88;
    public static final int ID_l4 = 12;
    public static final int ID_l5 = 1;
    public static final int ID_l6 = 2;
    public static final int ID_l8 = 5;
    public static final int ID_l9 = 57;
    public static final int ID_lb = 51;
    public static final int ID_lc = 9;
    public static final int ID_ld = 61;
    public static final int ID_le = 1;
    public static final int ID_lf = 9;
    public static final int ID_lg = 8;
    public static final int ID_lh = 6;
    public static final int ID_li = 3;
    public static final int ID_lj = 44;
    public static final int ID_lk = 0;
    public static final int ID_ll = 9;
    public static final int ID_lm = 0;
    public static final int ID_ln = 16;
    public static final int ID_lo = 2;
    public static final int ID_lp = 22;
    public static final int ID_lq = 1;
    public static final int ID_lr = 22;
    public static final int ID_ls = 12;
    public static final int ID_lu = 0;
    public static final int ID_lv = 33;
    public static final int ID_lw = 6;
    public static final int ID_lx = 5;
    public static final int ID_m = 11;
    public static final int ID_m1 = 8;
    public static final int ID_m2 = 37;
    public static final int ID_m3 = 89;
    public static final int ID_m4 = 13;
    public static final int ID_m5 = 2;
    public static final int ID_m6 = 3;
    public static final int ID_m7 = 0;
    public static final int ID_m8 = 6;
    public static final int ID_m9 = 58;
    public static final int ID_ma = 0;
    public static final int ID_mb = 52;
    public static final int ID_mc = 10;
    public static final int ID_md = 62;
    public static final int ID_mf = 10;
    public static final int ID_mg = 9;
    public static final int ID_mh = 7;
    public static final int ID_mi = 4;
    public static final int ID_mj = 45;
    public static final int ID_mk = 1;
    public static final int ID_ml = 10;
    public static final int ID_mm = 1;
    public static final int ID_mn = 17;
    public static final int ID_mo = 3;
    public static final int ID_mp = 23;
    public static final int ID_mq = 2;
    public static final int ID_mr = 23;
    public static final int ID_ms = 13;
    public static final int ID_mt = 0;
    public static final int ID_mu = 1;
    public static final int ID_mv = 34;
    public static final int ID_mw = 7;
    public static final int ID_mx = 6;
    public static final int ID_n = 12;
    public static final int ID_n0 = 0;
    public static final int ID_n1 = 9;
    public static final int ID_n2 = 38;
    public static final int ID_n3 = 90;
    public static final int ID_n4 = 14;
    public static final int ID_n5 = 3;
    public static final int ID_n6 = 4;
    public static final int ID_n7 = 1;
    public static final int ID_n8 = 7;
    public static final int ID_n9 = 59;
    public static final int ID_na = 1;
    public static final int ID_nb = 53;
    public static final int ID_nc = 11;
    public static final int ID_nd = 63;
    public static final int ID_ne = 0;
    public static final int ID_nf = 11;
    public static final int ID_ng = 10;
    public static final int ID_nh = 8;
    public static final int ID_ni = 5;
    public static final int ID_nj = 46;
    public static final int ID_nk = 2;
    public static final int ID_nn = 18;
    public static final int ID_no = 4;
    public static final int ID_np = 24;
    public static final int ID_nq = 3;
    public static final int ID_nr = 24;
    public static final int ID_ns = 14;
    public static final int ID_nu = 2;
    public static final int ID_nv = 35;
    public static final int ID_nw = 8;
    public static final int ID_nx = 7;
    public static final int ID_o = 13;
    public static final int ID_o0 = 1;
    public static final int ID_o1 = 10;
    public static final int ID_o2 = 39;
    public static final int ID_o3 = 91;
    public static final int ID_o4 = 15;
    public static final int ID_o5 = 4;
    public static final int ID_o6 = 5;
    public static final int ID_o8 = 8;
    public static final int ID_o9 = 60;
    public static final int ID_oa = 2;
    public static final int ID_ob = 54;
    public static final int ID_oc = 12;
    public static final int ID_od = 64;
    public static final int ID_oe = 1;
    public static final int ID_of = 12;
    public static final int ID_og = 11;
    public static final int ID_oh = 9;
    public static final int ID_oi = 6;
    public static final int ID_oj = 47;
    public static final int ID_ok = 3;
    public static final int ID_ol = 0;
    public static final int ID_om = 0;
    public static final int ID_on = 19;
    public static final int ID_op = 25;
    public static final int ID_oq = 4;
    public static final int ID_or = 25;
    public static final int ID_os = 15;
    public static final int ID_ot = 0;
    public static final int ID_ou = 3;
    public static final int ID_ov = 36;
    public static final int ID_ow = 9;
    public static final int ID_ox = 8;
    public static final int ID_p = 14;
    public static final int ID_p0 = 2;
    public static final int ID_p1 = 11;
    public static final int ID_p2 = 40;
    public static final int ID_p3 = 92;
    public static final int ID_p4 = 16;
    public static final int ID_p5 = 5;
    public static final int ID_p6 = 6;
    public static final int ID_p7 = 0;
    public static final int ID_p8 = 9;
    public static final int ID_p9 = 61;
    public static final int ID_pa = 3;
    public static final int ID_pb = 55;
    public static final int ID_pc = 13;
    public static final int ID_pd = 65;
    public static final int ID_pe = 2;
    public static final int ID_pf = 13;
    public static final int ID_ph = 10;
    public static final int ID_pi = 7;
    public static final int ID_pj = 48;
    public static final int ID_pk = 4;
    public static final int ID_pl = 1;
    public static final int ID_pm = 1;
    public static final int ID_pn = 20;
    public static final int ID_po = 0;
    public static final int ID_pp = 26;
    public static final int ID_pq = 5;
    public static final int ID_pr = 26;
    public static final int ID_ps = 16;
    public static final int ID_pt = 1;
    public static final int ID_pu = 4;
    public static final int ID_pv = 37;
    public static final int ID_pw = 10;
    public static final int ID_px = 9;
    public static final int ID_q = 15;
    public static final int ID_q0 = 3;
    public static final int ID_q1 = 12;
    public static final int ID_q2 = 41;
    public static final int ID_q3 = 93;
    public static final int ID_q4 = 17;
    public static final int ID_q5 = 6;
    public static final int ID_q6 = 7;
    public static final int ID_q7 = 1;
    public static final int ID_q8 = 10;
    public static final int ID_q9 = 62;
    public static final int ID_qa = 4;
    public static final int ID_qb = 56;
    public static final int ID_qc = 14;
    public static final int ID_qd = 66;
    public static final int ID_qe = 3;
    public static final int ID_qf = 14;
    public static final int ID_qg = 0;
    public static final int ID_qh = 11;
    public static final int ID_qi = 8;
    public static final int ID_qj = 49;
    public static final int ID_qk = 5;
    public static final int ID_ql = 2;
    public static final int ID_qm = 2;
    public static final int ID_qn = 21;
    public static final int ID_qo = 1;
    public static final int ID_qp = 27;
    public static final int ID_qq = 6;
    public static final int ID_qr = 27;
    public static final int ID_qs = 17;
    public static final int ID_qt = 2;
    public static final int ID_qu = 5;
    public static final int ID_qv = 38;
    public static final int ID_qw = 11;
    public static final int ID_qx = 10;
    public static final int ID_r = 16;
    public static final int ID_r1 = 13;
    public static final int ID_r2 = 42;
    public static final int ID_r3 = 94;
    public static final int ID_r4 = 18;
    public static final int ID_r5 = 7;
    public static final int ID_r6 = 8;
    public static final int ID_r7 = 2;
    public static final int ID_r8 = 11;
    public static final int ID_r9 = 63;
    public static final int ID_ra = 5;
    public static final int ID_rb = 57;
    public static final int ID_rc = 15;
    public static final int ID_rd = 67;
    public static final int ID_re = 4;
    public static final int ID_rf = 15;
    public static final int ID_rg = 1;
    public static final int ID_rh = 12;
    public static final int ID_ri = 9;
    public static final int ID_rj = 50;
    public static final int ID_rl = 3;
    public static final int ID_rm = 3;
    public static final int ID_rn = 22;
    public static final int ID_ro = 2;
    public static final int ID_rp = 28;
    public static final int ID_rq = 7;
    public static final int ID_rr = 28;
    public static final int ID_rs = 18;
    public static final int ID_rt = 3;
    public static final int ID_ru = 6;
    public static final int ID_rv = 39;
    public static final int ID_rw = 12;
    public static final int ID_s = 17;
    public static final int ID_s0 = 0;
    public static final int ID_s1 = 14;
    public static final int ID_s2 = 43;
    public static final int ID_s3 = 95;
    public static final int ID_s4 = 19;
    public static final int ID_s5 = 8;
    public static final int ID_s6 = 9;
    public static final int ID_s8 = 12;
    public static final int ID_s9 = 64;
    public static final int ID_sa = 6;
    public static final int ID_sb = 58;
    public static final int ID_sc = 16;
    public static final int ID_sd = 68;
    public static final int ID_se = 5;
    public static final int ID_sf = 16;
    public static final int ID_sh = 13;
    public static final int ID_sj = 51;
    public static final int ID_sk = 0;
    public static final int ID_sl = 4;
    public static final int ID_sm = 4;
    public static final int ID_so = 3;
    public static final int ID_sp = 29;
    public static final int ID_sq = 8;
    public static final int ID_ss = 19;
    public static final int ID_st = 4;
    public static final int ID_su = 7;
    public static final int ID_sv = 40;
    public static final int ID_sw = 13;
    public static final int ID_sx = 0;
    public static final int ID_t = 18;
    public static final int ID_t0 = 1;
    public static final int ID_t1 = 15;
    public static final int ID_t2 = 44;
    public static final int ID_t3 = 96;
    public static final int ID_t4 = 20;
    public static final int ID_t5 = 9;
    public static final int ID_t6 = 10;
    public static final int ID_t7 = 0;
    public static final int ID_t8 = 13;
    public static final int ID_t9 = 65;
    public static final int ID_ta = 7;
    public static final int ID_tb = 59;
    public static final int ID_tc = 17;
    public static final int ID_td = 69;
    public static final int ID_te = 6;
    public static final int ID_tg = 0;
    public static final int ID_th = 14;
    public static final int ID_ti = 0;
    public static final int ID_tj = 52;
    public static final int ID_tk = 1;
    public static final int ID_tl = 5;
    public static final int ID_tm = 5;
    public static final int ID_tn = 0;
    public static final int ID_to = 4;
    public static final int ID_tp = 30;
    public static final int ID_tq = 9;
    public static final int ID_tr = 0;
    public static final int ID_ts = 20;
    public static final int ID_tt = 5;
    public static final int ID_tu = 8;
    public static final int ID_tv = 41;
    public static final int ID_tw = 14;
    public static final int ID_tx = 1;
    public static final int ID_u = 19;
    public static final int ID_u0 = 2;
    public static final int ID_u1 = 16;
    public static final int ID_u2 = 45;
    public static final int ID_u3 = 97;
    public static final int ID_u4 = 21;
    public static final int ID_u5 = 10;
    public static final int ID_u6 = 11;
    public static final int ID_u7 = 1;
    public static final int ID_u8 = 14;
    public static final int ID_u9 = 66;
    public static final int ID_ua = 8;
    public static final int ID_ub = 60;
    public static final int ID_uc = 18;
    public static final int ID_ud = 70;
    public static final int ID_uf = 0;
    public static final int ID_ug = 1;
    public static final int ID_uh = 15;
    public static final int ID_ui = 1;
    public static final int ID_uj = 53;
    public static final int ID_uk = 2;
    public static final int ID_ul = 6;
    public static final int ID_um = 6;
    public static final int ID_un = 1;
    public static final int ID_uo = 5;
    public static final int ID_up = 31;
    public static final int ID_uq = 10;
    public static final int ID_ur = 1;
    public static final int ID_us = 21;
    public static final int ID_ut = 6;
    public static final int ID_uu = 9;
    public static final int ID_uv = 42;
    public static final int ID_uw = 15;
    public static final int ID_ux = 2;
    public static final int ID_v = 20;
    public static final int ID_v0 = 3;
    public static final int ID_v1 = 17;
    public static final int ID_v2 = 46;
    public static final int ID_v3 = 98;
    public static final int ID_v4 = 22;
    public static final int ID_v5 = 11;
    public static final int ID_v6 = 12;
    public static final int ID_v7 = 2;
    public static final int ID_v8 = 15;
    public static final int ID_v9 = 67;
    public static final int ID_va = 9;
    public static final int ID_vb = 61;
    public static final int ID_vc = 19;
    public static final int ID_vd = 71;
    public static final int ID_ve = 0;
    public static final int ID_vg = 2;
    public static final int ID_vh = 16;
    public static final int ID_vi = 2;
    public static final int ID_vj = 54;
    public static final int ID_vk = 3;
    public static final int ID_vl = 7;
    public static final int ID_vn = 2;
    public static final int ID_vo = 6;
    public static final int ID_vp = 32;
    public static final int ID_vq = 11;
    public static final int ID_vr = 2;
    public static final int ID_vs = 22;
    public static final int ID_vt = 7;
    public static final int ID_vu = 10;
    public static final int ID_vv = 43;
    public static final int ID_vw = 16;
    public static final int ID_vx = 3;
    public static final int ID_w = 21;
    public static final int ID_w0 = 4;
    public static final int ID_w1 = 18;
    public static final int ID_w2 = 47;
    public static final int ID_w3 = 99;
    public static final int ID_w4 = 23;
    public static final int ID_w5 = 12;
    public static final int ID_w6 = 13;
    public static final int ID_w7 = 3;
    public static final int ID_w8 = 16;
    public static final int ID_w9 = 68;
    public static final int ID_wa = 10;
    public static final int ID_wb = 62;
    public static final int ID_wc = 20;
    public static final int ID_wd = 72;
    public static final int ID_we = 1;
    public static final int ID_wf = 0;
    public static final int ID_wg = 3;
    public static final int ID_wh = 17;
    public static final int ID_wi = 3;
    public static final int ID_wj = 55;
    public static final int ID_wk = 4;
    public static final int ID_wl = 8;
    public static final int ID_wm = 0;
    public static final int ID_wn = 3;
    public static final int ID_wo = 7;
    public static final int ID_wp = 33;
    public static final int ID_wr = 3;
    public static final int ID_ws = 23;
    public static final int ID_wt = 8;
    public static final int ID_wu = 11;
    public static final int ID_wv = 44;
    public static final int ID_ww = 17;
    public static final int ID_wx = 4;
    public static final int ID_x = 22;
    public static final int ID_x0 = 5;
    public static final int ID_x1 = 19;
    public static final int ID_x2 = 48;
    public static final int ID_x3 = 100;
    public static final int ID_x4 = 24;
    public static final int ID_x5 = 13;
    public static final int ID_x6 = 14;
    public static final int ID_x7 = 4;
    public static final int ID_x8 = 17;
    public static final int ID_x9 = 69;
    public static final int ID_xa = 11;
    public static final int ID_xb = 63;
    public static final int ID_xc = 21;
    public static final int ID_xd = 73;
    public static final int ID_xe = 2;
    public static final int ID_xf = 1;
    public static final int ID_xg = 4;
    public static final int ID_xh = 18;
    public static final int ID_xi = 4;
    public static final int ID_xj = 56;
    public static final int ID_xk = 5;
    public static final int ID_xl = 9;
    public static final int ID_xm = 1;
    public static final int ID_xn = 4;
    public static final int ID_xo = 8;
    public static final int ID_xp = 34;
    public static final int ID_xq = 0;
    public static final int ID_xr = 4;
    public static final int ID_xs = 24;
    public static final int ID_xt = 9;
    public static final int ID_xu = 12;
    public static final int ID_xv = 45;
    public static final int ID_xw = 18;
    public static final int ID_y = 23;
    public static final int ID_y0 = 6;
    public static final int ID_y1 = 20;
    public static final int ID_y2 = 49;
    public static final int ID_y3 = 101;
    public static final int ID_y4 = 25;
    public static final int ID_y5 = 14;
    public static final int ID_y6 = 15;
    public static final int ID_y7 = 5;
    public static final int ID_y8 = 18;
    public static final int ID_y9 = 70;
    public static final int ID_ya = 12;
    public static final int ID_yb = 64;
    public static final int ID_yc = 22;
    public static final int ID_yd = 74;
    public static final int ID_ye = 3;
    public static final int ID_yg = 5;
    public static final int ID_yh = 19;
    public static final int ID_yi = 5;
    public static final int ID_yj = 57;
    public static final int ID_yk = 6;
    public static final int ID_ym = 2;
    public static final int ID_yn = 5;
    public static final int ID_yo = 9;
    public static final int ID_yp = 35;
    public static final int ID_yr = 5;
    public static final int ID_ys = 25;
    public static final int ID_yt = 10;
    public static final int ID_yu = 13;
    public static final int ID_yv = 46;
    public static final int ID_yw = 19;
    public static final int ID_yx = 0;
    public static final int ID_z = 24;
    public static final int ID_z0 = 7;
    public static final int ID_z1 = 21;
    public static final int ID_z2 = 50;
    /**
     * 102 fits IDS_f8, IDS_bc and IDS_A1, and ID_ae and ID_ea hold the same value. In IDS_f8,
     * position 102 reads 2130903839; in IDS_bc it reads 2130903696, three ids earlier in the
     * shared run.
     */
    public static final int ID_z3 = 102;
    public static final int ID_z4 = 26;
    public static final int ID_z5 = 15;
    public static final int ID_z6 = 16;
    public static final int ID_z7 = 6;
    public static final int ID_z8 = 19;
    public static final int ID_z9 = 71;
    public static final int ID_za = 13;
    public static final int ID_zb = 65;
    public static final int ID_zc = 23;
    /**
     * 75 is past IDS_Du's last slot and fits IDS_la and longer arrays. It reads 2130903684 in
     * IDS_la and 2130903671 in IDS_f8.
     */
    public static final int ID_zd = 75;
    public static final int ID_ze = 4;
    public static final int ID_zf = 0;
    public static final int ID_zg = 6;
    public static final int ID_zi = 6;
    public static final int ID_zj = 58;
    public static final int ID_zl = 0;
    public static final int ID_zn = 6;
    public static final int ID_zo = 10;
    public static final int ID_zq = 0;
    public static final int ID_zr = 6;
    public static final int ID_zs = 26;
    public static final int ID_zt = 11;
    public static final int ID_zu = 14;
    public static final int ID_zv = 47;
    public static final int ID_zw = 20;
    public static final int ID_zx = 1;
    /**
     * 29 entries, positions 0 to 28. Every non-empty array in this class lists its ids in strictly
     * ascending order, with all smaller ids before all larger ones. A new id therefore belongs at
     * its sorted place, not at the end. Inserting it there shifts every later entry, and the
     * indexes that name them, up by one.
     */
    public static final int[] IDS_a = {2130903110, 2130903117, 2130903118, 2130903335, 2130903336, 2130903337,
            2130903338, 2130903339, 2130903340, 2130903381, 2130903399, 2130903400, 2130903432, 2130903550,
            2130903558, 2130903564, 2130903565, 2130903569, 2130903582, 2130903609, 2130903727, 2130903849,
            2130903901, 2130903908, 2130903909, 2130904016, 2130904020, 2130904142, 2130904156};
    /**
     * Single entry, so only position 0 is valid. IDS_Sj, IDS_me and IDS_Oo also start with this
     * id, each at position 0.
     */
    public static final int[] IDS_E = {16842931};
    /**
     * Single entry, so only position 0 is valid. The same id sits at 11 in IDS_f8 and IDS_bc, at 9
     * in IDS_la and at 0 in IDS_N5: positions belong to an array, not to an id.
     */
    public static final int[] IDS_G = {16843071};
    /**
     * Zero-length, so no position is in range. Reading any index throws
     * ArrayIndexOutOfBoundsException, including index 0, which many ID_ constants hold. IDS_K0 is
     * also empty but is a different object.
     */
    public static final int[] IDS_I = new int[0];
    /**
     * 6 entries, positions 0 to 5. It shares five ids with IDS_a, at different places: 2130903550
     * is at 3 here and at 13 in IDS_a.
     */
    public static final int[] IDS_J = {2130903110, 2130903117, 2130903252, 2130903550, 2130904020, 2130904156};
    /**
     * Two entries, so only the values 0 and 1 index it; position 1 reads 2130903589. Like every
     * array here it is ascending, so a third id goes before, between or after these two by value,
     * not simply at the end.
     */
    public static final int[] IDS_Q = {2130903459, 2130903589};
    /**
     * 8 entries, positions 0 to 7, with the one small id first.
     */
    public static final int[] IDS_T = {16842994, 2130903182, 2130903185, 2130903716, 2130903717, 2130903845,
            2130903963, 2130903971};
    /**
     * 6 entries, positions 0 to 5. IDS_bt holds the same values in the same order, so an index
     * valid here picks the same id there. They are still two separate array objects: writing into
     * one does not change the other, and a reference comparison between them is false.
     */
    public static final int[] IDS_c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 2 entries. Its second id, 16843161, is the only entry of IDS_jt and the first of IDS_m0, so
     * it is at 1 here and at 0 in both of those.
     */
    public static final int[] IDS_j0 = {16842960, 16843161};
    /**
     * 4 entries, positions 0 to 3. After its first id come three consecutive ids, 16843849 to
     * 16843851, so for index k from 1 to 3 the entry is 16843848 + k; index 2, for example, reads
     * 16843850. Any ID_ value of 4 or more is past its end.
     */
    public static final int[] IDS_m0 = {16843161, 16843849, 16843850, 16843851};
    /**
     * 9 entries, positions 0 to 8. The three small ids come before the six large ones.
     */
    public static final int[] IDS_r0 = {16842964, 16843919, 16844096, 2130903432, 2130903460, 2130903705,
            2130903706, 2130903707, 2130904004};
    /**
     * 4 entries, positions 0 to 3: the consecutive pair 2130903995 and 2130903996, then 2130904000
     * and 2130904001. The ids 2130903998 and 2130903999 that fall in the gap make up IDS_Yl.
     * IDS_Tp's only id, 2130903994, is one below position 0 here.
     */
    public static final int[] IDS_B0 = {2130903995, 2130903996, 2130904000, 2130904001};
    /**
     * Three consecutive ids, 2130903702 to 2130903704, at positions 0 to 2. IDS_r0 holds the next
     * three, 2130903705 to 2130903707, at positions 5 to 7, so adjacent ids sit at unrelated
     * indexes in different arrays.
     */
    public static final int[] IDS_G0 = {2130903702, 2130903703, 2130903704};
    /**
     * Zero-length like IDS_I. Every index read from it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_K0 = new int[0];
    /**
     * 4 entries, positions 0 to 3: one small id, then three large ones. The last two, 2130904139
     * and 2130904140, are consecutive, and IDS_Aq ends at its position 12 with 2130904141, the
     * next id after them.
     */
    public static final int[] IDS_L0 = {16843033, 2130903984, 2130904139, 2130904140};
    /**
     * 4 entries, positions 0 to 3. Its small id 16843074 also sits at position 2 of IDS_nt. Its
     * three large ids are the consecutive 2130904133 to 2130904135, so index 3 reads 2130904135.
     */
    public static final int[] IDS_Q0 = {16843074, 2130904133, 2130904134, 2130904135};
    /**
     * 7 entries, positions 0 to 6.
     */
    public static final int[] IDS_V0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, positions 0 to 21. The ids 2130903528, 2130903537, 2130904062 and 2130904111 are
     * at 16, 17, 20 and 21 here but at 12 to 15 in IDS_ku.
     */
    public static final int[] IDS_d1 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
            2130903412, 2130903413, 2130903414, 2130903415, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903436, 2130903492, 2130903528, 2130903537, 2130903637, 2130903709, 2130904062, 2130904111};
    /**
     * 127 entries, positions 0 to 126, the longest array in this class. It is the only one long
     * enough for the ID_ values from 111 to 126. The two small ids come first, so the first of the
     * large ids is at position 2.
     */
    public static final int[] IDS_A1 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
            2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903082, 2130903083, 2130903084,
            2130903085, 2130903101, 2130903155, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178,
            2130903187, 2130903188, 2130903205, 2130903216, 2130903265, 2130903266, 2130903267, 2130903269,
            2130903270, 2130903271, 2130903272, 2130903297, 2130903299, 2130903321, 2130903350, 2130903396,
            2130903397, 2130903398, 2130903402, 2130903407, 2130903425, 2130903426, 2130903429, 2130903430,
            2130903431, 2130903564, 2130903580, 2130903712, 2130903713, 2130903714, 2130903715, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
            2130903879, 2130903880, 2130903881, 2130903900, 2130903902, 2130903913, 2130903915, 2130903916,
            2130903917, 2130903936, 2130903937, 2130903938, 2130903939, 2130903981, 2130903982, 2130904027,
            2130904085, 2130904087, 2130904088, 2130904089, 2130904091, 2130904092, 2130904093, 2130904094,
            2130904100, 2130904101, 2130904159, 2130904160, 2130904162, 2130904163, 2130904199, 2130904208,
            2130904209, 2130904210, 2130904211, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216,
            2130904217};
    /**
     * 27 entries, positions 0 to 26.
     */
    public static final int[] IDS_Y3 = {2130903100, 2130903111, 2130903121, 2130903122, 2130903123, 2130903124,
            2130903125, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903135, 2130903136, 2130903137, 2130903566, 2130903567, 2130903636, 2130903785,
            2130903789, 2130903855, 2130903857, 2130904197, 2130904198};
    /**
     * 10 entries, positions 0 to 9.
     */
    public static final int[] IDS_A4 = {16843065, 2130903555, 2130903583, 2130903588, 2130903797, 2130903955,
            2130903957, 2130904171, 2130904174, 2130904181};
    /**
     * 17 entries, positions 0 to 16.
     */
    public static final int[] IDS_L4 = {2130903081, 2130903119, 2130903432, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903484, 2130903559, 2130903794, 2130903848, 2130903871,
            2130903873, 2130903874, 2130903923};
    /**
     * 5 entries, positions 0 to 4.
     */
    public static final int[] IDS_d5 = {16843072, 2130903327, 2130903603, 2130903942, 2130903950};
    /**
     * 24 entries, positions 0 to 23. It holds IDS_Cg's ids except 2130903876, so 2130903878 is at
     * 20 here and at 7 in IDS_Cg.
     */
    public static final int[] IDS_j5 = {16843039, 16843040, 16843840, 2130903119, 2130903144, 2130903145,
            2130903146, 2130903147, 2130903148, 2130903150, 2130903151, 2130903152, 2130903153, 2130903545,
            2130903732, 2130903733, 2130903734, 2130903871, 2130903873, 2130903874, 2130903878, 2130903942,
            2130903950, 2130903954};
    /**
     * Single entry, so index 0 is the only one in range, and any ID_ constant above 0 used with it
     * throws ArrayIndexOutOfBoundsException. No constant is named ID_I5; that name is taken by
     * this array.
     */
    public static final int[] IDS_I5 = {2130903086};
    /**
     * Two entries: index 0 reads 2130903912 and index 1 reads 2130903953. Any index from 2 up
     * falls outside.
     */
    public static final int[] IDS_K5 = {2130903912, 2130903953};
    /**
     * 13 entries, positions 0 to 12. From the run 2130903341 to 2130903347 it holds only five ids,
     * while IDS_Dr holds all seven. 2130903344 is at 10 here and at 3 in IDS_Dr.
     */
    public static final int[] IDS_N5 = {16843071, 16843072, 2130903191, 2130903192, 2130903193, 2130903195,
            2130903196, 2130903197, 2130903341, 2130903342, 2130903344, 2130903345, 2130903347};
    /**
     * Single entry, valid only at index 0. Reading any other position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_b6 = {2130903199};
    /**
     * 4 entries, positions 0 to 3: one small id, then the consecutive ids 2130903202 to
     * 2130903204. For index k from 1 to 3 the entry is 2130903201 + k, so index 2 reads
     * 2130903203.
     */
    public static final int[] IDS_d6 = {16843016, 2130903202, 2130903203, 2130903204};
    /**
     * 42 entries, positions 0 to 41. The first seven are the small ids.
     */
    public static final int[] IDS_i6 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903208, 2130903209, 2130903213, 2130903214, 2130903217, 2130903218, 2130903219, 2130903221,
            2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903232, 2130903233,
            2130903234, 2130903236, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250,
            2130903251, 2130903448, 2130903556, 2130903570, 2130903574, 2130903925, 2130903942, 2130903950,
            2130903960, 2130904102, 2130904112};
    /**
     * 7 entries, positions 0 to 6.
     */
    public static final int[] IDS_Z6 = {2130903207, 2130903228, 2130903229, 2130903230, 2130903940, 2130903972,
            2130903973};
    /**
     * Three entries: 2130903584 at 0, then 2130903586 and 2130903587. The id between its first
     * two, 2130903585, is in IDS_Xj at position 1.
     */
    public static final int[] IDS_h7 = {2130903584, 2130903586, 2130903587};
    /**
     * Two entries, 2130903241 and 2130903244. The ids between them appear in other arrays:
     * 2130903242 opens IDS_o7, and 2130903243 is the middle entry of IDS_Dm.
     */
    public static final int[] IDS_l7 = {2130903241, 2130903244};
    /**
     * 3 entries, positions 0 to 2. Its last id, 2130903941, is one above 2130903940, which IDS_Z6
     * holds at 4 and IDS_Wk at 2.
     */
    public static final int[] IDS_o7 = {2130903242, 2130903763, 2130903941};
    /**
     * 24 entries, positions 0 to 23.
     */
    public static final int[] IDS_s7 = {2130903256, 2130903257, 2130903258, 2130903348, 2130903462, 2130903463,
            2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903477, 2130903539,
            2130903788, 2130903930, 2130903932, 2130904005, 2130904142, 2130904144, 2130904145, 2130904152,
            2130904155, 2130904158};
    /**
     * Two consecutive ids, 2130903646 and 2130903647. IDS_me holds the three ids just below,
     * 2130903643 to 2130903645, at positions 1 to 3, and the large ids of IDS_f8 resume at
     * 2130903648.
     */
    public static final int[] IDS_R7 = {2130903646, 2130903647};
    /**
     * 5 entries, positions 0 to 4. Three small ids come before two large ones.
     */
    public static final int[] IDS_U7 = {16843173, 16843551, 16844359, 2130903087, 2130903632};
    /**
     * 4 entries, positions 0 to 3. Its first two ids also open IDS_Ml, but 2130903189 is at 2 here
     * and at 5 in IDS_Ml.
     */
    public static final int[] IDS_a8 = {16843015, 2130903179, 2130903189, 2130903190};
    /**
     * 109 entries, positions 0 to 108. See IDS_bc for how the same ids sit at different positions
     * there. Inserting any id before the end moves every later entry up one slot: the entry now at
     * 108 would move to 109, and each index naming a later entry would need the same bump.
     */
    public static final int[] IDS_f8 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903092, 2130903139, 2130903140, 2130903141, 2130903201, 2130903331, 2130903411, 2130903508,
            2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516,
            2130903517, 2130903518, 2130903519, 2130903520, 2130903522, 2130903523, 2130903524, 2130903525,
            2130903526, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903689, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903839, 2130903840, 2130903887, 2130903894, 2130904185,
            2130904187, 2130904200};
    /**
     * 90 entries, positions 0 to 89. Its ids overlap IDS_f8 and IDS_bc heavily, but in different
     * places: 16843071 is at 9 here and at 11 in both of those.
     */
    public static final int[] IDS_la = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903139, 2130903140,
            2130903141, 2130903201, 2130903328, 2130903331, 2130903508, 2130903509, 2130903510, 2130903511,
            2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
            2130903520, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903640, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
            2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
            2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680,
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903689, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903698, 2130903701};
    /**
     * Two entries far apart in value. Index 0 reads 2130903333, one above 2130903332, which is
     * IDS_Ys's second entry and IDS_rx's first.
     */
    public static final int[] IDS_Yb = {2130903333, 2130903898};
    /**
     * 111 entries, positions 0 to 110. This array holds almost the same ids as IDS_f8 but adds
     * 16843189, 16843190 and 2130903395 and lacks 2130904200, so positions differ. 16843551 is at
     * 13 in IDS_f8 and 15 here, and 2130903411 is at 33 there and 36 here. An index fitted to one
     * array cannot be reused for the other.
     */
    public static final int[] IDS_bc = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903092, 2130903139, 2130903140, 2130903141, 2130903201, 2130903331,
            2130903395, 2130903411, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903522,
            2130903523, 2130903524, 2130903525, 2130903526, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903839, 2130903840,
            2130903887, 2130903894, 2130904185, 2130904187};
    /**
     * Two entries. 2130903631 at index 0 is one above 2130903630, the last entry of IDS_Dm.
     * 2130904003 at index 1 is one below 2130904004, the last entry of IDS_r0.
     */
    public static final int[] IDS_je = {2130903631, 2130904003};
    /**
     * 7 entries, positions 0 to 6.
     */
    public static final int[] IDS_me = {16842931, 2130903643, 2130903644, 2130903645, 2130903690, 2130903699,
            2130903700};
    /**
     * 9 entries, positions 0 to 8.
     */
    public static final int[] IDS_ue = {2130903099, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379,
            2130903380, 2130903382, 2130903383};
    /**
     * 8 entries, positions 0 to 7.
     */
    public static final int[] IDS_Ee = {2130903097, 2130903098, 2130903138, 2130903264, 2130903416, 2130903544,
            2130903980, 2130904114};
    /**
     * Single entry. This id also appears in IDS_a at 12 and in many other arrays at other
     * positions.
     */
    public static final int[] IDS_Ne = {2130903432};
    /**
     * 7 entries, positions 0 to 6.
     */
    public static final int[] IDS_Pe = {2130903255, 2130903432, 2130903470, 2130903471, 2130903556, 2130903960,
            2130903964};
    /**
     * 2 entries. IDS_tf holds only the first of them, at position 0.
     */
    public static final int[] IDS_Xe = {2130903142, 2130903143};
    /**
     * 17 entries, positions 0 to 16.
     */
    public static final int[] IDS_af = {16842766, 2130903119, 2130903120, 2130903154, 2130903432, 2130903448,
            2130903485, 2130903486, 2130903556, 2130903568, 2130903787, 2130903907, 2130903925, 2130903942,
            2130903950, 2130903960, 2130904193};
    /**
     * Single entry. Index 0 reads the same value here as in IDS_Xe, yet the two are separate
     * arrays, and index 1 is valid only in IDS_Xe.
     */
    public static final int[] IDS_tf = {2130903142};
    /**
     * Two entries, positions 0 and 1. Index 1 reads 2130903710, one above 2130903709, the id that
     * ends IDS_vm and IDS_zm.
     */
    public static final int[] IDS_vf = {2130903620, 2130903710};
    /**
     * 7 entries, positions 0 to 6, holding seven consecutive ids from 2130903529 to 2130903535.
     */
    public static final int[] IDS_yf = {2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535};
    /**
     * 10 entries, positions 0 to 9. The five small ids come first.
     */
    public static final int[] IDS_Gf = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903527, 2130903536,
            2130903537, 2130903538, 2130904192};
    /**
     * 3 entries: two small ids at 0 and 1, then 2130903542 at 2. The next id, 2130903543, appears
     * in several arrays such as IDS_Lg, IDS_zh and IDS_hi.
     */
    public static final int[] IDS_Rf = {16843017, 16843264, 2130903542};
    /**
     * 3 entries, positions 0 to 2. IDS_Zf is this array without its middle entry, so 16842961 is
     * at 2 here and at 1 there.
     */
    public static final int[] IDS_Vf = {16842755, 16842960, 16842961};
    /**
     * 2 entries, positions 0 and 1. These are IDS_Vf's first and last entries; its second entry
     * sits one slot lower than in IDS_Vf.
     */
    public static final int[] IDS_Zf = {16842755, 16842961};
    /**
     * 12 entries, positions 0 to 11, all small ids.
     */
    public static final int[] IDS_cg = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries. 16843173 at 0 also opens IDS_U7 and sits at position 2 of IDS_io. 16844052 at 1
     * is one above the last entry of IDS_cg.
     */
    public static final int[] IDS_pg = {16843173, 16844052};
    /**
     * 9 entries, positions 0 to 8.
     */
    public static final int[] IDS_sg = {2130903089, 2130903173, 2130903349, 2130903370, 2130903869, 2130903926,
            2130903927, 2130903928, 2130904202};
    /**
     * 8 entries, positions 0 to 7. See IDS_j5 for the same ids at other positions.
     */
    public static final int[] IDS_Cg = {2130903732, 2130903733, 2130903734, 2130903871, 2130903873, 2130903874,
            2130903876, 2130903878};
    /**
     * 18 entries, positions 0 to 17. IDS_Tw holds exactly this array's entries 1 to 11, so each of
     * those ids sits one position lower there. For example, 16843552 is at 1 here and 0 in IDS_Tw.
     */
    public static final int[] IDS_Lg = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903374, 2130903543, 2130903839, 2130903841,
            2130904185, 2130904187};
    /**
     * 20 entries, positions 0 to 19. The first 16 entries match IDS_Mh position for position. The
     * last four here are 2130904204 to 2130904207, while IDS_Mh ends 2130904203 to 2130904206. So
     * 2130904204 is at 16 here and at 17 in IDS_Mh.
     */
    public static final int[] IDS_eh = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903374, 2130903543, 2130903839, 2130903841, 2130904185, 2130904187,
            2130904204, 2130904205, 2130904206, 2130904207};
    /**
     * 12 entries, positions 0 to 11.
     */
    public static final int[] IDS_zh = {2130903374, 2130903411, 2130903543, 2130903629, 2130903841, 2130903887,
            2130903889, 2130903890, 2130903891, 2130903892, 2130903974, 2130904185};
    /**
     * 20 entries, positions 0 to 19. The first 16 match IDS_eh. From position 16 on, each id here
     * sits one slot earlier than in IDS_eh.
     */
    public static final int[] IDS_Mh = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903374, 2130903543, 2130903839, 2130903841, 2130904185, 2130904187,
            2130904203, 2130904204, 2130904205, 2130904206};
    /**
     * 10 entries, positions 0 to 9.
     */
    public static final int[] IDS_hi = {2130903543, 2130903841, 2130903842, 2130903843, 2130903858, 2130903860,
            2130903861, 2130904189, 2130904190, 2130904191};
    /**
     * 67 entries, positions 0 to 66. It shares most ids with IDS_f8 but omits many of its early
     * entries. 2130903139 is at 9 here and at 28 in IDS_f8, so indexes for the two arrays are not
     * interchangeable.
     */
    public static final int[] IDS_si = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903139, 2130903140, 2130903141, 2130903201, 2130903331, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
            2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
            2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903786, 2130903791, 2130903796, 2130903800};
    /**
     * 9 entries, positions 0 to 8.
     */
    public static final int[] IDS_Ij = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903400, 2130903405,
            2130903792, 2130903958};
    /**
     * 4 entries. Its middle ids 16842996 and 16842997 sit at 1 and 2 here and in IDS_si, but at 3
     * and 4 in IDS_f8 and IDS_bc. No single index reaches them in all four arrays.
     */
    public static final int[] IDS_Sj = {16842931, 16842996, 16842997, 16843137};
    /**
     * 3 entries. Its first two ids fall between entries of IDS_h7. Its last, 2130904180, also ends
     * IDS_Yr, where it sits at 29 rather than 2.
     */
    public static final int[] IDS_Xj = {2130903581, 2130903585, 2130904180};
    /**
     * Two consecutive small ids, so index 1 reads 16843437, one above the id at index 0.
     */
    public static final int[] IDS_bk = {16843436, 16843437};
    /**
     * 5 entries: the four consecutive ids 2130903112 to 2130903115 at positions 0 to 3, then
     * 2130903119 at 4. That last id also sits at 3 in IDS_j5, at 1 in IDS_L4 and at 6 in IDS_zk.
     */
    public static final int[] IDS_ek = {2130903112, 2130903113, 2130903114, 2130903115, 2130903119};
    /**
     * 6 entries, positions 0 to 5, holding six consecutive ids from 2130903735 to 2130903740.
     */
    public static final int[] IDS_kk = {2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740};
    /**
     * 7 entries, positions 0 to 6.
     */
    public static final int[] IDS_rk = {16843296, 16843916, 2130903424, 2130903967, 2130903968, 2130903969,
            2130903970};
    /**
     * 22 entries, positions 0 to 21.
     */
    public static final int[] IDS_zk = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903119,
            2130903120, 2130903358, 2130903432, 2130903569, 2130903571, 2130903572, 2130903573, 2130903575,
            2130903576, 2130903925, 2130903942, 2130903950, 2130904006, 2130904009, 2130904157};
    /**
     * 4 entries. Its last two ids, 2130903940 and 2130903973, are also in IDS_Z6, at positions 4
     * and 6 there instead of 2 and 3 here. Its first id, 16842766, also opens IDS_af, IDS_Nm,
     * IDS_Yr and IDS_Du.
     */
    public static final int[] IDS_Wk = {16842766, 2130903206, 2130903940, 2130903973};
    /**
     * 11 entries, positions 0 to 10.
     */
    public static final int[] IDS_bl = {16843277, 2130903119, 2130903384, 2130903385, 2130903386, 2130903387,
            2130903854, 2130903914, 2130904218, 2130904219, 2130904220};
    /**
     * 10 entries, positions 0 to 9. Its four small ids also appear in IDS_zk, at positions 1 to 4
     * there.
     */
    public static final int[] IDS_nl = {16843191, 16843192, 16843193, 16843194, 2130903601, 2130903613,
            2130903614, 2130903621, 2130903622, 2130903627};
    /**
     * 13 entries, positions 0 to 12.
     */
    public static final int[] IDS_yl = {16843237, 2130903194, 2130903208, 2130903210, 2130903211, 2130903212,
            2130903213, 2130903925, 2130903942, 2130903950, 2130903997, 2130904006, 2130904009};
    /**
     * 11 entries, positions 0 to 10. IDS_hm holds its entries 5 and 10 as a pair, and IDS_Ct holds
     * entry 10 alone.
     */
    public static final int[] IDS_Ml = {16843015, 2130903179, 2130903181, 2130903183, 2130903184, 2130903189,
            2130903200, 2130903215, 2130903449, 2130903456, 2130904195};
    /**
     * Two consecutive ids at 0 and 1. IDS_yl holds 2130903997, one below the first entry here, at
     * its position 10.
     */
    public static final int[] IDS_Yl = {2130903998, 2130903999};
    /**
     * 5 entries, positions 0 to 4. 2130903403 and 2130903404 are at 1 and 2 here and at 5 and 6 in
     * IDS_Oo. 2130903401 at 0 is one above 2130903400, which IDS_Ij holds at 5.
     */
    public static final int[] IDS_bm = {2130903401, 2130903403, 2130903404, 2130903406, 2130903638};
    /**
     * 2 entries. They are IDS_Ml's entries 5 and 10, here at 0 and 1.
     */
    public static final int[] IDS_hm = {2130903189, 2130904195};
    /**
     * Two entries, 2130903942 and 2130903950. Longer arrays hold the same pair side by side in
     * this ascending order, for example at 7 and 8 in IDS_Dr, at 8 and 9 in IDS_yl and at 21 and
     * 22 in IDS_j5.
     */
    public static final int[] IDS_km = {2130903942, 2130903950};
    /**
     * 7 entries, positions 0 to 6.
     */
    public static final int[] IDS_nm = {2130904118, 2130904119, 2130904120, 2130904121, 2130904175, 2130904176,
            2130904177};
    /**
     * 3 entries. It differs from IDS_zm only at position 0, so positions 1 and 2 pick the same ids
     * in both arrays.
     */
    public static final int[] IDS_vm = {16843958, 16844159, 2130903709};
    /**
     * 3 entries. Its first id, 16842804, also opens IDS_V0, IDS_d1, IDS_i6, IDS_Aq, IDS_Oq, IDS_aw
     * and IDS_Jw, each at position 0.
     */
    public static final int[] IDS_zm = {16842804, 16844159, 2130903709};
    /**
     * Three entries: 2130903119, 2130903243 and 2130903630. The first also appears in many longer
     * arrays, and the middle one lies between IDS_l7's two entries.
     */
    public static final int[] IDS_Dm = {2130903119, 2130903243, 2130903630};
    /**
     * 5 entries, positions 0 to 4. 2130903848 sits at 2 here, at 9 in IDS_Aq and at 12 in IDS_L4,
     * so each array needs its own index for it.
     */
    public static final int[] IDS_Hm = {2130903728, 2130903730, 2130903848, 2130904017, 2130904143};
    /**
     * 6 entries. Its first five ids also appear in IDS_Um, at positions 1, 2, 4, 5 and 6 there.
     * 16843232, at 5 here, is not in IDS_Um, which jumps from 16843231 to 16843233.
     */
    public static final int[] IDS_Nm = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, positions 0 to 22. The first 13 are small ids.
     */
    public static final int[] IDS_Um = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
            2130903088, 2130903334, 2130903575, 2130903576, 2130903856, 2130903956, 2130904165};
    /**
     * 9 entries, positions 0 to 8.
     */
    public static final int[] IDS_sn = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903906, 2130904010};
    /**
     * 6 entries, positions 0 to 5, holding consecutive ids from 2130903801 to 2130903806.
     */
    public static final int[] IDS_Cn = {2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806};
    /**
     * 6 entries. Apart from 2130903838, every id here is also in IDS_f8 and IDS_bc. For example,
     * 2130903092 sits at 0 here, at 27 in IDS_f8 and at 29 in IDS_bc.
     */
    public static final int[] IDS_Jn = {2130903092, 2130903411, 2130903838, 2130903840, 2130903887, 2130904185};
    /**
     * Two entries, 2130903859 and 2130903862. IDS_hi holds 2130903858, 2130903860 and 2130903861,
     * the ids around and between these two.
     */
    public static final int[] IDS_Qn = {2130903859, 2130903862};
    /**
     * 6 entries spread widely in value. 2130903640 sits at 38 in IDS_la and 2130903839 at 102 in
     * IDS_f8, while here they are at 2 and 4.
     */
    public static final int[] IDS_Tn = {2130903095, 2130903371, 2130903640, 2130903807, 2130903839, 2130903961};
    /**
     * Two entries. 2130903641 sits at 1 here and at 5 in IDS_fx.
     */
    public static final int[] IDS_ao = {2130903388, 2130903641};
    /**
     * Three consecutive ids, 2130904059 to 2130904061, so index k reads 2130904059 + k. IDS_zp
     * ends with 2130904058, one below index 0 here.
     */
    public static final int[] IDS_eo = {2130904059, 2130904060, 2130904061};
    /**
     * 5 entries: three small ids, then 2130903731 and 2130903942. It holds 2130903942 without
     * 2130903950, the id that IDS_km and several other arrays place right after it, so index 4 is
     * the last slot here.
     */
    public static final int[] IDS_io = {16843093, 16843097, 16843173, 2130903731, 2130903942};
    /**
     * 16 entries, positions 0 to 15.
     */
    public static final int[] IDS_oo = {2130903076, 2130903119, 2130903432, 2130903599, 2130903600, 2130903605,
            2130903606, 2130903610, 2130903611, 2130903612, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903635, 2130903793};
    /**
     * 8 entries, positions 0 to 7.
     */
    public static final int[] IDS_Fo = {2130903549, 2130903608, 2130903795, 2130903871, 2130903876, 2130903878,
            2130903942, 2130903950};
    /**
     * 36 entries, positions 0 to 35.
     */
    public static final int[] IDS_Oo = {16842931, 16842964, 16842973, 16843039, 2130903157, 2130903403,
            2130903404, 2130903422, 2130903432, 2130903549, 2130903600, 2130903602, 2130903604, 2130903605,
            2130903606, 2130903607, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903623, 2130903625, 2130903627, 2130903628, 2130903793, 2130903942,
            2130903950, 2130904011, 2130904012, 2130904013, 2130904014, 2130904166};
    /**
     * Two entries far apart. 2130903240 at 0 is one below 2130903241, IDS_l7's first entry, and
     * 2130904058 at 1 is one below IDS_eo's first entry.
     */
    public static final int[] IDS_zp = {2130903240, 2130904058};
    /**
     * 12 entries, positions 0 to 11.
     */
    public static final int[] IDS_Cp = {2130903408, 2130903409, 2130903410, 2130903708, 2130903782, 2130903790,
            2130903844, 2130903852, 2130903863, 2130904167, 2130904168, 2130904169};
    /**
     * 3 entries: two small ids, then 2130903868. 16843126 sits at 0 here and at 1 in IDS_Ss.
     */
    public static final int[] IDS_Pp = {16843126, 16843465, 2130903868};
    /**
     * Single entry, valid only at index 0. Its id is one below IDS_B0's first entry.
     */
    public static final int[] IDS_Tp = {2130903994};
    /**
     * 5 entries, each also present in IDS_f8, at positions 2, 13, 83, 102 and 108 there. The last,
     * 2130904200, is the id IDS_bc lacks, so IDS_bc holds only four of these five.
     */
    public static final int[] IDS_Vp = {16842972, 16843551, 2130903679, 2130903839, 2130904200};
    /**
     * Single entry. The same id is at position 1 of IDS_o7.
     */
    public static final int[] IDS_bq = {2130903763};
    /**
     * Two entries. 2130904196 at index 1 is one above 2130904195, the only entry of IDS_Ct.
     */
    public static final int[] IDS_dq = {2130903798, 2130904196};
    /**
     * Two entries whose ids interleave with IDS_Cg's. 2130903877 falls between IDS_Cg's 2130903876
     * and 2130903878.
     */
    public static final int[] IDS_gq = {2130903870, 2130903877};
    /**
     * 12 entries, positions 0 to 11.
     */
    public static final int[] IDS_jq = {16842948, 16842987, 16842993, 2130903487, 2130903488, 2130903489,
            2130903490, 2130903491, 2130903642, 2130903924, 2130903979, 2130903985};
    /**
     * Single entry; index 0 is the only valid read.
     */
    public static final int[] IDS_wq = {2130903594};
    /**
     * Single entry. 2130903149 is the one id missing from IDS_j5's otherwise consecutive run from
     * 2130903144 to 2130903153.
     */
    public static final int[] IDS_yq = {2130903149};
    /**
     * 13 entries, positions 0 to 12.
     */
    public static final int[] IDS_Aq = {16842804, 16843087, 16843088, 2130903119, 2130903389, 2130903391,
            2130903432, 2130903540, 2130903557, 2130903848, 2130904006, 2130904009, 2130904141};
    /**
     * 29 entries, positions 0 to 28. The first seven are small ids.
     */
    public static final int[] IDS_Oq = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130903090, 2130903091, 2130903102, 2130903109, 2130903119, 2130903245, 2130903326, 2130903390,
            2130903546, 2130903549, 2130903557, 2130903577, 2130903639, 2130903910, 2130903911, 2130903933,
            2130903934, 2130903935, 2130904015, 2130904024, 2130904194, 2130904201};
    /**
     * 10 entries, positions 0 to 9.
     */
    public static final int[] IDS_sr = {2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903359,
            2130903360, 2130903361, 2130903362, 2130903363};
    /**
     * 11 entries, positions 0 to 10. It opens with the seven consecutive ids 2130903341 to
     * 2130903347, which IDS_N5 holds only in part and at other positions.
     */
    public static final int[] IDS_Dr = {2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346,
            2130903347, 2130903942, 2130903950, 2130904006, 2130904009};
    /**
     * 8 entries, positions 0 to 7.
     */
    public static final int[] IDS_Pr = {16843039, 16843040, 16843840, 2130903119, 2130903144, 2130903352,
            2130903942, 2130903950};
    /**
     * 30 entries, positions 0 to 29.
     */
    public static final int[] IDS_Yr = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903547, 2130903548,
            2130903633, 2130903634, 2130903799, 2130904115, 2130904116, 2130904117, 2130904122, 2130904123,
            2130904124, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904136, 2130904137,
            2130904138, 2130904171, 2130904172, 2130904173, 2130904178, 2130904179, 2130904180};
    /**
     * Three consecutive ids, so index k reads 2130903976 + k for k from 0 to 2, and index 3 is
     * past the end.
     */
    public static final int[] IDS_Ds = {2130903976, 2130903977, 2130903978};
    /**
     * 10 entries, positions 0 to 9.
     */
    public static final int[] IDS_Hs = {16843039, 2130903074, 2130903093, 2130903116, 2130903119, 2130903120,
            2130903432, 2130903783, 2130903942, 2130903950};
    /**
     * 5 entries: four small ids, then 2130903901 at position 4. That id also sits at 22 in IDS_a
     * and at 17 in IDS_ew.
     */
    public static final int[] IDS_Ss = {16842930, 16843126, 16843131, 16843362, 2130903901};
    /**
     * Two entries. 16842960 at 0 also opens IDS_j0, IDS_fx and IDS_Jx, and it is the entry at
     * position 1 of IDS_f8.
     */
    public static final int[] IDS_Ys = {16842960, 2130903332};
    /**
     * 6 entries, positions 0 to 5, with the same values in the same order as IDS_c0. It is a
     * separate array object from IDS_c0.
     */
    public static final int[] IDS_bt = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single entry, so index 0 is its only valid read. An ID_ value of 1, which reaches 16843849
     * in IDS_m0, throws here.
     */
    public static final int[] IDS_jt = {16843161};
    /**
     * Single entry. 2130903392 is one above 2130903391, which IDS_Aq holds at position 5.
     */
    public static final int[] IDS_lt = {2130903392};
    /**
     * 14 entries, positions 0 to 13.
     */
    public static final int[] IDS_nt = {16843044, 16843045, 16843074, 2130903962, 2130903983, 2130904025,
            2130904026, 2130904028, 2130904125, 2130904126, 2130904127, 2130904170, 2130904182, 2130904183};
    /**
     * Single entry. Index 0 is the only valid read here, while the same id needs index 10 in
     * IDS_Ml and index 1 in IDS_hm.
     */
    public static final int[] IDS_Ct = {2130904195};
    /**
     * Three small ids. 16842754 also opens IDS_Um, 16842994 opens IDS_T and sits at 1 in IDS_Jx,
     * and 16843087 appears in IDS_i6, IDS_Aq, IDS_Oq and IDS_Jw.
     */
    public static final int[] IDS_Et = {16842754, 16842994, 16843087};
    /**
     * 27 entries, positions 0 to 26, all from the run 2130904029 to 2130904057.
     */
    public static final int[] IDS_It = {2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034,
            2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042,
            2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049, 2130904050,
            2130904052, 2130904053, 2130904055, 2130904056, 2130904057};
    /**
     * 16 entries, positions 0 to 15. Its last four ids also occur in IDS_d1, at positions 16, 17,
     * 20 and 21 there.
     */
    public static final int[] IDS_ku = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903528, 2130903537, 2130904062, 2130904111};
    /**
     * Single entry, valid only at index 0.
     */
    public static final int[] IDS_Bu = {2130904106};
    /**
     * 74 entries, positions 0 to 73. The first seven are small ids, so the first large id is at
     * position 7.
     */
    public static final int[] IDS_Du = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169,
            2130903170, 2130903171, 2130903172, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368,
            2130903369, 2130903372, 2130903373, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
            2130903455, 2130903457, 2130903458, 2130903461, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903882, 2130903883, 2130903884, 2130903885,
            2130903886, 2130903895, 2130903896, 2130903897, 2130903903, 2130903904, 2130903905, 2130903942,
            2130903950, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993,
            2130904021, 2130904022, 2130904023};
    /**
     * 3 entries: 16842804, then the consecutive 2130903446 and 2130903447. IDS_Du holds 2130903445
     * and 2130903450 but neither of these two, so they fall in a gap of IDS_Du.
     */
    public static final int[] IDS_aw = {16842804, 2130903446, 2130903447};
    /**
     * 30 entries, positions 0 to 29.
     */
    public static final int[] IDS_ew = {16842927, 16843072, 2130903180, 2130903253, 2130903254, 2130903335,
            2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903727, 2130903729, 2130903784,
            2130903793, 2130903846, 2130903847, 2130903901, 2130904016, 2130904018, 2130904019, 2130904142,
            2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904153, 2130904154};
    /**
     * 9 entries, positions 0 to 8.
     */
    public static final int[] IDS_Jw = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903119, 2130903959};
    /**
     * 11 entries, positions 0 to 10. These are IDS_Lg's entries 1 to 11 in the same order, each
     * shifted down by one position.
     */
    public static final int[] IDS_Tw = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    /**
     * 11 entries, positions 0 to 10.
     */
    public static final int[] IDS_fx = {16842960, 2130903108, 2130903329, 2130903330, 2130903427, 2130903641,
            2130903836, 2130903887, 2130903986, 2130904184, 2130904186};
    /**
     * 5 entries, positions 0 to 4. Its first id is the second entry of IDS_Ys, so it is at 0 here
     * and at 1 there.
     */
    public static final int[] IDS_rx = {2130903332, 2130903919, 2130903920, 2130903921, 2130903922};
    /**
     * 5 entries, positions 0 to 4.
     */
    public static final int[] IDS_xx = {16842752, 16842970, 2130903872, 2130903875, 2130904113};
    /**
     * 3 entries. The same three ids sit at positions 0, 6 and 7 in IDS_zk, so index 1 here matches
     * index 6 there.
     */
    public static final int[] IDS_Dx = {16842964, 2130903119, 2130903120};
    /**
     * Single entry. 16842948 is the first entry of IDS_f8, IDS_la, IDS_bc, IDS_si and IDS_jq, and
     * the entry at position 1 of IDS_Ij.
     */
    public static final int[] IDS_Hx = {16842948};
    /**
     * 3 small ids. Position 2 holds 16842995, one above position 1's 16842994, and position 0
     * holds 16842960, which also opens IDS_Ys and IDS_fx.
     */
    public static final int[] IDS_Jx = {16842960, 16842994, 16842995};

    /**
     * The only constructor is private, so no instance is ever created. All content is reached
     * through the static fields.
     */
    private StyleableIds() {
    }
}
