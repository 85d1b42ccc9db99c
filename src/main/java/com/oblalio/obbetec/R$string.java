/*
 * Maps each string resource name to the int ID that Android uses to find it, so code can pass a
 * constant such as app_name to a lookup like getString instead of a literal. Every field is a
 * static final int and the class has no behavior. The values must agree with the compiled resource
 * table shipped with the app, because the platform resolves an ID by its package, type and entry
 * bits. These are compile-time constants, so the compiler copies their values into calling
 * classes, and a changed value here only reaches callers that are recompiled too.
 */
package com.oblalio.obbetec;

/**
 * Final class with no methods, so it is only read through its static fields. Every value starts
 * with 0x7f0f: the top byte 0x7f is the app package, the next byte is one type id shared by all
 * strings here, and only the low 16 bits tell entries apart.
 */
public final class R$string {
  /**
   * Entry index 0x00b4, which is 180. Names are ordered by text, and app_name sorts before every
   * mcqwbe_ field because 'a' comes before 'm', so its index is lower than all of theirs.
   */
  public static final int app_name=0x7f0f00b4;

  /**
   * First of a run of 300 fields whose indexes rise by exactly one per field in name order. The
   * run goes from 0x011b (283) here to 0x0246 (582) at its end, and 582 - 283 + 1 = 300 matches
   * the field count, so the run has no holes.
   */
  public static final int mcqwbe_abhabfk265=0x7f0f011b;

  /**
   * One step of the run: 0x7f0f011b + 1 = 0x7f0f011c. A name added by hand between these two would
   * collide with this value unless every later value in the run also moved up by one.
   */
  public static final int mcqwbe_acjbgvb47=0x7f0f011c;

  public static final int mcqwbe_acoluuk280=0x7f0f011d;

  public static final int mcqwbe_afexufi213=0x7f0f011e;

  public static final int mcqwbe_afnncch184=0x7f0f011f;

  public static final int mcqwbe_agbexne117=0x7f0f0120;

  public static final int mcqwbe_agurhz25=0x7f0f0121;

  public static final int mcqwbe_ahdeyji217=0x7f0f0122;

  public static final int mcqwbe_ahloglb37=0x7f0f0123;

  public static final int mcqwbe_alwyjpi223=0x7f0f0124;

  public static final int mcqwbe_appemfj239=0x7f0f0125;

  public static final int mcqwbe_atecqcf132=0x7f0f0126;

  public static final int mcqwbe_atvpabb27=0x7f0f0127;

  public static final int mcqwbe_avegsqj250=0x7f0f0128;

  public static final int mcqwbe_avpgsqi224=0x7f0f0129;

  /**
   * Names are compared character by character: avydjqf and avpgsqi share "av", and p < y puts
   * avpgsqi first at 0x0129, so this one gets 0x012a.
   */
  public static final int mcqwbe_avydjqf146=0x7f0f012a;

  /**
   * A shorter name follows the same rule. awmdrj9 and avydjqf compare 'w' against 'v' at the
   * second letter, so this one lands one place later at 0x012b.
   */
  public static final int mcqwbe_awmdrj9=0x7f0f012b;

  /**
   * awxozve and awmdrj9 share "aw", and m < x, so this one gets 0x012c, the next value.
   */
  public static final int mcqwbe_awxozve125=0x7f0f012c;

  public static final int mcqwbe_axysfwg178=0x7f0f012d;

  public static final int mcqwbe_azlhbgl292=0x7f0f012e;

  public static final int mcqwbe_bbcnali219=0x7f0f012f;

  public static final int mcqwbe_bgvpjrc69=0x7f0f0130;

  public static final int mcqwbe_bjtkiqh198=0x7f0f0131;

  public static final int mcqwbe_blbhzcb28=0x7f0f0132;

  public static final int mcqwbe_blscwh7=0x7f0f0133;

  public static final int mcqwbe_blximwd100=0x7f0f0134;

  public static final int mcqwbe_bqcayld89=0x7f0f0135;

  public static final int mcqwbe_bsyvgbc53=0x7f0f0136;

  public static final int mcqwbe_btobjxd101=0x7f0f0137;

  public static final int mcqwbe_bvjecac52=0x7f0f0138;

  public static final int mcqwbe_bwbaqcj236=0x7f0f0139;

  public static final int mcqwbe_bwowkqe120=0x7f0f013a;

  public static final int mcqwbe_bxfpand91=0x7f0f013b;

