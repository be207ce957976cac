/*
 * Holds a fixed set of public int constants, one per name, with values 0 to 41, each used once and
 * listed by name rather than by value. Being static final compile-time constants, they are copied
 * into any code that reads them, so changing a value needs that code rebuilt.
 */
package me.tatarka.bindingcollectionadapter2.paging;

public class BR {
  /**
   * The only constant with value 0; the rest run from 1 upward.
   */
  public static final int _all = 0;

  public static final int bean = 21;

  public static final int clickEvent = 31;

  public static final int corner = 40;

  public static final int data = 9;

  public static final int fatherSku = 26;

  public static final int footer = 10;

  public static final int goods = 5;

  public static final int goodsVm = 27;

  public static final int imageList = 30;

  public static final int isHaoShiQi = 24;

  public static final int isThis = 32;

  /**
   * Value 2, after mergePosition at 1, so alphabetical order and numeric order differ.
   */
  public static final int item = 2;

  public static final int item2 = 33;

  public static final int items = 7;

  public static final int label_1 = 29;

  public static final int label_2 = 28;

  /**
   * Value 41, the highest in the set.
   */
  public static final int left = 41;

  public static final int less = 38;

  public static final int link = 35;

  public static final int listener = 23;

  public static final int mConfirmOrderSelectCouponViewModel = 18;

  public static final int mPaySuccessViewModel = 15;

  public static final int mRefactorAddressManageViewModel = 19;

  public static final int marginTop = 25;

  public static final int mergePosition = 1;

  public static final int module = 22;

  public static final int newConfirmOrderViewModel = 17;

  public static final int parentItem = 16;

  public static final int pos = 3;

  public static final int position = 6;

  public static final int response = 11;

  public static final int showBlank = 34;

  public static final int showMoveBottom = 13;

  public static final int string = 8;

  public static final int type = 12;

  public static final int unit = 39;

  public static final int unit1 = 36;

  public static final int unit2 = 37;

  public static final int user = 14;

  public static final int view = 20;

  public static final int viewModel = 4;
}
