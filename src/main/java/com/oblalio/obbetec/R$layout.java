/*
 * Maps layout names to the int resource ids that Android calls such as Activity.setContentView and
 * LayoutInflater.inflate take, so Java code names a screen, dialog, list row or page layout by a
 * field rather than a raw number. Every field is a static final int set from a literal, which
 * makes it a compile-time constant that the Java compiler copies into each class that reads it.
 * There is no mutable state, no method and no call order to respect. All values share the 0x7f0b
 * top half, and the low half grows as the names go down the list in alphabetical order.
 */
package com.oblalio.obbetec;

/**
 * Final and made only of static constants, so callers read fields straight off the class as
 * R$layout.name and never need an instance. The values follow Android's packed resource id format:
 * the top byte is the package id, the next byte is the type id, and the low 16 bits are the entry
 * index.
 */
public final class R$layout {
  /**
   * Worked split of the id: 0x7f0b001d has 0x7f in the top byte, 0x0b in the next byte and 0x001d,
   * which is 29, as the entry index. Every field below shares the same 0x7f and 0x0b bytes, so
   * only the low 16 bits tell them apart.
   */
  public static final int activity_login=0x7f0b001d;

  /**
   * A class that reads this field holds its own copy of 0x7f0b001e after compiling. A new literal
   * here reaches that class only when it is compiled again; until then it keeps loading the old
   * number.
   */
  public static final int activity_main=0x7f0b001e;

  /**
   * The ids are not contiguous, so code must not reach one layout by adding to another. For
   * example, 0x7f0b001f plus one is 0x7f0b0020, while the next name down, dialog_input, holds
   * 0x7f0b00c0, which is 0xa1 (161) further on.
   */
  public static final int activity_splash=0x7f0b001f;

  /**
   * Since the field is a constant variable in the language's sense, it may appear as a case label
   * in a switch over layout ids. That would not be possible if the field were only static and not
   * final.
   */
  public static final int dialog_input=0x7f0b00c0;

  public static final int dialog_moxing_layout=0x7f0b00c1;

  public static final int dialog_tip=0x7f0b00c3;

  public static final int dialog_up_tip=0x7f0b00c4;

  /**
   * Between activity_splash and fragment_ai the order stays alphabetical, as does the numeric
   * order: 0x001f, 0x00c0, 0x00c1, 0x00c3, 0x00c4, 0x00c7. Each later name carries a larger low
   * half than the one above it.
   */
  public static final int fragment_ai=0x7f0b00c7;

  /**
   * fragment_his (0x00cb) and fragment_his_show (0x00cc) are neighbours only because their names
   * sort next to each other. No rule in this class ties a name's suffix to its number.
   */
  public static final int fragment_his=0x7f0b00cb;

  public static final int fragment_his_show=0x7f0b00cc;

  public static final int fragment_home=0x7f0b00cd;

  public static final int fragment_input=0x7f0b00ce;

  public static final int fragment_input_type=0x7f0b00cf;

  public static final int fragment_mine=0x7f0b00d0;

  /**
   * The low half jumps from 0x00d0 for fragment_mine to 0x00d2 here. Code that loops from one id
   * to another by stepping one at a time would land on 0x00d1, which no field in this class names.
   */
  public static final int fragment_result=0x7f0b00d2;

  public static final int fragment_search=0x7f0b00d3;

  public static final int fragment_show=0x7f0b00d4;

  public static final int fragment_type=0x7f0b00d5;

  public static final int fragment_up=0x7f0b00d6;

  public static final int fragment_vip=0x7f0b00d7;

  /**
   * The item_ names run from 0x00d9 to 0x00e0, which is 217 to 224 in decimal. Each one is a
   * separate constant, and inflating the wrong one gives the wrong row layout without any compile
   * error, because every field has the same int type.
   */
  public static final int item_create=0x7f0b00d9;

  public static final int item_good=0x7f0b00da;

  public static final int item_his=0x7f0b00db;

  public static final int item_mess_ai=0x7f0b00dc;

  public static final int item_mess_heard=0x7f0b00dd;

  public static final int item_mess_user=0x7f0b00de;

  public static final int item_tab=0x7f0b00df;

  public static final int item_type=0x7f0b00e0;

  /**
   * 0x7f0b0190 has an entry index of 0x0190, which is 400. The large step from item_type's 0x00e0
   * (224) is another case where the distance between ids tells nothing about the names.
   */
  public static final int layout_toolbar=0x7f0b0190;

