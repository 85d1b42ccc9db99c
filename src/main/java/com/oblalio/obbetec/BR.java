/*
 * Fixed int ids for every binding variable the layouts declare, numbered from 1 in ASCII order of
 * the names (so onclickAdd sorts after onClickRight), with _all at 0 standing for all properties
 * at once. Setters pass these to notifyPropertyChanged.
 */
package com.oblalio.obbetec;

/** Ids of the layouts' binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int imageUrl = 2;
  public static final int imgRs = 3;
  public static final int loadMoreState = 4;
  public static final int message = 5;
  public static final int name = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickClose = 9;
  public static final int onClickConfirm = 10;
  public static final int onClickItem = 11;
  public static final int onClickJump = 12;
  public static final int onClickLeft = 13;
  public static final int onClickRight = 14;
  public static final int onclickAdd = 15;
  /**
   * page, viewModel and vm (16, 22, 23) also appear as bare numbers in the Impl setVariable
   * switches, so renumbering one means changing both places.
   */
  public static final int page = 16;
  public static final int position = 17;
  public static final int showLeft = 18;
  public static final int showRight = 19;
  public static final int title = 20;
  public static final int url = 21;
  public static final int viewModel = 22;
  public static final int vm = 23;
  public static final int whiteOrOther = 24;
}
