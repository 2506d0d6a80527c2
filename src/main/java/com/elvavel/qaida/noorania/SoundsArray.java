/*
 * Holds Android raw-resource IDs for audio clips in plain int arrays, one array per page numbered
 * 1 to 23. pageSound keeps one ID per page, and pageN keeps a list of clip IDs for that page.
 * pagesList gathers page1 to page23 in page order, so both pageSound and pagesList use index i for
 * page i+1. There are no methods and all state is public: each new SoundsArray builds its own
 * arrays during construction, and callers read entries by position. Every R.raw reference is a
 * constant from the generated R class, so a clip name with no matching raw resource stops the
 * build.
 */
package com.elvavel.qaida.noorania;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Field initializers run in the order they appear, once per instance, so the 24 arrays and the
 * list are allocated again for every SoundsArray created. Nothing here guards against writes: the
 * fields are public and not final, so a caller can replace an array or change one of its slots,
 * and every holder of that instance sees the change.
 */
public class SoundsArray {
    /**
     * Holds 23 IDs, page1 through page23 in order, which matches the 23 arrays in pagesList. For
     * example, pageSound[4] is R.raw.page5 and pagesList.get(4) is the page5 array. Reading index
     * 23 or higher throws ArrayIndexOutOfBoundsException.
     */
    public int[] pageSound = { R.raw.page1, R.raw.page2, R.raw.page3, R.raw.page4, R.raw.page5,
                R.raw.page6, R.raw.page7, R.raw.page8, R.raw.page9, R.raw.page10, R.raw.page11,
                R.raw.page12, R.raw.page13, R.raw.page14, R.raw.page15, R.raw.page16, R.raw.page17,
                R.raw.page18, R.raw.page19, R.raw.page20, R.raw.page21, R.raw.page22, R.raw.page23};
    /**
     * Holds 30 single-letter clips, index 0 to 29, in the order listed and not alphabetical. Later
     * pages reuse these l1 IDs instead of their own copies. For example, page1[22] is
     * R.raw.l1laam, and the same ID is page2[0]. Renaming or removing an l1 resource therefore
     * breaks several page arrays at once.
     */
    public int[] page1={R.raw.l1geem, R.raw.l1sthaa, R.raw.l1taa, R.raw.l1baa,
            R.raw.l1alf, R.raw.l1raa, R.raw.l1zaal, R.raw.l1daal, R.raw.l15aa,
            R.raw.l17aa, R.raw.l1daad, R.raw.l1saad, R.raw.l1sheen, R.raw.l1seen, R.raw.l1zaa,
            R.raw.l1faa, R.raw.l1ghaeen, R.raw.l13aeen, R.raw.l1zzaa, R.raw.l1ttaa, R.raw.l1noon,
            R.raw.l1meem, R.raw.l1laam, R.raw.l1kaaf, R.raw.l1qaaf, R.raw.l1yaa2, R.raw.l1yaa,
            R.raw.l1hamza, R.raw.l1haa, R.raw.l1waw};
     /**
      * Mixes reused page1 clips (l1laam, l1kaaf, l1yaa, l1noon, l1sthaa, l1taa, l1baa) with p2
      * clips. Repeats are intentional slots, not leftovers: p2_l_alf appears five times and l1kaaf
      * sits at indices 6 and 7. Removing a repeat would shift every later index down by one. Any
      * reordering must keep positions in step with whatever reads page2 by index.
      */
     public int[] page2={R.raw.l1laam, R.raw.p2_l_alf, R.raw.p2_ba_alf, R.raw.p2_l_alf, R.raw.p2_l_alf,
                R.raw.p2_alf, R.raw.l1kaaf, R.raw.l1kaaf, R.raw.p2_blb, R.raw.p2_l_alf,
                R.raw.p2_lam_7a, R.raw.p2_l_alf, R.raw.p2_tks, R.raw.p2_bkt, R.raw.p2_k_alf,
                R.raw.p2_k_alf, R.raw.p2_kb, R.raw.p2_kb, R.raw.p2_ba_alf,
                R.raw.l1yaa, R.raw.l1noon, R.raw.l1sthaa, R.raw.l1taa, R.raw.l1baa,
                R.raw.p2_ya_seen, R.raw.p2_ba_seen, R.raw.p2_tha_alf, R.raw.p2_ya_alf,
                R.raw.p2_t_alf, R.raw.p2_n_alf, R.raw.p2_n_5a, R.raw.p2_t_7a,
                R.raw.p2_tha_gem,R.raw.p2_tha_seen,R.raw.p2_ta_seen,
                R.raw.p2_n_seen,R.raw.p2_ta_mem,R.raw.p2_n_mem,
                R.raw.p2_ba_mem,R.raw.p2_ya_mem,R.raw.p2_ba_gem,R.raw.p2_ya_7a,
                R.raw.p2_tha_ya,R.raw.p2_ta_ya,R.raw.p2_n_ya,R.raw.p2_ya_ya,
                R.raw.p2_ba_ya,R.raw.p2_tha_mem,R.raw.p2_nbn,
                R.raw.p2_tha_2_l, R.raw.p2_ytl,
                R.raw.p2_byl,R.raw.p2_tnl,R.raw.p2_nbl
                 };
    /**
     * Reuses many page1 letters between p3 combinations. l1haa sits at both index 15 and index 22.
     * The run l1zaa, l1raa, p3_5a_za occurs twice, and l1hamza appears four times near the end.
     * Each repeat holds its own position, so deduplicating would shorten the array and misalign
     * everything after it.
     */
    public int[] page3={R.raw.l17aa,R.raw.l1geem,R.raw.p3_tha_2_n,R.raw.p3_ytn,
                 R.raw.p3_tyn,R.raw.p3_bnn,R.raw.p3_ygb,R.raw.p3_ta_7a_ta,
                 R.raw.p3_gem_ta,R.raw.p3_5a_ba,R.raw.p3_7a_tha,R.raw.l15aa,
                 R.raw.p3_ta_ha,R.raw.p3_ya_ha,R.raw.p3_ba_ta,R.raw.l1haa,
                 R.raw.l1taa,R.raw.p3_b5a_ta, R.raw.l1daal, R.raw.p3_bhm,
                 R.raw.p3_bh_alf,R.raw.p3_yhb,R.raw.l1haa,R.raw.p3_n_ta,
                 R.raw.p3_gr,R.raw.l1zaa,R.raw.l1raa,R.raw.p3_5a_za,
                 R.raw.p3_gd,R.raw.l1zaal,R.raw.l1seen, R.raw.p3_ta_za,
                 R.raw.p3_ya_ra,R.raw.l1zaa,R.raw.l1raa,R.raw.p3_5a_za,
                 R.raw.l1ttaa,R.raw.l1daad, R.raw.l1saad, R.raw.p3_shen_lam,
                 R.raw.p3_sen_lam,R.raw.l1sheen, R.raw.l13aeen, R.raw.p3_zza_alf,
                 R.raw.p3_dad_alf, R.raw.p3_tta_ba, R.raw.p3_sad_ba,R.raw.l1zzaa,
                 R.raw.p3_dad_ghen,R.raw.p3_sad_3en, R.raw.p3_ghen_ra,R.raw.p3_3en_za,
                 R.raw.l1hamza,R.raw.l1ghaeen, R.raw.l1faa, R.raw.l1hamza,
                 R.raw.l1hamza,R.raw.l1hamza,R.raw.p3_t_ghen_z, R.raw.p3_b_3en_d
                  };
    /**
     * Holds 29 entries. The numbered p4 clips run in descending runs rather than counting up: 04,
     * 03, 02, 01 sit at indices 13 to 16, then 07, 06, 05. Positions 20, 21 and 27, 28 hold p4_05
     * and p4_12 twice each. So index 13 maps to p4_04, not p4_01, and sorting the names would
     * change which clip each index plays.
     */
    public int[] page4={R.raw.p4_fql, R.raw.p4_fa_waw ,R.raw.p4_qaf_waw ,R.raw.l1waw, R.raw.l1qaaf,
                 R.raw.p4_7a_m, R.raw.l1meem,R.raw.l1meem,R.raw.p4_ya_fa,R.raw.p4_qfl,
                R.raw.p4_tmt,R.raw.p4_ta_m, R.raw.p4_lam_m, R.raw.p4_04,
                R.raw.p4_03,R.raw.p4_02, R.raw.p4_01,R.raw.p4_07,
                R.raw.p4_06,R.raw.p4_05, R.raw.p4_05,R.raw.p4_11, R.raw.p4_10,
                R.raw.p4_09,R.raw.p4_08, R.raw.p4_14,R.raw.p4_13,
                R.raw.p4_12,R.raw.p4_12 };
    /**
     * The numbered groups are listed high-to-low. For example, p5_h3, p5_h2 and p5_h1 occupy
     * indices 2, 3 and 4, so the first slot of a group holds suffix 3. The tail switches to *_all
     * clips, each repeated in consecutive slots: p5_t_all three times and p5_ss_all twice, then
     * once more later. This gives several indices the same sound.
     */
    public int[] page5={R.raw.p5_32, R.raw.p5_31,R.raw.p5_h3,R.raw.p5_h2,R.raw.p5_h1, R.raw.p5_a3,R.raw.p5_a2,R.raw.p5_a1,
            R.raw.p5_51,R.raw.p5_gh3, R.raw.p5_gh2,R.raw.p5_gh1,R.raw.p5_73,R.raw.p5_72,R.raw.p5_71,
            R.raw.p5_33,R.raw.p5_k3, R.raw.p5_k2,R.raw.p5_k1,R.raw.p5_q3,R.raw.p5_q2,R.raw.p5_q1,
            R.raw.p5_53,R.raw.p5_52, R.raw.p5_y2, R.raw.p5_y1,R.raw.p5_sh3, R.raw.p5_sh2,R.raw.p5_sh1,
            R.raw.p5_g3, R.raw.p5_g2,R.raw.p5_g1,R.raw.p5_n1,
            R.raw.p5_l3,R.raw.p5_l2,R.raw.p5_l1, R.raw.p5_dd3,R.raw.p5_dd2,R.raw.p5_dd1, R.raw.p5_y3,
            R.raw.p5_tt3, R.raw.p5_tt2,R.raw.p5_tt1, R.raw.p5_r3,  R.raw.p5_r2,R.raw.p5_r1, R.raw.p5_n3,  R.raw.p5_n2,
            R.raw.p5_ss_all, R.raw.p5_ss_all,R.raw.p5_t_all, R.raw.p5_t_all,R.raw.p5_t_all,
            R.raw.p5_d_all, R.raw.p5_d_all, R.raw.p5_d_all,
            R.raw.p5_zza_all, R.raw.p5_za_all,R.raw.p5_za_all,R.raw.p5_za_all,
            R.raw.p5_s_all, R.raw.p5_s_all, R.raw.p5_s_all, R.raw.p5_ss_all,
            R.raw.p5_tha_all,R.raw.p5_tha_all, R.raw.p5_tha_all, R.raw.p5_zal_all,
            R.raw.p5_zal_all,R.raw.p5_zal_all, R.raw.p5_zza_all,R.raw.p5_zza_all
            };
    /**
     * Indices 0 to 7 are *_all clips (b twice, w three times, f three times). Indices 8 to 11 are
     * four copies of R.raw.mute, so the numbered groups start at index 12. Deleting the mute
     * entries would move every later clip four positions earlier. Numbered groups again run 3, 2,
     * 1, with a few singles such as p6_zal1 and p6_w3 sitting between groups.
     */
    public int[] page6={R.raw.p6_b_all,R.raw.p6_b_all,R.raw.p6_w_all,R.raw.p6_w_all,
            R.raw.p6_w_all,R.raw.p6_f_all,R.raw.p6_f_all,R.raw.p6_f_all,
            R.raw.mute,R.raw.mute,R.raw.mute, R.raw.mute,
            R.raw.p6_m_all, R.raw.p6_m_all, R.raw.p6_m_all, R.raw.p6_b_all,
            R.raw.p6_w2, R.raw.p6_w1, R.raw.p6_b3,R.raw.p6_b2, R.raw.p6_b1,
            R.raw.p6_m3, R.raw.p6_m2, R.raw.p6_m1,R.raw.p6_zal1,
            R.raw.p6_tha3,R.raw.p6_tha2, R.raw.p6_tha1,R.raw.p6_f3,R.raw.p6_f2,R.raw.p6_f1,
            R.raw.p6_w3, R.raw.p6_za3,R.raw.p6_za2,R.raw.p6_za1,
            R.raw.p6_zza3, R.raw.p6_zza2,R.raw.p6_zza1,
            R.raw.p6_zal3, R.raw.p6_zal2,R.raw.p6_t2, R.raw.p6_t1,
            R.raw.p6_ss3, R.raw.p6_ss2,R.raw.p6_ss1, R.raw.p6_s3,R.raw.p6_s2,R.raw.p6_s1,
            R.raw.p6_r_all, R.raw.p6_tt_all,R.raw.p6_tt_all,R.raw.p6_tt_all,
            R.raw.p6_d3, R.raw.p6_d2,R.raw.p6_d1 ,R.raw.p6_t3,
            R.raw.p6_l_all, R.raw.p6_l_all, R.raw.p6_l_all,
            R.raw.p6_n_all, R.raw.p6_n_all,R.raw.p6_n_all,
            R.raw.p6_r_all, R.raw.p6_r_all,
            R.raw.p6_sh_all,R.raw.p6_sh_all,
            R.raw.p6_y_all, R.raw.p6_y_all, R.raw.p6_y_all,
            R.raw.p6_dd_all, R.raw.p6_dd_all, R.raw.p6_dd_all,
            R.raw.p6_q_all, R.raw.p6_k_all,R.raw.p6_k_all, R.raw.p6_k_all,
            R.raw.p6_g_all,R.raw.p6_g_all, R.raw.p6_g_all, R.raw.p6_sh_all
    };
    /**
     * Reuses R.raw.p6_q_all from page6 at indices 6 and 7. Indices 16 to 19 are R.raw.mute, and
     * p7_a3, p7_a2, p7_a1 follow at 20 to 22. p7_word1 starts at index 24, so p7_wordN sits at
     * index N + 23. For example, p7_word36 is the last entry, at index 59, for 60 entries in all.
     */
    public int[] page7={R.raw.p7_gh_all, R.raw.p7_gh_all,R.raw.p7_gh_all,
            R.raw.p7_5_all, R.raw.p7_5_all, R.raw.p7_5_all,
            R.raw.p6_q_all, R.raw.p6_q_all, R.raw.p7_h_all, R.raw.p7_h_all,
            R.raw.p7_3_all, R.raw.p7_3_all, R.raw.p7_3_all,
            R.raw.p7_7_all, R.raw.p7_7_all, R.raw.p7_7_all,
            R.raw.mute,R.raw.mute, R.raw.mute, R.raw.mute,
            R.raw.p7_a3, R.raw.p7_a2, R.raw. p7_a1,
            R.raw.p7_h_all,
            R.raw.p7_word1, 	R.raw.p7_word2, 	R.raw.p7_word3,
            R.raw.p7_word4, 	R.raw.p7_word5, 	R.raw.p7_word6,
            R.raw.p7_word7, 	R.raw.p7_word8, 	R.raw.p7_word9,
            R.raw.p7_word10, 	R.raw.p7_word11, 	R.raw.p7_word12,
            R.raw.p7_word13, 	R.raw.p7_word14, 	R.raw.p7_word15,
            R.raw.p7_word16, 	R.raw.p7_word17, 	R.raw.p7_word18,
            R.raw.p7_word19, 	R.raw.p7_word20, 	R.raw.p7_word21,
            R.raw.p7_word22, 	R.raw.p7_word23, 	R.raw.p7_word24,
            R.raw.p7_word25, 	R.raw.p7_word26, 	R.raw.p7_word27,
            R.raw.p7_word28, 	R.raw.p7_word29, 	R.raw.p7_word30,
            R.raw.p7_word31, R.raw.p7_word32, 	R.raw.p7_word33,
            R.raw.p7_word34, R.raw.p7_word35, 	R.raw.p7_word36
    };
    /**
     * Holds 50 entries. p8_word1 to p8_word18 fill indices 0 to 17, and fourteen syllable clips
     * fill 18 to 31. R.raw.mute then fills 32 to 43, twelve slots in a row. p8_ao, p8_ho, p8_wo,
     * p8_he and p8_ae take 44 to 48, and the final index 49 is mute again. Inserting a clip
     * anywhere before index 44 would shift all of those later positions.
     */
    public int[] page8={R.raw.p8_word1,	R.raw.p8_word2,		R.raw.p8_word3,
            R.raw.p8_word4,		R.raw.p8_word5,		R.raw.p8_word6,
            R.raw.p8_word7,		R.raw.p8_word8,		R.raw.p8_word9,
            R.raw.p8_word10,		R.raw.p8_word11,		R.raw.p8_word12,
            R.raw.p8_word13,		R.raw.p8_word14,		R.raw.p8_word15,
            R.raw.p8_word16,		R.raw.p8_word17,		R.raw.p8_word18,
            R.raw.p8_na,			R.raw.p8_wa,			R.raw.p8_la,
            R.raw.p8_ma,			R.raw.p8_ra,			R.raw.p8_ya,
            R.raw.p8_ba,			R.raw.p8_ta,			R.raw.p8_5a,
            R.raw.p8_gha,		R.raw.p8_7a,		R.raw.p8_3a,
            R.raw.p8_ha,			R.raw.p8_aa,			R.raw.mute,
            R.raw.mute,			R.raw.mute,			R.raw.mute,
            R.raw.mute,			R.raw.mute,			R.raw.mute,
            R.raw.mute,			R.raw.mute,			R.raw.mute,
            R.raw.mute,			R.raw.mute,			R.raw.mute,
            R.raw.mute,			R.raw.mute,
            R.raw.p8_ao,		R.raw.p8_ho,		R.raw.p8_wo,
            R.raw.p8_he,		R.raw.p8_ae,		R.raw.mute

    };
    /**
     * Starts with single syllable clips whose suffix order varies by letter: tha first, then te,
     * to, ta, then be, bo, ba. Because of that, the index of a given vowel form is not a fixed
     * offset within its group. The second half is repeated *_all runs, with p9_s_all, p9_ss_all
     * and others reappearing out of sequence, as at the final index.
     */
    public int[] page9={R.raw.p9_tha,R.raw.p9_te,R.raw.p9_to,R.raw.p9_ta,
            R.raw.p9_be,R.raw.p9_bo,R.raw.p9_ba,
            R.raw.p9_5o,R.raw.p9_5a,R.raw.p9_7e,R.raw.p9_7o,R.raw.p9_7a,
            R.raw.p9_the,R.raw.p9_tho,
            R.raw.p9_ze,R.raw.p9_zo,R.raw.p9_za,
            R.raw.p9_re,R.raw.p9_ro,R.raw.p9_ra,
            R.raw.p9_5e,R.raw.p9_fa,R.raw.p9_zze, R.raw.p9_zzo, R.raw.p9_zza,
            R.raw.p9_tte, R.raw.p9_tto,R.raw.p9_tta, R.raw.p9_yo, R.raw.p9_ya,
            R.raw.p9_he, R.raw.p9_ho,R.raw.p9_ha, R.raw.p9_fe,R.raw.p9_fo,
            R.raw.p9_ge, R.raw.p9_go,R.raw.p9_ga, R.raw.p9_ae, R.raw.p9_ao,R.raw.p9_aa,
            R.raw.p9_ye, R.raw.p9_s_all, R.raw.p9_zal_all, R.raw.p9_zal_all,R.raw.p9_zal_all,
            R.raw.p9_d_all, R.raw.p9_d_all,R.raw.p9_d_all, R.raw.p9_ss_all, R.raw.p9_ss_all,
            R.raw.p9_sh_all, R.raw.p9_sh_all, R.raw.p9_sh_all, R.raw.p9_s_all, R.raw.p9_s_all,
            R.raw.p9_3_all, R.raw.p9_3_all, R.raw.p9_3_all,
            R.raw.p9_dd_all, R.raw.p9_dd_all, R.raw.p9_dd_all, R.raw.p9_ss_all
    };
    public int[] page10={R.raw.p10_k_all, R.raw.p10_q_all, R.raw.p10_q_all,R.raw.p10_q_all,
            R.raw.p10_gh_all, R.raw.p10_gh_all,R.raw.p10_gh_all,
            R.raw.p10_m_all, R.raw.p10_m_all, R.raw.p10_l_all, R.raw.p10_l_all,
            R.raw.p10_l_all, R.raw.p10_k_all, R.raw.p10_k_all,
            R.raw.p10_we, R.raw.p10_wo, R.raw.p10_wa,
            R.raw.p10_ne, R.raw.p10_no,R.raw.p10_na, R.raw.p10_m_all, R.raw.p10_zao,
            R.raw.p10_dae, R.raw.p10_dao, R.raw.p10_thae, R.raw.p10_thao, R.raw.p10_tae,
            R.raw.p10_tao, R.raw.p10_sai, R.raw.p10_sao, R.raw.p10_zaai, R.raw.p10_zaao,
            R.raw.p10_rai, R.raw.p10_rao, R.raw.p10_zai, R.raw.p10_ttao,R.raw.p10_ddai,
            R.raw.p10_ddao,R.raw.p10_ssai, R.raw.p10_ssao, R.raw.p10_shai, R.raw.p10_shao,
            R.raw.p10_nai, R.raw.p10_nao, R.raw.p10_lai, R.raw.p10_lao, R.raw.p10_zzai, R.raw.p10_zzao,
            R.raw.p10_ttai, R.raw.p10_7_all, R.raw.p10_g_all, R.raw.p10_g_all, R.raw.p10_b_all,R.raw.p10_b_all,
            R.raw.p10_a_all, R.raw.p10_a_all, R.raw.p10_gh_leen_all, R.raw.p10_gh_leen_all, R.raw.p10_3_all,R.raw.p10_3_all,
            R.raw.p10_5_all, R.raw.p10_5_all, R.raw.p10_7_all, R.raw.p10_m_leen_all,R.raw.p10_k_leen_all,R.raw.p10_k_leen_all,
            R.raw.p10_q_leen_all, R.raw.p10_q_leen_all, R.raw.p10_f_all, R.raw.p10_f_all
    };
    /**
     * Six p11 syllable clips come first, then the reused R.raw.p10_m_leen_all at index 6.
     * p11_word1 begins at index 7, so p11_wordN is at index N + 6. For example, p11_word42 is at
     * index 48, making 49 entries.
     */
    public int[] page11={R.raw.p11_yai, R.raw.p11_yao, R.raw.p11_hai, R.raw.p11_hao,
            R.raw.p11_wai, R.raw.p11_wao, R.raw.p10_m_leen_all,
            R.raw.p11_word1, 	R.raw.p11_word2, 	R.raw.p11_word3,
            R.raw.p11_word4, 	R.raw.p11_word5, 	R.raw.p11_word6,
            R.raw.p11_word7, 	R.raw.p11_word8, 	R.raw.p11_word9,
            R.raw.p11_word10, R.raw.p11_word11, R.raw.p11_word12,
            R.raw.p11_word13, R.raw.p11_word14, R.raw.p11_word15,
            R.raw.p11_word16, R.raw.p11_word17, R.raw.p11_word18,
            R.raw.p11_word19, R.raw.p11_word20, R.raw.p11_word21,
            R.raw.p11_word22, R.raw.p11_word23, R.raw.p11_word24,
            R.raw.p11_word25, R.raw.p11_word26, R.raw.p11_word27,
            R.raw.p11_word28, R.raw.p11_word29, R.raw.p11_word30,
            R.raw.p11_word31, R.raw.p11_word32, R.raw.p11_word33,
            R.raw.p11_word34, R.raw.p11_word35, R.raw.p11_word36,
            R.raw.p11_word37, R.raw.p11_word38, R.raw.p11_word39,
            R.raw.p11_word40, R.raw.p11_word41, R.raw.p11_word42
    };
    /**
     * Only p12_word1 to p12_word57, in order, so index i holds p12_word(i+1). For example, index
     * 56 holds p12_word57. Inserting or removing any word renumbers every entry after it.
     */
    public int[] page12={
            R.raw.p12_word1, R.raw.p12_word2, R.raw.p12_word3, R.raw.p12_word4,
            R.raw.p12_word5, R.raw.p12_word6, R.raw.p12_word7, R.raw.p12_word8,
            R.raw.p12_word9, R.raw.p12_word10, R.raw.p12_word11, R.raw.p12_word12,
            R.raw.p12_word13, R.raw.p12_word14, R.raw.p12_word15, R.raw.p12_word16,
            R.raw.p12_word17, R.raw.p12_word18,R.raw.p12_word19, R.raw.p12_word20,
            R.raw.p12_word21,R.raw.p12_word22, R.raw.p12_word23, R.raw.p12_word24,
            R.raw.p12_word25, R.raw.p12_word26, R.raw.p12_word27, R.raw.p12_word28,
            R.raw.p12_word29, R.raw.p12_word30, R.raw.p12_word31, R.raw.p12_word32,
            R.raw.p12_word33, R.raw.p12_word34, R.raw.p12_word35, R.raw.p12_word36,
            R.raw.p12_word37, R.raw.p12_word38, R.raw.p12_word39, R.raw.p12_word40,
            R.raw.p12_word41, R.raw.p12_word42, R.raw.p12_word43, R.raw.p12_word44,
            R.raw.p12_word45, R.raw.p12_word46, R.raw.p12_word47, R.raw.p12_word48,
            R.raw.p12_word49, R.raw.p12_word50, R.raw.p12_word51, R.raw.p12_word52,
            R.raw.p12_word53, R.raw.p12_word54, R.raw.p12_word55, R.raw.p12_word56,
            R.raw.p12_word57
    };
    /**
     * Holds 50 entries. p13_word1 and p13_word2 take indices 0 and 1, followed by sixteen groups
     * of three, each listed 3, 2, 1. Group g (counting from 0) starts at index 2 + 3g. For
     * example, the t group is at 2 to 4 with p13_t1 at 4, and the tt group (g = 15) ends at index
     * 49.
     */
    public int[] page13={     R.raw.p13_word1,R.raw.p13_word2,
                    R.raw.p13_t3,R.raw.p13_t2,R.raw.p13_t1,
                    R.raw.p13_b3,R.raw.p13_b2,R.raw.p13_b1,
                    R.raw.p13_g3,R.raw.p13_g2,R.raw.p13_g1,
                    R.raw.p13_tha3,R.raw.p13_tha2,R.raw.p13_tha1,
                    R.raw.p13_53,R.raw.p13_52,R.raw.p13_51,
                    R.raw.p13_73,R.raw.p13_72,R.raw.p13_71,
                    R.raw.p13_zal3,R.raw.p13_zal2,R.raw.p13_zal1,
                    R.raw.p13_d3,R.raw.p13_d2,R.raw.p13_d1,
                    R.raw.p13_za3,R.raw.p13_za2,R.raw.p13_za1,
                    R.raw.p13_r3,R.raw.p13_r2,R.raw.p13_r1,
                    R.raw.p13_sh3,R.raw.p13_sh2,R.raw.p13_sh1,
                    R.raw.p13_s3,R.raw.p13_s2,R.raw.p13_s1,
                    R.raw.p13_dd3,R.raw.p13_dd2,R.raw.p13_dd1,
                    R.raw.p13_ss3,R.raw.p13_ss2,R.raw.p13_ss1,
                    R.raw.p13_zza3,R.raw.p13_zza2,R.raw.p13_zza1,
                    R.raw.p13_tt3,R.raw.p13_tt2,R.raw.p13_tt1
    };
    /**
     * p14_word1 to p14_word51 in order, so index i is p14_word(i+1) and the length is 51.
     */
    public int[] page14={R.raw.p14_word1, 	R.raw.p14_word2, 	R.raw.p14_word3,
            R.raw.p14_word4, 	R.raw.p14_word5, 	R.raw.p14_word6,
            R.raw.p14_word7, 	R.raw.p14_word8, 	R.raw.p14_word9,
            R.raw.p14_word10, 	R.raw.p14_word11, 	R.raw.p14_word12,
            R.raw.p14_word13, 	R.raw.p14_word14, 	R.raw.p14_word15,
            R.raw.p14_word16, 	R.raw.p14_word17, 	R.raw.p14_word18,
            R.raw.p14_word19, 	R.raw.p14_word20, 	R.raw.p14_word21,
            R.raw.p14_word22, 	R.raw.p14_word23, 	R.raw.p14_word24,
            R.raw.p14_word25, 	R.raw.p14_word26, 	R.raw.p14_word27,
            R.raw.p14_word28, 	R.raw.p14_word29, 	R.raw.p14_word30,
            R.raw.p14_word31, 	R.raw.p14_word32, 	R.raw.p14_word33,
            R.raw.p14_word34, 	R.raw.p14_word35, 	R.raw.p14_word36,
            R.raw.p14_word37, 	R.raw.p14_word38, 	R.raw.p14_word39,
            R.raw.p14_word40, 	R.raw.p14_word41, 	R.raw.p14_word42,
            R.raw.p14_word43, 	R.raw.p14_word44, 	R.raw.p14_word45,
            R.raw.p14_word46, 	R.raw.p14_word47, 	R.raw.p14_word48,
            R.raw.p14_word49, 	R.raw.p14_word50, 	R.raw.p14_word51
    };
    /**
     * p15_word1 to p15_word47 in order, 47 entries, with index i holding p15_word(i+1).
     */
    public int[] page15={R.raw.p15_word1,R.raw.p15_word2,R.raw.p15_word3,R.raw.p15_word4,R.raw.p15_word5,R.raw.p15_word6,R.raw.p15_word7,R.raw.p15_word8,R.raw.p15_word9,R.raw.p15_word10,R.raw.p15_word11,R.raw.p15_word12,
            R.raw.p15_word13,R.raw.p15_word14,R.raw.p15_word15,R.raw.p15_word16,R.raw.p15_word17,R.raw.p15_word18,R.raw.p15_word19,R.raw.p15_word20,
            R.raw.p15_word21,R.raw.p15_word22,R.raw.p15_word23,R.raw.p15_word24,R.raw.p15_word25,R.raw.p15_word26,R.raw.p15_word27,R.raw.p15_word28,
            R.raw.p15_word29,R.raw.p15_word30,R.raw.p15_word31,R.raw.p15_word32,R.raw.p15_word33,R.raw.p15_word34,R.raw.p15_word35,R.raw.p15_word36,
            R.raw.p15_word37,R.raw.p15_word38,R.raw.p15_word39,R.raw.p15_word40,R.raw.p15_word41,R.raw.p15_word42,R.raw.p15_word43,R.raw.p15_word44,
            R.raw.p15_word45,R.raw.p15_word46,R.raw.p15_word47};
    /**
     * p16_word1 to p16_word40 in order, 40 entries, with index i holding p16_word(i+1).
     */
    public int[] page16={R.raw.p16_word1,R.raw.p16_word2,R.raw.p16_word3,R.raw.p16_word4,R.raw.p16_word5,R.raw.p16_word6,R.raw.p16_word7,R.raw.p16_word8,R.raw.p16_word9,R.raw.p16_word10,R.raw.p16_word11,R.raw.p16_word12,
            R.raw.p16_word13,R.raw.p16_word14,R.raw.p16_word15,R.raw.p16_word16,R.raw.p16_word17,R.raw.p16_word18,R.raw.p16_word19,R.raw.p16_word20,
            R.raw.p16_word21,R.raw.p16_word22,R.raw.p16_word23,R.raw.p16_word24,R.raw.p16_word25,R.raw.p16_word26,R.raw.p16_word27,R.raw.p16_word28,
            R.raw.p16_word29,R.raw.p16_word30,R.raw.p16_word31,R.raw.p16_word32,R.raw.p16_word33,R.raw.p16_word34,R.raw.p16_word35,R.raw.p16_word36,
            R.raw.p16_word37,R.raw.p16_word38,R.raw.p16_word39,R.raw.p16_word40};
    /**
     * Holds 31 entries. Ten word clips at indices 0 to 9 come before the line clips, so p17_lN is
     * at index N + 9. For example, p17_l1 is at index 10 and p17_l21 at 30.
     */
    public int[] page17={R.raw.p17_word1,R.raw.p17_word2,R.raw.p17_word3,R.raw.p17_word4,R.raw.p17_word5,R.raw.p17_word6,R.raw.p17_word7,R.raw.p17_word8,R.raw.p17_word9,R.raw.p17_word10,
            R.raw.p17_l1,
            R.raw.p17_l2,
            R.raw.p17_l3,
            R.raw.p17_l4,
            R.raw.p17_l5,
            R.raw.p17_l6,
            R.raw.p17_l7,
            R.raw.p17_l8,
            R.raw.p17_l9,
            R.raw.p17_l10,
            R.raw.p17_l11,
            R.raw.p17_l12,
            R.raw.p17_l13,
            R.raw.p17_l14,
            R.raw.p17_l15,
            R.raw.p17_l16,
            R.raw.p17_l17,
            R.raw.p17_l18,
            R.raw.p17_l19,
            R.raw.p17_l20,
            R.raw.p17_l21
    };
    /**
     * p18_l1 to p18_l42 fill indices 0 to 41, and R.raw.mute sits at 42. Because of that slot,
     * p18_lN for N ≥ 43 is at index N rather than N − 1. For example, p18_l43 is at 43 and p18_l48
     * at 48. p18_word1 to p18_word11 then occupy 49 to 59, giving 60 entries. Removing the mute
     * would pull all of these back one place.
     */
    public int[] page18={R.raw.p18_l1, R.raw.p18_l2, R.raw.p18_l3, R.raw.p18_l4, R.raw.p18_l5, R.raw.p18_l6, R.raw.p18_l7, R.raw.p18_l8, R.raw.p18_l9,
            R.raw.p18_l10, R.raw.p18_l11, R.raw.p18_l12, R.raw.p18_l13, R.raw.p18_l14, R.raw.p18_l15, R.raw.p18_l16, R.raw.p18_l17, R.raw.p18_l18,
            R.raw.p18_l19, R.raw.p18_l20, R.raw.p18_l21, R.raw.p18_l22, R.raw.p18_l23, R.raw.p18_l24, R.raw.p18_l25, R.raw.p18_l26, R.raw.p18_l27,
            R.raw.p18_l28, R.raw.p18_l29, R.raw.p18_l30, R.raw.p18_l31, R.raw.p18_l32, R.raw.p18_l33, R.raw.p18_l34, R.raw.p18_l35, R.raw.p18_l36,
            R.raw.p18_l37, R.raw.p18_l38, R.raw.p18_l39, R.raw.p18_l40, R.raw.p18_l41, R.raw.p18_l42, R.raw.mute, R.raw.p18_l43, R.raw.p18_l44,
            R.raw.p18_l45, R.raw.p18_l46, R.raw.p18_l47, R.raw.p18_l48, R.raw.p18_word1, R.raw.p18_word2, R.raw.p18_word3, R.raw.p18_word4,
            R.raw.p18_word5, R.raw.p18_word6,R.raw.p18_word7, R.raw.p18_word8,R.raw.p18_word9,R.raw.p18_word10,R.raw.p18_word11};
    /**
     * p19_word1 to p19_word44 in order, 44 entries. Its last ID, p19_word44, is also page20[0].
     */
    public int[] page19={R.raw.p19_word1,R.raw.p19_word2,R.raw.p19_word3,R.raw.p19_word4,R.raw.p19_word5,R.raw.p19_word6,R.raw.p19_word7,R.raw.p19_word8,R.raw.p19_word9,R.raw.p19_word10,R.raw.p19_word11,R.raw.p19_word12,
            R.raw.p19_word13,R.raw.p19_word14,R.raw.p19_word15,R.raw.p19_word16,R.raw.p19_word17,R.raw.p19_word18,R.raw.p19_word19,R.raw.p19_word20,
            R.raw.p19_word21,R.raw.p19_word22,R.raw.p19_word23,R.raw.p19_word24,R.raw.p19_word25,R.raw.p19_word26,R.raw.p19_word27,R.raw.p19_word28,
            R.raw.p19_word29,R.raw.p19_word30,R.raw.p19_word31,R.raw.p19_word32,R.raw.p19_word33,R.raw.p19_word34,R.raw.p19_word35,R.raw.p19_word36,
            R.raw.p19_word37,R.raw.p19_word38,R.raw.p19_word39,R.raw.p19_word40,R.raw.p19_word41,R.raw.p19_word42,R.raw.p19_word43,R.raw.p19_word44
    };
    /**
     * Begins with two p19 clips: p19_word44, shared with the end of page19, and p19_word45, which
     * no page19 entry uses. So p20_wordN for N up to 23 is at index N + 1, for example p20_word1
     * at 2 and p20_word23 at 24. p20_word21 repeats at index 25, then p20_word24 and p20_word25
     * close at 26 and 27, for 28 entries.
     */
    public int[] page20={R.raw.p19_word44, R.raw.p19_word45,  R.raw.p20_word1,  R.raw.p20_word2,  R.raw.p20_word3,
            R.raw.p20_word4,	 R.raw.p20_word5,	  R.raw.p20_word6,	  R.raw.p20_word7,
            R.raw.p20_word8,	 R.raw.p20_word9,	  R.raw.p20_word10,	  R.raw.p20_word11,
            R.raw.p20_word12,	 R.raw.p20_word13,	  R.raw.p20_word14,	  R.raw.p20_word15,
            R.raw.p20_word16,	 R.raw.p20_word17,	  R.raw.p20_word18,	  R.raw.p20_word19,
            R.raw.p20_word20,	 R.raw.p20_word21,	  R.raw.p20_word22,	  R.raw.p20_word23,
            R.raw.p20_word21,	 R.raw.p20_word24,	  R.raw.p20_word25
    };
    /**
     * p21_word1 to p21_word20 fill indices 0 to 19, and p21_word17 repeats at index 20. So
     * p21_word21 to p21_word24 sit at 21 to 24, one past their number minus one, for 25 entries.
     */
    public int[] page21={R.raw.p21_word1,R.raw.p21_word2,R.raw.p21_word3,R.raw.p21_word4,R.raw.p21_word5,R.raw.p21_word6,R.raw.p21_word7,R.raw.p21_word8,R.raw.p21_word9,R.raw.p21_word10,R.raw.p21_word11,R.raw.p21_word12,
            R.raw.p21_word13,R.raw.p21_word14,R.raw.p21_word15,R.raw.p21_word16,R.raw.p21_word17,R.raw.p21_word18,R.raw.p21_word19,R.raw.p21_word20,
            R.raw.p21_word17,R.raw.p21_word21,R.raw.p21_word22,R.raw.p21_word23,R.raw.p21_word24
    };
    /**
     * Holds 29 entries, with four words repeated in place: p22_word5 at indices 4 and 9,
     * p22_word14 at 14 and 20, p22_word18 at 18 and 22, and p22_word20 at 21 and 25. Because of
     * these repeats, p22_word25 ends up at index 28 rather than 24.
     */
    public int[] page22={R.raw.p22_word1,	R.raw.p22_word2,	R.raw.p22_word3,	R.raw.p22_word4,	R.raw.p22_word5,	R.raw.p22_word6,
            R.raw.p22_word7,	R.raw.p22_word8,    R.raw.p22_word9,	R.raw.p22_word5,	R.raw.p22_word10,	R.raw.p22_word11,
            R.raw.p22_word12,	R.raw.p22_word13,   R.raw.p22_word14,	R.raw.p22_word15,	R.raw.p22_word16,	R.raw.p22_word17,
            R.raw.p22_word18,	R.raw.p22_word19,   R.raw.p22_word14,	R.raw.p22_word20,	R.raw.p22_word18,	R.raw.p22_word21,
            R.raw.p22_word22,	R.raw.p22_word20,   R.raw.p22_word23,	R.raw.p22_word24,	R.raw.p22_word25
    };
    /**
     * Holds 14 entries from ten distinct clips. p23_word1, p23_word4 and p23_word6 each appear
     * twice apart, and p23_word10 fills indices 11 and 12 back to back. The ID at an index cannot
     * be worked out from the word number.
     */
    public int[] page23={R.raw.p23_word1,R.raw.p23_word2,R.raw.p23_word3,R.raw.p23_word4,R.raw.p23_word5,R.raw.p23_word1,R.raw.p23_word6,R.raw.p23_word7,R.raw.p23_word4,R.raw.p23_word8,R.raw.p23_word9,R.raw.p23_word10,
            R.raw.p23_word10,R.raw.p23_word6
    };
    /**
     * Must stay below the page fields. Java runs instance initializers top to bottom, and a
     * simple-name reference to a field declared later is rejected by the compiler. The ArrayList
     * copy holds references to the same arrays, not copies, so pagesList.get(0)[22] and page1[22]
     * are one slot. A write through either one changes both. Reassigning a pageN field later does
     * not update the list.
     */
    public ArrayList<int[]> pagesList = new ArrayList<>(Arrays.asList(page1,page2,page3,page4,page5,page6,page7,page8,page9,page10,page11,
    page12,page13,page14,page15,page16,page17,page18,page19,page20,page21,page22,page23));
}