  /**
   * From here the fields share the mcqwbe_com_oblalio_obbetec_module_ prefix, and they come in
   * blocks of five with the same text before _activity_. Across the whole run the values rise by
   * exactly one per line, from 0x7f0b01a4 to 0x7f0b0397. That is 500 ids for 500 fields.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_ajecpab26_activity_golbbb1=0x7f0b01a4;

  public static final int mcqwbe_com_oblalio_obbetec_module_ajecpab26_activity_lmnswa0=0x7f0b01a5;

  public static final int mcqwbe_com_oblalio_obbetec_module_ajecpab26_activity_wwpude4=0x7f0b01a6;

  public static final int mcqwbe_com_oblalio_obbetec_module_ajecpab26_activity_xogzsd3=0x7f0b01a7;

  public static final int mcqwbe_com_oblalio_obbetec_module_ajecpab26_activity_ytyssc2=0x7f0b01a8;

  /**
   * Inside a block the order is still alphabetical on the part after _activity_. Here cjludd3,
   * mqpyxc2, prvrxb1, vqzaha0 and wcnhte4 take 0x01a9 to 0x01ad in that order.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_amwtzbc53_activity_cjludd3=0x7f0b01a9;

  public static final int mcqwbe_com_oblalio_obbetec_module_amwtzbc53_activity_mqpyxc2=0x7f0b01aa;

  public static final int mcqwbe_com_oblalio_obbetec_module_amwtzbc53_activity_prvrxb1=0x7f0b01ab;

  public static final int mcqwbe_com_oblalio_obbetec_module_amwtzbc53_activity_vqzaha0=0x7f0b01ac;

  public static final int mcqwbe_com_oblalio_obbetec_module_amwtzbc53_activity_wcnhte4=0x7f0b01ad;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqdelnb39_activity_cdkgve4=0x7f0b01ae;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqdelnb39_activity_iihrxc2=0x7f0b01af;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqdelnb39_activity_ratbqb1=0x7f0b01b0;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqdelnb39_activity_rkhbzd3=0x7f0b01b1;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqdelnb39_activity_wyjuka0=0x7f0b01b2;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqhrbwb48_activity_jejeod3=0x7f0b01b3;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqhrbwb48_activity_qnjhna0=0x7f0b01b4;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqhrbwb48_activity_trduvc2=0x7f0b01b5;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqhrbwb48_activity_wiocqe4=0x7f0b01b6;

  public static final int mcqwbe_com_oblalio_obbetec_module_aqhrbwb48_activity_xrkasb1=0x7f0b01b7;

  public static final int mcqwbe_com_oblalio_obbetec_module_bjphajd87_activity_elzlvc2=0x7f0b01b8;

  public static final int mcqwbe_com_oblalio_obbetec_module_bjphajd87_activity_epmcpb1=0x7f0b01b9;

  public static final int mcqwbe_com_oblalio_obbetec_module_bjphajd87_activity_gnvsja0=0x7f0b01ba;

  public static final int mcqwbe_com_oblalio_obbetec_module_bjphajd87_activity_yeduse4=0x7f0b01bb;

  public static final int mcqwbe_com_oblalio_obbetec_module_bjphajd87_activity_yijynd3=0x7f0b01bc;

  public static final int mcqwbe_com_oblalio_obbetec_module_bmyyzxc75_activity_goihcb1=0x7f0b01bd;

  public static final int mcqwbe_com_oblalio_obbetec_module_bmyyzxc75_activity_mbanxe4=0x7f0b01be;

  public static final int mcqwbe_com_oblalio_obbetec_module_bmyyzxc75_activity_ommivd3=0x7f0b01bf;

  public static final int mcqwbe_com_oblalio_obbetec_module_bmyyzxc75_activity_trniic2=0x7f0b01c0;

  public static final int mcqwbe_com_oblalio_obbetec_module_bmyyzxc75_activity_wljyda0=0x7f0b01c1;

  public static final int mcqwbe_com_oblalio_obbetec_module_bqsuss18_activity_citurc2=0x7f0b01c2;

  public static final int mcqwbe_com_oblalio_obbetec_module_bqsuss18_activity_dfjcla0=0x7f0b01c3;

  public static final int mcqwbe_com_oblalio_obbetec_module_bqsuss18_activity_humyce4=0x7f0b01c4;

  public static final int mcqwbe_com_oblalio_obbetec_module_bqsuss18_activity_uwpohd3=0x7f0b01c5;

  public static final int mcqwbe_com_oblalio_obbetec_module_bqsuss18_activity_ylkebb1=0x7f0b01c6;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsbfboc66_activity_gnaovd3=0x7f0b01c7;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsbfboc66_activity_sfnfsb1=0x7f0b01c8;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsbfboc66_activity_tdiure4=0x7f0b01c9;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsbfboc66_activity_vknkzc2=0x7f0b01ca;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsbfboc66_activity_wmhxha0=0x7f0b01cb;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsgtinc65_activity_elhtba0=0x7f0b01cc;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsgtinc65_activity_kncvwe4=0x7f0b01cd;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsgtinc65_activity_sducjb1=0x7f0b01ce;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsgtinc65_activity_ukzwqd3=0x7f0b01cf;

  public static final int mcqwbe_com_oblalio_obbetec_module_bsgtinc65_activity_ygorvc2=0x7f0b01d0;

  /**
   * The low half is now 0x01d1, which is 465 in decimal. Each block of five takes the next five
   * indices straight after the block before it.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_caicufb31_activity_cqaria0=0x7f0b01d1;

  public static final int mcqwbe_com_oblalio_obbetec_module_caicufb31_activity_dfnwbe4=0x7f0b01d2;

  public static final int mcqwbe_com_oblalio_obbetec_module_caicufb31_activity_kfjkyc2=0x7f0b01d3;

  public static final int mcqwbe_com_oblalio_obbetec_module_caicufb31_activity_tirqad3=0x7f0b01d4;

  public static final int mcqwbe_com_oblalio_obbetec_module_caicufb31_activity_uyszwb1=0x7f0b01d5;

  public static final int mcqwbe_com_oblalio_obbetec_module_ceawuod92_activity_cvvgha0=0x7f0b01d6;

  public static final int mcqwbe_com_oblalio_obbetec_module_ceawuod92_activity_cyzgab1=0x7f0b01d7;

  public static final int mcqwbe_com_oblalio_obbetec_module_ceawuod92_activity_hrbfnd3=0x7f0b01d8;

  public static final int mcqwbe_com_oblalio_obbetec_module_ceawuod92_activity_xjvtzc2=0x7f0b01d9;

  public static final int mcqwbe_com_oblalio_obbetec_module_ceawuod92_activity_yvfnne4=0x7f0b01da;

  public static final int mcqwbe_com_oblalio_obbetec_module_chqbsud98_activity_actrmb1=0x7f0b01db;

  public static final int mcqwbe_com_oblalio_obbetec_module_chqbsud98_activity_jaklgd3=0x7f0b01dc;

  public static final int mcqwbe_com_oblalio_obbetec_module_chqbsud98_activity_sczpra0=0x7f0b01dd;

  public static final int mcqwbe_com_oblalio_obbetec_module_chqbsud98_activity_utxqae4=0x7f0b01de;

  public static final int mcqwbe_com_oblalio_obbetec_module_chqbsud98_activity_uzioxc2=0x7f0b01df;

  public static final int mcqwbe_com_oblalio_obbetec_module_cildlgc58_activity_jwmbla0=0x7f0b01e0;

  public static final int mcqwbe_com_oblalio_obbetec_module_cildlgc58_activity_qleoyd3=0x7f0b01e1;

  public static final int mcqwbe_com_oblalio_obbetec_module_cildlgc58_activity_rctxmb1=0x7f0b01e2;

  public static final int mcqwbe_com_oblalio_obbetec_module_cildlgc58_activity_reklpe4=0x7f0b01e3;

  public static final int mcqwbe_com_oblalio_obbetec_module_cildlgc58_activity_uwofhc2=0x7f0b01e4;

  public static final int mcqwbe_com_oblalio_obbetec_module_ckkcikd88_activity_bcrxdd3=0x7f0b01e5;

  public static final int mcqwbe_com_oblalio_obbetec_module_ckkcikd88_activity_flkiea0=0x7f0b01e6;

  public static final int mcqwbe_com_oblalio_obbetec_module_ckkcikd88_activity_hopune4=0x7f0b01e7;

  public static final int mcqwbe_com_oblalio_obbetec_module_ckkcikd88_activity_sbgbvc2=0x7f0b01e8;

  public static final int mcqwbe_com_oblalio_obbetec_module_ckkcikd88_activity_vwnvsb1=0x7f0b01e9;

  public static final int mcqwbe_com_oblalio_obbetec_module_cndwuad78_activity_bdraqd3=0x7f0b01ea;

  public static final int mcqwbe_com_oblalio_obbetec_module_cndwuad78_activity_kckzkb1=0x7f0b01eb;

  public static final int mcqwbe_com_oblalio_obbetec_module_cndwuad78_activity_kvkwde4=0x7f0b01ec;

  public static final int mcqwbe_com_oblalio_obbetec_module_cndwuad78_activity_wruelc2=0x7f0b01ed;

  public static final int mcqwbe_com_oblalio_obbetec_module_cndwuad78_activity_yxqpia0=0x7f0b01ee;

  public static final int mcqwbe_com_oblalio_obbetec_module_cxapzy24_activity_dvgigb1=0x7f0b01ef;

  public static final int mcqwbe_com_oblalio_obbetec_module_cxapzy24_activity_lohjnd3=0x7f0b01f0;

  public static final int mcqwbe_com_oblalio_obbetec_module_cxapzy24_activity_ndxvma0=0x7f0b01f1;

  public static final int mcqwbe_com_oblalio_obbetec_module_cxapzy24_activity_srbmye4=0x7f0b01f2;

  public static final int mcqwbe_com_oblalio_obbetec_module_cxapzy24_activity_upamdc2=0x7f0b01f3;

  public static final int mcqwbe_com_oblalio_obbetec_module_dcagwhd85_activity_donkod3=0x7f0b01f4;

  public static final int mcqwbe_com_oblalio_obbetec_module_dcagwhd85_activity_msoznb1=0x7f0b01f5;

  public static final int mcqwbe_com_oblalio_obbetec_module_dcagwhd85_activity_omcmoe4=0x7f0b01f6;

  public static final int mcqwbe_com_oblalio_obbetec_module_dcagwhd85_activity_psuajc2=0x7f0b01f7;

  public static final int mcqwbe_com_oblalio_obbetec_module_dcagwhd85_activity_wgwcta0=0x7f0b01f8;

  public static final int mcqwbe_com_oblalio_obbetec_module_dlfiyhb33_activity_envspb1=0x7f0b01f9;

  public static final int mcqwbe_com_oblalio_obbetec_module_dlfiyhb33_activity_gwzsne4=0x7f0b01fa;

  public static final int mcqwbe_com_oblalio_obbetec_module_dlfiyhb33_activity_hwyoma0=0x7f0b01fb;

  public static final int mcqwbe_com_oblalio_obbetec_module_dlfiyhb33_activity_jcmutd3=0x7f0b01fc;

  public static final int mcqwbe_com_oblalio_obbetec_module_dlfiyhb33_activity_mccbcc2=0x7f0b01fd;

  public static final int mcqwbe_com_oblalio_obbetec_module_dmzxvfc57_activity_fktrvc2=0x7f0b01fe;

  public static final int mcqwbe_com_oblalio_obbetec_module_dmzxvfc57_activity_kiczad3=0x7f0b01ff;

  public static final int mcqwbe_com_oblalio_obbetec_module_dmzxvfc57_activity_phscwb1=0x7f0b0200;

  public static final int mcqwbe_com_oblalio_obbetec_module_dmzxvfc57_activity_qgxsha0=0x7f0b0201;

  public static final int mcqwbe_com_oblalio_obbetec_module_dmzxvfc57_activity_sxavde4=0x7f0b0202;

  /**
   * Ordering compares the names character by character. So dualdr17 comes after dmzxvfc57 because
   * 'u' sorts after 'm' at the second letter of that segment, and its first value, 0x0203, follows
   * 0x0202 directly.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_dualdr17_activity_csnwpe4=0x7f0b0203;

  public static final int mcqwbe_com_oblalio_obbetec_module_dualdr17_activity_qstsea0=0x7f0b0204;

  public static final int mcqwbe_com_oblalio_obbetec_module_dualdr17_activity_wfplxd3=0x7f0b0205;

  public static final int mcqwbe_com_oblalio_obbetec_module_dualdr17_activity_wyhiic2=0x7f0b0206;

  public static final int mcqwbe_com_oblalio_obbetec_module_dualdr17_activity_zcazyb1=0x7f0b0207;

  public static final int mcqwbe_com_oblalio_obbetec_module_dxoicib34_activity_ahpufe4=0x7f0b0208;

  public static final int mcqwbe_com_oblalio_obbetec_module_dxoicib34_activity_htrojc2=0x7f0b0209;

  public static final int mcqwbe_com_oblalio_obbetec_module_dxoicib34_activity_jzhcxb1=0x7f0b020a;

  public static final int mcqwbe_com_oblalio_obbetec_module_dxoicib34_activity_lepgwa0=0x7f0b020b;

  public static final int mcqwbe_com_oblalio_obbetec_module_dxoicib34_activity_pynewd3=0x7f0b020c;

  public static final int mcqwbe_com_oblalio_obbetec_module_ecadzu20_activity_nanfaa0=0x7f0b020d;

  public static final int mcqwbe_com_oblalio_obbetec_module_ecadzu20_activity_quyppe4=0x7f0b020e;

  public static final int mcqwbe_com_oblalio_obbetec_module_ecadzu20_activity_rmacwd3=0x7f0b020f;

  public static final int mcqwbe_com_oblalio_obbetec_module_ecadzu20_activity_xyspcb1=0x7f0b0210;

  public static final int mcqwbe_com_oblalio_obbetec_module_ecadzu20_activity_znkgqc2=0x7f0b0211;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehipsvc73_activity_doluge4=0x7f0b0212;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehipsvc73_activity_flfnsd3=0x7f0b0213;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehipsvc73_activity_igdcua0=0x7f0b0214;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehipsvc73_activity_jhxqzb1=0x7f0b0215;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehipsvc73_activity_nbgajc2=0x7f0b0216;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehqviob40_activity_egxvkd3=0x7f0b0217;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehqviob40_activity_faunye4=0x7f0b0218;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehqviob40_activity_flijtc2=0x7f0b0219;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehqviob40_activity_wsmaab1=0x7f0b021a;

  public static final int mcqwbe_com_oblalio_obbetec_module_ehqviob40_activity_zgnvja0=0x7f0b021b;

  public static final int mcqwbe_com_oblalio_obbetec_module_eknsncd80_activity_gylfva0=0x7f0b021c;

  public static final int mcqwbe_com_oblalio_obbetec_module_eknsncd80_activity_mozsoc2=0x7f0b021d;

  public static final int mcqwbe_com_oblalio_obbetec_module_eknsncd80_activity_sqnnlb1=0x7f0b021e;

  public static final int mcqwbe_com_oblalio_obbetec_module_eknsncd80_activity_tetnde4=0x7f0b021f;

  public static final int mcqwbe_com_oblalio_obbetec_module_eknsncd80_activity_vgbyad3=0x7f0b0220;

  public static final int mcqwbe_com_oblalio_obbetec_module_esmhrid86_activity_anipbe4=0x7f0b0221;

  public static final int mcqwbe_com_oblalio_obbetec_module_esmhrid86_activity_ezvblc2=0x7f0b0222;

  public static final int mcqwbe_com_oblalio_obbetec_module_esmhrid86_activity_mvfond3=0x7f0b0223;

  public static final int mcqwbe_com_oblalio_obbetec_module_esmhrid86_activity_ybiuob1=0x7f0b0224;

  public static final int mcqwbe_com_oblalio_obbetec_module_esmhrid86_activity_yrorea0=0x7f0b0225;

  public static final int mcqwbe_com_oblalio_obbetec_module_fhuvcrb43_activity_awhofc2=0x7f0b0226;

  public static final int mcqwbe_com_oblalio_obbetec_module_fhuvcrb43_activity_kfwood3=0x7f0b0227;

  public static final int mcqwbe_com_oblalio_obbetec_module_fhuvcrb43_activity_mfmnbe4=0x7f0b0228;

  public static final int mcqwbe_com_oblalio_obbetec_module_fhuvcrb43_activity_vltdta0=0x7f0b0229;

  public static final int mcqwbe_com_oblalio_obbetec_module_fhuvcrb43_activity_yqvckb1=0x7f0b022a;

  public static final int mcqwbe_com_oblalio_obbetec_module_fwzaiyc76_activity_fjyace4=0x7f0b022b;

  public static final int mcqwbe_com_oblalio_obbetec_module_fwzaiyc76_activity_hentbd3=0x7f0b022c;

  public static final int mcqwbe_com_oblalio_obbetec_module_fwzaiyc76_activity_subcic2=0x7f0b022d;

  public static final int mcqwbe_com_oblalio_obbetec_module_fwzaiyc76_activity_uuugkb1=0x7f0b022e;

  public static final int mcqwbe_com_oblalio_obbetec_module_fwzaiyc76_activity_xvvmda0=0x7f0b022f;

  public static final int mcqwbe_com_oblalio_obbetec_module_gcyvgjb35_activity_bpduue4=0x7f0b0230;

  public static final int mcqwbe_com_oblalio_obbetec_module_gcyvgjb35_activity_finuhd3=0x7f0b0231;

  public static final int mcqwbe_com_oblalio_obbetec_module_gcyvgjb35_activity_kpzzwc2=0x7f0b0232;

  public static final int mcqwbe_com_oblalio_obbetec_module_gcyvgjb35_activity_rspkza0=0x7f0b0233;

  public static final int mcqwbe_com_oblalio_obbetec_module_gcyvgjb35_activity_zyeecb1=0x7f0b0234;

  public static final int mcqwbe_com_oblalio_obbetec_module_giirchc59_activity_cagmbd3=0x7f0b0235;

  public static final int mcqwbe_com_oblalio_obbetec_module_giirchc59_activity_dzfnua0=0x7f0b0236;

  public static final int mcqwbe_com_oblalio_obbetec_module_giirchc59_activity_noxovc2=0x7f0b0237;

  public static final int mcqwbe_com_oblalio_obbetec_module_giirchc59_activity_twrgge4=0x7f0b0238;

  public static final int mcqwbe_com_oblalio_obbetec_module_giirchc59_activity_yblswb1=0x7f0b0239;

  /**
   * hbofac2 has a shorter segment than its neighbours, but that does not change its place. Its ids
   * 0x023a to 0x023e sit after giirchc59's 0x0239 because 'h' sorts after 'g'.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_hbofac2_activity_kvxmfc2=0x7f0b023a;

  public static final int mcqwbe_com_oblalio_obbetec_module_hbofac2_activity_lmlkrd3=0x7f0b023b;

  public static final int mcqwbe_com_oblalio_obbetec_module_hbofac2_activity_qdikva0=0x7f0b023c;

  public static final int mcqwbe_com_oblalio_obbetec_module_hbofac2_activity_qoxghe4=0x7f0b023d;

  public static final int mcqwbe_com_oblalio_obbetec_module_hbofac2_activity_umclqb1=0x7f0b023e;

  public static final int mcqwbe_com_oblalio_obbetec_module_hlluxi8_activity_ahjoqb1=0x7f0b023f;

  public static final int mcqwbe_com_oblalio_obbetec_module_hlluxi8_activity_javjua0=0x7f0b0240;

  public static final int mcqwbe_com_oblalio_obbetec_module_hlluxi8_activity_lfolhc2=0x7f0b0241;

  public static final int mcqwbe_com_oblalio_obbetec_module_hlluxi8_activity_sjqmkd3=0x7f0b0242;

  public static final int mcqwbe_com_oblalio_obbetec_module_hlluxi8_activity_zcwhje4=0x7f0b0243;

  public static final int mcqwbe_com_oblalio_obbetec_module_iirwlbd79_activity_dnxnkd3=0x7f0b0244;

  public static final int mcqwbe_com_oblalio_obbetec_module_iirwlbd79_activity_fjtgna0=0x7f0b0245;

  public static final int mcqwbe_com_oblalio_obbetec_module_iirwlbd79_activity_qrzeac2=0x7f0b0246;

  public static final int mcqwbe_com_oblalio_obbetec_module_iirwlbd79_activity_rkbcwb1=0x7f0b0247;

  public static final int mcqwbe_com_oblalio_obbetec_module_iirwlbd79_activity_swirie4=0x7f0b0248;

  public static final int mcqwbe_com_oblalio_obbetec_module_ikjzogd84_activity_dabctd3=0x7f0b0249;

  public static final int mcqwbe_com_oblalio_obbetec_module_ikjzogd84_activity_ndmbme4=0x7f0b024a;

  public static final int mcqwbe_com_oblalio_obbetec_module_ikjzogd84_activity_puzvfb1=0x7f0b024b;

  public static final int mcqwbe_com_oblalio_obbetec_module_ikjzogd84_activity_qwmqfc2=0x7f0b024c;

  public static final int mcqwbe_com_oblalio_obbetec_module_ikjzogd84_activity_teiwca0=0x7f0b024d;

  public static final int mcqwbe_com_oblalio_obbetec_module_inopyx23_activity_bcrytc2=0x7f0b024e;

  public static final int mcqwbe_com_oblalio_obbetec_module_inopyx23_activity_lxlcfb1=0x7f0b024f;

  public static final int mcqwbe_com_oblalio_obbetec_module_inopyx23_activity_qskhzd3=0x7f0b0250;

  public static final int mcqwbe_com_oblalio_obbetec_module_inopyx23_activity_sfxrbe4=0x7f0b0251;

  public static final int mcqwbe_com_oblalio_obbetec_module_inopyx23_activity_vvxjna0=0x7f0b0252;

  public static final int mcqwbe_com_oblalio_obbetec_module_ioonva0_activity_ggerzc2=0x7f0b0253;

  public static final int mcqwbe_com_oblalio_obbetec_module_ioonva0_activity_kqinvb1=0x7f0b0254;

  public static final int mcqwbe_com_oblalio_obbetec_module_ioonva0_activity_nmxifa0=0x7f0b0255;

  public static final int mcqwbe_com_oblalio_obbetec_module_ioonva0_activity_vbrwwe4=0x7f0b0256;

  public static final int mcqwbe_com_oblalio_obbetec_module_ioonva0_activity_zdklkd3=0x7f0b0257;

  public static final int mcqwbe_com_oblalio_obbetec_module_itjjph7_activity_cxgpie4=0x7f0b0258;

  public static final int mcqwbe_com_oblalio_obbetec_module_itjjph7_activity_sfgqyb1=0x7f0b0259;

  public static final int mcqwbe_com_oblalio_obbetec_module_itjjph7_activity_toauca0=0x7f0b025a;

  public static final int mcqwbe_com_oblalio_obbetec_module_itjjph7_activity_vedmxd3=0x7f0b025b;

  public static final int mcqwbe_com_oblalio_obbetec_module_itjjph7_activity_zgvywc2=0x7f0b025c;

  public static final int mcqwbe_com_oblalio_obbetec_module_jdgkxcb28_activity_axpuqc2=0x7f0b025d;

  public static final int mcqwbe_com_oblalio_obbetec_module_jdgkxcb28_activity_dtctye4=0x7f0b025e;

  public static final int mcqwbe_com_oblalio_obbetec_module_jdgkxcb28_activity_fluhvd3=0x7f0b025f;

  public static final int mcqwbe_com_oblalio_obbetec_module_jdgkxcb28_activity_mpqwja0=0x7f0b0260;

  public static final int mcqwbe_com_oblalio_obbetec_module_jdgkxcb28_activity_ztecdb1=0x7f0b0261;

  public static final int mcqwbe_com_oblalio_obbetec_module_jvlnwsc70_activity_cdmira0=0x7f0b0262;

  public static final int mcqwbe_com_oblalio_obbetec_module_jvlnwsc70_activity_crmxlb1=0x7f0b0263;

  public static final int mcqwbe_com_oblalio_obbetec_module_jvlnwsc70_activity_iepric2=0x7f0b0264;

  public static final int mcqwbe_com_oblalio_obbetec_module_jvlnwsc70_activity_malzke4=0x7f0b0265;

  public static final int mcqwbe_com_oblalio_obbetec_module_jvlnwsc70_activity_vkicjd3=0x7f0b0266;

  public static final int mcqwbe_com_oblalio_obbetec_module_kdhfjpd93_activity_ghofed3=0x7f0b0267;

  public static final int mcqwbe_com_oblalio_obbetec_module_kdhfjpd93_activity_kzacfe4=0x7f0b0268;

  public static final int mcqwbe_com_oblalio_obbetec_module_kdhfjpd93_activity_rsrdvc2=0x7f0b0269;

  public static final int mcqwbe_com_oblalio_obbetec_module_kdhfjpd93_activity_vvqhsa0=0x7f0b026a;

  public static final int mcqwbe_com_oblalio_obbetec_module_kdhfjpd93_activity_yzqsub1=0x7f0b026b;

  public static final int mcqwbe_com_oblalio_obbetec_module_kmpdslc63_activity_fshjnd3=0x7f0b026c;

  public static final int mcqwbe_com_oblalio_obbetec_module_kmpdslc63_activity_gkyqse4=0x7f0b026d;

  public static final int mcqwbe_com_oblalio_obbetec_module_kmpdslc63_activity_logesa0=0x7f0b026e;

  public static final int mcqwbe_com_oblalio_obbetec_module_kmpdslc63_activity_pljekc2=0x7f0b026f;

  public static final int mcqwbe_com_oblalio_obbetec_module_kmpdslc63_activity_xfwjbb1=0x7f0b0270;

  public static final int mcqwbe_com_oblalio_obbetec_module_ktleamd90_activity_imvsja0=0x7f0b0271;

  public static final int mcqwbe_com_oblalio_obbetec_module_ktleamd90_activity_nayhee4=0x7f0b0272;

  public static final int mcqwbe_com_oblalio_obbetec_module_ktleamd90_activity_ppjakd3=0x7f0b0273;

  public static final int mcqwbe_com_oblalio_obbetec_module_ktleamd90_activity_qgdefb1=0x7f0b0274;

  public static final int mcqwbe_com_oblalio_obbetec_module_ktleamd90_activity_qwbsrc2=0x7f0b0275;

  /**
   * kuzksk10 follows ktleamd90 because 'u' sorts after 't' at the second letter. Its first value,
   * 0x0276, is one more than ktleamd90's last value, 0x0275.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_kuzksk10_activity_dzfwzc2=0x7f0b0276;

  public static final int mcqwbe_com_oblalio_obbetec_module_kuzksk10_activity_fqgbne4=0x7f0b0277;

  public static final int mcqwbe_com_oblalio_obbetec_module_kuzksk10_activity_kzhlad3=0x7f0b0278;

  public static final int mcqwbe_com_oblalio_obbetec_module_kuzksk10_activity_mrkyeb1=0x7f0b0279;

  public static final int mcqwbe_com_oblalio_obbetec_module_kuzksk10_activity_ythcsa0=0x7f0b027a;

  public static final int mcqwbe_com_oblalio_obbetec_module_kymikkb36_activity_blnwwd3=0x7f0b027b;

  public static final int mcqwbe_com_oblalio_obbetec_module_kymikkb36_activity_edodoa0=0x7f0b027c;

  public static final int mcqwbe_com_oblalio_obbetec_module_kymikkb36_activity_henque4=0x7f0b027d;

  public static final int mcqwbe_com_oblalio_obbetec_module_kymikkb36_activity_mqcwtc2=0x7f0b027e;

  public static final int mcqwbe_com_oblalio_obbetec_module_kymikkb36_activity_nxjwmb1=0x7f0b027f;

  public static final int mcqwbe_com_oblalio_obbetec_module_ljvlpj9_activity_gocaqb1=0x7f0b0280;

  public static final int mcqwbe_com_oblalio_obbetec_module_ljvlpj9_activity_ifatdc2=0x7f0b0281;

  public static final int mcqwbe_com_oblalio_obbetec_module_ljvlpj9_activity_jvfeoe4=0x7f0b0282;

  public static final int mcqwbe_com_oblalio_obbetec_module_ljvlpj9_activity_mugqxd3=0x7f0b0283;

  public static final int mcqwbe_com_oblalio_obbetec_module_ljvlpj9_activity_slmzza0=0x7f0b0284;

  public static final int mcqwbe_com_oblalio_obbetec_module_lnwkdsd96_activity_ddrxce4=0x7f0b0285;

  public static final int mcqwbe_com_oblalio_obbetec_module_lnwkdsd96_activity_jdatbc2=0x7f0b0286;

  public static final int mcqwbe_com_oblalio_obbetec_module_lnwkdsd96_activity_retjyb1=0x7f0b0287;

  public static final int mcqwbe_com_oblalio_obbetec_module_lnwkdsd96_activity_sumpda0=0x7f0b0288;

  public static final int mcqwbe_com_oblalio_obbetec_module_lnwkdsd96_activity_ufvrad3=0x7f0b0289;

  public static final int mcqwbe_com_oblalio_obbetec_module_lrrgzm12_activity_fzfgsc2=0x7f0b028a;

  public static final int mcqwbe_com_oblalio_obbetec_module_lrrgzm12_activity_hbktub1=0x7f0b028b;

  public static final int mcqwbe_com_oblalio_obbetec_module_lrrgzm12_activity_rqbhda0=0x7f0b028c;

  public static final int mcqwbe_com_oblalio_obbetec_module_lrrgzm12_activity_ymdbwe4=0x7f0b028d;

  public static final int mcqwbe_com_oblalio_obbetec_module_lrrgzm12_activity_zrvpud3=0x7f0b028e;

  public static final int mcqwbe_com_oblalio_obbetec_module_mcobhgb32_activity_fpjdxa0=0x7f0b028f;

  public static final int mcqwbe_com_oblalio_obbetec_module_mcobhgb32_activity_jrjwab1=0x7f0b0290;

  public static final int mcqwbe_com_oblalio_obbetec_module_mcobhgb32_activity_loyxpd3=0x7f0b0291;

  public static final int mcqwbe_com_oblalio_obbetec_module_mcobhgb32_activity_rzjdvc2=0x7f0b0292;

  public static final int mcqwbe_com_oblalio_obbetec_module_mcobhgb32_activity_zcdbhe4=0x7f0b0293;

  public static final int mcqwbe_com_oblalio_obbetec_module_mftwctb45_activity_fqvtcb1=0x7f0b0294;

  public static final int mcqwbe_com_oblalio_obbetec_module_mftwctb45_activity_ixxxed3=0x7f0b0295;

  public static final int mcqwbe_com_oblalio_obbetec_module_mftwctb45_activity_lhcmze4=0x7f0b0296;

  public static final int mcqwbe_com_oblalio_obbetec_module_mftwctb45_activity_qfsolc2=0x7f0b0297;

  public static final int mcqwbe_com_oblalio_obbetec_module_mftwctb45_activity_rnymya0=0x7f0b0298;

  public static final int mcqwbe_com_oblalio_obbetec_module_mjmaxsb44_activity_bgydnb1=0x7f0b0299;

  public static final int mcqwbe_com_oblalio_obbetec_module_mjmaxsb44_activity_jkqivc2=0x7f0b029a;

  public static final int mcqwbe_com_oblalio_obbetec_module_mjmaxsb44_activity_kabuba0=0x7f0b029b;

  public static final int mcqwbe_com_oblalio_obbetec_module_mjmaxsb44_activity_qlyoqd3=0x7f0b029c;

  public static final int mcqwbe_com_oblalio_obbetec_module_mjmaxsb44_activity_sdccwe4=0x7f0b029d;

  public static final int mcqwbe_com_oblalio_obbetec_module_mlytzrc69_activity_cvxjoa0=0x7f0b029e;

  public static final int mcqwbe_com_oblalio_obbetec_module_mlytzrc69_activity_omiulc2=0x7f0b029f;

  public static final int mcqwbe_com_oblalio_obbetec_module_mlytzrc69_activity_scpxze4=0x7f0b02a0;

  public static final int mcqwbe_com_oblalio_obbetec_module_mlytzrc69_activity_ssftzd3=0x7f0b02a1;

  public static final int mcqwbe_com_oblalio_obbetec_module_mlytzrc69_activity_wvjhsb1=0x7f0b02a2;

  public static final int mcqwbe_com_oblalio_obbetec_module_mqsvcmc64_activity_exabae4=0x7f0b02a3;

  public static final int mcqwbe_com_oblalio_obbetec_module_mqsvcmc64_activity_jehbyb1=0x7f0b02a4;

  public static final int mcqwbe_com_oblalio_obbetec_module_mqsvcmc64_activity_jwiurd3=0x7f0b02a5;

  public static final int mcqwbe_com_oblalio_obbetec_module_mqsvcmc64_activity_knomuc2=0x7f0b02a6;

  public static final int mcqwbe_com_oblalio_obbetec_module_mqsvcmc64_activity_tseeua0=0x7f0b02a7;

  public static final int mcqwbe_com_oblalio_obbetec_module_mrnnrqb42_activity_catjpe4=0x7f0b02a8;

  public static final int mcqwbe_com_oblalio_obbetec_module_mrnnrqb42_activity_dlxyab1=0x7f0b02a9;

  public static final int mcqwbe_com_oblalio_obbetec_module_mrnnrqb42_activity_gsdklc2=0x7f0b02aa;

  public static final int mcqwbe_com_oblalio_obbetec_module_mrnnrqb42_activity_hgbsba0=0x7f0b02ab;

  public static final int mcqwbe_com_oblalio_obbetec_module_mrnnrqb42_activity_movvqd3=0x7f0b02ac;

  public static final int mcqwbe_com_oblalio_obbetec_module_nehbgpb41_activity_avzipd3=0x7f0b02ad;

  public static final int mcqwbe_com_oblalio_obbetec_module_nehbgpb41_activity_dmgine4=0x7f0b02ae;

  public static final int mcqwbe_com_oblalio_obbetec_module_nehbgpb41_activity_uxhhab1=0x7f0b02af;

  public static final int mcqwbe_com_oblalio_obbetec_module_nehbgpb41_activity_wrwihc2=0x7f0b02b0;

  public static final int mcqwbe_com_oblalio_obbetec_module_nehbgpb41_activity_zolega0=0x7f0b02b1;

  public static final int mcqwbe_com_oblalio_obbetec_module_nhzrkld89_activity_beivca0=0x7f0b02b2;

  public static final int mcqwbe_com_oblalio_obbetec_module_nhzrkld89_activity_gdecwe4=0x7f0b02b3;

  public static final int mcqwbe_com_oblalio_obbetec_module_nhzrkld89_activity_kvbqeb1=0x7f0b02b4;

  public static final int mcqwbe_com_oblalio_obbetec_module_nhzrkld89_activity_lqjhfd3=0x7f0b02b5;

  public static final int mcqwbe_com_oblalio_obbetec_module_nhzrkld89_activity_oxpuec2=0x7f0b02b6;

  public static final int mcqwbe_com_oblalio_obbetec_module_nygpkd3_activity_aampwa0=0x7f0b02b7;

  public static final int mcqwbe_com_oblalio_obbetec_module_nygpkd3_activity_cbzdgb1=0x7f0b02b8;

  public static final int mcqwbe_com_oblalio_obbetec_module_nygpkd3_activity_gnttxe4=0x7f0b02b9;

  public static final int mcqwbe_com_oblalio_obbetec_module_nygpkd3_activity_ubilyd3=0x7f0b02ba;

  public static final int mcqwbe_com_oblalio_obbetec_module_nygpkd3_activity_ubytic2=0x7f0b02bb;

  public static final int mcqwbe_com_oblalio_obbetec_module_ofrrzjc61_activity_rbggye4=0x7f0b02bc;

  public static final int mcqwbe_com_oblalio_obbetec_module_ofrrzjc61_activity_sapvmb1=0x7f0b02bd;

  public static final int mcqwbe_com_oblalio_obbetec_module_ofrrzjc61_activity_sdyfka0=0x7f0b02be;

  public static final int mcqwbe_com_oblalio_obbetec_module_ofrrzjc61_activity_umrakc2=0x7f0b02bf;

  public static final int mcqwbe_com_oblalio_obbetec_module_ofrrzjc61_activity_vvpfud3=0x7f0b02c0;

  public static final int mcqwbe_com_oblalio_obbetec_module_ojzdfo14_activity_htmqoc2=0x7f0b02c1;

  public static final int mcqwbe_com_oblalio_obbetec_module_ojzdfo14_activity_iafjne4=0x7f0b02c2;

  public static final int mcqwbe_com_oblalio_obbetec_module_ojzdfo14_activity_ndagta0=0x7f0b02c3;

  public static final int mcqwbe_com_oblalio_obbetec_module_ojzdfo14_activity_ribypb1=0x7f0b02c4;

  public static final int mcqwbe_com_oblalio_obbetec_module_ojzdfo14_activity_tgxesd3=0x7f0b02c5;

  /**
   * The segment ends in 6 here and in 14 just above, but the order is set by the letters that come
   * before those digits. Its values 0x02c6 to 0x02ca continue the run by one per line.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_okpyng6_activity_llbokb1=0x7f0b02c6;

  public static final int mcqwbe_com_oblalio_obbetec_module_okpyng6_activity_lnejrd3=0x7f0b02c7;

  public static final int mcqwbe_com_oblalio_obbetec_module_okpyng6_activity_obghnc2=0x7f0b02c8;

  public static final int mcqwbe_com_oblalio_obbetec_module_okpyng6_activity_scjfke4=0x7f0b02c9;

  public static final int mcqwbe_com_oblalio_obbetec_module_okpyng6_activity_uogbfa0=0x7f0b02ca;

  public static final int mcqwbe_com_oblalio_obbetec_module_omyven13_activity_buddmb1=0x7f0b02cb;

  public static final int mcqwbe_com_oblalio_obbetec_module_omyven13_activity_mlmgtc2=0x7f0b02cc;

  public static final int mcqwbe_com_oblalio_obbetec_module_omyven13_activity_pfeyod3=0x7f0b02cd;

  public static final int mcqwbe_com_oblalio_obbetec_module_omyven13_activity_ugfmbe4=0x7f0b02ce;

  public static final int mcqwbe_com_oblalio_obbetec_module_omyven13_activity_wfynma0=0x7f0b02cf;

  public static final int mcqwbe_com_oblalio_obbetec_module_ondogqd94_activity_becftb1=0x7f0b02d0;

  public static final int mcqwbe_com_oblalio_obbetec_module_ondogqd94_activity_kaovbc2=0x7f0b02d1;

  public static final int mcqwbe_com_oblalio_obbetec_module_ondogqd94_activity_nyylgd3=0x7f0b02d2;

  public static final int mcqwbe_com_oblalio_obbetec_module_ondogqd94_activity_vgrwde4=0x7f0b02d3;

  public static final int mcqwbe_com_oblalio_obbetec_module_ondogqd94_activity_xrawfa0=0x7f0b02d4;

  public static final int mcqwbe_com_oblalio_obbetec_module_ootavfd83_activity_dbdbmd3=0x7f0b02d5;

  public static final int mcqwbe_com_oblalio_obbetec_module_ootavfd83_activity_dxeiva0=0x7f0b02d6;

  public static final int mcqwbe_com_oblalio_obbetec_module_ootavfd83_activity_nojjzc2=0x7f0b02d7;

  public static final int mcqwbe_com_oblalio_obbetec_module_ootavfd83_activity_pmjxwe4=0x7f0b02d8;

  public static final int mcqwbe_com_oblalio_obbetec_module_ootavfd83_activity_sejewb1=0x7f0b02d9;

  public static final int mcqwbe_com_oblalio_obbetec_module_pkvsop15_activity_bhlhkd3=0x7f0b02da;

  public static final int mcqwbe_com_oblalio_obbetec_module_pkvsop15_activity_jdvkhc2=0x7f0b02db;

  public static final int mcqwbe_com_oblalio_obbetec_module_pkvsop15_activity_kqtdba0=0x7f0b02dc;

  public static final int mcqwbe_com_oblalio_obbetec_module_pkvsop15_activity_szifze4=0x7f0b02dd;

  public static final int mcqwbe_com_oblalio_obbetec_module_pkvsop15_activity_tdhzzb1=0x7f0b02de;

  public static final int mcqwbe_com_oblalio_obbetec_module_pmyktac52_activity_geghca0=0x7f0b02df;

  public static final int mcqwbe_com_oblalio_obbetec_module_pmyktac52_activity_kmliec2=0x7f0b02e0;

  public static final int mcqwbe_com_oblalio_obbetec_module_pmyktac52_activity_mdpbpb1=0x7f0b02e1;

  public static final int mcqwbe_com_oblalio_obbetec_module_pmyktac52_activity_qhxtje4=0x7f0b02e2;

  public static final int mcqwbe_com_oblalio_obbetec_module_pmyktac52_activity_zcnlyd3=0x7f0b02e3;

  public static final int mcqwbe_com_oblalio_obbetec_module_qfgikcc54_activity_iqfaaa0=0x7f0b02e4;

  public static final int mcqwbe_com_oblalio_obbetec_module_qfgikcc54_activity_jwmylc2=0x7f0b02e5;

  public static final int mcqwbe_com_oblalio_obbetec_module_qfgikcc54_activity_mqfqzb1=0x7f0b02e6;

  public static final int mcqwbe_com_oblalio_obbetec_module_qfgikcc54_activity_nhknxe4=0x7f0b02e7;

  public static final int mcqwbe_com_oblalio_obbetec_module_qfgikcc54_activity_uinthd3=0x7f0b02e8;

  public static final int mcqwbe_com_oblalio_obbetec_module_qmqxjrd95_activity_ehtcge4=0x7f0b02e9;

  public static final int mcqwbe_com_oblalio_obbetec_module_qmqxjrd95_activity_fljvna0=0x7f0b02ea;

  public static final int mcqwbe_com_oblalio_obbetec_module_qmqxjrd95_activity_kwddyc2=0x7f0b02eb;

  public static final int mcqwbe_com_oblalio_obbetec_module_qmqxjrd95_activity_qeslnb1=0x7f0b02ec;

  public static final int mcqwbe_com_oblalio_obbetec_module_qmqxjrd95_activity_rmvird3=0x7f0b02ed;

  public static final int mcqwbe_com_oblalio_obbetec_module_qqmknyb50_activity_acixvb1=0x7f0b02ee;

  public static final int mcqwbe_com_oblalio_obbetec_module_qqmknyb50_activity_bqerue4=0x7f0b02ef;

  public static final int mcqwbe_com_oblalio_obbetec_module_qqmknyb50_activity_gkdhbc2=0x7f0b02f0;

  public static final int mcqwbe_com_oblalio_obbetec_module_qqmknyb50_activity_qmdmea0=0x7f0b02f1;

  public static final int mcqwbe_com_oblalio_obbetec_module_qqmknyb50_activity_sqsspd3=0x7f0b02f2;

  public static final int mcqwbe_com_oblalio_obbetec_module_qrmvkdb29_activity_fcvdqa0=0x7f0b02f3;

  public static final int mcqwbe_com_oblalio_obbetec_module_qrmvkdb29_activity_hrcdrd3=0x7f0b02f4;

  public static final int mcqwbe_com_oblalio_obbetec_module_qrmvkdb29_activity_ialdze4=0x7f0b02f5;

  public static final int mcqwbe_com_oblalio_obbetec_module_qrmvkdb29_activity_ozggeb1=0x7f0b02f6;

  public static final int mcqwbe_com_oblalio_obbetec_module_qrmvkdb29_activity_ytkqhc2=0x7f0b02f7;

  public static final int mcqwbe_com_oblalio_obbetec_module_qvjkxec56_activity_bmircc2=0x7f0b02f8;

  public static final int mcqwbe_com_oblalio_obbetec_module_qvjkxec56_activity_kvlmkd3=0x7f0b02f9;

  public static final int mcqwbe_com_oblalio_obbetec_module_qvjkxec56_activity_nfpria0=0x7f0b02fa;

  public static final int mcqwbe_com_oblalio_obbetec_module_qvjkxec56_activity_rhpnje4=0x7f0b02fb;

  public static final int mcqwbe_com_oblalio_obbetec_module_qvjkxec56_activity_umeyzb1=0x7f0b02fc;

  public static final int mcqwbe_com_oblalio_obbetec_module_rhmklub46_activity_bteaeb1=0x7f0b02fd;

  public static final int mcqwbe_com_oblalio_obbetec_module_rhmklub46_activity_cnnlcc2=0x7f0b02fe;

  public static final int mcqwbe_com_oblalio_obbetec_module_rhmklub46_activity_fqvsyd3=0x7f0b02ff;

  public static final int mcqwbe_com_oblalio_obbetec_module_rhmklub46_activity_trxgde4=0x7f0b0300;

  public static final int mcqwbe_com_oblalio_obbetec_module_rhmklub46_activity_xaksaa0=0x7f0b0301;

  public static final int mcqwbe_com_oblalio_obbetec_module_rpkutxb49_activity_hmnlzb1=0x7f0b0302;

  public static final int mcqwbe_com_oblalio_obbetec_module_rpkutxb49_activity_jxjjbc2=0x7f0b0303;

  public static final int mcqwbe_com_oblalio_obbetec_module_rpkutxb49_activity_knjgbe4=0x7f0b0304;

  public static final int mcqwbe_com_oblalio_obbetec_module_rpkutxb49_activity_yrdicd3=0x7f0b0305;

  public static final int mcqwbe_com_oblalio_obbetec_module_rpkutxb49_activity_zmkyoa0=0x7f0b0306;

  public static final int mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_qhrygd3=0x7f0b0307;

  public static final int mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_trtrsc2=0x7f0b0308;

  public static final int mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_vnivtb1=0x7f0b0309;

  public static final int mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_xozjme4=0x7f0b030a;

  public static final int mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_zxlbqa0=0x7f0b030b;

  /**
   * The names in a block need not be unique across blocks except as a whole. rxarob1 holds both
   * njdhte4 (0x030c) and njetqa0 (0x030d), and these sort as njd before nje.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_njdhte4=0x7f0b030c;

  public static final int mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_njetqa0=0x7f0b030d;

  public static final int mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_oggkzb1=0x7f0b030e;

  public static final int mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_ucfzvd3=0x7f0b030f;

  public static final int mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_xxgrxc2=0x7f0b0310;

  public static final int mcqwbe_com_oblalio_obbetec_module_shbcozc77_activity_geedia0=0x7f0b0311;

  public static final int mcqwbe_com_oblalio_obbetec_module_shbcozc77_activity_pbgqlb1=0x7f0b0312;

  public static final int mcqwbe_com_oblalio_obbetec_module_shbcozc77_activity_pponwd3=0x7f0b0313;

  public static final int mcqwbe_com_oblalio_obbetec_module_shbcozc77_activity_qutjpc2=0x7f0b0314;

  public static final int mcqwbe_com_oblalio_obbetec_module_shbcozc77_activity_yxglee4=0x7f0b0315;

  public static final int mcqwbe_com_oblalio_obbetec_module_skcdhl11_activity_csmhmd3=0x7f0b0316;

  public static final int mcqwbe_com_oblalio_obbetec_module_skcdhl11_activity_kqqyme4=0x7f0b0317;

  public static final int mcqwbe_com_oblalio_obbetec_module_skcdhl11_activity_mdhyyc2=0x7f0b0318;

  public static final int mcqwbe_com_oblalio_obbetec_module_skcdhl11_activity_npggob1=0x7f0b0319;

  public static final int mcqwbe_com_oblalio_obbetec_module_skcdhl11_activity_ugovta0=0x7f0b031a;

  public static final int mcqwbe_com_oblalio_obbetec_module_tafxndd81_activity_eryvgd3=0x7f0b031b;

  public static final int mcqwbe_com_oblalio_obbetec_module_tafxndd81_activity_ieahhe4=0x7f0b031c;

  public static final int mcqwbe_com_oblalio_obbetec_module_tafxndd81_activity_qitaxa0=0x7f0b031d;

  public static final int mcqwbe_com_oblalio_obbetec_module_tafxndd81_activity_vgocdc2=0x7f0b031e;

  public static final int mcqwbe_com_oblalio_obbetec_module_tafxndd81_activity_xswgib1=0x7f0b031f;

  public static final int mcqwbe_com_oblalio_obbetec_module_tarveqc68_activity_lknkdb1=0x7f0b0320;

  public static final int mcqwbe_com_oblalio_obbetec_module_tarveqc68_activity_rahgqa0=0x7f0b0321;

  public static final int mcqwbe_com_oblalio_obbetec_module_tarveqc68_activity_reofwd3=0x7f0b0322;

  public static final int mcqwbe_com_oblalio_obbetec_module_tarveqc68_activity_srrbcc2=0x7f0b0323;

  public static final int mcqwbe_com_oblalio_obbetec_module_tarveqc68_activity_teoxce4=0x7f0b0324;

  public static final int mcqwbe_com_oblalio_obbetec_module_tdijptd97_activity_cuxnpc2=0x7f0b0325;

  public static final int mcqwbe_com_oblalio_obbetec_module_tdijptd97_activity_fdsdkb1=0x7f0b0326;

  public static final int mcqwbe_com_oblalio_obbetec_module_tdijptd97_activity_sbuqaa0=0x7f0b0327;

  public static final int mcqwbe_com_oblalio_obbetec_module_tdijptd97_activity_ttvupd3=0x7f0b0328;

  public static final int mcqwbe_com_oblalio_obbetec_module_tdijptd97_activity_yuknbe4=0x7f0b0329;

  public static final int mcqwbe_com_oblalio_obbetec_module_tgvsdw22_activity_prxnib1=0x7f0b032a;

  public static final int mcqwbe_com_oblalio_obbetec_module_tgvsdw22_activity_vqyxba0=0x7f0b032b;

  public static final int mcqwbe_com_oblalio_obbetec_module_tgvsdw22_activity_yyfjke4=0x7f0b032c;

  public static final int mcqwbe_com_oblalio_obbetec_module_tgvsdw22_activity_zfnllc2=0x7f0b032d;

  public static final int mcqwbe_com_oblalio_obbetec_module_tgvsdw22_activity_znrlqd3=0x7f0b032e;

  public static final int mcqwbe_com_oblalio_obbetec_module_tjjoolb37_activity_anexqd3=0x7f0b032f;

  public static final int mcqwbe_com_oblalio_obbetec_module_tjjoolb37_activity_gmqneb1=0x7f0b0330;

  public static final int mcqwbe_com_oblalio_obbetec_module_tjjoolb37_activity_tfzplc2=0x7f0b0331;

  public static final int mcqwbe_com_oblalio_obbetec_module_tjjoolb37_activity_xllkee4=0x7f0b0332;

  public static final int mcqwbe_com_oblalio_obbetec_module_tjjoolb37_activity_xzwcma0=0x7f0b0333;

  public static final int mcqwbe_com_oblalio_obbetec_module_ttjtgzb51_activity_gwxhpa0=0x7f0b0334;

  public static final int mcqwbe_com_oblalio_obbetec_module_ttjtgzb51_activity_mewidb1=0x7f0b0335;

  public static final int mcqwbe_com_oblalio_obbetec_module_ttjtgzb51_activity_rnhxic2=0x7f0b0336;

  public static final int mcqwbe_com_oblalio_obbetec_module_ttjtgzb51_activity_wxmzhd3=0x7f0b0337;

  public static final int mcqwbe_com_oblalio_obbetec_module_ttjtgzb51_activity_zghnne4=0x7f0b0338;

  public static final int mcqwbe_com_oblalio_obbetec_module_txmeuic60_activity_bvkkse4=0x7f0b0339;

  public static final int mcqwbe_com_oblalio_obbetec_module_txmeuic60_activity_fnexpa0=0x7f0b033a;

  public static final int mcqwbe_com_oblalio_obbetec_module_txmeuic60_activity_kgijvc2=0x7f0b033b;

  public static final int mcqwbe_com_oblalio_obbetec_module_txmeuic60_activity_kigkbd3=0x7f0b033c;

  public static final int mcqwbe_com_oblalio_obbetec_module_txmeuic60_activity_uurvbb1=0x7f0b033d;

  /**
   * Two fields with the same value would make both names load one layout. In this class no value
   * repeats, since each line's value is larger than the one above.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_ugmrre4_activity_avlytd3=0x7f0b033e;

  public static final int mcqwbe_com_oblalio_obbetec_module_ugmrre4_activity_dqrguc2=0x7f0b033f;

  public static final int mcqwbe_com_oblalio_obbetec_module_ugmrre4_activity_girwab1=0x7f0b0340;

  public static final int mcqwbe_com_oblalio_obbetec_module_ugmrre4_activity_rkmcfa0=0x7f0b0341;

  public static final int mcqwbe_com_oblalio_obbetec_module_ugmrre4_activity_vicuge4=0x7f0b0342;

  public static final int mcqwbe_com_oblalio_obbetec_module_ujrggz25_activity_dxomma0=0x7f0b0343;

  public static final int mcqwbe_com_oblalio_obbetec_module_ujrggz25_activity_fbcxub1=0x7f0b0344;

  public static final int mcqwbe_com_oblalio_obbetec_module_ujrggz25_activity_gddbjd3=0x7f0b0345;

  public static final int mcqwbe_com_oblalio_obbetec_module_ujrggz25_activity_gswngc2=0x7f0b0346;

  public static final int mcqwbe_com_oblalio_obbetec_module_ujrggz25_activity_wwosue4=0x7f0b0347;

  public static final int mcqwbe_com_oblalio_obbetec_module_ulvqzed82_activity_bfrfia0=0x7f0b0348;

  public static final int mcqwbe_com_oblalio_obbetec_module_ulvqzed82_activity_jpxoie4=0x7f0b0349;

  public static final int mcqwbe_com_oblalio_obbetec_module_ulvqzed82_activity_rchaeb1=0x7f0b034a;

  public static final int mcqwbe_com_oblalio_obbetec_module_ulvqzed82_activity_sbyhed3=0x7f0b034b;

  public static final int mcqwbe_com_oblalio_obbetec_module_ulvqzed82_activity_uefilc2=0x7f0b034c;

  public static final int mcqwbe_com_oblalio_obbetec_module_uygxsmb38_activity_clhlmb1=0x7f0b034d;

  public static final int mcqwbe_com_oblalio_obbetec_module_uygxsmb38_activity_hmprxd3=0x7f0b034e;

  public static final int mcqwbe_com_oblalio_obbetec_module_uygxsmb38_activity_iaftbc2=0x7f0b034f;

  public static final int mcqwbe_com_oblalio_obbetec_module_uygxsmb38_activity_zhlqqa0=0x7f0b0350;

  public static final int mcqwbe_com_oblalio_obbetec_module_uygxsmb38_activity_zmdeye4=0x7f0b0351;

  public static final int mcqwbe_com_oblalio_obbetec_module_wksjeq16_activity_gsigfd3=0x7f0b0352;

  public static final int mcqwbe_com_oblalio_obbetec_module_wksjeq16_activity_qexkoc2=0x7f0b0353;

  public static final int mcqwbe_com_oblalio_obbetec_module_wksjeq16_activity_qotnub1=0x7f0b0354;

  public static final int mcqwbe_com_oblalio_obbetec_module_wksjeq16_activity_upblwa0=0x7f0b0355;

  public static final int mcqwbe_com_oblalio_obbetec_module_wksjeq16_activity_ylrlve4=0x7f0b0356;

  public static final int mcqwbe_com_oblalio_obbetec_module_wsjpdf5_activity_jwkmkd3=0x7f0b0357;

  public static final int mcqwbe_com_oblalio_obbetec_module_wsjpdf5_activity_lddsye4=0x7f0b0358;

  public static final int mcqwbe_com_oblalio_obbetec_module_wsjpdf5_activity_mcplqc2=0x7f0b0359;

  public static final int mcqwbe_com_oblalio_obbetec_module_wsjpdf5_activity_ngpxla0=0x7f0b035a;

  public static final int mcqwbe_com_oblalio_obbetec_module_wsjpdf5_activity_sihdob1=0x7f0b035b;

  public static final int mcqwbe_com_oblalio_obbetec_module_xahnsbb27_activity_heeofe4=0x7f0b035c;

  public static final int mcqwbe_com_oblalio_obbetec_module_xahnsbb27_activity_ixirpb1=0x7f0b035d;

  public static final int mcqwbe_com_oblalio_obbetec_module_xahnsbb27_activity_nqdngc2=0x7f0b035e;

  public static final int mcqwbe_com_oblalio_obbetec_module_xahnsbb27_activity_uipzya0=0x7f0b035f;

  public static final int mcqwbe_com_oblalio_obbetec_module_xahnsbb27_activity_znhkbd3=0x7f0b0360;

  public static final int mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_ecusxb1=0x7f0b0361;

  public static final int mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_eskqgd3=0x7f0b0362;

  public static final int mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_tmvnda0=0x7f0b0363;

  public static final int mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_yhdszc2=0x7f0b0364;

  public static final int mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_zpbtye4=0x7f0b0365;

  public static final int mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_jlklcd3=0x7f0b0366;

  public static final int mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_nuvhca0=0x7f0b0367;

  public static final int mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_olhdee4=0x7f0b0368;

  public static final int mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_pisptb1=0x7f0b0369;

  public static final int mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_vmjzsc2=0x7f0b036a;

  public static final int mcqwbe_com_oblalio_obbetec_module_xzxrpeb30_activity_bupvic2=0x7f0b036b;

  public static final int mcqwbe_com_oblalio_obbetec_module_xzxrpeb30_activity_mmazcb1=0x7f0b036c;

  public static final int mcqwbe_com_oblalio_obbetec_module_xzxrpeb30_activity_sbtdwa0=0x7f0b036d;

  public static final int mcqwbe_com_oblalio_obbetec_module_xzxrpeb30_activity_xupkmd3=0x7f0b036e;

  public static final int mcqwbe_com_oblalio_obbetec_module_xzxrpeb30_activity_yvpoee4=0x7f0b036f;

  public static final int mcqwbe_com_oblalio_obbetec_module_yauqpv21_activity_bnfitc2=0x7f0b0370;

  public static final int mcqwbe_com_oblalio_obbetec_module_yauqpv21_activity_ewgekb1=0x7f0b0371;

  public static final int mcqwbe_com_oblalio_obbetec_module_yauqpv21_activity_gatdse4=0x7f0b0372;

  public static final int mcqwbe_com_oblalio_obbetec_module_yauqpv21_activity_kaizfa0=0x7f0b0373;

  public static final int mcqwbe_com_oblalio_obbetec_module_yauqpv21_activity_kccnnd3=0x7f0b0374;

  public static final int mcqwbe_com_oblalio_obbetec_module_zgpketc71_activity_alvoab1=0x7f0b0375;

  public static final int mcqwbe_com_oblalio_obbetec_module_zgpketc71_activity_dfpngc2=0x7f0b0376;

  public static final int mcqwbe_com_oblalio_obbetec_module_zgpketc71_activity_dpfrie4=0x7f0b0377;

  public static final int mcqwbe_com_oblalio_obbetec_module_zgpketc71_activity_mnqcyd3=0x7f0b0378;

  public static final int mcqwbe_com_oblalio_obbetec_module_zgpketc71_activity_ukcrba0=0x7f0b0379;

  /**
   * Near the end the low half reaches 0x037a, which is 890. Each field still names just one entry
   * under the same 0x7f package byte and 0x0b type byte.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_zmqsevd99_activity_ftmmhd3=0x7f0b037a;

  public static final int mcqwbe_com_oblalio_obbetec_module_zmqsevd99_activity_kqwkgc2=0x7f0b037b;

  public static final int mcqwbe_com_oblalio_obbetec_module_zmqsevd99_activity_urghra0=0x7f0b037c;

  public static final int mcqwbe_com_oblalio_obbetec_module_zmqsevd99_activity_weuqab1=0x7f0b037d;

  public static final int mcqwbe_com_oblalio_obbetec_module_zmqsevd99_activity_wismse4=0x7f0b037e;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsbqnuc72_activity_goqlve4=0x7f0b037f;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsbqnuc72_activity_nauufa0=0x7f0b0380;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsbqnuc72_activity_njslzc2=0x7f0b0381;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsbqnuc72_activity_vbeqgd3=0x7f0b0382;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsbqnuc72_activity_yavgab1=0x7f0b0383;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsnomwc74_activity_mdeyca0=0x7f0b0384;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsnomwc74_activity_nifkfc2=0x7f0b0385;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsnomwc74_activity_ntfwje4=0x7f0b0386;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsnomwc74_activity_oqqaxd3=0x7f0b0387;

  public static final int mcqwbe_com_oblalio_obbetec_module_zsnomwc74_activity_zrwamb1=0x7f0b0388;

  public static final int mcqwbe_com_oblalio_obbetec_module_ztwhfnd91_activity_dzxiga0=0x7f0b0389;

  public static final int mcqwbe_com_oblalio_obbetec_module_ztwhfnd91_activity_jsdyjc2=0x7f0b038a;

  public static final int mcqwbe_com_oblalio_obbetec_module_ztwhfnd91_activity_mtoend3=0x7f0b038b;

  public static final int mcqwbe_com_oblalio_obbetec_module_ztwhfnd91_activity_nevdye4=0x7f0b038c;

  public static final int mcqwbe_com_oblalio_obbetec_module_ztwhfnd91_activity_uxbjrb1=0x7f0b038d;

  public static final int mcqwbe_com_oblalio_obbetec_module_zvfxhdc55_activity_dohrqb1=0x7f0b038e;

  public static final int mcqwbe_com_oblalio_obbetec_module_zvfxhdc55_activity_hdddvd3=0x7f0b038f;

  public static final int mcqwbe_com_oblalio_obbetec_module_zvfxhdc55_activity_mqmcwa0=0x7f0b0390;

  public static final int mcqwbe_com_oblalio_obbetec_module_zvfxhdc55_activity_tzrxse4=0x7f0b0391;

  public static final int mcqwbe_com_oblalio_obbetec_module_zvfxhdc55_activity_urqsqc2=0x7f0b0392;

  public static final int mcqwbe_com_oblalio_obbetec_module_zypsckc62_activity_dswkwc2=0x7f0b0393;

  public static final int mcqwbe_com_oblalio_obbetec_module_zypsckc62_activity_ekdaxd3=0x7f0b0394;

  public static final int mcqwbe_com_oblalio_obbetec_module_zypsckc62_activity_ffycgb1=0x7f0b0395;

  public static final int mcqwbe_com_oblalio_obbetec_module_zypsckc62_activity_ptnvbe4=0x7f0b0396;

  /**
   * Last field of the prefixed run, at 0x7f0b0397 (low half 919). It closes the stretch that began
   * at 0x7f0b01a4.
   */
  public static final int mcqwbe_com_oblalio_obbetec_module_zypsckc62_activity_sqwmpa0=0x7f0b0397;

  /**
   * page_fragment sorts after every mcqwbe_ name, since 'p' follows 'm'. Its value 0x7f0b03c6 is
   * 0x2f (47) past the previous field, which shows once more that no id can be worked out from its
   * neighbour.
   */
  public static final int page_fragment=0x7f0b03c6;
}
