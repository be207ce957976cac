/*
 * Integer ids naming the variables that bindings in this package accept.
 */
package com.jallanex.store.coupons;

public class BR {
  public static final int _all = 0;
  public static final int item = 2;
  public static final int string = 8;
  public static final int viewModel = 4;
}
