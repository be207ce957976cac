/*
 * Integer ids for the names of binding variables, held as compile-time constants.
 */
package com.velbetix.dayfire.shop;

public class BR {
  public static final int _all = 0;

  public static final int bean = 21;

  public static final int item = 2;

  public static final int listener = 23;

  public static final int view = 20;

  public static final int viewModel = 4;
}