  /**
   * The trailing digits do not decide the order. ccddum12 comes before certvmj246 only because the
   * second letters compare c < e.
   */
  public static final int mcqwbe_ccddum12=0x7f0f013c;

  /**
   * Takes 0x013d, one above ccddum12's 0x013c, even though its trailing number is much larger.
   */
  public static final int mcqwbe_certvmj246=0x7f0f013d;

  public static final int mcqwbe_cidujf5=0x7f0f013e;

  public static final int mcqwbe_cmuodpg171=0x7f0f013f;

  public static final int mcqwbe_cmxeeck262=0x7f0f0140;

  public static final int mcqwbe_cnzfojb35=0x7f0f0141;

  public static final int mcqwbe_coritgh188=0x7f0f0142;

  public static final int mcqwbe_cqrfhmd90=0x7f0f0143;

  public static final int mcqwbe_csejcze129=0x7f0f0144;

  public static final int mcqwbe_cshvtoi222=0x7f0f0145;

  public static final int mcqwbe_cttfoy24=0x7f0f0146;

  public static final int mcqwbe_curzuxi231=0x7f0f0147;

  public static final int mcqwbe_cxfeatj253=0x7f0f0148;

  public static final int mcqwbe_czbhgib34=0x7f0f0149;

  public static final int mcqwbe_dbevrhf137=0x7f0f014a;

  public static final int mcqwbe_ddjmttc71=0x7f0f014b;

  public static final int mcqwbe_ddqzmbk261=0x7f0f014c;

  public static final int mcqwbe_dgsvkpj249=0x7f0f014d;

  public static final int mcqwbe_ebztyfg161=0x7f0f014e;

  public static final int mcqwbe_ecltbbe105=0x7f0f014f;

  public static final int mcqwbe_edyimab26=0x7f0f0150;

  public static final int mcqwbe_eekurzd103=0x7f0f0151;

  public static final int mcqwbe_ehecgkc62=0x7f0f0152;

  public static final int mcqwbe_eimwgmc64=0x7f0f0153;

  public static final int mcqwbe_elifyub46=0x7f0f0154;

  public static final int mcqwbe_etkfvkj244=0x7f0f0155;

  public static final int mcqwbe_eucurzg181=0x7f0f0156;

  public static final int mcqwbe_fahwywj256=0x7f0f0157;

  public static final int mcqwbe_fdmmjbh183=0x7f0f0158;

  public static final int mcqwbe_fdnwnkk270=0x7f0f0159;

  public static final int mcqwbe_fgchzo14=0x7f0f015a;

  public static final int mcqwbe_fghszvc73=0x7f0f015b;

  public static final int mcqwbe_fgtrpth201=0x7f0f015c;

  public static final int mcqwbe_fjppzcd80=0x7f0f015d;

  public static final int mcqwbe_fnnqzxc75=0x7f0f015e;

  /**
   * fpcowwi and frbzre share "f", and p < r puts this one first at 0x015f.
   */
  public static final int mcqwbe_fpcowwi230=0x7f0f015f;

  /**
   * The trailing 4 does not move this field ahead of fpcowwi230. It follows at 0x0160 because of
   * the letter comparison alone.
   */
  public static final int mcqwbe_frbzre4=0x7f0f0160;

  public static final int mcqwbe_fscbgsd96=0x7f0f0161;

  public static final int mcqwbe_ftzhwed82=0x7f0f0162;

  public static final int mcqwbe_fvzwail294=0x7f0f0163;

  public static final int mcqwbe_gcanbte123=0x7f0f0164;

  public static final int mcqwbe_gccjovi229=0x7f0f0165;

  public static final int mcqwbe_gdtozsg174=0x7f0f0166;

  public static final int mcqwbe_ggdhfbf131=0x7f0f0167;

  public static final int mcqwbe_gmutqjc61=0x7f0f0168;

  public static final int mcqwbe_gsoensc70=0x7f0f0169;

  public static final int mcqwbe_gtmgorh199=0x7f0f016a;

  public static final int mcqwbe_gvuahxb49=0x7f0f016b;

  public static final int mcqwbe_gxgmpeh186=0x7f0f016c;

  public static final int mcqwbe_haxotvd99=0x7f0f016d;

  public static final int mcqwbe_hchubd3=0x7f0f016e;

  public static final int mcqwbe_hdaegvh203=0x7f0f016f;

  public static final int mcqwbe_heesbpd93=0x7f0f0170;

  public static final int mcqwbe_hhddslk271=0x7f0f0171;

  public static final int mcqwbe_hojmuce106=0x7f0f0172;

