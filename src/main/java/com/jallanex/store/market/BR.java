package com.jallanex.store.market;

/**
 * Ids that data binding uses to name the bindable variables of the market module's bindings; the
 * same numbers as the other modules' BR classes, so a variable has one id across the app.
 */
public class BR {
  /**
   * _all is the field id reported when a whole observable changes; the bindings' onFieldChange
   * methods react only to this id.
   */
  public static final int _all = 0;

  public static final int clickEvent = 31;

  public static final int data = 9;

  public static final int footer = 10;

  public static final int isHaoShiQi = 24;

  public static final int item = 2;

  public static final int listener = 23;

  public static final int marginTop = 25;

  public static final int module = 22;

  public static final int pos = 3;

  public static final int response = 11;

  public static final int showMoveBottom = 13;

  public static final int string = 8;

  public static final int type = 12;

  public static final int viewModel = 4;
}
