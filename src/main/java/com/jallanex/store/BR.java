package com.jallanex.store;

/**
 * Ids that data binding uses to name the bindable variables of the app module's bindings; the
 * same numbers as the other modules' BR classes, so a variable has one id across the app.
 */
public class BR {
  /**
   * Id 0 means every property changed. The field-change handlers of the bindings only react to
   * this id.
   */
  public static final int _all = 0;

  public static final int bean = 21;

  public static final int bindingModel = 32;

  public static final int clickEvent = 31;

  public static final int fatherSku = 26;

  public static final int goods = 5;

  public static final int goodsVm = 27;

  public static final int hasPadding = 33;

  public static final int imageList = 30;

  public static final int imgClickListener = 34;

  public static final int isHaoShiQi = 24;

  public static final int isShopCar = 35;

  public static final int item = 2;

  public static final int items = 7;

  public static final int label_1 = 29;

  public static final int label_2 = 28;

  public static final int link = 36;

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

  public static final int showBottom = 37;

  public static final int string = 8;

  public static final int user = 14;

  public static final int view = 20;

  /**
   * The id each binding checks in setVariable. A different number there means the view model is
   * not applied.
   */
  public static final int viewModel = 4;

  public static final int vm = 38;
}