  public static final int mcqwbe_hqdjvof144=0x7f0f0173;

  public static final int mcqwbe_hucevgj240=0x7f0f0174;

  public static final int mcqwbe_hutuygd84=0x7f0f0175;

  public static final int mcqwbe_hwfckll297=0x7f0f0176;

  public static final int mcqwbe_hxfsrv21=0x7f0f0177;

  public static final int mcqwbe_hximeaj234=0x7f0f0178;

  public static final int mcqwbe_hxsmxdb29=0x7f0f0179;

  public static final int mcqwbe_icnzkug176=0x7f0f017a;

  public static final int mcqwbe_idshqdf133=0x7f0f017b;

  /**
   * 0x017c - 0x011b = 0x61 = 97, so this is 97 places after the first field of the run. The offset
   * of any field in the run is its low 16 bits minus 0x011b.
   */
  public static final int mcqwbe_iinwyzc77=0x7f0f017c;

  public static final int mcqwbe_ijbezle115=0x7f0f017d;

  public static final int mcqwbe_imqcshg163=0x7f0f017e;

  public static final int mcqwbe_iuakpqc68=0x7f0f017f;

  public static final int mcqwbe_ivrcsme116=0x7f0f0180;

  public static final int mcqwbe_iwtokig164=0x7f0f0181;

  public static final int mcqwbe_ixqqiec56=0x7f0f0182;

  public static final int mcqwbe_jeiwldi211=0x7f0f0183;

  public static final int mcqwbe_jisatpe119=0x7f0f0184;

  public static final int mcqwbe_jmfhbrb43=0x7f0f0185;

  public static final int mcqwbe_jndcbdc55=0x7f0f0186;

  public static final int mcqwbe_joqyumh194=0x7f0f0187;

  public static final int mcqwbe_jsrdyif138=0x7f0f0188;

  public static final int mcqwbe_jtuqifb31=0x7f0f0189;

  public static final int mcqwbe_juchvbg157=0x7f0f018a;

  public static final int mcqwbe_jvaoxsj252=0x7f0f018b;

  public static final int mcqwbe_kghkkfe109=0x7f0f018c;

  public static final int mcqwbe_kmobbjg165=0x7f0f018d;

  public static final int mcqwbe_kocacsk278=0x7f0f018e;

  public static final int mcqwbe_kpgwkpf145=0x7f0f018f;

  public static final int mcqwbe_krgckad78=0x7f0f0190;

  public static final int mcqwbe_ktwgxgi214=0x7f0f0191;

  public static final int mcqwbe_lbwyeoc66=0x7f0f0192;

  public static final int mcqwbe_ldvwntb45=0x7f0f0193;

  public static final int mcqwbe_lgdrpde107=0x7f0f0194;

  public static final int mcqwbe_lhhuchi215=0x7f0f0195;

  public static final int mcqwbe_ljzfmik268=0x7f0f0196;

  public static final int mcqwbe_lppvqmb38=0x7f0f0197;

  public static final int mcqwbe_lptgeud98=0x7f0f0198;

  public static final int mcqwbe_lsrkhhl293=0x7f0f0199;

  public static final int mcqwbe_luklzkf140=0x7f0f019a;

  public static final int mcqwbe_lyfiuef134=0x7f0f019b;

  public static final int mcqwbe_lyzwsff135=0x7f0f019c;

  public static final int mcqwbe_lzvzgmg168=0x7f0f019d;

  public static final int mcqwbe_mafhiuc72=0x7f0f019e;

  public static final int mcqwbe_mcpzddh185=0x7f0f019f;

  public static final int mcqwbe_mczkdge110=0x7f0f01a0;

  public static final int mcqwbe_mgbanlg167=0x7f0f01a1;

  public static final int mcqwbe_mjbnbjh191=0x7f0f01a2;

  public static final int mcqwbe_mjtzbzb51=0x7f0f01a3;

  public static final int mcqwbe_mjvltlj245=0x7f0f01a4;

  public static final int mcqwbe_mkdjrjk269=0x7f0f01a5;

  public static final int mcqwbe_mkwbsq16=0x7f0f01a6;

  public static final int mcqwbe_mlgbrag156=0x7f0f01a7;

  public static final int mcqwbe_mmjexnh195=0x7f0f01a8;

  public static final int mcqwbe_moecsdj237=0x7f0f01a9;

  /**
   * Worked offset: 0x01aa (426) - 0x011b (283) = 143, so this field is the 144th of the run. It
   * follows moecsdj237 at 0x01a9 because o < u at the second letter.
   */
  public static final int mcqwbe_munojc2=0x7f0f01aa;

  public static final int mcqwbe_nacvwxj257=0x7f0f01ab;

  public static final int mcqwbe_ndumcnc65=0x7f0f01ac;

  public static final int mcqwbe_ndvxtei212=0x7f0f01ad;

  public static final int mcqwbe_nfqhewc74=0x7f0f01ae;

  public static final int mcqwbe_nikffii216=0x7f0f01af;

  public static final int mcqwbe_nimfsjf139=0x7f0f01b0;

  public static final int mcqwbe_njlbsdk263=0x7f0f01b1;

  public static final int mcqwbe_nnmxclf141=0x7f0f01b2;

  public static final int mcqwbe_npcmizk285=0x7f0f01b3;

  public static final int mcqwbe_nsrjwbi209=0x7f0f01b4;

  public static final int mcqwbe_nulccpk275=0x7f0f01b5;

  public static final int mcqwbe_nuovdal286=0x7f0f01b6;

  public static final int mcqwbe_nxoxyml298=0x7f0f01b7;

  public static final int mcqwbe_oaapemf142=0x7f0f01b8;

  public static final int mcqwbe_oanepdg159=0x7f0f01b9;

  public static final int mcqwbe_odsoypc67=0x7f0f01ba;

  public static final int mcqwbe_oneruyh206=0x7f0f01bb;

  public static final int mcqwbe_oofxonl299=0x7f0f01bc;

  public static final int mcqwbe_orukzzh207=0x7f0f01bd;

  public static final int mcqwbe_osnvsid86=0x7f0f01be;

  public static final int mcqwbe_otvfbel290=0x7f0f01bf;

  public static final int mcqwbe_ovniiyb50=0x7f0f01c0;

  public static final int mcqwbe_owmypcg158=0x7f0f01c1;

  public static final int mcqwbe_pfifhtf149=0x7f0f01c2;

  public static final int mcqwbe_plpbnfh187=0x7f0f01c3;

  public static final int mcqwbe_plxrzhd85=0x7f0f01c4;

  public static final int mcqwbe_pqreybd79=0x7f0f01c5;

  public static final int mcqwbe_pravhgg162=0x7f0f01c6;

  public static final int mcqwbe_psvtiyc76=0x7f0f01c7;

  public static final int mcqwbe_purlxsi226=0x7f0f01c8;

  /**
   * pwwcyb1 has index 0x01c9 (457) while vcvjna0 further down has 0x020b (523). A smaller trailing
   * number does not give a smaller ID; only the letters set the order.
   */
  public static final int mcqwbe_pwwcyb1=0x7f0f01c9;

  public static final int mcqwbe_pxapsqd94=0x7f0f01ca;

  public static final int mcqwbe_pzyjoak260=0x7f0f01cb;

  public static final int mcqwbe_qevulee108=0x7f0f01cc;

  public static final int mcqwbe_qfhsjkb36=0x7f0f01cd;

  public static final int mcqwbe_qfplcdd81=0x7f0f01ce;

  public static final int mcqwbe_qnackjj243=0x7f0f01cf;

  public static final int mcqwbe_qnhwgqb42=0x7f0f01d0;

  public static final int mcqwbe_qrjwywh204=0x7f0f01d1;

  public static final int mcqwbe_qsrvati227=0x7f0f01d2;

  public static final int mcqwbe_qusgiyg180=0x7f0f01d3;

  public static final int mcqwbe_qxiydyf154=0x7f0f01d4;

  public static final int mcqwbe_rbtbyrf147=0x7f0f01d5;

  public static final int mcqwbe_rcgjnvk281=0x7f0f01d6;

  public static final int mcqwbe_rjdldye128=0x7f0f01d7;

  public static final int mcqwbe_rkeqjxg179=0x7f0f01d8;

  public static final int mcqwbe_rnhypod92=0x7f0f01d9;

  public static final int mcqwbe_rublemi220=0x7f0f01da;

  public static final int mcqwbe_rujuauh202=0x7f0f01db;

  public static final int mcqwbe_rykxavg177=0x7f0f01dc;

  public static final int mcqwbe_sbipdr17=0x7f0f01dd;

  public static final int mcqwbe_sdxiwyi232=0x7f0f01de;

  /**
   * Like every field here, this value is a compile-time constant int. That lets it serve as a case
   * label in a switch over resource IDs.
   */
  public static final int mcqwbe_senprgk266=0x7f0f01df;

  public static final int mcqwbe_siqievj255=0x7f0f01e0;

  public static final int mcqwbe_siwqbvf151=0x7f0f01e1;

  public static final int mcqwbe_sruadtd97=0x7f0f01e2;

  public static final int mcqwbe_svwttoj248=0x7f0f01e3;

  public static final int mcqwbe_swzrrsf148=0x7f0f01e4;

  public static final int mcqwbe_sxrymcl288=0x7f0f01e5;

  public static final int mcqwbe_tarzgyd102=0x7f0f01e6;

  public static final int mcqwbe_tbrkyri225=0x7f0f01e7;

  public static final int mcqwbe_tdkwezi233=0x7f0f01e8;

  public static final int mcqwbe_tdwrprd95=0x7f0f01e9;

  public static final int mcqwbe_tewxzs18=0x7f0f01ea;

  public static final int mcqwbe_thxschj241=0x7f0f01eb;

  public static final int mcqwbe_tjwrthe111=0x7f0f01ec;

  public static final int mcqwbe_tltrkgf136=0x7f0f01ed;

  public static final int mcqwbe_tmzsbnb39=0x7f0f01ee;

  public static final int mcqwbe_tnljyqg172=0x7f0f01ef;

  public static final int mcqwbe_tnvitai208=0x7f0f01f0;

  public static final int mcqwbe_tpdvhzj259=0x7f0f01f1;

  public static final int mcqwbe_tpzebxh205=0x7f0f01f2;

  public static final int mcqwbe_ttvdhie112=0x7f0f01f3;

  public static final int mcqwbe_tvsvyre121=0x7f0f01f4;

  public static final int mcqwbe_twgamgb32=0x7f0f01f5;

  public static final int mcqwbe_tyetmrg173=0x7f0f01f6;

  public static final int mcqwbe_ubzmzyj258=0x7f0f01f7;

  public static final int mcqwbe_uckwehb33=0x7f0f01f8;

  public static final int mcqwbe_udzaejl295=0x7f0f01f9;

  public static final int mcqwbe_uhadceb30=0x7f0f01fa;

  public static final int mcqwbe_uhktakd88=0x7f0f01fb;

  public static final int mcqwbe_ukmivek264=0x7f0f01fc;

  public static final int mcqwbe_ukmmyfd83=0x7f0f01fd;

  public static final int mcqwbe_unmwwse122=0x7f0f01fe;

  public static final int mcqwbe_unqhhcc54=0x7f0f01ff;

  public static final int mcqwbe_untenkg166=0x7f0f0200;

  public static final int mcqwbe_unxyyn13=0x7f0f0201;

  public static final int mcqwbe_uqupunj247=0x7f0f0202;

  public static final int mcqwbe_usfwlhc59=0x7f0f0203;

  public static final int mcqwbe_utbyqpb41=0x7f0f0204;

  public static final int mcqwbe_utrvkk10=0x7f0f0205;

  public static final int mcqwbe_uvqcrdl289=0x7f0f0206;

  public static final int mcqwbe_uwplvwe126=0x7f0f0207;

  public static final int mcqwbe_uxfrswk282=0x7f0f0208;

  public static final int mcqwbe_uzhcwob40=0x7f0f0209;

  public static final int mcqwbe_uzukyxf153=0x7f0f020a;

  /**
   * vcvjna0 sorts after every u-name because 'v' follows 'u', which puts it at 0x020b (523)
   * despite its trailing 0.
   */
  public static final int mcqwbe_vcvjna0=0x7f0f020b;

  public static final int mcqwbe_vcxuax23=0x7f0f020c;

  public static final int mcqwbe_vezzjsh200=0x7f0f020d;

  public static final int mcqwbe_vhhelnk273=0x7f0f020e;

  public static final int mcqwbe_vkjvalc63=0x7f0f020f;

  public static final int mcqwbe_vnxmnnf143=0x7f0f0210;

  public static final int mcqwbe_vpqszje113=0x7f0f0211;

  public static final int mcqwbe_vsbmdsb44=0x7f0f0212;

  public static final int mcqwbe_vzjmhok274=0x7f0f0213;

  public static final int mcqwbe_wciwcwf152=0x7f0f0214;

  public static final int mcqwbe_wdvluog170=0x7f0f0215;

  public static final int mcqwbe_wdxftah182=0x7f0f0216;

  public static final int mcqwbe_wjrpomk272=0x7f0f0217;

  public static final int mcqwbe_wpdwrni221=0x7f0f0218;

  public static final int mcqwbe_wpjqfw22=0x7f0f0219;

  public static final int mcqwbe_wsbwcuf150=0x7f0f021a;

  public static final int mcqwbe_wseylrk277=0x7f0f021b;

  public static final int mcqwbe_wtnqbp15=0x7f0f021c;

  public static final int mcqwbe_wuuwkae104=0x7f0f021d;

  /**
   * 0x021e - 0x011b = 0x103 = 259 places into the run. wwatmwb follows wuuwkae at 0x021d because u
   * < w at the second letter.
   */
  public static final int mcqwbe_wwatmwb48=0x7f0f021e;

  public static final int mcqwbe_xagixyk284=0x7f0f021f;

  public static final int mcqwbe_xajqklh193=0x7f0f0220;

  public static final int mcqwbe_xbjvqhh189=0x7f0f0221;

  public static final int mcqwbe_xgbvloh196=0x7f0f0222;

  public static final int mcqwbe_xjkyzeg160=0x7f0f0223;

  public static final int mcqwbe_xkvrsci210=0x7f0f0224;

  public static final int mcqwbe_xnvyski218=0x7f0f0225;

  public static final int mcqwbe_xnwjstk279=0x7f0f0226;

  public static final int mcqwbe_xnxedih190=0x7f0f0227;

  public static final int mcqwbe_xouhgng169=0x7f0f0228;

  public static final int mcqwbe_xpbisi8=0x7f0f0229;

  public static final int mcqwbe_xsgoju20=0x7f0f022a;

  public static final int mcqwbe_xunqqfc57=0x7f0f022b;

  public static final int mcqwbe_xyorpbl287=0x7f0f022c;

  public static final int mcqwbe_yasofl11=0x7f0f022d;

  public static final int mcqwbe_ybaarej238=0x7f0f022e;

  public static final int mcqwbe_ybpbmxk283=0x7f0f022f;

  public static final int mcqwbe_ybrnvuj254=0x7f0f0230;

  public static final int mcqwbe_ycfrkbj235=0x7f0f0231;

  public static final int mcqwbe_ycpkxkh192=0x7f0f0232;

  public static final int mcqwbe_yfbabzf155=0x7f0f0233;

  public static final int mcqwbe_yffrghk267=0x7f0f0234;

  public static final int mcqwbe_ygpmpke114=0x7f0f0235;

  public static final int mcqwbe_yhenmaf130=0x7f0f0236;

  public static final int mcqwbe_ylpbfkl296=0x7f0f0237;

  public static final int mcqwbe_ylvtatg175=0x7f0f0238;

  public static final int mcqwbe_ymlukxe127=0x7f0f0239;

  public static final int mcqwbe_ynpzlrj251=0x7f0f023a;

  public static final int mcqwbe_yoyhnfl291=0x7f0f023b;

  public static final int mcqwbe_ypxoeoe118=0x7f0f023c;

  public static final int mcqwbe_yrnsyjd87=0x7f0f023d;

  public static final int mcqwbe_ytcnlqk276=0x7f0f023e;

  public static final int mcqwbe_ytienue124=0x7f0f023f;

  public static final int mcqwbe_yzfksui228=0x7f0f0240;

  public static final int mcqwbe_zdeyyg6=0x7f0f0241;

  public static final int mcqwbe_zdtdjph197=0x7f0f0242;

  public static final int mcqwbe_zfbprij242=0x7f0f0243;

  public static final int mcqwbe_zgwaxt19=0x7f0f0244;

  /**
   * zsglugc comes before zxsdqic because s < x at the second letter, which gives it 0x0245.
   */
  public static final int mcqwbe_zsglugc58=0x7f0f0245;

  /**
   * Last field of the contiguous run, at 0x0246 (582), the highest index among the mcqwbe_ fields.
   */
  public static final int mcqwbe_zxsdqic60=0x7f0f0246;


  /**
   * The values here are not a dense count of this class's fields. 0x0246 to 0x0274 is a jump of
   * 0x2e = 46, so an index can't be worked out from a field's position and must be read from the
   * field itself.
   */
  public static final int tab1=0x7f0f0274;

  /**
   * One above tab1: 0x0275 (629).
   */
  public static final int tab2=0x7f0f0275;

  /**
   * 0x0276 (630) is the highest value in the class, and it keeps the same 0x7f0f prefix as
   * app_name.
   */
  public static final int tab3=0x7f0f0276;
}
